/*
 * Builds the non-looping "Cure" skeletal animation, length 4000, as a SpriterAnimation object
 * graph made entirely of literal values. Thirty-five private builders each return one timeline.
 * Bone timelines fill boneInfo with SpriterSpatial values, while sprite timelines and one point
 * timeline fill objectInfo with SpriterObject values. The public animation() method stores those
 * timelines in builder order. It then builds eleven mainline keys whose refs name a timeline by
 * its array position and one of its keys by index. Timeline positions, key counts and key times
 * are therefore baked into those refs, and changing one side means changing the other.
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
 * Holds no fields, so nothing is shared between calls, and animation() is the only member callers
 * can reach. Every timeline key in the builders is filled field by field with curveType Linear and
 * c1 to c4 at zero. Every timeline starts with a key at 0 and ends with a key at 4000, which is
 * also the animation length.
 */
public class CharacterMaleCureAnimation {

	/**
	 * Builds bone_000, the root of the bone tree: animation() gives its boneRefs entry parent -1,
	 * and every other bone entry descends from it. With ten keys (0, 200, 299, 400, 1000, 1499,
	 * 2499, 3000, 3499, 4000) it ties with timeline7 for the most keys. It is the only bone
	 * timeline whose first two SpriterSpatial arguments change between keys, not just the third.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Mainline refs in animation() reach this timeline by its position 0 in
		// animation.timelines, not by this name, so moving it within that array would break those
		// refs.
		timeline.name = "bone_000";
		// Bone timelines in this class fill boneInfo on each key and leave objectInfo unset;
		// sprite and point timelines do the reverse, so the key fields below have to match this
		// type.
		timeline.objectType = SpriterObjectType.Bone;
		// The sixteen bone timelines use the ids 0 to 15 once each. The id here (13) differs from
		// the array position (0), so an id cannot stand in for a position or the reverse.
		timeline.objectId = 13;
		// The array length must equal the number of slots filled below. A slot left unfilled stays
		// null, and writing past the length throws ArrayIndexOutOfBoundsException. Inserting a key
		// also shifts the index of each later key, and the third argument of this timeline's
		// SpriterRef entries in animation() holds those indices.
		timeline.keys = new SpriterTimelineKey[10];
		// keys is only another name for timeline.keys, so every slot written through it lands in
		// the timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// In every timeline of this class, spin follows the third SpriterSpatial argument on the
		// way to the next key. It is 1 where that value rises, -1 where it falls and 0 where it
		// stays the same, each time taking the shorter way round 360. Here 90 at time 0 rises to
		// 109.19119 at 200, so spin is 1; an edit that flips a direction needs its spin flipped
		// too.
		key.spin = 1;
		key.time = 0;
		// Non-linear curve types appear only on mainline keys in this class; every timeline key
		// uses Linear with all four c values at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth argument (0.645945) and the last two (1, 1) stay the same in all ten keys of
		// this timeline; only the first three change.
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin -1 because the third argument falls from 109.19119 here to 100.26948 at key 2.
		key.spin = -1;
		// Every timeline except the point timeline has a key at 200, so the second mainline key
		// moves all those refs to index 1.
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Between 0 and 200 the first argument moves from -3.481928 to -17.970564 and the second
		// from 22.801205 to 4.051205. That shift of about -14.49 and -18.75 is the largest move of
		// this bone's position pair in any single gap.
		key.boneInfo = new SpriterSpatial(-17.970564f, 4.051205f, 109.19119f, 0.645945f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		// Time 299 exists only in some timelines. The mainline key at 299 points this timeline at
		// key 2, while timelines without a key at 299 stay on their key at 200.
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-17.686474f, 6.892114f, 100.26948f, 0.645945f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-16.886473f, 6.292114f, 103.529884f, 0.645945f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		// The third argument falls from 103.529884 at 400 to 88.91529 here, matching spin -1 on
		// key 3. The position pair holds at -16.886473, 6.292114 from key 3 through key 5.
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-16.886473f, 6.292114f, 88.91529f, 0.645945f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-16.886473f, 6.292114f, 83.53954f, 0.645945f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		// Spin 1 because 72.77821 here rises to 92.935616 at 3000, a change of 20.157406.
		key.spin = 1;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-18.09337f, 6.464528f, 72.77821f, 0.645945f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		// Spin 0 because key 8 keeps 92.935616. Between 3000 and 3499 only the position pair
		// moves, from -16.886473, 6.292114 to -9.170424, 19.255077.
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-16.886473f, 6.292114f, 92.935616f, 0.645945f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-9.170424f, 19.255077f, 92.935616f, 0.645945f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Identical to key 0, so the bone returns to its starting values at 4000 even though
		// animation() sets looping to false. Every bone timeline here and the shadow timeline
		// close this way; the point timeline does not.
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		return timeline;
	}

	/**
	 * Builds bone_010 (object id 7). Its position pair 10.09034, 2.235798 and fourth argument
	 * 1.257547 stay fixed across nine keys while only the third argument moves. It has a key at
	 * 299 and 400 but none at 1499, so the mainline key at 1499 still names key 4, the key at
	 * 1000.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Nine keys at 0, 200, 299, 400, 1000, 2499, 3000, 3499 and 4000; the count and order here
		// must agree with the key indices animation() uses for position 1.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 with a fall from 180 to 146.30496 by time 200, the opposite direction from
		// bone_000's first move.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 0 and key 8 both hold 180 for the third argument, so the bone closes on its start.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 146.30496f, 1.257547f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.94354f, 1.257547f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 142.80093f, 1.257547f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 158.68594f, 1.257547f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin -1: 172.46822 at 2499 falls to 70.7498 at 3000, a change of 101.71842 and the
		// largest single step in this timeline. Key 6 then rises again with spin 1.
		key.spin = -1;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.46822f, 1.257547f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 70.7498f, 1.257547f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 155.90645f, 1.257547f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		return timeline;
	}

	/**
	 * Builds bone_011 (object id 8) with eight keys and none at 299 or 1499. The mainline keys at
	 * 296 and 299 both name key 1 here, and the one at 1499 names key 3 (time 1000). The position
	 * pair and fourth argument 1.231063 never change.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Eight keys at 0, 200, 400, 1000, 2499, 3000, 3499 and 4000.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin 1 because the third argument rises from 0 to 119.3103 within the first 200.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 119.3103f, 1.231063f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 125.91037f, 1.231063f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 105.786125f, 1.231063f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 103.45485f, 1.231063f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin -1: 94.106384 at 3000 falls to 25.417156 at 3499, and key 6 then falls the last
		// 25.417156 to 0 at 4000.
		key.spin = -1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 94.106384f, 1.231063f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 25.417156f, 1.231063f, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1, 1);
		return timeline;
	}

	/**
	 * Builds bone_012 (object id 9). All five keys carry the same SpriterSpatial values and spin
	 * 0, so nothing here changes over time. The keys still matter because mainline refs in
	 * animation() name key indices 0 to 4 of this timeline. Dropping keys would leave those
	 * indices pointing past the end of the array.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// The five times 0, 200, 2499, 3000 and 4000 match the keys of the unchanging sprite
		// timelines, so mainline keys at 2499, 3000 and 4000 advance this timeline's ref to 2, 3
		// and 4.
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		return timeline;
	}

	/* Part 2 of CharacterMaleCureAnimation:
	/**
	 * Spriter animation data for a male character's cure animation.
	 * Each timeline helper builds one bone timeline, with its keys and spatial values.
	 */

	private static SpriterTimeline timeline4() {
		// Builds bone_009 (object id 10) with nine keys. Here each key gets its own local, key0 to
		// key8, whose digit matches its array slot. When a key is inserted, names and slots need
		// to stay aligned, since a write to the wrong local edits another key without any error.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Nine keys at 0, 200, 299, 1000, 1499, 2499, 3000, 3499 and 4000; none at 400, so the
		// mainline key at 400 keeps this timeline on key 2.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Starts at 180 and returns to 180 at key 8. The lowest value in between is 139.33353 at
		// 200 and the highest 204.77208 at 2499.
		key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 200f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 139.33353f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 1;
		key2.time = 299f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 148.50658f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 1;
		key3.time = 1000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 167.3906f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		// Spin 1 matches the rise from 167.3906 at 1000 to 181.66628 at 1499, a change of
		// 14.27568.
		key4.spin = 1;
		key4.time = 1499f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.66628f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		// Spin -1: 204.77208 at 2499 falls to 144.29558 at 3000, a change of 60.4765.
		key5.spin = -1;
		key5.time = 2499f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 204.77208f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 1;
		key6.time = 3000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.29558f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = -1;
		key7.time = 3499f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 193.80199f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 4000f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_013 (object id 11) with seven keys. The third argument sits at 111.611305 from
	 * 400 through 3000 (keys 2 to 4). That is why keys 2 and 3 carry spin 0, while key 4, which
	 * starts the next change, carries -1.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Seven keys at 0, 200, 400, 2499, 3000, 3499 and 4000.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 200f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 121.336586f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 400f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 111.611305f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 2499f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 111.611305f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		// From 111.611305 the value goes to 352.67905 at 3499. Falling through 0 is a change of
		// 118.932255, while rising would be 241.067745, so the shorter way is down and spin is -1.
		key4.spin = -1;
		key4.time = 3000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 111.611305f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		// Spin 1: the last step rises from 352.67905 to 0, read as 360, a change of 7.32095 across
		// the wrap.
		key5.spin = 1;
		key5.time = 3499f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 352.67905f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 4000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_014 (object id 12) with six keys. Keys 0 and 1 hold the same third argument,
	 * 322.6034, so key 0 has spin 0 and the first movement starts at 200. It falls to 303.9056 by
	 * 2499 and 275.10324 by 3000, then rises back.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Six keys at 0, 200, 2499, 3000, 3499 and 4000.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 200f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = -1;
		key2.time = 2499f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 303.9056f, 1f, 1f, 1f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 1;
		key3.time = 3000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 275.10324f, 1f, 1f, 1f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		// Spin 1: 306.40274 at 3499 rises to 322.6034 at 4000, a change of 16.20066.
		key4.spin = 1;
		key4.time = 3499f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.40274f, 1f, 1f, 1f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 4000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_001 (object id 14) with ten keys at the same times as bone_000. Its third
	 * argument stays within about 17 of 0 on either side and crosses 0 in both directions, which
	 * is where the spin values decide the most.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 200f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.077397f, 1f, 1f, 1f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 1;
		key2.time = 299f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.50606f, 1f, 1f, 1f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = -1;
		key3.time = 400f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.069187f, 1f, 1f, 1f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		// Spin -1: the value goes from 0.329151 at 1000 to 357.34772 at 1499, a fall of 2.981431
		// through 0 rather than a rise of 357.018569.
		key4.spin = -1;
		key4.time = 1000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.329151f, 1f, 1f, 1f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = -1;
		key5.time = 1499f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.34772f, 1f, 1f, 1f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		// Spin 1: from 349.23392 at 2499 to 5.834571 at 3000 is a rise of 16.600651 across 360.
		key6.spin = 1;
		key6.time = 2499f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 349.23392f, 1f, 1f, 1f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 1;
		key7.time = 3000f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.834571f, 1f, 1f, 1f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = -1;
		key8.time = 3499f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.640751f, 1f, 1f, 1f);
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 0;
		key9.time = 4000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		return timeline;
	}

	// Private builders that create bone timelines with their keyframes for the male cure animation.

	private static SpriterTimeline timeline8() {
		// Builds bone_002 (object id 0) with eight keys, indexing timeline.keys[i] on every write
		// instead of holding a local. A wrong digit in one index would move a field onto a
		// neighbouring key, so each index has to match its block.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Eight keys at 0, 200, 299, 1000, 1499, 2499, 3000 and 4000; the same times as bone_003.
		timeline.keys = new SpriterTimelineKey[8];

		// Has to precede the field writes that follow, because the new array holds only nulls
		// until each slot is assigned, and a field write on a null slot throws
		// NullPointerException.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// The fourth argument 1.54812 also appears in bone_008 and bone_005 and in the Y_chest and
		// Y_chest2 sprite keys. The first two arguments stay fixed across all eight keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.42216F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 149.23099F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 299;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 164.9007F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 197.42671F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1: 226.19832 at 1499 is the highest value here and falls to 203.73659 at 2499, a
		// change of 22.46173, then on to 186.91202 at 3000.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1499;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 226.19832F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2499;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 203.73659F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 186.91202F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0F;
		timeline.keys[7].c2 = 0.0F;
		timeline.keys[7].c3 = 0.0F;
		timeline.keys[7].c4 = 0.0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.42216F, 1.54812F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Builds bone_003 (object id 1) with eight keys. Its third argument stays between 319.29663
	 * and 357.53693 and never crosses 0, so every non-zero spin here describes a plain rise or
	 * fall.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1.0F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 336.79987F, 1.0F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 299;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 348.5462F, 1.0F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1: 354.08328 at 1000 falls to 325.10657 at 1499, a change of 28.97671.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 354.08328F, 1.0F, 1.0F, 1.0F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1499;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 325.10657F, 1.0F, 1.0F, 1.0F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2499;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 357.53693F, 1.0F, 1.0F, 1.0F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 319.29663F, 1.0F, 1.0F, 1.0F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0F;
		timeline.keys[7].c2 = 0.0F;
		timeline.keys[7].c3 = 0.0F;
		timeline.keys[7].c4 = 0.0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Builds bone_004 (object id 2) with six keys and the smallest range of the bones that move.
	 * The third argument stays between 347.2429 and 351.90402 and holds 351.90402 from 1000
	 * through 3000, hence spin 0 on keys 2 and 3.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Six keys at 0, 200, 1000, 2499, 3000 and 4000; none at 299, 400, 1499 or 3499.
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 347.2429F, 1.0F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 351.90402F, 1.0F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 351.90402F, 1.0F, 1.0F, 1.0F);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1: the last step falls from 351.90402 to 348.56213.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 351.90402F, 1.0F, 1.0F, 1.0F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Builds bone_008 (object id 6) with seven keys and none at 299, 400 or 3499. The mainline key
	 * at 3499 therefore names key 5, the key at 3000.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1: 35.915916 at 200 falls through 0 to 345.23807 at 1000, a change of 50.677846.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 35.915916F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 345.23807F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 335.9548F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1: 330.02002 at 2499 rises across 360 to 9.184543 at 3000, a change of 39.164523.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2499;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 330.02002F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 9.184543F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);

		return timeline;
	}

	/* Part 4 of CharacterMaleCureAnimation:
	/**
	 * Generated animation data: bone and sprite timelines for the male cure animation.
	 */

	private static SpriterTimeline timeline12() {
		// Builds bone_005 (object id 3) with seven keys at the same times as bone_008. Each key
		// sits in its own brace block with its own key local. A write that strays outside its
		// block fails to compile instead of landing on another key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
		// keys aliases timeline.keys, so the slots assigned inside the blocks below fill the
		// timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// The third argument climbs through four spin-1 keys, from 165.65067 at 0 to 206.77922
			// at 2499. It then falls with spin -1 to 175.59923 at 3000 and back to 165.65067.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.08109f, 1.54812f, 1, 1);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 185.23074f, 1.54812f, 1, 1);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			key.time = 1499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 202.61253f, 1.54812f, 1, 1);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 206.77922f, 1.54812f, 1, 1);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.59923f, 1.54812f, 1, 1);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds bone_006 (object id 4) with eight keys. The third argument starts just above 0 at
	 * 7.278332 and spends the middle of the animation between 325.77917 and 351.4439, so both its
	 * first and its last step cross 0.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// Spin -1: 7.278332 falls through 0 to 326.90994 by 200, a change of 40.368392.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 326.90994f, 1, 1, 1);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.2851f, 1, 1, 1);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.987f, 1, 1, 1);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 1499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 325.77917f, 1, 1, 1);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.4439f, 1, 1, 1);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			// Spin 1: 325.77917 at 3000 rises across 360 to 7.278332 at 4000, a change of
			// 41.499162.
			key.spin = 1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 325.77917f, 1, 1, 1);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds bone_007 (object id 5) with five keys at the same times as bone_012. It holds
	 * 338.19058 from 200 through 3000, so keys 1 and 2 carry spin 0, while key 0 falls to that
	 * value and key 3 rises back to 353.42484.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 338.19058f, 1, 1, 1);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 338.19058f, 1, 1, 1);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 338.19058f, 1, 1, 1);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds the shadow sprite timeline, the only sprite timeline whose values change and the only
	 * one with keys at 299, 400 and 3499. In animation() its object ref has parent -1, so it hangs
	 * from no bone, and it is the first object ref in every mainline key.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight keys at 0, 200, 299, 400, 2499, 3000, 3499 and 4000, which is why its mainline ref
		// index runs ahead of the other sprites'.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// Every key here has spin 0 because the third SpriterObject argument is 0.000
			// throughout.
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// SpriterObject takes nine arguments. Across this timeline the first two change, the
			// fourth and fifth change together and stay equal, and the last, the SpriterFileInfo,
			// stays (0, 0).
			key.objectInfo = new SpriterObject(0.250f, -0.125f, 0.000f, 1.00000f, 1.00000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// By 200 the first argument moves from 0.250 to -6.231482 and the second from -0.125
			// to -0.742284, while the fourth and fifth grow from 1.0 to 1.05.
			key.objectInfo = new SpriterObject(-6.231482f, -0.742284f, 0.000f, 1.05000f, 1.05000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Only the fourth and fifth arguments differ from key 1: they are 1.04 at 299 and back
			// to 1.05 at 400.
			key.objectInfo = new SpriterObject(-6.231482f, -0.742284f, 0.000f, 1.04000f, 1.04000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-6.231482f, -0.742284f, 0.000f, 1.05000f, 1.05000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-6.231482f, -0.742284f, 0.000f, 1.05000f, 1.05000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 3000 the first argument reaches its lowest value, -7.774691. It then rises to
			// -5.466358 at 3499 and returns to 0.250 at 4000, matching key 0.
			key.objectInfo = new SpriterObject(-7.774691f, -0.742284f, 0.000f, 1.04000f, 1.04000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.466358f, -0.434259f, 0.000f, 1.02505f, 1.02505f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.250f, -0.125f, 0.000f, 1.00000f, 1.00000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Builds the Y_arm_right sprite timeline. Its five keys are identical, so nothing in it varies
	 * with time. It uses the key times 0, 200, 2499, 3000 and 4000 shared by all the unchanging
	 * sprite timelines, and animation() attaches it to boneRefs position 12 (bone_005).
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// With a first argument of 0, the SpriterFileInfo second arguments run from 0 to 16,
			// each value on exactly one sprite timeline. TopHead alone uses (3, 0), and the point
			// timeline uses (-1, -1).
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.00000f, 1.00000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.00000f, 1.00000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.00000f, 1.00000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.00000f, 1.00000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.00000f, 1.00000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleCureAnimation:
	/**
	 * Holds per-part timelines for this animation. Every timeline shares the same five key times (0,
	 * 200, 2499, 3000 and 4000), so the parts stay in step when read side by side.
	 */

	private static SpriterTimeline timeline17() {
		// Builds hand_right, attached to boneRefs position 14 (bone_007) in animation(). Keys use
		// a chained assignment that stores the new key in its slot and names it in one statement,
		// and each time goes through an explicit (float) cast.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{
			// The assignment runs right to left: the new key goes into keys[0] first, and the same
			// reference lands in key. Every later write through key therefore changes the stored
			// object.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// In every SpriterObject built in this class the sixth argument is 1 and the seventh
			// and eighth are 0 and 0. In this timeline the fourth and fifth are 1 as well.
			key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		}

		return timeline;
	}

	/**
	 * Builds Y_forearm_right, attached to boneRefs position 13 (bone_006); all five keys carry the
	 * same values, so it follows that bone unchanged.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.914382f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.914382f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.914382f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.914382f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.914382f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		}

		return timeline;
	}

	/**
	 * Builds feet_right, attached to boneRefs position 3. That is bone_012, a bone whose own keys
	 * never change.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.480194f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.480194f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.480194f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.480194f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.480194f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		}

		return timeline;
	}

	/**
	 * Builds thigh_right, attached to boneRefs position 1 (bone_010). Its fourth SpriterObject
	 * argument, 1.231063, is the same value bone_011 uses as its fourth SpriterSpatial argument.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,6));
		}

		return timeline;
	}

	/**
	 * Builds leg_right, attached to boneRefs position 2 (bone_011); five identical keys with third
	 * argument 90.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,5));
		}

		return timeline;
	}

	/**
	 * Builds feet_left, attached to boneRefs position 6 (bone_014); all five keys carry the same
	 * values.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float)4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		}

		return timeline;
	}

    /* Part 6 of CharacterMaleCureAnimation:
    /**
     * Builds the timelines of one animation as plain data. Each timeline23 to timeline28 method
     * returns a SpriterTimeline with a name, an object type, an object id and five keys. The class
     * keeps no state, and every call allocates new timeline, key and object instances. So changing a
     * returned timeline does not affect what a later call returns.
     */

    private static SpriterTimeline timeline23() {
        // Builds thigh_left, attached to boneRefs position 4 (bone_009). Its fourth argument
        // 0.748739 equals the fourth SpriterSpatial argument of bone_013.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "thigh_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        {  // timeline_key_0
            // Same chained store-and-name step as in the other sprite builders, here with the
            // short local k and timeline t.
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {  // timeline_key_1
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {  // timeline_key_2
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2499.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {  // timeline_key_3
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {  // timeline_key_4
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 4000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return t;
    }

    /**
     * Builds leg_left, attached to boneRefs position 5 (bone_013); all five keys carry the same
     * values.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "leg_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        {  // timeline_key_0
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {  // timeline_key_1
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {  // timeline_key_2
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2499.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {  // timeline_key_3
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {  // timeline_key_4
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 4000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return t;
    }

    /**
     * Builds Y_chest2, attached to boneRefs position 0, the root bone_000, whose position pair is
     * the only one among the bones that moves.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest2";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        {  // timeline_key_0
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {  // timeline_key_1
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {  // timeline_key_2
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2499.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {  // timeline_key_3
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {  // timeline_key_4
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 4000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        return t;
    }

    /**
     * Builds Y_chest, attached to boneRefs position 7 (bone_001), which has three child entries of
     * its own in boneRefs.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        {  // timeline_key_0
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {  // timeline_key_1
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {  // timeline_key_2
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2499.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {  // timeline_key_3
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {  // timeline_key_4
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 4000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        return t;
    }

    /**
     * Builds Y_head, attached to boneRefs position 11 (bone_008). TopHead hangs from the same bone
     * entry and uses the same third argument, 270.72522.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_head";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        {  // timeline_key_0
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {  // timeline_key_1
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {  // timeline_key_2
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2499.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {  // timeline_key_3
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {  // timeline_key_4
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 4000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        return t;
    }

    /**
     * Builds TopHead, the second sprite on boneRefs position 11. It is the only sprite whose
     * SpriterFileInfo has a non-zero first argument, (3, 0).
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "TopHead";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        {  // timeline_key_0
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {  // timeline_key_1
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {  // timeline_key_2
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2499.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {  // timeline_key_3
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {  // timeline_key_4
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 4000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return t;
    }

    /* Part 7 of CharacterMaleCureAnimation:
    /**
     * Each method builds and returns a new timeline on every call, with its keys stored in ascending
     * time order.
     */

    private static SpriterTimeline timeline29() {
		// Builds Y_arm_left, attached to boneRefs position 8 (bone_002); five identical keys at
		// the shared times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{ // Timeline key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{ // Timeline key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{ // Timeline key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{ // Timeline key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{ // Timeline key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		return timeline;
	}

	/**
	 * Builds hand_left, attached to boneRefs position 10 (bone_004), the bone with the smallest
	 * range among those that move.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{ // Timeline key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{ // Timeline key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{ // Timeline key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{ // Timeline key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{ // Timeline key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/**
	 * Builds Y_forearm_left, attached to boneRefs position 9 (bone_003); five identical keys.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{ // Timeline key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{ // Timeline key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{ // Timeline key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{ // Timeline key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{ // Timeline key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		return timeline;
	}

	/**
	 * Builds bone_044 (object id 15), the one bone timeline stored after the sprite timelines, at
	 * position 32. In boneRefs it sits last, at position 15, with parent 14 (bone_007), and
	 * PatchObject hangs from it.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[5];
		{ // Timeline key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1: 268.63562 rises to 310.8903 by 200, a change of 42.25468. The value then
			// holds through 3000 with spin 0, and key 3 carries -1 for the fall back at 4000.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		{ // Timeline key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1f, 1f, 1f);
		}

		{ // Timeline key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1f, 1f, 1f);
		}

		{ // Timeline key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1f, 1f, 1f);
		}

		{ // Timeline key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds PatchObject, whose object ref in animation() has parent 15. That number fits only as
	 * a boneRefs position, where 15 is the bone_044 entry, because timeline 15 is the shadow
	 * sprite. Its ref is placed fifth among object refs.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{ // Timeline key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{ // Timeline key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{ // Timeline key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{ // Timeline key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{ // Timeline key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	/**
	 * Builds Cure_ev1, the only Point timeline, with just two keys, at 0 and 4000. Only the first
	 * and last mainline keys reference it, with key 0 and key 1, so mainline keys 1 to 9 carry
	 * eighteen object refs instead of nineteen.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Cure_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{ // Timeline key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The only SpriterFileInfo with negative arguments in this class, used with the Point
			// object type.
			key.objectInfo = new SpriterObject(0f, 25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		{ // Timeline key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Between the two keys only the first argument changes, from 0 to -141.12903. The
			// second stays 25 and the third 0, so spin stays 0.
			key.objectInfo = new SpriterObject(-141.12903f, 25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	/* Part 8 of CharacterMaleCureAnimation:
	/**
	 * Builds the "Cure" animation data for the male character: mainline keys,
	 * timelines, event lines and sound lines.
	 */

	public static SpriterAnimation animation() {
		// Builds the animation in four steps: header fields, eleven mainline keys, the timelines
		// array, then the event and sound lines. Mainline refs are plain integers, so the mainline
		// can be written before animation.timelines is set. Those integers only have meaning
		// against that array.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Cure";
		// Equal to the time of the last mainline key and of the last key of every timeline;
		// shortening it without moving those keys would leave keys past the end.
		animation.length = 4000f;
		animation.looping = false;
		// Eleven keys at 0, 200, 296, 299, 400, 1000, 1499, 2499, 3000, 3499 and 4000, kept in
		// ascending time. As with the timeline key arrays, the size must match the number of
		// blocks that fill it.
		animation.mainline = new SpriterMainlineKey[11];
		{
			// Stores the new key in its slot and names it in one chained assignment, so the field
			// writes below land in the array.
			SpriterMainlineKey spriterMainlineKey = animation.mainline[0] = new SpriterMainlineKey();
			spriterMainlineKey.time = 0f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			// In each entry the second argument is a position in animation.timelines and the third
			// an index into that timeline's keys. The first is -1 for the root entry and otherwise
			// a smaller position in this boneRefs array, so each parent entry comes before the
			// entries that name it. The root has children at positions 1, 4 and 7, and position 7
			// has 8, 11 and 12.
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 0),//0
				new SpriterRef(0, 1, 0),//1
				new SpriterRef(1, 2, 0),//2
				new SpriterRef(2, 3, 0),//3
				new SpriterRef(0, 4, 0),//4
				new SpriterRef(4, 5, 0),//5
				new SpriterRef(5, 6, 0),//6
				new SpriterRef(0, 7, 0),//7
				new SpriterRef(7, 8, 0),//8
				new SpriterRef(8, 9, 0),//9
				new SpriterRef(9, 10, 0),//10
				new SpriterRef(7, 11, 0),//11
				new SpriterRef(7, 12, 0),//12
				new SpriterRef(12, 13, 0),//13
				new SpriterRef(13, 14, 0),//14
				new SpriterRef(14, 32, 0),//32
				};
			// Object refs add a fourth argument that counts 0 to 18 in array order. The first
			// argument is a boneRefs position or -1: shadow and the point timeline use -1, and
			// every other sprite names one bone entry. The 15 on the PatchObject entry points at
			// the bone_044 entry, the last in boneRefs.
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0),//15
				new SpriterObjectRef(12, 16, 0, 1),//16
				new SpriterObjectRef(14, 17, 0, 2),//17
				new SpriterObjectRef(13, 18, 0, 3),//18
				new SpriterObjectRef(15, 33, 0, 4),//33
				new SpriterObjectRef(3, 19, 0, 5),//19
				new SpriterObjectRef(1, 20, 0, 6),//20
				new SpriterObjectRef(2, 21, 0, 7),//21
				new SpriterObjectRef(6, 22, 0, 8),//22
				new SpriterObjectRef(4, 23, 0, 9),//23
				new SpriterObjectRef(5, 24, 0, 10),//24
				new SpriterObjectRef(0, 25, 0, 11),//25
				new SpriterObjectRef(7, 26, 0, 12),//26
				new SpriterObjectRef(11, 27, 0, 13),//27
				new SpriterObjectRef(11, 28, 0, 14),//28
				new SpriterObjectRef(8, 29, 0, 15),//29
				new SpriterObjectRef(10, 30, 0, 16),//30
				new SpriterObjectRef(9, 31, 0, 17),//31
				new SpriterObjectRef(-1, 34, 0, 18),//34
				};
		}
		{
			// At 200 every ref moves to index 1, because every timeline has a key at 200 except
			// the point timeline, whose ref is absent from keys 1 to 9.
			SpriterMainlineKey spriterMainlineKey = animation.mainline[1] = new SpriterMainlineKey();
			spriterMainlineKey.time = 200f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 1),//0
				new SpriterRef(0, 1, 1),//1
				new SpriterRef(1, 2, 1),//2
				new SpriterRef(2, 3, 1),//3
				new SpriterRef(0, 4, 1),//4
				new SpriterRef(4, 5, 1),//5
				new SpriterRef(5, 6, 1),//6
				new SpriterRef(0, 7, 1),//7
				new SpriterRef(7, 8, 1),//8
				new SpriterRef(8, 9, 1),//9
				new SpriterRef(9, 10, 1),//10
				new SpriterRef(7, 11, 1),//11
				new SpriterRef(7, 12, 1),//12
				new SpriterRef(12, 13, 1),//13
				new SpriterRef(13, 14, 1),//14
				new SpriterRef(14, 32, 1),//32
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 1, 0),//15
				new SpriterObjectRef(12, 16, 1, 1),//16
				new SpriterObjectRef(14, 17, 1, 2),//17
				new SpriterObjectRef(13, 18, 1, 3),//18
				new SpriterObjectRef(15, 33, 1, 4),//33
				new SpriterObjectRef(3, 19, 1, 5),//19
				new SpriterObjectRef(1, 20, 1, 6),//20
				new SpriterObjectRef(2, 21, 1, 7),//21
				new SpriterObjectRef(6, 22, 1, 8),//22
				new SpriterObjectRef(4, 23, 1, 9),//23
				new SpriterObjectRef(5, 24, 1, 10),//24
				new SpriterObjectRef(0, 25, 1, 11),//25
				new SpriterObjectRef(7, 26, 1, 12),//26
				new SpriterObjectRef(11, 27, 1, 13),//27
				new SpriterObjectRef(11, 28, 1, 14),//28
				new SpriterObjectRef(8, 29, 1, 15),//29
				new SpriterObjectRef(10, 30, 1, 16),//30
				new SpriterObjectRef(9, 31, 1, 17),//31
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[2] = new SpriterMainlineKey();
			// Refs here match the key at 200 entry for entry, since no timeline has a key at 296;
			// this key adds a mainline time without changing any referenced key.
			spriterMainlineKey.time = 296f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 1),//0
				new SpriterRef(0, 1, 1),//1
				new SpriterRef(1, 2, 1),//2
				new SpriterRef(2, 3, 1),//3
				new SpriterRef(0, 4, 1),//4
				new SpriterRef(4, 5, 1),//5
				new SpriterRef(5, 6, 1),//6
				new SpriterRef(0, 7, 1),//7
				new SpriterRef(7, 8, 1),//8
				new SpriterRef(8, 9, 1),//9
				new SpriterRef(9, 10, 1),//10
				new SpriterRef(7, 11, 1),//11
				new SpriterRef(7, 12, 1),//12
				new SpriterRef(12, 13, 1),//13
				new SpriterRef(13, 14, 1),//14
				new SpriterRef(14, 32, 1),//32
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 1, 0),//15
				new SpriterObjectRef(12, 16, 1, 1),//16
				new SpriterObjectRef(14, 17, 1, 2),//17
				new SpriterObjectRef(13, 18, 1, 3),//18
				new SpriterObjectRef(15, 33, 1, 4),//33
				new SpriterObjectRef(3, 19, 1, 5),//19
				new SpriterObjectRef(1, 20, 1, 6),//20
				new SpriterObjectRef(2, 21, 1, 7),//21
				new SpriterObjectRef(6, 22, 1, 8),//22
				new SpriterObjectRef(4, 23, 1, 9),//23
				new SpriterObjectRef(5, 24, 1, 10),//24
				new SpriterObjectRef(0, 25, 1, 11),//25
				new SpriterObjectRef(7, 26, 1, 12),//26
				new SpriterObjectRef(11, 27, 1, 13),//27
				new SpriterObjectRef(11, 28, 1, 14),//28
				new SpriterObjectRef(8, 29, 1, 15),//29
				new SpriterObjectRef(10, 30, 1, 16),//30
				new SpriterObjectRef(9, 31, 1, 17),//31
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[3] = new SpriterMainlineKey();
			// Refs move to index 2 only for timelines with their own key at 299: bone_000,
			// bone_010, bone_009, bone_001, bone_002, bone_003, bone_006 and shadow. The rest keep
			// pointing at their key from 200.
			spriterMainlineKey.time = 299f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 2),//0
				new SpriterRef(0, 1, 2),//1
				new SpriterRef(1, 2, 1),//2
				new SpriterRef(2, 3, 1),//3
				new SpriterRef(0, 4, 2),//4
				new SpriterRef(4, 5, 1),//5
				new SpriterRef(5, 6, 1),//6
				new SpriterRef(0, 7, 2),//7
				new SpriterRef(7, 8, 2),//8
				new SpriterRef(8, 9, 2),//9
				new SpriterRef(9, 10, 1),//10
				new SpriterRef(7, 11, 1),//11
				new SpriterRef(7, 12, 1),//12
				new SpriterRef(12, 13, 2),//13
				new SpriterRef(13, 14, 1),//14
				new SpriterRef(14, 32, 1),//32
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 2, 0),//15
				new SpriterObjectRef(12, 16, 1, 1),//16
				new SpriterObjectRef(14, 17, 1, 2),//17
				new SpriterObjectRef(13, 18, 1, 3),//18
				new SpriterObjectRef(15, 33, 1, 4),//33
				new SpriterObjectRef(3, 19, 1, 5),//19
				new SpriterObjectRef(1, 20, 1, 6),//20
				new SpriterObjectRef(2, 21, 1, 7),//21
				new SpriterObjectRef(6, 22, 1, 8),//22
				new SpriterObjectRef(4, 23, 1, 9),//23
				new SpriterObjectRef(5, 24, 1, 10),//24
				new SpriterObjectRef(0, 25, 1, 11),//25
				new SpriterObjectRef(7, 26, 1, 12),//26
				new SpriterObjectRef(11, 27, 1, 13),//27
				new SpriterObjectRef(11, 28, 1, 14),//28
				new SpriterObjectRef(8, 29, 1, 15),//29
				new SpriterObjectRef(10, 30, 1, 16),//30
				new SpriterObjectRef(9, 31, 1, 17),//31
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[4] = new SpriterMainlineKey();
			// The refs follow one rule: each names the latest key at or before the mainline time.
			// bone_011 (position 2) has keys at 0, 200 and 400, so at 400 its ref names key 2.
			// bone_002 (position 8) has none at 400 and stays on key 2, its key at 299.
			spriterMainlineKey.time = 400f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 3),//0
				new SpriterRef(0, 1, 3),//1
				new SpriterRef(1, 2, 2),//2
				new SpriterRef(2, 3, 1),//3
				new SpriterRef(0, 4, 2),//4
				new SpriterRef(4, 5, 2),//5
				new SpriterRef(5, 6, 1),//6
				new SpriterRef(0, 7, 3),//7
				new SpriterRef(7, 8, 2),//8
				new SpriterRef(8, 9, 2),//9
				new SpriterRef(9, 10, 1),//10
				new SpriterRef(7, 11, 1),//11
				new SpriterRef(7, 12, 1),//12
				new SpriterRef(12, 13, 2),//13
				new SpriterRef(13, 14, 1),//14
				new SpriterRef(14, 32, 1),//32
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 3, 0),//15
				new SpriterObjectRef(12, 16, 1, 1),//16
				new SpriterObjectRef(14, 17, 1, 2),//17
				new SpriterObjectRef(13, 18, 1, 3),//18
				new SpriterObjectRef(15, 33, 1, 4),//33
				new SpriterObjectRef(3, 19, 1, 5),//19
				new SpriterObjectRef(1, 20, 1, 6),//20
				new SpriterObjectRef(2, 21, 1, 7),//21
				new SpriterObjectRef(6, 22, 1, 8),//22
				new SpriterObjectRef(4, 23, 1, 9),//23
				new SpriterObjectRef(5, 24, 1, 10),//24
				new SpriterObjectRef(0, 25, 1, 11),//25
				new SpriterObjectRef(7, 26, 1, 12),//26
				new SpriterObjectRef(11, 27, 1, 13),//27
				new SpriterObjectRef(11, 28, 1, 14),//28
				new SpriterObjectRef(8, 29, 1, 15),//29
				new SpriterObjectRef(10, 30, 1, 16),//30
				new SpriterObjectRef(9, 31, 1, 17),//31
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[5] = new SpriterMainlineKey();
			spriterMainlineKey.time = 1000f;
			// One of three Bezier mainline keys (1000, 2499, 3000), the only keys in this class
			// with non-zero c values. Each of them uses c2 = 0 and c3 = c4 = 0.6667 and differs
			// only in c1.
			spriterMainlineKey.curveType = SpriterCurveType.Bezier;
			spriterMainlineKey.c1 = 0.723794f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0.6667f;
			spriterMainlineKey.c4 = 0.6667f;
			// At 1000 bone refs advance for timelines with a key at 1000, for example bone_000 to
			// key 4 and bone_004 to key 2. Object refs stay on index 1, and shadow on 3, since no
			// sprite timeline has a key here.
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 4),//0
				new SpriterRef(0, 1, 4),//1
				new SpriterRef(1, 2, 3),//2
				new SpriterRef(2, 3, 1),//3
				new SpriterRef(0, 4, 3),//4
				new SpriterRef(4, 5, 2),//5
				new SpriterRef(5, 6, 1),//6
				new SpriterRef(0, 7, 4),//7
				new SpriterRef(7, 8, 3),//8
				new SpriterRef(8, 9, 3),//9
				new SpriterRef(9, 10, 2),//10
				new SpriterRef(7, 11, 2),//11
				new SpriterRef(7, 12, 2),//12
				new SpriterRef(12, 13, 3),//13
				new SpriterRef(13, 14, 1),//14
				new SpriterRef(14, 32, 1),//32
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 3, 0),//15
				new SpriterObjectRef(12, 16, 1, 1),//16
				new SpriterObjectRef(14, 17, 1, 2),//17
				new SpriterObjectRef(13, 18, 1, 3),//18
				new SpriterObjectRef(15, 33, 1, 4),//33
				new SpriterObjectRef(3, 19, 1, 5),//19
				new SpriterObjectRef(1, 20, 1, 6),//20
				new SpriterObjectRef(2, 21, 1, 7),//21
				new SpriterObjectRef(6, 22, 1, 8),//22
				new SpriterObjectRef(4, 23, 1, 9),//23
				new SpriterObjectRef(5, 24, 1, 10),//24
				new SpriterObjectRef(0, 25, 1, 11),//25
				new SpriterObjectRef(7, 26, 1, 12),//26
				new SpriterObjectRef(11, 27, 1, 13),//27
				new SpriterObjectRef(11, 28, 1, 14),//28
				new SpriterObjectRef(8, 29, 1, 15),//29
				new SpriterObjectRef(10, 30, 1, 16),//30
				new SpriterObjectRef(9, 31, 1, 17),//31
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[6] = new SpriterMainlineKey();
			// At 1499 bone_011 keeps key 3 and bone_010 keeps key 4, both their keys at 1000,
			// since neither has a key at 1499.
			spriterMainlineKey.time = 1499f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 5),//0
				new SpriterRef(0, 1, 4),//1
				new SpriterRef(1, 2, 3),//2
				new SpriterRef(2, 3, 1),//3
				new SpriterRef(0, 4, 4),//4
				new SpriterRef(4, 5, 2),//5
				new SpriterRef(5, 6, 1),//6
				new SpriterRef(0, 7, 5),//7
				new SpriterRef(7, 8, 4),//8
				new SpriterRef(8, 9, 4),//9
				new SpriterRef(9, 10, 2),//10
				new SpriterRef(7, 11, 3),//11
				new SpriterRef(7, 12, 3),//12
				new SpriterRef(12, 13, 4),//13
				new SpriterRef(13, 14, 1),//14
				new SpriterRef(14, 32, 1),//32
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 3, 0),//15
				new SpriterObjectRef(12, 16, 1, 1),//16
				new SpriterObjectRef(14, 17, 1, 2),//17
				new SpriterObjectRef(13, 18, 1, 3),//18
				new SpriterObjectRef(15, 33, 1, 4),//33
				new SpriterObjectRef(3, 19, 1, 5),//19
				new SpriterObjectRef(1, 20, 1, 6),//20
				new SpriterObjectRef(2, 21, 1, 7),//21
				new SpriterObjectRef(6, 22, 1, 8),//22
				new SpriterObjectRef(4, 23, 1, 9),//23
				new SpriterObjectRef(5, 24, 1, 10),//24
				new SpriterObjectRef(0, 25, 1, 11),//25
				new SpriterObjectRef(7, 26, 1, 12),//26
				new SpriterObjectRef(11, 27, 1, 13),//27
				new SpriterObjectRef(11, 28, 1, 14),//28
				new SpriterObjectRef(8, 29, 1, 15),//29
				new SpriterObjectRef(10, 30, 1, 16),//30
				new SpriterObjectRef(9, 31, 1, 17),//31
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[7] = new SpriterMainlineKey();
			spriterMainlineKey.time = 2499f;
			// Every timeline except the point has a key at 2499, so every ref advances here: the
			// unchanging sprite timelines move to key 2 and shadow to key 4.
			spriterMainlineKey.curveType = SpriterCurveType.Bezier;
			spriterMainlineKey.c1 = 0.6539f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0.6667f;
			spriterMainlineKey.c4 = 0.6667f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 6),//0
				new SpriterRef(0, 1, 5),//1
				new SpriterRef(1, 2, 4),//2
				new SpriterRef(2, 3, 2),//3
				new SpriterRef(0, 4, 5),//4
				new SpriterRef(4, 5, 3),//5
				new SpriterRef(5, 6, 2),//6
				new SpriterRef(0, 7, 6),//7
				new SpriterRef(7, 8, 5),//8
				new SpriterRef(8, 9, 5),//9
				new SpriterRef(9, 10, 3),//10
				new SpriterRef(7, 11, 4),//11
				new SpriterRef(7, 12, 4),//12
				new SpriterRef(12, 13, 5),//13
				new SpriterRef(13, 14, 2),//14
				new SpriterRef(14, 32, 2),//32
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 4, 0),//15
				new SpriterObjectRef(12, 16, 2, 1),//16
				new SpriterObjectRef(14, 17, 2, 2),//17
				new SpriterObjectRef(13, 18, 2, 3),//18
				new SpriterObjectRef(15, 33, 2, 4),//33
				new SpriterObjectRef(3, 19, 2, 5),//19
				new SpriterObjectRef(1, 20, 2, 6),//20
				new SpriterObjectRef(2, 21, 2, 7),//21
				new SpriterObjectRef(6, 22, 2, 8),//22
				new SpriterObjectRef(4, 23, 2, 9),//23
				new SpriterObjectRef(5, 24, 2, 10),//24
				new SpriterObjectRef(0, 25, 2, 11),//25
				new SpriterObjectRef(7, 26, 2, 12),//26
				new SpriterObjectRef(11, 27, 2, 13),//27
				new SpriterObjectRef(11, 28, 2, 14),//28
				new SpriterObjectRef(8, 29, 2, 15),//29
				new SpriterObjectRef(10, 30, 2, 16),//30
				new SpriterObjectRef(9, 31, 2, 17),//31
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[8] = new SpriterMainlineKey();
			spriterMainlineKey.time = 3000f;
			// Every timeline except the point also has a key at 3000: sprites move to key 3,
			// shadow to 5 and bone_000 to 7.
			spriterMainlineKey.curveType = SpriterCurveType.Bezier;
			spriterMainlineKey.c1 = 0.5591f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0.6667f;
			spriterMainlineKey.c4 = 0.6667f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 7),//0
				new SpriterRef(0, 1, 6),//1
				new SpriterRef(1, 2, 5),//2
				new SpriterRef(2, 3, 3),//3
				new SpriterRef(0, 4, 6),//4
				new SpriterRef(4, 5, 4),//5
				new SpriterRef(5, 6, 3),//6
				new SpriterRef(0, 7, 7),//7
				new SpriterRef(7, 8, 6),//8
				new SpriterRef(8, 9, 6),//9
				new SpriterRef(9, 10, 4),//10
				new SpriterRef(7, 11, 5),//11
				new SpriterRef(7, 12, 5),//12
				new SpriterRef(12, 13, 6),//13
				new SpriterRef(13, 14, 3),//14
				new SpriterRef(14, 32, 3),//32
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 5, 0),//15
				new SpriterObjectRef(12, 16, 3, 1),//16
				new SpriterObjectRef(14, 17, 3, 2),//17
				new SpriterObjectRef(13, 18, 3, 3),//18
				new SpriterObjectRef(15, 33, 3, 4),//33
				new SpriterObjectRef(3, 19, 3, 5),//19
				new SpriterObjectRef(1, 20, 3, 6),//20
				new SpriterObjectRef(2, 21, 3, 7),//21
				new SpriterObjectRef(6, 22, 3, 8),//22
				new SpriterObjectRef(4, 23, 3, 9),//23
				new SpriterObjectRef(5, 24, 3, 10),//24
				new SpriterObjectRef(0, 25, 3, 11),//25
				new SpriterObjectRef(7, 26, 3, 12),//26
				new SpriterObjectRef(11, 27, 3, 13),//27
				new SpriterObjectRef(11, 28, 3, 14),//28
				new SpriterObjectRef(8, 29, 3, 15),//29
				new SpriterObjectRef(10, 30, 3, 16),//30
				new SpriterObjectRef(9, 31, 3, 17),//31
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[9] = new SpriterMainlineKey();
			// At 3499 the unchanging sprites stay on key 3 because they have no key here. Shadow
			// moves to key 6 and bone_000 to key 8, while bone_002 and bone_003 stay on key 6,
			// their key at 3000.
			spriterMainlineKey.time = 3499f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 8),//0
				new SpriterRef(0, 1, 7),//1
				new SpriterRef(1, 2, 6),//2
				new SpriterRef(2, 3, 3),//3
				new SpriterRef(0, 4, 7),//4
				new SpriterRef(4, 5, 5),//5
				new SpriterRef(5, 6, 4),//6
				new SpriterRef(0, 7, 8),//7
				new SpriterRef(7, 8, 6),//8
				new SpriterRef(8, 9, 6),//9
				new SpriterRef(9, 10, 4),//10
				new SpriterRef(7, 11, 5),//11
				new SpriterRef(7, 12, 5),//12
				new SpriterRef(12, 13, 6),//13
				new SpriterRef(13, 14, 3),//14
				new SpriterRef(14, 32, 3),//32
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 6, 0),//15
				new SpriterObjectRef(12, 16, 3, 1),//16
				new SpriterObjectRef(14, 17, 3, 2),//17
				new SpriterObjectRef(13, 18, 3, 3),//18
				new SpriterObjectRef(15, 33, 3, 4),//33
				new SpriterObjectRef(3, 19, 3, 5),//19
				new SpriterObjectRef(1, 20, 3, 6),//20
				new SpriterObjectRef(2, 21, 3, 7),//21
				new SpriterObjectRef(6, 22, 3, 8),//22
				new SpriterObjectRef(4, 23, 3, 9),//23
				new SpriterObjectRef(5, 24, 3, 10),//24
				new SpriterObjectRef(0, 25, 3, 11),//25
				new SpriterObjectRef(7, 26, 3, 12),//26
				new SpriterObjectRef(11, 27, 3, 13),//27
				new SpriterObjectRef(11, 28, 3, 14),//28
				new SpriterObjectRef(8, 29, 3, 15),//29
				new SpriterObjectRef(10, 30, 3, 16),//30
				new SpriterObjectRef(9, 31, 3, 17),//31
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[10] = new SpriterMainlineKey();
			// Each ref now names the last key of its timeline: key 9 of bone_000, key 4 of every
			// five-key timeline, and key 1 of the point timeline, whose ref returns here after
			// being absent since the first key.
			spriterMainlineKey.time = 4000f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 9),//0
				new SpriterRef(0, 1, 8),//1
				new SpriterRef(1, 2, 7),//2
				new SpriterRef(2, 3, 4),//3
				new SpriterRef(0, 4, 8),//4
				new SpriterRef(4, 5, 6),//5
				new SpriterRef(5, 6, 5),//6
				new SpriterRef(0, 7, 9),//7
				new SpriterRef(7, 8, 7),//8
				new SpriterRef(8, 9, 7),//9
				new SpriterRef(9, 10, 5),//10
				new SpriterRef(7, 11, 6),//11
				new SpriterRef(7, 12, 6),//12
				new SpriterRef(12, 13, 7),//13
				new SpriterRef(13, 14, 4),//14
				new SpriterRef(14, 32, 4),//32
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 7, 0),//15
				new SpriterObjectRef(12, 16, 4, 1),//16
				new SpriterObjectRef(14, 17, 4, 2),//17
				new SpriterObjectRef(13, 18, 4, 3),//18
				new SpriterObjectRef(15, 33, 4, 4),//33
				new SpriterObjectRef(3, 19, 4, 5),//19
				new SpriterObjectRef(1, 20, 4, 6),//20
				new SpriterObjectRef(2, 21, 4, 7),//21
				new SpriterObjectRef(6, 22, 4, 8),//22
				new SpriterObjectRef(4, 23, 4, 9),//23
				new SpriterObjectRef(5, 24, 4, 10),//24
				new SpriterObjectRef(0, 25, 4, 11),//25
				new SpriterObjectRef(7, 26, 4, 12),//26
				new SpriterObjectRef(11, 27, 4, 13),//27
				new SpriterObjectRef(11, 28, 4, 14),//28
				new SpriterObjectRef(8, 29, 4, 15),//29
				new SpriterObjectRef(10, 30, 4, 16),//30
				new SpriterObjectRef(9, 31, 4, 17),//31
				new SpriterObjectRef(-1, 34, 1, 18),//34
				};
		}
		// Array order sets the positions the refs above use: builder N lands at position N. Bone
		// entries use positions 0 to 14 and 32, and sprites and the point use 15 to 31, 33 and 34.
		// Reordering or inserting here without renumbering every ref would attach refs to the
		// wrong timelines.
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
		};
		// Two event lines, each with a single key at time 0, alongside the first mainline key.
		animation.eventlines = new SpriterEventline[2];
		{
			SpriterEventline spriterEventline = animation.eventlines[0] = new SpriterEventline();
			// The name begins with Cure_ev1, the name of the point timeline built by timeline34.
			spriterEventline.name = "Cure_ev1#f#p#Cure";
			spriterEventline.keys = new SpriterKey[1];
			{
				SpriterKey spriterKey = spriterEventline.keys[0] = new SpriterKey();
				spriterKey.time = 0f;
				spriterKey.curveType = SpriterCurveType.Linear;
				spriterKey.c1 = 0f;
				spriterKey.c2 = 0f;
				spriterKey.c3 = 0f;
				spriterKey.c4 = 0f;
			}
		}
		{
			SpriterEventline spriterEventline = animation.eventlines[1] = new SpriterEventline();
			// Also a single key at time 0, so both event lines share the same time.
			spriterEventline.name = "Cure1#f#a#Sound/Power/Cure";
			spriterEventline.keys = new SpriterKey[1];
			{
				SpriterKey spriterKey = spriterEventline.keys[0] = new SpriterKey();
				spriterKey.time = 0f;
				spriterKey.curveType = SpriterCurveType.Linear;
				spriterKey.c1 = 0f;
				spriterKey.c2 = 0f;
				spriterKey.c3 = 0f;
				spriterKey.c4 = 0f;
			}
		}
		// An array of length zero rather than null, so a loop over soundlines runs no iterations
		// and needs no null check for this animation.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Nothing in this class keeps a reference to the returned animation, so edits made by a
		// caller affect no later call.
		return animation;
	}
}
