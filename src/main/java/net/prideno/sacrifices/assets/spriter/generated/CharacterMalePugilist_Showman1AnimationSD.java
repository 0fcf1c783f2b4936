/*
 * Builds one non-looping skeletal animation as a graph of the Spriter data objects, with every
 * number written inline. Each private timeline method makes one track for a named bone or sprite,
 * holding its values at set times. animation() creates nine mainline keys and collects the
 * thirty-five tracks into an array. For each moment, the mainline keys say which key of each track
 * applies and which bone each part hangs from, naming tracks by their position in that array. No
 * fields are kept, so every call returns a new graph and no state is shared between calls.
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
 * Holds only static factory methods and no fields, so the methods can be called any number of
 * times and in any order.
 */
public class CharacterMalePugilist_Showman1AnimationSD {

	/* bone_000 -> 0 */
	private static SpriterTimeline timeline0() {
		
		// Every call builds a new timeline. animation() calls this once and stores the result at
		// index 0 of its timelines array, which is the number mainline refs use to reach it.
		SpriterTimeline timeline0 = new SpriterTimeline();
		
		// The refs in animation() name this track by array index, not by this string, so their
		// values do not depend on the name.
		timeline0.name = "bone_000";
		// Bone tracks fill boneInfo on each key and leave objectInfo unset, while the sprite
		// tracks further down do the reverse, so objectType tells which of the two fields carries
		// the data.
		timeline0.objectType = SpriterObjectType.Bone;
		// Across the sixteen bone tracks, each objectId from 0 to 15 appears exactly once, in an
		// order unrelated to the timeline index (here 13 at index 0); a new bone would need a
		// value not yet taken.
		timeline0.objectId = 13;
		
		// Three keys at times 0, 1100 and 1600. Key times rise along the array, and the last one
		// equals the animation length of 1600, so the track covers the whole clip.
		timeline0.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline0.keys[0] = new SpriterTimelineKey();
				// For every key but the last, a key's spin is 1 when its third value rises to the
				// next key, -1 when it falls and 0 when it holds, counting across the 0/360 seam.
				// Here it is 0, since 91 holds into key 1.
				key0.spin = 0;
				key0.time = 0;
				// Every timeline key in this file is Linear with c1 to c4 all zero; only the
				// mainline keys use Bezier with non-zero control values.
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				// In every key of this file, the third value of boneInfo and objectInfo stays in
				// the range 0 to 360; here it is 91, and on this track only the second and third
				// values ever change.
				key0.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
			SpriterTimelineKey key1 = timeline0.keys[1] = new SpriterTimelineKey();
				// Spin -1 matches the third value falling from 91 at this key to 90 at the last
				// key.
				key1.spin = -1;
				// Key times on this track coincide with mainline key times (1100 and 1600 are
				// mainline keys 7 and 8), so the refs made there point straight at keys 1 and 2.
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				// The second value goes from 9.930014 at 0 to 11.005282 at 1100. Blended in a
				// straight line, time 550 would give 10.467648, the midpoint of the two.
				key1.boneInfo = new SpriterSpatial(-1.740964f, 11.005282f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
			SpriterTimelineKey key2 = timeline0.keys[2] = new SpriterTimelineKey();
				// This key has no successor, so its spin is tied to no change in value.
				key2.spin = 1;
				// A key time past 1600 would fall beyond the clip length that animation() sets.
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		return timeline0;
	}

	/* bone_010 -> 1 */
	private static SpriterTimeline timeline1() {
		
		// Index 1, and boneRefs position 1 with parent position 0. It starts the chain 1 → 2 → 3
		// under the root bone, and the thigh_right sprite (timeline 20) hangs from it.
		SpriterTimeline timeline1 = new SpriterTimeline();
		
		timeline1.name = "bone_010";
		timeline1.objectType = SpriterObjectType.Bone;
		timeline1.objectId = 7;
		
		// Only the third value moves: 148.547546 at 0, 174.596970 at 1100, then 180 at 1600. Both
		// steps rise, matching spin 1 on keys 0 and 1.
		timeline1.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline1.keys[0] = new SpriterTimelineKey();
				key0.spin = 1;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				// The first, second and fourth values stay at 5.045170, 1.117899 and 1.257547 on
				// all three keys; changing one of them on a single key would make it animate.
				key0.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.547546f, 1.257547f, 1.000000f, 1.000000f);
			SpriterTimelineKey key1 = timeline1.keys[1] = new SpriterTimelineKey();
				key1.spin = 1;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				// The rise from 148.547546 to 174.596970 is 26.049424 over 1100 units, about
				// 0.023681 per unit if blended in a straight line.
				key1.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 174.596970f, 1.257547f, 1.000000f, 1.000000f);
			SpriterTimelineKey key2 = timeline1.keys[2] = new SpriterTimelineKey();
				key2.spin = -1;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		return timeline1;
	}

	/* bone_011 -> 2 */
	private static SpriterTimeline timeline2() {
		
		// Position 2 in boneRefs, with parent position 1 and child position 3. The leg_right
		// sprite (timeline 21) hangs from it.
		SpriterTimeline timeline2 = new SpriterTimeline();
		
		timeline2.name = "bone_011";
		timeline2.objectType = SpriterObjectType.Bone;
		timeline2.objectId = 8;
		
		timeline2.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline2.keys[0] = new SpriterTimelineKey();
				// Spin -1 matches the fall from 30.417454 to 3.811918 at 1100, a drop of
				// 26.605536.
				key0.spin = -1;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
			SpriterTimelineKey key1 = timeline2.keys[1] = new SpriterTimelineKey();
				// Spin -1 again: 3.811918 falls the short way to 0 at 1600 instead of climbing to
				// 360.
				key1.spin = -1;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.811918f, 1.231063f, 1.000000f, 1.000000f);
			SpriterTimelineKey key2 = timeline2.keys[2] = new SpriterTimelineKey();
				key2.spin = 1;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		return timeline2;
	}

	/* bone_012 -> 3 */
	private static SpriterTimeline timeline3() {
		
		// Position 3 in boneRefs (parent 2) ends the first chain, and the feet_right sprite
		// (timeline 19) hangs from it.
		SpriterTimeline timeline3 = new SpriterTimeline();
		
		timeline3.name = "bone_012";
		timeline3.objectType = SpriterObjectType.Bone;
		timeline3.objectId = 9;
		
		timeline3.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline3.keys[0] = new SpriterTimelineKey();
				// Spin 0 with the same 316.485474 at 0 and 1100 holds this track still for the
				// first 1100 units.
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key1 = timeline3.keys[1] = new SpriterTimelineKey();
				// Only the last step moves: spin 1 as the value rises from 316.485474 to
				// 321.519806, by 5.034332.
				key1.spin = 1;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key2 = timeline3.keys[2] = new SpriterTimelineKey();
				key2.spin = -1;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		return timeline3;
	}

	/* bone_009 -> 4 */
	private static SpriterTimeline timeline4() {
		
		// Position 4 in boneRefs, also a child of the root at position 0. It starts the second
		// chain 4 → 5 → 6, and the thigh_left sprite (timeline 23) hangs from it.
		SpriterTimeline timeline4 = new SpriterTimeline();
		
		timeline4.name = "bone_009";
		timeline4.objectType = SpriterObjectType.Bone;
		timeline4.objectId = 10;
		
		timeline4.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline4.keys[0] = new SpriterTimelineKey();
				// Spin 0 matches the unchanged 184.659073 between 0 and 1100.
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659073f, 2.067637f, 1.000000f, 1.000000f);
			SpriterTimelineKey key1 = timeline4.keys[1] = new SpriterTimelineKey();
				// Key 1 holds the same value as key 0, but its spin of -1 describes the next step,
				// 184.659073 down to 180 at 1600.
				key1.spin = -1;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659073f, 2.067637f, 1.000000f, 1.000000f);
			SpriterTimelineKey key2 = timeline4.keys[2] = new SpriterTimelineKey();
				key2.spin = 1;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		return timeline4;
	}

	/* bone_013 -> 5 */
	private static SpriterTimeline timeline5() {
		
		// Position 5 in boneRefs (parent 4), and the leg_left sprite (timeline 24) hangs from it.
		SpriterTimeline timeline5 = new SpriterTimeline();
		
		timeline5.name = "bone_013";
		timeline5.objectType = SpriterObjectType.Bone;
		timeline5.objectId = 11;
		
		timeline5.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline5.keys[0] = new SpriterTimelineKey();
				// Spin -1 makes the step from 35.659950 to 359.156281 a short fall through 0 of
				// 36.503669, instead of a rise of 323.496331.
				key0.spin = -1;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.659950f, 0.748739f, 1.000000f, 1.000000f);
			SpriterTimelineKey key1 = timeline5.keys[1] = new SpriterTimelineKey();
				// Spin 1 carries 359.156281 up across 360 to 0 at 1600, a rise of only 0.843719.
				key1.spin = 1;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 359.156281f, 0.748739f, 1.000000f, 1.000000f);
			SpriterTimelineKey key2 = timeline5.keys[2] = new SpriterTimelineKey();
				key2.spin = 1;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		return timeline5;
	}

	/* bone_014 -> 6 */
	private static SpriterTimeline timeline6() {
		
		// Position 6 in boneRefs (parent 5) ends the second chain, and the feet_left sprite
		// (timeline 22) hangs from it.
		SpriterTimeline timeline6 = new SpriterTimeline();
		
		timeline6.name = "bone_014";
		timeline6.objectType = SpriterObjectType.Bone;
		timeline6.objectId = 12;
		
		timeline6.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline6.keys[0] = new SpriterTimelineKey();
				// Both steps rise under spin 1: from 279.133118 to 317.954468 by 38.821350, then
				// to 322.603394 by 4.648926.
				key0.spin = 1;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 279.133118f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key1 = timeline6.keys[1] = new SpriterTimelineKey();
				key1.spin = 1;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 317.954468f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key2 = timeline6.keys[2] = new SpriterTimelineKey();
				key2.spin = -1;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		return timeline6;
	}

	/* bone_001 -> 7 */
	private static SpriterTimeline timeline7() {
		
		// Position 7 in boneRefs, the third child of the root. It is the parent of positions 8, 11
		// and 12, and the Y_chest sprite (timeline 26) hangs from it.
		SpriterTimeline timeline7 = new SpriterTimeline();
		
		timeline7.name = "bone_001";
		timeline7.objectType = SpriterObjectType.Bone;
		timeline7.objectId = 14;
		
		// Seven keys, at 0, 99, 301, 400, 501, 1100 and 1600. There is no key at 199 or 600,
		// although mainline keys exist there, so the refs at those times keep the last earlier key
		// (1 and 4).
		timeline7.keys = new SpriterTimelineKey[7];
			SpriterTimelineKey key0 = timeline7.keys[0] = new SpriterTimelineKey();
				key0.spin = -1;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				// The first two values stay at 11.419273 and -15.206629 on every key; only the
				// third value sways, between 0 and 7.079588.
				key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.833000f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key1 = timeline7.keys[1] = new SpriterTimelineKey();
				key1.spin = 1;
				key1.time = 99;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.256069f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key2 = timeline7.keys[2] = new SpriterTimelineKey();
				key2.spin = 1;
				key2.time = 301;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.699787f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key3 = timeline7.keys[3] = new SpriterTimelineKey();
				key3.spin = -1;
				key3.time = 400;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0.000000f;
				key3.c2 = 0.000000f;
				key3.c3 = 0.000000f;
				key3.c4 = 0.000000f;
				key3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.079588f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key4 = timeline7.keys[4] = new SpriterTimelineKey();
				// Spin 0 matches the value holding at 2.253854 from 501 to 1100, a pause of 599
				// units before it falls to 0 under spin -1.
				key4.spin = 0;
				key4.time = 501;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0.000000f;
				key4.c2 = 0.000000f;
				key4.c3 = 0.000000f;
				key4.c4 = 0.000000f;
				key4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.253854f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key5 = timeline7.keys[5] = new SpriterTimelineKey();
				key5.spin = -1;
				key5.time = 1100;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0.000000f;
				key5.c2 = 0.000000f;
				key5.c3 = 0.000000f;
				key5.c4 = 0.000000f;
				key5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.253854f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key6 = timeline7.keys[6] = new SpriterTimelineKey();
				key6.spin = 1;
				key6.time = 1600;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0.000000f;
				key6.c2 = 0.000000f;
				key6.c3 = 0.000000f;
				key6.c4 = 0.000000f;
				key6.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		return timeline7;
	}

	/* bone_002 -> 8 */
	private static SpriterTimeline timeline8() {
		
		// Position 8 in boneRefs (parent 7, child 9). The Y_arm_left sprite (timeline 29) hangs
		// from it.
		SpriterTimeline timeline8 = new SpriterTimeline();
		
		timeline8.name = "bone_002";
		timeline8.objectType = SpriterObjectType.Bone;
		timeline8.objectId = 0;
		
		// Eight keys, at every mainline time except 99, so mainline key 1 still points at key 0
		// here.
		timeline8.keys = new SpriterTimelineKey[8];
			SpriterTimelineKey key0 = timeline8.keys[0] = new SpriterTimelineKey();
				key0.spin = 1;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 127.169174f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey key1 = timeline8.keys[1] = new SpriterTimelineKey();
				// Spin -1: the value falls from 177.888123 at 199 to 93.670212 at 301, a drop of
				// 84.217911 in 102 units, the steepest step on this track.
				key1.spin = -1;
				key1.time = 199;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 177.888123f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey key2 = timeline8.keys[2] = new SpriterTimelineKey();
				key2.spin = 1;
				key2.time = 301;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 93.670212f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey key3 = timeline8.keys[3] = new SpriterTimelineKey();
				key3.spin = -1;
				key3.time = 400;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0.000000f;
				key3.c2 = 0.000000f;
				key3.c3 = 0.000000f;
				key3.c4 = 0.000000f;
				key3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 145.986755f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey key4 = timeline8.keys[4] = new SpriterTimelineKey();
				key4.spin = 1;
				key4.time = 501;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0.000000f;
				key4.c2 = 0.000000f;
				key4.c3 = 0.000000f;
				key4.c4 = 0.000000f;
				key4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 85.761780f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey key5 = timeline8.keys[5] = new SpriterTimelineKey();
				key5.spin = 1;
				key5.time = 600;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0.000000f;
				key5.c2 = 0.000000f;
				key5.c3 = 0.000000f;
				key5.c4 = 0.000000f;
				key5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 156.245209f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey key6 = timeline8.keys[6] = new SpriterTimelineKey();
				// From 233.730347 at 1100, the value falls under spin -1 to 195.422165 at 1600, a
				// drop of 38.308182.
				key6.spin = -1;
				key6.time = 1100;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0.000000f;
				key6.c2 = 0.000000f;
				key6.c3 = 0.000000f;
				key6.c4 = 0.000000f;
				key6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 233.730347f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey key7 = timeline8.keys[7] = new SpriterTimelineKey();
				key7.spin = -1;
				key7.time = 1600;
				key7.curveType = SpriterCurveType.Linear;
				key7.c1 = 0.000000f;
				key7.c2 = 0.000000f;
				key7.c3 = 0.000000f;
				key7.c4 = 0.000000f;
				key7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422165f, 1.548120f, 1.000000f, 1.000000f);
		return timeline8;
	}

	/* bone_003 -> 9 */
	private static SpriterTimeline timeline9() {
		
		// Position 9 in boneRefs (parent 8, child 10). The Y_forearm_left sprite (timeline 31)
		// hangs from it.
		SpriterTimeline timeline9 = new SpriterTimeline();
		
		timeline9.name = "bone_003";
		timeline9.objectType = SpriterObjectType.Bone;
		timeline9.objectId = 1;
		
		timeline9.keys = new SpriterTimelineKey[8];
			SpriterTimelineKey key0 = timeline9.keys[0] = new SpriterTimelineKey();
				// Spin -1 takes 286.090668 down to 225.815292 at 199, a fall of 60.275376.
				key0.spin = -1;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.090668f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key1 = timeline9.keys[1] = new SpriterTimelineKey();
				key1.spin = 1;
				key1.time = 199;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 225.815292f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key2 = timeline9.keys[2] = new SpriterTimelineKey();
				key2.spin = -1;
				key2.time = 301;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 353.882721f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key3 = timeline9.keys[3] = new SpriterTimelineKey();
				key3.spin = 1;
				key3.time = 400;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0.000000f;
				key3.c2 = 0.000000f;
				key3.c3 = 0.000000f;
				key3.c4 = 0.000000f;
				key3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.087219f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key4 = timeline9.keys[4] = new SpriterTimelineKey();
				key4.spin = -1;
				key4.time = 501;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0.000000f;
				key4.c2 = 0.000000f;
				key4.c3 = 0.000000f;
				key4.c4 = 0.000000f;
				key4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 349.741974f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key5 = timeline9.keys[5] = new SpriterTimelineKey();
				// Spin 0 with 256.721832 at both 600 and 1100 holds this track still for 500
				// units.
				key5.spin = 0;
				key5.time = 600;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0.000000f;
				key5.c2 = 0.000000f;
				key5.c3 = 0.000000f;
				key5.c4 = 0.000000f;
				key5.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 256.721832f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key6 = timeline9.keys[6] = new SpriterTimelineKey();
				// Spin 1 then lifts 256.721832 to 332.313080 at 1600, a rise of 75.591248.
				key6.spin = 1;
				key6.time = 1100;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0.000000f;
				key6.c2 = 0.000000f;
				key6.c3 = 0.000000f;
				key6.c4 = 0.000000f;
				key6.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 256.721832f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key7 = timeline9.keys[7] = new SpriterTimelineKey();
				key7.spin = -1;
				key7.time = 1600;
				key7.curveType = SpriterCurveType.Linear;
				key7.c1 = 0.000000f;
				key7.c2 = 0.000000f;
				key7.c3 = 0.000000f;
				key7.c4 = 0.000000f;
				key7.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		return timeline9;
	}

	/* bone_004 -> 10 */
	private static SpriterTimeline timeline10() {
		
		// Position 10 in boneRefs (parent 9) ends the chain 7 → 8 → 9 → 10, and the hand_left
		// sprite (timeline 30) hangs from it.
		SpriterTimeline timeline10 = new SpriterTimeline();
		
		timeline10.name = "bone_004";
		timeline10.objectType = SpriterObjectType.Bone;
		timeline10.objectId = 2;
		
		timeline10.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline10.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key1 = timeline10.keys[1] = new SpriterTimelineKey();
				// After holding at 327.532623 until 1100, the value rises under spin 1 to
				// 348.562134, by 21.029511.
				key1.spin = 1;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key2 = timeline10.keys[2] = new SpriterTimelineKey();
				key2.spin = -1;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		return timeline10;
	}

	/* bone_008 -> 11 */
	private static SpriterTimeline timeline11() {
		
		// Position 11 in boneRefs (parent 7), with no bone children. Both the Y_head and TopHead
		// sprites (timelines 27 and 28) hang from it.
		SpriterTimeline timeline11 = new SpriterTimeline();
		
		timeline11.name = "bone_008";
		timeline11.objectType = SpriterObjectType.Bone;
		timeline11.objectId = 6;
		
		timeline11.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline11.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.boneInfo = new SpriterSpatial(26.308152f, 12.129187f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey key1 = timeline11.keys[1] = new SpriterTimelineKey();
				// Spin 1 takes 357.631195 up through 360 to 0, a rise of 2.368805 instead of a
				// fall of 357.631195.
				key1.spin = 1;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.boneInfo = new SpriterSpatial(26.308152f, 12.129187f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey key2 = timeline11.keys[2] = new SpriterTimelineKey();
				key2.spin = -1;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.boneInfo = new SpriterSpatial(26.308152f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		return timeline11;
	}

	/* bone_005 -> 12 */
	private static SpriterTimeline timeline12() {
		
		// Position 12 in boneRefs (parent 7, child 13). The Y_arm_right sprite (timeline 16) hangs
		// from it.
		SpriterTimeline timeline12 = new SpriterTimeline();
		
		timeline12.name = "bone_005";
		timeline12.objectType = SpriterObjectType.Bone;
		timeline12.objectId = 3;
		
		// Nine keys, one at each mainline time, so mainline key n points at key n here for every n
		// from 0 to 8.
		timeline12.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey key0 = timeline12.keys[0] = new SpriterTimelineKey();
				key0.spin = 1;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.boneInfo = new SpriterSpatial(31.014504f, 17.397116f, 127.456863f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey key1 = timeline12.keys[1] = new SpriterTimelineKey();
				key1.spin = -1;
				key1.time = 99;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				// Spin -1 on this key takes 161.368302 down to 90.274384 at 199, a fall of
				// 71.093918 in 100 units. From here the spins alternate 1 and -1 up to key 6, in
				// step with the swings.
				key1.boneInfo = new SpriterSpatial(31.014504f, 17.397116f, 161.368302f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey key2 = timeline12.keys[2] = new SpriterTimelineKey();
				key2.spin = 1;
				key2.time = 199;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.boneInfo = new SpriterSpatial(31.014504f, 17.397116f, 90.274384f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey key3 = timeline12.keys[3] = new SpriterTimelineKey();
				key3.spin = -1;
				key3.time = 301;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0.000000f;
				key3.c2 = 0.000000f;
				key3.c3 = 0.000000f;
				key3.c4 = 0.000000f;
				key3.boneInfo = new SpriterSpatial(31.014504f, 17.397116f, 155.721329f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey key4 = timeline12.keys[4] = new SpriterTimelineKey();
				key4.spin = 1;
				key4.time = 400;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0.000000f;
				key4.c2 = 0.000000f;
				key4.c3 = 0.000000f;
				key4.c4 = 0.000000f;
				key4.boneInfo = new SpriterSpatial(31.014504f, 17.397116f, 92.937584f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey key5 = timeline12.keys[5] = new SpriterTimelineKey();
				key5.spin = -1;
				key5.time = 501;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0.000000f;
				key5.c2 = 0.000000f;
				key5.c3 = 0.000000f;
				key5.c4 = 0.000000f;
				key5.boneInfo = new SpriterSpatial(31.014504f, 17.397116f, 155.422729f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey key6 = timeline12.keys[6] = new SpriterTimelineKey();
				key6.spin = 1;
				key6.time = 600;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0.000000f;
				key6.c2 = 0.000000f;
				key6.c3 = 0.000000f;
				key6.c4 = 0.000000f;
				key6.boneInfo = new SpriterSpatial(31.014504f, 17.397116f, 89.876419f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey key7 = timeline12.keys[7] = new SpriterTimelineKey();
				key7.spin = 1;
				key7.time = 1100;
				key7.curveType = SpriterCurveType.Linear;
				key7.c1 = 0.000000f;
				key7.c2 = 0.000000f;
				key7.c3 = 0.000000f;
				key7.c4 = 0.000000f;
				key7.boneInfo = new SpriterSpatial(31.014504f, 17.397116f, 130.886566f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey key8 = timeline12.keys[8] = new SpriterTimelineKey();
				key8.spin = -1;
				key8.time = 1600;
				key8.curveType = SpriterCurveType.Linear;
				key8.c1 = 0.000000f;
				key8.c2 = 0.000000f;
				key8.c3 = 0.000000f;
				key8.c4 = 0.000000f;
				key8.boneInfo = new SpriterSpatial(31.014504f, 17.397116f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);
		return timeline12;
	}

	/* bone_006 -> 13 */
	private static SpriterTimeline timeline13() {
		
		// Position 13 in boneRefs (parent 12, child 14). The Y_forearm_right sprite (timeline 18)
		// hangs from it.
		SpriterTimeline timeline13 = new SpriterTimeline();
		
		timeline13.name = "bone_006";
		timeline13.objectType = SpriterObjectType.Bone;
		timeline13.objectId = 4;
		
		// Like timeline 12, nine keys that match the mainline one for one.
		timeline13.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey key0 = timeline13.keys[0] = new SpriterTimelineKey();
				key0.spin = -1;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.983337f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key1 = timeline13.keys[1] = new SpriterTimelineKey();
				key1.spin = 1;
				key1.time = 99;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 232.431244f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key2 = timeline13.keys[2] = new SpriterTimelineKey();
				key2.spin = -1;
				key2.time = 199;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.486877f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key3 = timeline13.keys[3] = new SpriterTimelineKey();
				key3.spin = 1;
				key3.time = 301;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0.000000f;
				key3.c2 = 0.000000f;
				key3.c3 = 0.000000f;
				key3.c4 = 0.000000f;
				key3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 254.162537f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key4 = timeline13.keys[4] = new SpriterTimelineKey();
				key4.spin = -1;
				key4.time = 400;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0.000000f;
				key4.c2 = 0.000000f;
				key4.c3 = 0.000000f;
				key4.c4 = 0.000000f;
				key4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.799744f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key5 = timeline13.keys[5] = new SpriterTimelineKey();
				key5.spin = 1;
				key5.time = 501;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0.000000f;
				key5.c2 = 0.000000f;
				key5.c3 = 0.000000f;
				key5.c4 = 0.000000f;
				key5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 234.509720f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key6 = timeline13.keys[6] = new SpriterTimelineKey();
				// Spin 1 from 355.102356 at 600 to 86.413025 at 1100 crosses 360 going up:
				// 4.897644 to reach 360, then 86.413025 more, a rise of 91.310669.
				key6.spin = 1;
				key6.time = 600;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0.000000f;
				key6.c2 = 0.000000f;
				key6.c3 = 0.000000f;
				key6.c4 = 0.000000f;
				key6.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.102356f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key7 = timeline13.keys[7] = new SpriterTimelineKey();
				// Spin -1 then takes 86.413025 down to 7.278332 at 1600, a fall of 79.134693.
				key7.spin = -1;
				key7.time = 1100;
				key7.curveType = SpriterCurveType.Linear;
				key7.c1 = 0.000000f;
				key7.c2 = 0.000000f;
				key7.c3 = 0.000000f;
				key7.c4 = 0.000000f;
				key7.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 86.413025f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key8 = timeline13.keys[8] = new SpriterTimelineKey();
				key8.spin = -1;
				key8.time = 1600;
				key8.curveType = SpriterCurveType.Linear;
				key8.c1 = 0.000000f;
				key8.c2 = 0.000000f;
				key8.c3 = 0.000000f;
				key8.c4 = 0.000000f;
				key8.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		return timeline13;
	}

	/* bone_007 -> 14 */
	private static SpriterTimeline timeline14() {
		
		// Position 14 in boneRefs (parent 13), and the parent of bone timeline 32. The hand_right
		// sprite (timeline 17) hangs from it.
		SpriterTimeline timeline14 = new SpriterTimeline();
		
		timeline14.name = "bone_007";
		timeline14.objectType = SpriterObjectType.Bone;
		timeline14.objectId = 5;
		
		timeline14.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline14.keys[0] = new SpriterTimelineKey();
				// All three keys hold the same values with spin 0, so nothing on this track
				// changes over the clip.
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key1 = timeline14.keys[1] = new SpriterTimelineKey();
				key1.spin = 0;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key2 = timeline14.keys[2] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		return timeline14;
	}

	/* shadow -> 15 */
	private static SpriterTimeline timeline15() {
		
		// First sprite track. Mainline refs give it parent -1, so it sits outside the bone tree.
		SpriterTimeline timeline15 = new SpriterTimeline();
		
		timeline15.name = "shadow";
		// As a Sprite, its keys fill objectInfo and leave boneInfo unset.
		timeline15.objectType = SpriterObjectType.Sprite;
		// Every sprite track here uses objectId 0, unlike the distinct ids of the bone tracks.
		timeline15.objectId = 0;
		
		timeline15.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline15.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				// On all three keys, the SpriterObject arguments and the SpriterFileInfo pair are
				// written exactly as they stand.
				key0.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			SpriterTimelineKey key1 = timeline15.keys[1] = new SpriterTimelineKey();
				key1.spin = 0;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			SpriterTimelineKey key2 = timeline15.keys[2] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				// Only the fourth and fifth values change, from 1.1 at 1100 to 1.0 at 1600.
				// Blended in a straight line, time 1350 would give 1.05.
				key2.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline15;
	}

	/* Y_arm_right -> 16 */
	private static SpriterTimeline timeline16() {
		
		// None of its values change over the clip. Mainline refs hang it from boneRefs position 12
		// (timeline 12), and its last ref value is 2.
		SpriterTimeline timeline16 = new SpriterTimeline();
		
		timeline16.name = "Y_arm_right";
		timeline16.objectType = SpriterObjectType.Sprite;
		timeline16.objectId = 0;
		
		timeline16.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline16.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			SpriterTimelineKey key1 = timeline16.keys[1] = new SpriterTimelineKey();
				key1.spin = 0;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			SpriterTimelineKey key2 = timeline16.keys[2] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline16;
	}

	/* hand_right -> 17 */
	private static SpriterTimeline timeline17() {
		
		// Identical keys; it hangs from position 14 (timeline 14), and its last ref value is 3.
		SpriterTimeline timeline17 = new SpriterTimeline();
		
		timeline17.name = "hand_right";
		timeline17.objectType = SpriterObjectType.Sprite;
		timeline17.objectId = 0;
		
		timeline17.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline17.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			SpriterTimelineKey key1 = timeline17.keys[1] = new SpriterTimelineKey();
				key1.spin = 0;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			SpriterTimelineKey key2 = timeline17.keys[2] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline17;
	}

	/* Y_forearm_right -> 18 */
	private static SpriterTimeline timeline18() {
		
		// Identical keys; it hangs from position 13 (timeline 13), and its last ref value is 4.
		SpriterTimeline timeline18 = new SpriterTimeline();
		
		timeline18.name = "Y_forearm_right";
		timeline18.objectType = SpriterObjectType.Sprite;
		timeline18.objectId = 0;
		
		timeline18.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline18.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			SpriterTimelineKey key1 = timeline18.keys[1] = new SpriterTimelineKey();
				key1.spin = 0;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			SpriterTimelineKey key2 = timeline18.keys[2] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline18;
	}

	/* feet_right -> 19 */
	private static SpriterTimeline timeline19() {
		
		// Identical keys; it hangs from position 3, the end of the first chain, and its last ref
		// value is 6.
		SpriterTimeline timeline19 = new SpriterTimeline();
		
		timeline19.name = "feet_right";
		timeline19.objectType = SpriterObjectType.Sprite;
		timeline19.objectId = 0;
		
		timeline19.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline19.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			SpriterTimelineKey key1 = timeline19.keys[1] = new SpriterTimelineKey();
				key1.spin = 0;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			SpriterTimelineKey key2 = timeline19.keys[2] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline19;
	}

	/* thigh_right -> 20 */
	private static SpriterTimeline timeline20() {
		
		// Identical keys; it hangs from position 1, and its last ref value is 7. Its fourth value
		// of 1.231063 differs from 1 while the other sprite values stay put.
		SpriterTimeline timeline20 = new SpriterTimeline();
		
		timeline20.name = "thigh_right";
		timeline20.objectType = SpriterObjectType.Sprite;
		timeline20.objectId = 0;
		
		timeline20.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline20.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			SpriterTimelineKey key1 = timeline20.keys[1] = new SpriterTimelineKey();
				key1.spin = 0;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			SpriterTimelineKey key2 = timeline20.keys[2] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline20;
	}

	/* leg_right -> 21 */
	private static SpriterTimeline timeline21() {
		
		// Identical keys; it hangs from position 2, and its last ref value is 8.
		SpriterTimeline timeline21 = new SpriterTimeline();
		
		timeline21.name = "leg_right";
		timeline21.objectType = SpriterObjectType.Sprite;
		timeline21.objectId = 0;
		
		timeline21.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline21.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			SpriterTimelineKey key1 = timeline21.keys[1] = new SpriterTimelineKey();
				key1.spin = 0;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			SpriterTimelineKey key2 = timeline21.keys[2] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline21;
	}

	/* feet_left -> 22 */
	private static SpriterTimeline timeline22() {
		
		// Identical keys; it hangs from position 6, and its last ref value is 9.
		SpriterTimeline timeline22 = new SpriterTimeline();
		
		timeline22.name = "feet_left";
		timeline22.objectType = SpriterObjectType.Sprite;
		timeline22.objectId = 0;
		
		timeline22.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline22.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			SpriterTimelineKey key1 = timeline22.keys[1] = new SpriterTimelineKey();
				key1.spin = 0;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			SpriterTimelineKey key2 = timeline22.keys[2] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline22;
	}

	/* thigh_left -> 23 */
	private static SpriterTimeline timeline23() {
		
		// Identical keys; it hangs from position 4, and its last ref value is 10. Its fourth value
		// is 0.748739.
		SpriterTimeline timeline23 = new SpriterTimeline();
		
		timeline23.name = "thigh_left";
		timeline23.objectType = SpriterObjectType.Sprite;
		timeline23.objectId = 0;
		
		timeline23.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline23.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			SpriterTimelineKey key1 = timeline23.keys[1] = new SpriterTimelineKey();
				key1.spin = 0;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			SpriterTimelineKey key2 = timeline23.keys[2] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline23;
	}

	/* leg_left -> 24 */
	private static SpriterTimeline timeline24() {
		
		// Identical keys; it hangs from position 5, and its last ref value is 11.
		SpriterTimeline timeline24 = new SpriterTimeline();
		
		timeline24.name = "leg_left";
		timeline24.objectType = SpriterObjectType.Sprite;
		timeline24.objectId = 0;
		
		timeline24.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline24.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			SpriterTimelineKey key1 = timeline24.keys[1] = new SpriterTimelineKey();
				key1.spin = 0;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			SpriterTimelineKey key2 = timeline24.keys[2] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline24;
	}

	/* Y_chest2 -> 25 */
	private static SpriterTimeline timeline25() {
		
		// Identical keys; it hangs straight from the root bone at position 0 (timeline 0), and its
		// last ref value is 12.
		SpriterTimeline timeline25 = new SpriterTimeline();
		
		timeline25.name = "Y_chest2";
		timeline25.objectType = SpriterObjectType.Sprite;
		timeline25.objectId = 0;
		
		timeline25.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline25.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			SpriterTimelineKey key1 = timeline25.keys[1] = new SpriterTimelineKey();
				key1.spin = 0;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			SpriterTimelineKey key2 = timeline25.keys[2] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline25;
	}

	/* Y_chest -> 26 */
	private static SpriterTimeline timeline26() {
		
		// Identical keys; it hangs from position 7, and its last ref value is 13.
		SpriterTimeline timeline26 = new SpriterTimeline();
		
		timeline26.name = "Y_chest";
		timeline26.objectType = SpriterObjectType.Sprite;
		timeline26.objectId = 0;
		
		timeline26.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline26.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			SpriterTimelineKey key1 = timeline26.keys[1] = new SpriterTimelineKey();
				key1.spin = 0;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			SpriterTimelineKey key2 = timeline26.keys[2] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline26;
	}

	/* Y_head -> 27 */
	private static SpriterTimeline timeline27() {
		
		// Identical keys; it shares parent position 11 with TopHead, and its last ref value is 14.
		SpriterTimeline timeline27 = new SpriterTimeline();
		
		timeline27.name = "Y_head";
		timeline27.objectType = SpriterObjectType.Sprite;
		timeline27.objectId = 0;
		
		timeline27.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline27.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey key1 = timeline27.keys[1] = new SpriterTimelineKey();
				key1.spin = 0;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey key2 = timeline27.keys[2] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline27;
	}

	/* TopHead -> 28 */
	private static SpriterTimeline timeline28() {
		
		// Identical keys; it hangs from position 11, and its last ref value is 15. Unlike the
		// body-part sprites, its SpriterFileInfo starts with 3 instead of 0.
		SpriterTimeline timeline28 = new SpriterTimeline();
		
		timeline28.name = "TopHead";
		timeline28.objectType = SpriterObjectType.Sprite;
		timeline28.objectId = 0;
		
		timeline28.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline28.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
			SpriterTimelineKey key1 = timeline28.keys[1] = new SpriterTimelineKey();
				key1.spin = 0;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
			SpriterTimelineKey key2 = timeline28.keys[2] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline28;
	}

	/* Y_arm_left -> 29 */
	private static SpriterTimeline timeline29() {
		
		// Identical keys; it hangs from position 8, and its last ref value is 16.
		SpriterTimeline timeline29 = new SpriterTimeline();
		
		timeline29.name = "Y_arm_left";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		
		timeline29.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline29.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577835f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			SpriterTimelineKey key1 = timeline29.keys[1] = new SpriterTimelineKey();
				key1.spin = 0;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577835f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			SpriterTimelineKey key2 = timeline29.keys[2] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577835f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline29;
	}

	/* hand_left -> 30 */
	private static SpriterTimeline timeline30() {
		
		// Identical keys; it hangs from position 10, and its last ref value is 17.
		SpriterTimeline timeline30 = new SpriterTimeline();
		
		timeline30.name = "hand_left";
		timeline30.objectType = SpriterObjectType.Sprite;
		timeline30.objectId = 0;
		
		timeline30.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline30.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			SpriterTimelineKey key1 = timeline30.keys[1] = new SpriterTimelineKey();
				key1.spin = 0;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			SpriterTimelineKey key2 = timeline30.keys[2] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline30;
	}

	/* Y_forearm_left -> 31 */
	private static SpriterTimeline timeline31() {
		
		// Identical keys; it hangs from position 9, and its last ref value is 18, the highest.
		SpriterTimeline timeline31 = new SpriterTimeline();
		
		timeline31.name = "Y_forearm_left";
		timeline31.objectType = SpriterObjectType.Sprite;
		timeline31.objectId = 0;
		
		timeline31.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline31.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264778f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			SpriterTimelineKey key1 = timeline31.keys[1] = new SpriterTimelineKey();
				key1.spin = 0;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264778f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			SpriterTimelineKey key2 = timeline31.keys[2] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264778f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline31;
	}

	/* bone_044 -> 32 */
	private static SpriterTimeline timeline32() {
		
		// The only bone track placed after the sprites. It is boneRefs position 15 with parent 14,
		// so here the position and the timeline index differ; objectRef parent 15 means this bone,
		// not sprite timeline 15.
		SpriterTimeline timeline32 = new SpriterTimeline();
		
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		// objectId 15 completes the set 0 to 15 across the bone tracks.
		timeline32.objectId = 15;
		
		timeline32.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline32.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key1 = timeline32.keys[1] = new SpriterTimelineKey();
				key1.spin = 0;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey key2 = timeline32.keys[2] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		return timeline32;
	}

	/* PatchObject -> 33 */
	private static SpriterTimeline timeline33() {
		
		// Identical keys; it hangs from boneRefs position 15, which is bone timeline 32, and its
		// last ref value is 5.
		SpriterTimeline timeline33 = new SpriterTimeline();
		
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;
		
		timeline33.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline33.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
			SpriterTimelineKey key1 = timeline33.keys[1] = new SpriterTimelineKey();
				key1.spin = 0;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
			SpriterTimelineKey key2 = timeline33.keys[2] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline33;
	}

	/* Frame2 -> 34 */
	private static SpriterTimeline timeline34() {
		
		// Identical keys; like the shadow, it has parent -1 and sits outside the bone tree, with
		// last ref value 1. Its first two values, -66 and 57.25, are far larger than the body
		// parts', and its SpriterFileInfo starts with 18.
		SpriterTimeline timeline34 = new SpriterTimeline();
		
		timeline34.name = "Frame2";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		
		timeline34.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = timeline34.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.000000f;
				key0.c2 = 0.000000f;
				key0.c3 = 0.000000f;
				key0.c4 = 0.000000f;
				key0.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
			SpriterTimelineKey key1 = timeline34.keys[1] = new SpriterTimelineKey();
				key1.spin = 0;
				key1.time = 1100;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.000000f;
				key1.c2 = 0.000000f;
				key1.c3 = 0.000000f;
				key1.c4 = 0.000000f;
				key1.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
			SpriterTimelineKey key2 = timeline34.keys[2] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 1600;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.000000f;
				key2.c2 = 0.000000f;
				key2.c3 = 0.000000f;
				key2.c4 = 0.000000f;
				key2.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline34;
	}

	
	/**
	 * Sets the header fields, builds the nine mainline keys, then calls all thirty-five timeline
	 * methods in index order; each call returns a separate, newly allocated graph.
	 */
	public static SpriterAnimation animation() {
		
		SpriterAnimation animation0 = new SpriterAnimation();
		
		// The name is a plain string; nothing in this file refers to it.
		animation0.name = "Pugilist_Showman1";
			// 1600 matches the time of the last mainline key and the last key of every track.
			animation0.length = 1600;
		
		// The clip is marked as non-looping, and its end state differs from its start, for example
		// 11.400602 against 9.930014 for the second value of timeline 0.
		animation0.looping = false;
		
		// Nine keys at 0, 99, 199, 301, 400, 501, 600, 1100 and 1600, in rising order; every
		// timeline key time in the file is one of these.
		animation0.mainline = new SpriterMainlineKey[9];
			SpriterMainlineKey mainKey0 = animation0.mainline[0] = new SpriterMainlineKey();
				mainKey0.time = 0;
				// Only this first mainline key is Linear with zero controls; every later one is
				// Bezier.
				mainKey0.curveType = SpriterCurveType.Linear;
				mainKey0.c1 = 0.000000f;
				mainKey0.c2 = 0.000000f;
				mainKey0.c3 = 0.000000f;
				mainKey0.c4 = 0.000000f;
				// Read by position, each SpriterRef gives a parent position in this same array (-1
				// for none), a timeline index and a key index on that track. The tree has root 0
				// with three branches, 1-2-3, 4-5-6 and 7, and 7 fans out to 8-9-10, 11 and
				// 12-13-14-15. Every parent sits at a lower position than its child, so a pass in
				// list order reaches each parent first.
				mainKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 0),
					new SpriterRef(0, 1, 0),
					new SpriterRef(1, 2, 0),
					new SpriterRef(2, 3, 0),
					new SpriterRef(0, 4, 0),
					new SpriterRef(4, 5, 0),
					new SpriterRef(5, 6, 0),
					new SpriterRef(0, 7, 0),
					new SpriterRef(7, 8, 0),
					new SpriterRef(8, 9, 0),
					new SpriterRef(9, 10, 0),
					new SpriterRef(7, 11, 0),
					new SpriterRef(7, 12, 0),
					new SpriterRef(12, 13, 0),
					new SpriterRef(13, 14, 0),
					new SpriterRef(14, 32, 0),
				};
				
				// Each SpriterObjectRef gives a boneRefs position (-1 for none), a sprite timeline
				// index, a key index, and a last value that counts from 0 to 18 in list order. The
				// key indices are all 0 because every sprite track's key 0 is at time 0.
				mainKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 0, 0),
					new SpriterObjectRef(-1, 34, 0, 1),
					new SpriterObjectRef(12, 16, 0, 2),
					new SpriterObjectRef(14, 17, 0, 3),
					new SpriterObjectRef(13, 18, 0, 4),
					new SpriterObjectRef(15, 33, 0, 5),
					new SpriterObjectRef(3, 19, 0, 6),
					new SpriterObjectRef(1, 20, 0, 7),
					new SpriterObjectRef(2, 21, 0, 8),
					new SpriterObjectRef(6, 22, 0, 9),
					new SpriterObjectRef(4, 23, 0, 10),
					new SpriterObjectRef(5, 24, 0, 11),
					new SpriterObjectRef(0, 25, 0, 12),
					new SpriterObjectRef(7, 26, 0, 13),
					new SpriterObjectRef(11, 27, 0, 14),
					new SpriterObjectRef(11, 28, 0, 15),
					new SpriterObjectRef(8, 29, 0, 16),
					new SpriterObjectRef(10, 30, 0, 17),
					new SpriterObjectRef(9, 31, 0, 18),
				};
				
			// At 99, only timelines 7, 12 and 13 have a new key, so only their refs move to key 1;
			// all the others stay on key 0.
			SpriterMainlineKey mainKey1 = animation0.mainline[1] = new SpriterMainlineKey();
				mainKey1.time = 99;
				// From here on the curve is Bezier, and the c1 to c4 values are written as they
				// stand. The pair c1 0.861486 with c2 0 appears again at mainline key 7.
				mainKey1.curveType = SpriterCurveType.Bezier;
				mainKey1.c1 = 0.861486f;
				mainKey1.c2 = 0.000000f;
				mainKey1.c3 = 0.666700f;
				mainKey1.c4 = 0.666700f;
				mainKey1.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 0),
					new SpriterRef(0, 1, 0),
					new SpriterRef(1, 2, 0),
					new SpriterRef(2, 3, 0),
					new SpriterRef(0, 4, 0),
					new SpriterRef(4, 5, 0),
					new SpriterRef(5, 6, 0),
					new SpriterRef(0, 7, 1),
					new SpriterRef(7, 8, 0),
					new SpriterRef(8, 9, 0),
					new SpriterRef(9, 10, 0),
					new SpriterRef(7, 11, 0),
					new SpriterRef(7, 12, 1),
					new SpriterRef(12, 13, 1),
					new SpriterRef(13, 14, 0),
					new SpriterRef(14, 32, 0),
				};
				
				// The sprite refs match those of mainline key 0, because no sprite track has a key
				// before 1100.
				mainKey1.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 0, 0),
					new SpriterObjectRef(-1, 34, 0, 1),
					new SpriterObjectRef(12, 16, 0, 2),
					new SpriterObjectRef(14, 17, 0, 3),
					new SpriterObjectRef(13, 18, 0, 4),
					new SpriterObjectRef(15, 33, 0, 5),
					new SpriterObjectRef(3, 19, 0, 6),
					new SpriterObjectRef(1, 20, 0, 7),
					new SpriterObjectRef(2, 21, 0, 8),
					new SpriterObjectRef(6, 22, 0, 9),
					new SpriterObjectRef(4, 23, 0, 10),
					new SpriterObjectRef(5, 24, 0, 11),
					new SpriterObjectRef(0, 25, 0, 12),
					new SpriterObjectRef(7, 26, 0, 13),
					new SpriterObjectRef(11, 27, 0, 14),
					new SpriterObjectRef(11, 28, 0, 15),
					new SpriterObjectRef(8, 29, 0, 16),
					new SpriterObjectRef(10, 30, 0, 17),
					new SpriterObjectRef(9, 31, 0, 18),
				};
				
			// At 199, timelines 8 and 9 reach their key 1 and timelines 12 and 13 their key 2,
			// while timeline 7, with no key at 199, stays on its key 1 from time 99.
			SpriterMainlineKey mainKey2 = animation0.mainline[2] = new SpriterMainlineKey();
				mainKey2.time = 199;
				mainKey2.curveType = SpriterCurveType.Bezier;
				mainKey2.c1 = 0.557400f;
				mainKey2.c2 = 0.333300f;
				mainKey2.c3 = 0.666700f;
				mainKey2.c4 = 0.666700f;
				// A key index is the last key on that track at or before this mainline time; for
				// example, timeline 12 has keys at 0, 99 and 199, so here it gets index 2.
				mainKey2.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 0),
					new SpriterRef(0, 1, 0),
					new SpriterRef(1, 2, 0),
					new SpriterRef(2, 3, 0),
					new SpriterRef(0, 4, 0),
					new SpriterRef(4, 5, 0),
					new SpriterRef(5, 6, 0),
					new SpriterRef(0, 7, 1),
					new SpriterRef(7, 8, 1),
					new SpriterRef(8, 9, 1),
					new SpriterRef(9, 10, 0),
					new SpriterRef(7, 11, 0),
					new SpriterRef(7, 12, 2),
					new SpriterRef(12, 13, 2),
					new SpriterRef(13, 14, 0),
					new SpriterRef(14, 32, 0),
				};
				
				mainKey2.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 0, 0),
					new SpriterObjectRef(-1, 34, 0, 1),
					new SpriterObjectRef(12, 16, 0, 2),
					new SpriterObjectRef(14, 17, 0, 3),
					new SpriterObjectRef(13, 18, 0, 4),
					new SpriterObjectRef(15, 33, 0, 5),
					new SpriterObjectRef(3, 19, 0, 6),
					new SpriterObjectRef(1, 20, 0, 7),
					new SpriterObjectRef(2, 21, 0, 8),
					new SpriterObjectRef(6, 22, 0, 9),
					new SpriterObjectRef(4, 23, 0, 10),
					new SpriterObjectRef(5, 24, 0, 11),
					new SpriterObjectRef(0, 25, 0, 12),
					new SpriterObjectRef(7, 26, 0, 13),
					new SpriterObjectRef(11, 27, 0, 14),
					new SpriterObjectRef(11, 28, 0, 15),
					new SpriterObjectRef(8, 29, 0, 16),
					new SpriterObjectRef(10, 30, 0, 17),
					new SpriterObjectRef(9, 31, 0, 18),
				};
				
			// At 301, each of the five moving tracks (7, 8, 9, 12 and 13) has a key exactly at
			// 301, so their refs take indices 2, 2, 2, 3 and 3.
			SpriterMainlineKey mainKey3 = animation0.mainline[3] = new SpriterMainlineKey();
				mainKey3.time = 301;
				mainKey3.curveType = SpriterCurveType.Bezier;
				mainKey3.c1 = 0.557400f;
				mainKey3.c2 = 0.333300f;
				mainKey3.c3 = 0.666700f;
				mainKey3.c4 = 0.666700f;
				mainKey3.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 0),
					new SpriterRef(0, 1, 0),
					new SpriterRef(1, 2, 0),
					new SpriterRef(2, 3, 0),
					new SpriterRef(0, 4, 0),
					new SpriterRef(4, 5, 0),
					new SpriterRef(5, 6, 0),
					new SpriterRef(0, 7, 2),
					new SpriterRef(7, 8, 2),
					new SpriterRef(8, 9, 2),
					new SpriterRef(9, 10, 0),
					new SpriterRef(7, 11, 0),
					new SpriterRef(7, 12, 3),
					new SpriterRef(12, 13, 3),
					new SpriterRef(13, 14, 0),
					new SpriterRef(14, 32, 0),
				};
				
				mainKey3.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 0, 0),
					new SpriterObjectRef(-1, 34, 0, 1),
					new SpriterObjectRef(12, 16, 0, 2),
					new SpriterObjectRef(14, 17, 0, 3),
					new SpriterObjectRef(13, 18, 0, 4),
					new SpriterObjectRef(15, 33, 0, 5),
					new SpriterObjectRef(3, 19, 0, 6),
					new SpriterObjectRef(1, 20, 0, 7),
					new SpriterObjectRef(2, 21, 0, 8),
					new SpriterObjectRef(6, 22, 0, 9),
					new SpriterObjectRef(4, 23, 0, 10),
					new SpriterObjectRef(5, 24, 0, 11),
					new SpriterObjectRef(0, 25, 0, 12),
					new SpriterObjectRef(7, 26, 0, 13),
					new SpriterObjectRef(11, 27, 0, 14),
					new SpriterObjectRef(11, 28, 0, 15),
					new SpriterObjectRef(8, 29, 0, 16),
					new SpriterObjectRef(10, 30, 0, 17),
					new SpriterObjectRef(9, 31, 0, 18),
				};
				
			// At 400, the same five refs each move up by one key, to 3, 3, 3, 4 and 4.
			SpriterMainlineKey mainKey4 = animation0.mainline[4] = new SpriterMainlineKey();
				mainKey4.time = 400;
				mainKey4.curveType = SpriterCurveType.Bezier;
				mainKey4.c1 = 0.557400f;
				mainKey4.c2 = 0.333300f;
				mainKey4.c3 = 0.666700f;
				mainKey4.c4 = 0.666700f;
				mainKey4.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 0),
					new SpriterRef(0, 1, 0),
					new SpriterRef(1, 2, 0),
					new SpriterRef(2, 3, 0),
					new SpriterRef(0, 4, 0),
					new SpriterRef(4, 5, 0),
					new SpriterRef(5, 6, 0),
					new SpriterRef(0, 7, 3),
					new SpriterRef(7, 8, 3),
					new SpriterRef(8, 9, 3),
					new SpriterRef(9, 10, 0),
					new SpriterRef(7, 11, 0),
					new SpriterRef(7, 12, 4),
					new SpriterRef(12, 13, 4),
					new SpriterRef(13, 14, 0),
					new SpriterRef(14, 32, 0),
				};
				
				mainKey4.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 0, 0),
					new SpriterObjectRef(-1, 34, 0, 1),
					new SpriterObjectRef(12, 16, 0, 2),
					new SpriterObjectRef(14, 17, 0, 3),
					new SpriterObjectRef(13, 18, 0, 4),
					new SpriterObjectRef(15, 33, 0, 5),
					new SpriterObjectRef(3, 19, 0, 6),
					new SpriterObjectRef(1, 20, 0, 7),
					new SpriterObjectRef(2, 21, 0, 8),
					new SpriterObjectRef(6, 22, 0, 9),
					new SpriterObjectRef(4, 23, 0, 10),
					new SpriterObjectRef(5, 24, 0, 11),
					new SpriterObjectRef(0, 25, 0, 12),
					new SpriterObjectRef(7, 26, 0, 13),
					new SpriterObjectRef(11, 27, 0, 14),
					new SpriterObjectRef(11, 28, 0, 15),
					new SpriterObjectRef(8, 29, 0, 16),
					new SpriterObjectRef(10, 30, 0, 17),
					new SpriterObjectRef(9, 31, 0, 18),
				};
				
			// At 501, they advance once more, to 4, 4, 4, 5 and 5.
			SpriterMainlineKey mainKey5 = animation0.mainline[5] = new SpriterMainlineKey();
				mainKey5.time = 501;
				mainKey5.curveType = SpriterCurveType.Bezier;
				mainKey5.c1 = 0.557400f;
				mainKey5.c2 = 0.333300f;
				mainKey5.c3 = 0.666700f;
				mainKey5.c4 = 0.666700f;
				mainKey5.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 0),
					new SpriterRef(0, 1, 0),
					new SpriterRef(1, 2, 0),
					new SpriterRef(2, 3, 0),
					new SpriterRef(0, 4, 0),
					new SpriterRef(4, 5, 0),
					new SpriterRef(5, 6, 0),
					new SpriterRef(0, 7, 4),
					new SpriterRef(7, 8, 4),
					new SpriterRef(8, 9, 4),
					new SpriterRef(9, 10, 0),
					new SpriterRef(7, 11, 0),
					new SpriterRef(7, 12, 5),
					new SpriterRef(12, 13, 5),
					new SpriterRef(13, 14, 0),
					new SpriterRef(14, 32, 0),
				};
				
				mainKey5.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 0, 0),
					new SpriterObjectRef(-1, 34, 0, 1),
					new SpriterObjectRef(12, 16, 0, 2),
					new SpriterObjectRef(14, 17, 0, 3),
					new SpriterObjectRef(13, 18, 0, 4),
					new SpriterObjectRef(15, 33, 0, 5),
					new SpriterObjectRef(3, 19, 0, 6),
					new SpriterObjectRef(1, 20, 0, 7),
					new SpriterObjectRef(2, 21, 0, 8),
					new SpriterObjectRef(6, 22, 0, 9),
					new SpriterObjectRef(4, 23, 0, 10),
					new SpriterObjectRef(5, 24, 0, 11),
					new SpriterObjectRef(0, 25, 0, 12),
					new SpriterObjectRef(7, 26, 0, 13),
					new SpriterObjectRef(11, 27, 0, 14),
					new SpriterObjectRef(11, 28, 0, 15),
					new SpriterObjectRef(8, 29, 0, 16),
					new SpriterObjectRef(10, 30, 0, 17),
					new SpriterObjectRef(9, 31, 0, 18),
				};
				
			// Timeline 7 has no key at 600, so its ref stays on key 4 (time 501), while 8, 9, 12
			// and 13 move on to 5, 5, 6 and 6.
			SpriterMainlineKey mainKey6 = animation0.mainline[6] = new SpriterMainlineKey();
				mainKey6.time = 600;
				mainKey6.curveType = SpriterCurveType.Bezier;
				// c1 0.5743 with c2 0 sets this key apart from the 0.5574/0.3333 pair on keys 2 to
				// 5 and 8.
				mainKey6.c1 = 0.574300f;
				mainKey6.c2 = 0.000000f;
				mainKey6.c3 = 0.666700f;
				mainKey6.c4 = 0.666700f;
				mainKey6.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 0),
					new SpriterRef(0, 1, 0),
					new SpriterRef(1, 2, 0),
					new SpriterRef(2, 3, 0),
					new SpriterRef(0, 4, 0),
					new SpriterRef(4, 5, 0),
					new SpriterRef(5, 6, 0),
					new SpriterRef(0, 7, 4),
					new SpriterRef(7, 8, 5),
					new SpriterRef(8, 9, 5),
					new SpriterRef(9, 10, 0),
					new SpriterRef(7, 11, 0),
					new SpriterRef(7, 12, 6),
					new SpriterRef(12, 13, 6),
					new SpriterRef(13, 14, 0),
					new SpriterRef(14, 32, 0),
				};
				
				mainKey6.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 0, 0),
					new SpriterObjectRef(-1, 34, 0, 1),
					new SpriterObjectRef(12, 16, 0, 2),
					new SpriterObjectRef(14, 17, 0, 3),
					new SpriterObjectRef(13, 18, 0, 4),
					new SpriterObjectRef(15, 33, 0, 5),
					new SpriterObjectRef(3, 19, 0, 6),
					new SpriterObjectRef(1, 20, 0, 7),
					new SpriterObjectRef(2, 21, 0, 8),
					new SpriterObjectRef(6, 22, 0, 9),
					new SpriterObjectRef(4, 23, 0, 10),
					new SpriterObjectRef(5, 24, 0, 11),
					new SpriterObjectRef(0, 25, 0, 12),
					new SpriterObjectRef(7, 26, 0, 13),
					new SpriterObjectRef(11, 27, 0, 14),
					new SpriterObjectRef(11, 28, 0, 15),
					new SpriterObjectRef(8, 29, 0, 16),
					new SpriterObjectRef(10, 30, 0, 17),
					new SpriterObjectRef(9, 31, 0, 18),
				};
				
			// Every track has a key at 1100, so all refs advance: the three-key tracks to key 1,
			// and timelines 7, 8, 9, 12 and 13 to 5, 6, 6, 7 and 7.
			SpriterMainlineKey mainKey7 = animation0.mainline[7] = new SpriterMainlineKey();
				mainKey7.time = 1100;
				mainKey7.curveType = SpriterCurveType.Bezier;
				mainKey7.c1 = 0.861486f;
				mainKey7.c2 = 0.000000f;
				// c3 0.8699 with c4 0 differs from the 0.6667 pair that every other Bezier key
				// here uses.
				mainKey7.c3 = 0.869900f;
				mainKey7.c4 = 0.000000f;
				mainKey7.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 1),
					new SpriterRef(0, 1, 1),
					new SpriterRef(1, 2, 1),
					new SpriterRef(2, 3, 1),
					new SpriterRef(0, 4, 1),
					new SpriterRef(4, 5, 1),
					new SpriterRef(5, 6, 1),
					new SpriterRef(0, 7, 5),
					new SpriterRef(7, 8, 6),
					new SpriterRef(8, 9, 6),
					new SpriterRef(9, 10, 1),
					new SpriterRef(7, 11, 1),
					new SpriterRef(7, 12, 7),
					new SpriterRef(12, 13, 7),
					new SpriterRef(13, 14, 1),
					new SpriterRef(14, 32, 1),
				};
				
				// The sprite refs move from key 0 to key 1 here, the first time any sprite track
				// has a new key.
				mainKey7.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 1, 0),
					new SpriterObjectRef(-1, 34, 1, 1),
					new SpriterObjectRef(12, 16, 1, 2),
					new SpriterObjectRef(14, 17, 1, 3),
					new SpriterObjectRef(13, 18, 1, 4),
					new SpriterObjectRef(15, 33, 1, 5),
					new SpriterObjectRef(3, 19, 1, 6),
					new SpriterObjectRef(1, 20, 1, 7),
					new SpriterObjectRef(2, 21, 1, 8),
					new SpriterObjectRef(6, 22, 1, 9),
					new SpriterObjectRef(4, 23, 1, 10),
					new SpriterObjectRef(5, 24, 1, 11),
					new SpriterObjectRef(0, 25, 1, 12),
					new SpriterObjectRef(7, 26, 1, 13),
					new SpriterObjectRef(11, 27, 1, 14),
					new SpriterObjectRef(11, 28, 1, 15),
					new SpriterObjectRef(8, 29, 1, 16),
					new SpriterObjectRef(10, 30, 1, 17),
					new SpriterObjectRef(9, 31, 1, 18),
				};
				
			// The last mainline key names the last key of every track: key 2 for the three-key
			// tracks, and 6, 7, 7, 8 and 8 for timelines 7, 8, 9, 12 and 13.
			SpriterMainlineKey mainKey8 = animation0.mainline[8] = new SpriterMainlineKey();
				mainKey8.time = 1600;
				mainKey8.curveType = SpriterCurveType.Bezier;
				mainKey8.c1 = 0.557400f;
				mainKey8.c2 = 0.333300f;
				mainKey8.c3 = 0.666700f;
				mainKey8.c4 = 0.666700f;
				mainKey8.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 2),
					new SpriterRef(0, 1, 2),
					new SpriterRef(1, 2, 2),
					new SpriterRef(2, 3, 2),
					new SpriterRef(0, 4, 2),
					new SpriterRef(4, 5, 2),
					new SpriterRef(5, 6, 2),
					new SpriterRef(0, 7, 6),
					new SpriterRef(7, 8, 7),
					new SpriterRef(8, 9, 7),
					new SpriterRef(9, 10, 2),
					new SpriterRef(7, 11, 2),
					new SpriterRef(7, 12, 8),
					new SpriterRef(12, 13, 8),
					new SpriterRef(13, 14, 2),
					new SpriterRef(14, 32, 2),
				};
				
				// All sprite refs point at key 2. The parents and the last values match every
				// earlier mainline key, so neither the hierarchy nor that ordering changes during
				// the clip.
				mainKey8.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 2, 0),
					new SpriterObjectRef(-1, 34, 2, 1),
					new SpriterObjectRef(12, 16, 2, 2),
					new SpriterObjectRef(14, 17, 2, 3),
					new SpriterObjectRef(13, 18, 2, 4),
					new SpriterObjectRef(15, 33, 2, 5),
					new SpriterObjectRef(3, 19, 2, 6),
					new SpriterObjectRef(1, 20, 2, 7),
					new SpriterObjectRef(2, 21, 2, 8),
					new SpriterObjectRef(6, 22, 2, 9),
					new SpriterObjectRef(4, 23, 2, 10),
					new SpriterObjectRef(5, 24, 2, 11),
					new SpriterObjectRef(0, 25, 2, 12),
					new SpriterObjectRef(7, 26, 2, 13),
					new SpriterObjectRef(11, 27, 2, 14),
					new SpriterObjectRef(11, 28, 2, 15),
					new SpriterObjectRef(8, 29, 2, 16),
					new SpriterObjectRef(10, 30, 2, 17),
					new SpriterObjectRef(9, 31, 2, 18),
				};
				
		
		// Array position is the timeline index used by every ref above, so the calls must keep
		// this order; moving one would make the refs point at a different track.
		animation0.timelines = new SpriterTimeline[] {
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
		
		// The clip has no events, so this is a zero-length array rather than null, and a loop over
		// it runs zero times.
		animation0.eventlines = new SpriterEventline[0];
		// An empty outer array with no inner arrays created, so there are no sound tracks.
		animation0.soundlines = new SpriterSoundlineKey[0][];

		// Returns the only reference to the new graph; this class keeps no copy.
		return animation0;
	}
}
