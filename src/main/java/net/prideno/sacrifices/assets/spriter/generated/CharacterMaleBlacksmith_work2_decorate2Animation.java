/*
 * Assembles one fixed, non-looping skeletal animation 7000 time units long entirely from literal
 * data. Thirty-six private factory methods each build one timeline, a named bone or sprite track
 * with its keys. The public animation() method calls all of them once, in index order, and adds
 * eleven mainline keys that list, for each moment, which bones and sprites take part, which
 * timeline and which key each one reads, how they nest, and in what order the sprites are listed.
 * No state is kept between calls: each call allocates new timelines, keys and spatial objects. The
 * parts are tied together only by integer indices, so each timeline's position in the final array
 * and each timeline's key count must stay in step with the numbers written into the mainline
 * references.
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
 * Has no fields, and every member is static, so nothing here needs an instance. The numeric suffix
 * of each timelineN method is the slot its timeline takes in the array at the end of animation().
 * That slot is the second argument of each SpriterRef and SpriterObjectRef there, so renaming or
 * reordering these methods without changing that array and the references would attach keys to the
 * wrong track.
 */
public class CharacterMaleBlacksmith_work2_decorate2Animation{
	
	/**
	 * Builds timeline 0, the shadow sprite track, whose five keys at 0, 2001, 5998, 6502 and 7000
	 * all carry the same placement, so the track never changes. The mainline lists it as object
	 * ref (-1, 0, k, 0): a parent of -1 keeps it at the root rather than under a bone, and it
	 * comes first in the listed order. Mainline keys at 0, 201, 800 and 1502 all use key 0 here,
	 * because none of those times after 0 has a key of its own in this track.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Exactly five slots: the mainline reads this track through key indices 0 to 4, so adding
		// or removing a key shifts every later index and means editing the matching references in
		// animation() as well. A slot left unfilled would stay null, since Java initialises object
		// arrays that way.
		timeline.keys = new SpriterTimelineKey[5];
		// Local alias that points at the same array stored in the timeline, so writing through
		// keys fills timeline.keys directly.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			// Spin stays 0 on every key of this track, matching an angle that never changes.
			// Across the bone tracks further down, the data follows one rule: spin is 0 when a
			// key's angle equals the next key's, 1 when the shorter turn to the next angle goes
			// upward, and -1 when it goes downward. An edit that changes which way is shorter
			// needs the spin changed with it.
			key.spin = 0;
			key.time = 0.0f;
			// Every timeline key in the class uses Linear with c1 to c4 at zero; the only nonzero
			// curve values appear on two Bezier mainline keys in animation().
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first three arguments are the ones that change from key to key in the craftbone
			// track; after them come three more floats, two ints and a SpriterFileInfo. The file
			// info's second number is 0 for shadow and differs for each body sprite (1 for
			// feet_right, 2 for feet_left and so on), which ties each track to its own file entry.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			// Every timeline in the class has keys at 0, 2001, 5998, 6502 and 7000, and some add
			// more. Mainline key 4 sits at 2001, which is why it is the first mainline key to
			// advance this track from key 0 to key 1.
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			// The gap from 2001 to 5998, 3997 units, is the longest between keys in the static
			// tracks. The rotating bone tracks fill it with extra keys at 2491 and 3993, while
			// this track needs none because its values do not change.
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			// 6502 is where mainline key 9 moves this track to key 3; 504 units after 5998 and 498
			// before the end.
			key.time = 6502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			// 7000 equals result.length in animation(), so the final key sits exactly at the end
			// of the run; no timeline in the class has a key later than that.
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds timeline 1, feet_right, with five identical keys at the shared times. The mainline
	 * places it under bone ref 3 (timeline 25). That bone's chain up through bone refs 2, 1 and 0
	 * (timelines 24, 23 and 30) holds constant values in every key, so the whole chain and this
	 * sprite keep one pose for the full 7000 units.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Angle 128.48019 and file entry 1. The same nine values are repeated in every key,
			// and no key is derived from another, so changing the pose means editing all five
			// constructor calls identically.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 6502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds timeline 2, feet_left, with five identical keys. Its parent is bone ref 6 (timeline
	 * 28), at the end of the chain 30, 26, 27, 28, whose tracks are all constant, so this sprite
	 * holds one pose for the whole animation.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Close to feet_right's placement (first value 2.676266 against 2.958436, angle
			// 127.396614 against 128.48019), but on file entry 2 and under a different bone chain.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 6502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds timeline 3, leg_left, with five identical keys. The mainline hangs it on bone ref 5
	 * (timeline 27), the middle bone of the chain 26, 27, 28.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Angle exactly 90.0, the same as leg_right, thigh_left and thigh_right; file entry 3.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 6502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds timeline 4, thigh_left, with five identical keys under bone ref 4 (timeline 26,
	 * bone_009), which sits directly on the root bone ref 0.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth argument, 0.748739, is the only value other than 1.0 among the three
			// floats that follow the first three. bone_013 (timeline 27) carries the same 0.748739
			// in its own fourth slot. Like every value in this track, it repeats unchanged across
			// all five keys.
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 6502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds timeline 5, leg_right, with five identical keys. The mainline lists it under bone ref
	 * 2 (timeline 24), the middle bone of the right-side chain 23, 24, 25.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// File entry 5. The right leg's numbers differ from the left leg's (first value
			// 3.570221 against 4.073394), even though both use angle 90.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 6502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	// Builds the Spriter timelines for the blacksmith's work2_decorate2 animation. Timelines 6 to 11
	// cover the thigh, chest and arm sprites, each with five linear keys.

	private static SpriterTimeline timeline6() {
		// timeline 6: thigh_right
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds timeline 6, thigh_right, under bone ref 1 (timeline 23). Each key below is built
		// inside its own brace block with a fresh local, so a block cannot keep writing to the key
		// from the block before it. The result is the same five-key array that the other
		// construction styles in the class produce.
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys, one per shared time. The mainline reads them as indices 0 to 4 through object
		// ref (1, 6, k, 7) before 2001 and (1, 6, k, 6) from 2001 on, where the listing position
		// drops by one.
		timeline.keys = new SpriterTimelineKey[5];
		{
			// key 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth argument 1.231063 matches the fourth value of bone_011 (timeline 24);
			// like the rest of the track it never varies.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			// key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			// key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			// key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			// key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}
	/**
	 * Builds timeline 7, Y_chest2, the only sprite that hangs directly on the root bone ref 0
	 * (timeline 30). Its angle of 270 and the 1.54812 in the fourth slot stay constant through all
	 * five keys.
	 */
	private static SpriterTimeline timeline7() {
		// timeline 7: Y_chest2
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			// key 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The offsets 17.399307 and -8.951417 are larger than most body sprites use, since
			// those mostly keep their first value under 12. The two chest sprites also share the
			// 270 angle and the 1.54812 value.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			// key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			// key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			// key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			// key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}
	/**
	 * Builds timeline 8, Y_chest, parented in the mainline to bone ref 7 (timeline 31, bone_001).
	 * That bone turns slightly, from 0 up to 3.907321 degrees and back, so this sprite's constant
	 * keys sit under a parent that does move.
	 */
	private static SpriterTimeline timeline8() {
		// timeline 8: Y_chest
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			// key 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The largest offsets among the body sprites, 34.449802 and 21.026047, with the same
			// 270 angle and 1.54812 fourth value as Y_chest2; file entry 8.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			// key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			// key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			// key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			// key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}
	/**
	 * Builds timeline 9, Y_arm_right, under bone ref 12 (timeline 19, bone_005). That bone's angle
	 * runs from 165.65 down to 130.94 and up to 175.05 during the run, while this sprite's own
	 * five keys all match.
	 */
	private static SpriterTimeline timeline9() {
		// timeline 9: Y_arm_right
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			// key 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// File entry 10, not 9. File numbers do not follow timeline numbers: Y_head in
			// timeline 15 uses 9, and the arm and hand sprites take 10 to 15.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			// key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			// key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			// key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			// key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}
	/**
	 * Builds timeline 10, Y_arm_left, under bone ref 8 (timeline 16, bone_002). That bone turns
	 * between 195.42 and 167.69 degrees in the middle of the run, while this track's own values
	 * stay fixed.
	 */
	private static SpriterTimeline timeline10() {
		// timeline 10: Y_arm_left
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			// key 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// File entry 11, the next after Y_arm_right's 10; angle 74.57784 is repeated in every
			// key.
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			// key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			// key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			// key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			// key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}
	/**
	 * Builds timeline 11, Y_forearm_left, under bone ref 9 (timeline 17, bone_003). That bone has
	 * the widest swing on the left side, from 332.31 down to 217.33 degrees between 2001 and 2491.
	 */
	private static SpriterTimeline timeline11() {
		// timeline 11: Y_forearm_left
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			// key 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// File entry 12; angle 102.26477 and the other values match across all five keys.
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

    /* Part 3 of CharacterMaleBlacksmith_work2_decorate2Animation:
    /**
     * Builds animation timelines with their keyframes and object or bone data.
     */
    private static SpriterTimeline timeline12(){
		// Builds timeline 12, Y_forearm_right, under bone ref 13 (timeline 20, bone_006), whose
		// keys cross the 0/360 boundary twice. Here one local key is reused for every slot instead
		// of being scoped per block.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
	
		// The chained assignment stores the new key in slot 0 and in key at once, so the field
		// writes that follow land on the object already held by the array.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		// File entry 13 and angle 130.914383, repeated unchanged at 2001, 5998, 6502 and 7000.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
	
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
	
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
	
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
	
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
	
		return timeline;
	}

	/**
	 * Builds timeline 13, hand_right, under bone ref 14 (timeline 21, bone_007). That bone is
	 * constant, but its parent bone_006 (timeline 20) rotates, so this hand sits at the end of the
	 * moving chain 31, 19, 20, 21.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
	
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		// File entry 14 with angle 137.489548 in all five keys.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
	
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
	
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
	
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
	
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
	
		return timeline;
	}

	/**
	 * Builds timeline 14, hand_left, under bone ref 10 (timeline 18, bone_004). That bone is
	 * constant, but its parent chain 17, 16, 31 holds the rotating left-arm bones.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
	
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		// File entry 15, the last of the arm and hand files. Its first value, 3.869817, is nearly
		// the same as hand_right's 3.868799.
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
	
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
	
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
	
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
	
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
	
		return timeline;
	}

	/**
	 * Builds timeline 15, Y_head, under bone ref 11 (timeline 22, bone_008). Across that bone's
	 * keys the angle wobbles around 0: 0, 356.18, 9.43, 356.18, 14.40, 25.40, 14.40 and back to 0.
	 * TopHead in timeline 29 hangs on the same bone ref.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
	
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		// A negative first value, -5.025263, and angle 270.72522, the same angle TopHead uses.
		// This track uses file entry 9, while TopHead's file info starts with 3.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
	
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
	
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
	
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
	
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
	
		return timeline;
	}

	/**
	 * Builds timeline 16, bone_002, the first bone track. In the mainline it is bone ref 8, a
	 * child of bone ref 7 (timeline 31) and the parent of bone ref 9 (timeline 17) and of the
	 * Y_arm_left sprite. Its angle starts at 195.421997 and holds to 2001, drops to 189.5755 at
	 * 2491 and 167.688614 at 3993, climbs back to 189.5755 by 5998, holds to 6502, and returns to
	 * 195.421997 at 7000.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone tracks set boneInfo on every key and leave objectInfo alone, while sprite tracks do
		// the reverse. A key added here must fill boneInfo like the rest.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone tracks number their objectId from 0 to 15 with no repeats: timelines 16 to 28 take
		// 0 to 12, timelines 30 and 31 take 13 and 14, and timeline 33 takes 15. Every sprite
		// track uses 0.
		timeline.objectId = 0;
	
		// Seven slots, for times 0, 2001, 2491, 3993, 5998, 6502 and 7000. Mainline keys 5 and 6,
		// at 2491 and 3993, read slots 2 and 3.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
	
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		// SpriterSpatial takes six floats and no file info. The fourth value, 1.54812, recurs on
		// the two chest sprites and on bones bone_005 and bone_008.
		key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
	
		timeline.keys[1] = key = new SpriterTimelineKey();
		// Spin -1 on the key that starts the drop from 195.421997 to 189.5755, a fall of 5.846497
		// over the 490 units to 2491.
		key.spin = -1;
		key.time = 2001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
	
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2491.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 189.575500f, 1.548120f, 1.000000f, 1.000000f);
	
		timeline.keys[3] = key = new SpriterTimelineKey();
		// Spin 1: from 167.688614 at 3993 the angle rises 21.886886 to 189.5755 at 5998, and the
		// sign follows the rise.
		key.spin = 1;
		key.time = 3993.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 167.688614f, 1.548120f, 1.000000f, 1.000000f);
	
		timeline.keys[4] = key = new SpriterTimelineKey();
		// Spin 0, because key 5 repeats 189.5755; the angle holds from 5998 to 6502.
		key.spin = 0;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 189.575500f, 1.548120f, 1.000000f, 1.000000f);
	
		timeline.keys[5] = key = new SpriterTimelineKey();
		// Spin 1 for the final rise of 5.846497, back to the starting 195.421997 at 7000.
		key.spin = 1;
		key.time = 6502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 189.575500f, 1.548120f, 1.000000f, 1.000000f);
	
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		// Ends on key 0's exact values, so the track finishes where it began. Every timeline in
		// the class ends this way.
		key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
	
		return timeline;
	}

	/* Part 4 of CharacterMaleBlacksmith_work2_decorate2Animation:
	/**
	 * Generated Spriter animation data.
	 * Each timelineN method builds one bone timeline with its keys.
	 */

	private static SpriterTimeline timeline17() {
		// Builds timeline 17, bone_003, which is bone ref 9: a child of bone ref 8 (timeline 16)
		// and the parent of bone ref 10 (timeline 18) and of Y_forearm_left. It has the same seven
		// key times as timeline 16, so the mainline picks the same slot indices in both.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[7];
		{
			// The brace block only groups statements and declares no local, so every write repeats
			// the index; all the writes in one block must use the same slot, or one key's fields
			// end up split across two slots.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			
			timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 starts the largest swing in this track: 332.31308 down to 217.33055, a fall
			// of 114.98253 in the 490 units to 2491. Going up instead would take 245.01747
			// degrees, so -1 is the shorter way.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 2001f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			
			timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1: 217.33055 rises 36.73859 to 254.06914 by 3993.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 2491f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			
			timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 217.33055f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1: 254.06914 falls back by the same 36.73859 to 217.33055 at 5998.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 3993f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			
			timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 254.06914f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin 0 while key 5 repeats 217.33055, so the bone holds from 5998 to 6502.
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5998f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			
			timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 217.33055f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin 1 reverses the big swing: 217.33055 rises 114.98253 to 332.31308 in the last
			// 498 units.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 6502f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			
			timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 217.33055f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 7000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			
			timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 18, bone_004, bone ref 10 under bone ref 9 (timeline 17); it carries
	 * hand_left. All five keys match, so this bone's own values never change even though its
	 * parent rotates.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			
			// Angle 348.56213, with spin 0 on every key, since no key differs from the next.
			timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2001f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			
			timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 5998f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			
			timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6502f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			
			timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			
			timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 19, bone_005, bone ref 12 under bone ref 7 (timeline 31). It carries
	 * Y_arm_right and is the parent of bone ref 13 (timeline 20). Its nine keys add 201, 800, 2491
	 * and 3993 to the shared times.
	 */
	private static SpriterTimeline timeline19() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		// Nine slots. Mainline key 3 at 1502 has no matching time here, so it uses slot 2 (time
		// 800), the latest key not after 1502. Every reference in animation() follows that rule.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 from the first key: 165.65067 falls 14.49384 to 151.15683 by 201.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			
			timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 again: 151.15683 falls 20.21761 to 130.93922 by 800.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 201f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			
			timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 151.15683f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 0 while the next key repeats 130.93922, so the bone holds from 800 to 2001.
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 800f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			
			timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 130.93922f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1: 130.93922 rises 44.10767 to 175.04689 by 2491.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 2001f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			
			timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 130.93922f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1: 175.04689 falls 32.98111 to 142.06578 by 3993, and key 5 then reverses it
			// by the same amount.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 2491f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			
			timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.04689f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 3993f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			
			timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 142.06578f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5998f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			
			timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.04689f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Spin -1 for the last step: 175.04689 goes down 9.39622 to the starting 165.65067.
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 6502f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			
			timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.04689f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 7000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			
			timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 20, bone_006, bone ref 13 under bone ref 12 (timeline 19). It carries
	 * Y_forearm_right and is the parent of bone ref 14 (timeline 21). It has ten keys, and it is
	 * one of only two bones with a key at 6260, which is why mainline key 8 advances this
	 * reference from slot 6 to slot 7.
	 */
	private static SpriterTimeline timeline20() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 across the 0/360 boundary: the next angle, 340.00732, is reached by falling
			// 27.271012 (7.278332 − 27.271012 = −19.99268, which is 340.00732 after adding 360).
			// That is far shorter than rising 332.728988.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 201f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 340.00732f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 0: key 3 keeps 335.74124, so the bone holds from 800 to 2001.
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 800f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 335.74124f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 2001f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			
			timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 335.74124f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1: 269.33392 rises 62.86606 to 332.19998 by 3993, and key 5 then falls back by
			// the same amount.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2491f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			
			timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.33392f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 3993f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			
			timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 332.19998f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Spin -1: 269.33392 falls 29.44278 to 239.89114 at 6260.
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 5998f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			
			timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.33392f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			// Only timelines 20, 33 and 35 have a key at 6260, which is why mainline key 8
			// advances just those references.
			timeline.keys[7].time = 6260f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			
			timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 239.89114f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			// Spin 1 across 360 in the other direction: 291.59186 rises 75.686472 to 367.278332,
			// which is the stored 7.278332.
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 6502f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			
			timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 291.59186f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 7000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			
			timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		return timeline;
	}

    // Private factory methods that each build one bone timeline with its keyframes
    // for the decorate2 animation.

    private static SpriterTimeline timeline21() {
        // Builds timeline 21, bone_007, bone ref 14 under bone ref 13 (timeline 20). It carries
        // hand_right and is the parent of bone ref 15 (timeline 33). All five keys are equal.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[5];
        {
            // Declaring key inside each brace block lets every block reuse the name without
            // sharing one variable across slots.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Angle 353.424846, held with spin 0 on every key.
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424846f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424846f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 5998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424846f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 6502f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424846f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 7000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424846f, 1.000000f, 1.000000f, 1.000000f);
        }
        
        return timeline;
    }

    /**
     * Builds timeline 22, bone_008, bone ref 11 under bone ref 7 (timeline 31); Y_head and TopHead
     * both hang on it. It has no key at 201, so mainline key 1 still reads slot 0 here. It is the
     * only timeline with a key at 1502, the time that mainline key 3 adds.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin -1 from 0: the next angle, 356.179016, lies 3.820984 below 0, so the turn dips
            // through the boundary.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.54812f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // Spin 1: 356.179016 rises 13.251456 through 360 to 9.430472 at 1502.
            key.spin = 1;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.179016f, 1.54812f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            // Spin -1 undoes that: 9.430472 falls 13.251456 to 356.179016 at 2001.
            key.spin = -1;
            key.time = 1502f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.430472f, 1.54812f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // Spin 1: 356.179016 rises 18.225967 through 360 to 14.404983 at 2491.
            key.spin = 1;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.179016f, 1.54812f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            // Spin 1: 14.404983 rises 10.990283 to 25.395266 at 3993, and key 5 then falls back by
            // that amount.
            key.spin = 1;
            key.time = 2491f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 14.404983f, 1.54812f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 3993f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.395266f, 1.54812f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            // Spin 0 while key 7 repeats 14.404983, so the bone holds from 5998 to 6502.
            key.spin = 0;
            key.time = 5998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 14.404983f, 1.54812f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            // Spin -1: 14.404983 falls to 0 in the last 498 units, ending where key 0 began.
            key.spin = -1;
            key.time = 6502f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 14.404983f, 1.54812f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 7000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.54812f, 1.000000f, 1.000000f);
        }
        
        return timeline;
    }

    /**
     * Builds timeline 23, bone_010, bone ref 1 under the root bone ref 0. It carries thigh_right
     * and is the parent of bone ref 2 (timeline 24). It is constant in all five keys.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[5];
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
            // Angle 180, with 1.257547 in the fourth slot.
            key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 5998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 6502f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 7000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
        }
        
        return timeline;
    }

    /**
     * Builds timeline 24, bone_011, bone ref 2 under bone ref 1 (timeline 23). It carries
     * leg_right and is the parent of bone ref 3 (timeline 25). It is constant.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[5];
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
            // Angle 0 with a fourth value of 1.231063, the same value the thigh_right sprite
            // carries.
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 5998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 6502f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 7000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
        }
        
        return timeline;
    }

    /**
     * Builds timeline 25, bone_012, bone ref 3 under bone ref 2 (timeline 24), the last bone of
     * the chain 30, 23, 24, 25. It carries feet_right and is the parent of no bone.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[5];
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
            // Angle 321.5198, constant across all keys.
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 5998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 6502f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 7000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
        }
        
        return timeline;
    }

	// Private static factory methods that each build one Spriter timeline with its
	// keyframes for the blacksmith decorate animation.
	private static SpriterTimeline timeline26()
	{
		// Builds timeline 26, bone_009, bone ref 4 under the root bone ref 0. It carries
		// thigh_left and is the parent of bone ref 5 (timeline 27). The number in the name does
		// not follow the timeline index, so look tracks up by index, not by name. It is constant
		// in all keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		// === Keys ===
		timeline.keys = new SpriterTimelineKey[5];
		// Slots are filled in index order with rising times. Each key must be created before its
		// fields are set, or the writes below would throw a NullPointerException on the still-null
		// slot.
		timeline.keys[0] = new SpriterTimelineKey();
	
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
	
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
	
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5998f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
	
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
	
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds timeline 27, bone_013, bone ref 5 under bone ref 4 (timeline 26). It carries leg_left
	 * and is the parent of bone ref 6 (timeline 28). It is constant.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		// === Keys ===
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
	
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
	
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
	
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5998f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
	
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
	
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[4].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds timeline 28, bone_014, bone ref 6 under bone ref 5 (timeline 27), at the end of the
	 * chain 30, 26, 27, 28. It carries feet_left and is constant.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		// === Keys ===
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
	
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
	
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
	
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5998f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
	
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
	
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds timeline 29, TopHead, a sprite track under bone ref 11 (timeline 22), the same bone
	 * as Y_head. The mainline lists it right after Y_head. All five keys are identical.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// === Keys ===
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
	
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		// === Sprite info ===
		timeline.keys[0].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[1] = new SpriterTimelineKey();
	
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		// === Sprite info ===
		timeline.keys[1].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[2] = new SpriterTimelineKey();
	
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5998f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		// === Sprite info ===
		timeline.keys[2].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[3] = new SpriterTimelineKey();
	
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;

		// === Sprite info ===
		timeline.keys[3].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[4] = new SpriterTimelineKey();
	
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		// === Sprite info ===
		timeline.keys[4].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}
	
	/**
	 * Builds timeline 30, bone_000, the root bone: bone ref 0, the only bone ref with parent -1.
	 * Bone refs 1, 4 and 7 (timelines 23, 26 and 31) and the Y_chest2 sprite hang directly on it.
	 * Its values never change.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		// === Keys ===
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
	
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
	
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
	
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5998f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
	
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[3].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
	
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[4].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds timeline 31, bone_001, bone ref 7 under the root. It is the parent of bone refs 8, 11
	 * and 12 (timelines 16, 22 and 19) and carries Y_chest, so every arm, hand and head track sits
	 * below it. It has seven keys at the same times as timelines 16 and 17.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		// === Keys ===
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
	
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
	
		// Spin 1: the angle rises from 0 by 2.621855 by 2491.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 2001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
	
		// Spin 1 again: 2.621855 rises 1.285466 to 3.907321 at 3993.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 2491f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.621855f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
	
		// Spin -1: 3.907321 falls back 1.285466 to 2.621855 at 5998.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 3993f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.907321f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
	
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5998f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.621855f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
	
		// Spin -1: 2.621855 falls to 0 in the last 498 units.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 6502f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.621855f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
	
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 7000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		
		// === Bone info ===
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/* Part 7 of CharacterMaleBlacksmith_work2_decorate2Animation:
	/**
	 * Builds timelines of the animation, each with its keys, from fixed spatial
	 * and object data.
	 */

	private static SpriterTimeline timeline32() {
		// Builds timeline 32, PatchObject, a sprite under bone ref 15 (timeline 33), the deepest
		// bone. The short locals t and k hold the timeline and the current key.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		{
			// The chained assignment puts the new key into slot 0 and binds it to k in one
			// statement; k is scoped to this brace block.
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The sixth argument is 0.0 in every key here, where every other sprite track in the
			// class passes 1.0; file entry 16.
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5998.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 7000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return t;
	}

	/**
	 * Builds timeline 33, bone_044, bone ref 15 under bone ref 14 (timeline 21), at the end of the
	 * chain 30, 31, 19, 20, 21, 33. It carries PatchObject at every mainline key, and it carries
	 * craftbone while the mainline parents craftbone to ref 15, from 201 through 6260. Its ten
	 * keys include several turns of more than 85 degrees.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			// Spin 1 on the very first key: 266.6916 rises 86.55675 to 353.24835 in 201 units.
			k.spin = 1;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 266.6916f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			// Spin -1: 353.24835 falls 85.51959 to 267.72876 at 800.
			k.spin = -1;
			k.time = 201.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 353.24835f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			// Spin 0 while 267.72876 repeats at 2001.
			k.spin = 0;
			k.time = 800.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 267.72876f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			// Spin -1: 267.72876 falls 70.21603 to 197.51273 at 2491. Spin -1 again takes it to
			// 166.65846 at 3993, and spin 1 brings it back up to 197.51273 at 5998.
			k.spin = -1;
			k.time = 2001.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 267.72876f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2491.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 197.51273f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3993.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 166.65846f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			// Spin -1: 197.51273 falls 90.80733 to 106.7054 at 6260.
			k.spin = -1;
			k.time = 5998.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 197.51273f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			// Spin -1 through 0: 106.7054 falls 108.20848 (106.7054 − 108.20848 = −1.50308, which
			// is 358.49692 after adding 360). A rise would need 251.79152 degrees.
			k.spin = -1;
			k.time = 6260.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 106.7054f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			// Spin -1: 358.49692 falls 91.80532 to the starting 266.6916 at 7000.
			k.spin = -1;
			k.time = 6502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 358.49692f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 7000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 266.6916f, 1.0f, 1.0f, 1.0f);
		}
		return t;
	}

	/**
	 * Builds timeline 34, Center, a sprite that the mainline lists last, with parent -1, at (0,
	 * 32) on every key. It uses file info (18, 5) rather than the (0, n) of the body sprites.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5998.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 7000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return t;
	}

	/**
	 * Builds timeline 35, craftbone, the only sprite track whose values change. Its ten keys
	 * include two pairs at the same time, 201 and 6502. Keys 0, 1, 8 and 9 all hold (-58.064503,
	 * 34.639793, 203.20782), the values the mainline reads while it lists craftbone at the root.
	 * Keys 2 to 7 hold the values it reads while craftbone sits under bone ref 15.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "craftbone";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Read by mainline keys 0 only, which lists craftbone with parent -1 at listing
			// position 5.
			k.objectInfo = new SpriterObject(-58.064503f, 34.639793f, 203.20782f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			// Repeats key 0's values at 201 with spin 1, and key 2 has the same time, so between
			// these two keys the values change with no time passing.
			k.spin = 1;
			k.time = 201.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-58.064503f, 34.639793f, 203.20782f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			// Mainline key 1 at 201 reads this key with parent 15, so from here the values are
			// (25.120943, -2.974873, 355.37048) on the same file entry.
			k.time = 201.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(25.120943f, -2.974873f, 355.37048f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 800.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// A small shift by 800: the first value drops 0.767099 and the second rises 1.205145,
			// with the angle unchanged. Mainline keys 2 and 3 read this key.
			k.objectInfo = new SpriterObject(24.353844f, -1.769728f, 355.37048f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			// At 2001 the values repeat key 3. Mainline key 4 reads this key and moves craftbone
			// to listing position 16.
			k.time = 2001.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(24.353844f, -1.769728f, 355.37048f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			// Spin 1: 355.37048 rises 8.657943 through 360 to 4.028423 at 6260.
			k.spin = 1;
			k.time = 5998.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(24.353844f, -1.769728f, 355.37048f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 6260.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// At 6260, read by mainline key 8. Toward key 7 the first value grows by 3.089416, the
			// second by 3.794375 and the angle by 7.997038.
			k.objectInfo = new SpriterObject(27.698584f, 2.338232f, 4.028423f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			// Key 7 at 6502 is the last key with values for the bone-parented stretch. Key 8 has
			// the same time and holds the root values.
			k.spin = -1;
			k.time = 6502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(30.788f, 6.132607f, 12.025461f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			// Mainline key 9 at 6502 reads this key and sets craftbone's parent back to -1, so the
			// values return to key 0's.
			k.spin = 0;
			k.time = 6502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-58.064503f, 34.639793f, 203.20782f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 7000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The last key repeats key 8, so craftbone holds its root values until 7000.
			k.objectInfo = new SpriterObject(-58.064503f, 34.639793f, 203.20782f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		return t;
	}

	/* Part 8 of CharacterMaleBlacksmith_work2_decorate2Animation:
	/**
	 * Builds the Spriter animation data for one blacksmith work animation: its mainline keys,
	 * its timelines, and its empty event and sound lines.
	 */

	/**
	 * The animation.
	 */
	public static SpriterAnimation animation() {
		// Builds the animation record: its name, length and looping flag, eleven mainline keys,
		// the thirty-six timelines from timeline0() to timeline35(), and empty event and sound
		// lines. Each mainline key carries a full list of bone refs and object refs rather than
		// changes from the previous key. Every key can therefore be edited on its own, but all of
		// them must stay consistent with the timeline key arrays.
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Blacksmith_work2_decorate2";
		// 7000 equals the time of the last key in every timeline and of mainline key 10.
		result.length = 7000;
		// Set to false. Every timeline's last key still repeats its first key's values, craftbone
		// included.
		result.looping = false;
		// Eleven mainline keys, at 0, 201, 800, 1502, 2001, 2491, 3993, 5998, 6260, 6502 and 7000:
		// exactly the set of key times used across all the timelines.
		result.mainline = new SpriterMainlineKey[11];
		result.mainline[0] = new SpriterMainlineKey();
		// Mainline times are written as int literals while timeline key times use floats. Each
		// mainline time matches a key time in at least one timeline.
		result.mainline[0].time = 0;
		result.mainline[0].curveType = SpriterCurveType.Linear;
		result.mainline[0].c1 = 0;
		result.mainline[0].c2 = 0;
		result.mainline[0].c3 = 0;
		result.mainline[0].c4 = 0;
		// Sixteen bone refs. Going by the values, each SpriterRef is (parent position in this
		// array, timeline index, key index). Parent -1 marks the root at position 0, and every
		// other parent points to an earlier position, so parents always come before their
		// children. For example, position 8 is (7, 16, 0): timeline 16 under position 7, which is
		// (0, 31, 0), timeline 31 under the root timeline 30. The same sixteen timelines appear in
		// the same order in every mainline key; only the key indices change.
		result.mainline[0].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0),new SpriterRef(1, 24, 0),new SpriterRef(2, 25, 0),new SpriterRef(0, 26, 0),new SpriterRef(4, 27, 0),new SpriterRef(5, 28, 0),new SpriterRef(0, 31, 0),new SpriterRef(7, 16, 0),new SpriterRef(8, 17, 0),new SpriterRef(9, 18, 0),new SpriterRef(7, 22, 0),new SpriterRef(7, 19, 0),new SpriterRef(12, 20, 0),new SpriterRef(13, 21, 0),new SpriterRef(14, 33, 0) };
		// Twenty object refs, each holding (parent bone position, timeline index, key index,
		// fourth value). The fourth value counts from 0 to 19 in list order, recording each
		// sprite's place in the listing. Parent -1 puts shadow, craftbone and Center at the root;
		// every other parent is a position in the bone list above, such as 12 for the Y_arm_right
		// track, timeline 9.
		result.mainline[0].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0),new SpriterObjectRef(12, 9, 0, 1),new SpriterObjectRef(14, 13, 0, 2),new SpriterObjectRef(13, 12, 0, 3),new SpriterObjectRef(15, 32, 0, 4),new SpriterObjectRef(-1, 35, 0, 5),new SpriterObjectRef(3, 1, 0, 6),new SpriterObjectRef(1, 6, 0, 7),new SpriterObjectRef(2, 5, 0, 8),new SpriterObjectRef(6, 2, 0, 9),new SpriterObjectRef(4, 4, 0, 10),new SpriterObjectRef(5, 3, 0, 11),new SpriterObjectRef(0, 7, 0, 12),new SpriterObjectRef(7, 8, 0, 13),new SpriterObjectRef(11, 15, 0, 14),new SpriterObjectRef(11, 29, 0, 15),new SpriterObjectRef(8, 10, 0, 16),new SpriterObjectRef(10, 14, 0, 17),new SpriterObjectRef(9, 11, 0, 18),new SpriterObjectRef(-1, 34, 0, 19) };
		result.mainline[1] = new SpriterMainlineKey();
		// At 201 only timelines 19, 20, 33 and 35 have new keys, so only their refs change.
		// craftbone's ref switches from (-1, 35, 0) to (15, 35, 2): bone position 15, which is
		// timeline 33, and the key at 201 that holds its bone-parented values.
		result.mainline[1].time = 201;
		result.mainline[1].curveType = SpriterCurveType.Linear;
		result.mainline[1].c1 = 0;
		result.mainline[1].c2 = 0;
		result.mainline[1].c3 = 0;
		result.mainline[1].c4 = 0;
		result.mainline[1].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0),new SpriterRef(1, 24, 0),new SpriterRef(2, 25, 0),new SpriterRef(0, 26, 0),new SpriterRef(4, 27, 0),new SpriterRef(5, 28, 0),new SpriterRef(0, 31, 0),new SpriterRef(7, 16, 0),new SpriterRef(8, 17, 0),new SpriterRef(9, 18, 0),new SpriterRef(7, 22, 0),new SpriterRef(7, 19, 1),new SpriterRef(12, 20, 1),new SpriterRef(13, 21, 0),new SpriterRef(14, 33, 1) };
		result.mainline[1].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0),new SpriterObjectRef(12, 9, 0, 1),new SpriterObjectRef(14, 13, 0, 2),new SpriterObjectRef(13, 12, 0, 3),new SpriterObjectRef(15, 32, 0, 4),new SpriterObjectRef(15, 35, 2, 5),new SpriterObjectRef(3, 1, 0, 6),new SpriterObjectRef(1, 6, 0, 7),new SpriterObjectRef(2, 5, 0, 8),new SpriterObjectRef(6, 2, 0, 9),new SpriterObjectRef(4, 4, 0, 10),new SpriterObjectRef(5, 3, 0, 11),new SpriterObjectRef(0, 7, 0, 12),new SpriterObjectRef(7, 8, 0, 13),new SpriterObjectRef(11, 15, 0, 14),new SpriterObjectRef(11, 29, 0, 15),new SpriterObjectRef(8, 10, 0, 16),new SpriterObjectRef(10, 14, 0, 17),new SpriterObjectRef(9, 11, 0, 18),new SpriterObjectRef(-1, 34, 0, 19) };
		result.mainline[2] = new SpriterMainlineKey();
		// At 800, timelines 19, 20, 22, 33 and 35 move to their 800 keys. Timeline 22 goes from
		// slot 0 to slot 1, because it had no key at 201.
		result.mainline[2].time = 800;
		result.mainline[2].curveType = SpriterCurveType.Linear;
		result.mainline[2].c1 = 0;
		result.mainline[2].c2 = 0;
		result.mainline[2].c3 = 0;
		result.mainline[2].c4 = 0;
		result.mainline[2].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0),new SpriterRef(1, 24, 0),new SpriterRef(2, 25, 0),new SpriterRef(0, 26, 0),new SpriterRef(4, 27, 0),new SpriterRef(5, 28, 0),new SpriterRef(0, 31, 0),new SpriterRef(7, 16, 0),new SpriterRef(8, 17, 0),new SpriterRef(9, 18, 0),new SpriterRef(7, 22, 1),new SpriterRef(7, 19, 2),new SpriterRef(12, 20, 2),new SpriterRef(13, 21, 0),new SpriterRef(14, 33, 2) };
		result.mainline[2].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0),new SpriterObjectRef(12, 9, 0, 1),new SpriterObjectRef(14, 13, 0, 2),new SpriterObjectRef(13, 12, 0, 3),new SpriterObjectRef(15, 32, 0, 4),new SpriterObjectRef(15, 35, 3, 5),new SpriterObjectRef(3, 1, 0, 6),new SpriterObjectRef(1, 6, 0, 7),new SpriterObjectRef(2, 5, 0, 8),new SpriterObjectRef(6, 2, 0, 9),new SpriterObjectRef(4, 4, 0, 10),new SpriterObjectRef(5, 3, 0, 11),new SpriterObjectRef(0, 7, 0, 12),new SpriterObjectRef(7, 8, 0, 13),new SpriterObjectRef(11, 15, 0, 14),new SpriterObjectRef(11, 29, 0, 15),new SpriterObjectRef(8, 10, 0, 16),new SpriterObjectRef(10, 14, 0, 17),new SpriterObjectRef(9, 11, 0, 18),new SpriterObjectRef(-1, 34, 0, 19) };
		result.mainline[3] = new SpriterMainlineKey();
		// 1502 is a key time for timeline 22 alone, so its ref moves to slot 2. Every other ref
		// repeats the entry from 800, each pointing at its latest key not after 1502.
		result.mainline[3].time = 1502;
		result.mainline[3].curveType = SpriterCurveType.Linear;
		result.mainline[3].c1 = 0;
		result.mainline[3].c2 = 0;
		result.mainline[3].c3 = 0;
		result.mainline[3].c4 = 0;
		result.mainline[3].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0),new SpriterRef(1, 24, 0),new SpriterRef(2, 25, 0),new SpriterRef(0, 26, 0),new SpriterRef(4, 27, 0),new SpriterRef(5, 28, 0),new SpriterRef(0, 31, 0),new SpriterRef(7, 16, 0),new SpriterRef(8, 17, 0),new SpriterRef(9, 18, 0),new SpriterRef(7, 22, 2),new SpriterRef(7, 19, 2),new SpriterRef(12, 20, 2),new SpriterRef(13, 21, 0),new SpriterRef(14, 33, 2) };
		result.mainline[3].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0),new SpriterObjectRef(12, 9, 0, 1),new SpriterObjectRef(14, 13, 0, 2),new SpriterObjectRef(13, 12, 0, 3),new SpriterObjectRef(15, 32, 0, 4),new SpriterObjectRef(15, 35, 3, 5),new SpriterObjectRef(3, 1, 0, 6),new SpriterObjectRef(1, 6, 0, 7),new SpriterObjectRef(2, 5, 0, 8),new SpriterObjectRef(6, 2, 0, 9),new SpriterObjectRef(4, 4, 0, 10),new SpriterObjectRef(5, 3, 0, 11),new SpriterObjectRef(0, 7, 0, 12),new SpriterObjectRef(7, 8, 0, 13),new SpriterObjectRef(11, 15, 0, 14),new SpriterObjectRef(11, 29, 0, 15),new SpriterObjectRef(8, 10, 0, 16),new SpriterObjectRef(10, 14, 0, 17),new SpriterObjectRef(9, 11, 0, 18),new SpriterObjectRef(-1, 34, 0, 19) };
		result.mainline[4] = new SpriterMainlineKey();
		// At 2001 every timeline has a key, so every ref advances. The object list is also
		// reordered: craftbone moves from position 5 to 16, between Y_arm_left and hand_left. The
		// entries that sat at positions 6 to 16 each take the position one lower, which is why
		// their fourth values drop by one.
		result.mainline[4].time = 2001;
		result.mainline[4].curveType = SpriterCurveType.Linear;
		result.mainline[4].c1 = 0;
		result.mainline[4].c2 = 0;
		result.mainline[4].c3 = 0;
		result.mainline[4].c4 = 0;
		result.mainline[4].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),new SpriterRef(1, 24, 1),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 1),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 1),new SpriterRef(7, 16, 1),new SpriterRef(8, 17, 1),new SpriterRef(9, 18, 1),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 3),new SpriterRef(12, 20, 3),new SpriterRef(13, 21, 1),new SpriterRef(14, 33, 3) };
		result.mainline[4].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(15, 35, 4, 16),new SpriterObjectRef(10, 14, 1, 17),new SpriterObjectRef(9, 11, 1, 18),new SpriterObjectRef(-1, 34, 1, 19) };
		result.mainline[5] = new SpriterMainlineKey();
		result.mainline[5].time = 2491;
		// The first of the two Bezier mainline keys, at 2491. Its c1 to c4 hold the curve's four
		// parameters, while every other mainline key and every timeline key use Linear with zeros.
		result.mainline[5].curveType = SpriterCurveType.Bezier;
		result.mainline[5].c1 = 0.3561f;
		result.mainline[5].c2 = 0.995305f;
		result.mainline[5].c3 = 0.6667f;
		result.mainline[5].c4 = 0.6667f;
		result.mainline[5].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),new SpriterRef(1, 24, 1),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 1),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 2),new SpriterRef(7, 16, 2),new SpriterRef(8, 17, 2),new SpriterRef(9, 18, 1),new SpriterRef(7, 22, 4),new SpriterRef(7, 19, 4),new SpriterRef(12, 20, 4),new SpriterRef(13, 21, 1),new SpriterRef(14, 33, 4) };
		result.mainline[5].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(15, 35, 4, 16),new SpriterObjectRef(10, 14, 1, 17),new SpriterObjectRef(9, 11, 1, 18),new SpriterObjectRef(-1, 34, 1, 19) };
		result.mainline[6] = new SpriterMainlineKey();
		result.mainline[6].time = 3993;
		// The second Bezier key, at 3993, with a c2 of 0 and the same 0.6667 pair in c3 and c4 as
		// the key at 2491. Both Bezier keys sit at times, 2491 and 3993, that only the rotating
		// bone tracks add beyond the shared key times.
		result.mainline[6].curveType = SpriterCurveType.Bezier;
		result.mainline[6].c1 = 0.698835f;
		result.mainline[6].c2 = 0;
		result.mainline[6].c3 = 0.6667f;
		result.mainline[6].c4 = 0.6667f;
		result.mainline[6].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),new SpriterRef(1, 24, 1),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 1),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 3),new SpriterRef(7, 16, 3),new SpriterRef(8, 17, 3),new SpriterRef(9, 18, 1),new SpriterRef(7, 22, 5),new SpriterRef(7, 19, 5),new SpriterRef(12, 20, 5),new SpriterRef(13, 21, 1),new SpriterRef(14, 33, 5) };
		result.mainline[6].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(15, 35, 4, 16),new SpriterObjectRef(10, 14, 1, 17),new SpriterObjectRef(9, 11, 1, 18),new SpriterObjectRef(-1, 34, 1, 19) };
		result.mainline[7] = new SpriterMainlineKey();
		// 5998 is a shared key time, so every ref advances. The static tracks move to slot 2,
		// timelines 16, 17 and 31 to slot 4, timelines 19, 20, 22 and 33 to slot 6, and craftbone
		// to slot 5.
		result.mainline[7].time = 5998;
		result.mainline[7].curveType = SpriterCurveType.Linear;
		result.mainline[7].c1 = 0;
		result.mainline[7].c2 = 0;
		result.mainline[7].c3 = 0;
		result.mainline[7].c4 = 0;
		result.mainline[7].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2),new SpriterRef(1, 24, 2),new SpriterRef(2, 25, 2),new SpriterRef(0, 26, 2),new SpriterRef(4, 27, 2),new SpriterRef(5, 28, 2),new SpriterRef(0, 31, 4),new SpriterRef(7, 16, 4),new SpriterRef(8, 17, 4),new SpriterRef(9, 18, 2),new SpriterRef(7, 22, 6),new SpriterRef(7, 19, 6),new SpriterRef(12, 20, 6),new SpriterRef(13, 21, 2),new SpriterRef(14, 33, 6) };
		result.mainline[7].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0),new SpriterObjectRef(12, 9, 2, 1),new SpriterObjectRef(14, 13, 2, 2),new SpriterObjectRef(13, 12, 2, 3),new SpriterObjectRef(15, 32, 2, 4),new SpriterObjectRef(3, 1, 2, 5),new SpriterObjectRef(1, 6, 2, 6),new SpriterObjectRef(2, 5, 2, 7),new SpriterObjectRef(6, 2, 2, 8),new SpriterObjectRef(4, 4, 2, 9),new SpriterObjectRef(5, 3, 2, 10),new SpriterObjectRef(0, 7, 2, 11),new SpriterObjectRef(7, 8, 2, 12),new SpriterObjectRef(11, 15, 2, 13),new SpriterObjectRef(11, 29, 2, 14),new SpriterObjectRef(8, 10, 2, 15),new SpriterObjectRef(15, 35, 5, 16),new SpriterObjectRef(10, 14, 2, 17),new SpriterObjectRef(9, 11, 2, 18),new SpriterObjectRef(-1, 34, 2, 19) };
		result.mainline[8] = new SpriterMainlineKey();
		// 6260 changes only timeline 20 (slot 7), timeline 33 (slot 7) and craftbone (slot 6);
		// every other ref repeats key 7's entries.
		result.mainline[8].time = 6260;
		result.mainline[8].curveType = SpriterCurveType.Linear;
		result.mainline[8].c1 = 0;
		result.mainline[8].c2 = 0;
		result.mainline[8].c3 = 0;
		result.mainline[8].c4 = 0;
		result.mainline[8].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2),new SpriterRef(1, 24, 2),new SpriterRef(2, 25, 2),new SpriterRef(0, 26, 2),new SpriterRef(4, 27, 2),new SpriterRef(5, 28, 2),new SpriterRef(0, 31, 4),new SpriterRef(7, 16, 4),new SpriterRef(8, 17, 4),new SpriterRef(9, 18, 2),new SpriterRef(7, 22, 6),new SpriterRef(7, 19, 6),new SpriterRef(12, 20, 7),new SpriterRef(13, 21, 2),new SpriterRef(14, 33, 7) };
		result.mainline[8].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0),new SpriterObjectRef(12, 9, 2, 1),new SpriterObjectRef(14, 13, 2, 2),new SpriterObjectRef(13, 12, 2, 3),new SpriterObjectRef(15, 32, 2, 4),new SpriterObjectRef(3, 1, 2, 5),new SpriterObjectRef(1, 6, 2, 6),new SpriterObjectRef(2, 5, 2, 7),new SpriterObjectRef(6, 2, 2, 8),new SpriterObjectRef(4, 4, 2, 9),new SpriterObjectRef(5, 3, 2, 10),new SpriterObjectRef(0, 7, 2, 11),new SpriterObjectRef(7, 8, 2, 12),new SpriterObjectRef(11, 15, 2, 13),new SpriterObjectRef(11, 29, 2, 14),new SpriterObjectRef(8, 10, 2, 15),new SpriterObjectRef(15, 35, 6, 16),new SpriterObjectRef(10, 14, 2, 17),new SpriterObjectRef(9, 11, 2, 18),new SpriterObjectRef(-1, 34, 2, 19) };
		result.mainline[9] = new SpriterMainlineKey();
		// At 6502, craftbone's object ref returns to parent -1 and reads slot 8, the key with root
		// values at this time. The bone refs advance to their 6502 keys.
		result.mainline[9].time = 6502;
		result.mainline[9].curveType = SpriterCurveType.Linear;
		result.mainline[9].c1 = 0;
		result.mainline[9].c2 = 0;
		result.mainline[9].c3 = 0;
		result.mainline[9].c4 = 0;
		result.mainline[9].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3),new SpriterRef(1, 24, 3),new SpriterRef(2, 25, 3),new SpriterRef(0, 26, 3),new SpriterRef(4, 27, 3),new SpriterRef(5, 28, 3),new SpriterRef(0, 31, 5),new SpriterRef(7, 16, 5),new SpriterRef(8, 17, 5),new SpriterRef(9, 18, 3),new SpriterRef(7, 22, 7),new SpriterRef(7, 19, 7),new SpriterRef(12, 20, 8),new SpriterRef(13, 21, 3),new SpriterRef(14, 33, 8) };
		result.mainline[9].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0),new SpriterObjectRef(12, 9, 3, 1),new SpriterObjectRef(14, 13, 3, 2),new SpriterObjectRef(13, 12, 3, 3),new SpriterObjectRef(15, 32, 3, 4),new SpriterObjectRef(3, 1, 3, 5),new SpriterObjectRef(1, 6, 3, 6),new SpriterObjectRef(2, 5, 3, 7),new SpriterObjectRef(6, 2, 3, 8),new SpriterObjectRef(4, 4, 3, 9),new SpriterObjectRef(5, 3, 3, 10),new SpriterObjectRef(0, 7, 3, 11),new SpriterObjectRef(7, 8, 3, 12),new SpriterObjectRef(11, 15, 3, 13),new SpriterObjectRef(11, 29, 3, 14),new SpriterObjectRef(8, 10, 3, 15),new SpriterObjectRef(-1, 35, 8, 16),new SpriterObjectRef(10, 14, 3, 17),new SpriterObjectRef(9, 11, 3, 18),new SpriterObjectRef(-1, 34, 3, 19) };
		result.mainline[10] = new SpriterMainlineKey();
		// The final key at 7000: every ref points at its timeline's last slot, whose values equal
		// that timeline's first key.
		result.mainline[10].time = 7000;
		result.mainline[10].curveType = SpriterCurveType.Linear;
		result.mainline[10].c1 = 0;
		result.mainline[10].c2 = 0;
		result.mainline[10].c3 = 0;
		result.mainline[10].c4 = 0;
		result.mainline[10].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4),new SpriterRef(1, 24, 4),new SpriterRef(2, 25, 4),new SpriterRef(0, 26, 4),new SpriterRef(4, 27, 4),new SpriterRef(5, 28, 4),new SpriterRef(0, 31, 6),new SpriterRef(7, 16, 6),new SpriterRef(8, 17, 6),new SpriterRef(9, 18, 4),new SpriterRef(7, 22, 8),new SpriterRef(7, 19, 8),new SpriterRef(12, 20, 9),new SpriterRef(13, 21, 4),new SpriterRef(14, 33, 9) };
		result.mainline[10].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0),new SpriterObjectRef(12, 9, 4, 1),new SpriterObjectRef(14, 13, 4, 2),new SpriterObjectRef(13, 12, 4, 3),new SpriterObjectRef(15, 32, 4, 4),new SpriterObjectRef(3, 1, 4, 5),new SpriterObjectRef(1, 6, 4, 6),new SpriterObjectRef(2, 5, 4, 7),new SpriterObjectRef(6, 2, 4, 8),new SpriterObjectRef(4, 4, 4, 9),new SpriterObjectRef(5, 3, 4, 10),new SpriterObjectRef(0, 7, 4, 11),new SpriterObjectRef(7, 8, 4, 12),new SpriterObjectRef(11, 15, 4, 13),new SpriterObjectRef(11, 29, 4, 14),new SpriterObjectRef(8, 10, 4, 15),new SpriterObjectRef(-1, 35, 9, 16),new SpriterObjectRef(10, 14, 4, 17),new SpriterObjectRef(9, 11, 4, 18),new SpriterObjectRef(-1, 34, 4, 19) };
		// Each call's position in the array is the timeline index that the refs above use, so
		// timelineN() must stay at position N. Each method runs once per animation() call and
		// builds fresh objects every time.
		result.timelines = new SpriterTimeline[] { timeline0(),timeline1(),timeline2(),timeline3(),timeline4(),timeline5(),timeline6(),timeline7(),timeline8(),timeline9(),timeline10(),timeline11(),timeline12(),timeline13(),timeline14(),timeline15(),timeline16(),timeline17(),timeline18(),timeline19(),timeline20(),timeline21(),timeline22(),timeline23(),timeline24(),timeline25(),timeline26(),timeline27(),timeline28(),timeline29(),timeline30(),timeline31(),timeline32(),timeline33(),timeline34(),timeline35() };
		// An empty array rather than null: the animation has no events, and a loop over it runs
		// zero times.
		result.eventlines = new SpriterEventline[] {  };
		// The sound lines form an array of arrays; an empty outer array means there is no sound
		// line at all.
		result.soundlines = new SpriterSoundlineKey[][] {  };

		// Returns the fully populated record. Nothing is cached, so each call yields a separate
		// instance.
		return result;
	}
}
