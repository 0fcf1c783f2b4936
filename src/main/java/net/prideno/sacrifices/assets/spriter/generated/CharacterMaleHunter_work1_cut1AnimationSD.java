/*
 * Builds one fixed, non-looping character animation entirely as plain data objects. Thirty-six
 * private static builders, timeline0 to timeline35, each return a fresh SpriterTimeline filled
 * with keyframes. The public animation() method creates twelve mainline keys and calls every
 * builder in numeric order to fill the timelines array. It then adds four single-key eventlines
 * and an empty soundline array. Mainline keys link the parts with integer refs: the second
 * argument of each ref matches a position in the timelines array, and the third matches a key
 * inside that timeline. There are no fields and nothing is cached, so every call to animation()
 * builds a new, independent object graph.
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
 * The class has no fields and no state, and animation() is its only public entry point. The data
 * relies on a positional rule: builder timelineN ends up at index N of the timelines array, and
 * the refs in animation() use those indexes. Renumbering a builder, or changing the order of the
 * calls in that array, changes which track a ref points at, even though everything still compiles.
 */
public class CharacterMaleHunter_work1_cut1AnimationSD {

	/**
	 * Builds the only sprite track whose values change. It has five keys, at 0, 300, 1143, 1301
	 * and 1500, while every other sprite timeline has four. Because of the extra key at 1301,
	 * mainline keys 9 and 10 point at key 3 of this timeline, while every other sprite ref at
	 * those times points at key 2. Mainline key 11 then points at key 4.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;

		timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Chained assignment makes keys and timeline.keys name the same array, so each keys[i]
		// write below fills the timeline itself. The array is sized exactly to the keys that
		// follow. Writing a sixth key would throw ArrayIndexOutOfBoundsException. A larger size
		// would leave trailing null slots.
		keys = timeline.keys = new SpriterTimelineKey[5];

		// key is set in the same expression that stores it in the array slot, so the field writes
		// that follow change the stored element. spin is 0 on every sprite key in the file. Across
		// the bone timelines, spin is non-zero only where the third spatial value differs from the
		// next key's value.
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		// Every timeline key in the file has curveType Linear with c1 to c4 all set to 0. The only
		// non-zero curve values in the file sit on mainline keys 9 and 10 in animation().
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Only the fourth and fifth arguments vary in this track. The first three stay at (0.125,
		// -0.0625, 0) in all five keys. Key 0 starts both varying arguments at 1.0.
		key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// At 300 the fourth and fifth arguments rise from 1.0 to 1.1, a step of 0.1. Keys 2 and 3
		// repeat 1.1, so the track holds the same values from 300 to 1301, a span of 1001 time
		// units.
		key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1143.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		// The key at 1301 shares its time with keys in bone_005, bone_006 and bone_001 (timelines
		// 19, 20 and 31) and with mainline key 9. From this key the values head back to those of
		// key 0.
		key.time = 1301.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The closing key at 1500 equals the animation length. It repeats key 0's values exactly,
		// as the last key of every timeline in this class does, so the end pose matches the start
		// pose even though looping is false.
		key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Builds the feet_right sprite track. All four keys carry identical arguments, so this track's
	 * own values never change. The key times 0, 300, 1143 and 1500 are what the mainline refs
	 * resolve to as key indexes 0, 1, 2 and 3 at mainline times 0, 300, 1143 and 1500.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;

		timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline in this class, while the bone timelines number
		// theirs 0 to 15. This field therefore cannot tell sprite tracks apart. The refs in
		// animation() identify them by array position instead.
		timeline.objectId = 0;
		keys = timeline.keys = new SpriterTimelineKey[4];

		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// In the mainline this track is timelines[1], reached through SpriterObjectRef(3, 1, ...).
		// That ref's first argument, 3, selects boneRefs[3], which is the ref to timeline25
		// (bone_012).
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1143.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Builds the static feet_left sprite track. Its mainline ref (6, 2, ...) links it to
	 * boneRefs[6]. That entry ends the chain boneRefs[0], [4], [5], [6], which covers timelines
	 * 30, 26, 27 and 28 in that order.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;

		timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		keys = timeline.keys = new SpriterTimelineKey[4];

		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// For timelines 0 to 8, the second SpriterFileInfo argument equals the timeline number.
		// From timeline9 on it does not: timeline9 uses 10 and timeline15 (Y_head) uses 9. These
		// pairs therefore cannot be computed from a builder's position and have to be kept exactly
		// as written.
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1143.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds the static leg_left sprite track, with a third argument of 90 in every key. Its ref
	 * (5, 3, ...) links it to boneRefs[5], the timeline27 (bone_013) entry, which in turn points
	 * back to boneRefs[4].
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;

		timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		keys = timeline.keys = new SpriterTimelineKey[4];

		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1143.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Builds the static thigh_left sprite track. Its fourth argument, 0.748739, is the only value
	 * below 1 in that slot across all sprite timelines. The ref (4, 4, ...) links it to
	 * boneRefs[4], the timeline26 (bone_009) entry.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;

		timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		keys = timeline.keys = new SpriterTimelineKey[4];

		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));

		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1143.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds the static leg_right sprite track. Its ref (2, 5, ...) links it to boneRefs[2]
	 * (timeline24, bone_011). That entry points to boneRefs[1] (timeline23, bone_010), which
	 * points to the root entry boneRefs[0].
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;

		timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		keys = timeline.keys = new SpriterTimelineKey[4];

		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));

		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1143.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Builds the static thigh_right sprite track, with a fourth argument of 1.231063, the same
	 * figure timeline24 (bone_011) keeps in its fourth spatial slot. The ref (1, 6, ...) links
	 * this sprite to boneRefs[1], the timeline23 entry.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;

		timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		keys = timeline.keys = new SpriterTimelineKey[4];

		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));

		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1143.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

    /* Part 2 of CharacterMaleHunter_work1_cut1AnimationSD:
    /**
     * Animation data for the hunter; builds sprite timelines, each with four
     * keyframes.
     */

    private static SpriterTimeline timeline7() {
        // Builds the Y_chest2 sprite track by writing through t.keys[i] directly instead of
        // through a key local. The result has the same shape as the other sprite builders: four
        // identical keys at 0, 300, 1143 and 1500. Its ref (0, 7, ...) links it to boneRefs[0],
        // the root entry on timeline30.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest2";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // The new array holds only nulls, so each slot must receive a new SpriterTimelineKey
        // before its fields are written. Setting t.keys[0].spin first would throw a
        // NullPointerException.
        t.keys = new SpriterTimelineKey[4];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        // The third argument, 270, and the fourth, 1.54812, match Y_chest in timeline8. The figure
        // 1.54812 is also the fourth spatial value on bone timelines 16, 19 and 22.
        t.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 300.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1143.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1500.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        return t;
    }

    /**
     * Builds the static Y_chest sprite track. Its ref (7, 8, ...) links it to boneRefs[7], the
     * timeline31 (bone_001) entry. That bone's third value changes across eleven keys, while this
     * sprite's own keys never change.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        t.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 300.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1143.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1500.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        return t;
    }

    /**
     * Builds the static Y_arm_right sprite track. Its ref (12, 9, ...) links it to boneRefs[12],
     * the entry for timeline19 (bone_005), one of the three eleven-key bone tracks. Every change
     * along this sprite's ref chain comes from bone timelines, not from these keys.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        // The file pair (0, 10) skips 9, which timeline15 (Y_head) uses. From this point on, the
        // builder numbers and the second file argument differ by one.
        t.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 300.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1143.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1500.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        return t;
    }

    /**
     * Builds the static Y_arm_left sprite track. Its ref (8, 10, ...) links it to boneRefs[8], the
     * timeline16 (bone_002) entry, which in turn points back to boneRefs[7].
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        t.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 300.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1143.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1500.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        return t;
    }

    /**
     * Builds the static Y_forearm_left sprite track. Its ref (9, 11, ...) links it to boneRefs[9],
     * the timeline17 (bone_003) entry, whose keys also never change.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_forearm_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        t.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 300.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1143.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1500.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        return t;
    }

    /**
     * Builds the static Y_forearm_right sprite track. Its ref (13, 12, ...) links it to
     * boneRefs[13], the timeline20 (bone_006) entry, whose third value swings on all eleven keys.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_forearm_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        t.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 300.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1143.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1500.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        return t;
    }

    /**
     * Builds the static hand_right sprite track. Its ref (14, 13, ...) links it to boneRefs[14].
     * That entry ends the chain boneRefs[7], [12], [13], [14], which covers timelines 31, 19, 20
     * and 21.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "hand_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        t.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 300.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1143.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1500.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        return t;
    }

	// Static helpers that build individual animation timelines (sprite and bone tracks)
	// with their keyframes.

	private static SpriterTimeline timeline14() {
		// Builds the static hand_left sprite track. Its ref (10, 14, ...) links it to
		// boneRefs[10], the end of the chain boneRefs[7], [8], [9], [10] over timelines 31, 16, 17
		// and 18.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1143.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds the static Y_head sprite track, which uses file pair (0, 9). Its ref (11, 15,
		// ...) links it to boneRefs[11], the timeline22 (bone_008) entry, which TopHead in
		// timeline29 also points to.
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1143.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * First bone track. Bone timelines set boneInfo, a six-argument SpriterSpatial, where sprite
	 * timelines set objectInfo. Only the third spatial value moves here: it goes up at 300, holds
	 * until 1143, and comes back at 1500.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		// spin 1 on key 0 goes with the rise from 195.422 to 207.17355 at the next key, an
		// increase of 11.75155. spin -1 on key 2 goes with the fall back to 195.422. In every bone
		// timeline here, the sign of spin matches the direction of the shorter way to the next
		// key's third value.
		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 207.173550f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1143.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 207.173550f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * bone_003 keeps all six spatial arguments fixed across its four keys, so every spin is 0.
	 * Bone objectIds run 0 to 15 in the order the builders are numbered, not by the number in the
	 * name. That is why this bone_003 track has objectId 1.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1143.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * bone_004 never changes either. It ends the chain boneRefs[7], [8], [9], [10] that hand_left
	 * in timeline14 is linked to.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1143.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * bone_005 is one of three eleven-key bone tracks, along with timelines 20 and 31. Its keys
	 * fall at the same times as the mainline keys except 1366. The mainline refs to this timeline
	 * advance one key per mainline key and repeat key 9 at 1366.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// Key indexes matter because SpriterRef(7, 19, n) in animation() names key n directly. For
		// example, mainline key 6 at 849 uses n = 6, and keys[6].time below is 849. Inserting or
		// removing a key here shifts every later index the mainline uses.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		// Key 0 has spin -1 for the fall from 172.34239 to 127.734505 at 300. That drop of
		// 44.607885 is the largest single step in this track.
		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.342390f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.734505f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 141.717510f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 146.308800f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 138.017430f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 145.807200f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		// Key 6 sits at 849, 149 units after the run of 100-unit steps from 300 to 700. The later
		// gaps are 130, 164, 158 and 199 units, ending at 979, 1143, 1301 and 1500.
		key.time = 849.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.954960f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 979.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.857670f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1143.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 148.490780f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1301.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.962940f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The track closes on 172.34239 with spin 0, the same third value as key 0. The final step
		// from 173.96294 at 1301 is therefore a fall of 1.62055 over 199 units.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.342390f, 1.548120f, 1.000000f, 1.000000f);

		return timeline;
	}

	/* Part 4 of CharacterMaleHunter_work1_cut1AnimationSD:
	/**
	 * Bone timelines for one animation. Each method builds a new timeline on every call, so two
	 * callers never share key objects. In every key only the third SpriterSpatial argument changes;
	 * the other arguments stay fixed within a timeline.
	 */

	private static SpriterTimeline timeline20() {
		// bone_006 has eleven keys at the same times as bone_005. Its third value ranges between
		// about 268 and 355. spin alternates -1 and 1 on every key but the last, and each step
		// reverses the direction of the one before it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[11];
		// keys aliases timeline.keys once the array exists. Reassigning timeline.keys afterwards
		// would leave keys writing into the old array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 0 has spin -1 for the drop from 342.79425 to 278.97473 at 300, a change of 63.81952.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.79425f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 278.97473f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.57608f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.43637f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.5328f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.27597f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 849f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.86185f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 979f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 267.8056 at 979 is the lowest value in this track. It is followed by the largest rise,
		// 84.62076 up to 352.42636 at 1143, which matches key 7's spin of 1.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.8056f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1143f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 352.42636f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 293.31223f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.79425f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_007 has ten keys, at the bone_005 times minus 1301. Mainline keys 9 and 10, at 1301 and
	 * 1366, therefore still point at key 8 (1143), and the closing key is index 9 rather than 10.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 0 and 1 both hold 353.42484, so key 0's spin is 0 and the track stays still from 0
		// to 300.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value crosses the 0/360 boundary here, going from 353.42484 at 300 to
		// 18.079906 at 400. Read as plain numbers that is a fall of 335.344934. Going round past
		// 360 it is a rise of 24.655066, and key 1's spin of 1 matches that shorter, rising
		// direction.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 18.079906f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 335.79614f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 44.39207f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 19.914656f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 849f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 55.303535f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 979f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 6, 7 and 8 all have spin -1. The value goes from 55.303535 down to 6.991624, then
		// back across 0 to 353.77673 (13.214894 in the short direction), and finally eases to
		// 353.42484 at 1500.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.991624f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1143f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.77673f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_008 never changes, and its third value is 0 in every key. Y_head (timeline15) and
	 * TopHead (timeline29) both link to its mainline entry, boneRefs[11].
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1143f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Only the third value moves in bone_010. It is 180 at 0, 149.18626 from 300 through 1143, and
	 * 180 again at 1500, a swing of 30.81374 each way. spin -1 on key 0 and 1 on key 2 match those
	 * two directions.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.18626f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 1143f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.18626f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_011 rises from 0 to 30.459312 at 300, holds until 1143, and returns to 0. spin 1 on key
	 * 0 and -1 on key 2 mirror that move. leg_right (timeline5) links to this bone's entry,
	 * boneRefs[2].
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.459312f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 1143f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.459312f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/* Part 5 of CharacterMaleHunter_work1_cut1AnimationSD:
	/**
	 * Builder methods that create animation timelines with their keyframes
	 * for a character animation.
	 */
	
	private static SpriterTimeline timeline25() {
		// bone_012 falls from 321.5198 to 307.32715 at 300, a drop of 14.19265, then rises back by
		// the same amount between 1143 and 1500. feet_right (timeline1) links to this bone's
		// entry, boneRefs[3].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 307.32715f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1143.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 307.32715f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * bone_009 is built after bone_012 and gets objectId 10, so the number in a bone's name says
	 * nothing about its position. This bone never moves. Its fourth argument, 2.067637, is the
	 * largest fourth spatial value in the file.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1143.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * bone_013 rises from 0 to 7.764883 at 300, holds until 1143, and returns to 0 at 1500. The
	 * spins 1 and -1 on keys 0 and 2 match those moves.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 7.764883f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1143.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 7.764883f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * bone_014 falls from 322.6034 to 305.91547 at 300, a drop of 16.68793, and climbs back by the
	 * same amount from 1143 to 1500. feet_left (timeline2) links to its entry, boneRefs[6].
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 305.91547f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1143.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 305.91547f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * TopHead is a static sprite with the same third argument as Y_head, 270.72522. Its file pair
	 * (3, 0) is one of three sprite timelines whose first file argument is not 0; the others are
	 * timelines 34 and 35.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1143.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
	
	/**
	 * bone_000 backs the root entry boneRefs[0], the one with first argument -1. It is the only
	 * timeline whose first two arguments change. Between 0 and 300 they move from (-1.740964,
	 * 11.400602) to (-4.004717, 9.620385), shifts of -2.263753 and -1.780217. The third value goes
	 * from 90 to 97.623665.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-4.004717f, 9.620385f, 97.623665f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1143.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-4.004717f, 9.620385f, 97.623665f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		return timeline;
	}

	// Generated animation class. Builds timelines of bone and sprite keyframes
	// for a character animation.

	private static SpriterTimeline timeline31() {
		// bone_001 has eleven keys. Its third value swings around 0 and crosses the 0/360 boundary
		// on most steps. The local variable shares the method's name, which Java allows because a
		// local variable and a method live in separate namespaces.
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		timeline31.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		timeline31.keys[0] = key = new SpriterTimelineKey();
		key.spin = -1;
		// An int literal is assigned where the other builders write 0.0F. Those builders compile,
		// so time has a floating type, and Java widens the int to the same stored value.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 0 has spin -1 because the next value, 356.27606, is 3.72394 below 360. The shorter
		// way there runs backwards through 0, which the negative spin matches.
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		timeline31.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.27606f, 1f, 1f, 1f);
		timeline31.keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From here the third value alternates on either side of 0: 8.981217, 359.57178, 8.881896,
		// 357.57614, 10.607203, 1.109667, 6.193805, 355.13977, then 0. Measured the short way, no
		// step exceeds 13.1, and every non-final spin points in that short direction.
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.981217f, 1f, 1f, 1f);
		timeline31.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.57178f, 1f, 1f, 1f);
		timeline31.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.881896f, 1f, 1f, 1f);
		timeline31.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.57614f, 1f, 1f, 1f);
		timeline31.keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 849;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.607203f, 1f, 1f, 1f);
		timeline31.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 979;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.109667f, 1f, 1f, 1f);
		timeline31.keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1143;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.193805f, 1f, 1f, 1f);
		timeline31.keys[9] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.13977f, 1f, 1f, 1f);
		timeline31.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		return timeline31;
	}

	/**
	 * Builds the static PatchObject sprite track. Its ref (15, 32, ...) links it to boneRefs[15],
	 * the timeline33 (bone_044) entry, which tool-knife in timeline35 also uses.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		timeline32.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		timeline32.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The sixth argument here is 0, while every other sprite key in this class passes 1 in
		// that position. The four keys agree, so the value stays at 0 for the whole animation.
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(
				0, 16));
		timeline32.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(
				0, 16));
		timeline32.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1143;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(
				0, 16));
		timeline32.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(
				0, 16));
		return timeline32;
	}

	/**
	 * bone_044 has ten keys at the same times as bone_007, with none at 1301. Its mainline entry,
	 * boneRefs[15], is the last link in the chain boneRefs[7], [12], [13], [14], [15], and it
	 * carries the highest bone objectId, 15.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		timeline33.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		timeline33.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.43604f, 1f, 1f, 1f);
		timeline33.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.43604f, 1f, 1f, 1f);
		timeline33.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 1 and 2 both have spin 1: the value goes from 269.43604 to 286.44968, then edges up
		// to 286.5356. Keys 3 and 4 reverse with spin -1, going down to 269.5266 and then
		// 260.32446.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 286.44968f, 1f, 1f, 1f);
		timeline33.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 286.5356f, 1f, 1f, 1f);
		timeline33.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.5266f, 1f, 1f, 1f);
		timeline33.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 260.32446f, 1f, 1f, 1f);
		timeline33.keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 849;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 261.00076f, 1f, 1f, 1f);
		timeline33.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 979;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 270.62286f, 1f, 1f, 1f);
		timeline33.keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1143;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The track's largest step ends here: from 270.62286 at 979 up to 305.12778 at 1143 is a
		// rise of 34.50492. Key 8's spin of -1 then goes with the fall of 35.69174 to 269.43604 at
		// 1500.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 305.12778f, 1f, 1f, 1f);
		timeline33.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.43604f, 1f, 1f, 1f);
		return timeline33;
	}

	/**
	 * Center is a static sprite with first argument 0, second 16 and third 0, using file pair (18,
	 * 5). Its ref (-1, 34, ...) has first argument -1, like the shadow track, so it is not linked
	 * to any boneRefs entry.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		timeline34.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		timeline34.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1143;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline34;
	}

	/**
	 * tool-knife is a static sprite using file pair (2, 11), with a third argument of 269.7302.
	 * Through ref (15, 35, ...) it shares boneRefs[15] with PatchObject.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "tool-knife";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		timeline35.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		timeline35.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.7302f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 11));
		timeline35.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.7302f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 11));
		timeline35.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1143;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.7302f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 11));
		timeline35.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.7302f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 11));
		return timeline35;
	}

	/* Part 7 of CharacterMaleHunter_work1_cut1AnimationSD:
	/**
	 * Animation data for "Hunter_work1_cut1", built in code: one method that fills a SpriterAnimation
	 * field by field.
	 */
	public static SpriterAnimation animation() {
		// Each call allocates a new SpriterAnimation and every object beneath it, so callers may
		// change the result without affecting later calls. Work runs in a fixed order: mainline
		// keys first, then the 36 timelines, then the eventlines and soundlines. Only the
		// timelines array has to match the indexes used inside the refs.
		final SpriterAnimation sdAnimation = new SpriterAnimation();
		sdAnimation.name = "Hunter_work1_cut1";
		// A length of 1500 equals the time of the last mainline key and of the closing key in
		// every timeline. The four eventline times, 400, 600, 849 and 1143, all fall inside it.
		sdAnimation.length = 1500;
		// Because looping is false, the identical first and last poses in the timelines are not
		// needed for a seamless wrap.
		sdAnimation.looping = false;
		// Twelve mainline keys, in ascending time: 0, 300, 400, 500, 600, 700, 849, 979, 1143,
		// 1301, 1366 and 1500. 1366 is the only time at which no timeline has a key.
		sdAnimation.mainline = new SpriterMainlineKey[12];
		
		SpriterMainlineKey sdMainlineKey0 = new SpriterMainlineKey();
		sdAnimation.mainline[0] = sdMainlineKey0;
		sdMainlineKey0.time = 0;
		sdMainlineKey0.curveType = SpriterCurveType.Linear;
		sdMainlineKey0.c1 = 0;
		sdMainlineKey0.c2 = 0;
		sdMainlineKey0.c3 = 0;
		sdMainlineKey0.c4 = 0;
		// The sixteen entries cover the 16 bone timelines. The first argument is -1 for entry 0
		// and otherwise an earlier position in this same array: every entry points back, never
		// forward. For example, entry 13, (12, 20, 0), points at entry 12, (7, 19, 0), which
		// points at entry 7, (0, 31, 0), which points at entry 0.
		sdMainlineKey0.boneRefs = new SpriterRef[] {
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
		// The twenty entries cover the 20 sprite timelines. Together with the boneRefs they name
		// all 36 positions of the timelines array exactly once. The first argument is -1 or a
		// boneRefs position, and the fourth counts 0 to 19 in array order. At time 0 every third
		// argument is key 0.
		sdMainlineKey0.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(-1, 34, 0, 19)
		};
		
		SpriterMainlineKey sdMainlineKey1 = new SpriterMainlineKey();
		sdAnimation.mainline[1] = sdMainlineKey1;
		sdMainlineKey1.time = 300;
		sdMainlineKey1.curveType = SpriterCurveType.Linear;
		sdMainlineKey1.c1 = 0;
		sdMainlineKey1.c2 = 0;
		sdMainlineKey1.c3 = 0;
		sdMainlineKey1.c4 = 0;
		// At 300 every ref's third argument is 1, because every timeline has its key 1 at 300.
		sdMainlineKey1.boneRefs = new SpriterRef[] {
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
		sdMainlineKey1.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19)
		};
		
		SpriterMainlineKey sdMainlineKey2 = new SpriterMainlineKey();
		sdAnimation.mainline[2] = sdMainlineKey2;
		sdMainlineKey2.time = 400;
		sdMainlineKey2.curveType = SpriterCurveType.Linear;
		sdMainlineKey2.c1 = 0;
		sdMainlineKey2.c2 = 0;
		sdMainlineKey2.c3 = 0;
		sdMainlineKey2.c4 = 0;
		// At 400 only the refs to timelines 31, 19, 20, 21 and 33 move on to key 2, because those
		// are the only timelines with a key at 400. All the others stay on key 1, since their next
		// key is not until 1143.
		sdMainlineKey2.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		sdMainlineKey2.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19)
		};
		
		SpriterMainlineKey sdMainlineKey3 = new SpriterMainlineKey();
		sdAnimation.mainline[3] = sdMainlineKey3;
		sdMainlineKey3.time = 500;
		sdMainlineKey3.curveType = SpriterCurveType.Linear;
		sdMainlineKey3.c1 = 0;
		sdMainlineKey3.c2 = 0;
		sdMainlineKey3.c3 = 0;
		sdMainlineKey3.c4 = 0;
		// At 500 the same five refs move to key 3, and every other ref stays on key 1.
		sdMainlineKey3.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3)
		};
		sdMainlineKey3.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19)
		};
		
		SpriterMainlineKey sdMainlineKey4 = new SpriterMainlineKey();
		sdAnimation.mainline[4] = sdMainlineKey4;
		sdMainlineKey4.time = 600;
		sdMainlineKey4.curveType = SpriterCurveType.Linear;
		sdMainlineKey4.c1 = 0;
		sdMainlineKey4.c2 = 0;
		sdMainlineKey4.c3 = 0;
		sdMainlineKey4.c4 = 0;
		// At 600 the same five refs move to key 4. This time also matches the second eventline
		// key, set later in this method.
		sdMainlineKey4.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4)
		};
		sdMainlineKey4.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19)
		};
		
		SpriterMainlineKey sdMainlineKey5 = new SpriterMainlineKey();
		sdAnimation.mainline[5] = sdMainlineKey5;
		sdMainlineKey5.time = 700;
		sdMainlineKey5.curveType = SpriterCurveType.Linear;
		sdMainlineKey5.c1 = 0;
		sdMainlineKey5.c2 = 0;
		sdMainlineKey5.c3 = 0;
		sdMainlineKey5.c4 = 0;
		// At 700 the same five refs move to key 5, and the rest stay on key 1.
		sdMainlineKey5.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5)
		};
		sdMainlineKey5.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19)
		};
		
		SpriterMainlineKey sdMainlineKey6 = new SpriterMainlineKey();
		sdAnimation.mainline[6] = sdMainlineKey6;
		sdMainlineKey6.time = 849;
		sdMainlineKey6.curveType = SpriterCurveType.Linear;
		sdMainlineKey6.c1 = 0;
		sdMainlineKey6.c2 = 0;
		sdMainlineKey6.c3 = 0;
		sdMainlineKey6.c4 = 0;
		// At 849 the same five refs move to key 6. This matches the third eventline key.
		sdMainlineKey6.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 6)
		};
		sdMainlineKey6.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19)
		};
		
		SpriterMainlineKey sdMainlineKey7 = new SpriterMainlineKey();
		sdAnimation.mainline[7] = sdMainlineKey7;
		sdMainlineKey7.time = 979;
		sdMainlineKey7.curveType = SpriterCurveType.Linear;
		sdMainlineKey7.c1 = 0;
		sdMainlineKey7.c2 = 0;
		sdMainlineKey7.c3 = 0;
		sdMainlineKey7.c4 = 0;
		// At 979 the same five refs reach key 7, the last mainline key before the four-key
		// timelines advance.
		sdMainlineKey7.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 7)
		};
		sdMainlineKey7.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19)
		};
		
		SpriterMainlineKey sdMainlineKey8 = new SpriterMainlineKey();
		sdAnimation.mainline[8] = sdMainlineKey8;
		sdMainlineKey8.time = 1143;
		sdMainlineKey8.curveType = SpriterCurveType.Linear;
		sdMainlineKey8.c1 = 0;
		sdMainlineKey8.c2 = 0;
		sdMainlineKey8.c3 = 0;
		sdMainlineKey8.c4 = 0;
		// At 1143 every four-key timeline moves to key 2, and the five busy bone tracks move to
		// key 8. This time also matches the fourth eventline key.
		sdMainlineKey8.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 8)
		};
		sdMainlineKey8.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
		};
		
		SpriterMainlineKey sdMainlineKey9 = new SpriterMainlineKey();
		sdAnimation.mainline[9] = sdMainlineKey9;
		sdMainlineKey9.time = 1301;
		// Mainline keys 9 and 10 are the only Bezier curves in the file, and the only places where
		// c1 to c4 are not 0. Both keys use the same four values.
		sdMainlineKey9.curveType = SpriterCurveType.Bezier;
		sdMainlineKey9.c1 = 0.587354f;
		sdMainlineKey9.c2 = 0.0f;
		sdMainlineKey9.c3 = 0.6667f;
		sdMainlineKey9.c4 = 0.6667f;
		// At 1301, timelines 31 and 19 move to key 9 (the entries for timelines 20 and 21 sit on
		// the next lines). Timelines 21 and 33 stay on key 8 because they have no key at 1301.
		sdMainlineKey9.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 8)
		};
		// Only the shadow ref (timeline0) moves here, to key 3, its extra key at 1301. Every other
		// sprite ref stays on key 2.
		sdMainlineKey9.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
		};
		
		SpriterMainlineKey sdMainlineKey10 = new SpriterMainlineKey();
		sdAnimation.mainline[10] = sdMainlineKey10;
		// No timeline has a key at 1366. This mainline key's boneRefs and objectRefs are copied
		// unchanged from key 9, and only its time differs.
		sdMainlineKey10.time = 1366;
		sdMainlineKey10.curveType = SpriterCurveType.Bezier;
		sdMainlineKey10.c1 = 0.587354f;
		sdMainlineKey10.c2 = 0.0f;
		sdMainlineKey10.c3 = 0.6667f;
		sdMainlineKey10.c4 = 0.6667f;
		sdMainlineKey10.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 8)
		};
		sdMainlineKey10.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
		};
		
		SpriterMainlineKey sdMainlineKey11 = new SpriterMainlineKey();
		sdAnimation.mainline[11] = sdMainlineKey11;
		sdMainlineKey11.time = 1500;
		sdMainlineKey11.curveType = SpriterCurveType.Linear;
		sdMainlineKey11.c1 = 0;
		sdMainlineKey11.c2 = 0;
		sdMainlineKey11.c3 = 0;
		sdMainlineKey11.c4 = 0;
		// At 1500 each ref points at its timeline's last key. That is key 3 for the four-key
		// tracks, key 10 for timelines 31, 19 and 20, and key 9 for timelines 21 and 33.
		sdMainlineKey11.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 9)
		};
		// The shadow ref points at key 4, the last of its five keys. Every other sprite ref points
		// at key 3.
		sdMainlineKey11.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(15, 35, 3, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19)
		};
		
		// The call order fixes positions 0 to 35, and the refs above depend on them. Each builder
		// is called once per animation() call, so no two timelines share key objects.
		sdAnimation.timelines = new SpriterTimeline[] {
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
			timeline34(),
			timeline35()
		};
		
		// Four eventlines, each holding exactly one key. Their times match mainline keys 2, 4, 6
		// and 8.
		sdAnimation.eventlines = new SpriterEventline[4];
		
		SpriterEventline sdEventline0 = new SpriterEventline();
		sdAnimation.eventlines[0] = sdEventline0;
		// The name is stored as given. It has four '#'-separated fields, and the last one is a
		// slash-separated path.
		sdEventline0.name = "Cook1#f#a#Sound/Activity/Cut_Food1";
		sdEventline0.keys = new SpriterKey[1];
		
		SpriterKey sdEventlineKey0 = new SpriterKey();
		sdEventline0.keys[0] = sdEventlineKey0;
		// This event key sits at 400, the same time as mainline key 2. It keeps the linear curve
		// and zero c values used by every non-Bezier key.
		sdEventlineKey0.time = 400;
		sdEventlineKey0.curveType = SpriterCurveType.Linear;
		sdEventlineKey0.c1 = 0;
		sdEventlineKey0.c2 = 0;
		sdEventlineKey0.c3 = 0;
		sdEventlineKey0.c4 = 0;
		
		SpriterEventline sdEventline1 = new SpriterEventline();
		sdAnimation.eventlines[1] = sdEventline1;
		sdEventline1.name = "Cook2#f#a#Sound/Activity/Cut_Food2";
		sdEventline1.keys = new SpriterKey[1];
		
		SpriterKey sdEventlineKey1 = new SpriterKey();
		sdEventline1.keys[0] = sdEventlineKey1;
		// The second event key sits at 600, matching mainline key 4.
		sdEventlineKey1.time = 600;
		sdEventlineKey1.curveType = SpriterCurveType.Linear;
		sdEventlineKey1.c1 = 0;
		sdEventlineKey1.c2 = 0;
		sdEventlineKey1.c3 = 0;
		sdEventlineKey1.c4 = 0;
		
		SpriterEventline sdEventline2 = new SpriterEventline();
		sdAnimation.eventlines[2] = sdEventline2;
		sdEventline2.name = "Cook3#f#a#Sound/Activity/Cut_Food3";
		sdEventline2.keys = new SpriterKey[1];
		
		SpriterKey sdEventlineKey2 = new SpriterKey();
		sdEventline2.keys[0] = sdEventlineKey2;
		// The third event key sits at 849, matching mainline key 6.
		sdEventlineKey2.time = 849;
		sdEventlineKey2.curveType = SpriterCurveType.Linear;
		sdEventlineKey2.c1 = 0;
		sdEventlineKey2.c2 = 0;
		sdEventlineKey2.c3 = 0;
		sdEventlineKey2.c4 = 0;
		
		SpriterEventline sdEventline3 = new SpriterEventline();
		sdAnimation.eventlines[3] = sdEventline3;
		sdEventline3.name = "Cook4#f#a#Sound/Activity/Cut_Food4";
		sdEventline3.keys = new SpriterKey[1];
		
		SpriterKey sdEventlineKey3 = new SpriterKey();
		sdEventline3.keys[0] = sdEventlineKey3;
		// The fourth and last event key sits at 1143, matching mainline key 8. No event falls
		// after it.
		sdEventlineKey3.time = 1143;
		sdEventlineKey3.curveType = SpriterCurveType.Linear;
		sdEventlineKey3.c1 = 0;
		sdEventlineKey3.c2 = 0;
		sdEventlineKey3.c3 = 0;
		sdEventlineKey3.c4 = 0;
		
		// An empty array rather than null, so code that loops over soundlines finds no entries and
		// does not need a null check.
		sdAnimation.soundlines = new SpriterSoundlineKey[0][];
		
		// Returns the fully built animation. No part of the graph is stored anywhere else in this
		// class.
		return sdAnimation;
	}
}
