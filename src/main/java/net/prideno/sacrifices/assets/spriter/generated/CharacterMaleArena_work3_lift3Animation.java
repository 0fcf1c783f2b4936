/*
 * Builds one fixed skeletal animation as a SpriterAnimation object graph. animation() is the only
 * public entry point: it sets a 7000-long, non-looping animation, fills 21 mainline keys by hand,
 * calls the 37 private timelineN() builders in index order to fill the timelines array, and adds
 * one eventline and an empty soundline array. Each builder allocates a new timeline and new keys
 * on every call and reads no shared state, so call order does not matter and two calls to
 * animation() return unrelated graphs. The mainline refs tie it together: each names a timeline by
 * its position in that array and a key by its position in that timeline, always the latest key at
 * or before the mainline time.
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
 * THIS CLASS IS GENERATED
 */
public class CharacterMaleArena_work3_lift3Animation {
	/**
	 * Builds timeline 0, the "shadow" sprite track. In animation() its object ref has parent -1,
	 * so it hangs from no bone ref, and its last ref value is 0, the first slot in every
	 * objectRefs array. Its six keys share one pose. The mainline names key 0 at times 0 to 399,
	 * keys 1, 2 and 3 at 999, 1401 and 2000, key 4 from 2799 through 6797, and key 5 at 7000.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys written below: a larger length would
		// leave null slots in keys, and a smaller one would throw ArrayIndexOutOfBoundsException
		// at the first store past the end.
		timeline.keys = new SpriterTimelineKey[6];
		// One local serves all six keys; each chained assignment stores the new key in its array
		// slot before the fields are filled, so the slot and the local point at the same object
		// while it is set up.
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0F;
		// Linear with all four curve values 0; every key of every timeline in this class uses
		// these settings, while only mainline keys 0 and 4 in animation() use Bezier with non-zero
		// values.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Every key repeats this exact pose, so a blend between any two of them gives these same
		// numbers; only the key times differ. Each key builds its own SpriterObject and
		// SpriterFileInfo, so no two keys share an object that a later change could reach.
		key.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// The times 0, 999, 1401, 2000, 2799 and 7000 match six mainline key times exactly and
		// rise strictly. Mainline refs pick keys by position, so inserting a key here would shift
		// every later index that animation() names for timeline 0.
		key.time = 999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		// Key 5 at 7000 sits on the animation length set in animation(); only mainline key 20,
		// also at 7000, names index 5 here.
		key.time = 7000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		// animation() puts this result at index 0 of its timelines array, the index that the
		// shadow's object ref names in every mainline key.
		return timeline;
	}

	/**
	 * Builds timeline 1, the "feet_right" sprite. Its object ref hangs from bone ref 3, which
	 * reads timeline 25 (bone_012), at the end of the chain bone_000, bone_010, bone_011, bone_012
	 * formed by bone refs 0 to 3. The six keys repeat one pose with file pair (0, 1) at the same
	 * times as timeline 0, so every mainline key names the same key index here as for the shadow.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots, matching the six keys written below and the index range 0 to 5 that
		// animation() uses for this timeline.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The third value, 128.4802, differs slightly from feet_left's 127.396614 but is fixed
		// across all six keys, so any change of the foot on screen has to come through its parent
		// ref, not from this track.
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		// Key 4 at 2799 covers the longest stretch: mainline keys 6 through 19, from 2799 to 6797,
		// all name index 4 for this timeline.
		key.time = 2799F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds timeline 2, "feet_left". Its ref hangs from bone ref 6, which reads timeline 28
	 * (bone_014), at the end of the chain bone_000, bone_009, bone_013, bone_014 through bone refs
	 * 0, 4, 5 and 6, a second leg chain beside the one feet_right uses. File pair (0, 2) and six
	 * identical keys at the shared times.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// x 2.676266 and y -0.305297 are the sprite's fixed offset. With the same values on both
		// sides of every span, a Linear blend anywhere, for example at 1200, halfway between 999
		// and 1401, returns these numbers unchanged.
		key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		// The last key closes the track at 7000; mainline key 20 names index 5 here, and no
		// mainline key names a later index.
		key.time = 7000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds timeline 3, "leg_left", hung from bone ref 5 (timeline 27, bone_013). That parent
	 * bone turns: its angle goes from 0 at time 0 to 22.507381 at 399, to 41.965313 at 2799 and
	 * down to 357.191406 at 5999. This track keeps third value 90 on every key, so all the leg's
	 * turning comes from its parents.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// File pair (0, 3). The second values of timelines 0 to 8 run 0 to 8, but timeline 9 takes
		// (0, 10) and timeline 15 takes (0, 9), so the file index does not follow the timeline
		// number.
		key.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds timeline 4, "thigh_left", parented to bone ref 4 (timeline 26, bone_009), a direct
	 * child of the root bone ref 0 and the head of the left leg chain. Six equal keys with file
	 * pair (0, 4).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The fourth value 0.748739 is the only value other than 1 among the three after the
		// third; the same number is the fourth value on every key of bone_013 (timeline 27), the
		// bone below this sprite's parent bone_009, which carries 2.067637.
		key.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/* Part 2 of CharacterMaleArena_work3_lift3Animation:
	/**
	 * Each builder below returns a newly allocated timeline with new keys on every call, so a caller
	 * may change what it gets back without affecting later calls. The five timelines differ only in
	 * name and in the SpriterObject and SpriterFileInfo values; every one uses Sprite, objectId 0,
	 * spin 0 and Linear keys.
	 */

	private static SpriterTimeline timeline5() {
		// Builds timeline 5, "leg_right", whose object ref hangs from bone ref 2 (timeline 24,
		// bone_011). Each key is first made in a local and then stored, which has the same effect
		// as the chained form in timelines 0 to 4. Six keys, file pair (0, 5), third value 90
		// throughout.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Every key index named for timeline 5 in animation() lies in 0 to 5, so this length and
		// the refs agree; changing one means changing the other.
		timeline.keys = new SpriterTimelineKey[6];

		// The local is declared and first assigned here; later keys reuse it by plain assignment.
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Offset 3.570221, 0.144156 with third value 90, like leg_left. The parent bone_011 turns
		// from 0 at time 0 to 38.92523 at 399 and to 59.279747 at 5999, and the leg follows those
		// turns.
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));

		// A fresh key object for each slot: storing one key object in several slots would make all
		// of them show whatever values were written last.
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		// Index 4 at 2799 is the one that mainline keys 6 to 19 name, so it governs from 2799
		// until key 5 at 7000.
		key.time = 2799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 7000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds timeline 6, "thigh_right", parented to bone ref 1 (timeline 23, bone_010), the first
	 * child of the root ref and the head of the right leg chain. Six equal keys with file pair (0,
	 * 6).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth value 1.231063 is fixed here; the same number is the fourth value on every
		// key of bone_011 (timeline 24), the bone that leg_right hangs from.
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 7000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds timeline 7, "Y_chest2", whose ref hangs straight from bone ref 0 (timeline 30,
	 * bone_000), the root bone ref. bone_000 is the only bone whose x and y change, so this sprite
	 * shifts with it as well as turning.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Third value 270 and fourth value 1.54812 on all six keys; 1.54812 is also the fourth
		// value on bone_002 (timeline 16), bone_005 (timeline 19), bone_008 (timeline 22) and on
		// Y_chest (timeline 8).
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 7000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds timeline 8, "Y_chest", hung from bone ref 7 (timeline 31, bone_001), the child of the
	 * root that also parents bone refs 8, 11 and 12. Six identical keys with file pair (0, 8).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// x 34.449802, y 21.026047 is the fixed offset under bone_001. That bone's x and y never
		// change and its angle stays between 353.0888 and 22.16839, that is within about 7 degrees
		// below and 22 above 0, so the chest sways in small arcs.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 7000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds timeline 9, "Y_arm_right", hung from bone ref 12 (timeline 19, bone_005). That bone
	 * swings widely, its angle moving between 57.36468 and 165.65067 over the clip; the sprite
	 * keeps one pose across its six keys.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// File pair (0, 10), not (0, 9): the file index here does not follow the timeline number;
		// (0, 9) belongs to Y_head, timeline 15.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 7000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		return timeline;
	}

	/* Part 3 of CharacterMaleArena_work3_lift3Animation:
	/**
	 * Holds static builders for the timelines named in their header comments. Each builder makes a new
	 * timeline per call, so callers share no key objects. In every timeline all six keys carry the
	 * same pose and file, so these parts hold still for the whole 0 to 7000 span.
	 */

	/* Y_arm_left */
	private static SpriterTimeline timeline10() {
		// Builds timeline 10, "Y_arm_left", under bone ref 8 (timeline 16, bone_002), the bone
		// track with the most keys here (19). The local is named ret in this and the next four
		// builders; otherwise the layout matches the other sprite builders.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[6];

		// Declared once without a value and assigned a new key before each use below.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		ret.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Third value 74.57784 stays put for all keys; the arm's swing comes from bone_002, whose
		// angle steps from 195.422 at 0 to 227.45251 at 200 and 244.40054 at 399.
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		ret.keys[1] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		ret.keys[2] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		ret.keys[3] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		ret.keys[4] = key;
		key.spin = 0;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		ret.keys[5] = key;
		key.spin = 0;
		key.time = 7000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return ret;
	}

	/* Y_forearm_left */
	private static SpriterTimeline timeline11() {
		// Builds timeline 11, "Y_forearm_left", under bone ref 9 (timeline 17, bone_003), itself
		// the child of bone_002, so this sprite rides two turning bones in series.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		ret.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// File (0, 12) and third value 102.26477 on all six keys; the motion comes from bone_002
		// and bone_003 above it.
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		ret.keys[1] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		ret.keys[2] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		ret.keys[3] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		ret.keys[4] = key;
		key.spin = 0;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		ret.keys[5] = key;
		key.spin = 0;
		key.time = 7000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return ret;
	}

	/* Y_forearm_right */
	private static SpriterTimeline timeline12() {
		// Builds timeline 12, "Y_forearm_right", under bone ref 13 (timeline 20, bone_006), the
		// child of bone_005 on the chain of refs 12 to 15 that ends at bone_044.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		ret.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// File (0, 13), offset 6.449905, 0.150881 and third value 130.91438, equal on all six
		// keys.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		ret.keys[1] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		ret.keys[2] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		ret.keys[3] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		ret.keys[4] = key;
		key.spin = 0;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		ret.keys[5] = key;
		key.spin = 0;
		key.time = 7000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return ret;
	}

	/* hand_right */
	private static SpriterTimeline timeline13() {
		// Builds timeline 13, "hand_right", under bone ref 14 (timeline 21, bone_007). bone_007
		// holds 353.42484 on all six keys, so this hand turns only as bone_006 and bone_005 above
		// it turn.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		ret.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// File (0, 14) and third value 137.48955 on every key of this track.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		ret.keys[1] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		ret.keys[2] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		ret.keys[3] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		ret.keys[4] = key;
		key.spin = 0;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		ret.keys[5] = key;
		key.spin = 0;
		key.time = 7000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return ret;
	}

	/* hand_left */
	private static SpriterTimeline timeline14() {
		// Builds timeline 14, "hand_left", under bone ref 10 (timeline 18, bone_004), which holds
		// 348.56213 on all seven keys. The same bone ref parents dumbbell_000 (timeline 36) in
		// mainline keys 1 to 15, from 200 to 6199.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		ret.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// File (0, 15), offset 3.869817, -0.50418, third value 113.702644; the same pose is
		// written six times.
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		ret.keys[1] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		ret.keys[2] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		ret.keys[3] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		ret.keys[4] = key;
		key.spin = 0;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		ret.keys[5] = key;
		key.spin = 0;
		key.time = 7000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return ret;
	}

	// Builds the Spriter animation data for the male arena character; each private factory
	// method builds one timeline with its keys.

	private static SpriterTimeline timeline15() {
		// Builds timeline 15, "Y_head", under bone ref 11 (timeline 22, bone_008), which also
		// parents TopHead (timeline 29). This builder writes each field through timeline.keys[i]
		// instead of a local, so each slot must be assigned a new key before its fields are set or
		// the field writes would throw NullPointerException.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// The int literal 0 widens to the float time field; 999, 1401 and the other times below
		// widen the same way.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Third value 270.72522 equals TopHead's 270.725220 in timeline 29; both sprites hang from
		// bone ref 11 and so share one orientation relative to bone_008.
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2799;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Builds timeline 16, "bone_002", a bone track: its keys carry boneInfo, a SpriterSpatial,
	 * instead of objectInfo. It is bone ref 8 in every mainline key, child of ref 7 (bone_001) and
	 * parent of ref 9 (bone_003) and of Y_arm_left. All 19 keys share x 36.22991, y 3.425354 and
	 * fourth value 1.54812; only the third value, the angle that spin steers, changes, and key 18
	 * at 7000 returns to key 0's 195.422.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		// 19 keys, each named by some mainline key; mainline keys 17 and 18 (6514 and 6599) name
		// index 16 again because this track has no key between 6395 and 6797.
		timeline.keys = new SpriterTimelineKey[19];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 goes with the rise from 195.422 to 227.45251 at the next key, a 32.03-degree
		// step. In this track every non-zero spin has the sign of the step to the next angle, such
		// as -1 on key 2, where the angle falls from 244.40054 to 182.89848.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.45251f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 244.40054f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.89848f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1401;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// From key 3 (182.89848, spin -1) to this key (67.26345) the angle falls 115.63503. Read
		// linearly, time 1200 is (1200 - 999) / (1401 - 999) = 0.5 of the way, giving 182.89848 -
		// 57.8175 = 125.08098.
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 67.26345f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 181.63681f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2799;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 56.754322f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3201;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.35789f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3600;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 61.199352f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4001;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 131.8257f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 4400;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 53.245506f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 4796;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 133.17563f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 5200;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 59.830585f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 5600;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 159.75562f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 5999;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 146.4308f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 6199;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.61674f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 6395;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 210.13533f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 6797;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		timeline.keys[17].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.69048f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[18] = new SpriterTimelineKey();
		// The last key carries spin 0 and has no key after it; its angle 195.422 matches key 0, so
		// the track ends where it began.
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 7000;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0;
		timeline.keys[18].c2 = 0;
		timeline.keys[18].c3 = 0;
		timeline.keys[18].c4 = 0;
		timeline.keys[18].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 5 of CharacterMaleArena_work3_lift3Animation:
	/**
	 * Holds keyed bone timelines for this animation. Each builder creates new objects on every call,
	 * so a caller can change what it gets back without affecting later calls.
	 */
	private static SpriterTimeline timeline17() {
		// Builds timeline 17, "bone_003", bone ref 9 in the mainline, child of bone_002 (ref 8)
		// and parent of bone_004 (ref 10) and Y_forearm_left. Its 17 keys keep x 23.798527, y
		// -2.122267 and three 1s; the angle swings between 237.5737 and 352.15497, and key 16 at
		// 7000 returns to key 0's 332.31308.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// 17 slots, with no key at 6199 or 6395, so mainline keys 14 to 18 (5999 to 6599) all name
		// index 14 for this timeline.
		timeline.keys = new SpriterTimelineKey[17];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 pairs with the fall from 332.31308 to 281.9937 at 200; the spins alternate -1
		// and 1 in step with the angle falling and rising, until keys 14 and 15 both carry -1 for
		// two falls in a row, 352.15497 to 340.05515 to 332.31308.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,281.9937f,1f,1f,1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,317.55853f,1f,1f,1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,243.66203f,1f,1f,1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1401f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,310.83624f,1f,1f,1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,268.7417f,1f,1f,1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2799f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,310.83624f,1f,1f,1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3201f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,248.77705f,1f,1f,1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3600f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,314.71924f,1f,1f,1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4001f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,238.16376f,1f,1f,1f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 4400f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.21725f,1f,1f,1f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4796f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,261.21307f,1f,1f,1f);
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 5200f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,320.20438f,1f,1f,1f);
		
		timeline.keys[13] = new SpriterTimelineKey();
		// Spin 1 covers the largest rise in this track, 237.5737 at 5600 to 352.15497 at 5999,
		// 114.58 degrees in 399 time units.
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 5600f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,237.5737f,1f,1f,1f);
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 5999f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,352.15497f,1f,1f,1f);
		
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 6797f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,340.05515f,1f,1f,1f);
		
		timeline.keys[16] = new SpriterTimelineKey();
		// Spin 0 on the final key, whose angle repeats key 0; no key follows it.
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 7000f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);
		
		return timeline;
	}
	
	/**
	 * Builds timeline 18, "bone_004", bone ref 10, child of bone_003 (ref 9) and parent of
	 * hand_left and, from 200 to 6199, of dumbbell_000. All seven keys hold the same values
	 * (15.87298, -1.747678, 348.56213, then three 1s), so this bone adds only a fixed offset and
	 * turn to its children.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Seven keys: besides the six shared times there is one at 200, the time dumbbell_000
		// first appears, so mainline keys 1 and 2 (200 and 399) name index 1 and later mainline
		// keys name one index higher than the static sprites do.
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 on every key here; the angle never changes, so no key needs a turn direction.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1401f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2799f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 7000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
		
		return timeline;
	}

	/* Part 6 of CharacterMaleArena_work3_lift3Animation:
	/**
	 * Bone timelines for this animation, built in code. Each method returns a new SpriterTimeline, so
	 * callers never share key objects. Every timeline has keys at 0, 999, 1401, 2000 and 2799, and
	 * ends at 7000.
	 */

	private static SpriterTimeline timeline19() {
		// Builds timeline 19, "bone_005", bone ref 12, child of bone_001 (ref 7) and parent of
		// bone_006 (ref 13) and Y_arm_right. Its 14 keys keep x 62.029007, y 34.79423 and fourth
		// value 1.54812 while the angle swings between 57.36468 and 165.65067. With no keys at 200
		// or 399, mainline keys 1 and 2 name index 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[14];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 for the small fall from 165.65067 to 162.58768 between 0 and 999; key 1 also
		// carries -1, for the long fall to 69.19418 at 1401, a drop of 93.3935.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1f,1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 999;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f,34.79423f,162.58768f,1.54812f,1f,1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f,34.79423f,69.19418f,1.54812f,1f,1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f,34.79423f,164.16977f,1.54812f,1f,1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2799;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f,34.79423f,57.855972f,1.54812f,1f,1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3201;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f,34.79423f,112.88118f,1.54812f,1f,1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f,34.79423f,57.36468f,1.54812f,1f,1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f,34.79423f,135.11052f,1.54812f,1f,1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4400;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f,34.79423f,71.40172f,1.54812f,1f,1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4796;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f,34.79423f,127.61776f,1.54812f,1f,1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 5200;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f,34.79423f,69.53379f,1.54812f,1f,1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		// Keys 10, 11 and 12 all carry spin 1 for three rises in a row: 69.53379 to 144.94292,
		// then to 153.96535, then to 165.65067 at 7000.
		timeline.keys[11].time = 5600;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(62.029007f,34.79423f,144.94292f,1.54812f,1f,1f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 5999;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(62.029007f,34.79423f,153.96535f,1.54812f,1f,1f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 7000;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1f,1f);

		return timeline;
	}

	/**
	 * Builds timeline 20, "bone_006", bone ref 13, child of bone_005 (ref 12) and parent of
	 * bone_007 (ref 14) and Y_forearm_right. Its 15 keys sit at x 23.831692, y 1.206007; from 999
	 * on the angle alternates between the 250s and the 300s, and key 14 at 7000 returns to
	 * 334.07013.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// 15 keys with one at 200 but none at 399, so mainline key 2 names index 1; with none
		// between 5999 and 7000, mainline keys 14 to 19 name index 13.
		timeline.keys = new SpriterTimelineKey[15];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f,1.206007f,334.07013f,1f,1f,1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f,1.206007f,297.64395f,1f,1f,1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f,1.206007f,263.68588f,1f,1f,1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1401;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f,1.206007f,305.4747f,1f,1f,1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f,1.206007f,274.7237f,1f,1f,1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2799;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// Key 5 at 2799 repeats key 3's angle 305.4747 from 1401, so the bone sits at the same
		// angle at both times even though key 4 between them drops to 274.7237.
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f,1.206007f,305.4747f,1f,1f,1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3201;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f,1.206007f,258.471f,1f,1f,1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3600;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f,1.206007f,317.093f,1f,1f,1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4001;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f,1.206007f,254.61942f,1f,1f,1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4400;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f,1.206007f,320.69894f,1f,1f,1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 4796;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f,1.206007f,252.03473f,1f,1f,1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 5200;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(23.831692f,1.206007f,322.7675f,1f,1f,1f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 5600;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(23.831692f,1.206007f,252.75166f,1f,1f,1f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 5999;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(23.831692f,1.206007f,313.97012f,1f,1f,1f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 7000;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(23.831692f,1.206007f,334.07013f,1f,1f,1f);

		return timeline;
	}

	/**
	 * Builds timeline 21, "bone_007", bone ref 14, between bone_006 (ref 13) and bone_044 (ref
	 * 15). Its six keys hold one pose, so it adds a fixed offset and turn between bone_006's
	 * motion and hand_right, and, through bone_044, PatchObject and dumbbell.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Angle 353.42484 with three 1s on every key; the key times are the six shared ones, so
		// mainline indexes for this timeline follow the same pattern as the static sprites.
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2799;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);

		return timeline;
	}

	// Private static builders that create bone timelines with their keyframes
	// for the lift animation.
	
	private static SpriterTimeline timeline22() {
		// Builds timeline 22, "bone_008", bone ref 11, a child of bone_001 that parents both
		// Y_head and TopHead. Its angle rests at 0 until 2799, dips to 351.71735 at 3600, reaches
		// 13.090603 at 4796 and is back at 0 at 7000; x, y and the fourth value 1.54812 never
		// change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1, 1);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1, 1);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1, 1);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1, 1);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 on this angle-0 key: the next angle is 351.71735, so this step turns 8.28
		// degrees downward through 0 rather than 351.72 upward. It is the first key in this track
		// whose spin is not 0.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2799;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1, 1);

		timeline.keys[5] = new SpriterTimelineKey();
		// From 351.71735 at 3600 the spin 1 step rises through 360 to 13.090603 at 4796, a
		// 21.37-degree turn; key 6 then takes -1 for the 13.09-degree return to 0 at 7000.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3600;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.71735f, 1.54812f, 1, 1);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 4796;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 13.090603f, 1.54812f, 1, 1);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1, 1);

		return timeline;
	}

	/**
	 * Builds timeline 23, "bone_010", bone ref 1, the first child of root ref 0 and parent of
	 * bone_011 (ref 2) and thigh_right. The angle starts at 180, drops to 153.05685 by 399, holds
	 * until 2799, eases to 152.06963 at 5600, falls to 127.78883 at 5999 and climbs back to 180 at
	 * 7000.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);

		timeline.keys[1] = new SpriterTimelineKey();
		// Keys 1 to 4 carry spin 0 between equal angles of 153.05685; key 5 at 2799 takes -1 for
		// the small fall to 152.06963.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 153.05685f, 1.257547f, 1, 1);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 153.05685f, 1.257547f, 1, 1);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1401;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 153.05685f, 1.257547f, 1, 1);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 153.05685f, 1.257547f, 1, 1);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2799;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 153.05685f, 1.257547f, 1, 1);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		// This 5600 key makes mainline key 13 name index 6; before it, mainline keys 6 to 12 (2799
		// to 5200) all name index 5.
		timeline.keys[6].time = 5600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.06963f, 1.257547f, 1, 1);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 5999;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 127.78883f, 1.257547f, 1, 1);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 7000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);

		return timeline;
	}

	/**
	 * Builds timeline 24, "bone_011", bone ref 2, child of bone_010 (ref 1) and parent of bone_012
	 * (ref 3) and leg_right. Its angle rises from 0 to 38.92523 by 399, holds to 2799, reaches
	 * 59.279747 at 5999 and returns to 0 at 7000. There is no key at 200, so mainline key 1 names
	 * index 0.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 for the 38.93-degree rise between 0 and 399. Read linearly, at 200 the angle is
		// 38.92523 × 200 / 399, about 19.51.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1, 1);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.92523f, 1.231063f, 1, 1);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.92523f, 1.231063f, 1, 1);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1401;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.92523f, 1.231063f, 1, 1);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.92523f, 1.231063f, 1, 1);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2799;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.92523f, 1.231063f, 1, 1);

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin -1 for the fall from 59.279747 at 5999 back to 0 at 7000.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 5999;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 59.279747f, 1.231063f, 1, 1);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1, 1);

		return timeline;
	}

	/**
	 * Builds timeline 25, "bone_012", bone ref 3, child of bone_011 (ref 2) and parent of
	 * feet_right. Its eight key times match timeline 24, so both bones in this chain step at the
	 * same mainline keys and share the same mainline indexes.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1: the angle falls from 321.5198 to 292.57156 by 399, 28.95 degrees, and stays
		// there until 2799.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1, 1);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.57156f, 1.0f, 1, 1);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.57156f, 1.0f, 1, 1);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1401;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.57156f, 1.0f, 1, 1);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.57156f, 1.0f, 1, 1);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 for the fall from 292.57156 at 2799 to 283.74985 at 5999; key 6 then rises 37.77
		// with spin 1 back to 321.5198 at 7000.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2799;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.57156f, 1.0f, 1, 1);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 5999;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.74985f, 1.0f, 1, 1);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1, 1);

		return timeline;
	}

	/* Part 8 of CharacterMaleArena_work3_lift3Animation:
	/**
	 * Builds the keyframe timelines for this animation, one static method per bone or sprite track.
	 * Each track starts at time 0 and ends at 7000 with the same pose as time 0, so a looping clip has
	 * no jump at the wrap point. Key times must rise from one key to the next.
	 */

	private static SpriterTimeline timeline26() {
		// Builds timeline 26, "bone_009", bone ref 4, a direct child of root ref 0 and parent of
		// bone_013 (ref 5) and thigh_left. It uses the same eight key times as timelines 24 and
		// 25, so its mainline indexes match theirs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		// keys aliases timeline.keys so each store below is shorter; both names refer to the same
		// array, so stores through either appear in the returned timeline.
		SpriterTimelineKey[] keys = timeline.keys;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// x -1.769017, y -17.318413 and fourth value 2.067637 hold on all eight keys; only the
		// angle moves, from 180 to 168.133987 by 399 and back to 180 by 7000.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.133987f, 2.067637f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.133987f, 2.067637f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.133987f, 2.067637f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.133987f, 2.067637f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		// From 166.044220 at 2799 the angle climbs with spin 1 to 171.017807 at 5999, and key 6
		// takes spin 1 again for the rise to 180 at 7000.
		key.spin = 1;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.044220f, 2.067637f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.017807f, 2.067637f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds timeline 27, "bone_013", bone ref 5, child of bone_009 (ref 4) and parent of bone_014
	 * (ref 6) and leg_left. Nine keys, with one at 5600 that timelines 24 to 26 lack, so mainline
	 * key 13 names index 6 here but index 5 there.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 22.507381f, 0.748739f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 22.507381f, 0.748739f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 22.507381f, 0.748739f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 22.507381f, 0.748739f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 41.965313f, 0.748739f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		// Spin -1 from 31.635283 at 5600 to 357.191406 at 5999: the fall runs through 0 and covers
		// 34.44 degrees, not a rise of 325.56; key 7's spin 1 then adds the remaining 2.81 back to
		// 0 at 7000.
		key.spin = -1;
		key.time = 5600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 31.635283f, 0.748739f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 357.191406f, 0.748739f, 1f, 1f);

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds timeline 28, "bone_014", bone ref 6, child of bone_013 (ref 5) and parent of
	 * feet_left. Its nine key times match timeline 27, so mainline keys name the same index for
	 * both.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth argument 1.000000f / 1.000000f * 1.000000f evaluates to 1.0f (1 / 1 = 1,
		// times 1 = 1); the same expression appears on every key of this track.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f / 1.000000f * 1.000000f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.303162f, 1.000000f / 1.000000f * 1.000000f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.303162f, 1.000000f / 1.000000f * 1.000000f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.303162f, 1.000000f / 1.000000f * 1.000000f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		// Spin -1 for the fall from 301.303162 at 2000 to 280.906616 at 2799, 20.40 degrees; keys
		// 5 to 7 then rise with spin 1 to 295.22552, 316.705322 and 322.6034.
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.303162f, 1.000000f / 1.000000f * 1.000000f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 280.906616f, 1.000000f / 1.000000f * 1.000000f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 295.22552f, 1.000000f / 1.000000f * 1.000000f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 316.705322f, 1.000000f / 1.000000f * 1.000000f, 1f, 1f);

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f / 1.000000f * 1.000000f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds timeline 29, "TopHead", a sprite hung from bone ref 11 (bone_008) beside Y_head. Its
	 * file pair (3, 0) is the only one here whose first value is 3, and the six keys repeat one
	 * pose.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// x 36.196701, y -13.552415 and third value 270.725220, the same third value as Y_head, so
		// both head sprites keep one relative orientation under bone_008.
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		return timeline;
	}

	// Builds animation timelines (bones and a sprite patch) with their keyframes.

	private static SpriterTimeline timeline30() {
		// Builds timeline 30, "bone_000", the root bone: bone ref 0, parent -1, and parent of refs
		// 1, 4 and 7 and of Y_chest2. It is the one bone whose x and y change: (-3.481928,
		// 22.801205) at 0 and 7000, (-5.67973, 19.229776) from 399 through 5600, and (-6.380664,
		// 16.893328) at 5999. Each key is built in its own block with its own local.
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_000";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 13;
		// Nine keys with none at 200, so mainline key 1 names index 0; mainline keys 14 to 19
		// (5999 to 6797) name index 7.
		x.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			x.keys[0] = k0;
			// Spin 1 for the rise 90 to 97.58334 while the position shifts by (-2.197802,
			// -3.571429) between 0 and 399.
			k0.spin = 1;
			k0.time = 0;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0;
			k0.c2 = 0;
			k0.c3 = 0;
			k0.c4 = 0;
			k0.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1,1);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			x.keys[1] = k1;
			k1.spin = 0;
			k1.time = 399;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(-5.67973f, 19.229776f, 97.58334f, 0.645945f, 1,1);
		}
		{
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			x.keys[2] = k2;
			k2.spin = 0;
			k2.time = 999;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0;
			k2.c2 = 0;
			k2.c3 = 0;
			k2.c4 = 0;
			k2.boneInfo = new SpriterSpatial(-5.67973f, 19.229776f, 97.58334f, 0.645945f, 1,1);
		}
		{
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			x.keys[3] = k3;
			k3.spin = 0;
			k3.time = 1401;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0;
			k3.c2 = 0;
			k3.c3 = 0;
			k3.c4 = 0;
			k3.boneInfo = new SpriterSpatial(-5.67973f, 19.229776f, 97.58334f, 0.645945f, 1,1);
		}
		{
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			x.keys[4] = k4;
			k4.spin = -1;
			k4.time = 2000;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0;
			k4.c2 = 0;
			k4.c3 = 0;
			k4.c4 = 0;
			k4.boneInfo = new SpriterSpatial(-5.67973f, 19.229776f, 97.58334f, 0.645945f, 1,1);
		}
		{
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			x.keys[5] = k5;
			k5.spin = 1;
			k5.time = 2799;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0;
			k5.c2 = 0;
			k5.c3 = 0;
			k5.c4 = 0;
			k5.boneInfo = new SpriterSpatial(-5.67973f, 19.229776f, 90.842545f, 0.645945f, 1,1);
		}
		{
			SpriterTimelineKey k6 = new SpriterTimelineKey();
			x.keys[6] = k6;
			k6.spin = 1;
			k6.time = 5600;
			k6.curveType = SpriterCurveType.Linear;
			k6.c1 = 0;
			k6.c2 = 0;
			k6.c3 = 0;
			k6.c4 = 0;
			k6.boneInfo = new SpriterSpatial(-5.67973f, 19.229776f, 95.28631f, 0.645945f, 1,1);
		}
		{
			SpriterTimelineKey k7 = new SpriterTimelineKey();
			x.keys[7] = k7;
			k7.spin = -1;
			k7.time = 5999;
			k7.curveType = SpriterCurveType.Linear;
			k7.c1 = 0;
			k7.c2 = 0;
			k7.c3 = 0;
			k7.c4 = 0;
			// At 5999 the root moves again, to (-6.380664, 16.893328), and turns to 105.86371;
			// every bone and sprite under ref 0 moves with it, which is all of them except shadow,
			// Center and dumbbell_000 after 6395.
			k7.boneInfo = new SpriterSpatial(-6.380664f, 16.893328f, 105.86371f, 0.645945f, 1,1);
		}
		{
			SpriterTimelineKey k8 = new SpriterTimelineKey();
			x.keys[8] = k8;
			k8.spin = 0;
			k8.time = 7000;
			k8.curveType = SpriterCurveType.Linear;
			k8.c1 = 0;
			k8.c2 = 0;
			k8.c3 = 0;
			k8.c4 = 0;
			// Key 8 returns to key 0's position and angle, closing the track on the root pose it
			// started from.
			k8.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1,1);
		}
		return x;
	}

	/**
	 * Builds timeline 31, "bone_001", bone ref 7, child of root ref 0 and parent of refs 8
	 * (bone_002), 11 (bone_008) and 12 (bone_005) and of Y_chest. Its x and y stay at 22.838547,
	 * -30.413258; the angle sways around 0, with its largest value 22.16839 at 6395.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_001";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 14;
		x.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			x.keys[0] = k0;
			k0.spin = 1;
			k0.time = 0;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0;
			k0.c2 = 0;
			k0.c3 = 0;
			k0.c4 = 0;
			k0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1,1,1);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			x.keys[1] = k1;
			// Spin -1 from 5.709389 at 200 to 358.62268 at 999: the angle falls 7.09 degrees
			// through 0 instead of rising 352.91.
			k1.spin = -1;
			k1.time = 200;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.709389f, 1,1,1);
		}
		{
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			x.keys[2] = k2;
			k2.spin = -1;
			k2.time = 999;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0;
			k2.c2 = 0;
			k2.c3 = 0;
			k2.c4 = 0;
			k2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.62268f, 1,1,1);
		}
		{
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			x.keys[3] = k3;
			k3.spin = 1;
			k3.time = 1401;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0;
			k3.c2 = 0;
			k3.c3 = 0;
			k3.c4 = 0;
			k3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.0888f, 1,1,1);
		}
		{
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			x.keys[4] = k4;
			// Spin 1 from 358.11655 at 2000 to 0.170749 at 2799: a 2.05-degree rise across 360.
			k4.spin = 1;
			k4.time = 2000;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0;
			k4.c2 = 0;
			k4.c3 = 0;
			k4.c4 = 0;
			k4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.11655f, 1,1,1);
		}
		{
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			x.keys[5] = k5;
			k5.spin = 1;
			k5.time = 2799;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0;
			k5.c2 = 0;
			k5.c3 = 0;
			k5.c4 = 0;
			k5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.170749f, 1,1,1);
		}
		{
			SpriterTimelineKey k6 = new SpriterTimelineKey();
			x.keys[6] = k6;
			// Spin -1 from 0.276553 at 3600 to 354.30768 at 4400: a 5.97-degree fall across 0.
			k6.spin = -1;
			k6.time = 3600;
			k6.curveType = SpriterCurveType.Linear;
			k6.c1 = 0;
			k6.c2 = 0;
			k6.c3 = 0;
			k6.c4 = 0;
			k6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.276553f, 1,1,1);
		}
		{
			SpriterTimelineKey k7 = new SpriterTimelineKey();
			x.keys[7] = k7;
			k7.spin = 1;
			k7.time = 4400;
			k7.curveType = SpriterCurveType.Linear;
			k7.c1 = 0;
			k7.c2 = 0;
			k7.c3 = 0;
			k7.c4 = 0;
			k7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.30768f, 1,1,1);
		}
		{
			SpriterTimelineKey k8 = new SpriterTimelineKey();
			x.keys[8] = k8;
			k8.spin = -1;
			k8.time = 4796;
			k8.curveType = SpriterCurveType.Linear;
			k8.c1 = 0;
			k8.c2 = 0;
			k8.c3 = 0;
			k8.c4 = 0;
			k8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.823329f, 1,1,1);
		}
		{
			SpriterTimelineKey k9 = new SpriterTimelineKey();
			x.keys[9] = k9;
			k9.spin = 1;
			k9.time = 5200;
			k9.curveType = SpriterCurveType.Linear;
			k9.c1 = 0;
			k9.c2 = 0;
			k9.c3 = 0;
			k9.c4 = 0;
			k9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.15503f, 1,1,1);
		}
		{
			SpriterTimelineKey k10 = new SpriterTimelineKey();
			x.keys[10] = k10;
			k10.spin = 1;
			k10.time = 5600;
			k10.curveType = SpriterCurveType.Linear;
			k10.c1 = 0;
			k10.c2 = 0;
			k10.c3 = 0;
			k10.c4 = 0;
			k10.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.542344f, 1,1,1);
		}
		{
			SpriterTimelineKey k11 = new SpriterTimelineKey();
			x.keys[11] = k11;
			k11.spin = 1;
			k11.time = 5999;
			k11.curveType = SpriterCurveType.Linear;
			k11.c1 = 0;
			k11.c2 = 0;
			k11.c3 = 0;
			k11.c4 = 0;
			k11.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.028116f, 1,1,1);
		}
		{
			SpriterTimelineKey k12 = new SpriterTimelineKey();
			x.keys[12] = k12;
			k12.spin = -1;
			k12.time = 6395;
			k12.curveType = SpriterCurveType.Linear;
			k12.c1 = 0;
			k12.c2 = 0;
			k12.c3 = 0;
			k12.c4 = 0;
			k12.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 22.16839f, 1,1,1);
		}
		{
			SpriterTimelineKey k13 = new SpriterTimelineKey();
			x.keys[13] = k13;
			k13.spin = -1;
			k13.time = 6797;
			k13.curveType = SpriterCurveType.Linear;
			k13.c1 = 0;
			k13.c2 = 0;
			k13.c3 = 0;
			k13.c4 = 0;
			k13.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.080565f, 1,1,1);
		}
		{
			SpriterTimelineKey k14 = new SpriterTimelineKey();
			x.keys[14] = k14;
			// The final key returns to angle 0 with spin 0; mainline key 20 names index 14.
			k14.spin = 0;
			k14.time = 7000;
			k14.curveType = SpriterCurveType.Linear;
			k14.c1 = 0;
			k14.c2 = 0;
			k14.c3 = 0;
			k14.c4 = 0;
			k14.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1,1,1);
		}
		return x;
	}

	/**
	 * Builds timeline 32, "PatchObject", a sprite under bone ref 15 (timeline 33, bone_044) with
	 * file pair (0, 16). Its sixth value is 0 on every key, where the other static sprites use 1,
	 * and its pose never changes.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "PatchObject";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			x.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0;
			k0.c2 = 0;
			k0.c3 = 0;
			k0.c4 = 0;
			// The int literals 1, 1 and 0 widen to the float parameters that other calls fill with
			// 1F, 1F and 1F.
			k0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			x.keys[1] = k1;
			k1.spin = 0;
			k1.time = 999;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			x.keys[2] = k2;
			k2.spin = 0;
			k2.time = 1401;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0;
			k2.c2 = 0;
			k2.c3 = 0;
			k2.c4 = 0;
			k2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			x.keys[3] = k3;
			k3.spin = 0;
			k3.time = 2000;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0;
			k3.c2 = 0;
			k3.c3 = 0;
			k3.c4 = 0;
			k3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			x.keys[4] = k4;
			k4.spin = 0;
			k4.time = 2799;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0;
			k4.c2 = 0;
			k4.c3 = 0;
			k4.c4 = 0;
			k4.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			x.keys[5] = k5;
			k5.spin = 0;
			k5.time = 7000;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0;
			k5.c2 = 0;
			k5.c3 = 0;
			k5.c4 = 0;
			k5.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0, 0, 0, new SpriterFileInfo(0, 16));
		}
		return x;
	}

	/* Part 10 of CharacterMaleArena_work3_lift3Animation:
	/**
	 * Static holder for one generated animation. It keeps no state, and every value it produces comes
	 * from the literals in animation().
	 */

	public static SpriterAnimation animation() {
		// The result is built locally and only returned once every field is set, so no caller sees
		// it half filled.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Arena_work3_lift3";
		// 7000 matches mainline key 20 and the last key time of every timeline except timeline 36,
		// whose keys end at 6599 and whose ref is dropped at 6797.
		animation.length = 7000;
		// Looping is off; mainline key 20 at 7000 still names each listed track's closing key, so
		// the end pose is defined when playback stops there.
		animation.looping = false;
		// setup mainline keys
		animation.mainline = new SpriterMainlineKey[21];
		{
			// Mainline key 0 at time 0 names key 0 of every timeline it lists: 16 bone refs and 20
			// object refs, with no ref to timeline 36. Each SpriterRef gives a parent position in
			// this boneRefs array (-1 for the root), a timeline index and a key index; every
			// parent position is smaller than the ref's own, so a parent always precedes its
			// children.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[0] = mainlineKey;
			mainlineKey.time = 0;
			// Bezier with c1 0.6506, c2 0, c3 0.6667 and c4 0.6667 sets the curve for the span up
			// to mainline key 1 at 200; read in pairs, the control points are (0.6506, 0) and
			// (0.6667, 0.6667).
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6506f;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			// Positions and timelines: 0 is timeline 30 (root); 1 to 3 chain timelines 23, 24, 25;
			// 4 to 6 chain 26, 27, 28 from the root; 7 is 31 under the root; 8 to 10 chain 16, 17,
			// 18 under 7; 11 is 22 under 7; 12 to 15 chain 19, 20, 21, 33 under 7. These parent
			// and timeline pairs repeat in every mainline key; only key indexes change.
			mainlineKey.boneRefs = new SpriterRef[] {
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
			// Twenty object refs, each holding a parent bone ref position, a timeline, a key and a
			// last value that counts 0 to 19 in array order. Shadow (timeline 0) and Center
			// (timeline 34) use parent -1; each other sprite names the bone ref it hangs from, as
			// (12, 9) puts Y_arm_right under bone ref 12, which reads timeline 19.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(-1, 34, 0, 19), 
			};
		}
		{
			// Mainline key 1 at 200 is where timelines 31, 16, 17, 18 and 20 have their first keys
			// after 0 and dumbbell_000 starts; refs to those bones move to key 1, the rest stay at
			// key 0.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[1] = mainlineKey;
			mainlineKey.time = 200;
			// From here on mainline keys are Linear with zero curve values, except key 4 at 1401.
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0), 
				new SpriterRef(0, 23, 0), 
				new SpriterRef(1, 24, 0), 
				new SpriterRef(2, 25, 0), 
				new SpriterRef(0, 26, 0), 
				new SpriterRef(4, 27, 0), 
				new SpriterRef(5, 28, 0), 
				new SpriterRef(0, 31, 1), 
				new SpriterRef(7, 16, 1), 
				new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 1), 
				new SpriterRef(7, 22, 0), 
				new SpriterRef(7, 19, 0), 
				new SpriterRef(12, 20, 1), 
				new SpriterRef(13, 21, 0), 
				new SpriterRef(14, 33, 0), 
			};
			// Twenty-one refs: (10, 36, 0, 16) inserts dumbbell_000 at slot 16 under bone ref 10
			// (bone_004), so Y_arm_left, hand_left, Y_forearm_left and Center shift to last values
			// 17 to 20. The other sprites still name key 0.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(10, 36, 0, 16), 
				new SpriterObjectRef(8, 10, 0, 17), 
				new SpriterObjectRef(10, 14, 0, 18), 
				new SpriterObjectRef(9, 11, 0, 19), 
				new SpriterObjectRef(-1, 34, 0, 20), 
			};
		}
		{
			// Mainline key 2 at 399: timelines 30 and 23 to 28 change here for the first time and
			// move to key 1; 16 and 17 move to key 2; 31, 18 and 20 stay on their 200 keys; 22,
			// 19, 21 and 33, with no key before 999, stay at key 0.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[2] = mainlineKey;
			mainlineKey.time = 399;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1), 
				new SpriterRef(0, 23, 1), 
				new SpriterRef(1, 24, 1), 
				new SpriterRef(2, 25, 1), 
				new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), 
				new SpriterRef(5, 28, 1), 
				new SpriterRef(0, 31, 1), 
				new SpriterRef(7, 16, 2), 
				new SpriterRef(8, 17, 2), 
				new SpriterRef(9, 18, 1), 
				new SpriterRef(7, 22, 0), 
				new SpriterRef(7, 19, 0), 
				new SpriterRef(12, 20, 1), 
				new SpriterRef(13, 21, 0), 
				new SpriterRef(14, 33, 0), 
			};
			// dumbbell_000 now sits after Y_arm_left, at slot 17 instead of 16, and names its key
			// 1 (time 399); the static sprites still name key 0 because their next key is at 999.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(10, 36, 1, 17), 
				new SpriterObjectRef(10, 14, 0, 18), 
				new SpriterObjectRef(9, 11, 0, 19), 
				new SpriterObjectRef(-1, 34, 0, 20), 
			};
		}
		{
			// Mainline key 3 at 999: every sprite steps to its key 1 and dumbbell_000 to key 2,
			// and each bone to its 999 key, whose index depends on how many earlier keys that
			// timeline has: 3 for bone_002 and bone_003, 1 for bone_008, bone_005 and bone_007.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[3] = mainlineKey;
			mainlineKey.time = 999;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2), 
				new SpriterRef(0, 23, 2), 
				new SpriterRef(1, 24, 2), 
				new SpriterRef(2, 25, 2), 
				new SpriterRef(0, 26, 2), 
				new SpriterRef(4, 27, 2), 
				new SpriterRef(5, 28, 2), 
				new SpriterRef(0, 31, 2), 
				new SpriterRef(7, 16, 3), 
				new SpriterRef(8, 17, 3), 
				new SpriterRef(9, 18, 2), 
				new SpriterRef(7, 22, 1), 
				new SpriterRef(7, 19, 1), 
				new SpriterRef(12, 20, 2), 
				new SpriterRef(13, 21, 1), 
				new SpriterRef(14, 33, 1), 
			};
			// All object refs now name key 1 except dumbbell_000 at key 2, because that track's
			// extra key at 200 shifts its indexes up by one.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(10, 36, 2, 17), 
				new SpriterObjectRef(10, 14, 1, 18), 
				new SpriterObjectRef(9, 11, 1, 19), 
				new SpriterObjectRef(-1, 34, 1, 20), 
			};
		}
		{
			// Mainline key 4 at 1401 is the second Bezier key, governing the span up to mainline
			// key 5 at 2000.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[4] = mainlineKey;
			mainlineKey.time = 1401;
			// Read in pairs, the control points are (0.6988, 0) and (0.4459, 0), unlike key 0's
			// second pair (0.6667, 0.6667).
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6988f;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0.4459f;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3), 
				new SpriterRef(0, 23, 3), 
				new SpriterRef(1, 24, 3), 
				new SpriterRef(2, 25, 3), 
				new SpriterRef(0, 26, 3), 
				new SpriterRef(4, 27, 3), 
				new SpriterRef(5, 28, 3), 
				new SpriterRef(0, 31, 3), 
				new SpriterRef(7, 16, 4), 
				new SpriterRef(8, 17, 4), 
				new SpriterRef(9, 18, 3), 
				new SpriterRef(7, 22, 2), 
				new SpriterRef(7, 19, 2), 
				new SpriterRef(12, 20, 3), 
				new SpriterRef(13, 21, 2), 
				new SpriterRef(14, 33, 2), 
			};
			// Static sprites name key 2 and dumbbell_000 key 3, with the same slot order as
			// mainline key 2.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(10, 36, 3, 17), 
				new SpriterObjectRef(10, 14, 2, 18), 
				new SpriterObjectRef(9, 11, 2, 19), 
				new SpriterObjectRef(-1, 34, 2, 20), 
			};
		}
		{
			// Mainline key 5 at 2000: every one of the 37 timelines has a key at 2000, so each ref
			// steps by one and the sprites name key 3.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[5] = mainlineKey;
			mainlineKey.time = 2000;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4), 
				new SpriterRef(0, 23, 4), 
				new SpriterRef(1, 24, 4), 
				new SpriterRef(2, 25, 4), 
				new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 4), 
				new SpriterRef(5, 28, 4), 
				new SpriterRef(0, 31, 4), 
				new SpriterRef(7, 16, 5), 
				new SpriterRef(8, 17, 5), 
				new SpriterRef(9, 18, 4), 
				new SpriterRef(7, 22, 3), 
				new SpriterRef(7, 19, 3), 
				new SpriterRef(12, 20, 4), 
				new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0), 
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
				new SpriterObjectRef(10, 36, 4, 17), 
				new SpriterObjectRef(10, 14, 3, 18), 
				new SpriterObjectRef(9, 11, 3, 19), 
				new SpriterObjectRef(-1, 34, 3, 20), 
			};
		}
		{
			// Mainline key 6 at 2799 is likewise keyed on every track. The object refs here, key 4
			// for static sprites and key 5 for dumbbell_000, stay the same through mainline key
			// 13, since no sprite has a key between 2799 and 5999.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[6] = mainlineKey;
			mainlineKey.time = 2799;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5), 
				new SpriterRef(0, 23, 5), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 5), 
				new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 5), 
				new SpriterRef(5, 28, 5), 
				new SpriterRef(0, 31, 5), 
				new SpriterRef(7, 16, 6), 
				new SpriterRef(8, 17, 6), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 4), 
				new SpriterRef(7, 19, 4), 
				new SpriterRef(12, 20, 5), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
			};
			// Same slots as before; the long stretch from here to 5600 changes only bone refs.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 4, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 36, 5, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			// Mainline key 7 at 3201 follows bone_002, bone_003, bone_005 and bone_006 (timelines
			// 16, 17, 19, 20), which key here; every other bone ref keeps its 2799 key, such as
			// timeline 30 at index 5.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[7] = mainlineKey;
			mainlineKey.time = 3201;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5), 
				new SpriterRef(0, 23, 5), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 5), 
				new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 5), 
				new SpriterRef(5, 28, 5), 
				new SpriterRef(0, 31, 5), 
				new SpriterRef(7, 16, 7), 
				new SpriterRef(8, 17, 7), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 4), 
				new SpriterRef(7, 19, 5), 
				new SpriterRef(12, 20, 6), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 4, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 36, 5, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			// Mainline key 8 at 3600 adds keys for bone_001 (index 6) and bone_008 (index 5) to
			// the two arm chains; bone_008's key here is its dip to 351.71735.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[8] = mainlineKey;
			mainlineKey.time = 3600;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5), 
				new SpriterRef(0, 23, 5), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 5), 
				new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 5), 
				new SpriterRef(5, 28, 5), 
				new SpriterRef(0, 31, 6), 
				new SpriterRef(7, 16, 8), 
				new SpriterRef(8, 17, 8), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 5), 
				new SpriterRef(7, 19, 6), 
				new SpriterRef(12, 20, 7), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 4, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 36, 5, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			// Mainline key 9 at 4001 moves only the two arm chains, timelines 16, 17, 19 and 20;
			// bone_001 and bone_008 keep indexes 6 and 5.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[9] = mainlineKey;
			mainlineKey.time = 4001;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5), 
				new SpriterRef(0, 23, 5), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 5), 
				new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 5), 
				new SpriterRef(5, 28, 5), 
				new SpriterRef(0, 31, 6), 
				new SpriterRef(7, 16, 9), 
				new SpriterRef(8, 17, 9), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 5), 
				new SpriterRef(7, 19, 7), 
				new SpriterRef(12, 20, 8), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 4, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 36, 5, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			// Mainline key 10 at 4400 steps bone_001 to index 7 along with the arm chains;
			// bone_008 has no key here and stays at index 5.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[10] = mainlineKey;
			mainlineKey.time = 4400;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5), 
				new SpriterRef(0, 23, 5), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 5), 
				new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 5), 
				new SpriterRef(5, 28, 5), 
				new SpriterRef(0, 31, 7), 
				new SpriterRef(7, 16, 10), 
				new SpriterRef(8, 17, 10), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 5), 
				new SpriterRef(7, 19, 8), 
				new SpriterRef(12, 20, 9), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 4, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 36, 5, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			// Mainline key 11 at 4796 steps bone_001, both arm chains and bone_008, whose key 6 at
			// 4796 is its 13.090603 peak.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[11] = mainlineKey;
			mainlineKey.time = 4796;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5), 
				new SpriterRef(0, 23, 5), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 5), 
				new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 5), 
				new SpriterRef(5, 28, 5), 
				new SpriterRef(0, 31, 8), 
				new SpriterRef(7, 16, 11), 
				new SpriterRef(8, 17, 11), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 9), 
				new SpriterRef(12, 20, 10), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 4, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 36, 5, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			// Mainline key 12 at 5200 steps bone_001 and the arm chains only; bone_008 holds index
			// 6 until mainline key 20.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[12] = mainlineKey;
			mainlineKey.time = 5200;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5), 
				new SpriterRef(0, 23, 5), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 5), 
				new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 5), 
				new SpriterRef(5, 28, 5), 
				new SpriterRef(0, 31, 9), 
				new SpriterRef(7, 16, 12), 
				new SpriterRef(8, 17, 12), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 10), 
				new SpriterRef(12, 20, 11), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 4, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 36, 5, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			// Mainline key 13 at 5600 is the first since 2799 to touch the legs: timelines 30, 23,
			// 27 and 28 move to index 6, while 24, 25 and 26, without a 5600 key, stay at index 5.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[13] = mainlineKey;
			mainlineKey.time = 5600;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6), 
				new SpriterRef(0, 23, 6), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 5), 
				new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 6), 
				new SpriterRef(5, 28, 6), 
				new SpriterRef(0, 31, 10), 
				new SpriterRef(7, 16, 13), 
				new SpriterRef(8, 17, 13), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 11), 
				new SpriterRef(12, 20, 12), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 4, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 36, 5, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			// Mainline key 14 at 5999 is keyed by every bone except bone_004, bone_008, bone_007
			// and bone_044 (timelines 18, 22, 21, 33), whose refs keep indexes 5, 6, 4 and 4.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[14] = mainlineKey;
			mainlineKey.time = 5999;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7), 
				new SpriterRef(0, 23, 7), 
				new SpriterRef(1, 24, 6), 
				new SpriterRef(2, 25, 6), 
				new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 7), 
				new SpriterRef(5, 28, 7), 
				new SpriterRef(0, 31, 11), 
				new SpriterRef(7, 16, 14), 
				new SpriterRef(8, 17, 14), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 12), 
				new SpriterRef(12, 20, 13), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
			};
			// Among the sprites only dumbbell (timeline 35) and dumbbell_000 (timeline 36) change,
			// to their 5999 keys, index 5 and index 6.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 5, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 36, 6, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			// Mainline key 15 at 6199 changes only bone_002 (index 15) among the bones and
			// dumbbell_000 (index 7) among the sprites; both have keys at 6199.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[15] = mainlineKey;
			mainlineKey.time = 6199;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7), 
				new SpriterRef(0, 23, 7), 
				new SpriterRef(1, 24, 6), 
				new SpriterRef(2, 25, 6), 
				new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 7), 
				new SpriterRef(5, 28, 7), 
				new SpriterRef(0, 31, 11), 
				new SpriterRef(7, 16, 15), 
				new SpriterRef(8, 17, 14), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 12), 
				new SpriterRef(12, 20, 13), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
			};
			// dumbbell_000 names key 7 at 6199, where it starts to move away from (4.071496,
			// -1.179898); the other sprites keep their 5999 or 2799 keys.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 5, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 36, 7, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			// Mainline key 16 at 6395, the time of the single event key, steps bone_001 to index
			// 12, bone_002 to 16 and bone_044 to 5.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[16] = mainlineKey;
			mainlineKey.time = 6395;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7), 
				new SpriterRef(0, 23, 7), 
				new SpriterRef(1, 24, 6), 
				new SpriterRef(2, 25, 6), 
				new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 7), 
				new SpriterRef(5, 28, 7), 
				new SpriterRef(0, 31, 12), 
				new SpriterRef(7, 16, 16), 
				new SpriterRef(8, 17, 14), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 12), 
				new SpriterRef(12, 20, 13), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 5), 
			};
			// dumbbell moves to index 6, and dumbbell_000's ref switches parent from bone ref 10
			// to -1, the parent that shadow and Center use, and names key 9; its last value stays
			// 17 while the parent changes.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 6, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(-1, 36, 9, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			// Mainline key 17 at 6514 matches only dumbbell_000's key 10; every bone ref equals
			// those in mainline key 16.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[17] = mainlineKey;
			mainlineKey.time = 6514;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7), 
				new SpriterRef(0, 23, 7), 
				new SpriterRef(1, 24, 6), 
				new SpriterRef(2, 25, 6), 
				new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 7), 
				new SpriterRef(5, 28, 7), 
				new SpriterRef(0, 31, 12), 
				new SpriterRef(7, 16, 16), 
				new SpriterRef(8, 17, 14), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 12), 
				new SpriterRef(12, 20, 13), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 5), 
			};
			// Only dumbbell_000 changes, to key 10, still with parent -1.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 6, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(-1, 36, 10, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			// Mainline key 18 at 6599 matches dumbbell_000's last key, 11; the bone refs again
			// equal those in mainline key 16.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[18] = mainlineKey;
			mainlineKey.time = 6599;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7), 
				new SpriterRef(0, 23, 7), 
				new SpriterRef(1, 24, 6), 
				new SpriterRef(2, 25, 6), 
				new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 7), 
				new SpriterRef(5, 28, 7), 
				new SpriterRef(0, 31, 12), 
				new SpriterRef(7, 16, 16), 
				new SpriterRef(8, 17, 14), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 12), 
				new SpriterRef(12, 20, 13), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 5), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 6, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(-1, 36, 11, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			// Mainline key 19 at 6797 steps bone_001 (13), bone_002 (17) and bone_003 (15), the
			// only tracks keyed at 6797.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[19] = mainlineKey;
			mainlineKey.time = 6797;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7), 
				new SpriterRef(0, 23, 7), 
				new SpriterRef(1, 24, 6), 
				new SpriterRef(2, 25, 6), 
				new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 7), 
				new SpriterRef(5, 28, 7), 
				new SpriterRef(0, 31, 13), 
				new SpriterRef(7, 16, 17), 
				new SpriterRef(8, 17, 15), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 12), 
				new SpriterRef(12, 20, 13), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 5), 
			};
			// Twenty refs again: dumbbell_000 has no ref, and hand_left, Y_forearm_left and Center
			// move down to last values 17, 18 and 19.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 6, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 14, 4, 17), 
				new SpriterObjectRef(9, 11, 4, 18), 
				new SpriterObjectRef(-1, 34, 4, 19), 
			};
		}
		{
			// Mainline key 20 at 7000 names the final key of every timeline it lists, for example
			// index 18 for bone_002 (19 keys) and index 7 for dumbbell (8 keys).
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[20] = mainlineKey;
			mainlineKey.time = 7000;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8), 
				new SpriterRef(0, 23, 8), 
				new SpriterRef(1, 24, 7), 
				new SpriterRef(2, 25, 7), 
				new SpriterRef(0, 26, 7), 
				new SpriterRef(4, 27, 8), 
				new SpriterRef(5, 28, 8), 
				new SpriterRef(0, 31, 14), 
				new SpriterRef(7, 16, 18), 
				new SpriterRef(8, 17, 16), 
				new SpriterRef(9, 18, 6), 
				new SpriterRef(7, 22, 7), 
				new SpriterRef(7, 19, 13), 
				new SpriterRef(12, 20, 14), 
				new SpriterRef(13, 21, 5), 
				new SpriterRef(14, 33, 6), 
			};
			// Every object ref names its track's last key: 5 for the six-key sprites, 7 for
			// dumbbell; dumbbell_000 stays absent as in mainline key 19.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0), 
				new SpriterObjectRef(12, 9, 5, 1), 
				new SpriterObjectRef(14, 13, 5, 2), 
				new SpriterObjectRef(13, 12, 5, 3), 
				new SpriterObjectRef(15, 32, 5, 4), 
				new SpriterObjectRef(15, 35, 7, 5), 
				new SpriterObjectRef(3, 1, 5, 6), 
				new SpriterObjectRef(1, 6, 5, 7), 
				new SpriterObjectRef(2, 5, 5, 8), 
				new SpriterObjectRef(6, 2, 5, 9), 
				new SpriterObjectRef(4, 4, 5, 10), 
				new SpriterObjectRef(5, 3, 5, 11), 
				new SpriterObjectRef(0, 7, 5, 12), 
				new SpriterObjectRef(7, 8, 5, 13), 
				new SpriterObjectRef(11, 15, 5, 14), 
				new SpriterObjectRef(11, 29, 5, 15), 
				new SpriterObjectRef(8, 10, 5, 16), 
				new SpriterObjectRef(10, 14, 5, 17), 
				new SpriterObjectRef(9, 11, 5, 18), 
				new SpriterObjectRef(-1, 34, 5, 19), 
			};
		}
		// Setup timelines
		animation.timelines = new SpriterTimeline[] {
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
			timeline35(),
			timeline36(),
		};
		// Setup event lines
		animation.eventlines = new SpriterEventline[1];
		{
			// The single eventline holds one key; its name string is stored as written and nothing
			// here splits or checks it.
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[0] = eventline;
			eventline.name = "Dumbbell1#f#a#Sound/Activity/Dumbell2";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey eventKey = new SpriterKey();
				eventline.keys[0] = eventKey;
				// 6395 matches mainline key 16, where dumbbell_000's parent becomes -1, and the
				// 6395 keys in timelines 33, 35 and 36.
				eventKey.time = 6395;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0;
				eventKey.c2 = 0;
				eventKey.c3 = 0;
				eventKey.c4 = 0;
			}
		}
		// Setup sound lines
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Each call returns a new graph. The soundlines array assigned just above has zero rows
		// rather than being null, so code that walks it runs no iterations.
		return animation;
	}

	// rebuilt from CharacterMaleArena_work3_lift3AnimationSD, coordinates x 2
	private static SpriterTimeline timeline33() {
		// Builds timeline 33, "bone_044", bone ref 15, the last in each boneRefs array, child of
		// bone_007 (ref 14) and parent of PatchObject and dumbbell. All seven keys hold one pose;
		// besides the six shared times it has a key at 6395, which mainline keys 16 to 19 name as
		// index 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// 0f * 100 / 6 evaluates to 0f (0 × 100 = 0, 0 / 6 = 0), so this key sits at time 0
			// like key 0 of the other full-length tracks.
			key.time = 0f * 100 / 6;
			key.curveType = SpriterCurveType.Linear;
			// The chained assignment runs right to left: c4 gets 0 first and the same value flows
			// to c3, c2 and c1, zeroing all four curve values in one statement.
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418422f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418422f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418422f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418422f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418422f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			// The 6395 key matches the event time and mainline key 16; with the same pose on both
			// sides, this key changes no value.
			key.time = 6395;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418422f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418422f, 268.63562f, 1, 1, 1);
		}

		return timeline;
	}

	// rebuilt from CharacterMaleArena_work3_lift3AnimationSD, coordinates x 2
	private static SpriterTimeline timeline34() {
		// Builds timeline 34, "Center", a sprite with parent -1 in every mainline key, so like the
		// shadow it follows no bone; it is the last object ref in each array. File pair (18, 5),
		// position (0, 32), and all six keys equal.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f * 100 / 6;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			// x 0 and y 32 with third value 0; with parent -1, no bone's keys, including the
			// moving root bone_000, offset these values.
			key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}

		return timeline;
	}

	// rebuilt from CharacterMaleArena_work3_lift3AnimationSD, coordinates x 2
	private static SpriterTimeline timeline35() {
		// Builds timeline 35, "dumbbell", a sprite under bone ref 15 (bone_044) with file pair (2,
		// 24), the same pair dumbbell_000 uses. Its eight keys keep one pose; the extra keys at
		// 5999 and 6395 give mainline keys 14 and 16 their own indexes, 5 and 6, for this track.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "dumbbell";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Same arithmetic as timeline 33: 0f * 100 / 6 is 0f.
			key.time = 0f * 100 / 6;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			// Key 5 at 5999 is named by mainline keys 14 and 15 (5999 and 6199); key 6 at 6395 by
			// mainline keys 16 to 19.
			key.time = 5999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6395;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}

		return timeline;
	}

	// rebuilt from CharacterMaleArena_work3_lift3AnimationSD, coordinates x 2
	private static SpriterTimeline timeline36() {
		// Builds timeline 36, "dumbbell_000", the one sprite present for only part of the clip.
		// Its first key is at 200, matching mainline key 1, the first that lists it, and its last
		// is at 6599, before mainline key 19 (6797) leaves it out. It rests at (4.071496,
		// -1.179898) from 399 to 5999, then moves out to (90.581154, -4.492518) by 6514.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "dumbbell_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			// Time 200, not 0: mainline key 0 has no ref to this timeline, so no key is needed
			// before the object appears.
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			// At 200 the fourth value is 0.299700 and the sixth 0; both are 1 from key 1 at 399
			// on, and key 11 at 6599 sets the sixth back to 0.
			key.objectInfo = new SpriterObject(3.847228f, 1.06419f, 131.991653f, 0.299700f, 1, 0, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(4.071496f, -1.179898f, 99.231583f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(4.071496f, -1.179898f, 99.231583f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(4.071496f, -1.179898f, 99.231583f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(4.071496f, -1.179898f, 99.231583f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(4.071496f, -1.179898f, 99.231583f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(4.071496f, -1.179898f, 99.231583f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// Spin -1 for the fall from 99.231583 at 6199 to 86.387360 at 6395, while the position
			// moves from (5.386022, -3.535148) to (59.240848, 21.003224).
			key.spin = -1;
			key.time = 6199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(5.386022f, -3.535148f, 99.231583f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6395;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(59.240848f, 21.003224f, 86.387360f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			// Mainline key 16 at 6395 names this key, index 9, and sets the ref's parent to -1, so
			// from here these x and y values (89.88022, -3.09065) no longer sit under bone ref 10.
			key.time = 6395;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(89.88022f, -3.09065f, 32.991721f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			// Mainline key 17 at 6514 names index 10; the move from key 9 is small, 0.70 in x and
			// -1.40 in y, with the third value easing from 32.991721 to 25.053547.
			key.time = 6514;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(90.581154f, -4.492518f, 25.053547f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			// Last key, at 6599, named by mainline key 18: same position and third value as key
			// 10, but the sixth value 0.
			key.objectInfo = new SpriterObject(90.581154f, -4.492518f, 25.053547f, 1, 1, 0, 0, 0, new SpriterFileInfo(2, 24));
		}

		return timeline;
	}
}
