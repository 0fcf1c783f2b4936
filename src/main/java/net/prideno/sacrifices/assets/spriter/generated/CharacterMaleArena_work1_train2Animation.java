/*
 * Builds one fixed animation entirely from literal data. animation() creates a SpriterAnimation of
 * length 2500 with ten mainline keys, fills its 36 timeline slots by calling timeline0() to
 * timeline35() in index order, then adds three one-key event lines and an empty soundline array.
 * Each builder allocates a new timeline and new keys on every call, and the class has no fields,
 * so results are never shared between calls. The parts are joined only by integer indices: a
 * mainline ref names a timeline by its slot in the timelines array and a key by its slot in that
 * timeline's keys. Reordering either array therefore repoints refs without any error.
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
 * Generated animation data for the male arena character. Builds its
 * timelines, with their keys and object data.
 */
public class CharacterMaleArena_work1_train2Animation {

    /**
     * Builds timelines[0], the shadow sprite. Mainline objectRefs entry 0 reaches it with -1 as
     * its first value, so it names no bone entry. Of the twenty Sprite timelines this is the only
     * one whose keys differ from each other: the first two values move between two spots, and the
     * fourth and fifth step between 1.10 and 1.12. Each call allocates a new timeline, nine new
     * keys and nine new SpriterObject instances, so edits to one result never reach another.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Nine slots, one per key time: 0, 399, 517, 703, 899, 1401, 1519, 1676 and 2500. The size
        // must equal the number of assignments below. With one slot fewer, the write to keys[8]
        // throws ArrayIndexOutOfBoundsException; with one more, the last slot stays null. The
        // mainline refs in animation() address keys by position, so this array's order is part of
        // the contract with that method.
        timeline.keys = new SpriterTimelineKey[9];

        // Keys are filled from index 0 upward with rising times. Mainline refs read key k as the
        // state at the k-th time, so inserting a key here means renumbering the key index of every
        // ref to timeline 0 in animation().
        timeline.keys[0] = new SpriterTimelineKey();
        // spin is 0 on every key of every Sprite timeline. Here the third value stays 0 in all
        // keys, so there is no change for spin to steer.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        // Linear with c1 to c4 all 0 is the setting on every timeline key in this file. The only
        // key anywhere that sets a different curve is mainline key 8 in animation().
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Start state: first two values (12.685452, -1.125000), third 0, fourth and fifth 1.10,
        // sixth 1.0, two int zeros, then SpriterFileInfo(0, 0). Across the Sprite timelines each
        // pair (0, n) for n from 0 to 16 is used by exactly one timeline, so no other timeline
        // shares this pair.
        timeline.keys[0].objectInfo = new SpriterObject(
            12.685452f,
            -1.125000f,
            0f,
            1.100000f,
            1.100000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // At 399 the first two values reach (22.732180, -2.760514), a shift of +10.046728 and
        // -1.635514 from key 0, and the fourth and fifth values rise from 1.10 to 1.12. Keys 1 to
        // 5 keep this position and change only those two values.
        timeline.keys[1].time = 399f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(
            22.732180f,
            -2.760514f,
            0f,
            1.120000f,
            1.120000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        // Keys at 517, 703, 899 and 1401 keep the 399 position, while the fourth and fifth values
        // go 1.10, 1.12, 1.10, 1.12. The two values always change together, so they are equal in
        // every key.
        timeline.keys[2].time = 517f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(
            22.732180f,
            -2.760514f,
            0f,
            1.100000f,
            1.100000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 703f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(
            22.732180f,
            -2.760514f,
            0f,
            1.120000f,
            1.120000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 899f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(
            22.732180f,
            -2.760514f,
            0f,
            1.100000f,
            1.100000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        // 1401 ends the stretch at the far position. Key 6, 118 time units later, already sits
        // part way back.
        timeline.keys[5].time = 1401f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(
            22.732180f,
            -2.760514f,
            0f,
            1.120000f,
            1.120000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        // Key 6 at 1519 sits between keys 5 and 7 in every changing value: 17.746586 lies between
        // 22.732180 and 12.685452, and 1.110075 lies between 1.12 and 1.10. It is stored as its
        // own key, so editing key 5 or key 7 does not move it.
        timeline.keys[6].time = 1519f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(
            17.746586f,
            -1.948905f,
            0f,
            1.110075f,
            1.110075f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        // From 1676 the values are key 0's again, and key 8 at 2500 repeats them, so this timeline
        // shows no change over the last 824 time units.
        timeline.keys[7].time = 1676f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(
            12.685452f,
            -1.125000f,
            0f,
            1.100000f,
            1.100000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        // The last key is at 2500, the number animation() stores in anim.length, and its values
        // equal key 0's, so the timeline ends where it starts.
        timeline.keys[8].time = 2500f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(
            12.685452f,
            -1.125000f,
            0f,
            1.100000f,
            1.100000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0));

        return timeline;
    }

    /**
     * Builds timelines[1], feet_right. All nine keys carry the same values, so this timeline
     * changes nothing over time by itself. Mainline objectRefs entry 5 reaches it with first value
     * 3, the boneRefs position holding timeline 25 (bone_012), a timeline whose keys do differ.
     * The key times copy timeline0's one for one, so index k means the same time in both.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        // The refs in animation() reach this timeline by its array position 1, not by this string.
        // Renaming it leaves them intact; reordering lines[] does not.
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every Sprite timeline here uses objectId 0. Only the Bone timelines number their
        // objectId, from 0 to 15.
        timeline.objectId = 0;
        // Nine keys again. Every Sprite timeline has exactly nine keys, which is why the
        // objectRefs in mainline key 1 (time 201) still point at key 0.
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The same state is repeated in all nine keys: (2.958436, -0.350209), third value
        // 128.4802, fourth to sixth 1, file pair (0, 1). Changing this state means changing all
        // nine copies, or the values will differ between keys.
        timeline.keys[0].objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 1));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 517f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 1));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 703f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 1));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 899f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 1));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1401f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 1));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1519f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 1));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1676f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 1));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2500f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 1));

        return timeline;
    }

    /**
     * Builds timelines[2], feet_left, with file pair (0, 2) and one fixed state. Mainline
     * objectRefs entry 8 points here with first value 6, the boneRefs position of timeline28
     * (bone_014), and fourth value 8.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The third value, 127.396614, is close to feet_right's 128.4802. The first two values
        // also differ from that timeline's, so the two are not copies of each other.
        timeline.keys[0].objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 2));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 2));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 517f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 2));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 703f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 2));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 899f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 2));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1401f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 2));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1519f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 2));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1676f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 2));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2500f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 2));

        return timeline;
    }

	/* Part 2 of CharacterMaleArena_work1_train2Animation:
	/**
	 * Holds generated Spriter timeline data for one animation. Each builder returns a fresh timeline,
	 * so callers never share key arrays or key objects between calls.
	 */

	private static SpriterTimeline timeline3() {
		// ### Sprite : leg_left
		final SpriterTimeline timeline = new SpriterTimeline();
		// Builds timelines[3], leg_left. Mainline objectRefs entry 10 reaches it with first value
		// 5, the boneRefs position of timeline27 (bone_013). Like the other part sprites, it
		// repeats one state in all nine keys.
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, the same times as every other Sprite timeline. Mainline key k from 2 upward
		// reads key k-1 here.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// (float) 0 is a compile-time constant conversion and stores exactly 0f. The same holds
		// for the small whole numbers such as 399 and 2500 cast below.
		timeline.keys[0].time = (float) 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = (float) 0;
		timeline.keys[0].c2 = (float) 0;
		timeline.keys[0].c3 = (float) 0;
		timeline.keys[0].c4 = (float) 0;
		// (float) 4.073394 rounds a double literal to float at compile time, and -(float) 0.161709
		// negates after the cast, so no double is stored. The third value is exactly 90 and the
		// file pair is (0, 3). No pivot is set, unlike the two thigh timelines.
		timeline.keys[0].objectInfo = new SpriterObject((float) 4.073394, -(float) 0.161709, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = (float) 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = (float) 0;
		timeline.keys[1].c2 = (float) 0;
		timeline.keys[1].c3 = (float) 0;
		timeline.keys[1].c4 = (float) 0;
		timeline.keys[1].objectInfo = new SpriterObject((float) 4.073394, -(float) 0.161709, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = (float) 517;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = (float) 0;
		timeline.keys[2].c2 = (float) 0;
		timeline.keys[2].c3 = (float) 0;
		timeline.keys[2].c4 = (float) 0;
		timeline.keys[2].objectInfo = new SpriterObject((float) 4.073394, -(float) 0.161709, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (float) 703;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = (float) 0;
		timeline.keys[3].c2 = (float) 0;
		timeline.keys[3].c3 = (float) 0;
		timeline.keys[3].c4 = (float) 0;
		timeline.keys[3].objectInfo = new SpriterObject((float) 4.073394, -(float) 0.161709, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (float) 899;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = (float) 0;
		timeline.keys[4].c2 = (float) 0;
		timeline.keys[4].c3 = (float) 0;
		timeline.keys[4].c4 = (float) 0;
		timeline.keys[4].objectInfo = new SpriterObject((float) 4.073394, -(float) 0.161709, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (float) 1401;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = (float) 0;
		timeline.keys[5].c2 = (float) 0;
		timeline.keys[5].c3 = (float) 0;
		timeline.keys[5].c4 = (float) 0;
		timeline.keys[5].objectInfo = new SpriterObject((float) 4.073394, -(float) 0.161709, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (float) 1519;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = (float) 0;
		timeline.keys[6].c2 = (float) 0;
		timeline.keys[6].c3 = (float) 0;
		timeline.keys[6].c4 = (float) 0;
		timeline.keys[6].objectInfo = new SpriterObject((float) 4.073394, -(float) 0.161709, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = (float) 1676;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = (float) 0;
		timeline.keys[7].c2 = (float) 0;
		timeline.keys[7].c3 = (float) 0;
		timeline.keys[7].c4 = (float) 0;
		timeline.keys[7].objectInfo = new SpriterObject((float) 4.073394, -(float) 0.161709, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = (float) 2500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = (float) 0;
		timeline.keys[8].c2 = (float) 0;
		timeline.keys[8].c3 = (float) 0;
		timeline.keys[8].c4 = (float) 0;
		// The last key at 2500 matches the others. Since all nine leg_left keys are identical, any
		// change on screen for this part must come from outside this timeline.
		timeline.keys[8].objectInfo = new SpriterObject((float) 4.073394, -(float) 0.161709, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds timelines[4], thigh_left. Mainline objectRefs entry 9 names it with first value 4,
	 * the boneRefs position of timeline26 (bone_009). Unlike leg_left, every key also sets pivotX
	 * and pivotY after building its SpriterObject.
	 */
	private static SpriterTimeline timeline4() {
		// ### Sprite : thigh_left
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = (float) 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = (float) 0;
		timeline.keys[0].c2 = (float) 0;
		timeline.keys[0].c3 = (float) 0;
		timeline.keys[0].c4 = (float) 0;
		// The fourth value is 0.748739 instead of 1, the same number timeline27 (bone_013) carries
		// as its fourth value in every key. The fifth value stays 1, the third is 90 and the file
		// pair is (0, 4).
		timeline.keys[0].objectInfo = new SpriterObject((float) 4.85203, (float) 0.143141, (float) 90, (float) 0.748739, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 4));
		// pivotX and pivotY are written into the object created on the line above, so these writes
		// must follow that assignment. They overwrite whatever the SpriterObject constructor put
		// in those fields. Keys in timelines that skip these lines keep the constructor's pivot
		// instead of 0.5.
		timeline.keys[0].objectInfo.pivotX = (float) 0.5;
		timeline.keys[0].objectInfo.pivotY = (float) 0.5;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = (float) 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = (float) 0;
		timeline.keys[1].c2 = (float) 0;
		timeline.keys[1].c3 = (float) 0;
		timeline.keys[1].c4 = (float) 0;
		timeline.keys[1].objectInfo = new SpriterObject((float) 4.85203, (float) 0.143141, (float) 90, (float) 0.748739, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1].objectInfo.pivotX = (float) 0.5;
		timeline.keys[1].objectInfo.pivotY = (float) 0.5;
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = (float) 517;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = (float) 0;
		timeline.keys[2].c2 = (float) 0;
		timeline.keys[2].c3 = (float) 0;
		timeline.keys[2].c4 = (float) 0;
		timeline.keys[2].objectInfo = new SpriterObject((float) 4.85203, (float) 0.143141, (float) 90, (float) 0.748739, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2].objectInfo.pivotX = (float) 0.5;
		timeline.keys[2].objectInfo.pivotY = (float) 0.5;
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (float) 703;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = (float) 0;
		timeline.keys[3].c2 = (float) 0;
		timeline.keys[3].c3 = (float) 0;
		timeline.keys[3].c4 = (float) 0;
		timeline.keys[3].objectInfo = new SpriterObject((float) 4.85203, (float) 0.143141, (float) 90, (float) 0.748739, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3].objectInfo.pivotX = (float) 0.5;
		timeline.keys[3].objectInfo.pivotY = (float) 0.5;
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (float) 899;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = (float) 0;
		timeline.keys[4].c2 = (float) 0;
		timeline.keys[4].c3 = (float) 0;
		timeline.keys[4].c4 = (float) 0;
		timeline.keys[4].objectInfo = new SpriterObject((float) 4.85203, (float) 0.143141, (float) 90, (float) 0.748739, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4].objectInfo.pivotX = (float) 0.5;
		timeline.keys[4].objectInfo.pivotY = (float) 0.5;
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (float) 1401;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = (float) 0;
		timeline.keys[5].c2 = (float) 0;
		timeline.keys[5].c3 = (float) 0;
		timeline.keys[5].c4 = (float) 0;
		timeline.keys[5].objectInfo = new SpriterObject((float) 4.85203, (float) 0.143141, (float) 90, (float) 0.748739, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[5].objectInfo.pivotX = (float) 0.5;
		timeline.keys[5].objectInfo.pivotY = (float) 0.5;
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (float) 1519;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = (float) 0;
		timeline.keys[6].c2 = (float) 0;
		timeline.keys[6].c3 = (float) 0;
		timeline.keys[6].c4 = (float) 0;
		timeline.keys[6].objectInfo = new SpriterObject((float) 4.85203, (float) 0.143141, (float) 90, (float) 0.748739, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[6].objectInfo.pivotX = (float) 0.5;
		timeline.keys[6].objectInfo.pivotY = (float) 0.5;
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = (float) 1676;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = (float) 0;
		timeline.keys[7].c2 = (float) 0;
		timeline.keys[7].c3 = (float) 0;
		timeline.keys[7].c4 = (float) 0;
		timeline.keys[7].objectInfo = new SpriterObject((float) 4.85203, (float) 0.143141, (float) 90, (float) 0.748739, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[7].objectInfo.pivotX = (float) 0.5;
		timeline.keys[7].objectInfo.pivotY = (float) 0.5;
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = (float) 2500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = (float) 0;
		timeline.keys[8].c2 = (float) 0;
		timeline.keys[8].c3 = (float) 0;
		timeline.keys[8].c4 = (float) 0;
		timeline.keys[8].objectInfo = new SpriterObject((float) 4.85203, (float) 0.143141, (float) 90, (float) 0.748739, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[8].objectInfo.pivotX = (float) 0.5;
		timeline.keys[8].objectInfo.pivotY = (float) 0.5;
		return timeline;
	}

	/**
	 * Builds timelines[5], leg_right. Mainline objectRefs entry 7 reaches it with first value 2,
	 * the boneRefs position of timeline24 (bone_011), one of the four Bone timelines with a tenth
	 * key at 201. This timeline has no key at 201, so mainline key 1 keeps pointing at its key 0.
	 */
	private static SpriterTimeline timeline5() {
		// ### Sprite : leg_right
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = (float) 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = (float) 0;
		timeline.keys[0].c2 = (float) 0;
		timeline.keys[0].c3 = (float) 0;
		timeline.keys[0].c4 = (float) 0;
		// One state for all nine keys: (3.570221, 0.144156), third value 90, fourth to sixth 1,
		// file pair (0, 5). No pivot is set here.
		timeline.keys[0].objectInfo = new SpriterObject((float) 3.570221, (float) 0.144156, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = (float) 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = (float) 0;
		timeline.keys[1].c2 = (float) 0;
		timeline.keys[1].c3 = (float) 0;
		timeline.keys[1].c4 = (float) 0;
		timeline.keys[1].objectInfo = new SpriterObject((float) 3.570221, (float) 0.144156, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = (float) 517;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = (float) 0;
		timeline.keys[2].c2 = (float) 0;
		timeline.keys[2].c3 = (float) 0;
		timeline.keys[2].c4 = (float) 0;
		timeline.keys[2].objectInfo = new SpriterObject((float) 3.570221, (float) 0.144156, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (float) 703;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = (float) 0;
		timeline.keys[3].c2 = (float) 0;
		timeline.keys[3].c3 = (float) 0;
		timeline.keys[3].c4 = (float) 0;
		timeline.keys[3].objectInfo = new SpriterObject((float) 3.570221, (float) 0.144156, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (float) 899;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = (float) 0;
		timeline.keys[4].c2 = (float) 0;
		timeline.keys[4].c3 = (float) 0;
		timeline.keys[4].c4 = (float) 0;
		timeline.keys[4].objectInfo = new SpriterObject((float) 3.570221, (float) 0.144156, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (float) 1401;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = (float) 0;
		timeline.keys[5].c2 = (float) 0;
		timeline.keys[5].c3 = (float) 0;
		timeline.keys[5].c4 = (float) 0;
		timeline.keys[5].objectInfo = new SpriterObject((float) 3.570221, (float) 0.144156, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (float) 1519;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = (float) 0;
		timeline.keys[6].c2 = (float) 0;
		timeline.keys[6].c3 = (float) 0;
		timeline.keys[6].c4 = (float) 0;
		timeline.keys[6].objectInfo = new SpriterObject((float) 3.570221, (float) 0.144156, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = (float) 1676;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = (float) 0;
		timeline.keys[7].c2 = (float) 0;
		timeline.keys[7].c3 = (float) 0;
		timeline.keys[7].c4 = (float) 0;
		timeline.keys[7].objectInfo = new SpriterObject((float) 3.570221, (float) 0.144156, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = (float) 2500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = (float) 0;
		timeline.keys[8].c2 = (float) 0;
		timeline.keys[8].c3 = (float) 0;
		timeline.keys[8].c4 = (float) 0;
		timeline.keys[8].objectInfo = new SpriterObject((float) 3.570221, (float) 0.144156, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/* Part 3 of CharacterMaleArena_work1_train2Animation:
	/**
	 * Static builders for the timelines of this animation. Every call creates new timeline, key and
	 * object instances, so a caller can change the result without affecting later calls.
	 */

	private static SpriterTimeline timeline6() {

		// Builds timelines[6], thigh_right. Mainline objectRefs entry 6 reaches it with first
		// value 1, the boneRefs position of timeline23 (bone_010). The method uses a local alias
		// for the key array and reuses one key variable, but the data has the same shape as
		// timeline4: nine keys, one fixed state and a pivot of 0.5 and 0.5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		// keys refers to the same array object as timeline.keys, not a copy, so writing keys[i]
		// fills the timeline's own slots.
		SpriterTimelineKey[] keys = timeline.keys;

		// The variable key is reassigned to a new SpriterTimelineKey before each group of writes.
		// If a group lost its new SpriterTimelineKey() line, its writes would change the previous
		// key, and its own slot in the new array would stay null.
		SpriterTimelineKey key = new SpriterTimelineKey();
		// The key is stored in the array before its fields are set. The array holds a reference,
		// so the later writes still show through keys[0].
		keys[0] = key;

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The fourth value, 1.231063, is the same number timeline24 (bone_011) carries as its
		// fourth value. The third value is 90 and the file pair is (0, 6).
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		// As in thigh_left, the pivot is written into the object created just above, so these two
		// lines must stay after it.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 517f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 1519f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[7] = key;

		key.spin = 0;
		key.time = 1676f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[8] = key;

		key.spin = 0;
		key.time = 2500f;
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
	 * Builds timelines[7], Y_chest2. Mainline objectRefs entry 11 reaches it with first value 0,
	 * the boneRefs position of timeline30 (bone_000). That is the first boneRefs entry and the
	 * only Bone timeline whose first two values move.
	 */
	private static SpriterTimeline timeline7() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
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

		// The fourth value, 1.54812, equals the fourth value used by bone_002, bone_005 and
		// bone_008. The third value is 270 and the file pair is (0, 7). The second value,
		// -8.951417, has the opposite sign to Y_chest's 21.026047.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// The pivot is set after construction, as in the thigh timelines. Y_chest in timeline8
		// leaves it unset.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 517f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 1519f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[7] = key;

		key.spin = 0;
		key.time = 1676f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[8] = key;

		key.spin = 0;
		key.time = 2500f;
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
	 * Builds timelines[8], Y_chest. Mainline objectRefs entry 12 reaches it with first value 7,
	 * the boneRefs position of timeline31 (bone_001). Its keys share Y_chest2's third and fourth
	 * values (270 and 1.54812), but they never set a pivot, so each key keeps what the
	 * SpriterObject constructor gives it.
	 */
	private static SpriterTimeline timeline8() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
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

		// The same state in all nine keys: (34.449802, 21.026047), 270, 1.54812, 1, 1, file pair
		// (0, 8). No pivot lines follow, unlike the keys of timeline7.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));


		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));


		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 517f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));


		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));


		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));


		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));


		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 1519f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));


		key = new SpriterTimelineKey();
		keys[7] = key;

		key.spin = 0;
		key.time = 1676f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));


		key = new SpriterTimelineKey();
		keys[8] = key;

		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/* Part 4 of CharacterMaleArena_work1_train2Animation:
	/**
	 * Holds generated timeline builders for this animation. All three timelines share the same nine
	 * key times (0, 399, 517, 703, 899, 1401, 1519, 1676, 2500), so their keys line up index for
	 * index.
	 */

	private static SpriterTimeline timeline9() {
		// Builds timelines[9], Y_arm_right. Mainline objectRefs entry 1 reaches it with first
		// value 12, the boneRefs position of timeline19 (bone_005), whose third value swings
		// between 126.11438 and 207.79752.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		// Alias to timeline.keys. Each braced block below declares its own key variable, so one
		// block cannot touch another block's key by mistake.
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// key.time = 0 assigns an int literal to a field that elsewhere takes 0f. Java widens
			// the int to float, and whole numbers this small convert exactly.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The int literals 1, 1, 1 stand where other builders pass 1f. Where the constructor
			// parameter is float, Java widens them, so the stored value is 1.0f. The third value
			// is 104.349335 and the file pair is (0, 10), not (0, 9), which Y_head in timeline15
			// uses.
			key.objectInfo = 
				new SpriterObject(
					11.192668f, 1.771556f, 104.349335f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					11.192668f, 1.771556f, 104.349335f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 517;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					11.192668f, 1.771556f, 104.349335f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 703;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					11.192668f, 1.771556f, 104.349335f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					11.192668f, 1.771556f, 104.349335f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					11.192668f, 1.771556f, 104.349335f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1519;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					11.192668f, 1.771556f, 104.349335f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1676;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					11.192668f, 1.771556f, 104.349335f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					11.192668f, 1.771556f, 104.349335f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Builds timelines[10], Y_arm_left. Mainline objectRefs entry 16 reaches it with first value
	 * 8, the boneRefs position of timeline16 (bone_002). It matches timeline9 key for key; only
	 * the state and the file pair (0, 11) differ.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// One state: (10.73427, -1.983268), third value 74.57784, then values of 1. The second
			// value is negative where Y_arm_right's is positive.
			key.objectInfo = 
				new SpriterObject(
					10.73427f, -1.983268f, 74.57784f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					10.73427f, -1.983268f, 74.57784f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 517;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					10.73427f, -1.983268f, 74.57784f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 703;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					10.73427f, -1.983268f, 74.57784f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					10.73427f, -1.983268f, 74.57784f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					10.73427f, -1.983268f, 74.57784f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1519;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					10.73427f, -1.983268f, 74.57784f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1676;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					10.73427f, -1.983268f, 74.57784f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					10.73427f, -1.983268f, 74.57784f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds timelines[11], Y_forearm_left. Mainline objectRefs entry 18 points here with first
	 * value 9, the boneRefs position of timeline17 (bone_003). That entry in turn names entry 8,
	 * the one Y_arm_left uses.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// State (6.889655, -0.272445), third value 102.26477, file pair (0, 12), identical in
			// all nine keys.
			key.objectInfo = 
				new SpriterObject(
					6.889655f, -0.272445f, 102.26477f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					6.889655f, -0.272445f, 102.26477f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 517;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					6.889655f, -0.272445f, 102.26477f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 703;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					6.889655f, -0.272445f, 102.26477f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					6.889655f, -0.272445f, 102.26477f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					6.889655f, -0.272445f, 102.26477f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1519;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					6.889655f, -0.272445f, 102.26477f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1676;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					6.889655f, -0.272445f, 102.26477f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = 
				new SpriterObject(
					6.889655f, -0.272445f, 102.26477f, 
					1, 1, 1,
					0, 0,
					new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	// Static builders that each create one sprite timeline with nine keys for the arm and hand parts
	// of the male arena animation.

	private static SpriterTimeline timeline12() {
		// Builds timelines[12], Y_forearm_right. Mainline objectRefs entry 3 reaches it with first
		// value 13, the boneRefs position of timeline20 (bone_006). The braces around each key
		// group only mark blocks; they declare no locals, and every write goes straight through
		// timeline.keys[i].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots with the shared times. Mainline key 1 at 201 still reads key 0 here.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// time = 0 is an int literal widened to float, while c1 to c4 use 0.0f. The stored
			// values are the same either way.
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// State (6.449905, 0.150881), third value 130.91438, fourth to sixth written as
			// 1.000000f, file pair (0, 13).
			timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 517;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 703;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 899;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1401;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1519;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1676;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2500;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds timelines[13], hand_right. Mainline objectRefs entry 2 reaches it with first value
	 * 14, the boneRefs position of timeline21 (bone_007), a Bone timeline whose nine keys are all
	 * the same.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// State (3.868799, -0.825046), third value 137.48955, file pair (0, 14), repeated
			// unchanged in every key.
			timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 517;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 703;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 899;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1401;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1519;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1676;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2500;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Builds timelines[14], hand_left. Mainline objectRefs entry 17 reaches it with first value
	 * 10, the boneRefs position of timeline18 (bone_004), which, like bone_007, keeps one set of
	 * values in all nine keys.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// State (3.869817, -0.504180), third value 113.702644, file pair (0, 15). The first
			// value is within 0.0011 of hand_right's, but the second and third differ clearly.
			timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 517;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 703;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 899;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1401;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1519;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1676;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2500;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleArena_work1_train2Animation:
	/**
	 * Builds the Spriter timelines of this animation (head sprite and bone keys) with their keyframes
	 * and transform data.
	 */

	private static SpriterTimeline timeline15() {
		// Builds timelines[15], Y_head. Mainline objectRefs entry 13 reaches it with first value
		// 11, the boneRefs position of timeline22 (bone_008). Entry 14 (TopHead, timeline29) uses
		// the same position and the same third value, 270.72522.
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[9];

		{
			// Each block declares a final local named for its index and stores it at once. final
			// only fixes the reference; the fields are still written afterward, and those writes
			// show through the array because it holds the same object.
			final SpriterTimelineKey key_0 = new SpriterTimelineKey();
			result.keys[0] = key_0;
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// State (-5.025263, -1.144042), third value 270.72522, fourth to sixth 1, file pair
			// (0, 9). This is the only negative first value among the Sprite timelines.
			key_0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key_1 = new SpriterTimelineKey();
			result.keys[1] = key_1;
			key_1.spin = 0;
			key_1.time = 399f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key_2 = new SpriterTimelineKey();
			result.keys[2] = key_2;
			key_2.spin = 0;
			key_2.time = 517f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key_3 = new SpriterTimelineKey();
			result.keys[3] = key_3;
			key_3.spin = 0;
			key_3.time = 703f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key_4 = new SpriterTimelineKey();
			result.keys[4] = key_4;
			key_4.spin = 0;
			key_4.time = 899f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0f;
			key_4.c2 = 0f;
			key_4.c3 = 0f;
			key_4.c4 = 0f;
			key_4.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key_5 = new SpriterTimelineKey();
			result.keys[5] = key_5;
			key_5.spin = 0;
			key_5.time = 1401f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0f;
			key_5.c2 = 0f;
			key_5.c3 = 0f;
			key_5.c4 = 0f;
			key_5.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key_6 = new SpriterTimelineKey();
			result.keys[6] = key_6;
			key_6.spin = 0;
			key_6.time = 1519f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0f;
			key_6.c2 = 0f;
			key_6.c3 = 0f;
			key_6.c4 = 0f;
			key_6.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key_7 = new SpriterTimelineKey();
			result.keys[7] = key_7;
			key_7.spin = 0;
			key_7.time = 1676f;
			key_7.curveType = SpriterCurveType.Linear;
			key_7.c1 = 0f;
			key_7.c2 = 0f;
			key_7.c3 = 0f;
			key_7.c4 = 0f;
			key_7.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key_8 = new SpriterTimelineKey();
			result.keys[8] = key_8;
			key_8.spin = 0;
			key_8.time = 2500f;
			key_8.curveType = SpriterCurveType.Linear;
			key_8.c1 = 0f;
			key_8.c2 = 0f;
			key_8.c3 = 0f;
			key_8.c4 = 0f;
			key_8.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return result;
	}

	/**
	 * Builds timelines[16], bone_002, the first Bone timeline. Its keys fill boneInfo with a
	 * SpriterSpatial of six floats instead of objectInfo, and only the third value changes.
	 * Mainline boneRefs entry 8 points here with first value 7 (timeline31), and objectRefs entry
	 * 16 (Y_arm_left) names entry 8.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		// objectId 0. The Bone timelines number objectId 0 to 15 in method order 16 to 28, then
		// 30, 31 and 33, while every Sprite timeline keeps 0.
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[9];

		{
			final SpriterTimelineKey key_0 = new SpriterTimelineKey();
			result.keys[0] = key_0;
			// spin 1, and the third value rises from 208.10158 to 232.6889 at the next key,
			// +24.58732. In every Bone timeline here, a nonzero spin has the sign of the change to
			// the next key, and spin is 0 only where the next key keeps the value or there is no
			// next key. Keep that pairing when changing a value.
			key_0.spin = 1;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			key_0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.10158f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_1 = new SpriterTimelineKey();
			result.keys[1] = key_1;
			// spin -1 before a drop: from 232.6889 at 399 to 194.05162 at 517, -38.63728 over 118
			// time units.
			key_1.spin = -1;
			key_1.time = 399f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 232.6889f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_2 = new SpriterTimelineKey();
			result.keys[2] = key_2;
			key_2.spin = 1;
			key_2.time = 517f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 194.05162f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_3 = new SpriterTimelineKey();
			result.keys[3] = key_3;
			key_3.spin = -1;
			key_3.time = 703f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 232.6889f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_4 = new SpriterTimelineKey();
			result.keys[4] = key_4;
			key_4.spin = 1;
			key_4.time = 899f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0f;
			key_4.c2 = 0f;
			key_4.c3 = 0f;
			key_4.c4 = 0f;
			// 158.01334 at 899 is the lowest value before 1676. It is reached with spin -1 on key
			// 3, a drop of 74.67556 from 232.6889.
			key_4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 158.01334f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_5 = new SpriterTimelineKey();
			result.keys[5] = key_5;
			// spin 1 for a small rise, 232.6889 to 236.59503 (+3.90613). Key 6 then has spin -1
			// for the largest drop in this timeline, to 145.74765 (-90.84738).
			key_5.spin = 1;
			key_5.time = 1401f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0f;
			key_5.c2 = 0f;
			key_5.c3 = 0f;
			key_5.c4 = 0f;
			key_5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 232.6889f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_6 = new SpriterTimelineKey();
			result.keys[6] = key_6;
			key_6.spin = -1;
			key_6.time = 1519f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0f;
			key_6.c2 = 0f;
			key_6.c3 = 0f;
			key_6.c4 = 0f;
			key_6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 236.59503f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_7 = new SpriterTimelineKey();
			result.keys[7] = key_7;
			key_7.spin = 1;
			key_7.time = 1676f;
			key_7.curveType = SpriterCurveType.Linear;
			key_7.c1 = 0f;
			key_7.c2 = 0f;
			key_7.c3 = 0f;
			key_7.c4 = 0f;
			// 145.74765 at 1676 differs from the 208.10158 at 2500. Unlike the Sprite timelines,
			// this one still changes over the final 824 time units, and the spin 1 on this key
			// matches that rise of 62.35393.
			key_7.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 145.74765f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_8 = new SpriterTimelineKey();
			result.keys[8] = key_8;
			// The last key has spin 0 and repeats key 0, so the timeline ends on its start values.
			key_8.spin = 0;
			key_8.time = 2500f;
			key_8.curveType = SpriterCurveType.Linear;
			key_8.c1 = 0f;
			key_8.c2 = 0f;
			key_8.c3 = 0f;
			key_8.c4 = 0f;
			key_8.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.10158f, 1.54812f, 1.0f, 1.0f);
		}
		return result;
	}

	/**
	 * Builds timelines[17], bone_003 (objectId 1). Mainline boneRefs entry 9 points here with
	 * first value 8 (timeline16), and objectRefs entry 18 (Y_forearm_left) names entry 9. Only the
	 * third value moves, around 274.82648, which appears at 0, 399, 703, 1401 and 2500.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[9];

		{
			final SpriterTimelineKey key_0 = new SpriterTimelineKey();
			result.keys[0] = key_0;
			// spin 0 because key 1 keeps 274.82648. The first change in this timeline comes after
			// 399.
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			key_0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.82648f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_1 = new SpriterTimelineKey();
			result.keys[1] = key_1;
			// spin -1 with a drop from 274.82648 to 270.0858 at 517, -4.74068. Key 2 then rises
			// back by the same amount with spin 1.
			key_1.spin = -1;
			key_1.time = 399f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.82648f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_2 = new SpriterTimelineKey();
			result.keys[2] = key_2;
			key_2.spin = 1;
			key_2.time = 517f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 270.0858f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_3 = new SpriterTimelineKey();
			result.keys[3] = key_3;
			key_3.spin = 1;
			key_3.time = 703f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.82648f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_4 = new SpriterTimelineKey();
			result.keys[4] = key_4;
			// spin -1 from 314.0248 at 899 down to 274.82648 at 1401. Key 3 before it rose with
			// spin 1 from 274.82648 to 314.0248, +39.19832.
			key_4.spin = -1;
			key_4.time = 899f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0f;
			key_4.c2 = 0f;
			key_4.c3 = 0f;
			key_4.c4 = 0f;
			key_4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 314.0248f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_5 = new SpriterTimelineKey();
			result.keys[5] = key_5;
			key_5.spin = -1;
			key_5.time = 1401f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0f;
			key_5.c2 = 0f;
			key_5.c3 = 0f;
			key_5.c4 = 0f;
			key_5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.82648f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_6 = new SpriterTimelineKey();
			result.keys[6] = key_6;
			// spin 1 from 253.05524 to 314.85532 at 1676, +61.80008, the largest single change in
			// this timeline.
			key_6.spin = 1;
			key_6.time = 1519f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0f;
			key_6.c2 = 0f;
			key_6.c3 = 0f;
			key_6.c4 = 0f;
			key_6.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.05524f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_7 = new SpriterTimelineKey();
			result.keys[7] = key_7;
			key_7.spin = -1;
			key_7.time = 1676f;
			key_7.curveType = SpriterCurveType.Linear;
			key_7.c1 = 0f;
			key_7.c2 = 0f;
			key_7.c3 = 0f;
			key_7.c4 = 0f;
			key_7.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 314.85532f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_8 = new SpriterTimelineKey();
			result.keys[8] = key_8;
			key_8.spin = 0;
			key_8.time = 2500f;
			key_8.curveType = SpriterCurveType.Linear;
			key_8.c1 = 0f;
			key_8.c2 = 0f;
			key_8.c3 = 0f;
			key_8.c4 = 0f;
			key_8.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.82648f, 1.0f, 1.0f, 1.0f);
		}
		return result;
	}

    /* Part 7 of CharacterMaleArena_work1_train2Animation:
    /**
     * Spriter timeline data for the male arena character's work1_train2 animation,
     * with each timeline's keys set up in order.
     */

    private static SpriterTimeline timeline18() {
        // Builds timelines[18], bone_004 (objectId 2), with the same six values and spin 0 in all
        // nine keys. Mainline boneRefs entry 10 points here with first value 9 (timeline17), and
        // objectRefs entry 17 (hand_left) names entry 10.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // A chained assignment stores the new array in timeline.keys and in the local keys at
        // once, so both names share one array.
        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[9];
        {
            keys[0] = new SpriterTimelineKey();
            // spin 0 on every key here follows the same rule as the other Bone timelines: the
            // third value, 348.56213, never changes.
            keys[0].spin = 0;
            keys[0].time = 0;
            keys[0].curveType = SpriterCurveType.Linear;
            keys[0].c1 = 0f;
            keys[0].c2 = 0f;
            keys[0].c3 = 0f;
            keys[0].c4 = 0f;
            // Values (15.87298, -1.747678, 348.56213, 1, 1, 1). The same numbers are built as nine
            // separate SpriterSpatial objects, so editing one key's object does not affect the
            // others.
            keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }
        {
            keys[1] = new SpriterTimelineKey();
            keys[1].spin = 0;
            keys[1].time = 399;
            keys[1].curveType = SpriterCurveType.Linear;
            keys[1].c1 = 0f;
            keys[1].c2 = 0f;
            keys[1].c3 = 0f;
            keys[1].c4 = 0f;
            keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }
        {
            keys[2] = new SpriterTimelineKey();
            keys[2].spin = 0;
            keys[2].time = 517;
            keys[2].curveType = SpriterCurveType.Linear;
            keys[2].c1 = 0f;
            keys[2].c2 = 0f;
            keys[2].c3 = 0f;
            keys[2].c4 = 0f;
            keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }
        {
            keys[3] = new SpriterTimelineKey();
            keys[3].spin = 0;
            keys[3].time = 703;
            keys[3].curveType = SpriterCurveType.Linear;
            keys[3].c1 = 0f;
            keys[3].c2 = 0f;
            keys[3].c3 = 0f;
            keys[3].c4 = 0f;
            keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }
        {
            keys[4] = new SpriterTimelineKey();
            keys[4].spin = 0;
            keys[4].time = 899;
            keys[4].curveType = SpriterCurveType.Linear;
            keys[4].c1 = 0f;
            keys[4].c2 = 0f;
            keys[4].c3 = 0f;
            keys[4].c4 = 0f;
            keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }
        {
            keys[5] = new SpriterTimelineKey();
            keys[5].spin = 0;
            keys[5].time = 1401;
            keys[5].curveType = SpriterCurveType.Linear;
            keys[5].c1 = 0f;
            keys[5].c2 = 0f;
            keys[5].c3 = 0f;
            keys[5].c4 = 0f;
            keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }
        {
            keys[6] = new SpriterTimelineKey();
            keys[6].spin = 0;
            keys[6].time = 1519;
            keys[6].curveType = SpriterCurveType.Linear;
            keys[6].c1 = 0f;
            keys[6].c2 = 0f;
            keys[6].c3 = 0f;
            keys[6].c4 = 0f;
            keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }
        {
            keys[7] = new SpriterTimelineKey();
            keys[7].spin = 0;
            keys[7].time = 1676;
            keys[7].curveType = SpriterCurveType.Linear;
            keys[7].c1 = 0f;
            keys[7].c2 = 0f;
            keys[7].c3 = 0f;
            keys[7].c4 = 0f;
            keys[7].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }
        {
            keys[8] = new SpriterTimelineKey();
            keys[8].spin = 0;
            keys[8].time = 2500;
            keys[8].curveType = SpriterCurveType.Linear;
            keys[8].c1 = 0f;
            keys[8].c2 = 0f;
            keys[8].c3 = 0f;
            keys[8].c4 = 0f;
            keys[8].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Builds timelines[19], bone_005 (objectId 3), fourth value 1.54812. Mainline boneRefs entry
     * 12 points here with first value 7 (timeline31). Entry 13 names entry 12, and objectRefs
     * entry 1 (Y_arm_right) names it as well.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[9];
        {
            keys[0] = new SpriterTimelineKey();
            // spin 1 and a rise from 180.30768 to 207.79752 at 399, +27.48984. Key 1 falls back
            // with spin -1 to 184.23727.
            keys[0].spin = 1;
            keys[0].time = 0;
            keys[0].curveType = SpriterCurveType.Linear;
            keys[0].c1 = 0f;
            keys[0].c2 = 0f;
            keys[0].c3 = 0f;
            keys[0].c4 = 0f;
            keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.30768f, 1.54812f, 1f, 1f);
        }
        {
            keys[1] = new SpriterTimelineKey();
            keys[1].spin = -1;
            keys[1].time = 399;
            keys[1].curveType = SpriterCurveType.Linear;
            keys[1].c1 = 0f;
            keys[1].c2 = 0f;
            keys[1].c3 = 0f;
            keys[1].c4 = 0f;
            keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 207.79752f, 1.54812f, 1f, 1f);
        }
        {
            keys[2] = new SpriterTimelineKey();
            keys[2].spin = 1;
            keys[2].time = 517;
            keys[2].curveType = SpriterCurveType.Linear;
            keys[2].c1 = 0f;
            keys[2].c2 = 0f;
            keys[2].c3 = 0f;
            keys[2].c4 = 0f;
            keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.23727f, 1.54812f, 1f, 1f);
        }
        {
            keys[3] = new SpriterTimelineKey();
            // spin -1 from 207.79752 at 703 to 142.28961 at 899, -65.50791. Key 4 then climbs back
            // by the same amount with spin 1.
            keys[3].spin = -1;
            keys[3].time = 703;
            keys[3].curveType = SpriterCurveType.Linear;
            keys[3].c1 = 0f;
            keys[3].c2 = 0f;
            keys[3].c3 = 0f;
            keys[3].c4 = 0f;
            keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 207.79752f, 1.54812f, 1f, 1f);
        }
        {
            keys[4] = new SpriterTimelineKey();
            keys[4].spin = 1;
            keys[4].time = 899;
            keys[4].curveType = SpriterCurveType.Linear;
            keys[4].c1 = 0f;
            keys[4].c2 = 0f;
            keys[4].c3 = 0f;
            keys[4].c4 = 0f;
            keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 142.28961f, 1.54812f, 1f, 1f);
        }
        {
            keys[5] = new SpriterTimelineKey();
            keys[5].spin = -1;
            keys[5].time = 1401;
            keys[5].curveType = SpriterCurveType.Linear;
            keys[5].c1 = 0f;
            keys[5].c2 = 0f;
            keys[5].c3 = 0f;
            keys[5].c4 = 0f;
            keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 207.79752f, 1.54812f, 1f, 1f);
        }
        {
            keys[6] = new SpriterTimelineKey();
            // Two falling steps in a row, each with spin -1: from 207.79752 to 202.12779 at 1519,
            // then to 126.11438 at 1676.
            keys[6].spin = -1;
            keys[6].time = 1519;
            keys[6].curveType = SpriterCurveType.Linear;
            keys[6].c1 = 0f;
            keys[6].c2 = 0f;
            keys[6].c3 = 0f;
            keys[6].c4 = 0f;
            keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 202.12779f, 1.54812f, 1f, 1f);
        }
        {
            keys[7] = new SpriterTimelineKey();
            // spin 1 for the final climb, from 126.11438 to 180.30768 at 2500, +54.1933. This
            // timeline still moves in the span where the shadow timeline holds its values.
            keys[7].spin = 1;
            keys[7].time = 1676;
            keys[7].curveType = SpriterCurveType.Linear;
            keys[7].c1 = 0f;
            keys[7].c2 = 0f;
            keys[7].c3 = 0f;
            keys[7].c4 = 0f;
            keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 126.11438f, 1.54812f, 1f, 1f);
        }
        {
            keys[8] = new SpriterTimelineKey();
            keys[8].spin = 0;
            keys[8].time = 2500;
            keys[8].curveType = SpriterCurveType.Linear;
            keys[8].c1 = 0f;
            keys[8].c2 = 0f;
            keys[8].c3 = 0f;
            keys[8].c4 = 0f;
            keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.30768f, 1.54812f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Builds timelines[20], bone_006 (objectId 4). Mainline boneRefs entry 13 has first value 12
     * (timeline19). Entry 14 names 13, and objectRefs entry 3 (Y_forearm_right) names 13, so this
     * timeline sits between bone_005 and bone_007 in that run of references.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[9];
        {
            keys[0] = new SpriterTimelineKey();
            // spin -1 on the first key: the third value falls from 309.10944 to 273.33542 at 399,
            // -35.77402.
            keys[0].spin = -1;
            keys[0].time = 0;
            keys[0].curveType = SpriterCurveType.Linear;
            keys[0].c1 = 0f;
            keys[0].c2 = 0f;
            keys[0].c3 = 0f;
            keys[0].c4 = 0f;
            keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.10944f, 1f, 1f, 1f);
        }
        {
            keys[1] = new SpriterTimelineKey();
            keys[1].spin = -1;
            keys[1].time = 399;
            keys[1].curveType = SpriterCurveType.Linear;
            keys[1].c1 = 0f;
            keys[1].c2 = 0f;
            keys[1].c3 = 0f;
            keys[1].c4 = 0f;
            keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.33542f, 1f, 1f, 1f);
        }
        {
            keys[2] = new SpriterTimelineKey();
            // spin 1 on two keys in a row: from 263.35327 to 273.33542 at 703, then from 273.33542
            // to 302.48178 at 899.
            keys[2].spin = 1;
            keys[2].time = 517;
            keys[2].curveType = SpriterCurveType.Linear;
            keys[2].c1 = 0f;
            keys[2].c2 = 0f;
            keys[2].c3 = 0f;
            keys[2].c4 = 0f;
            keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.35327f, 1f, 1f, 1f);
        }
        {
            keys[3] = new SpriterTimelineKey();
            keys[3].spin = 1;
            keys[3].time = 703;
            keys[3].curveType = SpriterCurveType.Linear;
            keys[3].c1 = 0f;
            keys[3].c2 = 0f;
            keys[3].c3 = 0f;
            keys[3].c4 = 0f;
            keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.33542f, 1f, 1f, 1f);
        }
        {
            keys[4] = new SpriterTimelineKey();
            keys[4].spin = -1;
            keys[4].time = 899;
            keys[4].curveType = SpriterCurveType.Linear;
            keys[4].c1 = 0f;
            keys[4].c2 = 0f;
            keys[4].c3 = 0f;
            keys[4].c4 = 0f;
            keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 302.48178f, 1f, 1f, 1f);
        }
        {
            keys[5] = new SpriterTimelineKey();
            keys[5].spin = 1;
            keys[5].time = 1401;
            keys[5].curveType = SpriterCurveType.Linear;
            keys[5].c1 = 0f;
            keys[5].c2 = 0f;
            keys[5].c3 = 0f;
            keys[5].c4 = 0f;
            keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.33542f, 1f, 1f, 1f);
        }
        {
            keys[6] = new SpriterTimelineKey();
            keys[6].spin = 1;
            keys[6].time = 1519;
            keys[6].curveType = SpriterCurveType.Linear;
            keys[6].c1 = 0f;
            keys[6].c2 = 0f;
            keys[6].c3 = 0f;
            keys[6].c4 = 0f;
            keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 291.08792f, 1f, 1f, 1f);
        }
        {
            keys[7] = new SpriterTimelineKey();
            // spin -1 from 339.05698 at 1676 back to 309.10944 at 2500, -29.94754. Key 6 before it
            // rose with spin 1 from 291.08792, +47.96906.
            keys[7].spin = -1;
            keys[7].time = 1676;
            keys[7].curveType = SpriterCurveType.Linear;
            keys[7].c1 = 0f;
            keys[7].c2 = 0f;
            keys[7].c3 = 0f;
            keys[7].c4 = 0f;
            keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.05698f, 1f, 1f, 1f);
        }
        {
            keys[8] = new SpriterTimelineKey();
            keys[8].spin = 0;
            keys[8].time = 2500;
            keys[8].curveType = SpriterCurveType.Linear;
            keys[8].c1 = 0f;
            keys[8].c2 = 0f;
            keys[8].c3 = 0f;
            keys[8].c4 = 0f;
            keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.10944f, 1f, 1f, 1f);
        }

        return timeline;
    }

	/* Part 8 of CharacterMaleArena_work1_train2Animation:
	/**
	 * Holds the keyed bone timelines of one animation. Each method builds and returns a new
	 * SpriterTimeline with new keys on every call, so no two calls share key objects.
	 */

	/**
	 * Bone 007
	 */
	private static SpriterTimeline timeline21() {
		// Builds timelines[21] (objectId 5), with the same values and spin 0 in all nine keys.
		// Mainline boneRefs entry 14 points here with first value 13 (timeline20). Entry 15
		// (timeline33) names 14, and objectRefs entry 2 (hand_right) names 14.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[9];
		
		// Keys
		{
			// Each block declares its own spriterTimelineKey, so no key object carries over from
			// one index to the next.
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			// The uppercase F suffix gives the same float literal as f: (15.911115, -0.35042,
			// 353.42484, 1, 1, 1), the same in every key.
			spriterTimelineKey.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 399f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 517f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 703f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 899f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[5] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1401f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[6] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1519f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[7] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1676f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[8] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2500f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		
		return timeline;
	}
	
	/**
	 * Bone 008
	 */
	private static SpriterTimeline timeline22() {
		// Builds timelines[22], bone_008 (objectId 6). Mainline boneRefs entry 11 points here with
		// first value 7 (timeline31), and objectRefs entries 13 and 14 (Y_head and TopHead) both
		// name entry 11. Its third value crosses the 0/360 boundary, the only such crossing in the
		// file.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[9];
		
		// Keys
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			// spin -1 on key 0 while the third value goes from 0.0 to 351.74127. Read as a
			// decrease through 360, the change is 8.25873, far smaller than the 351.74127 a rise
			// would need.
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[1] = spriterTimelineKey;
			// Keys 1 to 4 hold 351.74127 with spin 0, in line with the rule that spin is 0 when
			// the next key keeps the value.
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 399f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 351.74127F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 517f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 351.74127F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 703f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 351.74127F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 899f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 351.74127F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[5] = spriterTimelineKey;
			// spin 1 for a small rise, from 351.74127 to 355.83957 at 1519, +4.0983.
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 1401f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 351.74127F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[6] = spriterTimelineKey;
			// spin 1 from 355.83957 to 0.0 at 1676. Taken as a rise through 360, the change is
			// +4.16043, the mirror image of the crossing on key 0.
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 1519f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 355.83957F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[7] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1676f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			// 1676 and 2500 both hold 0.0, so this timeline does not change over the final
			// stretch.
			spriterTimelineKey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[8] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2500f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		}
		
		return timeline;
	}
	
	/**
	 * Bone 010
	 */
	private static SpriterTimeline timeline23() {
		// Builds timelines[23], bone_010 (objectId 7). Mainline boneRefs entry 1 points here with
		// first value 0 (timeline30). Entry 2 names 1, and objectRefs entry 6 (thigh_right) names
		// 1. Its fourth value, 1.257547, appears in no other timeline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];
		
		// Keys
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			// spin 1 on keys 0 and 1: from 149.50865 to 160.32278 at 399, then to 167.93233 at
			// 517. Keys 2 to 4 then alternate between 160.32278 and 167.93233.
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 149.50865F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 399f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 160.32278F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 517f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 167.93233F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 703f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 160.32278F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 899f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 167.93233F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[5] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 1401f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 160.32278F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[6] = spriterTimelineKey;
			// spin -1 from 154.95638 at 1519 to 149.50865 at 1676. After that, 1676 and 2500 share
			// 149.50865, and key 7 has spin 0.
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 1519f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 154.95638F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[7] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1676f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 149.50865F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[8] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2500f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 149.50865F, 1.257547F, 1.0F, 1.0F);
		}
		
		return timeline;
	}

	/* Part 9 of CharacterMaleArena_work1_train2Animation:
	/**
	 * Bone timelines for this animation, built in code. Each method returns a new SpriterTimeline on
	 * every call, so callers never share key arrays between instances.
	 */
	private static SpriterTimeline timeline24()
	{
	   // Builds timelines[24], bone_011 (objectId 8), one of four timelines with ten keys.
	   // Mainline boneRefs entry 2 points here with first value 1 (timeline23). Entry 3 names 2,
	   // and objectRefs entry 7 (leg_right) names 2. With a key at 201, mainline key k uses key k
	   // here, while nine-key timelines use key k-1 from mainline key 2 on.
	   SpriterTimeline timeline24 = new SpriterTimeline();
	   timeline24.name = "bone_011";
	   timeline24.objectType = SpriterObjectType.Bone;
	   timeline24.objectId = 8;
	   // Ten slots: the nine shared times plus 201. The key indices for this timeline in
	   // animation() run from 0 to 9, so removing the 201 key would shift every later ref one key
	   // too far, and the ref using key 9 would point past the last slot.
	   timeline24.keys = new SpriterTimelineKey[10];
	   timeline24.keys[0] = new SpriterTimelineKey();
	   // spin -1 from 40.50001 to 8.89884 at 201, -31.60117. Key 1 rises back with spin 1. At each
	   // index, spin is the negative of timeline25's.
	   timeline24.keys[0].spin = -1;
	   timeline24.keys[0].time = 0;
	   timeline24.keys[0].curveType = SpriterCurveType.Linear;
	   timeline24.keys[0].c1 = 0.0f;
	   timeline24.keys[0].c2 = 0.0f;
	   timeline24.keys[0].c3 = 0.0f;
	   timeline24.keys[0].c4 = 0.0f;
	   timeline24.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.0f, 1.0f);
	   timeline24.keys[1] = new SpriterTimelineKey();
	   timeline24.keys[1].spin = 1;
	   // 201 is the extra time. Only timelines 24, 25, 26 and 30 have a key here, and mainline key
	   // 1 exists for them.
	   timeline24.keys[1].time = 201;
	   timeline24.keys[1].curveType = SpriterCurveType.Linear;
	   timeline24.keys[1].c1 = 0.0f;
	   timeline24.keys[1].c2 = 0.0f;
	   timeline24.keys[1].c3 = 0.0f;
	   timeline24.keys[1].c4 = 0.0f;
	   timeline24.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 8.89884f, 1.231063f, 1.0f, 1.0f);
	   timeline24.keys[2] = new SpriterTimelineKey();
	   // Keys 2 to 5 hold 40.50001 with spin 0, so nothing changes from 399 to 1401.
	   timeline24.keys[2].spin = 0;
	   timeline24.keys[2].time = 399;
	   timeline24.keys[2].curveType = SpriterCurveType.Linear;
	   timeline24.keys[2].c1 = 0.0f;
	   timeline24.keys[2].c2 = 0.0f;
	   timeline24.keys[2].c3 = 0.0f;
	   timeline24.keys[2].c4 = 0.0f;
	   timeline24.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.0f, 1.0f);
	   timeline24.keys[3] = new SpriterTimelineKey();
	   timeline24.keys[3].spin = 0;
	   timeline24.keys[3].time = 517;
	   timeline24.keys[3].curveType = SpriterCurveType.Linear;
	   timeline24.keys[3].c1 = 0.0f;
	   timeline24.keys[3].c2 = 0.0f;
	   timeline24.keys[3].c3 = 0.0f;
	   timeline24.keys[3].c4 = 0.0f;
	   timeline24.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.0f, 1.0f);
	   timeline24.keys[4] = new SpriterTimelineKey();
	   timeline24.keys[4].spin = 0;
	   timeline24.keys[4].time = 703;
	   timeline24.keys[4].curveType = SpriterCurveType.Linear;
	   timeline24.keys[4].c1 = 0.0f;
	   timeline24.keys[4].c2 = 0.0f;
	   timeline24.keys[4].c3 = 0.0f;
	   timeline24.keys[4].c4 = 0.0f;
	   timeline24.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.0f, 1.0f);
	   timeline24.keys[5] = new SpriterTimelineKey();
	   timeline24.keys[5].spin = 0;
	   timeline24.keys[5].time = 899;
	   timeline24.keys[5].curveType = SpriterCurveType.Linear;
	   timeline24.keys[5].c1 = 0.0f;
	   timeline24.keys[5].c2 = 0.0f;
	   timeline24.keys[5].c3 = 0.0f;
	   timeline24.keys[5].c4 = 0.0f;
	   timeline24.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.0f, 1.0f);
	   timeline24.keys[6] = new SpriterTimelineKey();
	   // Key 6 at 1401 repeats the opening move: spin -1 down to 8.89884 at 1519, then key 7 with
	   // spin 1 back to 40.50001 at 1676.
	   timeline24.keys[6].spin = -1;
	   timeline24.keys[6].time = 1401;
	   timeline24.keys[6].curveType = SpriterCurveType.Linear;
	   timeline24.keys[6].c1 = 0.0f;
	   timeline24.keys[6].c2 = 0.0f;
	   timeline24.keys[6].c3 = 0.0f;
	   timeline24.keys[6].c4 = 0.0f;
	   timeline24.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.0f, 1.0f);
	   timeline24.keys[7] = new SpriterTimelineKey();
	   timeline24.keys[7].spin = 1;
	   timeline24.keys[7].time = 1519;
	   timeline24.keys[7].curveType = SpriterCurveType.Linear;
	   timeline24.keys[7].c1 = 0.0f;
	   timeline24.keys[7].c2 = 0.0f;
	   timeline24.keys[7].c3 = 0.0f;
	   timeline24.keys[7].c4 = 0.0f;
	   timeline24.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 8.89884f, 1.231063f, 1.0f, 1.0f);
	   timeline24.keys[8] = new SpriterTimelineKey();
	   timeline24.keys[8].spin = 0;
	   timeline24.keys[8].time = 1676;
	   timeline24.keys[8].curveType = SpriterCurveType.Linear;
	   timeline24.keys[8].c1 = 0.0f;
	   timeline24.keys[8].c2 = 0.0f;
	   timeline24.keys[8].c3 = 0.0f;
	   timeline24.keys[8].c4 = 0.0f;
	   timeline24.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.0f, 1.0f);
	   timeline24.keys[9] = new SpriterTimelineKey();
	   timeline24.keys[9].spin = 0;
	   timeline24.keys[9].time = 2500;
	   timeline24.keys[9].curveType = SpriterCurveType.Linear;
	   timeline24.keys[9].c1 = 0.0f;
	   timeline24.keys[9].c2 = 0.0f;
	   timeline24.keys[9].c3 = 0.0f;
	   timeline24.keys[9].c4 = 0.0f;
	   timeline24.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.0f, 1.0f);
	   return timeline24;
	}
	/**
	 * Builds timelines[25], bone_012 (objectId 9), with ten keys at the same times as timeline24.
	 * Mainline boneRefs entry 3 points here with first value 2 (timeline24), and objectRefs entry
	 * 5 (feet_right) names 3. Its third value rises where timeline24's falls, and falls where that
	 * one rises.
	 */
	private static SpriterTimeline timeline25()
	{
	   SpriterTimeline timeline25 = new SpriterTimeline();
	   timeline25.name = "bone_012";
	   timeline25.objectType = SpriterObjectType.Bone;
	   timeline25.objectId = 9;
	   timeline25.keys = new SpriterTimelineKey[10];
	   timeline25.keys[0] = new SpriterTimelineKey();
	   // spin 1 and a rise from 305.77444 to 328.78253 at 201, +23.00809. Key 1 falls back with
	   // spin -1.
	   timeline25.keys[0].spin = 1;
	   timeline25.keys[0].time = 0;
	   timeline25.keys[0].curveType = SpriterCurveType.Linear;
	   timeline25.keys[0].c1 = 0.0f;
	   timeline25.keys[0].c2 = 0.0f;
	   timeline25.keys[0].c3 = 0.0f;
	   timeline25.keys[0].c4 = 0.0f;
	   timeline25.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
	   timeline25.keys[1] = new SpriterTimelineKey();
	   timeline25.keys[1].spin = -1;
	   timeline25.keys[1].time = 201;
	   timeline25.keys[1].curveType = SpriterCurveType.Linear;
	   timeline25.keys[1].c1 = 0.0f;
	   timeline25.keys[1].c2 = 0.0f;
	   timeline25.keys[1].c3 = 0.0f;
	   timeline25.keys[1].c4 = 0.0f;
	   timeline25.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.78253f, 1.0f, 1.0f, 1.0f);
	   timeline25.keys[2] = new SpriterTimelineKey();
	   timeline25.keys[2].spin = 0;
	   timeline25.keys[2].time = 399;
	   timeline25.keys[2].curveType = SpriterCurveType.Linear;
	   timeline25.keys[2].c1 = 0.0f;
	   timeline25.keys[2].c2 = 0.0f;
	   timeline25.keys[2].c3 = 0.0f;
	   timeline25.keys[2].c4 = 0.0f;
	   timeline25.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
	   timeline25.keys[3] = new SpriterTimelineKey();
	   timeline25.keys[3].spin = 0;
	   timeline25.keys[3].time = 517;
	   timeline25.keys[3].curveType = SpriterCurveType.Linear;
	   timeline25.keys[3].c1 = 0.0f;
	   timeline25.keys[3].c2 = 0.0f;
	   timeline25.keys[3].c3 = 0.0f;
	   timeline25.keys[3].c4 = 0.0f;
	   timeline25.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
	   timeline25.keys[4] = new SpriterTimelineKey();
	   timeline25.keys[4].spin = 0;
	   timeline25.keys[4].time = 703;
	   timeline25.keys[4].curveType = SpriterCurveType.Linear;
	   timeline25.keys[4].c1 = 0.0f;
	   timeline25.keys[4].c2 = 0.0f;
	   timeline25.keys[4].c3 = 0.0f;
	   timeline25.keys[4].c4 = 0.0f;
	   timeline25.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
	   timeline25.keys[5] = new SpriterTimelineKey();
	   timeline25.keys[5].spin = 0;
	   timeline25.keys[5].time = 899;
	   timeline25.keys[5].curveType = SpriterCurveType.Linear;
	   timeline25.keys[5].c1 = 0.0f;
	   timeline25.keys[5].c2 = 0.0f;
	   timeline25.keys[5].c3 = 0.0f;
	   timeline25.keys[5].c4 = 0.0f;
	   timeline25.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
	   timeline25.keys[6] = new SpriterTimelineKey();
	   // spin 1 again at 1401, repeating the rise to 328.78253 at 1519. Key 7 then falls back with
	   // spin -1 to 305.77444.
	   timeline25.keys[6].spin = 1;
	   timeline25.keys[6].time = 1401;
	   timeline25.keys[6].curveType = SpriterCurveType.Linear;
	   timeline25.keys[6].c1 = 0.0f;
	   timeline25.keys[6].c2 = 0.0f;
	   timeline25.keys[6].c3 = 0.0f;
	   timeline25.keys[6].c4 = 0.0f;
	   timeline25.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
	   timeline25.keys[7] = new SpriterTimelineKey();
	   timeline25.keys[7].spin = -1;
	   timeline25.keys[7].time = 1519;
	   timeline25.keys[7].curveType = SpriterCurveType.Linear;
	   timeline25.keys[7].c1 = 0.0f;
	   timeline25.keys[7].c2 = 0.0f;
	   timeline25.keys[7].c3 = 0.0f;
	   timeline25.keys[7].c4 = 0.0f;
	   timeline25.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.78253f, 1.0f, 1.0f, 1.0f);
	   timeline25.keys[8] = new SpriterTimelineKey();
	   timeline25.keys[8].spin = 0;
	   timeline25.keys[8].time = 1676;
	   timeline25.keys[8].curveType = SpriterCurveType.Linear;
	   timeline25.keys[8].c1 = 0.0f;
	   timeline25.keys[8].c2 = 0.0f;
	   timeline25.keys[8].c3 = 0.0f;
	   timeline25.keys[8].c4 = 0.0f;
	   timeline25.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
	   timeline25.keys[9] = new SpriterTimelineKey();
	   timeline25.keys[9].spin = 0;
	   timeline25.keys[9].time = 2500;
	   timeline25.keys[9].curveType = SpriterCurveType.Linear;
	   timeline25.keys[9].c1 = 0.0f;
	   timeline25.keys[9].c2 = 0.0f;
	   timeline25.keys[9].c3 = 0.0f;
	   timeline25.keys[9].c4 = 0.0f;
	   timeline25.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
	   return timeline25;
	}
	/**
	 * Builds timelines[26], bone_009 (objectId 10); names and objectIds here do not follow the
	 * same order. Mainline boneRefs entry 4 points here with first value 0 (timeline30). Entry 5
	 * names 4, and objectRefs entry 9 (thigh_left) names 4. It has ten keys, including 201.
	 */
	private static SpriterTimeline timeline26()
	{
	   SpriterTimeline timeline26 = new SpriterTimeline();
	   timeline26.name = "bone_009";
	   timeline26.objectType = SpriterObjectType.Bone;
	   timeline26.objectId = 10;
	   timeline26.keys = new SpriterTimelineKey[10];
	   timeline26.keys[0] = new SpriterTimelineKey();
	   timeline26.keys[0].spin = 1;
	   timeline26.keys[0].time = 0;
	   timeline26.keys[0].curveType = SpriterCurveType.Linear;
	   timeline26.keys[0].c1 = 0.0f;
	   timeline26.keys[0].c2 = 0.0f;
	   timeline26.keys[0].c3 = 0.0f;
	   timeline26.keys[0].c4 = 0.0f;
	   // Values (-1.769017, -17.318413, 179.43407, 2.067637, 1, 1). The fourth value, 2.067637, is
	   // the largest such value in the file, and only the third value changes between keys.
	   timeline26.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1.0f, 1.0f);
	   timeline26.keys[1] = new SpriterTimelineKey();
	   // spin -1 after the rise to 200.41493 at 201 (+20.98086 with spin 1 on key 0): the value
	   // drops to 188.28003 at 399, -12.1349.
	   timeline26.keys[1].spin = -1;
	   timeline26.keys[1].time = 201;
	   timeline26.keys[1].curveType = SpriterCurveType.Linear;
	   timeline26.keys[1].c1 = 0.0f;
	   timeline26.keys[1].c2 = 0.0f;
	   timeline26.keys[1].c3 = 0.0f;
	   timeline26.keys[1].c4 = 0.0f;
	   timeline26.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 200.41493f, 2.067637f, 1.0f, 1.0f);
	   timeline26.keys[2] = new SpriterTimelineKey();
	   timeline26.keys[2].spin = 1;
	   timeline26.keys[2].time = 399;
	   timeline26.keys[2].curveType = SpriterCurveType.Linear;
	   timeline26.keys[2].c1 = 0.0f;
	   timeline26.keys[2].c2 = 0.0f;
	   timeline26.keys[2].c3 = 0.0f;
	   timeline26.keys[2].c4 = 0.0f;
	   timeline26.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.28003f, 2.067637f, 1.0f, 1.0f);
	   timeline26.keys[3] = new SpriterTimelineKey();
	   timeline26.keys[3].spin = -1;
	   timeline26.keys[3].time = 517;
	   timeline26.keys[3].curveType = SpriterCurveType.Linear;
	   timeline26.keys[3].c1 = 0.0f;
	   timeline26.keys[3].c2 = 0.0f;
	   timeline26.keys[3].c3 = 0.0f;
	   timeline26.keys[3].c4 = 0.0f;
	   timeline26.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 189.77574f, 2.067637f, 1.0f, 1.0f);
	   timeline26.keys[4] = new SpriterTimelineKey();
	   // From 399 to 1401 the third value alternates between 188.28003 and 189.77574, which are
	   // 1.49571 apart, and spin changes sign on each key.
	   timeline26.keys[4].spin = 1;
	   timeline26.keys[4].time = 703;
	   timeline26.keys[4].curveType = SpriterCurveType.Linear;
	   timeline26.keys[4].c1 = 0.0f;
	   timeline26.keys[4].c2 = 0.0f;
	   timeline26.keys[4].c3 = 0.0f;
	   timeline26.keys[4].c4 = 0.0f;
	   timeline26.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.28003f, 2.067637f, 1.0f, 1.0f);
	   timeline26.keys[5] = new SpriterTimelineKey();
	   timeline26.keys[5].spin = -1;
	   timeline26.keys[5].time = 899;
	   timeline26.keys[5].curveType = SpriterCurveType.Linear;
	   timeline26.keys[5].c1 = 0.0f;
	   timeline26.keys[5].c2 = 0.0f;
	   timeline26.keys[5].c3 = 0.0f;
	   timeline26.keys[5].c4 = 0.0f;
	   timeline26.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 189.77574f, 2.067637f, 1.0f, 1.0f);
	   timeline26.keys[6] = new SpriterTimelineKey();
	   timeline26.keys[6].spin = 1;
	   timeline26.keys[6].time = 1401;
	   timeline26.keys[6].curveType = SpriterCurveType.Linear;
	   timeline26.keys[6].c1 = 0.0f;
	   timeline26.keys[6].c2 = 0.0f;
	   timeline26.keys[6].c3 = 0.0f;
	   timeline26.keys[6].c4 = 0.0f;
	   timeline26.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.28003f, 2.067637f, 1.0f, 1.0f);
	   timeline26.keys[7] = new SpriterTimelineKey();
	   // spin -1 from 200.41493 at 1519 back to 179.43407 at 1676. That is the start value, and
	   // 2500 keeps it.
	   timeline26.keys[7].spin = -1;
	   timeline26.keys[7].time = 1519;
	   timeline26.keys[7].curveType = SpriterCurveType.Linear;
	   timeline26.keys[7].c1 = 0.0f;
	   timeline26.keys[7].c2 = 0.0f;
	   timeline26.keys[7].c3 = 0.0f;
	   timeline26.keys[7].c4 = 0.0f;
	   timeline26.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 200.41493f, 2.067637f, 1.0f, 1.0f);
	   timeline26.keys[8] = new SpriterTimelineKey();
	   timeline26.keys[8].spin = 0;
	   timeline26.keys[8].time = 1676;
	   timeline26.keys[8].curveType = SpriterCurveType.Linear;
	   timeline26.keys[8].c1 = 0.0f;
	   timeline26.keys[8].c2 = 0.0f;
	   timeline26.keys[8].c3 = 0.0f;
	   timeline26.keys[8].c4 = 0.0f;
	   timeline26.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1.0f, 1.0f);
	   timeline26.keys[9] = new SpriterTimelineKey();
	   timeline26.keys[9].spin = 0;
	   timeline26.keys[9].time = 2500;
	   timeline26.keys[9].curveType = SpriterCurveType.Linear;
	   timeline26.keys[9].c1 = 0.0f;
	   timeline26.keys[9].c2 = 0.0f;
	   timeline26.keys[9].c3 = 0.0f;
	   timeline26.keys[9].c4 = 0.0f;
	   timeline26.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1.0f, 1.0f);
	   return timeline26;
	}

	/* Part 10 of CharacterMaleArena_work1_train2Animation:
	/**
	 * Generated class that holds Spriter animation data.
	 * It builds timelines, each with its keys, for bones and sprites.
	 */

	private static SpriterTimeline timeline27() {
		// Builds timelines[27], bone_013 (objectId 11), with nine keys. Mainline boneRefs entry 5
		// points here with first value 4 (timeline26). Entry 6 names 5, and objectRefs entry 10
		// (leg_left) names 5. The fourth value, 0.748739, equals the one in thigh_left's keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Nine slots with no key at 201, so mainline key 1 has this timeline's entry read key 0.
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		// spin 1 on keys 0 and 1 for two rises: from 28.368097 to 46.12285 at 399, then to 62.6002
		// at 517.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1.0f, 1.0f);
		
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 46.12285f, 0.748739f, 1.0f, 1.0f);
		
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 517.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 62.6002f, 0.748739f, 1.0f, 1.0f);
		
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 703.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 46.12285f, 0.748739f, 1.0f, 1.0f);
		
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 899.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 62.6002f, 0.748739f, 1.0f, 1.0f);
		
		
		timeline.keys[5] = new SpriterTimelineKey();
		// spin -1 on keys 5 and 6 for the descent from 46.12285 to 37.31222 and then to 28.368097
		// at 1676.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1401.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 46.12285f, 0.748739f, 1.0f, 1.0f);
		
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1519.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 37.31222f, 0.748739f, 1.0f, 1.0f);
		
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1676.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1.0f, 1.0f);
		
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1.0f, 1.0f);
		
		
		return timeline;
	}

	/**
	 * Builds timelines[28], bone_014 (objectId 12). Mainline boneRefs entry 6 points here with
	 * first value 5 (timeline27), and objectRefs entry 8 (feet_left) names 6. At every index its
	 * spin is the negative of timeline27's.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		// spin -1 on keys 0 and 1: from 290.25476 to 273.07773 at 399 (-17.17703), then to
		// 261.4109 at 517.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1.0f, 1.0f, 1.0f);
		
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 273.07773f, 1.0f, 1.0f, 1.0f);
		
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 517.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 261.4109f, 1.0f, 1.0f, 1.0f);
		
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 703.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 273.07773f, 1.0f, 1.0f, 1.0f);
		
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 899.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 261.4109f, 1.0f, 1.0f, 1.0f);
		
		
		timeline.keys[5] = new SpriterTimelineKey();
		// spin 1 on keys 5 and 6, climbing through 281.60165 back to 290.25476 at 1676, which 2500
		// repeats.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1401.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 273.07773f, 1.0f, 1.0f, 1.0f);
		
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1519.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 281.60165f, 1.0f, 1.0f, 1.0f);
		
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1676.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1.0f, 1.0f, 1.0f);
		
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1.0f, 1.0f, 1.0f);
		
		
		return timeline;
	}

	/**
	 * Builds timelines[29], TopHead, the only Sprite timeline whose file pair starts with 3.
	 * Mainline objectRefs entry 14 names boneRefs entry 11 (timeline22), the same entry Y_head
	 * uses, and both timelines carry the third value 270.72522.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// State (36.1967, -13.552415), 270.72522, values of 1, file pair (3, 0), the same in all
		// nine keys.
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 517.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 703.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 899.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1401.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1519.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1676.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}

	/* Part 11 of CharacterMaleArena_work1_train2Animation:
	/**
	 * Builds the bone and sprite timelines of one animation as literal data. Apart from the extra key
	 * at 201 in timeline30, all three timelines share the key times 0, 399, 517, 703, 899, 1401, 1519,
	 * 1676 and 2500, so a time edited in one should be edited in all.
	 */

	private static SpriterTimeline timeline30() {
		// Builds timelines[30], bone_000 (objectId 13). Mainline boneRefs entry 0 points here, the
		// only bone entry whose first value is -1. Entries 1, 4 and 7 name it, and so does
		// objectRefs entry 11 (Y_chest2). It is the one Bone timeline whose first two values
		// change between keys, not just the third.
		SpriterTimeline line = new SpriterTimeline();
		line.name = "bone_000";
		line.objectType = SpriterObjectType.Bone;
		line.objectId = 13;

		// Ten keys, including 201, so the key indices for this timeline in animation() run from 0
		// to 9, as for timelines 24 to 26.
		line.keys = new SpriterTimelineKey[10];

		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = -1;
		line.keys[0].time = 0f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f;
		line.keys[0].c2 = 0f;
		line.keys[0].c3 = 0f;
		line.keys[0].c4 = 0f;
		// Start values (9.457283, 20.921505, 90, 0.645945, 1, 1). By 399 the first two values
		// reach (18.728807, 18.2725), changes of +9.271524 and -2.649005.
		line.keys[0].boneInfo = new SpriterSpatial(9.457283f,20.921505f,90f,0.645945f,1f,1f);

		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = -1;
		line.keys[1].time = 201f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f;
		line.keys[1].c2 = 0f;
		line.keys[1].c3 = 0f;
		line.keys[1].c4 = 0f;
		// Key 1 at 201 sits part way: (13.26523, 18.93475) with third value 85.197365, between the
		// 90 at 0 and the 80.466415 at 399. spin -1 on keys 0 and 1 matches those two falls.
		line.keys[1].boneInfo = new SpriterSpatial(13.26523f,18.93475f,85.197365f,0.645945f,1f,1f);

		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = -1;
		line.keys[2].time = 399f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f;
		line.keys[2].c2 = 0f;
		line.keys[2].c3 = 0f;
		line.keys[2].c4 = 0f;
		line.keys[2].boneInfo = new SpriterSpatial(18.728807f,18.2725f,80.466415f,0.645945f,1f,1f);

		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 1;
		line.keys[3].time = 517f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f;
		line.keys[3].c2 = 0f;
		line.keys[3].c3 = 0f;
		line.keys[3].c4 = 0f;
		// From 517 to 899 the timeline alternates between two stored states, (18.569433,
		// 17.650478, 74.06688) and (18.728807, 18.2725, 80.466415), with spin 1 on each rise and
		// -1 on each fall.
		line.keys[3].boneInfo = new SpriterSpatial(18.569433f,17.650478f,74.06688f,0.645945f,1f,1f);

		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = -1;
		line.keys[4].time = 703f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f;
		line.keys[4].c2 = 0f;
		line.keys[4].c3 = 0f;
		line.keys[4].c4 = 0f;
		line.keys[4].boneInfo = new SpriterSpatial(18.728807f,18.2725f,80.466415f,0.645945f,1f,1f);

		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = 1;
		line.keys[5].time = 899f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f;
		line.keys[5].c2 = 0f;
		line.keys[5].c3 = 0f;
		line.keys[5].c4 = 0f;
		line.keys[5].boneInfo = new SpriterSpatial(18.569433f,17.650478f,74.06688f,0.645945f,1f,1f);

		line.keys[6] = new SpriterTimelineKey();
		line.keys[6].spin = 1;
		line.keys[6].time = 1401f;
		line.keys[6].curveType = SpriterCurveType.Linear;
		line.keys[6].c1 = 0f;
		line.keys[6].c2 = 0f;
		line.keys[6].c3 = 0f;
		line.keys[6].c4 = 0f;
		line.keys[6].boneInfo = new SpriterSpatial(18.728807f,18.2725f,80.466415f,0.645945f,1f,1f);

		line.keys[7] = new SpriterTimelineKey();
		line.keys[7].spin = 1;
		line.keys[7].time = 1519f;
		line.keys[7].curveType = SpriterCurveType.Linear;
		line.keys[7].c1 = 0f;
		line.keys[7].c2 = 0f;
		line.keys[7].c3 = 0f;
		line.keys[7].c4 = 0f;
		// 1519 reuses the 201 state, and 1676 and 2500 reuse the start state, so the closing keys
		// retrace the opening ones in reverse, each with spin 1.
		line.keys[7].boneInfo = new SpriterSpatial(13.26523f,18.93475f,85.197365f,0.645945f,1f,1f);

		line.keys[8] = new SpriterTimelineKey();
		line.keys[8].spin = 0;
		line.keys[8].time = 1676f;
		line.keys[8].curveType = SpriterCurveType.Linear;
		line.keys[8].c1 = 0f;
		line.keys[8].c2 = 0f;
		line.keys[8].c3 = 0f;
		line.keys[8].c4 = 0f;
		line.keys[8].boneInfo = new SpriterSpatial(9.457283f,20.921505f,90f,0.645945f,1f,1f);

		line.keys[9] = new SpriterTimelineKey();
		line.keys[9].spin = 0;
		line.keys[9].time = 2500f;
		line.keys[9].curveType = SpriterCurveType.Linear;
		line.keys[9].c1 = 0f;
		line.keys[9].c2 = 0f;
		line.keys[9].c3 = 0f;
		line.keys[9].c4 = 0f;
		line.keys[9].boneInfo = new SpriterSpatial(9.457283f,20.921505f,90f,0.645945f,1f,1f);

		return line;
	}

	/**
	 * Builds timelines[31], bone_001 (objectId 14). Mainline boneRefs entry 7 points here with
	 * first value 0 (timeline30). Entries 8, 11 and 12 name 7, and objectRefs entry 12 (Y_chest)
	 * names 7, so as many entries name it as name entry 0.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "bone_001";
		line.objectType = SpriterObjectType.Bone;
		line.objectId = 14;

		line.keys = new SpriterTimelineKey[9];

		line.keys[0] = new SpriterTimelineKey();
		// spin changes sign on every key from 0 to 7, and the third value steps through 7.343057,
		// 12.496871, 11.010531, 12.496871, 11.010531, 12.496871, 9.939339 and 15.908661, then back
		// to 7.343057 at 2500.
		line.keys[0].spin = 1;
		line.keys[0].time = 0f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f;
		line.keys[0].c2 = 0f;
		line.keys[0].c3 = 0f;
		line.keys[0].c4 = 0f;
		// Values (22.838547, -30.413258, 7.343057, 1, 1, 1). Only the third value changes, within
		// the range 7.343057 to 15.908661.
		line.keys[0].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,7.343057f,1f,1f,1f);

		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = -1;
		line.keys[1].time = 399f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f;
		line.keys[1].c2 = 0f;
		line.keys[1].c3 = 0f;
		line.keys[1].c4 = 0f;
		line.keys[1].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,12.496871f,1f,1f,1f);

		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = 1;
		line.keys[2].time = 517f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f;
		line.keys[2].c2 = 0f;
		line.keys[2].c3 = 0f;
		line.keys[2].c4 = 0f;
		line.keys[2].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,11.010531f,1f,1f,1f);

		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = -1;
		line.keys[3].time = 703f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f;
		line.keys[3].c2 = 0f;
		line.keys[3].c3 = 0f;
		line.keys[3].c4 = 0f;
		line.keys[3].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,12.496871f,1f,1f,1f);

		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = 1;
		line.keys[4].time = 899f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f;
		line.keys[4].c2 = 0f;
		line.keys[4].c3 = 0f;
		line.keys[4].c4 = 0f;
		line.keys[4].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,11.010531f,1f,1f,1f);

		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = -1;
		line.keys[5].time = 1401f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f;
		line.keys[5].c2 = 0f;
		line.keys[5].c3 = 0f;
		line.keys[5].c4 = 0f;
		line.keys[5].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,12.496871f,1f,1f,1f);

		line.keys[6] = new SpriterTimelineKey();
		line.keys[6].spin = 1;
		line.keys[6].time = 1519f;
		line.keys[6].curveType = SpriterCurveType.Linear;
		line.keys[6].c1 = 0f;
		line.keys[6].c2 = 0f;
		line.keys[6].c3 = 0f;
		line.keys[6].c4 = 0f;
		line.keys[6].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,9.939339f,1f,1f,1f);

		line.keys[7] = new SpriterTimelineKey();
		// spin -1 for the last change, from 15.908661 to 7.343057 (-8.565604), which takes place
		// between 1676 and 2500.
		line.keys[7].spin = -1;
		line.keys[7].time = 1676f;
		line.keys[7].curveType = SpriterCurveType.Linear;
		line.keys[7].c1 = 0f;
		line.keys[7].c2 = 0f;
		line.keys[7].c3 = 0f;
		line.keys[7].c4 = 0f;
		line.keys[7].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,15.908661f,1f,1f,1f);

		line.keys[8] = new SpriterTimelineKey();
		line.keys[8].spin = 0;
		line.keys[8].time = 2500f;
		line.keys[8].curveType = SpriterCurveType.Linear;
		line.keys[8].c1 = 0f;
		line.keys[8].c2 = 0f;
		line.keys[8].c3 = 0f;
		line.keys[8].c4 = 0f;
		line.keys[8].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,7.343057f,1f,1f,1f);

		return line;
	}

	/**
	 * Builds timelines[32], PatchObject. Mainline objectRefs entry 4 names boneRefs entry 15
	 * (timeline33) as its first value, the same entry spear_000 uses. Its sixth constructor value
	 * is 0, where every other SpriterObject in the file passes 1.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "PatchObject";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;

		line.keys = new SpriterTimelineKey[9];

		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		line.keys[0].time = 0f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f;
		line.keys[0].c2 = 0f;
		line.keys[0].c3 = 0f;
		line.keys[0].c4 = 0f;
		// State (1.370327, -0.090678), third value 181.02704, fourth and fifth 1, sixth 0, file
		// pair (0, 16). 16 is the highest second number used with first number 0.
		line.keys[0].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0, new SpriterFileInfo(0,16));

		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = 0;
		line.keys[1].time = 399f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f;
		line.keys[1].c2 = 0f;
		line.keys[1].c3 = 0f;
		line.keys[1].c4 = 0f;
		line.keys[1].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0, new SpriterFileInfo(0,16));

		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = 0;
		line.keys[2].time = 517f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f;
		line.keys[2].c2 = 0f;
		line.keys[2].c3 = 0f;
		line.keys[2].c4 = 0f;
		line.keys[2].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0, new SpriterFileInfo(0,16));

		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 0;
		line.keys[3].time = 703f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f;
		line.keys[3].c2 = 0f;
		line.keys[3].c3 = 0f;
		line.keys[3].c4 = 0f;
		line.keys[3].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0, new SpriterFileInfo(0,16));

		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = 0;
		line.keys[4].time = 899f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f;
		line.keys[4].c2 = 0f;
		line.keys[4].c3 = 0f;
		line.keys[4].c4 = 0f;
		line.keys[4].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0, new SpriterFileInfo(0,16));

		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = 0;
		line.keys[5].time = 1401f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f;
		line.keys[5].c2 = 0f;
		line.keys[5].c3 = 0f;
		line.keys[5].c4 = 0f;
		line.keys[5].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0, new SpriterFileInfo(0,16));

		line.keys[6] = new SpriterTimelineKey();
		line.keys[6].spin = 0;
		line.keys[6].time = 1519f;
		line.keys[6].curveType = SpriterCurveType.Linear;
		line.keys[6].c1 = 0f;
		line.keys[6].c2 = 0f;
		line.keys[6].c3 = 0f;
		line.keys[6].c4 = 0f;
		line.keys[6].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0, new SpriterFileInfo(0,16));

		line.keys[7] = new SpriterTimelineKey();
		line.keys[7].spin = 0;
		line.keys[7].time = 1676f;
		line.keys[7].curveType = SpriterCurveType.Linear;
		line.keys[7].c1 = 0f;
		line.keys[7].c2 = 0f;
		line.keys[7].c3 = 0f;
		line.keys[7].c4 = 0f;
		line.keys[7].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0, new SpriterFileInfo(0,16));

		line.keys[8] = new SpriterTimelineKey();
		line.keys[8].spin = 0;
		line.keys[8].time = 2500f;
		line.keys[8].curveType = SpriterCurveType.Linear;
		line.keys[8].c1 = 0f;
		line.keys[8].c2 = 0f;
		line.keys[8].c3 = 0f;
		line.keys[8].c4 = 0f;
		line.keys[8].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0, new SpriterFileInfo(0,16));

		return line;
	}

	/* Part 12 of CharacterMaleArena_work1_train2Animation:
	/**
	 * Generated Spriter animation data; each timeline method returns the keys
	 * of one bone or sprite.
	 */
	
	private static SpriterTimeline timeline33() {
		// Builds timelines[33], bone_044 (objectId 15), the last Bone timeline. Mainline boneRefs
		// entry 15 points here with first value 14 (timeline21), and objectRefs entries 4 and 15
		// (PatchObject and spear_000) name entry 15.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		// spin -1 for a tiny drop, from 309.287231 to 309.167877 at 399 (-0.119354). Key 1 then
		// rises with spin 1 to 334.855713, +25.687836.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// A float holds about seven significant digits, so a nine-digit literal such as
		// 309.287231f is stored as the nearest float, not as the exact decimal.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.287231f, 1.000000f, 1.000000f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.167877f, 1.000000f, 1.000000f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 517f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 334.855713f, 1.000000f, 1.000000f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 703f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.167877f, 1.000000f, 1.000000f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 899f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 334.855713f, 1.000000f, 1.000000f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1401f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.167877f, 1.000000f, 1.000000f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		// Key 6 at 1519 holds 309.227112 with spin 1, rising to 323.706238 at 1676. Key 7 then
		// falls with spin -1 to the start value, so this timeline still changes after 1676.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1519f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.227112f, 1.000000f, 1.000000f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1676f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.706238f, 1.000000f, 1.000000f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.287231f, 1.000000f, 1.000000f, 1f);

		return timeline;
	}

	/**
	 * Builds timelines[34], Center. Mainline objectRefs entry 19 reaches it with first value -1,
	 * like the shadow's entry 0, so it names no bone entry. Its file pair (18, 5) is the only one
	 * starting with 18.
	 */
	private static SpriterTimeline timeline34() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// State (11.435452, 32.0, 0.0, 1, 1, 1) with file pair (18, 5), in all nine keys.
		timeline.keys[0].objectInfo = new SpriterObject(11.435452f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(11.435452f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 517f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(11.435452f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 703f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(11.435452f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 899f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(11.435452f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1401f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(11.435452f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1519f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(11.435452f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1676f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(11.435452f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(11.435452f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	/**
	 * Builds timelines[35], spear_000, the last timeline. Mainline objectRefs entry 15 names
	 * boneRefs entry 15 (timeline33), and that entry's fourth value, 15, is also its own position.
	 */
	private static SpriterTimeline timeline35() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spear_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// State (51.382317, 2.133548), third value 181.185760, file pair (2, 4), identical in
		// every key. Its first value is the largest of any Sprite timeline here.
		timeline.keys[0].objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.185760f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.185760f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 517f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.185760f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 703f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.185760f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 899f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.185760f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1401f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.185760f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1519f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.185760f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1676f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.185760f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.185760f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(2, 4));

		return timeline;
	}

    /* Part 13 of CharacterMaleArena_work1_train2Animation:
    /**
     * Static factory for one fixed animation. It keeps no state, and every value is literal data.
     */

    public static SpriterAnimation animation() {
        // Builds the whole animation on every call, with nothing kept between calls, so each
        // caller gets its own objects. The build order is mainline keys first, then the 36
        // timelines they point at, then event lines and sound lines. That order is free because
        // the refs hold plain integers and look nothing up while they are built.
        SpriterAnimation anim = new SpriterAnimation();
        anim.name = "Arena_work1_train2";
        // 2500 equals the time of the last key in the mainline and in every timeline. A final key
        // placed later would fall outside this length.
        anim.length= 2500;
        // looping is false. Every timeline's last key already repeats its first key's values, so
        // the final state matches the opening one.
        anim.looping = false;
        // Ten mainline keys at 0, 201, 399, 517, 703, 899, 1401, 1519, 1676 and 2500, the union of
        // all timeline key times. Each holds 16 bone refs and 20 object refs.
        anim.mainline = new SpriterMainlineKey[10];
        SpriterMainlineKey[] keys = anim.mainline;
        // Mainline key 0. The locals space0 to space9 each hold a new SpriterMainlineKey stored at
        // the matching index, and each key builds its own ref arrays, so no two keys share one.
        SpriterMainlineKey space0 = new SpriterMainlineKey();
        keys[0] = space0;
        space0.time = 0.0F;
        space0.curveType = SpriterCurveType.Linear;
        space0.c1 = 0.0F;
        space0.c2 = 0.0F;
        space0.c3 = 0.0F;
        space0.c4 = 0.0F;
        // Each SpriterRef holds three ints. The second is a timelines index and always names a
        // Bone timeline; the third is a key index within that timeline. The first is -1 for entry
        // 0 and otherwise the position of an earlier entry in this array (entry 8 names 7, entry
        // 15 names 14), so no entry names itself or a later one. Reordering these entries means
        // renumbering every first value that points at them, here and in objectRefs.
        space0.boneRefs = new SpriterRef[]{
new SpriterRef(-1,30,0),
new SpriterRef(0,23,0),
new SpriterRef(1,24,0),
new SpriterRef(2,25,0),
new SpriterRef(0,26,0),
new SpriterRef(4,27,0),
new SpriterRef(5,28,0),
new SpriterRef(0,31,0),
new SpriterRef(7,16,0),
new SpriterRef(8,17,0),
new SpriterRef(9,18,0),
new SpriterRef(7,22,0),
new SpriterRef(7,19,0),
new SpriterRef(12,20,0),
new SpriterRef(13,21,0),
new SpriterRef(14,33,0),
};
        // Each SpriterObjectRef holds four ints: a boneRefs position or -1, a timelines index that
        // always names a Sprite timeline, a key index, and a last value equal to the entry's own
        // position, 0 to 19. Entries 0 and 19 (shadow and Center) use -1. The rest name bone
        // entries; for example, entry 1 (timeline9) names boneRefs entry 12 (timeline19).
        space0.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,0,0),
new SpriterObjectRef(12,9,0,1),
new SpriterObjectRef(14,13,0,2),
new SpriterObjectRef(13,12,0,3),
new SpriterObjectRef(15,32,0,4),
new SpriterObjectRef(3,1,0,5),
new SpriterObjectRef(1,6,0,6),
new SpriterObjectRef(2,5,0,7),
new SpriterObjectRef(6,2,0,8),
new SpriterObjectRef(4,4,0,9),
new SpriterObjectRef(5,3,0,10),
new SpriterObjectRef(0,7,0,11),
new SpriterObjectRef(7,8,0,12),
new SpriterObjectRef(11,15,0,13),
new SpriterObjectRef(11,29,0,14),
new SpriterObjectRef(15,35,0,15),
new SpriterObjectRef(8,10,0,16),
new SpriterObjectRef(10,14,0,17),
new SpriterObjectRef(9,11,0,18),
new SpriterObjectRef(-1,34,0,19),
};
        SpriterMainlineKey space1 = new SpriterMainlineKey();
        keys[1] = space1;
        // Mainline key 1 at 201 exists for the timelines that have a key at 201: 24, 25, 26 and
        // 30.
        space1.time = 201.0F;
        space1.curveType = SpriterCurveType.Linear;
        space1.c1 = 0.0F;
        space1.c2 = 0.0F;
        space1.c3 = 0.0F;
        space1.c4 = 0.0F;
        // Entries 0, 2, 3 and 4 (timelines 30, 24, 25 and 26) move to key 1. Every other entry
        // stays on key 0, because a nine-key timeline's latest key at or before 201 is still the
        // one at 0.
        space1.boneRefs = new SpriterRef[]{
new SpriterRef(-1,30,1),
new SpriterRef(0,23,0),
new SpriterRef(1,24,1),
new SpriterRef(2,25,1),
new SpriterRef(0,26,1),
new SpriterRef(4,27,0),
new SpriterRef(5,28,0),
new SpriterRef(0,31,0),
new SpriterRef(7,16,0),
new SpriterRef(8,17,0),
new SpriterRef(9,18,0),
new SpriterRef(7,22,0),
new SpriterRef(7,19,0),
new SpriterRef(12,20,0),
new SpriterRef(13,21,0),
new SpriterRef(14,33,0),
};
        // All 20 object refs keep key 0, since no Sprite timeline has a key at 201. This array
        // therefore matches space0's value for value.
        space1.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,0,0),
new SpriterObjectRef(12,9,0,1),
new SpriterObjectRef(14,13,0,2),
new SpriterObjectRef(13,12,0,3),
new SpriterObjectRef(15,32,0,4),
new SpriterObjectRef(3,1,0,5),
new SpriterObjectRef(1,6,0,6),
new SpriterObjectRef(2,5,0,7),
new SpriterObjectRef(6,2,0,8),
new SpriterObjectRef(4,4,0,9),
new SpriterObjectRef(5,3,0,10),
new SpriterObjectRef(0,7,0,11),
new SpriterObjectRef(7,8,0,12),
new SpriterObjectRef(11,15,0,13),
new SpriterObjectRef(11,29,0,14),
new SpriterObjectRef(15,35,0,15),
new SpriterObjectRef(8,10,0,16),
new SpriterObjectRef(10,14,0,17),
new SpriterObjectRef(9,11,0,18),
new SpriterObjectRef(-1,34,0,19),
};
        SpriterMainlineKey space2 = new SpriterMainlineKey();
        keys[2] = space2;
        // From 399 on, the two key counts differ by one: ten-key timelines use key 2 and nine-key
        // ones key 1, and both hold time 399.
        space2.time = 399.0F;
        space2.curveType = SpriterCurveType.Linear;
        space2.c1 = 0.0F;
        space2.c2 = 0.0F;
        space2.c3 = 0.0F;
        space2.c4 = 0.0F;
        // Worked check: SpriterRef(-1,30,2) reads timeline30.keys[2], time 399, and
        // SpriterRef(0,23,1) reads timeline23.keys[1], also 399. For every later mainline key k,
        // the rule is key k for timelines 24, 25, 26 and 30, and key k-1 for the rest.
        space2.boneRefs = new SpriterRef[]{
new SpriterRef(-1,30,2),
new SpriterRef(0,23,1),
new SpriterRef(1,24,2),
new SpriterRef(2,25,2),
new SpriterRef(0,26,2),
new SpriterRef(4,27,1),
new SpriterRef(5,28,1),
new SpriterRef(0,31,1),
new SpriterRef(7,16,1),
new SpriterRef(8,17,1),
new SpriterRef(9,18,1),
new SpriterRef(7,22,1),
new SpriterRef(7,19,1),
new SpriterRef(12,20,1),
new SpriterRef(13,21,1),
new SpriterRef(14,33,1),
};
        // The object refs move to key 1 together. From here on their third value is always the
        // mainline index minus one.
        space2.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,1,0),
new SpriterObjectRef(12,9,1,1),
new SpriterObjectRef(14,13,1,2),
new SpriterObjectRef(13,12,1,3),
new SpriterObjectRef(15,32,1,4),
new SpriterObjectRef(3,1,1,5),
new SpriterObjectRef(1,6,1,6),
new SpriterObjectRef(2,5,1,7),
new SpriterObjectRef(6,2,1,8),
new SpriterObjectRef(4,4,1,9),
new SpriterObjectRef(5,3,1,10),
new SpriterObjectRef(0,7,1,11),
new SpriterObjectRef(7,8,1,12),
new SpriterObjectRef(11,15,1,13),
new SpriterObjectRef(11,29,1,14),
new SpriterObjectRef(15,35,1,15),
new SpriterObjectRef(8,10,1,16),
new SpriterObjectRef(10,14,1,17),
new SpriterObjectRef(9,11,1,18),
new SpriterObjectRef(-1,34,1,19),
};
        SpriterMainlineKey space3 = new SpriterMainlineKey();
        keys[3] = space3;
        // 517 is also the time of the first event line's only key, set near the end of this
        // method.
        space3.time = 517.0F;
        space3.curveType = SpriterCurveType.Linear;
        space3.c1 = 0.0F;
        space3.c2 = 0.0F;
        space3.c3 = 0.0F;
        space3.c4 = 0.0F;
        // The same k and k-1 split holds: entry 0 uses key 3 of timeline30, and entry 1 uses key 2
        // of timeline23.
        space3.boneRefs = new SpriterRef[]{
new SpriterRef(-1,30,3),
new SpriterRef(0,23,2),
new SpriterRef(1,24,3),
new SpriterRef(2,25,3),
new SpriterRef(0,26,3),
new SpriterRef(4,27,2),
new SpriterRef(5,28,2),
new SpriterRef(0,31,2),
new SpriterRef(7,16,2),
new SpriterRef(8,17,2),
new SpriterRef(9,18,2),
new SpriterRef(7,22,2),
new SpriterRef(7,19,2),
new SpriterRef(12,20,2),
new SpriterRef(13,21,2),
new SpriterRef(14,33,2),
};
        space3.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,2,0),
new SpriterObjectRef(12,9,2,1),
new SpriterObjectRef(14,13,2,2),
new SpriterObjectRef(13,12,2,3),
new SpriterObjectRef(15,32,2,4),
new SpriterObjectRef(3,1,2,5),
new SpriterObjectRef(1,6,2,6),
new SpriterObjectRef(2,5,2,7),
new SpriterObjectRef(6,2,2,8),
new SpriterObjectRef(4,4,2,9),
new SpriterObjectRef(5,3,2,10),
new SpriterObjectRef(0,7,2,11),
new SpriterObjectRef(7,8,2,12),
new SpriterObjectRef(11,15,2,13),
new SpriterObjectRef(11,29,2,14),
new SpriterObjectRef(15,35,2,15),
new SpriterObjectRef(8,10,2,16),
new SpriterObjectRef(10,14,2,17),
new SpriterObjectRef(9,11,2,18),
new SpriterObjectRef(-1,34,2,19),
};
        SpriterMainlineKey space4 = new SpriterMainlineKey();
        keys[4] = space4;
        // 703. Across all ten mainline keys the first, second and fourth ref values never change;
        // only the key indices advance.
        space4.time = 703.0F;
        space4.curveType = SpriterCurveType.Linear;
        space4.c1 = 0.0F;
        space4.c2 = 0.0F;
        space4.c3 = 0.0F;
        space4.c4 = 0.0F;
        space4.boneRefs = new SpriterRef[]{
new SpriterRef(-1,30,4),
new SpriterRef(0,23,3),
new SpriterRef(1,24,4),
new SpriterRef(2,25,4),
new SpriterRef(0,26,4),
new SpriterRef(4,27,3),
new SpriterRef(5,28,3),
new SpriterRef(0,31,3),
new SpriterRef(7,16,3),
new SpriterRef(8,17,3),
new SpriterRef(9,18,3),
new SpriterRef(7,22,3),
new SpriterRef(7,19,3),
new SpriterRef(12,20,3),
new SpriterRef(13,21,3),
new SpriterRef(14,33,3),
};
        space4.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,3,0),
new SpriterObjectRef(12,9,3,1),
new SpriterObjectRef(14,13,3,2),
new SpriterObjectRef(13,12,3,3),
new SpriterObjectRef(15,32,3,4),
new SpriterObjectRef(3,1,3,5),
new SpriterObjectRef(1,6,3,6),
new SpriterObjectRef(2,5,3,7),
new SpriterObjectRef(6,2,3,8),
new SpriterObjectRef(4,4,3,9),
new SpriterObjectRef(5,3,3,10),
new SpriterObjectRef(0,7,3,11),
new SpriterObjectRef(7,8,3,12),
new SpriterObjectRef(11,15,3,13),
new SpriterObjectRef(11,29,3,14),
new SpriterObjectRef(15,35,3,15),
new SpriterObjectRef(8,10,3,16),
new SpriterObjectRef(10,14,3,17),
new SpriterObjectRef(9,11,3,18),
new SpriterObjectRef(-1,34,3,19),
};
        SpriterMainlineKey space5 = new SpriterMainlineKey();
        keys[5] = space5;
        // 899 matches the second event line's key.
        space5.time = 899.0F;
        space5.curveType = SpriterCurveType.Linear;
        space5.c1 = 0.0F;
        space5.c2 = 0.0F;
        space5.c3 = 0.0F;
        space5.c4 = 0.0F;
        space5.boneRefs = new SpriterRef[]{
new SpriterRef(-1,30,5),
new SpriterRef(0,23,4),
new SpriterRef(1,24,5),
new SpriterRef(2,25,5),
new SpriterRef(0,26,5),
new SpriterRef(4,27,4),
new SpriterRef(5,28,4),
new SpriterRef(0,31,4),
new SpriterRef(7,16,4),
new SpriterRef(8,17,4),
new SpriterRef(9,18,4),
new SpriterRef(7,22,4),
new SpriterRef(7,19,4),
new SpriterRef(12,20,4),
new SpriterRef(13,21,4),
new SpriterRef(14,33,4),
};
        space5.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,4,0),
new SpriterObjectRef(12,9,4,1),
new SpriterObjectRef(14,13,4,2),
new SpriterObjectRef(13,12,4,3),
new SpriterObjectRef(15,32,4,4),
new SpriterObjectRef(3,1,4,5),
new SpriterObjectRef(1,6,4,6),
new SpriterObjectRef(2,5,4,7),
new SpriterObjectRef(6,2,4,8),
new SpriterObjectRef(4,4,4,9),
new SpriterObjectRef(5,3,4,10),
new SpriterObjectRef(0,7,4,11),
new SpriterObjectRef(7,8,4,12),
new SpriterObjectRef(11,15,4,13),
new SpriterObjectRef(11,29,4,14),
new SpriterObjectRef(15,35,4,15),
new SpriterObjectRef(8,10,4,16),
new SpriterObjectRef(10,14,4,17),
new SpriterObjectRef(9,11,4,18),
new SpriterObjectRef(-1,34,4,19),
};
        SpriterMainlineKey space6 = new SpriterMainlineKey();
        keys[6] = space6;
        // 1401. Several bones begin their last swing here, while timelines 24 and 25 start their
        // second move toward 1519.
        space6.time = 1401.0F;
        space6.curveType = SpriterCurveType.Linear;
        space6.c1 = 0.0F;
        space6.c2 = 0.0F;
        space6.c3 = 0.0F;
        space6.c4 = 0.0F;
        space6.boneRefs = new SpriterRef[]{
new SpriterRef(-1,30,6),
new SpriterRef(0,23,5),
new SpriterRef(1,24,6),
new SpriterRef(2,25,6),
new SpriterRef(0,26,6),
new SpriterRef(4,27,5),
new SpriterRef(5,28,5),
new SpriterRef(0,31,5),
new SpriterRef(7,16,5),
new SpriterRef(8,17,5),
new SpriterRef(9,18,5),
new SpriterRef(7,22,5),
new SpriterRef(7,19,5),
new SpriterRef(12,20,5),
new SpriterRef(13,21,5),
new SpriterRef(14,33,5),
};
        space6.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,5,0),
new SpriterObjectRef(12,9,5,1),
new SpriterObjectRef(14,13,5,2),
new SpriterObjectRef(13,12,5,3),
new SpriterObjectRef(15,32,5,4),
new SpriterObjectRef(3,1,5,5),
new SpriterObjectRef(1,6,5,6),
new SpriterObjectRef(2,5,5,7),
new SpriterObjectRef(6,2,5,8),
new SpriterObjectRef(4,4,5,9),
new SpriterObjectRef(5,3,5,10),
new SpriterObjectRef(0,7,5,11),
new SpriterObjectRef(7,8,5,12),
new SpriterObjectRef(11,15,5,13),
new SpriterObjectRef(11,29,5,14),
new SpriterObjectRef(15,35,5,15),
new SpriterObjectRef(8,10,5,16),
new SpriterObjectRef(10,14,5,17),
new SpriterObjectRef(9,11,5,18),
new SpriterObjectRef(-1,34,5,19),
};
        SpriterMainlineKey space7 = new SpriterMainlineKey();
        keys[7] = space7;
        // 1519 is the last mainline time before the Bezier key. The shadow's in-between state (key
        // 6 of timeline0) sits here.
        space7.time = 1519.0F;
        space7.curveType = SpriterCurveType.Linear;
        space7.c1 = 0.0F;
        space7.c2 = 0.0F;
        space7.c3 = 0.0F;
        space7.c4 = 0.0F;
        space7.boneRefs = new SpriterRef[]{
new SpriterRef(-1,30,7),
new SpriterRef(0,23,6),
new SpriterRef(1,24,7),
new SpriterRef(2,25,7),
new SpriterRef(0,26,7),
new SpriterRef(4,27,6),
new SpriterRef(5,28,6),
new SpriterRef(0,31,6),
new SpriterRef(7,16,6),
new SpriterRef(8,17,6),
new SpriterRef(9,18,6),
new SpriterRef(7,22,6),
new SpriterRef(7,19,6),
new SpriterRef(12,20,6),
new SpriterRef(13,21,6),
new SpriterRef(14,33,6),
};
        space7.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,6,0),
new SpriterObjectRef(12,9,6,1),
new SpriterObjectRef(14,13,6,2),
new SpriterObjectRef(13,12,6,3),
new SpriterObjectRef(15,32,6,4),
new SpriterObjectRef(3,1,6,5),
new SpriterObjectRef(1,6,6,6),
new SpriterObjectRef(2,5,6,7),
new SpriterObjectRef(6,2,6,8),
new SpriterObjectRef(4,4,6,9),
new SpriterObjectRef(5,3,6,10),
new SpriterObjectRef(0,7,6,11),
new SpriterObjectRef(7,8,6,12),
new SpriterObjectRef(11,15,6,13),
new SpriterObjectRef(11,29,6,14),
new SpriterObjectRef(15,35,6,15),
new SpriterObjectRef(8,10,6,16),
new SpriterObjectRef(10,14,6,17),
new SpriterObjectRef(9,11,6,18),
new SpriterObjectRef(-1,34,6,19),
};
        SpriterMainlineKey space8 = new SpriterMainlineKey();
        keys[8] = space8;
        // 1676 matches the third event line's key. It is also where the shadow timeline returns to
        // its start values.
        space8.time = 1676.0F;
        // The only Bezier curve in the file, with c1 0.7121, c2 0, c3 0.6667 and c4 0.6667. Every
        // other mainline, timeline and event key uses Linear with all four c values at 0. How
        // these numbers shape the span from 1676 to 2500 depends on the code that reads curveType.
        space8.curveType = SpriterCurveType.Bezier;
        space8.c1 = 0.7121F;
        space8.c2 = 0.0F;
        space8.c3 = 0.6667F;
        space8.c4 = 0.6667F;
        space8.boneRefs = new SpriterRef[]{
new SpriterRef(-1,30,8),
new SpriterRef(0,23,7),
new SpriterRef(1,24,8),
new SpriterRef(2,25,8),
new SpriterRef(0,26,8),
new SpriterRef(4,27,7),
new SpriterRef(5,28,7),
new SpriterRef(0,31,7),
new SpriterRef(7,16,7),
new SpriterRef(8,17,7),
new SpriterRef(9,18,7),
new SpriterRef(7,22,7),
new SpriterRef(7,19,7),
new SpriterRef(12,20,7),
new SpriterRef(13,21,7),
new SpriterRef(14,33,7),
};
        space8.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,7,0),
new SpriterObjectRef(12,9,7,1),
new SpriterObjectRef(14,13,7,2),
new SpriterObjectRef(13,12,7,3),
new SpriterObjectRef(15,32,7,4),
new SpriterObjectRef(3,1,7,5),
new SpriterObjectRef(1,6,7,6),
new SpriterObjectRef(2,5,7,7),
new SpriterObjectRef(6,2,7,8),
new SpriterObjectRef(4,4,7,9),
new SpriterObjectRef(5,3,7,10),
new SpriterObjectRef(0,7,7,11),
new SpriterObjectRef(7,8,7,12),
new SpriterObjectRef(11,15,7,13),
new SpriterObjectRef(11,29,7,14),
new SpriterObjectRef(15,35,7,15),
new SpriterObjectRef(8,10,7,16),
new SpriterObjectRef(10,14,7,17),
new SpriterObjectRef(9,11,7,18),
new SpriterObjectRef(-1,34,7,19),
};
        SpriterMainlineKey space9 = new SpriterMainlineKey();
        keys[9] = space9;
        // 2500, equal to anim.length, closes the mainline.
        space9.time = 2500.0F;
        space9.curveType = SpriterCurveType.Linear;
        space9.c1 = 0.0F;
        space9.c2 = 0.0F;
        space9.c3 = 0.0F;
        space9.c4 = 0.0F;
        // Final indices: key 9 for the ten-key timelines and key 8 for the nine-key ones, the last
        // valid slot of each. Adding or removing a key at the end of any timeline must be matched
        // here.
        space9.boneRefs = new SpriterRef[]{
new SpriterRef(-1,30,9),
new SpriterRef(0,23,8),
new SpriterRef(1,24,9),
new SpriterRef(2,25,9),
new SpriterRef(0,26,9),
new SpriterRef(4,27,8),
new SpriterRef(5,28,8),
new SpriterRef(0,31,8),
new SpriterRef(7,16,8),
new SpriterRef(8,17,8),
new SpriterRef(9,18,8),
new SpriterRef(7,22,8),
new SpriterRef(7,19,8),
new SpriterRef(12,20,8),
new SpriterRef(13,21,8),
new SpriterRef(14,33,8),
};
        // The object refs end on key 8, the last slot of every Sprite timeline.
        space9.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,8,0),
new SpriterObjectRef(12,9,8,1),
new SpriterObjectRef(14,13,8,2),
new SpriterObjectRef(13,12,8,3),
new SpriterObjectRef(15,32,8,4),
new SpriterObjectRef(3,1,8,5),
new SpriterObjectRef(1,6,8,6),
new SpriterObjectRef(2,5,8,7),
new SpriterObjectRef(6,2,8,8),
new SpriterObjectRef(4,4,8,9),
new SpriterObjectRef(5,3,8,10),
new SpriterObjectRef(0,7,8,11),
new SpriterObjectRef(7,8,8,12),
new SpriterObjectRef(11,15,8,13),
new SpriterObjectRef(11,29,8,14),
new SpriterObjectRef(15,35,8,15),
new SpriterObjectRef(8,10,8,16),
new SpriterObjectRef(10,14,8,17),
new SpriterObjectRef(9,11,8,18),
new SpriterObjectRef(-1,34,8,19),
};
        // Exactly 36 slots. The second values in the mainline refs run from 0 to 35 and index
        // straight into this array.
        anim.timelines = new SpriterTimeline[36];
        SpriterTimeline[] lines = anim.timelines;
        // Slot k takes timelineK(), so the method number, the array index and the second value in
        // the refs all agree. Swapping two of these lines would repoint every ref to them, with no
        // error.
        lines[0] = timeline0();
        lines[1] = timeline1();
        lines[2] = timeline2();
        lines[3] = timeline3();
        lines[4] = timeline4();
        lines[5] = timeline5();
        lines[6] = timeline6();
        lines[7] = timeline7();
        lines[8] = timeline8();
        lines[9] = timeline9();
        lines[10] = timeline10();
        lines[11] = timeline11();
        lines[12] = timeline12();
        lines[13] = timeline13();
        lines[14] = timeline14();
        lines[15] = timeline15();
        lines[16] = timeline16();
        lines[17] = timeline17();
        lines[18] = timeline18();
        lines[19] = timeline19();
        lines[20] = timeline20();
        lines[21] = timeline21();
        lines[22] = timeline22();
        lines[23] = timeline23();
        lines[24] = timeline24();
        lines[25] = timeline25();
        lines[26] = timeline26();
        lines[27] = timeline27();
        lines[28] = timeline28();
        lines[29] = timeline29();
        lines[30] = timeline30();
        lines[31] = timeline31();
        lines[32] = timeline32();
        lines[33] = timeline33();
        lines[34] = timeline34();
        lines[35] = timeline35();
        // Three event lines with one key each. Their times, 517, 899 and 1676, are also mainline
        // key times.
        anim.eventlines = new SpriterEventline[3];
        SpriterEventline[] events = anim.eventlines;
        SpriterEventline knife0 = new SpriterEventline();
        events[0] = knife0;
        // The name string is stored as written. The three names differ only in the digit after
        // TKnife.
        knife0.name = "TKnife1#f#a#Sound/Activity/Throw_Knife";
        knife0.keys = new SpriterKey[1];
        SpriterKey[] knifeKeys = knife0.keys;
        SpriterKey space10 = new SpriterKey();
        knifeKeys[0] = space10;
        // 517 is also mainline key 3's time, and every timeline has a key there.
        space10.time = 517.0F;
        space10.curveType = SpriterCurveType.Linear;
        space10.c1 = 0.0F;
        space10.c2 = 0.0F;
        space10.c3 = 0.0F;
        space10.c4 = 0.0F;
        SpriterEventline knife1 = new SpriterEventline();
        events[1] = knife1;
        knife1.name = "TKnife2#f#a#Sound/Activity/Throw_Knife";
        knife1.keys = new SpriterKey[1];
        SpriterKey[] knifeKeys1 = knife1.keys;
        SpriterKey space11 = new SpriterKey();
        knifeKeys1[0] = space11;
        // 899, the time of mainline key 5.
        space11.time = 899.0F;
        space11.curveType = SpriterCurveType.Linear;
        space11.c1 = 0.0F;
        space11.c2 = 0.0F;
        space11.c3 = 0.0F;
        space11.c4 = 0.0F;
        SpriterEventline knife2 = new SpriterEventline();
        events[2] = knife2;
        knife2.name = "TKnife3#f#a#Sound/Activity/Throw_Knife";
        knife2.keys = new SpriterKey[1];
        SpriterKey[] knifeKeys2 = knife2.keys;
        SpriterKey space12 = new SpriterKey();
        knifeKeys2[0] = space12;
        // 1676, the time of mainline key 8, the Bezier one.
        space12.time = 1676.0F;
        space12.curveType = SpriterCurveType.Linear;
        space12.c1 = 0.0F;
        space12.c2 = 0.0F;
        space12.c3 = 0.0F;
        space12.c4 = 0.0F;
        // Creates an outer array of length zero with no inner arrays. soundlines is non-null but
        // empty, so a loop over it runs zero times.
        anim.soundlines = new SpriterSoundlineKey[0][];
        // Returns the finished animation. Nothing is cached, so the next call builds all of it
        // again.
        return anim;
    }
}
