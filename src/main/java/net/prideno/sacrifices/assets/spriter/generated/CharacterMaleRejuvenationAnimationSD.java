/*
 * Builds the non-looping, 4000-unit Spriter animation "Rejuvenation" entirely from literal data,
 * with no input and no shared state. animation() fills 20 mainline keys, then calls the 36 private
 * timelineN() factories so that array position N holds timelineN's result, and finally adds 8
 * one-key event lines and an empty sound-line array. Mainline references name a timeline by that
 * array position and a key by its index inside that timeline, so reordering timelines or inserting
 * keys shifts what every later reference points at. Keys run in non-decreasing time, and each
 * reference names its timeline's last key at or before the mainline key's time.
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
 * Builds the Spriter timelines for the male rejuvenation character animation.
 */
public class CharacterMaleRejuvenationAnimationSD {

	/**
	 * Builds the timeline at position 0 of the timelines array, which the first bone reference of
	 * every mainline key uses as the root (parent -1). Its first two SpriterSpatial values shift
	 * at several keys, and it is the only bone timeline whose fourth and fifth values change: both
	 * are halved from the 1799 key on. Its 14 keys cover every mainline time except 598, 702,
	 * 1172, 1649, 2298 and 3245; at those times the mainline keeps pointing at this timeline's
	 * previous key.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_000";
		timeline0.objectType = SpriterObjectType.Bone;
		// Across the 16 bone timelines (this one, timeline1 to timeline14 and timeline32),
		// objectId takes each value from 0 to 15 exactly once. The sprite and point timelines all
		// use 0, so among sprites and points this field does not tell timelines apart. Their
		// timeline name and their position in the timelines array do.
		timeline0.objectId = 13;
		// The length must equal the number of keys filled below, 14 here. A larger array would
		// leave null slots at the end. A smaller one throws ArrayIndexOutOfBoundsException at the
		// first assignment past its end. Mainline references into this timeline use key indices 0
		// to 13, so an inserted key changes the meaning of every later index.
		timeline0.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey KeyAt0 = new SpriterTimelineKey();
		timeline0.keys[0] = KeyAt0;
		// Spin is 1 because the third value rises from 90 here to 96.73638 at the next key. In
		// every timeline of this animation, a key that has a successor carries 1 when the next
		// third value is reached by counting up and -1 when it is reached by counting down. It
		// carries 0 when both values are equal. Where the values cross 0 or 360, the sign always
		// picks the shorter way round, and later comments work through several such crossings.
		KeyAt0.spin = 1;
		KeyAt0.time = 0;
		KeyAt0.curveType = SpriterCurveType.Linear;
		KeyAt0.c1 = 0;
		KeyAt0.c2 = 0;
		KeyAt0.c3 = 0;
		KeyAt0.c4 = 0;
		// Key 0 pairs with the final key at 4000. That key keeps the third value at 90 but halves
		// the first, second and fourth values: -1.740964/2 = -0.870482, 11.400602/2 = 5.700301,
		// and 0.645945/2 = 0.3229725, stored as 0.322972. It also sets the fifth value to 0.5
		// instead of 1. Unlike the other bone timelines, this one therefore does not return to its
		// opening values.
		KeyAt0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.645945f, 1, 1);
		

		SpriterTimelineKey KeyAt501 = new SpriterTimelineKey();
		timeline0.keys[1] = KeyAt501;
		// Spin -1 matches the third value falling from 96.73638 here to 89.80894 at 849, a drop of
		// 6.92744. The first two values stay at (-2.424558, 9.935759) through the 849 and 999
		// keys, so across that stretch the bone only turns.
		KeyAt501.spin = -1;
		KeyAt501.time = 501;
		KeyAt501.curveType = SpriterCurveType.Linear;
		KeyAt501.c1 = 0;
		KeyAt501.c2 = 0;
		KeyAt501.c3 = 0;
		KeyAt501.c4 = 0;
		KeyAt501.boneInfo = new SpriterSpatial(-2.424558f, 9.935759f, 96.73638f, 0.645945f, 1, 1);
		

		SpriterTimelineKey KeyAt849 = new SpriterTimelineKey();
		timeline0.keys[2] = KeyAt849;
		// Spin -1 again: the third value falls 25.80481, from 89.80894 to 64.00413 at 999.
		// Mainline key 4 at 849 uses this key (index 2) for position 0 of its bone references.
		KeyAt849.spin = -1;
		KeyAt849.time = 849;
		KeyAt849.curveType = SpriterCurveType.Linear;
		KeyAt849.c1 = 0;
		KeyAt849.c2 = 0;
		KeyAt849.c3 = 0;
		KeyAt849.c4 = 0;
		KeyAt849.boneInfo = new SpriterSpatial(-2.424558f, 9.935759f, 89.80894f, 0.645945f, 1, 1);
		

		SpriterTimelineKey KeyAt999 = new SpriterTimelineKey();
		timeline0.keys[3] = KeyAt999;
		// Spin 1 because the third value climbs back 24.492185, from 64.00413 to 88.496315 at
		// 1307. At the same key the first two values move to (-3.813447, 7.726162). Mainline key 6
		// at 1172 has no key of its own here and so still points at this index 3.
		KeyAt999.spin = 1;
		KeyAt999.time = 999;
		KeyAt999.curveType = SpriterCurveType.Linear;
		KeyAt999.c1 = 0;
		KeyAt999.c2 = 0;
		KeyAt999.c3 = 0;
		KeyAt999.c4 = 0;
		KeyAt999.boneInfo = new SpriterSpatial(-2.424558f, 9.935759f, 64.00413f, 0.645945f, 1, 1);
		

		SpriterTimelineKey KeyAt1307 = new SpriterTimelineKey();
		timeline0.keys[4] = KeyAt1307;
		// Spin 0 because the 1503 key repeats every value of this key, so the bone holds still for
		// 196 units, from 1307 to 1503. A nonzero spin with equal values would have no direction
		// to choose.
		KeyAt1307.spin = 0;
		KeyAt1307.time = 1307;
		KeyAt1307.curveType = SpriterCurveType.Linear;
		KeyAt1307.c1 = 0;
		KeyAt1307.c2 = 0;
		KeyAt1307.c3 = 0;
		KeyAt1307.c4 = 0;
		KeyAt1307.boneInfo = new SpriterSpatial(-3.813447f, 7.726162f, 88.496315f, 0.645945f, 1, 1);
		

		SpriterTimelineKey KeyAt1503 = new SpriterTimelineKey();
		timeline0.keys[5] = KeyAt1503;
		// Spin -1 matches the 65.494106 drop of the third value, from 88.496315 to 23.002209 at
		// 1799. At the same time the first two values jump from (-3.813447, 7.726162) to
		// (-3.036875, 17.17876), and the fourth and fifth values halve. Mainline key 9 at 1649
		// points here, with index 5, because this timeline has no 1649 key.
		KeyAt1503.spin = -1;
		KeyAt1503.time = 1503;
		KeyAt1503.curveType = SpriterCurveType.Linear;
		KeyAt1503.c1 = 0;
		KeyAt1503.c2 = 0;
		KeyAt1503.c3 = 0;
		KeyAt1503.c4 = 0;
		KeyAt1503.boneInfo = new SpriterSpatial(-3.813447f, 7.726162f, 88.496315f, 0.645945f, 1, 1);
		

		SpriterTimelineKey KeyAt1799 = new SpriterTimelineKey();
		timeline0.keys[6] = KeyAt1799;
		KeyAt1799.spin = 1;
		KeyAt1799.time = 1799;
		KeyAt1799.curveType = SpriterCurveType.Linear;
		KeyAt1799.c1 = 0;
		KeyAt1799.c2 = 0;
		KeyAt1799.c3 = 0;
		KeyAt1799.c4 = 0;
		// From this key to the end, the fourth value is 0.322972, half of 0.645945 rounded, and
		// the fifth is 0.5. The halved pair never returns to its opening values. Spin 1 matches
		// the rise from 23.002209 to 32.9668 at 2000, a gain of 9.964591.
		KeyAt1799.boneInfo = new SpriterSpatial(-3.036875f, 17.17876f, 23.002209f, 0.322972f, 0.5f, 1);
		

		SpriterTimelineKey KeyAt2000 = new SpriterTimelineKey();
		timeline0.keys[7] = KeyAt2000;
		KeyAt2000.spin = -1;
		// Only four timelines have a key at 2000: this one, timeline7, timeline15 and timeline33.
		// Mainline key 11 at 2000 takes index 7 here, while the other bone timelines keep pointing
		// at their 1799 keys or earlier ones. Spin -1 matches the 17.57258 drop to 15.39422 at
		// 2098.
		KeyAt2000.time = 2000;
		KeyAt2000.curveType = SpriterCurveType.Linear;
		KeyAt2000.c1 = 0;
		KeyAt2000.c2 = 0;
		KeyAt2000.c3 = 0;
		KeyAt2000.c4 = 0;
		KeyAt2000.boneInfo = new SpriterSpatial(-2.182663f, 2.662124f, 32.9668f, 0.322972f, 0.5f, 1);
		

		SpriterTimelineKey KeyAt2098 = new SpriterTimelineKey();
		timeline0.keys[8] = KeyAt2098;
		// Spin -1: the third value falls 14.972148, from 15.39422 to 0.422072 at 2198. The first
		// two values also jump between the 2000, 2098 and 2198 keys, so this bone moves in short
		// steps here.
		KeyAt2098.spin = -1;
		KeyAt2098.time = 2098;
		KeyAt2098.curveType = SpriterCurveType.Linear;
		KeyAt2098.c1 = 0;
		KeyAt2098.c2 = 0;
		KeyAt2098.c3 = 0;
		KeyAt2098.c4 = 0;
		KeyAt2098.boneInfo = new SpriterSpatial(-2.480645f, 8.025797f, 15.39422f, 0.322972f, 0.5f, 1);
		

		SpriterTimelineKey KeyAt2198 = new SpriterTimelineKey();
		timeline0.keys[9] = KeyAt2198;
		// Spin 0 because the 2748 key repeats these values, so the bone holds for 550 units. This
		// timeline has no 2298 key, so mainline key 14 at 2298 still uses index 9 for the root
		// reference.
		KeyAt2198.spin = 0;
		KeyAt2198.time = 2198;
		KeyAt2198.curveType = SpriterCurveType.Linear;
		KeyAt2198.c1 = 0;
		KeyAt2198.c2 = 0;
		KeyAt2198.c3 = 0;
		KeyAt2198.c4 = 0;
		KeyAt2198.boneInfo = new SpriterSpatial(-2.434621f, 2.7379f, 0.422072f, 0.322972f, 0.5f, 1);
		

		SpriterTimelineKey KeyAt2748 = new SpriterTimelineKey();
		timeline0.keys[10] = KeyAt2748;
		// Spin 1 matches the 33.205415 rise to 33.627487 at 3446. No key here sits at 3245, so
		// mainline key 16 keeps the root at index 10 while other timelines move on.
		KeyAt2748.spin = 1;
		KeyAt2748.time = 2748;
		KeyAt2748.curveType = SpriterCurveType.Linear;
		KeyAt2748.c1 = 0;
		KeyAt2748.c2 = 0;
		KeyAt2748.c3 = 0;
		KeyAt2748.c4 = 0;
		KeyAt2748.boneInfo = new SpriterSpatial(-2.434621f, 2.7379f, 0.422072f, 0.322972f, 0.5f, 1);
		

		SpriterTimelineKey KeyAt3446 = new SpriterTimelineKey();
		timeline0.keys[11] = KeyAt3446;
		// Spin 1 matches the further rise of 52.030563, to 85.65805 at 3602. The first two values
		// change at this key and again at 3602, each time by less than 1.3.
		KeyAt3446.spin = 1;
		KeyAt3446.time = 3446;
		KeyAt3446.curveType = SpriterCurveType.Linear;
		KeyAt3446.c1 = 0;
		KeyAt3446.c2 = 0;
		KeyAt3446.c3 = 0;
		KeyAt3446.c4 = 0;
		KeyAt3446.boneInfo = new SpriterSpatial(-3.363192f, 4.309329f, 33.627487f, 0.322972f, 0.5f, 1);
		

		SpriterTimelineKey KeyAt3602 = new SpriterTimelineKey();
		timeline0.keys[12] = KeyAt3602;
		// Spin 1 matches the last rise of 4.34195, from 85.65805 to 90 at 4000. After that the
		// third value is back at its opening 90, while the other values end halved.
		KeyAt3602.spin = 1;
		KeyAt3602.time = 3602;
		KeyAt3602.curveType = SpriterCurveType.Linear;
		KeyAt3602.c1 = 0;
		KeyAt3602.c2 = 0;
		KeyAt3602.c3 = 0;
		KeyAt3602.c4 = 0;
		KeyAt3602.boneInfo = new SpriterSpatial(-3.027969f, 3.050946f, 85.65805f, 0.322972f, 0.5f, 1);
		

		SpriterTimelineKey KeyAt4000 = new SpriterTimelineKey();
		timeline0.keys[13] = KeyAt4000;
		// The final key has no successor for spin to point at. It is 0 here, as in every final key
		// of this animation except timeline33's, which ends on -1.
		KeyAt4000.spin = 0;
		KeyAt4000.time = 4000;
		KeyAt4000.curveType = SpriterCurveType.Linear;
		KeyAt4000.c1 = 0;
		KeyAt4000.c2 = 0;
		KeyAt4000.c3 = 0;
		KeyAt4000.c4 = 0;
		KeyAt4000.boneInfo = new SpriterSpatial(-0.870482f, 5.700301f, 90, 0.322972f, 0.5f, 1);
		

		// animation() calls this once and places the result at position 0 of the timelines array.
		// The root entry of every mainline boneRefs list, SpriterRef(-1, 0, k), depends on exactly
		// that position.
		return timeline0;
	}
	

	/**
	 * Builds the bone timeline at position 1, hung under position 0 in every mainline key. Its
	 * first, second and fourth SpriterSpatial values stay at 5.04517, 1.117899 and 1.257547 in all
	 * 12 keys, so only the third value moves. That value starts at 180 and ends at 180. Its twelve
	 * key times match timeline2's and timeline5's exactly, so mainline references to positions 1,
	 * 2 and 5 always carry the same key index.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "bone_010";
		timeline1.objectType = SpriterObjectType.Bone;
		// objectId 7 is unique among the bone timelines. In the mainline references, this timeline
		// parents timeline2 (bone position 2) and the sprite timeline20 (object parent 1), so
		// changing its angles moves both.
		timeline1.objectId = 7;
		timeline1.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey KeyAt0 = new SpriterTimelineKey();
		timeline1.keys[0] = KeyAt0;
		KeyAt0.spin = -1;
		KeyAt0.time = 0;
		KeyAt0.curveType = SpriterCurveType.Linear;
		KeyAt0.c1 = 0;
		KeyAt0.c2 = 0;
		KeyAt0.c3 = 0;
		KeyAt0.c4 = 0;
		// Spin -1 matches the first turn, down 25.26562 from 180 to 154.73438 at 501. The opening
		// 180 equals the final key's value, so this bone ends where it began.
		KeyAt0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
		

		SpriterTimelineKey KeyAt501 = new SpriterTimelineKey();
		timeline1.keys[1] = KeyAt501;
		// Spin 1: the third value rises 6.0595, to 160.79388 at 849.
		KeyAt501.spin = 1;
		KeyAt501.time = 501;
		KeyAt501.curveType = SpriterCurveType.Linear;
		KeyAt501.c1 = 0;
		KeyAt501.c2 = 0;
		KeyAt501.c3 = 0;
		KeyAt501.c4 = 0;
		KeyAt501.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 154.73438f, 1.257547f, 1, 1);
		

		SpriterTimelineKey KeyAt849 = new SpriterTimelineKey();
		timeline1.keys[2] = KeyAt849;
		// Spin 1: a larger rise of 30.95462, to 191.7485 at 999, the highest value before 2298.
		KeyAt849.spin = 1;
		KeyAt849.time = 849;
		KeyAt849.curveType = SpriterCurveType.Linear;
		KeyAt849.c1 = 0;
		KeyAt849.c2 = 0;
		KeyAt849.c3 = 0;
		KeyAt849.c4 = 0;
		KeyAt849.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.79388f, 1.257547f, 1, 1);
		

		SpriterTimelineKey KeyAt999 = new SpriterTimelineKey();
		timeline1.keys[3] = KeyAt999;
		// Spin -1 matches the 38.9524 fall to 152.7961 at 1307. Mainline key 6 at 1172 still uses
		// this index 3, because no key here sits at 1172.
		KeyAt999.spin = -1;
		KeyAt999.time = 999;
		KeyAt999.curveType = SpriterCurveType.Linear;
		KeyAt999.c1 = 0;
		KeyAt999.c2 = 0;
		KeyAt999.c3 = 0;
		KeyAt999.c4 = 0;
		KeyAt999.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 191.7485f, 1.257547f, 1, 1);
		

		SpriterTimelineKey KeyAt1307 = new SpriterTimelineKey();
		timeline1.keys[4] = KeyAt1307;
		// Spin 0 because the 1503 key repeats 152.7961, a hold of 196 units that lines up with the
		// same 1307 to 1503 hold in timeline0 and timeline2.
		KeyAt1307.spin = 0;
		KeyAt1307.time = 1307;
		KeyAt1307.curveType = SpriterCurveType.Linear;
		KeyAt1307.c1 = 0;
		KeyAt1307.c2 = 0;
		KeyAt1307.c3 = 0;
		KeyAt1307.c4 = 0;
		KeyAt1307.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 152.7961f, 1.257547f, 1, 1);
		

		SpriterTimelineKey KeyAt1503 = new SpriterTimelineKey();
		timeline1.keys[5] = KeyAt1503;
		// Spin -1 matches the 25.76089 fall to 127.03521 at 1799.
		KeyAt1503.spin = -1;
		KeyAt1503.time = 1503;
		KeyAt1503.curveType = SpriterCurveType.Linear;
		KeyAt1503.c1 = 0;
		KeyAt1503.c2 = 0;
		KeyAt1503.c3 = 0;
		KeyAt1503.c4 = 0;
		KeyAt1503.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 152.7961f, 1.257547f, 1, 1);
		

		SpriterTimelineKey KeyAt1799 = new SpriterTimelineKey();
		timeline1.keys[6] = KeyAt1799;
		// Spin 1 matches the 16.48839 rise to 143.5236 at 2098. There is no key at 2000, so
		// mainline key 11 keeps this index 6.
		KeyAt1799.spin = 1;
		KeyAt1799.time = 1799;
		KeyAt1799.curveType = SpriterCurveType.Linear;
		KeyAt1799.c1 = 0;
		KeyAt1799.c2 = 0;
		KeyAt1799.c3 = 0;
		KeyAt1799.c4 = 0;
		KeyAt1799.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 127.03521f, 1.257547f, 1, 1);
		

		SpriterTimelineKey KeyAt2098 = new SpriterTimelineKey();
		timeline1.keys[7] = KeyAt2098;
		// Spin 1: a 54.0088 rise to 197.5324 at 2298, the largest single step in this timeline.
		KeyAt2098.spin = 1;
		KeyAt2098.time = 2098;
		KeyAt2098.curveType = SpriterCurveType.Linear;
		KeyAt2098.c1 = 0;
		KeyAt2098.c2 = 0;
		KeyAt2098.c3 = 0;
		KeyAt2098.c4 = 0;
		KeyAt2098.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 143.5236f, 1.257547f, 1, 1);
		

		SpriterTimelineKey KeyAt2298 = new SpriterTimelineKey();
		timeline1.keys[8] = KeyAt2298;
		// Spin 0 because 2748 repeats 197.5324. The hold lasts 450 units and ends on the Bezier
		// mainline key at 2748.
		KeyAt2298.spin = 0;
		KeyAt2298.time = 2298;
		KeyAt2298.curveType = SpriterCurveType.Linear;
		KeyAt2298.c1 = 0;
		KeyAt2298.c2 = 0;
		KeyAt2298.c3 = 0;
		KeyAt2298.c4 = 0;
		KeyAt2298.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 197.5324f, 1.257547f, 1, 1);
		

		SpriterTimelineKey KeyAt2748 = new SpriterTimelineKey();
		timeline1.keys[9] = KeyAt2748;
		// Spin -1 matches the 46.7612 fall to 150.7712 at 3245.
		KeyAt2748.spin = -1;
		KeyAt2748.time = 2748;
		KeyAt2748.curveType = SpriterCurveType.Linear;
		KeyAt2748.c1 = 0;
		KeyAt2748.c2 = 0;
		KeyAt2748.c3 = 0;
		KeyAt2748.c4 = 0;
		KeyAt2748.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 197.5324f, 1.257547f, 1, 1);
		

		SpriterTimelineKey KeyAt3245 = new SpriterTimelineKey();
		timeline1.keys[10] = KeyAt3245;
		// Spin 1 matches the final 29.2288 rise back to 180 at 4000. No keys exist at 3446 or
		// 3602, so the mainline keeps index 10 across those times.
		KeyAt3245.spin = 1;
		KeyAt3245.time = 3245;
		KeyAt3245.curveType = SpriterCurveType.Linear;
		KeyAt3245.c1 = 0;
		KeyAt3245.c2 = 0;
		KeyAt3245.c3 = 0;
		KeyAt3245.c4 = 0;
		KeyAt3245.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.7712f, 1.257547f, 1, 1);
		

		SpriterTimelineKey KeyAt4000 = new SpriterTimelineKey();
		timeline1.keys[11] = KeyAt4000;
		KeyAt4000.spin = 0;
		KeyAt4000.time = 4000;
		KeyAt4000.curveType = SpriterCurveType.Linear;
		KeyAt4000.c1 = 0;
		KeyAt4000.c2 = 0;
		KeyAt4000.c3 = 0;
		KeyAt4000.c4 = 0;
		KeyAt4000.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
		

		return timeline1;
	}

	/* Part 2 of CharacterMaleRejuvenationAnimationSD:
	/**
	 * Static factories that each build one bone timeline of this animation. Every call allocates new
	 * timeline and key objects, so callers never share instances.
	 */

	private static SpriterTimeline timeline2() {
		// Builds the bone timeline at position 2, under position 1 in every mainline key and
		// parent of position 3 and of sprite timeline21. Every key holds the first two values at
		// (5.840882, 0.077449) and the fourth at 1.231063, so only the third value moves. That
		// value starts and ends at 0 and crosses the 0/360 boundary twice.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 8. The same value appears nowhere else among the bone timelines, and the
		// mainline locates this timeline by array position, not by this id.
		timeline.objectId = 8;

		// Twelve keys, at the same twelve times as timeline1 and timeline5. The mainline therefore
		// moves positions 1, 2 and 5 to the same key index at the same mainline keys.
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;

		// Spin 1 matches the opening rise of 40.069206, from 0 to 40.069206 at 501.
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1: a 7.218647 fall to 32.850559 at 849.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 501f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;

		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.069206f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1, and the next stored value is 356.940063. Counting down through 0 covers
		// 32.850559 + (360 - 356.940063) = 35.910496. Counting up would cover 324.089504. The sign
		// marks the short way, so the stored jump of over 300 is not a large turn.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 849f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;

		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 32.850559f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 crosses 360 the other way: from 356.940063 up through 360 to 56.789263 at 1307 is
		// 3.059937 + 56.789263 = 59.8492.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;

		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 356.940063f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 0 because 1503 repeats 56.789263, the same 196-unit hold seen in the bone timelines
		// above.
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1307f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;

		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 56.789263f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 matches the 37.608752 fall to 19.180511 at 1799.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1503f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;

		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 56.789263f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 1: a 24.944829 rise to 44.12534 at 2098. No key here sits at 2000, so mainline key
		// 11 keeps index 6.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1799f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;

		timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.180511f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1: a 39.838402 fall to 4.286938 at 2298.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2098f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;

		timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 44.125340f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		// Spin 0 because 2748 repeats 4.286938, a 450-unit hold.
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2298f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;

		timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 4.286938f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[9] = new SpriterTimelineKey();
		// Spin 1 matches the 78.004512 rise to 82.29145 at 3245.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2748f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;

		timeline.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 4.286938f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[10] = new SpriterTimelineKey();
		// Spin -1 matches the final fall of 82.29145 back to 0 at 4000.
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3245f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;

		timeline.keys[10].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 82.291450f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;

		timeline.keys[11].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at position 3, under position 2 and parent of sprite timeline19.
	 * Its first two values stay at (4.090314, 0.294503), and its fourth value is 1 in every key,
	 * so again only the third value moves. It starts and ends at 321.519806. Its ten key times are
	 * the same as timeline6's, so mainline positions 3 and 6 always share a key index.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 9. In every mainline key this bone sits at boneRefs position 3 with parent
		// position 2, and it is the parent given for object timeline19.
		timeline.objectId = 9;

		// Ten keys, with nothing between 1799 and 2748 and nothing between 2748 and 3602. The
		// mainline keys in those gaps keep pointing back at the 1799 key (index 6) or the 2748 key
		// (index 7).
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;

		// Spin -1 matches the 30.155304 fall to 291.364502 at 501. The opening 321.519806 returns
		// at 1799, 2748 and 4000.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 501f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;

		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 291.364502f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1: an 8.034088 rise to 299.39859 at 849.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 849f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;

		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.398590f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 matches the 45.193268 fall from 331.009735 to 285.816467 at 1307.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;

		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 331.009735f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1307f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;

		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 285.816467f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 matches the 35.703339 rise from 285.816467 back to 321.519806 at 1799.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1503f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;

		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 285.816467f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 0 because 2748 repeats 321.519806, a hold of 949 units. Mainline keys 11 to 14, at
		// 2000 to 2298, all use index 6 for this timeline.
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1799f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;

		timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1 matches the 25.610443 fall to 295.909363 at 3602. The mainline keys at 3245 and
		// 3446 stay on index 7.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2748f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;

		timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		// Spin 1 matches the 25.610443 rise back to 321.519806 at 4000. It mirrors the previous
		// step, so the bone returns exactly.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3602f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;

		timeline.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 295.909363f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;

		timeline.keys[9].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at position 4, under the root and parent of position 5 and of
	 * sprite timeline23. The third value starts and ends at 180. The first two values leave
	 * (-0.884508, -8.659206) for (-1.27443, -9.629439) at the keys for 999, 1307 and 1503, then
	 * return at 1799. That is the same stretch in which its child bones and the sprites under them
	 * change size or place.
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 10. The mainline gives this timeline parent position 0, the same parent as
		// positions 1 and 7.
		timeline.objectId = 10;

		// Thirteen keys, including 3446, which timeline1, timeline2 and timeline5 do not have. At
		// mainline key 17 this timeline's index (11) therefore moves ahead of theirs (10).
		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;

		// Spin -1 matches the 15.08223 fall to 164.91777 at 501.
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1: only a 0.807159 fall to 164.110611 at 849.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 501f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;

		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 164.917770f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 matches the 35.176224 rise to 199.286835 at 999. At that key the first two values
		// also move, so the bone turns and shifts together.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 849f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;

		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 164.110611f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 matches the 14.828583 fall to 184.458252 at 1307.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;

		timeline.keys[3].boneInfo = new SpriterSpatial(-1.274430f, -9.629439f, 199.286835f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 0 because the 1503 key repeats both the shifted position and 184.458252, a 196-unit
		// hold.
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1307f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;

		timeline.keys[4].boneInfo = new SpriterSpatial(-1.274430f, -9.629439f, 184.458252f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 matches the 50.599182 fall to 133.85907 at 1799, where the first two values also
		// return to (-0.884508, -8.659206).
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1503f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;

		timeline.keys[5].boneInfo = new SpriterSpatial(-1.274430f, -9.629439f, 184.458252f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1799f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;

		timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 133.859070f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		// Spin 1: a 6.703277 rise to 140.562347 at 2098, then another spin 1 rise of 49.241715 to
		// 189.804062 at 2298.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2098f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;

		timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 140.562347f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		// Spin 0 because 2748 repeats 189.804062, a 450-unit hold.
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2298f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;

		timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 189.804062f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2748f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;

		timeline.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 189.804062f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[10] = new SpriterTimelineKey();
		// Spin -1 twice: down to 164.808304 at 3245, then to 157.710282 at 3446.
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3245f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;

		timeline.keys[10].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 164.808304f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[11] = new SpriterTimelineKey();
		// Spin 1 matches the last rise of 22.289718 back to 180 at 4000.
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 3446f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;

		timeline.keys[11].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 157.710282f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;

		timeline.keys[12].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		return timeline;
	}

	/* Part 3 of CharacterMaleRejuvenationAnimationSD:
	/**
	 * Builds bone timelines for this animation, one per method. Each key's time is in the same units
	 * as the final 4000 key, and keys must stay in ascending time order.
	 */

	private static SpriterTimeline timeline5() {
		// Builds the bone timeline at position 5, under position 4 and parent of position 6 and of
		// sprite timeline24. Each key is set inside its own brace block, so the local name key is
		// reused without clashing. The third value starts and ends at 0. The first two values
		// leave (4.26169, 0.01893) at 999 and 1307 and return at 1799.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[12];
		{
			// The chained assignment stores the new key in the array and in the local at once.
			// Every later line of the block therefore writes the same object that timeline.keys[0]
			// holds.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 26.38692f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 0 although the position moves next: the third value stays at 48.665665 into the
			// 999 key. Spin follows only the third value, not the first two.
			key.spin = 0;
			key.time = 849f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 48.665665f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 999 the first two values shift to (3.63272, -0.382518) while the third holds.
			// Spin -1 then matches the fall to 12.47337 at 1307, where the position changes again.
			key.boneInfo = new SpriterSpatial(3.63272f, -0.382518f, 48.665665f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1307f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin 0 because 1503 repeats both (3.377989, 0.064372) and 12.47337, the same hold as
			// the parent timeline4.
			key.boneInfo = new SpriterSpatial(3.377989f, 0.064372f, 12.47337f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(3.377989f, 0.064372f, 12.47337f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// Spin 1 matches the 40.111193 rise to 56.473778 at 2098, with the position back at
			// (4.26169, 0.01893) since 1799.
			key.spin = 1;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.362585f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// Spin -1 with the next value 353.49628. Going down through 0 is 56.473778 + (360 -
			// 353.49628) = 62.977498, the short way, rather than 297.02 up.
			key.spin = -1;
			key.time = 2098f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 56.473778f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 353.49628f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// Spin 1 crosses 360 upward, from 353.49628 through 360 to 70.63191 at 3245: 6.50372 +
			// 70.63191 = 77.13563.
			key.spin = 1;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 353.49628f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			// Spin -1 matches the final fall of 70.63191 back to 0 at 4000.
			key.spin = -1;
			key.time = 3245f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 70.63191f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline at position 6, under position 5 and parent of sprite timeline22.
	 * Its ten key times match timeline3's. It starts and ends at 322.6034. The first two values
	 * move to (3.762147, 0.37036) for the keys at 999, 1307 and 1503 and return to (4.19204,
	 * 0.095587) at 1799.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 12. In the mainline this bone is a leaf: no other bone names position 6 as
		// parent, and only object timeline22 hangs under it.
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin -1 matches the 18.77805 fall to 303.82535 at 501, and key 1 repeats -1 for the
			// further fall to 282.45905 at 849.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 303.82535f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 0 because the 999 key keeps 282.45905, even though its first two values differ.
			key.spin = 0;
			key.time = 849f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 282.45905f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 matches the 38.70288 rise to 321.16193 at 1307. This key carries the shifted
			// position that the next two keys keep.
			key.spin = 1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(3.762147f, 0.37036f, 282.45905f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1307f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(3.762147f, 0.37036f, 321.16193f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(3.762147f, 0.37036f, 321.16193f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// Spin 0 because 2748 repeats 322.6034, a 949-unit hold matching timeline3's.
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			// Spin 1 matches the 36.80384 rise from 285.79956 back to 322.6034 at 4000.
			key.spin = 1;
			key.time = 3602f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 285.79956f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline at position 7, hung under the root and parent of positions 8, 11
	 * and 12 and of sprite timeline26. Its first two values never change from (11.419273,
	 * -15.206629), and the third starts and ends at 0. This timeline has no key at 999, so
	 * mainline keys 5 and 6 (999 and 1172) use index 2 here.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 14. This is the bone with the most children in the mainline bone tree.
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 0 because the 501 key also has 0 for the third value, so the bone holds for the
			// first 501 units.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 toward 353.46008: down through 0 is a turn of only 6.53992, not 353.46 up.
			key.spin = -1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 back across 360: from 353.46008 up to 9.29629 at 1307 is 6.53992 + 9.29629 =
			// 15.83621.
			key.spin = 1;
			key.time = 849f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.46008f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 0 because 1503 repeats 9.29629. Mainline key 7 at 1307 is the first to move
			// this timeline to index 3.
			key.spin = 0;
			key.time = 1307f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.29629f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.29629f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin -1: from 17.797874 down 9.135876 to 8.661998 at 2000. Only four timelines have
			// a key at that time, and this is one of them.
			key.spin = -1;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.797874f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// Spin 1 matches the 7.957898 rise to 16.619896 at 2098.
			key.spin = 1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.661998f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2098f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.619896f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			// Spin 0 because 2748 repeats 1.12796. The mainline at 2298 stays on index 8.
			key.spin = 0;
			key.time = 2198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.12796f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.12796f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			// Spin -1 twice: from 21.499151 down to 18.53079 at 3602, then on down to 0 at 4000.
			key.spin = -1;
			key.time = 3245f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.499151f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3602f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.53079f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		return timeline;
	}

    /* Part 4 of CharacterMaleRejuvenationAnimationSD:
    /**
     * Static keyframe data for the male character's rejuvenation animation. Each timelineN method
     * builds a new SpriterTimeline and new keys on every call, so separate calls never share key
     * objects.
     */

    private static SpriterTimeline timeline8() {
        // Builds the bone timeline at position 8, under position 7 and parent of position 9 and of
        // sprite timeline29. Its first two values stay at (18.114956, 1.712677) and its fourth at
        // 1.54812. Only the third value moves, starting and ending at 195.42216.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 0 belongs to this bone even though it is not the root. The root of the mainline
        // tree is array position 0, which is timeline0, whose objectId is 13.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[12];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin -1 matches the 81.49014 fall to 113.93202 at 501, the largest single step in
            // this timeline.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // Spin 1 twice: up 30.51048 to 144.4425 at 849, then up 82.9588 to 227.4013 at 999.
            key.spin = 1;
            key.time = 501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 113.93202f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 849f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 144.4425f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // Spin 0 because the next key, at 1503, repeats 227.4013. No key here sits at 1307, so
            // mainline key 7 uses index 3 and the hold spans 504 units.
            key.spin = 0;
            key.time = 999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.4013f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            // Spin -1 matches the 85.46403 fall to 141.93727 at 1799.
            key.spin = -1;
            key.time = 1503f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.4013f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            // Spin 1 matches the 74.24259 rise to 216.17986 at 2198. No keys exist at 2000 or
            // 2098, so mainline keys 11 and 12 keep index 5.
            key.spin = 1;
            key.time = 1799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 141.93727f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            // Spin 0 because 2748 repeats 216.17986, a 550-unit hold.
            key.spin = 0;
            key.time = 2198f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 216.17986f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            // Spin 1 matches the 106.12767 rise to 322.30753 at 3245.
            key.spin = 1;
            key.time = 2748f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 216.17986f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            // Three spin -1 keys in a row walk down from 322.30753 to 286.0105, 211.54872 and
            // finally 195.42216 at 4000, a total of 126.88537.
            key.spin = -1;
            key.time = 3245f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 322.30753f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = -1;
            key.time = 3446f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 286.0105f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = -1;
            key.time = 3602f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 211.54872f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Builds the bone timeline at position 9, under position 8 and parent of position 10 and of
     * sprite timeline31. Its first two values stay at (11.899263, -1.061134). The third starts and
     * ends at 332.31308.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 1. The mainline gives this timeline parent position 8, so it is the second link
        // in the chain 7, 8, 9, 10.
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[12];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin 0 on both of the first two keys because 0, 501 and 849 all hold 332.31308, so
            // this bone does not move for 849 units.
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            // Spin 1 matches the 23.45102 rise to 355.7641 at 999.
            key.spin = 1;
            key.time = 849f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // Spin -1 matches the 57.26868 fall to 298.49542 at 1307, and the 1307 key then holds
            // with spin 0 until 1503.
            key.spin = -1;
            key.time = 999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.7641f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1307f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 298.49542f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            // Spin 1 matches the 24.73392 rise to 323.22934 at 1799.
            key.spin = 1;
            key.time = 1503f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 298.49542f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            // Spin 0 because 2748 repeats 323.22934, a hold of 949 units across mainline keys 10
            // to 14.
            key.spin = 0;
            key.time = 1799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 323.22934f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            // Spin -1 matches the 82.74863 fall to 240.48071 at 3245.
            key.spin = -1;
            key.time = 2748f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 323.22934f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            // Spin 1 twice: up 40.25745 to 280.73816 at 3446, then up 67.0455 to 347.78366 at
            // 3602.
            key.spin = 1;
            key.time = 3245f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 240.48071f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 1;
            key.time = 3446f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 280.73816f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            // Spin -1 matches the final 15.47058 fall back to 332.31308 at 4000.
            key.spin = -1;
            key.time = 3602f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 347.78366f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Builds the bone timeline at position 10, the end of the 7, 8, 9, 10 chain and parent of
     * sprite timeline30. Its first two values stay at (7.93649, -0.873839). The third starts and
     * ends at 348.56213, and three of its turns cross the 0/360 boundary.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 2. No other bone names position 10 as parent in the mainline.
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[10];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin 0 on the first two keys because 0, 501 and 849 all hold 348.56213.
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            // Spin 1 toward 29.26006: up through 360 is 11.43787 + 29.26006 = 40.69793, the short
            // way.
            key.spin = 1;
            key.time = 849f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // Spin -1 back across 0: from 29.26006 down to 325.61224 is 29.26006 + 34.38776 =
            // 63.64782.
            key.spin = -1;
            key.time = 999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 29.26006f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1307f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 325.61224f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            // Spin 1 matches the 22.94989 rise back to 348.56213 at 1799, which then holds with
            // spin 0 until 2748.
            key.spin = 1;
            key.time = 1503f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 325.61224f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 1799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            // Spin 1 crosses 360 again: up to 29.540422 at 3245 is 11.43787 + 29.540422 =
            // 40.978292.
            key.spin = 1;
            key.time = 2748f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            // Spin -1 returns the same 40.978292 through 0 to 348.56213 at 4000.
            key.spin = -1;
            key.time = 3245f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 29.540422f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }

        return timeline;
    }

	/* Part 5 of CharacterMaleRejuvenationAnimationSD:
	/**
	 * Builds the Spriter timelines of the male character's rejuvenation animation,
	 * each one filling its bone keys with their spatial data.
	 */

	private static SpriterTimeline timeline11() {
		// Builds the bone timeline at position 11, under position 7 and parent of sprite timelines
		// 27 and 28. Its first two values stay at (26.308151, 12.129187) and its fourth at
		// 1.54812. The third value starts and ends at 0 and crosses 360 four times. The local is
		// called repo, but it holds only this timeline.
		SpriterTimeline repo = new SpriterTimeline();
		repo.name = "bone_008";
		repo.objectType = SpriterObjectType.Bone;
		// objectId 6. Both sprite timelines that name position 11 as parent use it in every
		// mainline key.
		repo.objectId = 6;
		repo.keys = new SpriterTimelineKey[13];

		// Each key gets its own local (key, key1 and so on) instead of a brace block. The chained
		// assignment both stores the key and keeps a handle for the field writes that follow.
		SpriterTimelineKey key = repo.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

		// Spin 1 twice: up 11.499025 to 11.499025 at 501, then up 4.304164 to 15.803189 at 849.
		SpriterTimelineKey key1 = repo.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 501f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.499025f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key2 = repo.keys[2] = new SpriterTimelineKey();
		// Spin -1 toward 359.21616: down through 0 is 15.803189 + 0.78384 = 16.587029.
		key2.spin = -1;
		key2.time = 849f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.803189f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key3 = repo.keys[3] = new SpriterTimelineKey();
		// Spin 1 back across 360: up to 48.791874 at 1307 is 0.78384 + 48.791874 = 49.575714.
		key3.spin = 1;
		key3.time = 999f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.21616f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key4 = repo.keys[4] = new SpriterTimelineKey();
		// Spin -1 twice: down to 9.229498 at 1503, then to 0 at 1799. There is no 1307 to 1503
		// hold here, unlike most bone timelines.
		key4.spin = -1;
		key4.time = 1307f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.791874f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key5 = repo.keys[5] = new SpriterTimelineKey();
		key5.spin = -1;
		key5.time = 1503f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.229498f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key6 = repo.keys[6] = new SpriterTimelineKey();
		key6.spin = 1;
		key6.time = 1799f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key7 = repo.keys[7] = new SpriterTimelineKey();
		// Spin -1 matches the 10.198309 fall to 14.870287 at 2198.
		key7.spin = -1;
		key7.time = 2098f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.068596f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key8 = repo.keys[8] = new SpriterTimelineKey();
		// Spin -1 toward 344.003: down through 0 is 14.870287 + 15.997 = 30.867287. The 2298 key
		// then holds with spin 0 until 2748.
		key8.spin = -1;
		key8.time = 2198f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 14.870287f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key9 = repo.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 2298f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 344.003f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key10 = repo.keys[10] = new SpriterTimelineKey();
		// Spin 1 across 360: up to 34.794945 at 3245 is 15.997 + 34.794945 = 50.791945. The next
		// key, spin -1, falls 34.794945 back to 0.
		key10.spin = 1;
		key10.time = 2748f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 344.003f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key11 = repo.keys[11] = new SpriterTimelineKey();
		key11.spin = -1;
		key11.time = 3245f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.794945f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key12 = repo.keys[12] = new SpriterTimelineKey();
		key12.spin = 0;
		key12.time = 4000f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		return repo;
	}

	/**
	 * Builds the bone timeline at position 12, under position 7 and parent of position 13 and of
	 * sprite timeline16. With 15 keys it has the most of any bone timeline, and it is the only one
	 * above position 12's children with a key at 598. It starts and ends at 165.65067. The first
	 * two values move to (30.233694, 18.60749) from 598 through 1503.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline repo = new SpriterTimeline();
		repo.name = "bone_005";
		repo.objectType = SpriterObjectType.Bone;
		// objectId 3. Positions 12, 13 and 14 form the chain that gains keys at 598, so mainline
		// key 2 moves only these three (and their sprites) to index 2.
		repo.objectId = 3;
		// Fifteen keys. Mainline indices for this timeline run up to 14 at 4000, one more than any
		// other bone timeline.
		repo.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey key = repo.keys[0] = new SpriterTimelineKey();
		// Spin -1 matches the 96.09567 fall to 69.555 at 501.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key1 = repo.keys[1] = new SpriterTimelineKey();
		// Spin 1 three times: up to 77.90283 at 598, where the position shifts, then to 100.87136
		// at 849.
		key1.spin = 1;
		key1.time = 501f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 69.555f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key2 = repo.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 598f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// The 598 key moves the first two values to (30.233694, 18.60749). They stay there through
		// the 1503 key, the same stretch in which sprite timeline16 under this bone uses half
		// scale.
		key2.boneInfo = new SpriterSpatial(30.233694f, 18.60749f, 77.90283f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key3 = repo.keys[3] = new SpriterTimelineKey();
		// Spin -1 matches the 20.01976 fall to 80.8516 at 999, and spin 1 then matches the
		// 46.37873 rise to 127.23033 at 1307.
		key3.spin = -1;
		key3.time = 849f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(30.233694f, 18.60749f, 100.87136f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key4 = repo.keys[4] = new SpriterTimelineKey();
		key4.spin = 1;
		key4.time = 999f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(30.233694f, 18.60749f, 80.8516f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key5 = repo.keys[5] = new SpriterTimelineKey();
		// Spin 0 because 1503 repeats both position and 127.23033.
		key5.spin = 0;
		key5.time = 1307f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(30.233694f, 18.60749f, 127.23033f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key6 = repo.keys[6] = new SpriterTimelineKey();
		key6.spin = 1;
		key6.time = 1503f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(30.233694f, 18.60749f, 127.23033f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key7 = repo.keys[7] = new SpriterTimelineKey();
		key7.spin = 1;
		key7.time = 1799f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		// At 1799 the first two values return to (31.014503, 17.397116) and keep that position to
		// the end. Spin 1 matches the 57.97204 rise to 196.98222 at 2198.
		key7.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.01018f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key8 = repo.keys[8] = new SpriterTimelineKey();
		key8.spin = 1;
		key8.time = 2198f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 196.98222f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key9 = repo.keys[9] = new SpriterTimelineKey();
		// Spin 0 because 2748 repeats 212.43277, a 450-unit hold.
		key9.spin = 0;
		key9.time = 2298f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 212.43277f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key10 = repo.keys[10] = new SpriterTimelineKey();
		// Spin -1 matches the 74.23589 fall to 138.19688 at 3245, followed by rises to 172.35695
		// and 175.94824.
		key10.spin = -1;
		key10.time = 2748f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 212.43277f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key11 = repo.keys[11] = new SpriterTimelineKey();
		key11.spin = 1;
		key11.time = 3245f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 138.19688f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key12 = repo.keys[12] = new SpriterTimelineKey();
		key12.spin = 1;
		key12.time = 3446f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.35695f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key13 = repo.keys[13] = new SpriterTimelineKey();
		// Spin -1 matches the final 10.29757 fall back to 165.65067 at 4000.
		key13.spin = -1;
		key13.time = 3602f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.94824f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key14 = repo.keys[14] = new SpriterTimelineKey();
		key14.spin = 0;
		key14.time = 4000f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		key14.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		return repo;
	}

	/* Part 6 of CharacterMaleRejuvenationAnimationSD:
	/**
	 * Each method builds a new timeline and new keys on every call, so two results never share key
	 * objects.
	 */

	private static SpriterTimeline timeline13() {final SpriterTimeline obj = new SpriterTimeline();
	{
		// Builds the bone timeline at position 13, under position 12 and parent of position 14 and
		// of sprite timeline18. An extra brace block wraps the whole body. The final obj local
		// stays in scope for the return after that block closes. The third value starts and ends
		// at 7.278332.
		obj.name = "bone_006";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 4;
		// Each key's brace block opens on the same line as the previous statement. That is layout
		// only: every block still scopes its own final key local.
		obj.keys = new SpriterTimelineKey[10]; {
			obj.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[0];
			// Spin -1 toward 312.00662: down through 0 is 7.278332 + 47.99338 = 55.27171, the
			// short way.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		} {
			obj.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[1];
			// Spin 1 matches the 21.17114 rise to 333.17776 at 598, where the first two values
			// move to (7.759529, 0.941531).
			key.spin = 1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.00662f, 1f, 1f, 1f);
		} {
			obj.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[2];
			// Spin 1 matches the 7.48264 rise to 340.6604 at 849, where the position moves again,
			// to (7.448103, 1.409).
			key.spin = 1;
			key.time = 598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.759529f, 0.941531f, 333.17776f, 1f, 1f, 1f);
		} {
			obj.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[3];
			// Spin 0 because the next key, at 1503, repeats 849's values. This timeline has no
			// keys at 999 or 1307, so the mainline keeps index 3 from 849 to 1307.
			key.spin = 0;
			key.time = 849f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.448103f, 1.409f, 340.6604f, 1f, 1f, 1f);
		} {
			obj.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[4];
			// Spin -1 matches the 32.01776 fall to 308.64264 at 1799, where the first two values
			// return to (11.915846, 0.603003).
			key.spin = -1;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.448103f, 1.409f, 340.6604f, 1f, 1f, 1f);
		} {
			obj.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[5];
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.64264f, 1f, 1f, 1f);
		} {
			obj.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[6];
			// Spin -1 matches the 95.28458 fall to 213.35806 at 3245, after a spin 0 hold from
			// 1799 to 2748.
			key.spin = -1;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.64264f, 1f, 1f, 1f);
		} {
			obj.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[7];
			key.spin = 1;
			key.time = 3245f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 213.35806f, 1f, 1f, 1f);
		} {
			obj.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[8];
			// Spin 1 twice: up 67.2786 to 280.63666 at 3446, then across 360 to 7.278332 at 4000,
			// that is 79.36334 + 7.278332 = 86.641672.
			key.spin = 1;
			key.time = 3446f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 280.63666f, 1f, 1f, 1f);
		} {
			obj.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[9];
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
	}
	return obj;
	}
	/**
	 * Builds the bone timeline at position 14, end of the 12, 13, 14 chain. It parents sprite
	 * timeline17 and, only in mainline keys 0 and 1, the bone at position 15 (timeline32). Its
	 * third value is 353.42484 in all eight keys, so every spin is 0. Only the first two values
	 * move: to (5.059287, 0.308588) for 598, 849 and 1503, and back at 1799.
	 */
	private static SpriterTimeline timeline14() {final SpriterTimeline obj = new SpriterTimeline();
	{
		obj.name = "bone_007";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 5;
		// Eight keys, the fewest of the hierarchy's bone timelines apart from timeline32. Mainline
		// indices for this position stop at 7.
		obj.keys = new SpriterTimelineKey[8]; {
			obj.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		} {
			obj.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[1];
			key.spin = 0;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		} {
			obj.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[2];
			key.spin = 0;
			key.time = 598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The 598 key brings in the shifted position that 849 and 1503 repeat. Because the
			// angle never changes, this bone's whole motion is this move and its return at 1799.
			key.boneInfo = new SpriterSpatial(5.059287f, 0.308588f, 353.42484f, 1f, 1f, 1f);
		} {
			obj.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[3];
			key.spin = 0;
			key.time = 849f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.059287f, 0.308588f, 353.42484f, 1f, 1f, 1f);
		} {
			obj.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[4];
			key.spin = 0;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.059287f, 0.308588f, 353.42484f, 1f, 1f, 1f);
		} {
			obj.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[5];
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Back to (7.955557, -0.17521). The 2748 and 4000 keys repeat this key, so after 1799
			// the bone does not move.
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		} {
			obj.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[6];
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		} {
			obj.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[7];
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
	}
	return obj;
	}
	/**
	 * Builds the sprite timeline "shadow", the first of the object timelines. The mainline
	 * attaches it to no bone (parent -1). Its angle and spin stay 0 throughout. Its first two
	 * values halve at 1799, from (0.125, -0.0625) to (0.0625, -0.03125), and its fourth and fifth
	 * values vary from 1 down to 0.3 and back up to 0.5.
	 */
	private static SpriterTimeline timeline15() {final SpriterTimeline obj = new SpriterTimeline();
	{
		obj.name = "shadow";
		// Sprite and point timelines all use objectId 0 here. Object references tell them apart
		// only through the timeline position in their second value.
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[14]; {
			obj.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterObject takes nine arguments: six floats like SpriterSpatial's, two ints (0, 0
			// in every key of this animation), and a SpriterFileInfo. The pair (0, 0) here is one
			// of 17 distinct second values, 0 to 16, that sprite timelines pair with a first value
			// of 0.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[1];
			key.spin = 0;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[2];
			key.spin = 0;
			key.time = 849f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[3];
			key.spin = 0;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 1503 the fourth and fifth values drop to 0.9. Mainline key 8 is the first to
			// reference this timeline at index 3.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[4];
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 1799 the first two values halve (0.125/2 = 0.0625, -0.0625/2 = -0.03125) and keep
			// those values to 4000, while the fourth and fifth fall to 0.3.
			key.objectInfo = new SpriterObject(0.0625f, -0.03125f, 0f, 0.3f, 0.3f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[5];
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth and fifth values rise to 0.6 at 2000 and dip to 0.5 at 2098. Mainline
			// keys 11 and 12 reference indices 5 and 6 for these.
			key.objectInfo = new SpriterObject(0.0625f, -0.03125f, 0f, 0.6f, 0.6f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[6];
			key.spin = 0;
			key.time = 2098f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0625f, -0.03125f, 0f, 0.5f, 0.5f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[7];
			key.spin = 0;
			key.time = 2198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 2198 they rise to 0.8, and the 2298 and 2748 keys repeat 0.8, so that size holds
			// for 550 units.
			key.objectInfo = new SpriterObject(0.0625f, -0.03125f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[8];
			key.spin = 0;
			key.time = 2298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0625f, -0.03125f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[9];
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0625f, -0.03125f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[10] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[10];
			key.spin = 0;
			key.time = 3245f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 3245 they fall back to 0.6, repeated at 3446. They then shrink to 0.55 at 3602
			// and 0.5 at 4000.
			key.objectInfo = new SpriterObject(0.0625f, -0.03125f, 0f, 0.6f, 0.6f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[11] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[11];
			key.spin = 0;
			key.time = 3446f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0625f, -0.03125f, 0f, 0.6f, 0.6f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[12] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[12];
			key.spin = 0;
			key.time = 3602f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0625f, -0.03125f, 0f, 0.55f, 0.55f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[13] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[13];
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0625f, -0.03125f, 0f, 0.5f, 0.5f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
	}
	return obj;
	}

	/* Part 7 of CharacterMaleRejuvenationAnimationSD:
	/**
	 * Builds the spriter timelines for the male rejuvenation character animation,
	 * each filled with its keyframes in order.
	 */
	
	//////////////////
	/////Timelines
	//////////////////
	private static SpriterTimeline timeline16() {
		// Builds the sprite timeline "Y_arm_right", hung under bone position 12 in every mainline
		// key. The first, second and third values never change. Only the fourth and fifth drop to
		// 0.5 at 598, 849 and 1503, and they are back at 1 from 1799. This is the same stretch in
		// which its parent chain 12, 13, 14 shifts position.
		SpriterTimeline t16 = new SpriterTimeline();
		
		t16.name = "Y_arm_right";
		t16.objectType = SpriterObjectType.Sprite;
		t16.objectId = 0;
		// Eight keys, at the same times as sprite timelines 17 and 18 and as bone timeline14.
		// Mainline keys therefore give positions 16, 17 and 18 the same key index throughout.
		t16.keys = new SpriterTimelineKey[8];
		{
			t16.keys[0] = new SpriterTimelineKey();
			t16.keys[0].spin = 0;
			t16.keys[0].time = 0.0f;
			t16.keys[0].curveType = SpriterCurveType.Linear;
			t16.keys[0].c1=0.0f;
			t16.keys[0].c2=0.0f;
			t16.keys[0].c3=0.0f;
			t16.keys[0].c4=0.0f;
			// SpriterFileInfo(0, 10) is the same in every key of this timeline. Every sprite
			// timeline in this animation keeps one file pair across all of its keys.
			t16.keys[0].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,10));
		}
		{
			t16.keys[1] = new SpriterTimelineKey();
			t16.keys[1].spin = 0;
			t16.keys[1].time = 501.0f;
			t16.keys[1].curveType = SpriterCurveType.Linear;
			t16.keys[1].c1=0.0f;
			t16.keys[1].c2=0.0f;
			t16.keys[1].c3=0.0f;
			t16.keys[1].c4=0.0f;
			t16.keys[1].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,10));
		}
		{
			t16.keys[2] = new SpriterTimelineKey();
			t16.keys[2].spin = 0;
			t16.keys[2].time = 598.0f;
			t16.keys[2].curveType = SpriterCurveType.Linear;
			t16.keys[2].c1=0.0f;
			t16.keys[2].c2=0.0f;
			t16.keys[2].c3=0.0f;
			t16.keys[2].c4=0.0f;
			// From 598 the fourth and fifth values are 0.5. Mainline key 2, the first at 598,
			// moves this timeline to index 2 in the same step as its parent bone.
			t16.keys[2].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,0.5000f,0.5000f,1.0000f,0,0,new SpriterFileInfo(0,10));
		}
		{
			t16.keys[3] = new SpriterTimelineKey();
			t16.keys[3].spin = 0;
			t16.keys[3].time = 849.0f;
			t16.keys[3].curveType = SpriterCurveType.Linear;
			t16.keys[3].c1=0.0f;
			t16.keys[3].c2=0.0f;
			t16.keys[3].c3=0.0f;
			t16.keys[3].c4=0.0f;
			t16.keys[3].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,0.5000f,0.5000f,1.0000f,0,0,new SpriterFileInfo(0,10));
		}
		{
			t16.keys[4] = new SpriterTimelineKey();
			t16.keys[4].spin = 0;
			t16.keys[4].time = 1503.0f;
			t16.keys[4].curveType = SpriterCurveType.Linear;
			t16.keys[4].c1=0.0f;
			t16.keys[4].c2=0.0f;
			t16.keys[4].c3=0.0f;
			t16.keys[4].c4=0.0f;
			t16.keys[4].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,0.5000f,0.5000f,1.0000f,0,0,new SpriterFileInfo(0,10));
		}
		{
			t16.keys[5] = new SpriterTimelineKey();
			t16.keys[5].spin = 0;
			t16.keys[5].time = 1799.0f;
			t16.keys[5].curveType = SpriterCurveType.Linear;
			t16.keys[5].c1=0.0f;
			t16.keys[5].c2=0.0f;
			t16.keys[5].c3=0.0f;
			t16.keys[5].c4=0.0f;
			// Back to 1 at 1799. The 2748 and 4000 keys repeat these values, so after 1799 nothing
			// in this timeline changes.
			t16.keys[5].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,10));
		}
		{
			t16.keys[6] = new SpriterTimelineKey();
			t16.keys[6].spin = 0;
			t16.keys[6].time = 2748.0f;
			t16.keys[6].curveType = SpriterCurveType.Linear;
			t16.keys[6].c1=0.0f;
			t16.keys[6].c2=0.0f;
			t16.keys[6].c3=0.0f;
			t16.keys[6].c4=0.0f;
			t16.keys[6].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,10));
		}
		{
			t16.keys[7] = new SpriterTimelineKey();
			t16.keys[7].spin = 0;
			t16.keys[7].time = 4000.0f;
			t16.keys[7].curveType = SpriterCurveType.Linear;
			t16.keys[7].c1=0.0f;
			t16.keys[7].c2=0.0f;
			t16.keys[7].c3=0.0f;
			t16.keys[7].c4=0.0f;
			t16.keys[7].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,10));
		}
		
		return t16;
	}
	
	/**
	 * Builds the sprite timeline "hand_right", hung under bone position 14. Its values never
	 * change except the fourth and fifth, which are 0.5 at 598, 849 and 1503, the same pattern as
	 * timeline16. Its file pair is (0, 14) in every key.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline t17 = new SpriterTimeline();
		
		t17.name = "hand_right";
		t17.objectType = SpriterObjectType.Sprite;
		t17.objectId = 0;
		t17.keys = new SpriterTimelineKey[8];
		{
			t17.keys[0] = new SpriterTimelineKey();
			t17.keys[0].spin = 0;
			t17.keys[0].time = 0.0f;
			t17.keys[0].curveType = SpriterCurveType.Linear;
			t17.keys[0].c1=0.0f;
			t17.keys[0].c2=0.0f;
			t17.keys[0].c3=0.0f;
			t17.keys[0].c4=0.0f;
			// Rest values: first two (1.934399, -0.412523), third 137.48955, scale pair 1. Keys 0,
			// 1, 5, 6 and 7 repeat them.
			t17.keys[0].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			t17.keys[1] = new SpriterTimelineKey();
			t17.keys[1].spin = 0;
			t17.keys[1].time = 501.0f;
			t17.keys[1].curveType = SpriterCurveType.Linear;
			t17.keys[1].c1=0.0f;
			t17.keys[1].c2=0.0f;
			t17.keys[1].c3=0.0f;
			t17.keys[1].c4=0.0f;
			t17.keys[1].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			t17.keys[2] = new SpriterTimelineKey();
			t17.keys[2].spin = 0;
			t17.keys[2].time = 598.0f;
			t17.keys[2].curveType = SpriterCurveType.Linear;
			t17.keys[2].c1=0.0f;
			t17.keys[2].c2=0.0f;
			t17.keys[2].c3=0.0f;
			t17.keys[2].c4=0.0f;
			// The half-size keys start here at 598 and last through the 1503 key. Since the 1503
			// and 1799 keys differ, the mainline steps from index 4 to 5 at 1799.
			t17.keys[2].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,0.5000f,0.5000f,1.0000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			t17.keys[3] = new SpriterTimelineKey();
			t17.keys[3].spin = 0;
			t17.keys[3].time = 849.0f;
			t17.keys[3].curveType = SpriterCurveType.Linear;
			t17.keys[3].c1=0.0f;
			t17.keys[3].c2=0.0f;
			t17.keys[3].c3=0.0f;
			t17.keys[3].c4=0.0f;
			t17.keys[3].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,0.5000f,0.5000f,1.0000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			t17.keys[4] = new SpriterTimelineKey();
			t17.keys[4].spin = 0;
			t17.keys[4].time = 1503.0f;
			t17.keys[4].curveType = SpriterCurveType.Linear;
			t17.keys[4].c1=0.0f;
			t17.keys[4].c2=0.0f;
			t17.keys[4].c3=0.0f;
			t17.keys[4].c4=0.0f;
			t17.keys[4].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,0.5000f,0.5000f,1.0000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			t17.keys[5] = new SpriterTimelineKey();
			t17.keys[5].spin = 0;
			t17.keys[5].time = 1799.0f;
			t17.keys[5].curveType = SpriterCurveType.Linear;
			t17.keys[5].c1=0.0f;
			t17.keys[5].c2=0.0f;
			t17.keys[5].c3=0.0f;
			t17.keys[5].c4=0.0f;
			t17.keys[5].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			t17.keys[6] = new SpriterTimelineKey();
			t17.keys[6].spin = 0;
			t17.keys[6].time = 2748.0f;
			t17.keys[6].curveType = SpriterCurveType.Linear;
			t17.keys[6].c1=0.0f;
			t17.keys[6].c2=0.0f;
			t17.keys[6].c3=0.0f;
			t17.keys[6].c4=0.0f;
			t17.keys[6].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			t17.keys[7] = new SpriterTimelineKey();
			t17.keys[7].spin = 0;
			t17.keys[7].time = 4000.0f;
			t17.keys[7].curveType = SpriterCurveType.Linear;
			t17.keys[7].c1=0.0f;
			t17.keys[7].c2=0.0f;
			t17.keys[7].c3=0.0f;
			t17.keys[7].c4=0.0f;
			t17.keys[7].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,14));
		}
		
		return t17;
	}
	
	/**
	 * Builds the sprite timeline "Y_forearm_right", hung under bone position 13. Its only change
	 * is the fourth and fifth values at 0.5 for 598, 849 and 1503. Its file pair is (0, 13)
	 * throughout.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline t18 = new SpriterTimeline();
		
		t18.name = "Y_forearm_right";
		t18.objectType = SpriterObjectType.Sprite;
		t18.objectId = 0;
		t18.keys = new SpriterTimelineKey[8];
		{
			t18.keys[0] = new SpriterTimelineKey();
			t18.keys[0].spin = 0;
			t18.keys[0].time = 0.0f;
			t18.keys[0].curveType = SpriterCurveType.Linear;
			t18.keys[0].c1=0.0f;
			t18.keys[0].c2=0.0f;
			t18.keys[0].c3=0.0f;
			t18.keys[0].c4=0.0f;
			// Rest values: (3.224952, 0.075441), third 130.91438, scale pair 1, repeated by every
			// key outside the 598 to 1503 stretch.
			t18.keys[0].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			t18.keys[1] = new SpriterTimelineKey();
			t18.keys[1].spin = 0;
			t18.keys[1].time = 501.0f;
			t18.keys[1].curveType = SpriterCurveType.Linear;
			t18.keys[1].c1=0.0f;
			t18.keys[1].c2=0.0f;
			t18.keys[1].c3=0.0f;
			t18.keys[1].c4=0.0f;
			t18.keys[1].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			t18.keys[2] = new SpriterTimelineKey();
			t18.keys[2].spin = 0;
			t18.keys[2].time = 598.0f;
			t18.keys[2].curveType = SpriterCurveType.Linear;
			t18.keys[2].c1=0.0f;
			t18.keys[2].c2=0.0f;
			t18.keys[2].c3=0.0f;
			t18.keys[2].c4=0.0f;
			// The 0.5 pair begins at 598. Mainline keys 2 to 9 reference indices 2 to 4 here.
			t18.keys[2].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,0.5000f,0.5000f,1.0000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			t18.keys[3] = new SpriterTimelineKey();
			t18.keys[3].spin = 0;
			t18.keys[3].time = 849.0f;
			t18.keys[3].curveType = SpriterCurveType.Linear;
			t18.keys[3].c1=0.0f;
			t18.keys[3].c2=0.0f;
			t18.keys[3].c3=0.0f;
			t18.keys[3].c4=0.0f;
			t18.keys[3].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,0.5000f,0.5000f,1.0000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			t18.keys[4] = new SpriterTimelineKey();
			t18.keys[4].spin = 0;
			t18.keys[4].time = 1503.0f;
			t18.keys[4].curveType = SpriterCurveType.Linear;
			t18.keys[4].c1=0.0f;
			t18.keys[4].c2=0.0f;
			t18.keys[4].c3=0.0f;
			t18.keys[4].c4=0.0f;
			t18.keys[4].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,0.5000f,0.5000f,1.0000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			t18.keys[5] = new SpriterTimelineKey();
			t18.keys[5].spin = 0;
			t18.keys[5].time = 1799.0f;
			t18.keys[5].curveType = SpriterCurveType.Linear;
			t18.keys[5].c1=0.0f;
			t18.keys[5].c2=0.0f;
			t18.keys[5].c3=0.0f;
			t18.keys[5].c4=0.0f;
			t18.keys[5].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			t18.keys[6] = new SpriterTimelineKey();
			t18.keys[6].spin = 0;
			t18.keys[6].time = 2748.0f;
			t18.keys[6].curveType = SpriterCurveType.Linear;
			t18.keys[6].c1=0.0f;
			t18.keys[6].c2=0.0f;
			t18.keys[6].c3=0.0f;
			t18.keys[6].c4=0.0f;
			t18.keys[6].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			t18.keys[7] = new SpriterTimelineKey();
			t18.keys[7].spin = 0;
			t18.keys[7].time = 4000.0f;
			t18.keys[7].curveType = SpriterCurveType.Linear;
			t18.keys[7].c1=0.0f;
			t18.keys[7].c2=0.0f;
			t18.keys[7].c3=0.0f;
			t18.keys[7].c4=0.0f;
			t18.keys[7].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,13));
		}
		
		return t18;
	}
	
	/**
	 * Builds the sprite timeline "feet_right", hung under bone position 3. All seven keys carry
	 * identical values, (1.479218, -0.175104), 128.4802, scale pair 1, and file pair (0, 1).
	 * Everything this sprite does therefore comes from its parent bones.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline t19 = new SpriterTimeline();
		
		t19.name = "feet_right";
		t19.objectType = SpriterObjectType.Sprite;
		t19.objectId = 0;
		// Seven keys with no 598 or 999 key, the same times as timelines 20 and 21. Their
		// references therefore share indices, and mainline key 5 at 999 still points these three
		// at index 2.
		t19.keys = new SpriterTimelineKey[7];
		{
			t19.keys[0] = new SpriterTimelineKey();
			t19.keys[0].spin = 0;
			t19.keys[0].time = 0.0f;
			t19.keys[0].curveType = SpriterCurveType.Linear;
			t19.keys[0].c1=0.0f;
			t19.keys[0].c2=0.0f;
			t19.keys[0].c3=0.0f;
			t19.keys[0].c4=0.0f;
			// Every key of this timeline is identical. Adding or removing a key here only shifts
			// the key indices that the mainline's object reference for position 19 must use.
			t19.keys[0].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			t19.keys[1] = new SpriterTimelineKey();
			t19.keys[1].spin = 0;
			t19.keys[1].time = 501.0f;
			t19.keys[1].curveType = SpriterCurveType.Linear;
			t19.keys[1].c1=0.0f;
			t19.keys[1].c2=0.0f;
			t19.keys[1].c3=0.0f;
			t19.keys[1].c4=0.0f;
			t19.keys[1].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			t19.keys[2] = new SpriterTimelineKey();
			t19.keys[2].spin = 0;
			t19.keys[2].time = 849.0f;
			t19.keys[2].curveType = SpriterCurveType.Linear;
			t19.keys[2].c1=0.0f;
			t19.keys[2].c2=0.0f;
			t19.keys[2].c3=0.0f;
			t19.keys[2].c4=0.0f;
			t19.keys[2].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			t19.keys[3] = new SpriterTimelineKey();
			t19.keys[3].spin = 0;
			t19.keys[3].time = 1503.0f;
			t19.keys[3].curveType = SpriterCurveType.Linear;
			t19.keys[3].c1=0.0f;
			t19.keys[3].c2=0.0f;
			t19.keys[3].c3=0.0f;
			t19.keys[3].c4=0.0f;
			t19.keys[3].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			t19.keys[4] = new SpriterTimelineKey();
			t19.keys[4].spin = 0;
			t19.keys[4].time = 1799.0f;
			t19.keys[4].curveType = SpriterCurveType.Linear;
			t19.keys[4].c1=0.0f;
			t19.keys[4].c2=0.0f;
			t19.keys[4].c3=0.0f;
			t19.keys[4].c4=0.0f;
			t19.keys[4].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			t19.keys[5] = new SpriterTimelineKey();
			t19.keys[5].spin = 0;
			t19.keys[5].time = 2748.0f;
			t19.keys[5].curveType = SpriterCurveType.Linear;
			t19.keys[5].c1=0.0f;
			t19.keys[5].c2=0.0f;
			t19.keys[5].c3=0.0f;
			t19.keys[5].c4=0.0f;
			t19.keys[5].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			t19.keys[6] = new SpriterTimelineKey();
			t19.keys[6].spin = 0;
			t19.keys[6].time = 4000.0f;
			t19.keys[6].curveType = SpriterCurveType.Linear;
			t19.keys[6].c1=0.0f;
			t19.keys[6].c2=0.0f;
			t19.keys[6].c3=0.0f;
			t19.keys[6].c4=0.0f;
			t19.keys[6].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		
		return t19;
	}

	/* Part 8 of CharacterMaleRejuvenationAnimationSD:
	/**
	 * Builds four sprite timelines of the male rejuvenation animation as fixed data. Each call returns
	 * a fresh SpriterTimeline with new key objects, so changing a returned timeline does not affect
	 * later calls.
	 */
	
	private static SpriterTimeline timeline20 () {
		// Builds the sprite timeline "thigh_right", hung under bone position 1. One local k is
		// reassigned to each new key in turn. Every write after an assignment goes to that newest
		// key, so a write placed above its own "k = new SpriterTimelineKey()" line would land on
		// the previous key. All seven keys carry the same values and file pair (0, 6).
		SpriterTimeline s = new SpriterTimeline();
		s.name = "thigh_right";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;

		s.keys = new SpriterTimelineKey[7];
		// The first key is created before any reassignment, and each later block starts by
		// replacing k before storing it. That keeps each slot in s.keys pointing at a different
		// object.
		SpriterTimelineKey k = new SpriterTimelineKey();
		s.keys[0] = k;
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The fourth value 1.231063 differs from 1, unlike most sprites. It is constant across
		// keys, so it sets a fixed shape rather than an animation.
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		k = new SpriterTimelineKey();
		s.keys[1] = k;
		k.spin = 0;
		k.time = 501.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		k = new SpriterTimelineKey();
		s.keys[2] = k;
		k.spin = 0;
		k.time = 849.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		k = new SpriterTimelineKey();
		s.keys[3] = k;
		k.spin = 0;
		k.time = 1503.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		k = new SpriterTimelineKey();
		s.keys[4] = k;
		k.spin = 0;
		k.time = 1799.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		k = new SpriterTimelineKey();
		s.keys[5] = k;
		k.spin = 0;
		k.time = 2748.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		k = new SpriterTimelineKey();
		s.keys[6] = k;
		k.spin = 0;
		k.time = 4000.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		return s;
	}

	/**
	 * Builds the sprite timeline "leg_right", hung under bone position 2. It uses the same
	 * reassigned local k as timeline20, with seven identical keys: (1.78511, 0.072078), 90, scale
	 * pair 1, and file pair (0, 5).
	 */
	private static SpriterTimeline timeline21 () {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "leg_right";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;

		s.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k = new SpriterTimelineKey();
		s.keys[0] = k;
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// No value changes between keys. The mainline object reference at position 21 still has to
		// advance its index at 1503, 1799, 2748 and 4000 to match these key times.
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		k = new SpriterTimelineKey();
		s.keys[1] = k;
		k.spin = 0;
		k.time = 501.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		k = new SpriterTimelineKey();
		s.keys[2] = k;
		k.spin = 0;
		k.time = 849.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		k = new SpriterTimelineKey();
		s.keys[3] = k;
		k.spin = 0;
		k.time = 1503.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		k = new SpriterTimelineKey();
		s.keys[4] = k;
		k.spin = 0;
		k.time = 1799.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		k = new SpriterTimelineKey();
		s.keys[5] = k;
		k.spin = 0;
		k.time = 2748.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		k = new SpriterTimelineKey();
		s.keys[6] = k;
		k.spin = 0;
		k.time = 4000.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		return s;
	}

	/**
	 * Builds the sprite timeline "feet_left", hung under bone position 6. Eight keys, including
	 * one at 999. From 999 through 1503 the fourth and fifth values are 0.5, the same stretch in
	 * which timeline6's position is shifted.
	 */
	private static SpriterTimeline timeline22 () {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "feet_left";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;

		// Eight slots, at the same times as timelines 23 and 24. Mainline key 5 at 999 is where
		// these three move to index 3 while sprite timelines without a 999 key stay at 2.
		s.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey k = new SpriterTimelineKey();
		s.keys[0] = k;
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		s.keys[1] = k;
		k.spin = 0;
		k.time = 501.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		s.keys[2] = k;
		k.spin = 0;
		k.time = 849.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		s.keys[3] = k;
		k.spin = 0;
		k.time = 999.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The half-size pair starts at the 999 key and is repeated at 1503. The 1799 key restores
		// 1 and 1.
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 0.5f, 0.5f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		s.keys[4] = k;
		k.spin = 0;
		k.time = 1503.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 0.5f, 0.5f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		s.keys[5] = k;
		k.spin = 0;
		k.time = 1799.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		s.keys[6] = k;
		k.spin = 0;
		k.time = 2748.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		s.keys[7] = k;
		k.spin = 0;
		k.time = 4000.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		return s;
	}

	/**
	 * Builds the sprite timeline "thigh_left", hung under bone position 4. Like timeline22 it has
	 * a 999 key. Its fourth value halves there, 0.748739/2 = 0.3743695, stored as 0.374369, and
	 * the fifth goes from 1 to 0.5, through 1503. File pair (0, 4) throughout.
	 */
	private static SpriterTimeline timeline23 () {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "thigh_left";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;

		s.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey k = new SpriterTimelineKey();
		s.keys[0] = k;
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The rest values (2.426015, 0.07157), 90, with fourth value 0.748739. Keys 0 to 2 and 5
		// to 7 repeat them.
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		s.keys[1] = k;
		k.spin = 0;
		k.time = 501.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		s.keys[2] = k;
		k.spin = 0;
		k.time = 849.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		s.keys[3] = k;
		k.spin = 0;
		k.time = 999.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The halved pair applies at 999 and 1503, while the parent bone timeline4 holds its
		// shifted position.
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.374369f, 0.5f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		s.keys[4] = k;
		k.spin = 0;
		k.time = 1503.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.374369f, 0.5f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		s.keys[5] = k;
		k.spin = 0;
		k.time = 1799.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		s.keys[6] = k;
		k.spin = 0;
		k.time = 2748.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		s.keys[7] = k;
		k.spin = 0;
		k.time = 4000.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		return s;
	}

	// Generated Spriter data for the male rejuvenation character animation. Each private
	// factory method builds one timeline, with its keys and sprite object data.

	private static SpriterTimeline timeline24() {

		// Builds the sprite timeline "leg_left", hung under bone position 5. Eight keys; the
		// fourth and fifth values are 0.5 at 999 and 1503, matching the other two left-side
		// sprites. File pair (0, 3) throughout.
		SpriterTimeline t = new SpriterTimeline();
			t.name = "leg_left";
				t.objectType = SpriterObjectType.Sprite;
				t.objectId = 0;
			
				t.keys = new SpriterTimelineKey[8];
			t.keys[0] = new SpriterTimelineKey();
				t.keys[0].spin = 0;
				t.keys[0].time = 0.0f;
				t.keys[0].curveType = SpriterCurveType.Linear;
				t.keys[0].c1 = 0f;
				t.keys[0].c2 = 0f;
				t.keys[0].c3 = 0f;
				t.keys[0].c4 = 0f;
			// Rest values (2.036697, -0.080854), third value 90, scale pair 1. The 1799 key
			// restores them and the last two keys repeat them.
			t.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[1] = new SpriterTimelineKey();
				t.keys[1].spin = 0;
				t.keys[1].time = 501.0f;
				t.keys[1].curveType = SpriterCurveType.Linear;
				t.keys[1].c1 = 0f;
				t.keys[1].c2 = 0f;
				t.keys[1].c3 = 0f;
				t.keys[1].c4 = 0f;
			t.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[2] = new SpriterTimelineKey();
				t.keys[2].spin = 0;
				t.keys[2].time = 849.0f;
				t.keys[2].curveType = SpriterCurveType.Linear;
				t.keys[2].c1 = 0f;
				t.keys[2].c2 = 0f;
				t.keys[2].c3 = 0f;
				t.keys[2].c4 = 0f;
			t.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[3] = new SpriterTimelineKey();
				t.keys[3].spin = 0;
				t.keys[3].time = 999.0f;
				t.keys[3].curveType = SpriterCurveType.Linear;
				t.keys[3].c1 = 0f;
				t.keys[3].c2 = 0f;
				t.keys[3].c3 = 0f;
				t.keys[3].c4 = 0f;
			// The 0.5 pair starts at 999. Mainline keys 5 to 9 reference indices 3 and 4 here,
			// both of which hold the halved pair.
			t.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 0.500000f, 0.500000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[4] = new SpriterTimelineKey();
				t.keys[4].spin = 0;
				t.keys[4].time = 1503.0f;
				t.keys[4].curveType = SpriterCurveType.Linear;
				t.keys[4].c1 = 0f;
				t.keys[4].c2 = 0f;
				t.keys[4].c3 = 0f;
				t.keys[4].c4 = 0f;
			t.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 0.500000f, 0.500000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[5] = new SpriterTimelineKey();
				t.keys[5].spin = 0;
				t.keys[5].time = 1799.0f;
				t.keys[5].curveType = SpriterCurveType.Linear;
				t.keys[5].c1 = 0f;
				t.keys[5].c2 = 0f;
				t.keys[5].c3 = 0f;
				t.keys[5].c4 = 0f;
			t.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[6] = new SpriterTimelineKey();
				t.keys[6].spin = 0;
				t.keys[6].time = 2748.0f;
				t.keys[6].curveType = SpriterCurveType.Linear;
				t.keys[6].c1 = 0f;
				t.keys[6].c2 = 0f;
				t.keys[6].c3 = 0f;
				t.keys[6].c4 = 0f;
			t.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[7] = new SpriterTimelineKey();
				t.keys[7].spin = 0;
				t.keys[7].time = 4000.0f;
				t.keys[7].curveType = SpriterCurveType.Linear;
				t.keys[7].c1 = 0f;
				t.keys[7].c2 = 0f;
				t.keys[7].c3 = 0f;
				t.keys[7].c4 = 0f;
			t.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		return t;
	}

	private static SpriterTimeline timeline25() {

		// Builds the sprite timeline "Y_chest2", hung under bone position 0, the root. All seven
		// keys are identical: (8.699654, -4.475708), 270, fourth value 1.54812, and file pair (0,
		// 7). All of its motion therefore comes from timeline0, including the halving there from
		// 1799.
		SpriterTimeline t = new SpriterTimeline();
			t.name = "Y_chest2";
				t.objectType = SpriterObjectType.Sprite;
				t.objectId = 0;
			
				t.keys = new SpriterTimelineKey[7];
			t.keys[0] = new SpriterTimelineKey();
				t.keys[0].spin = 0;
				t.keys[0].time = 0.0f;
				t.keys[0].curveType = SpriterCurveType.Linear;
				t.keys[0].c1 = 0f;
				t.keys[0].c2 = 0f;
				t.keys[0].c3 = 0f;
				t.keys[0].c4 = 0f;
			// The fourth value 1.54812 matches the fourth value of bone timelines 8, 11 and 12.
			// Here it stays fixed in all keys.
			t.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[1] = new SpriterTimelineKey();
				t.keys[1].spin = 0;
				t.keys[1].time = 501.0f;
				t.keys[1].curveType = SpriterCurveType.Linear;
				t.keys[1].c1 = 0f;
				t.keys[1].c2 = 0f;
				t.keys[1].c3 = 0f;
				t.keys[1].c4 = 0f;
			t.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[2] = new SpriterTimelineKey();
				t.keys[2].spin = 0;
				t.keys[2].time = 849.0f;
				t.keys[2].curveType = SpriterCurveType.Linear;
				t.keys[2].c1 = 0f;
				t.keys[2].c2 = 0f;
				t.keys[2].c3 = 0f;
				t.keys[2].c4 = 0f;
			t.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[3] = new SpriterTimelineKey();
				t.keys[3].spin = 0;
				t.keys[3].time = 1503.0f;
				t.keys[3].curveType = SpriterCurveType.Linear;
				t.keys[3].c1 = 0f;
				t.keys[3].c2 = 0f;
				t.keys[3].c3 = 0f;
				t.keys[3].c4 = 0f;
			t.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[4] = new SpriterTimelineKey();
				t.keys[4].spin = 0;
				t.keys[4].time = 1799.0f;
				t.keys[4].curveType = SpriterCurveType.Linear;
				t.keys[4].c1 = 0f;
				t.keys[4].c2 = 0f;
				t.keys[4].c3 = 0f;
				t.keys[4].c4 = 0f;
			t.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[5] = new SpriterTimelineKey();
				t.keys[5].spin = 0;
				t.keys[5].time = 2748.0f;
				t.keys[5].curveType = SpriterCurveType.Linear;
				t.keys[5].c1 = 0f;
				t.keys[5].c2 = 0f;
				t.keys[5].c3 = 0f;
				t.keys[5].c4 = 0f;
			t.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[6] = new SpriterTimelineKey();
				t.keys[6].spin = 0;
				t.keys[6].time = 4000.0f;
				t.keys[6].curveType = SpriterCurveType.Linear;
				t.keys[6].c1 = 0f;
				t.keys[6].c2 = 0f;
				t.keys[6].c3 = 0f;
				t.keys[6].c4 = 0f;
			t.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		return t;
	}

	private static SpriterTimeline timeline26() {

		// Builds the sprite timeline "Y_chest", hung under bone position 7. All seven keys carry
		// the same values, (17.224901, 10.513023), 270, 1.54812, and file pair (0, 8).
		SpriterTimeline t = new SpriterTimeline();
			t.name = "Y_chest";
				t.objectType = SpriterObjectType.Sprite;
				t.objectId = 0;
			
				t.keys = new SpriterTimelineKey[7];
			t.keys[0] = new SpriterTimelineKey();
				t.keys[0].spin = 0;
				t.keys[0].time = 0.0f;
				t.keys[0].curveType = SpriterCurveType.Linear;
				t.keys[0].c1 = 0f;
				t.keys[0].c2 = 0f;
				t.keys[0].c3 = 0f;
				t.keys[0].c4 = 0f;
			// With identical keys, only the index the mainline names here matters. It steps 0, 1,
			// 2, 3, 4, 5, 6 at 0, 501, 849, 1503, 1799, 2748 and 4000.
			t.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[1] = new SpriterTimelineKey();
				t.keys[1].spin = 0;
				t.keys[1].time = 501.0f;
				t.keys[1].curveType = SpriterCurveType.Linear;
				t.keys[1].c1 = 0f;
				t.keys[1].c2 = 0f;
				t.keys[1].c3 = 0f;
				t.keys[1].c4 = 0f;
			t.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[2] = new SpriterTimelineKey();
				t.keys[2].spin = 0;
				t.keys[2].time = 849.0f;
				t.keys[2].curveType = SpriterCurveType.Linear;
				t.keys[2].c1 = 0f;
				t.keys[2].c2 = 0f;
				t.keys[2].c3 = 0f;
				t.keys[2].c4 = 0f;
			t.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[3] = new SpriterTimelineKey();
				t.keys[3].spin = 0;
				t.keys[3].time = 1503.0f;
				t.keys[3].curveType = SpriterCurveType.Linear;
				t.keys[3].c1 = 0f;
				t.keys[3].c2 = 0f;
				t.keys[3].c3 = 0f;
				t.keys[3].c4 = 0f;
			t.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[4] = new SpriterTimelineKey();
				t.keys[4].spin = 0;
				t.keys[4].time = 1799.0f;
				t.keys[4].curveType = SpriterCurveType.Linear;
				t.keys[4].c1 = 0f;
				t.keys[4].c2 = 0f;
				t.keys[4].c3 = 0f;
				t.keys[4].c4 = 0f;
			t.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[5] = new SpriterTimelineKey();
				t.keys[5].spin = 0;
				t.keys[5].time = 2748.0f;
				t.keys[5].curveType = SpriterCurveType.Linear;
				t.keys[5].c1 = 0f;
				t.keys[5].c2 = 0f;
				t.keys[5].c3 = 0f;
				t.keys[5].c4 = 0f;
			t.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[6] = new SpriterTimelineKey();
				t.keys[6].spin = 0;
				t.keys[6].time = 4000.0f;
				t.keys[6].curveType = SpriterCurveType.Linear;
				t.keys[6].c1 = 0f;
				t.keys[6].c2 = 0f;
				t.keys[6].c3 = 0f;
				t.keys[6].c4 = 0f;
			t.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		return t;
	}

	private static SpriterTimeline timeline27() {

		// Builds the sprite timeline "Y_head", hung under bone position 11. Its values change only
		// at 1503, where the fourth and fifth drop to 0.5 for that single key before returning to
		// 1 at 1799. File pair (0, 9) throughout.
		SpriterTimeline t = new SpriterTimeline();
			t.name = "Y_head";
				t.objectType = SpriterObjectType.Sprite;
				t.objectId = 0;
			
				t.keys = new SpriterTimelineKey[7];
			t.keys[0] = new SpriterTimelineKey();
				t.keys[0].spin = 0;
				t.keys[0].time = 0.0f;
				t.keys[0].curveType = SpriterCurveType.Linear;
				t.keys[0].c1 = 0f;
				t.keys[0].c2 = 0f;
				t.keys[0].c3 = 0f;
				t.keys[0].c4 = 0f;
			// Rest values (-2.512631, -0.572021), third value 270.72522, scale pair 1.
			t.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[1] = new SpriterTimelineKey();
				t.keys[1].spin = 0;
				t.keys[1].time = 501.0f;
				t.keys[1].curveType = SpriterCurveType.Linear;
				t.keys[1].c1 = 0f;
				t.keys[1].c2 = 0f;
				t.keys[1].c3 = 0f;
				t.keys[1].c4 = 0f;
			t.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[2] = new SpriterTimelineKey();
				t.keys[2].spin = 0;
				t.keys[2].time = 849.0f;
				t.keys[2].curveType = SpriterCurveType.Linear;
				t.keys[2].c1 = 0f;
				t.keys[2].c2 = 0f;
				t.keys[2].c3 = 0f;
				t.keys[2].c4 = 0f;
			t.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[3] = new SpriterTimelineKey();
				t.keys[3].spin = 0;
				t.keys[3].time = 1503.0f;
				t.keys[3].curveType = SpriterCurveType.Linear;
				t.keys[3].c1 = 0f;
				t.keys[3].c2 = 0f;
				t.keys[3].c3 = 0f;
				t.keys[3].c4 = 0f;
			// The one half-size key sits between a full-size key at 849 and another at 1799. The
			// size therefore changes on both sides of 1503 instead of holding as in timelines 16
			// to 18.
			t.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 0.500000f, 0.500000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[4] = new SpriterTimelineKey();
				t.keys[4].spin = 0;
				t.keys[4].time = 1799.0f;
				t.keys[4].curveType = SpriterCurveType.Linear;
				t.keys[4].c1 = 0f;
				t.keys[4].c2 = 0f;
				t.keys[4].c3 = 0f;
				t.keys[4].c4 = 0f;
			t.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[5] = new SpriterTimelineKey();
				t.keys[5].spin = 0;
				t.keys[5].time = 2748.0f;
				t.keys[5].curveType = SpriterCurveType.Linear;
				t.keys[5].c1 = 0f;
				t.keys[5].c2 = 0f;
				t.keys[5].c3 = 0f;
				t.keys[5].c4 = 0f;
			t.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[6] = new SpriterTimelineKey();
				t.keys[6].spin = 0;
				t.keys[6].time = 4000.0f;
				t.keys[6].curveType = SpriterCurveType.Linear;
				t.keys[6].c1 = 0f;
				t.keys[6].c2 = 0f;
				t.keys[6].c3 = 0f;
				t.keys[6].c4 = 0f;
			t.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		return t;
	}

	/* Part 10 of CharacterMaleRejuvenationAnimationSD:
	/**
	 * Static builders for one animation's timelines. Each method returns a new SpriterTimeline, so
	 * callers never share key arrays or key objects.
	 */

	private static SpriterTimeline timeline28() {
		// Builds the sprite timeline "TopHead", also hung under bone position 11. It is the only
		// sprite timeline whose file pair starts with 3 instead of 0. At 1503 it changes both the
		// first two values and the size: (18.09835, -6.776207) becomes (7.841447, -3.528877) with
		// the scale pair at 0.5, and the 1799 key restores everything.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// SpriterFileInfo(3, 0) is fixed across all seven keys, like every other sprite timeline's
		// file pair.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 501.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 849.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1503.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// At 1503 the first two values are not exact halves of the rest values (18.09835/2 would
		// be 9.049175). This key therefore sets its own position rather than scaling the rest one.
		timeline.keys[3].objectInfo = new SpriterObject(7.841447f, -3.528877f, 270.72522f, 0.5f, 0.5f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1799.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2748.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	private static SpriterTimeline timeline29() {
		// Builds the sprite timeline "Y_arm_left", hung under bone position 8. All seven keys are
		// identical: (5.367135, -0.991634), 74.57784, scale pair 1, and file pair (0, 11). The
		// left-arm sprites keep full size, unlike the right-arm sprites in timelines 16 to 18.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The key times match timelines 25 to 31, so the mainline moves all of those object
		// references to the same index at 849, 1503, 1799, 2748 and 4000.
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 501.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 849.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1503.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1799.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2748.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// Builds the sprite timeline "hand_left", hung under bone position 10, the end of the
		// left-arm chain. Its seven keys are identical: (1.934908, -0.25209), 113.702644, scale
		// pair 1, and file pair (0, 15).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Nothing changes between keys. All motion of this sprite comes from bone positions 7 to
		// 10 above it.
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 501.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 849.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1503.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1799.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2748.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Builds the sprite timeline "Y_forearm_left", hung under bone position 9. Its seven keys
		// are identical: (3.444828, -0.136222), 102.26477, scale pair 1, and file pair (0, 12).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Identical to the six keys that follow. A changed value here would affect only the first
		// 849 units unless the later keys change too.
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 501.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 849.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1503.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1799.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2748.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// Builds the short bone timeline at position 32. Its two identical keys, at 0 and 501, put
		// it under bone position 14, and it serves only as parent of the object timeline at
		// position 33. Mainline keys 0 and 1 include it as the 16th bone reference, and every key
		// from 598 on leaves it out.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 15 is the highest bone id and the only one used outside the array positions 0
		// to 14.
		timeline.objectId = 15;
		// Two keys only: this timeline ends at 501, long before the 4000 length. That is why no
		// mainline key after 501 references it.
		timeline.keys = new SpriterTimelineKey[2];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 501.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Repeats key 0 exactly, so while it is referenced the bone stays at (2.254321, -0.209211)
		// with third value 268.63562.
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 11 of CharacterMaleRejuvenationAnimationSD:
	/**
	 * Builds the timelines of the male character's rejuvenation animation.
	 */
	
	private static SpriterTimeline timeline33() {
		// Builds the sprite timeline "PatchObject". It is the only sprite timeline with nonzero
		// spins and moving angles, and the only one whose sixth value reaches 0. Until 501 its
		// mainline parent is bone position 15. From 598 its parent is -1, and its mainline index
		// jumps from 1 to 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Spin 0 because the 501 key repeats every value, including third value 181.02704. File
		// pair (0, 16), the highest second value among the sprite timelines.
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 matches the 13.0189 rise to 194.04594 in key 2.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 598;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Keys 2 and 3 share time 598 with very different values: key 2 is at (0.319725, 1.54286)
		// and key 3 at (-21.986794, 43.09097). Mainline key 2 at 598 names index 3, together with
		// parent -1.
		timeline.keys[2].objectInfo = new SpriterObject(0.319725f, 1.54286f, 194.04594f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 on key 2 matches the rise to key 3's 240.16956.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 598;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Spin 1 matches the 119.35037 rise from 240.16956 to 359.51993 at 849.
		timeline.keys[3].objectInfo = new SpriterObject(-21.986794f, 43.09097f, 240.16956f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 849;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// From 849 the values (-27.616045, 0.649552, 359.51993) hold unchanged through the 2748
		// key. That is why keys 4 to 12 all have spin 0.
		timeline.keys[4].objectInfo = new SpriterObject(-27.616045f, 0.649552f, 359.51993f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(-27.616045f, 0.649552f, 359.51993f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1307;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(-27.616045f, 0.649552f, 359.51993f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1503;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(-27.616045f, 0.649552f, 359.51993f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1799;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(-27.616045f, 0.649552f, 359.51993f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		// This is one of four timelines with a key at 2000. Mainline key 11 uses its index 9 even
		// though the values equal those at 1799.
		timeline.keys[9].time = 2000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(-27.616045f, 0.649552f, 359.51993f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2098;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(-27.616045f, 0.649552f, 359.51993f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 2198;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].objectInfo = new SpriterObject(-27.616045f, 0.649552f, 359.51993f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2298;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].objectInfo = new SpriterObject(-27.616045f, 0.649552f, 359.51993f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[13] = new SpriterTimelineKey();
		// Spin 1: from 359.51993 up across 360 to 0 at 4000 is 0.48007. This key is also where the
		// sixth value first drops from 1 to 0.
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 2748;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		// The sixth value 0 here and at 4000 is the only zero sixth value in any key of this
		// animation. Mainline keys from 2748 to 3602 all stay on index 13, which carries it.
		timeline.keys[13].objectInfo = new SpriterObject(-27.616045f, 0.649552f, 359.51993f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[14] = new SpriterTimelineKey();
		// Spin -1 on the final key has no successor key to turn toward. This timeline is the only
		// one whose last key is not spin 0.
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 4000;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		// The last key also moves the first two values to (-28.123241, 0.799762) and sets the
		// third to 0.
		timeline.keys[14].objectInfo = new SpriterObject(-28.123241f, 0.799762f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
	
	private static SpriterTimeline timeline34() {
		// Builds the point timeline "Time_ev1", whose name matches the text before the first '#'
		// in the first event line's name. It has two identical keys at 0 and 4000, each (0, 25),
		// third value 0, and scale pair 1. The mainline attaches it to no bone and names index 0
		// until the final mainline key, which names index 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Time_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// SpriterFileInfo(-1, -1) appears only in the two point timelines. Every sprite timeline
		// uses non-negative pairs.
		timeline.keys[0].objectInfo = new SpriterObject(0f, 25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 4000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0f, 25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	private static SpriterTimeline timeline35() {
		// Builds the point timeline "Aura_ev2", whose name matches the start of the second and
		// third event line names. It holds one key at time 0 and is referenced only by mainline
		// key 0, the only key whose objectRefs run to 20 entries.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Aura_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// A single key means no later index exists here. A mainline key after 0 that named index 1
		// would point past this array.
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The point sits at (0, 0) with third value 0 and scale pair 1, unlike Time_ev1's (0, 25).
		timeline.keys[0].objectInfo = new SpriterObject(0f, 0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

    /* Part 12 of CharacterMaleRejuvenationAnimationSD:
    /**
     * Builds the "Rejuvenation" animation: its mainline keys, timelines and event lines.
     */

    public static SpriterAnimation animation() {
        // Assembles and returns one animation object: name, the 4000 length and looping off, 20
        // mainline keys in ascending time, the 36 timelines from the timelineN() factories, 8
        // event lines and an empty sound-line array. Each call builds a new object graph, and
        // nothing is cached here. A caller that wants one shared instance must keep the result
        // itself.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Rejuvenation";
        // The length equals the time of the last mainline key and of every timeline's last key
        // except timeline32 (last key at 501) and timeline35 (single key at 0). Changing it
        // without moving those final keys would leave the 4000 keys off the end.
        animation.length = 4000;
        // With looping off, first and last keys need not agree. Many timelines still return to
        // their opening values at 4000 (timeline1 back to 180, timeline8 back to 195.42216), while
        // timeline0 ends with halved values.
        animation.looping = false;
        // Twenty slots, filled below in order at times 0, 501, 598, 702, 849, 999, 1172, 1307,
        // 1503, 1649, 1799, 2000, 2098, 2198, 2298, 2748, 3245, 3446, 3602 and 4000. A new
        // mainline key needs a larger array and its place in that order.
        animation.mainline = new SpriterMainlineKey[20];
        // One local is reused for every mainline key. Each block creates a new object before
        // storing it, so earlier slots keep their own keys.
        SpriterMainlineKey key;

        key = new SpriterMainlineKey();
        animation.mainline[0] = key;
        key.time = 0;
        // Only mainline keys 0, 8, 9, 15 and 16 use Bezier. In each of them c2 is 0 and c3 and c4
        // are 0.6667, and only c1 varies (0.574043, 0.6922, 0.6922, 0.68386, 0.5574). Every Linear
        // key sets all four to 0.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.574043f;
        key.c2 = 0;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        // Each SpriterRef holds three ints. The first is -1 or the position of an earlier entry in
        // this same array, used as the parent. The second is a position in the timelines array,
        // and the third is a key index in that timeline. Position 0 is the root. Chains 1-2-3 and
        // 4-5-6 hang from it, position 7 parents 8-9-10, 11 and 12-13-14, and position 15
        // (timeline32) hangs from 14.
        key.boneRefs = new SpriterRef[] {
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
            new SpriterRef(14, 32, 0)
        };
        // Each SpriterObjectRef holds four ints: parent bone position or -1, timeline position,
        // key index, and a last value counting 0 upward in array order. Shadow and both point
        // timelines have parent -1. Bone 11 parents two sprites, 27 and 28. A parent value must
        // name an entry that exists in this key's boneRefs.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 0, 0),
            new SpriterObjectRef(12, 16, 0, 1),
            new SpriterObjectRef(14, 17, 0, 2),
            new SpriterObjectRef(13, 18, 0, 3),
            new SpriterObjectRef(15, 33, 0, 4),
            new SpriterObjectRef(3, 19, 0, 5),
            new SpriterObjectRef(1, 20, 0, 6),
            new SpriterObjectRef(2, 21, 0, 7),
            new SpriterObjectRef(6, 22, 0, 8),
            new SpriterObjectRef(4, 23, 0, 9),
            new SpriterObjectRef(5, 24, 0, 10),
            new SpriterObjectRef(0, 25, 0, 11),
            new SpriterObjectRef(7, 26, 0, 12),
            new SpriterObjectRef(11, 27, 0, 13),
            new SpriterObjectRef(11, 28, 0, 14),
            new SpriterObjectRef(8, 29, 0, 15),
            new SpriterObjectRef(10, 30, 0, 16),
            new SpriterObjectRef(9, 31, 0, 17),
            new SpriterObjectRef(-1, 34, 0, 18),
            new SpriterObjectRef(-1, 35, 0, 19)
        };

        key = new SpriterMainlineKey();
        animation.mainline[1] = key;
        key.time = 501;
        // Mainline key 1 at 501. Every bone and object timeline has a key at 501, so every
        // reference below moves to index 1 together.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Still 16 bone references. Timeline32's last key (index 1) is at this time, and the next
        // mainline key leaves it out.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 1),
            new SpriterRef(0, 1, 1),
            new SpriterRef(1, 2, 1),
            new SpriterRef(2, 3, 1),
            new SpriterRef(0, 4, 1),
            new SpriterRef(4, 5, 1),
            new SpriterRef(5, 6, 1),
            new SpriterRef(0, 7, 1),
            new SpriterRef(7, 8, 1),
            new SpriterRef(8, 9, 1),
            new SpriterRef(9, 10, 1),
            new SpriterRef(7, 11, 1),
            new SpriterRef(7, 12, 1),
            new SpriterRef(12, 13, 1),
            new SpriterRef(13, 14, 1),
            new SpriterRef(14, 32, 1)
        };
        // Nineteen object references: timeline35, with its single key, is dropped from here on.
        // Timeline34 stays at index 0 because its next key is at 4000.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 1, 0),
            new SpriterObjectRef(12, 16, 1, 1),
            new SpriterObjectRef(14, 17, 1, 2),
            new SpriterObjectRef(13, 18, 1, 3),
            new SpriterObjectRef(15, 33, 1, 4),
            new SpriterObjectRef(3, 19, 1, 5),
            new SpriterObjectRef(1, 20, 1, 6),
            new SpriterObjectRef(2, 21, 1, 7),
            new SpriterObjectRef(6, 22, 1, 8),
            new SpriterObjectRef(4, 23, 1, 9),
            new SpriterObjectRef(5, 24, 1, 10),
            new SpriterObjectRef(0, 25, 1, 11),
            new SpriterObjectRef(7, 26, 1, 12),
            new SpriterObjectRef(11, 27, 1, 13),
            new SpriterObjectRef(11, 28, 1, 14),
            new SpriterObjectRef(8, 29, 1, 15),
            new SpriterObjectRef(10, 30, 1, 16),
            new SpriterObjectRef(9, 31, 1, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[2] = key;
        // Mainline key 2 at 598. Only timelines 12, 13, 14, 16, 17, 18 and 33 have keys at this
        // time, so only their references move.
        key.time = 598;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Fifteen bone references. Timeline32 is no longer listed, and positions 12, 13 and 14
        // step to index 2, their 598 keys, while every other bone stays at index 1 (501).
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 1),
            new SpriterRef(0, 1, 1),
            new SpriterRef(1, 2, 1),
            new SpriterRef(2, 3, 1),
            new SpriterRef(0, 4, 1),
            new SpriterRef(4, 5, 1),
            new SpriterRef(5, 6, 1),
            new SpriterRef(0, 7, 1),
            new SpriterRef(7, 8, 1),
            new SpriterRef(8, 9, 1),
            new SpriterRef(9, 10, 1),
            new SpriterRef(7, 11, 1),
            new SpriterRef(7, 12, 2),
            new SpriterRef(12, 13, 2),
            new SpriterRef(13, 14, 2)
        };
        // PatchObject now has parent -1 and key index 3, the second of its two 598 keys. Its
        // previous parent, position 15, would name no entry in this 15-entry boneRefs array, so
        // the parent has to change in the same key that drops timeline32.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 1, 0),
            new SpriterObjectRef(12, 16, 2, 1),
            new SpriterObjectRef(14, 17, 2, 2),
            new SpriterObjectRef(13, 18, 2, 3),
            new SpriterObjectRef(-1, 33, 3, 4),
            new SpriterObjectRef(3, 19, 1, 5),
            new SpriterObjectRef(1, 20, 1, 6),
            new SpriterObjectRef(2, 21, 1, 7),
            new SpriterObjectRef(6, 22, 1, 8),
            new SpriterObjectRef(4, 23, 1, 9),
            new SpriterObjectRef(5, 24, 1, 10),
            new SpriterObjectRef(0, 25, 1, 11),
            new SpriterObjectRef(7, 26, 1, 12),
            new SpriterObjectRef(11, 27, 1, 13),
            new SpriterObjectRef(11, 28, 1, 14),
            new SpriterObjectRef(8, 29, 1, 15),
            new SpriterObjectRef(10, 30, 1, 16),
            new SpriterObjectRef(9, 31, 1, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[3] = key;
        // Mainline key 3 at 702 repeats key 2's references exactly. No timeline has a key at 702,
        // and this time matches the "Grow3" event key below.
        key.time = 702;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 1),
            new SpriterRef(0, 1, 1),
            new SpriterRef(1, 2, 1),
            new SpriterRef(2, 3, 1),
            new SpriterRef(0, 4, 1),
            new SpriterRef(4, 5, 1),
            new SpriterRef(5, 6, 1),
            new SpriterRef(0, 7, 1),
            new SpriterRef(7, 8, 1),
            new SpriterRef(8, 9, 1),
            new SpriterRef(9, 10, 1),
            new SpriterRef(7, 11, 1),
            new SpriterRef(7, 12, 2),
            new SpriterRef(12, 13, 2),
            new SpriterRef(13, 14, 2)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 1, 0),
            new SpriterObjectRef(12, 16, 2, 1),
            new SpriterObjectRef(14, 17, 2, 2),
            new SpriterObjectRef(13, 18, 2, 3),
            new SpriterObjectRef(-1, 33, 3, 4),
            new SpriterObjectRef(3, 19, 1, 5),
            new SpriterObjectRef(1, 20, 1, 6),
            new SpriterObjectRef(2, 21, 1, 7),
            new SpriterObjectRef(6, 22, 1, 8),
            new SpriterObjectRef(4, 23, 1, 9),
            new SpriterObjectRef(5, 24, 1, 10),
            new SpriterObjectRef(0, 25, 1, 11),
            new SpriterObjectRef(7, 26, 1, 12),
            new SpriterObjectRef(11, 27, 1, 13),
            new SpriterObjectRef(11, 28, 1, 14),
            new SpriterObjectRef(8, 29, 1, 15),
            new SpriterObjectRef(10, 30, 1, 16),
            new SpriterObjectRef(9, 31, 1, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[4] = key;
        // Mainline key 4 at 849. Every bone timeline has a key here.
        key.time = 849;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // All bone references move to index 2 except positions 12, 13 and 14, which move to 3
        // because their extra 598 keys shift their indices by one.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 2),
            new SpriterRef(0, 1, 2),
            new SpriterRef(1, 2, 2),
            new SpriterRef(2, 3, 2),
            new SpriterRef(0, 4, 2),
            new SpriterRef(4, 5, 2),
            new SpriterRef(5, 6, 2),
            new SpriterRef(0, 7, 2),
            new SpriterRef(7, 8, 2),
            new SpriterRef(8, 9, 2),
            new SpriterRef(9, 10, 2),
            new SpriterRef(7, 11, 2),
            new SpriterRef(7, 12, 3),
            new SpriterRef(12, 13, 3),
            new SpriterRef(13, 14, 3)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 2, 0),
            new SpriterObjectRef(12, 16, 3, 1),
            new SpriterObjectRef(14, 17, 3, 2),
            new SpriterObjectRef(13, 18, 3, 3),
            new SpriterObjectRef(-1, 33, 4, 4),
            new SpriterObjectRef(3, 19, 2, 5),
            new SpriterObjectRef(1, 20, 2, 6),
            new SpriterObjectRef(2, 21, 2, 7),
            new SpriterObjectRef(6, 22, 2, 8),
            new SpriterObjectRef(4, 23, 2, 9),
            new SpriterObjectRef(5, 24, 2, 10),
            new SpriterObjectRef(0, 25, 2, 11),
            new SpriterObjectRef(7, 26, 2, 12),
            new SpriterObjectRef(11, 27, 2, 13),
            new SpriterObjectRef(11, 28, 2, 14),
            new SpriterObjectRef(8, 29, 2, 15),
            new SpriterObjectRef(10, 30, 2, 16),
            new SpriterObjectRef(9, 31, 2, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[5] = key;
        // Mainline key 5 at 999. Indices now diverge: position 7 stays at 2 because timeline7 has
        // no 999 key, and position 13 stays at 3 for the same reason, while most bones reach index
        // 3.
        key.time = 999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Worked case: timeline7's keys are at 0, 501, 849, 1307, so at 999 the last key not after
        // 999 is index 2 (849). Its index moves to 3 only at mainline key 7 (1307).
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 3),
            new SpriterRef(0, 1, 3),
            new SpriterRef(1, 2, 3),
            new SpriterRef(2, 3, 3),
            new SpriterRef(0, 4, 3),
            new SpriterRef(4, 5, 3),
            new SpriterRef(5, 6, 3),
            new SpriterRef(0, 7, 2),
            new SpriterRef(7, 8, 3),
            new SpriterRef(8, 9, 3),
            new SpriterRef(9, 10, 3),
            new SpriterRef(7, 11, 3),
            new SpriterRef(7, 12, 4),
            new SpriterRef(12, 13, 3),
            new SpriterRef(13, 14, 3)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 2, 0),
            new SpriterObjectRef(12, 16, 3, 1),
            new SpriterObjectRef(14, 17, 3, 2),
            new SpriterObjectRef(13, 18, 3, 3),
            new SpriterObjectRef(-1, 33, 5, 4),
            new SpriterObjectRef(3, 19, 2, 5),
            new SpriterObjectRef(1, 20, 2, 6),
            new SpriterObjectRef(2, 21, 2, 7),
            new SpriterObjectRef(6, 22, 3, 8),
            new SpriterObjectRef(4, 23, 3, 9),
            new SpriterObjectRef(5, 24, 3, 10),
            new SpriterObjectRef(0, 25, 2, 11),
            new SpriterObjectRef(7, 26, 2, 12),
            new SpriterObjectRef(11, 27, 2, 13),
            new SpriterObjectRef(11, 28, 2, 14),
            new SpriterObjectRef(8, 29, 2, 15),
            new SpriterObjectRef(10, 30, 2, 16),
            new SpriterObjectRef(9, 31, 2, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[6] = key;
        // Mainline key 6 at 1172 repeats key 5's references. No timeline has a 1172 key, and this
        // time matches the "Grow4" event key.
        key.time = 1172;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 3),
            new SpriterRef(0, 1, 3),
            new SpriterRef(1, 2, 3),
            new SpriterRef(2, 3, 3),
            new SpriterRef(0, 4, 3),
            new SpriterRef(4, 5, 3),
            new SpriterRef(5, 6, 3),
            new SpriterRef(0, 7, 2),
            new SpriterRef(7, 8, 3),
            new SpriterRef(8, 9, 3),
            new SpriterRef(9, 10, 3),
            new SpriterRef(7, 11, 3),
            new SpriterRef(7, 12, 4),
            new SpriterRef(12, 13, 3),
            new SpriterRef(13, 14, 3)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 2, 0),
            new SpriterObjectRef(12, 16, 3, 1),
            new SpriterObjectRef(14, 17, 3, 2),
            new SpriterObjectRef(13, 18, 3, 3),
            new SpriterObjectRef(-1, 33, 5, 4),
            new SpriterObjectRef(3, 19, 2, 5),
            new SpriterObjectRef(1, 20, 2, 6),
            new SpriterObjectRef(2, 21, 2, 7),
            new SpriterObjectRef(6, 22, 3, 8),
            new SpriterObjectRef(4, 23, 3, 9),
            new SpriterObjectRef(5, 24, 3, 10),
            new SpriterObjectRef(0, 25, 2, 11),
            new SpriterObjectRef(7, 26, 2, 12),
            new SpriterObjectRef(11, 27, 2, 13),
            new SpriterObjectRef(11, 28, 2, 14),
            new SpriterObjectRef(8, 29, 2, 15),
            new SpriterObjectRef(10, 30, 2, 16),
            new SpriterObjectRef(9, 31, 2, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[7] = key;
        // Mainline key 7 at 1307: positions 0 to 6, 9, 10, 11 and 12 reach their 1307 keys.
        // Position 8 stays at index 3 because timeline8's next key is at 1503.
        key.time = 1307;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 4),
            new SpriterRef(0, 1, 4),
            new SpriterRef(1, 2, 4),
            new SpriterRef(2, 3, 4),
            new SpriterRef(0, 4, 4),
            new SpriterRef(4, 5, 4),
            new SpriterRef(5, 6, 4),
            new SpriterRef(0, 7, 3),
            new SpriterRef(7, 8, 3),
            new SpriterRef(8, 9, 4),
            new SpriterRef(9, 10, 4),
            new SpriterRef(7, 11, 4),
            new SpriterRef(7, 12, 5),
            new SpriterRef(12, 13, 3),
            new SpriterRef(13, 14, 3)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 2, 0),
            new SpriterObjectRef(12, 16, 3, 1),
            new SpriterObjectRef(14, 17, 3, 2),
            new SpriterObjectRef(13, 18, 3, 3),
            new SpriterObjectRef(-1, 33, 6, 4),
            new SpriterObjectRef(3, 19, 2, 5),
            new SpriterObjectRef(1, 20, 2, 6),
            new SpriterObjectRef(2, 21, 2, 7),
            new SpriterObjectRef(6, 22, 3, 8),
            new SpriterObjectRef(4, 23, 3, 9),
            new SpriterObjectRef(5, 24, 3, 10),
            new SpriterObjectRef(0, 25, 2, 11),
            new SpriterObjectRef(7, 26, 2, 12),
            new SpriterObjectRef(11, 27, 2, 13),
            new SpriterObjectRef(11, 28, 2, 14),
            new SpriterObjectRef(8, 29, 2, 15),
            new SpriterObjectRef(10, 30, 2, 16),
            new SpriterObjectRef(9, 31, 2, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[8] = key;
        key.time = 1503;
        // Mainline key 8 at 1503, a Bezier key with c1 0.6922. Every bone and sprite timeline has
        // a key here, so each reference moves to the index of its 1503 key.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.6922f;
        key.c2 = 0;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 5),
            new SpriterRef(0, 1, 5),
            new SpriterRef(1, 2, 5),
            new SpriterRef(2, 3, 5),
            new SpriterRef(0, 4, 5),
            new SpriterRef(4, 5, 5),
            new SpriterRef(5, 6, 5),
            new SpriterRef(0, 7, 4),
            new SpriterRef(7, 8, 4),
            new SpriterRef(8, 9, 5),
            new SpriterRef(9, 10, 5),
            new SpriterRef(7, 11, 5),
            new SpriterRef(7, 12, 6),
            new SpriterRef(12, 13, 4),
            new SpriterRef(13, 14, 4)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 3, 0),
            new SpriterObjectRef(12, 16, 4, 1),
            new SpriterObjectRef(14, 17, 4, 2),
            new SpriterObjectRef(13, 18, 4, 3),
            new SpriterObjectRef(-1, 33, 7, 4),
            new SpriterObjectRef(3, 19, 3, 5),
            new SpriterObjectRef(1, 20, 3, 6),
            new SpriterObjectRef(2, 21, 3, 7),
            new SpriterObjectRef(6, 22, 4, 8),
            new SpriterObjectRef(4, 23, 4, 9),
            new SpriterObjectRef(5, 24, 4, 10),
            new SpriterObjectRef(0, 25, 3, 11),
            new SpriterObjectRef(7, 26, 3, 12),
            new SpriterObjectRef(11, 27, 3, 13),
            new SpriterObjectRef(11, 28, 3, 14),
            new SpriterObjectRef(8, 29, 3, 15),
            new SpriterObjectRef(10, 30, 3, 16),
            new SpriterObjectRef(9, 31, 3, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[9] = key;
        // Mainline key 9 at 1649 repeats key 8's references and its Bezier values. No timeline has
        // a 1649 key, and this time matches the "Grow5" event key.
        key.time = 1649;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.6922f;
        key.c2 = 0;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 5),
            new SpriterRef(0, 1, 5),
            new SpriterRef(1, 2, 5),
            new SpriterRef(2, 3, 5),
            new SpriterRef(0, 4, 5),
            new SpriterRef(4, 5, 5),
            new SpriterRef(5, 6, 5),
            new SpriterRef(0, 7, 4),
            new SpriterRef(7, 8, 4),
            new SpriterRef(8, 9, 5),
            new SpriterRef(9, 10, 5),
            new SpriterRef(7, 11, 5),
            new SpriterRef(7, 12, 6),
            new SpriterRef(12, 13, 4),
            new SpriterRef(13, 14, 4)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 3, 0),
            new SpriterObjectRef(12, 16, 4, 1),
            new SpriterObjectRef(14, 17, 4, 2),
            new SpriterObjectRef(13, 18, 4, 3),
            new SpriterObjectRef(-1, 33, 7, 4),
            new SpriterObjectRef(3, 19, 3, 5),
            new SpriterObjectRef(1, 20, 3, 6),
            new SpriterObjectRef(2, 21, 3, 7),
            new SpriterObjectRef(6, 22, 4, 8),
            new SpriterObjectRef(4, 23, 4, 9),
            new SpriterObjectRef(5, 24, 4, 10),
            new SpriterObjectRef(0, 25, 3, 11),
            new SpriterObjectRef(7, 26, 3, 12),
            new SpriterObjectRef(11, 27, 3, 13),
            new SpriterObjectRef(11, 28, 3, 14),
            new SpriterObjectRef(8, 29, 3, 15),
            new SpriterObjectRef(10, 30, 3, 16),
            new SpriterObjectRef(9, 31, 3, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[10] = key;
        // Mainline key 10 at 1799. Every timeline still referenced has a key here, and many values
        // return to their rest positions or sizes at this time.
        key.time = 1799;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 6),
            new SpriterRef(0, 1, 6),
            new SpriterRef(1, 2, 6),
            new SpriterRef(2, 3, 6),
            new SpriterRef(0, 4, 6),
            new SpriterRef(4, 5, 6),
            new SpriterRef(5, 6, 6),
            new SpriterRef(0, 7, 5),
            new SpriterRef(7, 8, 5),
            new SpriterRef(8, 9, 6),
            new SpriterRef(9, 10, 6),
            new SpriterRef(7, 11, 6),
            new SpriterRef(7, 12, 7),
            new SpriterRef(12, 13, 5),
            new SpriterRef(13, 14, 5)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 4, 0),
            new SpriterObjectRef(12, 16, 5, 1),
            new SpriterObjectRef(14, 17, 5, 2),
            new SpriterObjectRef(13, 18, 5, 3),
            new SpriterObjectRef(-1, 33, 8, 4),
            new SpriterObjectRef(3, 19, 4, 5),
            new SpriterObjectRef(1, 20, 4, 6),
            new SpriterObjectRef(2, 21, 4, 7),
            new SpriterObjectRef(6, 22, 5, 8),
            new SpriterObjectRef(4, 23, 5, 9),
            new SpriterObjectRef(5, 24, 5, 10),
            new SpriterObjectRef(0, 25, 4, 11),
            new SpriterObjectRef(7, 26, 4, 12),
            new SpriterObjectRef(11, 27, 4, 13),
            new SpriterObjectRef(11, 28, 4, 14),
            new SpriterObjectRef(8, 29, 4, 15),
            new SpriterObjectRef(10, 30, 4, 16),
            new SpriterObjectRef(9, 31, 4, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[11] = key;
        // Mainline key 11 at 2000. Only four references move: the root to index 7, position 7 to
        // index 6, the shadow to 5 and PatchObject to 9.
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The root moves ahead of positions 1 to 6, which stay at index 6 (1799). This is the
        // first key where the root's index exceeds its children's.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 7),
            new SpriterRef(0, 1, 6),
            new SpriterRef(1, 2, 6),
            new SpriterRef(2, 3, 6),
            new SpriterRef(0, 4, 6),
            new SpriterRef(4, 5, 6),
            new SpriterRef(5, 6, 6),
            new SpriterRef(0, 7, 6),
            new SpriterRef(7, 8, 5),
            new SpriterRef(8, 9, 6),
            new SpriterRef(9, 10, 6),
            new SpriterRef(7, 11, 6),
            new SpriterRef(7, 12, 7),
            new SpriterRef(12, 13, 5),
            new SpriterRef(13, 14, 5)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 5, 0),
            new SpriterObjectRef(12, 16, 5, 1),
            new SpriterObjectRef(14, 17, 5, 2),
            new SpriterObjectRef(13, 18, 5, 3),
            new SpriterObjectRef(-1, 33, 9, 4),
            new SpriterObjectRef(3, 19, 4, 5),
            new SpriterObjectRef(1, 20, 4, 6),
            new SpriterObjectRef(2, 21, 4, 7),
            new SpriterObjectRef(6, 22, 5, 8),
            new SpriterObjectRef(4, 23, 5, 9),
            new SpriterObjectRef(5, 24, 5, 10),
            new SpriterObjectRef(0, 25, 4, 11),
            new SpriterObjectRef(7, 26, 4, 12),
            new SpriterObjectRef(11, 27, 4, 13),
            new SpriterObjectRef(11, 28, 4, 14),
            new SpriterObjectRef(8, 29, 4, 15),
            new SpriterObjectRef(10, 30, 4, 16),
            new SpriterObjectRef(9, 31, 4, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[12] = key;
        // Mainline key 12 at 2098. Positions 0, 1, 2, 4, 5, 7 and 11 move. Positions 3, 6, 8, 9,
        // 10 and 12 have no 2098 key and keep their 1799 indices.
        key.time = 2098;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 8),
            new SpriterRef(0, 1, 7),
            new SpriterRef(1, 2, 7),
            new SpriterRef(2, 3, 6),
            new SpriterRef(0, 4, 7),
            new SpriterRef(4, 5, 7),
            new SpriterRef(5, 6, 6),
            new SpriterRef(0, 7, 7),
            new SpriterRef(7, 8, 5),
            new SpriterRef(8, 9, 6),
            new SpriterRef(9, 10, 6),
            new SpriterRef(7, 11, 7),
            new SpriterRef(7, 12, 7),
            new SpriterRef(12, 13, 5),
            new SpriterRef(13, 14, 5)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 6, 0),
            new SpriterObjectRef(12, 16, 5, 1),
            new SpriterObjectRef(14, 17, 5, 2),
            new SpriterObjectRef(13, 18, 5, 3),
            new SpriterObjectRef(-1, 33, 10, 4),
            new SpriterObjectRef(3, 19, 4, 5),
            new SpriterObjectRef(1, 20, 4, 6),
            new SpriterObjectRef(2, 21, 4, 7),
            new SpriterObjectRef(6, 22, 5, 8),
            new SpriterObjectRef(4, 23, 5, 9),
            new SpriterObjectRef(5, 24, 5, 10),
            new SpriterObjectRef(0, 25, 4, 11),
            new SpriterObjectRef(7, 26, 4, 12),
            new SpriterObjectRef(11, 27, 4, 13),
            new SpriterObjectRef(11, 28, 4, 14),
            new SpriterObjectRef(8, 29, 4, 15),
            new SpriterObjectRef(10, 30, 4, 16),
            new SpriterObjectRef(9, 31, 4, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[13] = key;
        // Mainline key 13 at 2198. The root, positions 7, 8, 11 and 12, the shadow and PatchObject
        // reach their 2198 keys; positions 1, 2, 4 and 5 stay at 2098.
        key.time = 2198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 9),
            new SpriterRef(0, 1, 7),
            new SpriterRef(1, 2, 7),
            new SpriterRef(2, 3, 6),
            new SpriterRef(0, 4, 7),
            new SpriterRef(4, 5, 7),
            new SpriterRef(5, 6, 6),
            new SpriterRef(0, 7, 8),
            new SpriterRef(7, 8, 6),
            new SpriterRef(8, 9, 6),
            new SpriterRef(9, 10, 6),
            new SpriterRef(7, 11, 8),
            new SpriterRef(7, 12, 8),
            new SpriterRef(12, 13, 5),
            new SpriterRef(13, 14, 5)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 7, 0),
            new SpriterObjectRef(12, 16, 5, 1),
            new SpriterObjectRef(14, 17, 5, 2),
            new SpriterObjectRef(13, 18, 5, 3),
            new SpriterObjectRef(-1, 33, 11, 4),
            new SpriterObjectRef(3, 19, 4, 5),
            new SpriterObjectRef(1, 20, 4, 6),
            new SpriterObjectRef(2, 21, 4, 7),
            new SpriterObjectRef(6, 22, 5, 8),
            new SpriterObjectRef(4, 23, 5, 9),
            new SpriterObjectRef(5, 24, 5, 10),
            new SpriterObjectRef(0, 25, 4, 11),
            new SpriterObjectRef(7, 26, 4, 12),
            new SpriterObjectRef(11, 27, 4, 13),
            new SpriterObjectRef(11, 28, 4, 14),
            new SpriterObjectRef(8, 29, 4, 15),
            new SpriterObjectRef(10, 30, 4, 16),
            new SpriterObjectRef(9, 31, 4, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[14] = key;
        // Mainline key 14 at 2298. Positions 1, 2, 4, 5, 11 and 12 reach their 2298 keys, while
        // the root stays at 2198 (index 9) because timeline0 has no 2298 key.
        key.time = 2298;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 9),
            new SpriterRef(0, 1, 8),
            new SpriterRef(1, 2, 8),
            new SpriterRef(2, 3, 6),
            new SpriterRef(0, 4, 8),
            new SpriterRef(4, 5, 8),
            new SpriterRef(5, 6, 6),
            new SpriterRef(0, 7, 8),
            new SpriterRef(7, 8, 6),
            new SpriterRef(8, 9, 6),
            new SpriterRef(9, 10, 6),
            new SpriterRef(7, 11, 9),
            new SpriterRef(7, 12, 9),
            new SpriterRef(12, 13, 5),
            new SpriterRef(13, 14, 5)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 8, 0),
            new SpriterObjectRef(12, 16, 5, 1),
            new SpriterObjectRef(14, 17, 5, 2),
            new SpriterObjectRef(13, 18, 5, 3),
            new SpriterObjectRef(-1, 33, 12, 4),
            new SpriterObjectRef(3, 19, 4, 5),
            new SpriterObjectRef(1, 20, 4, 6),
            new SpriterObjectRef(2, 21, 4, 7),
            new SpriterObjectRef(6, 22, 5, 8),
            new SpriterObjectRef(4, 23, 5, 9),
            new SpriterObjectRef(5, 24, 5, 10),
            new SpriterObjectRef(0, 25, 4, 11),
            new SpriterObjectRef(7, 26, 4, 12),
            new SpriterObjectRef(11, 27, 4, 13),
            new SpriterObjectRef(11, 28, 4, 14),
            new SpriterObjectRef(8, 29, 4, 15),
            new SpriterObjectRef(10, 30, 4, 16),
            new SpriterObjectRef(9, 31, 4, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[15] = key;
        key.time = 2748;
        // Mainline key 15 at 2748, a Bezier key with c1 0.68386. Every referenced timeline has a
        // 2748 key, so every reference moves, PatchObject to index 13, where its sixth value
        // becomes 0.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.68386f;
        key.c2 = 0;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 10),
            new SpriterRef(0, 1, 9),
            new SpriterRef(1, 2, 9),
            new SpriterRef(2, 3, 7),
            new SpriterRef(0, 4, 9),
            new SpriterRef(4, 5, 9),
            new SpriterRef(5, 6, 7),
            new SpriterRef(0, 7, 9),
            new SpriterRef(7, 8, 7),
            new SpriterRef(8, 9, 7),
            new SpriterRef(9, 10, 7),
            new SpriterRef(7, 11, 10),
            new SpriterRef(7, 12, 10),
            new SpriterRef(12, 13, 6),
            new SpriterRef(13, 14, 6)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 9, 0),
            new SpriterObjectRef(12, 16, 6, 1),
            new SpriterObjectRef(14, 17, 6, 2),
            new SpriterObjectRef(13, 18, 6, 3),
            new SpriterObjectRef(-1, 33, 13, 4),
            new SpriterObjectRef(3, 19, 5, 5),
            new SpriterObjectRef(1, 20, 5, 6),
            new SpriterObjectRef(2, 21, 5, 7),
            new SpriterObjectRef(6, 22, 6, 8),
            new SpriterObjectRef(4, 23, 6, 9),
            new SpriterObjectRef(5, 24, 6, 10),
            new SpriterObjectRef(0, 25, 5, 11),
            new SpriterObjectRef(7, 26, 5, 12),
            new SpriterObjectRef(11, 27, 5, 13),
            new SpriterObjectRef(11, 28, 5, 14),
            new SpriterObjectRef(8, 29, 5, 15),
            new SpriterObjectRef(10, 30, 5, 16),
            new SpriterObjectRef(9, 31, 5, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[16] = key;
        key.time = 3245;
        // Mainline key 16 at 3245, Bezier with c1 0.5574. The root stays at index 10 and
        // PatchObject at 13 because neither timeline has a 3245 key.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.5574f;
        key.c2 = 0;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 10),
            new SpriterRef(0, 1, 10),
            new SpriterRef(1, 2, 10),
            new SpriterRef(2, 3, 7),
            new SpriterRef(0, 4, 10),
            new SpriterRef(4, 5, 10),
            new SpriterRef(5, 6, 7),
            new SpriterRef(0, 7, 10),
            new SpriterRef(7, 8, 8),
            new SpriterRef(8, 9, 8),
            new SpriterRef(9, 10, 8),
            new SpriterRef(7, 11, 11),
            new SpriterRef(7, 12, 11),
            new SpriterRef(12, 13, 7),
            new SpriterRef(13, 14, 6)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 10, 0),
            new SpriterObjectRef(12, 16, 6, 1),
            new SpriterObjectRef(14, 17, 6, 2),
            new SpriterObjectRef(13, 18, 6, 3),
            new SpriterObjectRef(-1, 33, 13, 4),
            new SpriterObjectRef(3, 19, 5, 5),
            new SpriterObjectRef(1, 20, 5, 6),
            new SpriterObjectRef(2, 21, 5, 7),
            new SpriterObjectRef(6, 22, 6, 8),
            new SpriterObjectRef(4, 23, 6, 9),
            new SpriterObjectRef(5, 24, 6, 10),
            new SpriterObjectRef(0, 25, 5, 11),
            new SpriterObjectRef(7, 26, 5, 12),
            new SpriterObjectRef(11, 27, 5, 13),
            new SpriterObjectRef(11, 28, 5, 14),
            new SpriterObjectRef(8, 29, 5, 15),
            new SpriterObjectRef(10, 30, 5, 16),
            new SpriterObjectRef(9, 31, 5, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[17] = key;
        // Mainline key 17 at 3446. The root, positions 4, 8, 9, 12 and 13 and the shadow move. The
        // sprites hung under bones keep their 2748 indices.
        key.time = 3446;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 11),
            new SpriterRef(0, 1, 10),
            new SpriterRef(1, 2, 10),
            new SpriterRef(2, 3, 7),
            new SpriterRef(0, 4, 11),
            new SpriterRef(4, 5, 10),
            new SpriterRef(5, 6, 7),
            new SpriterRef(0, 7, 10),
            new SpriterRef(7, 8, 9),
            new SpriterRef(8, 9, 9),
            new SpriterRef(9, 10, 8),
            new SpriterRef(7, 11, 11),
            new SpriterRef(7, 12, 12),
            new SpriterRef(12, 13, 8),
            new SpriterRef(13, 14, 6)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 11, 0),
            new SpriterObjectRef(12, 16, 6, 1),
            new SpriterObjectRef(14, 17, 6, 2),
            new SpriterObjectRef(13, 18, 6, 3),
            new SpriterObjectRef(-1, 33, 13, 4),
            new SpriterObjectRef(3, 19, 5, 5),
            new SpriterObjectRef(1, 20, 5, 6),
            new SpriterObjectRef(2, 21, 5, 7),
            new SpriterObjectRef(6, 22, 6, 8),
            new SpriterObjectRef(4, 23, 6, 9),
            new SpriterObjectRef(5, 24, 6, 10),
            new SpriterObjectRef(0, 25, 5, 11),
            new SpriterObjectRef(7, 26, 5, 12),
            new SpriterObjectRef(11, 27, 5, 13),
            new SpriterObjectRef(11, 28, 5, 14),
            new SpriterObjectRef(8, 29, 5, 15),
            new SpriterObjectRef(10, 30, 5, 16),
            new SpriterObjectRef(9, 31, 5, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[18] = key;
        // Mainline key 18 at 3602. The root, positions 3, 6, 7, 8, 9 and 12 and the shadow reach
        // their 3602 keys.
        key.time = 3602;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 12),
            new SpriterRef(0, 1, 10),
            new SpriterRef(1, 2, 10),
            new SpriterRef(2, 3, 8),
            new SpriterRef(0, 4, 11),
            new SpriterRef(4, 5, 10),
            new SpriterRef(5, 6, 8),
            new SpriterRef(0, 7, 11),
            new SpriterRef(7, 8, 10),
            new SpriterRef(8, 9, 10),
            new SpriterRef(9, 10, 8),
            new SpriterRef(7, 11, 11),
            new SpriterRef(7, 12, 13),
            new SpriterRef(12, 13, 8),
            new SpriterRef(13, 14, 6)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 12, 0),
            new SpriterObjectRef(12, 16, 6, 1),
            new SpriterObjectRef(14, 17, 6, 2),
            new SpriterObjectRef(13, 18, 6, 3),
            new SpriterObjectRef(-1, 33, 13, 4),
            new SpriterObjectRef(3, 19, 5, 5),
            new SpriterObjectRef(1, 20, 5, 6),
            new SpriterObjectRef(2, 21, 5, 7),
            new SpriterObjectRef(6, 22, 6, 8),
            new SpriterObjectRef(4, 23, 6, 9),
            new SpriterObjectRef(5, 24, 6, 10),
            new SpriterObjectRef(0, 25, 5, 11),
            new SpriterObjectRef(7, 26, 5, 12),
            new SpriterObjectRef(11, 27, 5, 13),
            new SpriterObjectRef(11, 28, 5, 14),
            new SpriterObjectRef(8, 29, 5, 15),
            new SpriterObjectRef(10, 30, 5, 16),
            new SpriterObjectRef(9, 31, 5, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[19] = key;
        // Mainline key 19 at 4000, the last. Each bone reference names its timeline's final index,
        // for example 14 for position 12 and 7 for position 14.
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 13),
            new SpriterRef(0, 1, 11),
            new SpriterRef(1, 2, 11),
            new SpriterRef(2, 3, 9),
            new SpriterRef(0, 4, 12),
            new SpriterRef(4, 5, 11),
            new SpriterRef(5, 6, 9),
            new SpriterRef(0, 7, 12),
            new SpriterRef(7, 8, 11),
            new SpriterRef(8, 9, 11),
            new SpriterRef(9, 10, 9),
            new SpriterRef(7, 11, 12),
            new SpriterRef(7, 12, 14),
            new SpriterRef(12, 13, 9),
            new SpriterRef(13, 14, 7)
        };
        // Every object reference also names its timeline's last key, including Time_ev1 at index
        // 1, the only change to that reference after mainline key 0.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 13, 0),
            new SpriterObjectRef(12, 16, 7, 1),
            new SpriterObjectRef(14, 17, 7, 2),
            new SpriterObjectRef(13, 18, 7, 3),
            new SpriterObjectRef(-1, 33, 14, 4),
            new SpriterObjectRef(3, 19, 6, 5),
            new SpriterObjectRef(1, 20, 6, 6),
            new SpriterObjectRef(2, 21, 6, 7),
            new SpriterObjectRef(6, 22, 7, 8),
            new SpriterObjectRef(4, 23, 7, 9),
            new SpriterObjectRef(5, 24, 7, 10),
            new SpriterObjectRef(0, 25, 6, 11),
            new SpriterObjectRef(7, 26, 6, 12),
            new SpriterObjectRef(11, 27, 6, 13),
            new SpriterObjectRef(11, 28, 6, 14),
            new SpriterObjectRef(8, 29, 6, 15),
            new SpriterObjectRef(10, 30, 6, 16),
            new SpriterObjectRef(9, 31, 6, 17),
            new SpriterObjectRef(-1, 34, 1, 18)
        };

        // Array position equals the N in timelineN(), and every mainline reference's timeline
        // value depends on that. Moving or removing an entry would silently retarget those
        // references rather than fail. The 36 calls run once each, in order.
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
            timeline35()
        };

        // Eight event lines, each with exactly one key. Slots are filled in order below, and an
        // event line added here needs a larger array.
        animation.eventlines = new SpriterEventline[8];
        // Both locals are reused for every event line. Each block replaces them with new objects
        // before storing, so no two slots share an object.
        SpriterEventline eventline;
        SpriterKey eventKey;

        eventline = new SpriterEventline();
        animation.eventlines[0] = eventline;
        // The name is stored whole, '#' separators included. Nothing in this method splits or
        // reads its parts, so any parsing happens wherever these names are consumed.
        eventline.name = "Time_ev1#f#s#Power#Counterclockwise";
        eventline.keys = new SpriterKey[1];
        eventKey = new SpriterKey();
        eventline.keys[0] = eventKey;
        // Time 0 lines up with mainline key 0. Only time and curve fields are set on event keys;
        // no value or object data is attached.
        eventKey.time = 0;
        eventKey.curveType = SpriterCurveType.Linear;
        eventKey.c1 = 0;
        eventKey.c2 = 0;
        eventKey.c3 = 0;
        eventKey.c4 = 0;

        eventline = new SpriterEventline();
        animation.eventlines[1] = eventline;
        // The text before the first '#' matches the name of point timeline35, which like this
        // event has a single key at 0.
        eventline.name = "Aura_ev2#b#p#Forward";
        eventline.keys = new SpriterKey[1];
        eventKey = new SpriterKey();
        eventline.keys[0] = eventKey;
        eventKey.time = 0;
        eventKey.curveType = SpriterCurveType.Linear;
        eventKey.c1 = 0;
        eventKey.c2 = 0;
        eventKey.c3 = 0;
        eventKey.c4 = 0;

        eventline = new SpriterEventline();
        animation.eventlines[2] = eventline;
        eventline.name = "Aura_ev2#end";
        eventline.keys = new SpriterKey[1];
        eventKey = new SpriterKey();
        eventline.keys[0] = eventKey;
        // Time 2000 lines up with mainline key 11, and the shadow, root, position 7 and
        // PatchObject move there.
        eventKey.time = 2000;
        eventKey.curveType = SpriterCurveType.Linear;
        eventKey.c1 = 0;
        eventKey.c2 = 0;
        eventKey.c3 = 0;
        eventKey.c4 = 0;

        eventline = new SpriterEventline();
        animation.eventlines[3] = eventline;
        // Fires at 0 alongside the first two event lines, so three event keys share the opening
        // time.
        eventline.name = "Grow1#f#a#Sound/Power/Growthspurt";
        eventline.keys = new SpriterKey[1];
        eventKey = new SpriterKey();
        eventline.keys[0] = eventKey;
        eventKey.time = 0;
        eventKey.curveType = SpriterCurveType.Linear;
        eventKey.c1 = 0;
        eventKey.c2 = 0;
        eventKey.c3 = 0;
        eventKey.c4 = 0;

        eventline = new SpriterEventline();
        animation.eventlines[4] = eventline;
        eventline.name = "Grow2#f#a#Sound/Power/Growth2";
        eventline.keys = new SpriterKey[1];
        eventKey = new SpriterKey();
        eventline.keys[0] = eventKey;
        // Time 501 lines up with mainline key 1.
        eventKey.time = 501;
        eventKey.curveType = SpriterCurveType.Linear;
        eventKey.c1 = 0;
        eventKey.c2 = 0;
        eventKey.c3 = 0;
        eventKey.c4 = 0;

        eventline = new SpriterEventline();
        animation.eventlines[5] = eventline;
        eventline.name = "Grow3#f#a#Sound/Power/Growth";
        eventline.keys = new SpriterKey[1];
        eventKey = new SpriterKey();
        eventline.keys[0] = eventKey;
        // Time 702 lines up with mainline key 3, whose references repeat key 2's.
        eventKey.time = 702;
        eventKey.curveType = SpriterCurveType.Linear;
        eventKey.c1 = 0;
        eventKey.c2 = 0;
        eventKey.c3 = 0;
        eventKey.c4 = 0;

        eventline = new SpriterEventline();
        animation.eventlines[6] = eventline;
        eventline.name = "Grow4#f#a#Sound/Power/Growth2";
        eventline.keys = new SpriterKey[1];
        eventKey = new SpriterKey();
        eventline.keys[0] = eventKey;
        // Time 1172 lines up with mainline key 6, whose references repeat key 5's.
        eventKey.time = 1172;
        eventKey.curveType = SpriterCurveType.Linear;
        eventKey.c1 = 0;
        eventKey.c2 = 0;
        eventKey.c3 = 0;
        eventKey.c4 = 0;

        eventline = new SpriterEventline();
        animation.eventlines[7] = eventline;
        eventline.name = "Grow5#f#a#Sound/Power/Growth";
        eventline.keys = new SpriterKey[1];
        eventKey = new SpriterKey();
        eventline.keys[0] = eventKey;
        // Time 1649 lines up with mainline key 9, whose references and Bezier values repeat key
        // 8's.
        eventKey.time = 1649;
        eventKey.curveType = SpriterCurveType.Linear;
        eventKey.c1 = 0;
        eventKey.c2 = 0;
        eventKey.c3 = 0;
        eventKey.c4 = 0;

        // An empty outer array rather than null, so code that walks the sound lines finds none and
        // needs no null check.
        animation.soundlines = new SpriterSoundlineKey[][] {  };
        // The returned animation owns every object built above. Nothing here keeps a reference, so
        // each caller gets a separate copy.
        return animation;
    }
}
