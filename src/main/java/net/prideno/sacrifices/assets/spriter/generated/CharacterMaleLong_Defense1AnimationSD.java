/*
 * Builds a complete in-memory description of one looping skeletal animation, named
 * "Long_Defense1", out of the Spriter data types each time animation() is called. Thirty-five
 * private factory methods each return the keyframes for one bone or one sprite. animation() places
 * them in an array, and the six mainline keys point at that array by position through their bone
 * and object references. Nothing is cached or kept between calls: every call allocates new
 * objects, so changing one returned animation cannot affect another. The data holds together only
 * if reference indices, key counts and key times agree across all the methods.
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
 * Has only static members and no fields. animation() is the one public entry point, so the private
 * create...Timeline helpers reach callers only through the array it builds. Every timeline key and
 * mainline key sets curveType and all four c values explicitly instead of relying on defaults.
 */
public class CharacterMaleLong_Defense1AnimationSD {

	/**
	 * Returns the timeline at position 0 of animation.timelines. Every mainline key names it in
	 * its first bone ref, which has -1 in its first slot, so this bone heads the tree that the
	 * other fifteen bone refs hang under. Its six keys sit at the same six times as the mainline
	 * keys, so mainline key n uses key n here.
	 */
	private static SpriterTimeline createBone000Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The mainline does not find this timeline by objectId. Refs name it by its array
		// position, 0, while its objectId is 13. The bone objectIds here run 0 to 15 with no
		// repeats, yet one bone ref names timeline 32, which only an array position can match.
		timeline.objectId = 13;
		// The array length must equal the number of keys filled in below. Mainline refs to this
		// timeline use key indices 0 to 5, so a shorter array would leave some of those refs
		// pointing past its end.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin is 0 in every key of this timeline, and the third SpriterSpatial value stays at
		// 91.0 throughout, so this bone never turns; only its first two values change.
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The first two values go from (-1.74, 9.93) at time 0 to (-2.32, 7.34) at 99, (8.44,
		// 17.08) at 200, (14.21, 7.77) at 400, (6.31, 15.53) at 700 and (-2.90, 7.54) at 800.
		key.boneInfo = new SpriterSpatial (-1.740964f, 9.930014f, 91.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// A timeline key's time matches the time of the mainline key that selects it: here 99.0,
		// the same value as mainline key 1, not 100.
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (-2.315676f, 7.343807f, 91.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (8.435262f, 17.081667f, 91.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (14.207312f, 7.774842f, 91.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (6.305013f, 15.533463f, 91.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (-2.898292f, 7.543520f, 91.0f, 0.645945f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone_010, at position 1. Its bone ref hangs under entry 0, and bone_011 and bone_012
	 * chain beneath it; thigh_right hangs on it. Only the third SpriterSpatial value changes
	 * between keys. The first, second and fourth values stay at 5.045170, 1.117899 and 1.257547.
	 */
	private static SpriterTimeline createBone010Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// The spin sign follows the direction the third value takes to the next key. It is -1 here
		// as 148.55 falls to 118.37, then 1 as the value rises to 146.26 and again to 180.73, -1
		// as it drops to 115.87, and 1 as it climbs to 148.60. To keep this pattern, an edit that
		// reverses a step's direction also flips the spin on the key before it.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (5.045170f, 1.117899f, 148.547546f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (5.045170f, 1.117899f, 118.373649f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (5.045170f, 1.117899f, 146.263641f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (5.045170f, 1.117899f, 180.734283f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (5.045170f, 1.117899f, 115.873627f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		// This is the last key, at 800, so no later key in this timeline follows its spin.
		key.spin = -1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (5.045170f, 1.117899f, 148.603821f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone_011, at position 2, which hangs under bone_010 (its ref's first value is 1).
	 * leg_right hangs on it. It has five keys, from 0 to 700, and none at 800.
	 */
	private static SpriterTimeline createBone011Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// With no key at 800, mainline key 5 gives this timeline key index 4 (time 700), so the
		// last pose named for this bone is the one at 700.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// The spin runs 1, -1, 1, -1 as the third value goes 31.42 up to 88.28, down to 15.82, up
		// to 58.97 and down to 6.55.
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (5.840882f, 0.077449f, 31.417717f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (5.840882f, 0.077449f, 88.277481f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (5.840882f, 0.077449f, 15.818390f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (5.840882f, 0.077449f, 58.973698f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (5.840882f, 0.077449f, 6.554551f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone_012, at position 3, the end of the chain entry 0 → bone_010 → bone_011 →
	 * bone_012. Object ref 5 (feet_right) hangs on it. Like bone_011, it has five keys ending at
	 * 700, and its fourth value is 1.0 instead of the 1.23 and 1.26 of the two bones above it.
	 */
	private static SpriterTimeline createBone012Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// The spin alternates -1, 1, -1, 1, -1, matching third values 316.49, 288.72, 344.27,
		// 264.26 and 317.77, which fall and rise in turn.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (4.090314f, 0.294503f, 316.485474f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (4.090314f, 0.294503f, 288.715729f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (4.090314f, 0.294503f, 344.273590f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (4.090314f, 0.294503f, 264.264832f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (4.090314f, 0.294503f, 317.774170f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone_009, at position 4, the second bone ref under entry 0, with bone_013 and
	 * bone_014 chained beneath it; thigh_left hangs on it. Its keys skip time 200, so mainline key
	 * 2 still names key 1 (time 99) for this timeline.
	 */
	private static SpriterTimeline createBone009Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.boneInfo = new SpriterSpatial (-0.884508f, -8.659206f, 184.659073f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin 0 goes with an unchanged third value. Keys 1 and 2 both hold 165.964172, so this
		// bone does not turn between 99 and 400; after that it rises to 216.82 at 700.
		key.spin = 0;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (-0.884508f, -8.659206f, 165.964172f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		// Key index 2 lands at 400, not 200. That is why mainline key 3 (time 400) is the first
		// mainline key to name index 2 for this timeline.
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (-0.884508f, -8.659206f, 165.964172f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (-0.884508f, -8.659206f, 216.816925f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (-0.884508f, -8.659206f, 169.003265f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone_013, at position 5, under bone_009, with bone_014 beneath it; leg_left hangs on
	 * it. Its fourth value, 0.748739, is the same as the fourth value that thigh_left's sprite
	 * carries.
	 */
	private static SpriterTimeline createBone013Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.boneInfo = new SpriterSpatial (4.261690f, 0.018930f, 35.659950f, 0.748739f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (4.261690f, 0.018930f, 73.079552f, 0.748739f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (4.261690f, 0.018930f, 17.949535f, 0.748739f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// The third value goes from 71.52 to 357.79 with spin -1. That fits only as a 73.73 degree
		// turn down through 0, not a 286.27 degree turn up.
		key.spin = -1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (4.261690f, 0.018930f, 71.515579f, 0.748739f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		// The next step crosses the same boundary the other way: spin 1 takes 357.79 up through
		// 360 to 68.23, a rise of 70.44.
		key.spin = 1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (4.261690f, 0.018930f, 357.787781f, 0.748739f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (4.261690f, 0.018930f, 68.225815f, 0.748739f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone_014, at position 6, the end of the chain under bone_013; feet_left hangs on it.
	 * It has six keys, with spins alternating from -1 and third values swinging between about
	 * 250.8 and 351.7.
	 */
	private static SpriterTimeline createBone014Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.boneInfo = new SpriterSpatial (4.192040f, 0.095587f, 279.133118f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (4.192040f, 0.095587f, 251.301514f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (4.192040f, 0.095587f, 326.734131f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (4.192040f, 0.095587f, 277.931152f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (4.192040f, 0.095587f, 351.724915f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (4.192040f, 0.095587f, 250.773560f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone_001, at position 7, the third bone ref under entry 0. bone_002, bone_008 and
	 * bone_005 hang under it, so ten of the nineteen object refs hang on it or on bones below it.
	 */
	private static SpriterTimeline createBone001Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Four keys, the last at 400. Mainline keys 3, 4 and 5 therefore all give this timeline
		// index 3.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 2.832737f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 9.137744f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 1.040070f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 15.055806f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone_002, at position 8, under bone_001, with bone_003 beneath it; Y_arm_left hangs
	 * on it. Its first two values also move: (18.11, 1.71) for the first three keys, (16.87, 3.59)
	 * at 400 and 700, then (17.49, 2.65) at 800.
	 */
	private static SpriterTimeline createBone002Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Three rises in a row keep spin 1 on keys 0, 1 and 2: 201.16 to 213.09, to 225.07, to
		// 229.78.
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (18.114956f, 1.712677f, 201.162018f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (18.114956f, 1.712677f, 213.090546f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (18.114956f, 1.712677f, 225.066528f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (16.867868f, 3.589125f, 229.780930f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (16.867868f, 3.589125f, 223.364380f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (17.491413f, 2.650901f, 230.118423f, 1.548120f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone_003, at position 9, under bone_002, with bone_004 beneath it; Y_forearm_left
	 * hangs on it. Its keys skip 99, so mainline key 1 names index 0 here and mainline key 2 names
	 * index 1.
	 */
	private static SpriterTimeline createBone003Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.boneInfo = new SpriterSpatial (11.899263f, -1.061134f, 275.175903f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (11.899263f, -1.061134f, 248.233856f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (11.899263f, -1.061134f, 281.91046f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (11.899263f, -1.061134f, 240.925232f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (11.899263f, -1.061134f, 253.553009f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone_004, at position 10, the end of the bone_002 chain; hand_left hangs on it. It
	 * has only two keys, at 0 and 400, so mainline keys 0 to 2 name index 0 and mainline keys 3 to
	 * 5 name index 1.
	 */
	private static SpriterTimeline createBone004Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 with 24.57 going to 346.54 is a 38.03 degree turn down through 0, not a 321.97
		// degree turn up.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (7.936490f, -0.873839f, 24.571575f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (7.936490f, -0.873839f, 346.544922f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone_008, at position 11, under bone_001, with no bone beneath it; both Y_head and
	 * TopHead hang on it. Its two keys are identical, so it holds one pose, and spin 0 matches the
	 * unchanged third value.
	 */
	private static SpriterTimeline createBone008Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.boneInfo = new SpriterSpatial (26.308151f, 12.129187f, 357.631195f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (26.308151f, 12.129187f, 357.631195f, 1.548120f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone_005, at position 12, under bone_001, with bone_006 beneath it; Y_arm_right hangs
	 * on it. It has keys at all six mainline times. Its third value stays between about 151 and
	 * 193, with the spin alternating from 1: 168.19 up to 182.59, down to 178.02, up to 193.28,
	 * down to 151.11, up to 176.09.
	 */
	private static SpriterTimeline createBone005Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.boneInfo = new SpriterSpatial (31.014503f, 17.397116f, 168.191208f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (31.014503f, 17.397116f, 182.592819f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (31.014503f, 17.397116f, 178.018585f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (31.014503f, 17.397116f, 193.275985f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (31.014503f, 17.397116f, 151.106796f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (31.014503f, 17.397116f, 176.086563f, 1.548120f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone_006, at position 13, under bone_005; Y_forearm_right hangs on it. It has six
	 * keys, and the keys at 200 and 400 both carry spin -1, matching two falls in a row: 331.51 to
	 * 292.63, then to 275.48.
	 */
	private static SpriterTimeline createBone006Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.boneInfo = new SpriterSpatial (11.915846f, 0.603003f, 326.703918f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (11.915846f, 0.603003f, 311.109131f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (11.915846f, 0.603003f, 331.512512f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (11.915846f, 0.603003f, 292.629517f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (11.915846f, 0.603003f, 275.477612f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (11.915846f, 0.603003f, 312.550873f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone_007, at position 14, the end of the bone_005 chain. hand_right hangs on it
	 * directly, and bone_044 (position 32) hangs under it. It has two keys, at 0 and 400.
	 */
	private static SpriterTimeline createBone007Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 turns 6.72 down through 0 to 345.71, a fall of 21.02.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (7.955557f, -0.175210f, 6.724708f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (7.955557f, -0.175210f, 345.707153f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds the shadow sprite, at position 15. Object ref 0 names it with -1 in its first slot,
	 * so, like bone entry 0, it hangs on nothing. Unlike the other sprites it has a key at every
	 * mainline time, and the object refs step through its indices 0 to 5, one per mainline key.
	 */
	private static SpriterTimeline createShadowTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here sets objectId 0, so objectId cannot tell sprites apart. Each
		// is reached through the second value of its object ref, which is its array position.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		// Across keys, the first two SpriterObject values change, and so do the fourth and fifth,
		// which move together (1.1, 1.15, 1.0, 1.15, 1.0, 1.12). The file pair stays (0, 0).
		key.objectInfo = new SpriterObject (0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo (0, 0));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject (0.125f, -0.0625f, 0.0f, 1.15f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo (0, 0));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The first value jumps from 0.125 at 99 to 8.42 at 200 and 16.94 at 400, then comes back
		// to 7.13 at 700 and -0.15 at 800.
		key.objectInfo = new SpriterObject (8.415816f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 0));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject (16.935345f, -0.349856f, 0.0f, 1.15f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo (0, 0));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject (7.125456f, -0.541835f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 0));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject (-0.146552f, -0.684147f, 0.0f, 1.12f, 1.12f, 1.0f, 0, 0, new SpriterFileInfo (0, 0));
		return timeline;
	}
	/**
	 * Builds Y_arm_right, at position 16, which object ref 2 hangs on bone ref 12 (bone_005). Its
	 * keys at 0 and 400 are identical, so when mainline keys 3 to 5 switch it to index 1 none of
	 * its own values change. Any movement comes from the bones it hangs under.
	 */
	private static SpriterTimeline createYArmRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		// Each of the nineteen sprite timelines uses a different SpriterFileInfo pair and keeps it
		// in both keys; this one is (0, 10).
		key.objectInfo = new SpriterObject (5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 10));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject (5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 10));
		return timeline;
	}
	/**
	 * Builds hand_right, at position 17, which object ref 3 hangs on bone ref 14 (bone_007). It
	 * has two identical keys and uses file pair (0, 14).
	 */
	private static SpriterTimeline createHandRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.objectInfo = new SpriterObject (1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 14));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// This second, identical key at 400 exists so that the index 1 given by mainline keys 3 to
		// 5 resolves. With a one-key array, those refs would point past its end.
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject (1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 14));
		return timeline;
	}
	/**
	 * Builds Y_forearm_right, at position 18, which object ref 4 hangs on bone ref 13 (bone_006).
	 * It has two identical keys and uses file pair (0, 13).
	 */
	private static SpriterTimeline createYForearmRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.objectInfo = new SpriterObject (3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 13));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject (3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 13));
		return timeline;
	}
	/**
	 * Builds feet_right, at position 19, which object ref 5 hangs on bone ref 3 (bone_012), the
	 * last bone in its chain. It has two identical keys and uses file pair (0, 1).
	 */
	private static SpriterTimeline createFeetRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.objectInfo = new SpriterObject (1.479218f, -0.175104f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 1));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject (1.479218f, -0.175104f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 1));
		return timeline;
	}
	/**
	 * Builds thigh_right, at position 20, which object ref 6 hangs on bone ref 1 (bone_010). Its
	 * fourth value, 1.231063, equals the fourth value of bone_011, the bone under bone_010.
	 */
	private static SpriterTimeline createThighRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.objectInfo = new SpriterObject (2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 6));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject (2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 6));
		return timeline;
	}
	/**
	 * Builds leg_right, at position 21, which object ref 7 hangs on bone ref 2 (bone_011). Both
	 * keys carry third value 90.0 and file pair (0, 5).
	 */
	private static SpriterTimeline createLegRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.objectInfo = new SpriterObject (1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 5));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject (1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 5));
		return timeline;
	}
	/**
	 * Builds feet_left, at position 22, which object ref 8 hangs on bone ref 6 (bone_014). It uses
	 * file pair (0, 2) and third value 127.40, close to feet_right's 128.48.
	 */
	private static SpriterTimeline createFeetLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 2));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 2));
		return timeline;
	}
	/**
	 * Builds thigh_left, at position 23, which object ref 9 hangs on bone ref 4 (bone_009). Its
	 * fourth value, 0.748739, matches bone_013, the bone under bone_009, just as thigh_right's
	 * matches bone_011.
	 */
	private static SpriterTimeline createThighLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.objectInfo = new SpriterObject (2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 4));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject (2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 4));
		return timeline;
	}
	/**
	 * Builds leg_left, at position 24, which object ref 10 hangs on bone ref 5 (bone_013). It uses
	 * file pair (0, 3).
	 */
	private static SpriterTimeline createLegLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 3));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 3));
		return timeline;
	}
	/**
	 * Builds Y_chest2, at position 25. Object ref 11 hangs it directly on bone ref 0 (bone_000),
	 * not on bone_001 as it does Y_chest.
	 */
	private static SpriterTimeline createYChest2Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.objectInfo = new SpriterObject (8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 7));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject (8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 7));
		return timeline;
	}
	/**
	 * Builds Y_chest, at position 26, which object ref 12 hangs on bone ref 7 (bone_001). It has
	 * third value 270.0 and fourth value 1.548120, the same pair Y_chest2 uses.
	 */
	private static SpriterTimeline createYChestTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.objectInfo = new SpriterObject (17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 8));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject (17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 8));
		return timeline;
	}
	/**
	 * Builds Y_head, at position 27, which object ref 13 hangs on bone ref 11 (bone_008). It
	 * shares that bone with TopHead.
	 */
	private static SpriterTimeline createYHeadTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.objectInfo = new SpriterObject (-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 9));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject (-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 9));
		return timeline;
	}
	/**
	 * Builds TopHead, at position 28, which object ref 14 also hangs on bone_008. It has the same
	 * third value, 270.725220, as Y_head.
	 */
	private static SpriterTimeline createTopHeadTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		// Apart from Frame2_001, this is the only sprite whose file pair has a nonzero first
		// value.
		key.objectInfo = new SpriterObject (18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (3, 0));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject (18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (3, 0));
		return timeline;
	}
	/**
	 * Builds Y_arm_left, at position 29, which object ref 15 hangs on bone ref 8 (bone_002). It
	 * uses file pair (0, 11).
	 */
	private static SpriterTimeline createYArmLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.objectInfo = new SpriterObject (5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 11));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject (5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 11));
		return timeline;
	}
	/**
	 * Builds hand_left, at position 30, which object ref 17 hangs on bone ref 10 (bone_004); it
	 * uses file pair (0, 15). Its object ref comes after PatchObject's in the mainline arrays,
	 * even though its timeline comes before PatchObject's.
	 */
	private static SpriterTimeline createHandLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.objectInfo = new SpriterObject (1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 15));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject (1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 15));
		return timeline;
	}
	/**
	 * Builds Y_forearm_left, at position 31, which object ref 18, the last one, hangs on bone ref
	 * 9 (bone_003). It uses file pair (0, 12).
	 */
	private static SpriterTimeline createYForearmLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.objectInfo = new SpriterObject (3.444828f, -0.136222f, 102.264771f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 12));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject (3.444828f, -0.136222f, 102.264771f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 12));
		return timeline;
	}
	/**
	 * Builds bone_044, at position 32, the only bone timeline placed after sprite timelines. Bone
	 * ref 15 hangs it under bone_007, and PatchObject hangs on it. Its keys are at 0, 400, 700 and
	 * 800, so mainline keys 0 to 2 all name index 0. Moving its call in the array, or inserting
	 * before it, invalidates the 32 in every mainline bone ref.
	 */
	private static SpriterTimeline createBone044Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		// objectId 15 continues the 0 to 15 run of bone objectIds, but the mainline names this
		// timeline as 32.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		// The first two values go (0.06, 6.59), (-2.96, 5.73), (-5.91, 0.47), (-1.87, 5.36). The
		// third value turns with spins 1, 1, -1: from 292.23 up to 310.28 and 353.87, then down to
		// 312.63.
		key.boneInfo = new SpriterSpatial (0.060801f, 6.594808f, 292.225433f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (-2.956180f, 5.731833f, 310.282257f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (-5.911502f, 0.474480f, 353.868744f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial (-1.873355f, 5.356289f, 312.628876f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds PatchObject, at position 33, which object ref 16 hangs on bone ref 15 (bone_044), the
	 * deepest bone in the chain bone_001 → bone_005 → bone_006 → bone_007 → bone_044. It uses file
	 * pair (0, 16).
	 */
	private static SpriterTimeline createPatchObjectTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		key.objectInfo = new SpriterObject (0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 16));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject (0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 16));
		return timeline;
	}
	/**
	 * Builds Frame2_001, at position 34, last in the timelines array but at index 1 among the
	 * object refs. Its ref has -1 in its first slot, so it hangs on no bone.
	 */
	private static SpriterTimeline createFrame2001Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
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
		// The first two values, -66 and 57.25, are far larger than any other sprite's offsets. The
		// file pair (18, 4) is the only one with a first value above 3.
		key.objectInfo = new SpriterObject (-66.0f, 57.250000f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (18, 4));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject (-66.0f, 57.250000f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (18, 4));
		return timeline;
	}
	/**
	 * Assembles the animation. It builds six mainline keys, each listing every bone ref and object
	 * ref with the timeline key that ref uses at that time, then calls all thirty-five timeline
	 * factories in a fixed order. The mainline is filled in before the timelines exist but refers
	 * to them only by array position. The order of the timelines initializer below is therefore
	 * part of the data and must match every ref.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Defense1";
		// The length, 1000, runs 200 past 800, the last key time in the mainline and in every
		// timeline.
		animation.length = 1000.0f;
		// This method only sets the flag. Nothing here plays the animation, so what fills 800 to
		// 1000 and what happens at the wrap depends on the code that reads these fields.
		animation.looping = true;
		// Six mainline keys, at 0, 99, 200, 400, 700 and 800, the only times any timeline key
		// uses.
		animation.mainline = new SpriterMainlineKey[6];
		SpriterMainlineKey[] mainline;
		mainline = animation.mainline;
		SpriterMainlineKey key;
		key = new SpriterMainlineKey();
		mainline[0] = key;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Each SpriterRef holds three values. The first is -1 or the position of the earlier entry
		// in this array that it hangs under: entries 1, 4 and 7 hang under entry 0. The second is
		// a position in animation.timelines. The third is a key index within that timeline. Every
		// first value is smaller than the index of its own entry.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef (-1, 0, 0),
			new SpriterRef (0, 1, 0),
			new SpriterRef (1, 2, 0),
			new SpriterRef (2, 3, 0),
			new SpriterRef (0, 4, 0),
			new SpriterRef (4, 5, 0),
			new SpriterRef (5, 6, 0),
			new SpriterRef (0, 7, 0),
			new SpriterRef (7, 8, 0),
			new SpriterRef (8, 9, 0),
			new SpriterRef (9, 10, 0),
			new SpriterRef (7, 11, 0),
			new SpriterRef (7, 12, 0),
			new SpriterRef (12, 13, 0),
			new SpriterRef (13, 14, 0),
			new SpriterRef (14, 32, 0)
		};
		// Each SpriterObjectRef adds a fourth value that runs 0 to 18 in array order. Its first
		// value is -1 or a position in this key's boneRefs. Its second value is a timelines
		// position from 15 to 34, skipping 32.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef (-1, 15, 0, 0),
			new SpriterObjectRef (-1, 34, 0, 1),
			new SpriterObjectRef (12, 16, 0, 2),
			new SpriterObjectRef (14, 17, 0, 3),
			new SpriterObjectRef (13, 18, 0, 4),
			new SpriterObjectRef (3, 19, 0, 5),
			new SpriterObjectRef (1, 20, 0, 6),
			new SpriterObjectRef (2, 21, 0, 7),
			new SpriterObjectRef (6, 22, 0, 8),
			new SpriterObjectRef (4, 23, 0, 9),
			new SpriterObjectRef (5, 24, 0, 10),
			new SpriterObjectRef (0, 25, 0, 11),
			new SpriterObjectRef (7, 26, 0, 12),
			new SpriterObjectRef (11, 27, 0, 13),
			new SpriterObjectRef (11, 28, 0, 14),
			new SpriterObjectRef (8, 29, 0, 15),
			new SpriterObjectRef (15, 33, 0, 16),
			new SpriterObjectRef (10, 30, 0, 17),
			new SpriterObjectRef (9, 31, 0, 18)
		};
		key = new SpriterMainlineKey();
		mainline[1] = key;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 99, each bone ref whose timeline has a key at 99 moves to index 1. The refs for
		// bone_003, bone_004, bone_008, bone_007 and bone_044 have no key there and stay at 0.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef (-1, 0, 1),
			new SpriterRef (0, 1, 1),
			new SpriterRef (1, 2, 1),
			new SpriterRef (2, 3, 1),
			new SpriterRef (0, 4, 1),
			new SpriterRef (4, 5, 1),
			new SpriterRef (5, 6, 1),
			new SpriterRef (0, 7, 1),
			new SpriterRef (7, 8, 1),
			new SpriterRef (8, 9, 0),
			new SpriterRef (9, 10, 0),
			new SpriterRef (7, 11, 0),
			new SpriterRef (7, 12, 1),
			new SpriterRef (12, 13, 1),
			new SpriterRef (13, 14, 0),
			new SpriterRef (14, 32, 0)
		};
		// Only the shadow ref advances at 99, to index 1. Every other sprite has keys only at 0
		// and 400, so it keeps index 0 until mainline key 3.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef (-1, 15, 1, 0),
			new SpriterObjectRef (-1, 34, 0, 1),
			new SpriterObjectRef (12, 16, 0, 2),
			new SpriterObjectRef (14, 17, 0, 3),
			new SpriterObjectRef (13, 18, 0, 4),
			new SpriterObjectRef (3, 19, 0, 5),
			new SpriterObjectRef (1, 20, 0, 6),
			new SpriterObjectRef (2, 21, 0, 7),
			new SpriterObjectRef (6, 22, 0, 8),
			new SpriterObjectRef (4, 23, 0, 9),
			new SpriterObjectRef (5, 24, 0, 10),
			new SpriterObjectRef (0, 25, 0, 11),
			new SpriterObjectRef (7, 26, 0, 12),
			new SpriterObjectRef (11, 27, 0, 13),
			new SpriterObjectRef (11, 28, 0, 14),
			new SpriterObjectRef (8, 29, 0, 15),
			new SpriterObjectRef (15, 33, 0, 16),
			new SpriterObjectRef (10, 30, 0, 17),
			new SpriterObjectRef (9, 31, 0, 18)
		};
		key = new SpriterMainlineKey();
		mainline[2] = key;
		key.time = 200.0f;
		// Mainline keys 2, 3 and 5 are the only keys in this animation with curveType Bezier and
		// nonzero c1 to c4. Every timeline key, and each of the other mainline keys, uses Linear
		// with all four c values set to 0.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		// At 200, bone_009 (timeline 4) has no key, so its ref keeps index 1 from time 99.
		// bone_003 (timeline 9), whose first key after 0 is at 200, reaches index 1 only now.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef (-1, 0, 2),
			new SpriterRef (0, 1, 2),
			new SpriterRef (1, 2, 2),
			new SpriterRef (2, 3, 2),
			new SpriterRef (0, 4, 1),
			new SpriterRef (4, 5, 2),
			new SpriterRef (5, 6, 2),
			new SpriterRef (0, 7, 2),
			new SpriterRef (7, 8, 2),
			new SpriterRef (8, 9, 1),
			new SpriterRef (9, 10, 0),
			new SpriterRef (7, 11, 0),
			new SpriterRef (7, 12, 2),
			new SpriterRef (12, 13, 2),
			new SpriterRef (13, 14, 0),
			new SpriterRef (14, 32, 0)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef (-1, 15, 2, 0),
			new SpriterObjectRef (-1, 34, 0, 1),
			new SpriterObjectRef (12, 16, 0, 2),
			new SpriterObjectRef (14, 17, 0, 3),
			new SpriterObjectRef (13, 18, 0, 4),
			new SpriterObjectRef (3, 19, 0, 5),
			new SpriterObjectRef (1, 20, 0, 6),
			new SpriterObjectRef (2, 21, 0, 7),
			new SpriterObjectRef (6, 22, 0, 8),
			new SpriterObjectRef (4, 23, 0, 9),
			new SpriterObjectRef (5, 24, 0, 10),
			new SpriterObjectRef (0, 25, 0, 11),
			new SpriterObjectRef (7, 26, 0, 12),
			new SpriterObjectRef (11, 27, 0, 13),
			new SpriterObjectRef (11, 28, 0, 14),
			new SpriterObjectRef (8, 29, 0, 15),
			new SpriterObjectRef (15, 33, 0, 16),
			new SpriterObjectRef (10, 30, 0, 17),
			new SpriterObjectRef (9, 31, 0, 18)
		};
		key = new SpriterMainlineKey();
		mainline[3] = key;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.856900f;
		key.c2 = 0.333333f;
		key.c3 = 0.432600f;
		key.c4 = 0.666667f;
		// At 400, each ref moves to its timeline's key at 400: for example bone_009 to 2, bone_004
		// and bone_007 to 1, bone_001 to its last index 3, and bone_044 to 1.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef (-1, 0, 3),
			new SpriterRef (0, 1, 3),
			new SpriterRef (1, 2, 3),
			new SpriterRef (2, 3, 3),
			new SpriterRef (0, 4, 2),
			new SpriterRef (4, 5, 3),
			new SpriterRef (5, 6, 3),
			new SpriterRef (0, 7, 3),
			new SpriterRef (7, 8, 3),
			new SpriterRef (8, 9, 2),
			new SpriterRef (9, 10, 1),
			new SpriterRef (7, 11, 1),
			new SpriterRef (7, 12, 3),
			new SpriterRef (12, 13, 3),
			new SpriterRef (13, 14, 1),
			new SpriterRef (14, 32, 1)
		};
		// Every sprite ref switches to key index 1 here, the second of its two keys, while the
		// shadow moves to 3.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef (-1, 15, 3, 0),
			new SpriterObjectRef (-1, 34, 1, 1),
			new SpriterObjectRef (12, 16, 1, 2),
			new SpriterObjectRef (14, 17, 1, 3),
			new SpriterObjectRef (13, 18, 1, 4),
			new SpriterObjectRef (3, 19, 1, 5),
			new SpriterObjectRef (1, 20, 1, 6),
			new SpriterObjectRef (2, 21, 1, 7),
			new SpriterObjectRef (6, 22, 1, 8),
			new SpriterObjectRef (4, 23, 1, 9),
			new SpriterObjectRef (5, 24, 1, 10),
			new SpriterObjectRef (0, 25, 1, 11),
			new SpriterObjectRef (7, 26, 1, 12),
			new SpriterObjectRef (11, 27, 1, 13),
			new SpriterObjectRef (11, 28, 1, 14),
			new SpriterObjectRef (8, 29, 1, 15),
			new SpriterObjectRef (15, 33, 1, 16),
			new SpriterObjectRef (10, 30, 1, 17),
			new SpriterObjectRef (9, 31, 1, 18)
		};
		key = new SpriterMainlineKey();
		mainline[4] = key;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 700, bone_001 (timeline 7) and the two-key timelines have nothing newer, so they keep
		// indices 3 and 1. bone_044 advances to index 2, its key at 700.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef (-1, 0, 4),
			new SpriterRef (0, 1, 4),
			new SpriterRef (1, 2, 4),
			new SpriterRef (2, 3, 4),
			new SpriterRef (0, 4, 3),
			new SpriterRef (4, 5, 4),
			new SpriterRef (5, 6, 4),
			new SpriterRef (0, 7, 3),
			new SpriterRef (7, 8, 4),
			new SpriterRef (8, 9, 3),
			new SpriterRef (9, 10, 1),
			new SpriterRef (7, 11, 1),
			new SpriterRef (7, 12, 4),
			new SpriterRef (12, 13, 4),
			new SpriterRef (13, 14, 1),
			new SpriterRef (14, 32, 2)
		};
		// These object refs differ from the previous key's only in the shadow index, now 4.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef (-1, 15, 4, 0),
			new SpriterObjectRef (-1, 34, 1, 1),
			new SpriterObjectRef (12, 16, 1, 2),
			new SpriterObjectRef (14, 17, 1, 3),
			new SpriterObjectRef (13, 18, 1, 4),
			new SpriterObjectRef (3, 19, 1, 5),
			new SpriterObjectRef (1, 20, 1, 6),
			new SpriterObjectRef (2, 21, 1, 7),
			new SpriterObjectRef (6, 22, 1, 8),
			new SpriterObjectRef (4, 23, 1, 9),
			new SpriterObjectRef (5, 24, 1, 10),
			new SpriterObjectRef (0, 25, 1, 11),
			new SpriterObjectRef (7, 26, 1, 12),
			new SpriterObjectRef (11, 27, 1, 13),
			new SpriterObjectRef (11, 28, 1, 14),
			new SpriterObjectRef (8, 29, 1, 15),
			new SpriterObjectRef (15, 33, 1, 16),
			new SpriterObjectRef (10, 30, 1, 17),
			new SpriterObjectRef (9, 31, 1, 18)
		};
		key = new SpriterMainlineKey();
		mainline[5] = key;
		key.time = 800.0f;
		// The last mainline key is Bezier again, with c2 at 0.995305, where keys 2 and 3 have
		// 0.333333.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.289500f;
		key.c2 = 0.995305f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		// At 800, bone_011 and bone_012 (timelines 2 and 3) have no key, so their refs stay at
		// index 4, their key at 700. The timelines that do have a key at 800 move to their last
		// index.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef (-1, 0, 5),
			new SpriterRef (0, 1, 5),
			new SpriterRef (1, 2, 4),
			new SpriterRef (2, 3, 4),
			new SpriterRef (0, 4, 4),
			new SpriterRef (4, 5, 5),
			new SpriterRef (5, 6, 5),
			new SpriterRef (0, 7, 3),
			new SpriterRef (7, 8, 5),
			new SpriterRef (8, 9, 4),
			new SpriterRef (9, 10, 1),
			new SpriterRef (7, 11, 1),
			new SpriterRef (7, 12, 5),
			new SpriterRef (12, 13, 5),
			new SpriterRef (13, 14, 1),
			new SpriterRef (14, 32, 3)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef (-1, 15, 5, 0),
			new SpriterObjectRef (-1, 34, 1, 1),
			new SpriterObjectRef (12, 16, 1, 2),
			new SpriterObjectRef (14, 17, 1, 3),
			new SpriterObjectRef (13, 18, 1, 4),
			new SpriterObjectRef (3, 19, 1, 5),
			new SpriterObjectRef (1, 20, 1, 6),
			new SpriterObjectRef (2, 21, 1, 7),
			new SpriterObjectRef (6, 22, 1, 8),
			new SpriterObjectRef (4, 23, 1, 9),
			new SpriterObjectRef (5, 24, 1, 10),
			new SpriterObjectRef (0, 25, 1, 11),
			new SpriterObjectRef (7, 26, 1, 12),
			new SpriterObjectRef (11, 27, 1, 13),
			new SpriterObjectRef (11, 28, 1, 14),
			new SpriterObjectRef (8, 29, 1, 15),
			new SpriterObjectRef (15, 33, 1, 16),
			new SpriterObjectRef (10, 30, 1, 17),
			new SpriterObjectRef (9, 31, 1, 18)
		};
		// This order fixes each timeline's position, and those positions are the second values in
		// every mainline ref: bone_000 must stay at 0, the shadow at 15, bone_044 at 32 and
		// Frame2_001 at 34. Reordering, adding or removing an entry means renumbering the refs in
		// all six mainline keys.
		animation.timelines = new SpriterTimeline[] {
			createBone000Timeline(),
			createBone010Timeline(),
			createBone011Timeline(),
			createBone012Timeline(),
			createBone009Timeline(),
			createBone013Timeline(),
			createBone014Timeline(),
			createBone001Timeline(),
			createBone002Timeline(),
			createBone003Timeline(),
			createBone004Timeline(),
			createBone008Timeline(),
			createBone005Timeline(),
			createBone006Timeline(),
			createBone007Timeline(),
			createShadowTimeline(),
			createYArmRightTimeline(),
			createHandRightTimeline(),
			createYForearmRightTimeline(),
			createFeetRightTimeline(),
			createThighRightTimeline(),
			createLegRightTimeline(),
			createFeetLeftTimeline(),
			createThighLeftTimeline(),
			createLegLeftTimeline(),
			createYChest2Timeline(),
			createYChestTimeline(),
			createYHeadTimeline(),
			createTopHeadTimeline(),
			createYArmLeftTimeline(),
			createHandLeftTimeline(),
			createYForearmLeftTimeline(),
			createBone044Timeline(),
			createPatchObjectTimeline(),
			createFrame2001Timeline()
		};
		// The animation has no events. The array is allocated with length 0, not left null, so
		// code that reads its length sees 0.
		animation.eventlines = new SpriterEventline[0];
		// No sound tracks either: an outer array of length 0 that holds no inner arrays.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The returned graph is built entirely within this call, so the caller owns all of it.
		return animation;
	}
}
