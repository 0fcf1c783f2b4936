/*
 * Builds, on every call to animation(), a new SpriterAnimation for one 4000 ms clip that is
 * flagged as not looping, entirely from literal values, with no parameters, fields or shared
 * state. Thirty-six private static helpers each return one SpriterTimeline, and animation() stores
 * the result of timelineN in timelines[N]. Its eight mainline keys point into that array by
 * position and into each timeline's keys by index, so a helper's slot and the order of its keys
 * must not change unless every ref naming them changes too. Most timelines repeat one pose on
 * every key; nine bone timelines change between keys.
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
 * Exposes only the static animation() method and declares no fields or constructor. Every helper
 * allocates its own timeline, key and info objects with new, so two calls share only enum
 * constants and string literals, and a caller that edits one returned animation does not alter
 * another.
 */
public class CharacterMaleBlacksmith_work3_clean1Animation {

	/**
	 * Builds the timeline placed at timelines[0], which every mainline key reads through
	 * objectRefs[0]. That ref's first argument is -1, the same value boneRefs[0] uses as the root
	 * of the bone entries, so no bone entry sits above this sprite in the refs. Its three keys
	 * repeat one set of values, so whichever key a mainline ref selects, the sprite gets the same
	 * numbers.
	 */
	private static SpriterTimeline timeline0() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "shadow";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here sets objectId 0, while the bone timelines number theirs 0 to
		// 15 in rising timeline order, so an id alone does not tell a sprite timeline from a bone
		// timeline.
		spriterTimeline.objectId = 0;
		// The three keys sit at 0, 500 and 4000 ms. Mainline refs select key 0 at time 0, key 1 at
		// every mainline time from 500 through 3498, and key 2 at 4000, which is the index of the
		// latest key at or before each mainline time. Adding or removing a key here shifts those
		// indices.
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key of the timelines whose values never change. In the moving bone
		// timelines below, a nonzero spin on a key has the same sign as the smaller turn from that
		// key's third value to the next key's.
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		// Linear keys leave c1 to c4 at zero; of all the curve fields set in this class, only the
		// Bezier mainline keys in animation() fill them with nonzero values.
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// The first two values, 0.25 and -0.125, are the smallest offsets of any body sprite. The
		// file pair (0, 0) opens a run in which seventeen sprite timelines pass first value 0 and
		// second values 0 to 16, each used once.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		// The last key's time of 4000 equals the animation length set in animation(); every
		// timeline in this class ends with a key at exactly that time.
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		return spriterTimeline;


	}

	/**
	 * Builds timelines[1], read by objectRefs[6], whose parent argument 3 names boneRefs[3].
	 * Following parents up gives the chain boneRefs[3], [2], [1], [0], backed by timelines 25, 24,
	 * 23 and 30, all of which change between keys. This sprite's own keys never differ, so among
	 * the numbers involved only those bone entries vary over time.
	 */
	private static SpriterTimeline timeline1() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "feet_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// The third value, 128.480194, is within about 1.08 of the 127.396614 given to the
		// matching left-side sprite in timeline2. The file pair (0, 1) is next in the sequence
		// after the shadow's (0, 0).
		spriterTimeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		return spriterTimeline;


	}

	/**
	 * Builds timelines[2], read by objectRefs[9], whose parent argument 6 names boneRefs[6]. Its
	 * chain upward runs through boneRefs[5], [4] and [0], backed by timelines 28, 27, 26 and 30;
	 * of these only 26 and 30 change between keys. The sprite itself holds one value set on all
	 * three keys.
	 */
	private static SpriterTimeline timeline2() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "feet_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// Offsets 2.676266 and -0.305297 differ only slightly from the right-side sprite in
		// timeline1 (2.958436, -0.350209), and the file pair moves on to (0, 2).
		spriterTimeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return spriterTimeline;


	}

	/**
	 * Builds timelines[3], read by objectRefs[11] under boneRefs[5], the entry backed by
	 * timeline27. That bone timeline is itself constant, but its parent boneRefs[4] (timeline26)
	 * and the root boneRefs[0] (timeline30) both change, so these are the nearest moving entries
	 * above this sprite.
	 */
	private static SpriterTimeline timeline3() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "leg_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// The third value is exactly 90, the same as the other leg and thigh sprites in timelines
		// 4, 5 and 6 share, and the file pair is (0, 3).
		spriterTimeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		return spriterTimeline;


	}

	/**
	 * Builds timelines[4], read by objectRefs[10] with parent argument 4, so it sits directly
	 * under boneRefs[4], which is backed by timeline26 and changes between its first two keys.
	 * Each of its three keys repeats the same values.
	 */
	private static SpriterTimeline timeline4() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "thigh_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// The fourth value, 0.748739, is one of only four sprite values in that slot that are not
		// 1; it equals the fourth value of timeline27, the bone entry under which the left leg
		// sprite hangs. The file pair is (0, 4).
		spriterTimeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		return spriterTimeline;


	}

	/**
	 * Builds timelines[5], read by objectRefs[8] under boneRefs[2], the entry backed by
	 * timeline24. That bone's third value goes from 0 to 40.295113 between 0 and 500 ms and back
	 * by 4000 ms, while this sprite's own three keys never change.
	 */
	private static SpriterTimeline timeline5() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "leg_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// Offsets 3.570221 and 0.144156 with third value 90 and file pair (0, 5); the fourth value
		// stays at 1, unlike the thigh sprites on either side of it.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		return spriterTimeline;


	}

	/**
	 * Builds timelines[6], read by objectRefs[7] under boneRefs[1], backed by timeline23, a direct
	 * child of the root entry. That parent's third value drops from 180 to 158.046951 at 500 ms
	 * and returns to 180 at 4000 ms.
	 */
	private static SpriterTimeline timeline6() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "thigh_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// The fourth value, 1.231063, matches the fourth value of timeline24, the bone entry one
		// step below this sprite's parent; together with 0.748739 in timeline4, these are the two
		// thigh values that are not 1. The file pair is (0, 6).
		spriterTimeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return spriterTimeline;


	}

	/**
	 * Builds timelines[7], read by objectRefs[12]. Its parent argument is 0, so it sits directly
	 * under boneRefs[0], backed by timeline30, the root entry, whose second and third values both
	 * change between 0 and 500 ms. This is the only sprite whose parent is the root entry itself.
	 */
	private static SpriterTimeline timeline7() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_chest2";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// Third value 270 and fourth value 1.548120; the same fourth value appears in the matching
		// sprite in timeline8 and in bone timelines 16, 19 and 22. The file pair is (0, 7).
		spriterTimeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return spriterTimeline;


	}

	/**
	 * Builds timelines[8], read by objectRefs[13] under boneRefs[7], which is backed by
	 * timeline31. That bone's third value runs 0, 0, 4.177554, 14.614378, 5.005611 and back to 0
	 * across its six keys. This sprite's own three keys are identical.
	 */
	private static SpriterTimeline timeline8() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_chest";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// Offsets 34.449802 and 21.026047 are the largest of any sprite key here; third value 270
		// and fourth 1.548120 repeat those of timeline7. The file pair is (0, 8).
		spriterTimeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return spriterTimeline;


	}

	/**
	 * Builds timelines[9], read by objectRefs[1] under boneRefs[12], backed by timeline19. That
	 * bone timeline has a key at every mainline time and changes its third value at each one, so
	 * this sprite's parent entry moves throughout the clip while its own values stay fixed.
	 */
	private static SpriterTimeline timeline9() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_arm_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// The file pair is (0, 10), not (0, 9): the second value 9 belongs to the sprite in
		// timeline15, so file numbering does not follow timeline order from here on.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return spriterTimeline;


	}

	/**
	 * Builds timelines[10], read by objectRefs[16] under boneRefs[8], backed by timeline16, whose
	 * values never change. The nearest moving entries above it are boneRefs[7] (timeline31) and
	 * the root boneRefs[0] (timeline30).
	 */
	private static SpriterTimeline timeline10() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_arm_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// Third value 74.577843 versus 104.349335 for the other arm sprite in timeline9; the file
		// pair is (0, 11).
		spriterTimeline.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		return spriterTimeline;


	}

	/**
	 * Builds timelines[11], read by objectRefs[18] under boneRefs[9], backed by timeline17. That
	 * entry's parent chain runs through boneRefs[8] and [7] to the root, and only the last two are
	 * backed by timelines whose values change.
	 */
	private static SpriterTimeline timeline11() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_forearm_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// Offsets 6.889655 and -0.272445, third value 102.264763, file pair (0, 12); all three
		// keys repeat these numbers.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264763f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264763f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264763f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		return spriterTimeline;


	}

	/**
	 * Builds timelines[12], read by objectRefs[3] under boneRefs[13], backed by timeline20. That
	 * parent has eight keys whose third value crosses 0 and 360 twice: it goes from 7.278332 to
	 * 281.907471 and later from 290.679382 back to 7.278332, while this sprite keeps one value
	 * set.
	 */
	private static SpriterTimeline timeline12() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_forearm_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// Third value 130.914368 and file pair (0, 13); the fourth value is 1, as for every arm,
		// forearm and hand sprite here.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914368f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914368f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914368f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		return spriterTimeline;


	}

	/**
	 * Builds timelines[13], read by objectRefs[2] under boneRefs[14], backed by timeline21.
	 * Following parents up passes boneRefs[13], [12], [7] and [0], whose timelines (20, 19, 31 and
	 * 30) all change between keys, so this sprite has the most moving entries above it of any
	 * sprite here.
	 */
	private static SpriterTimeline timeline13() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "hand_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// Offsets 3.868799 and -0.825046, third value 137.489548, file pair (0, 14).
		spriterTimeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		return spriterTimeline;


	}

	/**
	 * Builds timelines[14], read by objectRefs[17] under boneRefs[10], backed by timeline18. Its
	 * chain upward goes through boneRefs[9] and [8] (timelines 17 and 16, both constant) before
	 * reaching the moving entries boneRefs[7] and [0].
	 */
	private static SpriterTimeline timeline14() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "hand_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// The first value, 3.869817, is almost the same as the other hand sprite's 3.868799 in
		// timeline13; the third value, 113.702644, differs by about 23.79. The file pair is (0,
		// 15).
		spriterTimeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		return spriterTimeline;


	}

	/**
	 * Builds timelines[15], read by objectRefs[14] under boneRefs[11], backed by timeline22, which
	 * is constant. The sprite in timeline29 hangs under the same entry, so both depend on the same
	 * chain: boneRefs[11], [7], [0].
	 */
	private static SpriterTimeline timeline15() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_head";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// The third value, 270.725220, is the same as in timeline29, and the file pair (0, 9)
		// fills the gap left in the second-value sequence by the arm sprite in timeline9.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		return spriterTimeline;


	}

	/**
	 * Builds timelines[16], the bone behind boneRefs[8], whose parent is boneRefs[7] (timeline31);
	 * boneRefs[9] and the sprite in timeline10 hang under it. Bone keys fill boneInfo instead of
	 * objectInfo, and its three keys are identical.
	 */
	private static SpriterTimeline timeline16() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_002";
		// Bone timelines take objectIds in rising order with timeline index, 0 here up to 15 in
		// timeline33; boneRefs positions do not follow these ids.
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// SpriterSpatial takes six values, the first six of the SpriterObject arguments above,
		// without a file pair. Here the fourth value is 1.548120, as in the sprite timelines 7 and
		// 8.
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(36.229908f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(36.229908f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(36.229908f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
		return spriterTimeline;


	}

	/**
	 * Builds timelines[17], the bone behind boneRefs[9], parent boneRefs[8]; boneRefs[10] and the
	 * sprite in timeline11 hang under it. It is constant, with objectId 1.
	 */
	private static SpriterTimeline timeline17() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_003";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 1;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// Third value 332.313080 on all three keys.
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		return spriterTimeline;


	}

	/**
	 * Builds timelines[18], the bone behind boneRefs[10], parent boneRefs[9]. No bone entry names
	 * it as parent; only the sprite in timeline14 does. It is constant, with objectId 2.
	 */
	private static SpriterTimeline timeline18() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_004";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 2;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// Third value 348.562134; the offsets 15.872980 and -1.747678 are close to the 15.911115
		// and -0.350420 in timeline21, the entry at the same depth on the other arm chain.
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		return spriterTimeline;


	}

	/**
	 * Builds timelines[19], the bone behind boneRefs[12], parent boneRefs[7], with boneRefs[13]
	 * and the arm sprite in timeline9 under it. It is one of two timelines with a key at every
	 * mainline time, so mainline key k always selects key k here. Only the third value changes;
	 * the others repeat on all eight keys.
	 */
	private static SpriterTimeline timeline19() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_005";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 3;
		// Key times 0, 500, 799, 1500, 2201, 2996, 3498 and 4000 match the mainline times one for
		// one. Removing a key would make the indices in boneRefs[12] of later mainline keys point
		// past their intended key or off the end of the array.
		spriterTimeline.keys = new SpriterTimelineKey[8];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 pairs with the first step, from 165.650665 to 140.932892, a drop of 24.717773.
		// Under plain linear blending, 250 ms would fall halfway and give 153.291779.
		spriterTimeline.keys[0].spin = -1;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.794228f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = -1;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		// The next step, to 106.672043 at 799 ms, drops another 34.260849 over 299 ms, again under
		// spin -1.
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.794228f, 140.932892f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		// From here spin 1 pairs with a rise of 52.015900, from 106.672043 to 158.687943 at 1500
		// ms.
		spriterTimeline.keys[2].spin = 1;
		spriterTimeline.keys[2].time = 799.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.794228f, 106.672043f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 1;
		spriterTimeline.keys[3].time = 1500.000000f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.000000f;
		spriterTimeline.keys[3].c2 = 0.000000f;
		spriterTimeline.keys[3].c3 = 0.000000f;
		spriterTimeline.keys[3].c4 = 0.000000f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.794228f, 158.687943f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 at 2201 ms pairs with a fall of 49.857559, from 165.188522 to 115.330963; the
		// step before it, under spin 1, rose 6.500579.
		spriterTimeline.keys[4].spin = -1;
		spriterTimeline.keys[4].time = 2201.000000f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0.000000f;
		spriterTimeline.keys[4].c2 = 0.000000f;
		spriterTimeline.keys[4].c3 = 0.000000f;
		spriterTimeline.keys[4].c4 = 0.000000f;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.794228f, 165.188522f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 1;
		spriterTimeline.keys[5].time = 2996.000000f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0.000000f;
		spriterTimeline.keys[5].c2 = 0.000000f;
		spriterTimeline.keys[5].c3 = 0.000000f;
		spriterTimeline.keys[5].c4 = 0.000000f;
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.794228f, 115.330963f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[6] = new SpriterTimelineKey();
		// Spin 1 at 3498 ms pairs with a rise of 13.018005, from 152.632660 back to the starting
		// 165.650665 at 4000 ms, closing the cycle on the first key's value.
		spriterTimeline.keys[6].spin = 1;
		spriterTimeline.keys[6].time = 3498.000000f;
		spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[6].c1 = 0.000000f;
		spriterTimeline.keys[6].c2 = 0.000000f;
		spriterTimeline.keys[6].c3 = 0.000000f;
		spriterTimeline.keys[6].c4 = 0.000000f;
		spriterTimeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.794228f, 152.632660f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[7] = new SpriterTimelineKey();
		// The final key has spin 0; no key follows it inside the 4000 ms length.
		spriterTimeline.keys[7].spin = 0;
		spriterTimeline.keys[7].time = 4000.000000f;
		spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[7].c1 = 0.000000f;
		spriterTimeline.keys[7].c2 = 0.000000f;
		spriterTimeline.keys[7].c3 = 0.000000f;
		spriterTimeline.keys[7].c4 = 0.000000f;
		spriterTimeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.794228f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);
		return spriterTimeline;


	}

	/**
	 * Builds timelines[20], the bone behind boneRefs[13], parent boneRefs[12], with boneRefs[14]
	 * and the forearm sprite in timeline12 under it. Like timeline19 it has a key at every
	 * mainline time, and only its third value changes. The values cross the 0/360 boundary twice,
	 * and the spin signs choose the short way each time.
	 */
	private static SpriterTimeline timeline20() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_006";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 4;
		spriterTimeline.keys = new SpriterTimelineKey[8];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 with 7.278332 followed by 281.907471 fits a downward turn of 85.370861 through 0
		// (7.278332 − 85.370861 + 360 = 281.907471), not an upward turn of 274.629139.
		spriterTimeline.keys[0].spin = -1;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		// The next steps are small: +0.988189 to 282.895660 under spin 1, then −5.753784 to
		// 277.141876 under spin -1.
		spriterTimeline.keys[1].spin = 1;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.907471f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = -1;
		spriterTimeline.keys[2].time = 799.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 282.895660f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 at 1500 ms pairs with +11.838654 to 288.980530, then spin -1 at 2201 ms with
		// −6.166779 to 282.813751.
		spriterTimeline.keys[3].spin = 1;
		spriterTimeline.keys[3].time = 1500.000000f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.000000f;
		spriterTimeline.keys[3].c2 = 0.000000f;
		spriterTimeline.keys[3].c3 = 0.000000f;
		spriterTimeline.keys[3].c4 = 0.000000f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 277.141876f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = -1;
		spriterTimeline.keys[4].time = 2201.000000f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0.000000f;
		spriterTimeline.keys[4].c2 = 0.000000f;
		spriterTimeline.keys[4].c3 = 0.000000f;
		spriterTimeline.keys[4].c4 = 0.000000f;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 288.980530f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 1;
		spriterTimeline.keys[5].time = 2996.000000f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0.000000f;
		spriterTimeline.keys[5].c2 = 0.000000f;
		spriterTimeline.keys[5].c3 = 0.000000f;
		spriterTimeline.keys[5].c4 = 0.000000f;
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 282.813751f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[6] = new SpriterTimelineKey();
		// Spin 1 at 3498 ms with 290.679382 followed by 7.278332 fits an upward turn of 76.598950
		// through 360 (290.679382 + 76.598950 − 360 = 7.278332), ending on the first key's value.
		spriterTimeline.keys[6].spin = 1;
		spriterTimeline.keys[6].time = 3498.000000f;
		spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[6].c1 = 0.000000f;
		spriterTimeline.keys[6].c2 = 0.000000f;
		spriterTimeline.keys[6].c3 = 0.000000f;
		spriterTimeline.keys[6].c4 = 0.000000f;
		spriterTimeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 290.679382f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[7] = new SpriterTimelineKey();
		spriterTimeline.keys[7].spin = 0;
		spriterTimeline.keys[7].time = 4000.000000f;
		spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[7].c1 = 0.000000f;
		spriterTimeline.keys[7].c2 = 0.000000f;
		spriterTimeline.keys[7].c3 = 0.000000f;
		spriterTimeline.keys[7].c4 = 0.000000f;
		spriterTimeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		return spriterTimeline;


	}

	/**
	 * Builds timelines[21], the bone behind boneRefs[14], parent boneRefs[13], with boneRefs[15]
	 * and the hand sprite in timeline13 under it. It has four keys, so mainline refs select key 2
	 * at every mainline time from 799 through 3498 and key 3 at 4000.
	 */
	private static SpriterTimeline timeline21() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_007";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 5;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 on a key whose next key has the same third value, 353.424835, so nothing changes
		// between 0 and 500 ms.
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 pairs with 353.424835 followed by 16.135927, an upward turn of 22.711092 through
		// 360.
		spriterTimeline.keys[1].spin = 1;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 pairs with the return from 16.135927 to 353.424835, the same 22.711092 in the
		// other direction, spread over 3201 ms from 799 to 4000.
		spriterTimeline.keys[2].spin = -1;
		spriterTimeline.keys[2].time = 799.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 16.135927f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 4000.000000f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.000000f;
		spriterTimeline.keys[3].c2 = 0.000000f;
		spriterTimeline.keys[3].c3 = 0.000000f;
		spriterTimeline.keys[3].c4 = 0.000000f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		return spriterTimeline;


	}

	/**
	 * Builds timelines[22], the bone behind boneRefs[11], parent boneRefs[7]. No bone entry hangs
	 * under it; the sprites in timelines 15 and 29 both do. All three keys are identical, with
	 * third value 0.
	 */
	private static SpriterTimeline timeline22() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_008";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 6;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		return spriterTimeline;


	}

	/**
	 * Builds timelines[23], the bone behind boneRefs[1], a direct child of the root entry, with
	 * boneRefs[2] and the thigh sprite in timeline6 under it. Only the third value changes, and
	 * only between its first two keys.
	 */
	private static SpriterTimeline timeline23() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_010";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 7;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 pairs with 180 followed by 158.046951, a drop of 21.953049 over the first 500
		// ms.
		spriterTimeline.keys[0].spin = -1;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 pairs with the rise back to 180, the same 21.953049, spread over the 3500 ms from
		// 500 to 4000.
		spriterTimeline.keys[1].spin = 1;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 158.046951f, 1.257547f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		return spriterTimeline;


	}

	/**
	 * Builds timelines[24], the bone behind boneRefs[2], parent boneRefs[1], with boneRefs[3] and
	 * the leg sprite in timeline5 under it.
	 */
	private static SpriterTimeline timeline24() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_011";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 8;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 pairs with 0 followed by 40.295113, the largest single change among the three-key
		// bone timelines.
		spriterTimeline.keys[0].spin = 1;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 pairs with the return from 40.295113 to 0 by 4000 ms; the fourth value,
		// 1.231063, stays fixed on all keys.
		spriterTimeline.keys[1].spin = -1;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.295113f, 1.231063f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		return spriterTimeline;


	}

	/**
	 * Builds timelines[25], the bone behind boneRefs[3], parent boneRefs[2], at the end of the
	 * chain that starts at boneRefs[1]. Only the sprite in timeline1 names it as parent.
	 */
	private static SpriterTimeline timeline25() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_012";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 9;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 pairs with 321.519806 followed by 299.659241, a drop of 21.860565; the following
		// spin 1 key returns to 321.519806 by 4000 ms.
		spriterTimeline.keys[0].spin = -1;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 1;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.659241f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		return spriterTimeline;


	}

	/**
	 * Builds timelines[26], the bone behind boneRefs[4], a direct child of the root entry, with
	 * boneRefs[5] and the thigh sprite in timeline4 under it. The name field reads bone_009 even
	 * though neighbouring timelines carry bone_010 to bone_012; only the array position and
	 * objectId 10 tie it to the refs.
	 */
	private static SpriterTimeline timeline26() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_009";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 10;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 pairs with 180 followed by 174.209259, a drop of 5.790741; the fourth value,
		// 2.067637, is the largest in that slot of any key here.
		spriterTimeline.keys[0].spin = -1;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 1;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 174.209259f, 2.067637f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		return spriterTimeline;


	}

	/**
	 * Builds timelines[27], the bone behind boneRefs[5], parent boneRefs[4], with boneRefs[6] and
	 * the leg sprite in timeline3 under it. All three keys are identical.
	 */
	private static SpriterTimeline timeline27() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_013";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 11;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// The fourth value, 0.748739, equals that of the thigh sprite in timeline4, and the third
		// value is 0.
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		return spriterTimeline;


	}

	/**
	 * Builds timelines[28], the bone behind boneRefs[6], parent boneRefs[5], the end of the chain
	 * from boneRefs[4]. Only the foot sprite in timeline2 hangs under it, and all three keys are
	 * identical.
	 */
	private static SpriterTimeline timeline28() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_014";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 12;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// Third value 322.603394, within about 1.08 of the 321.519806 start of timeline25, the
		// entry at the same depth on the other leg chain.
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		return spriterTimeline;


	}

	/**
	 * Builds timelines[29], read by objectRefs[15] under boneRefs[11] (timeline22), the same
	 * parent as the sprite in timeline15. Its three keys are identical.
	 */
	private static SpriterTimeline timeline29() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "TopHead";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// The file pair (3, 0) is one of only three sprite file pairs whose first value is not 0;
		// the third value, 270.725220, equals the one in timeline15.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		return spriterTimeline;


	}

	/**
	 * Builds timelines[30], the bone behind boneRefs[0], the only bone entry with parent -1;
	 * boneRefs[1], [4] and [7] and the sprite in timeline7 hang directly under it. Every
	 * bone-parented sprite traces back to this entry. It is the only moving timeline whose second
	 * value also changes.
	 */
	private static SpriterTimeline timeline30() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_000";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 13;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 pairs with 90 followed by 95.175590 (+5.175590), while the second value goes from
		// 22.801205 to 20.830250 (−1.970955). At 250 ms plain linear blending would give about
		// 92.587795 and 21.815728.
		spriterTimeline.keys[0].spin = 1;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 pairs with the return to 90 and 22.801205 by 4000 ms, so the root entry ends
		// where it starts.
		spriterTimeline.keys[1].spin = -1;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 20.830250f, 95.175590f, 0.645945f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		return spriterTimeline;


	}

	/**
	 * Builds timelines[31], the bone behind boneRefs[7], a direct child of the root, with
	 * boneRefs[8], [11] and [12] and the sprite in timeline8 under it. Its six keys skip 799 and
	 * 3498, so mainline keys 2 and 6 select key indices 1 and 4, the latest keys before those
	 * times.
	 */
	private static SpriterTimeline timeline31() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_001";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 14;
		spriterTimeline.keys = new SpriterTimelineKey[6];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 with an unchanged third value of 0 from 0 to 500 ms.
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 on two keys in a row pairs with rises to 4.177554 at 1500 ms and then by
		// 10.436824 to 14.614378 at 2201 ms.
		spriterTimeline.keys[1].spin = 1;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 1;
		spriterTimeline.keys[2].time = 1500.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.177554f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 on two keys pairs with falls of 9.608767 to 5.005611 at 2996 ms and then
		// 5.005611 back to 0 at 4000 ms.
		spriterTimeline.keys[3].spin = -1;
		spriterTimeline.keys[3].time = 2201.000000f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.000000f;
		spriterTimeline.keys[3].c2 = 0.000000f;
		spriterTimeline.keys[3].c3 = 0.000000f;
		spriterTimeline.keys[3].c4 = 0.000000f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.614378f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = -1;
		spriterTimeline.keys[4].time = 2996.000000f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0.000000f;
		spriterTimeline.keys[4].c2 = 0.000000f;
		spriterTimeline.keys[4].c3 = 0.000000f;
		spriterTimeline.keys[4].c4 = 0.000000f;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.005611f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 4000.000000f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0.000000f;
		spriterTimeline.keys[5].c2 = 0.000000f;
		spriterTimeline.keys[5].c3 = 0.000000f;
		spriterTimeline.keys[5].c4 = 0.000000f;
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		return spriterTimeline;


	}

	/**
	 * Builds timelines[32], read by objectRefs[5] under boneRefs[15] (timeline33), the same parent
	 * as the sprite in timeline35. Its three keys are identical.
	 */
	private static SpriterTimeline timeline32() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "PatchObject";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// The sixth value is 0 here, while every other sprite key in this class passes 1 in that
		// slot. The file pair (0, 16) is the last of the seventeen pairs with first value 0.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		return spriterTimeline;


	}

	/**
	 * Builds timelines[33], the bone behind boneRefs[15], parent boneRefs[14], at the end of the
	 * longest chain (15, 14, 13, 12, 7, 0). No bone entry hangs under it; the sprites in timelines
	 * 32 and 35 do. Its three keys are identical.
	 */
	private static SpriterTimeline timeline33() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_044";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 15;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// Third value 268.635620 with fourth value 1; objectId 15 makes it the last of the bone
		// ids.
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		return spriterTimeline;


	}

	/**
	 * Builds timelines[34], read by objectRefs[19], the last object entry, whose parent argument
	 * is -1, like the shadow in timeline0. Its three keys are identical.
	 */
	private static SpriterTimeline timeline34() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Center";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// Offsets 0 and 32 with third value 0; the file pair (18, 5) has the largest first value
		// of any sprite here.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 4000.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		return spriterTimeline;


	}

	/**
	 * Builds timelines[35], read by objectRefs[4] under boneRefs[15] (timeline33). It has eight
	 * keys at the mainline times, like timelines 19 and 20, so mainline key k selects key k, even
	 * though all eight keys carry the same values.
	 */
	private static SpriterTimeline timeline35() {
		
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "craftrag";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// Because the keys line up with the mainline, the key index in objectRefs[4] rises 0 to 7
		// across the mainline; trimming this array to three keys would leave later refs pointing
		// past its end.
		spriterTimeline.keys = new SpriterTimelineKey[8];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.000000f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.000000f;
		spriterTimeline.keys[0].c2 = 0.000000f;
		spriterTimeline.keys[0].c3 = 0.000000f;
		spriterTimeline.keys[0].c4 = 0.000000f;
		// The file pair (2, 21) is the third pair whose first value is not 0; the third value,
		// 187.421188, holds on every key.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.421188f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 21));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 500.000000f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.000000f;
		spriterTimeline.keys[1].c2 = 0.000000f;
		spriterTimeline.keys[1].c3 = 0.000000f;
		spriterTimeline.keys[1].c4 = 0.000000f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.421188f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 21));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 799.000000f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.000000f;
		spriterTimeline.keys[2].c2 = 0.000000f;
		spriterTimeline.keys[2].c3 = 0.000000f;
		spriterTimeline.keys[2].c4 = 0.000000f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.421188f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 21));
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 1500.000000f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.000000f;
		spriterTimeline.keys[3].c2 = 0.000000f;
		spriterTimeline.keys[3].c3 = 0.000000f;
		spriterTimeline.keys[3].c4 = 0.000000f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.421188f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 21));
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 2201.000000f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0.000000f;
		spriterTimeline.keys[4].c2 = 0.000000f;
		spriterTimeline.keys[4].c3 = 0.000000f;
		spriterTimeline.keys[4].c4 = 0.000000f;
		spriterTimeline.keys[4].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.421188f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 21));
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 2996.000000f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0.000000f;
		spriterTimeline.keys[5].c2 = 0.000000f;
		spriterTimeline.keys[5].c3 = 0.000000f;
		spriterTimeline.keys[5].c4 = 0.000000f;
		spriterTimeline.keys[5].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.421188f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 21));
		spriterTimeline.keys[6] = new SpriterTimelineKey();
		spriterTimeline.keys[6].spin = 0;
		spriterTimeline.keys[6].time = 3498.000000f;
		spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[6].c1 = 0.000000f;
		spriterTimeline.keys[6].c2 = 0.000000f;
		spriterTimeline.keys[6].c3 = 0.000000f;
		spriterTimeline.keys[6].c4 = 0.000000f;
		spriterTimeline.keys[6].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.421188f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 21));
		spriterTimeline.keys[7] = new SpriterTimelineKey();
		spriterTimeline.keys[7].spin = 0;
		spriterTimeline.keys[7].time = 4000.000000f;
		spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[7].c1 = 0.000000f;
		spriterTimeline.keys[7].c2 = 0.000000f;
		spriterTimeline.keys[7].c3 = 0.000000f;
		spriterTimeline.keys[7].c4 = 0.000000f;
		spriterTimeline.keys[7].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.421188f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 21));
		return spriterTimeline;


	}

	/**
	 * Assembles the full animation: it sets the header fields, writes eight mainline keys that
	 * each list sixteen bone refs and twenty object refs, then fills the timelines array by
	 * calling each helper. The refs name timelines by array index, so the timelines array must
	 * keep timelineN at position N. Returns a newly built object on every call.
	 */
	public static SpriterAnimation animation() {
		
		SpriterAnimation spriterAnimation = new SpriterAnimation();
		spriterAnimation.name = "Blacksmith_work3_clean1";
		// The length equals the time of the last mainline key and of the last key of every
		// timeline.
		spriterAnimation.length = 4000.000000f;
		spriterAnimation.looping = false;
		// Eight mainline keys at 0, 500, 799, 1500, 2201, 2996, 3498 and 4000 ms; the gaps are
		// 500, 299, 701, 701, 795, 502 and 502 ms.
		spriterAnimation.mainline = new SpriterMainlineKey[8];
		spriterAnimation.mainline[0] = new SpriterMainlineKey();
		spriterAnimation.mainline[0].time = 0.000000f;
		spriterAnimation.mainline[0].curveType = SpriterCurveType.Linear;
		spriterAnimation.mainline[0].c1 = 0.000000f;
		spriterAnimation.mainline[0].c2 = 0.000000f;
		spriterAnimation.mainline[0].c3 = 0.000000f;
		spriterAnimation.mainline[0].c4 = 0.000000f;
		// Sixteen bone entries. The first argument is -1 for entry 0 and otherwise the position of
		// an earlier entry, so each parent comes before its children. Those parents give three
		// chains from the root: 1, 2, 3; 4, 5, 6; and 7 with branches 8, 9, 10, then 11, then 12,
		// 13, 14, 15. The second argument is a timeline index.
		spriterAnimation.mainline[0].boneRefs = new SpriterRef[16];
		// The root entry uses timeline30. In every mainline key the third argument is the index of
		// the latest key of the named timeline at or before that mainline key's time, here 0 for
		// all.
		spriterAnimation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		spriterAnimation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		spriterAnimation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		spriterAnimation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		spriterAnimation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		spriterAnimation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		spriterAnimation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		spriterAnimation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		spriterAnimation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		spriterAnimation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		spriterAnimation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		spriterAnimation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		spriterAnimation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		spriterAnimation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		spriterAnimation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		spriterAnimation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		// Twenty object entries. The first argument is -1 or a boneRefs position, the second a
		// sprite timeline index, the third a key index chosen the same way as for bones, and the
		// last equals the entry's own position in this array.
		spriterAnimation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// The shadow sprite's timeline, 0, has no bone entry above it; the only other entry with
		// parent -1 is the last one.
		spriterAnimation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		spriterAnimation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		spriterAnimation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		spriterAnimation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// Entries 4 and 5 both hang under boneRefs[15]; entry 4 uses timeline35, whose key index
		// follows the mainline index in later keys.
		spriterAnimation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		spriterAnimation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		spriterAnimation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		spriterAnimation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		spriterAnimation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		spriterAnimation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		spriterAnimation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		spriterAnimation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		spriterAnimation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		spriterAnimation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		spriterAnimation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		spriterAnimation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		spriterAnimation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		spriterAnimation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		spriterAnimation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// The last entry uses timeline34 with parent -1, and its last argument, 19, is the
		// highest.
		spriterAnimation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		spriterAnimation.mainline[1] = new SpriterMainlineKey();
		spriterAnimation.mainline[1].time = 500.000000f;
		// Mainline keys 1 to 5 use Bezier with c2 at 0 and c3 and c4 at 0.666700; only c1 varies
		// (0.557404, 0.579, 0.562396, 0.5491, 0.562396). Keys 0, 6 and 7 are Linear with all four
		// at zero.
		spriterAnimation.mainline[1].curveType = SpriterCurveType.Bezier;
		spriterAnimation.mainline[1].c1 = 0.557404f;
		spriterAnimation.mainline[1].c2 = 0.000000f;
		spriterAnimation.mainline[1].c3 = 0.666700f;
		spriterAnimation.mainline[1].c4 = 0.666700f;
		spriterAnimation.mainline[1].boneRefs = new SpriterRef[16];
		// At 500 ms every timeline has a key, so every bone and object ref moves to key index 1.
		spriterAnimation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		spriterAnimation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		spriterAnimation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		spriterAnimation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		spriterAnimation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		spriterAnimation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		spriterAnimation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		spriterAnimation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		spriterAnimation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		spriterAnimation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		spriterAnimation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		spriterAnimation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		spriterAnimation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		spriterAnimation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		spriterAnimation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		spriterAnimation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
		spriterAnimation.mainline[1].objectRefs = new SpriterObjectRef[20];
		spriterAnimation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		spriterAnimation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		spriterAnimation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		spriterAnimation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		spriterAnimation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
		spriterAnimation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		spriterAnimation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		spriterAnimation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		spriterAnimation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		spriterAnimation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		spriterAnimation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		spriterAnimation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		spriterAnimation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		spriterAnimation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		spriterAnimation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		spriterAnimation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		spriterAnimation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		spriterAnimation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		spriterAnimation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		spriterAnimation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		spriterAnimation.mainline[2] = new SpriterMainlineKey();
		spriterAnimation.mainline[2].time = 799.000000f;
		spriterAnimation.mainline[2].curveType = SpriterCurveType.Bezier;
		spriterAnimation.mainline[2].c1 = 0.579000f;
		spriterAnimation.mainline[2].c2 = 0.000000f;
		spriterAnimation.mainline[2].c3 = 0.666700f;
		spriterAnimation.mainline[2].c4 = 0.666700f;
		spriterAnimation.mainline[2].boneRefs = new SpriterRef[16];
		// At 799 ms only timelines 19, 20, 21 and 35 have a new key, so only their refs,
		// boneRefs[12] to [14] and objectRefs[4], move to key 2; the rest keep key 1 from 500 ms.
		spriterAnimation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
		spriterAnimation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
		spriterAnimation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
		spriterAnimation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
		spriterAnimation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
		spriterAnimation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
		spriterAnimation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
		spriterAnimation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
		spriterAnimation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
		spriterAnimation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
		spriterAnimation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
		spriterAnimation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
		spriterAnimation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		spriterAnimation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		spriterAnimation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
		spriterAnimation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
		spriterAnimation.mainline[2].objectRefs = new SpriterObjectRef[20];
		spriterAnimation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		spriterAnimation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		spriterAnimation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		spriterAnimation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		spriterAnimation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
		spriterAnimation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		spriterAnimation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		spriterAnimation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		spriterAnimation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		spriterAnimation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		spriterAnimation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		spriterAnimation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		spriterAnimation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		spriterAnimation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		spriterAnimation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		spriterAnimation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		spriterAnimation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		spriterAnimation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		spriterAnimation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		spriterAnimation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		spriterAnimation.mainline[3] = new SpriterMainlineKey();
		spriterAnimation.mainline[3].time = 1500.000000f;
		spriterAnimation.mainline[3].curveType = SpriterCurveType.Bezier;
		spriterAnimation.mainline[3].c1 = 0.562396f;
		spriterAnimation.mainline[3].c2 = 0.000000f;
		spriterAnimation.mainline[3].c3 = 0.666700f;
		spriterAnimation.mainline[3].c4 = 0.666700f;
		spriterAnimation.mainline[3].boneRefs = new SpriterRef[16];
		// At 1500 ms timeline31 (boneRefs[7]) reaches its key 2, timelines 19 and 20 their key 3,
		// while timeline21 stays at key 2 because its next key is at 4000.
		spriterAnimation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 1);
		spriterAnimation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 1);
		spriterAnimation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 1);
		spriterAnimation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
		spriterAnimation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 1);
		spriterAnimation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 1);
		spriterAnimation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
		spriterAnimation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
		spriterAnimation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
		spriterAnimation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
		spriterAnimation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
		spriterAnimation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
		spriterAnimation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		spriterAnimation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		spriterAnimation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
		spriterAnimation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);
		spriterAnimation.mainline[3].objectRefs = new SpriterObjectRef[20];
		spriterAnimation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		spriterAnimation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		spriterAnimation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		spriterAnimation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		spriterAnimation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 35, 3, 4);
		spriterAnimation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		spriterAnimation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		spriterAnimation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		spriterAnimation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		spriterAnimation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		spriterAnimation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		spriterAnimation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		spriterAnimation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		spriterAnimation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		spriterAnimation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		spriterAnimation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		spriterAnimation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		spriterAnimation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		spriterAnimation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		spriterAnimation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		spriterAnimation.mainline[4] = new SpriterMainlineKey();
		spriterAnimation.mainline[4].time = 2201.000000f;
		spriterAnimation.mainline[4].curveType = SpriterCurveType.Bezier;
		spriterAnimation.mainline[4].c1 = 0.549100f;
		spriterAnimation.mainline[4].c2 = 0.000000f;
		spriterAnimation.mainline[4].c3 = 0.666700f;
		spriterAnimation.mainline[4].c4 = 0.666700f;
		spriterAnimation.mainline[4].boneRefs = new SpriterRef[16];
		spriterAnimation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 1);
		spriterAnimation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 1);
		spriterAnimation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 1);
		spriterAnimation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
		spriterAnimation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 1);
		spriterAnimation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
		spriterAnimation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
		// At 2201 ms the refs to timelines 31, 19, 20 and 35 advance by one key again; everything
		// else keeps the key it selected at 500 ms.
		spriterAnimation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
		spriterAnimation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 1);
		spriterAnimation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
		spriterAnimation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
		spriterAnimation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
		spriterAnimation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		spriterAnimation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		spriterAnimation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 2);
		spriterAnimation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 1);
		spriterAnimation.mainline[4].objectRefs = new SpriterObjectRef[20];
		spriterAnimation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		spriterAnimation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		spriterAnimation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		spriterAnimation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		spriterAnimation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 35, 4, 4);
		spriterAnimation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		spriterAnimation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		spriterAnimation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		spriterAnimation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		spriterAnimation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		spriterAnimation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		spriterAnimation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		spriterAnimation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		spriterAnimation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		spriterAnimation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		spriterAnimation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		spriterAnimation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		spriterAnimation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		spriterAnimation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		spriterAnimation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		spriterAnimation.mainline[5] = new SpriterMainlineKey();
		spriterAnimation.mainline[5].time = 2996.000000f;
		spriterAnimation.mainline[5].curveType = SpriterCurveType.Bezier;
		spriterAnimation.mainline[5].c1 = 0.562396f;
		spriterAnimation.mainline[5].c2 = 0.000000f;
		spriterAnimation.mainline[5].c3 = 0.666700f;
		spriterAnimation.mainline[5].c4 = 0.666700f;
		spriterAnimation.mainline[5].boneRefs = new SpriterRef[16];
		spriterAnimation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 1);
		spriterAnimation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 1);
		spriterAnimation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 1);
		spriterAnimation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 1);
		spriterAnimation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 1);
		spriterAnimation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 1);
		spriterAnimation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 1);
		// At 2996 ms timeline31 reaches key 4, its last before 4000, and timelines 19, 20 and 35
		// reach key 5.
		spriterAnimation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
		spriterAnimation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 1);
		spriterAnimation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 1);
		spriterAnimation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 1);
		spriterAnimation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 1);
		spriterAnimation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		spriterAnimation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		spriterAnimation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
		spriterAnimation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 1);
		spriterAnimation.mainline[5].objectRefs = new SpriterObjectRef[20];
		spriterAnimation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		spriterAnimation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		spriterAnimation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		spriterAnimation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		spriterAnimation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 35, 5, 4);
		spriterAnimation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		spriterAnimation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		spriterAnimation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		spriterAnimation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		spriterAnimation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		spriterAnimation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		spriterAnimation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		spriterAnimation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		spriterAnimation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		spriterAnimation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		spriterAnimation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		spriterAnimation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		spriterAnimation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		spriterAnimation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		spriterAnimation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		spriterAnimation.mainline[6] = new SpriterMainlineKey();
		spriterAnimation.mainline[6].time = 3498.000000f;
		// Mainline key 6 returns to Linear with zero curve values, the first key since key 0 to do
		// so.
		spriterAnimation.mainline[6].curveType = SpriterCurveType.Linear;
		spriterAnimation.mainline[6].c1 = 0.000000f;
		spriterAnimation.mainline[6].c2 = 0.000000f;
		spriterAnimation.mainline[6].c3 = 0.000000f;
		spriterAnimation.mainline[6].c4 = 0.000000f;
		spriterAnimation.mainline[6].boneRefs = new SpriterRef[16];
		spriterAnimation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 1);
		spriterAnimation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 1);
		spriterAnimation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 1);
		spriterAnimation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 1);
		spriterAnimation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 1);
		spriterAnimation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 1);
		spriterAnimation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 1);
		// At 3498 ms timeline31 has no key, so boneRefs[7] keeps key 4 from 2996 ms; only
		// timelines 19, 20 and 35 advance, to key 6.
		spriterAnimation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 4);
		spriterAnimation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 1);
		spriterAnimation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 1);
		spriterAnimation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 1);
		spriterAnimation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 1);
		spriterAnimation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
		spriterAnimation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
		spriterAnimation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 2);
		spriterAnimation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 1);
		spriterAnimation.mainline[6].objectRefs = new SpriterObjectRef[20];
		spriterAnimation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		spriterAnimation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		spriterAnimation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		spriterAnimation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		spriterAnimation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 35, 6, 4);
		spriterAnimation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		spriterAnimation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		spriterAnimation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		spriterAnimation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		spriterAnimation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		spriterAnimation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		spriterAnimation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		spriterAnimation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		spriterAnimation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		spriterAnimation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		spriterAnimation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		spriterAnimation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		spriterAnimation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		spriterAnimation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		spriterAnimation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		spriterAnimation.mainline[7] = new SpriterMainlineKey();
		spriterAnimation.mainline[7].time = 4000.000000f;
		spriterAnimation.mainline[7].curveType = SpriterCurveType.Linear;
		spriterAnimation.mainline[7].c1 = 0.000000f;
		spriterAnimation.mainline[7].c2 = 0.000000f;
		spriterAnimation.mainline[7].c3 = 0.000000f;
		spriterAnimation.mainline[7].c4 = 0.000000f;
		spriterAnimation.mainline[7].boneRefs = new SpriterRef[16];
		// At 4000 ms every ref points at the last key of its timeline: index 2 for three-key
		// timelines, 3 for timeline21, 5 for timeline31 and 7 for timelines 19, 20 and 35.
		spriterAnimation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 2);
		spriterAnimation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 2);
		spriterAnimation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 2);
		spriterAnimation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 2);
		spriterAnimation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 2);
		spriterAnimation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 2);
		spriterAnimation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 2);
		spriterAnimation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 5);
		spriterAnimation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 2);
		spriterAnimation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 2);
		spriterAnimation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 2);
		spriterAnimation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 2);
		spriterAnimation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
		spriterAnimation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 7);
		spriterAnimation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 3);
		spriterAnimation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 2);
		spriterAnimation.mainline[7].objectRefs = new SpriterObjectRef[20];
		spriterAnimation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		spriterAnimation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		spriterAnimation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		spriterAnimation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		spriterAnimation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 35, 7, 4);
		spriterAnimation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		spriterAnimation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		spriterAnimation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		spriterAnimation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		spriterAnimation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		spriterAnimation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		spriterAnimation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		spriterAnimation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		spriterAnimation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		spriterAnimation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		spriterAnimation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		spriterAnimation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		spriterAnimation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		spriterAnimation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		spriterAnimation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// Thirty-six slots, one per helper. The position of each timeline must equal the index
		// that the second argument of the mainline refs uses, so reordering these calls would
		// attach refs to the wrong timeline.
		spriterAnimation.timelines = new SpriterTimeline[36];
		spriterAnimation.timelines[0] = timeline0();
		spriterAnimation.timelines[1] = timeline1();
		spriterAnimation.timelines[2] = timeline2();
		spriterAnimation.timelines[3] = timeline3();
		spriterAnimation.timelines[4] = timeline4();
		spriterAnimation.timelines[5] = timeline5();
		spriterAnimation.timelines[6] = timeline6();
		spriterAnimation.timelines[7] = timeline7();
		spriterAnimation.timelines[8] = timeline8();
		spriterAnimation.timelines[9] = timeline9();
		spriterAnimation.timelines[10] = timeline10();
		spriterAnimation.timelines[11] = timeline11();
		spriterAnimation.timelines[12] = timeline12();
		spriterAnimation.timelines[13] = timeline13();
		spriterAnimation.timelines[14] = timeline14();
		spriterAnimation.timelines[15] = timeline15();
		// Positions 16 to 33, except 29 and 32, hold the bone timelines; the rest hold sprite
		// timelines, which matches the split between boneRefs and objectRefs above.
		spriterAnimation.timelines[16] = timeline16();
		spriterAnimation.timelines[17] = timeline17();
		spriterAnimation.timelines[18] = timeline18();
		spriterAnimation.timelines[19] = timeline19();
		spriterAnimation.timelines[20] = timeline20();
		spriterAnimation.timelines[21] = timeline21();
		spriterAnimation.timelines[22] = timeline22();
		spriterAnimation.timelines[23] = timeline23();
		spriterAnimation.timelines[24] = timeline24();
		spriterAnimation.timelines[25] = timeline25();
		spriterAnimation.timelines[26] = timeline26();
		spriterAnimation.timelines[27] = timeline27();
		spriterAnimation.timelines[28] = timeline28();
		spriterAnimation.timelines[29] = timeline29();
		spriterAnimation.timelines[30] = timeline30();
		spriterAnimation.timelines[31] = timeline31();
		spriterAnimation.timelines[32] = timeline32();
		spriterAnimation.timelines[33] = timeline33();
		spriterAnimation.timelines[34] = timeline34();
		spriterAnimation.timelines[35] = timeline35();
		// No events are defined, so the eventline array is empty rather than null.
		spriterAnimation.eventlines = new SpriterEventline[0];
		// A zero-length outer array of soundline key arrays, so code that iterates soundlines does
		// nothing and never reaches an inner array.
		spriterAnimation.soundlines = new SpriterSoundlineKey[0][];
		// Hands the caller a new object graph that no other code here keeps a reference to.
		return spriterAnimation;


	}

}
