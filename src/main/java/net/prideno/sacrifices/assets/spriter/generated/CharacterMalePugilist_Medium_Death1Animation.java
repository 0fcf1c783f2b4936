/*
 * Assembles one complete Spriter death animation as fixed data: a 3500 ms, non-looping clip made
 * of 41 timelines (16 bone, 21 sprite, 4 point), 13 mainline keys, 4 eventlines and one soundline.
 * Each private timelineN() creates one SpriterTimeline with a time-ordered key array and returns
 * it. The public animation() calls every one of them once, storing timelineN() in slot N, and
 * fills in the mainline, eventlines and soundline. The mainline links everything by number only:
 * each bone or object reference names a parent reference index, a timeline slot and a key index
 * inside that timeline. So inserting a key, resizing a key array or moving a timeline to another
 * slot must be matched in every mainline entry that points at or past it. The class has no fields,
 * and each call builds new objects throughout.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Static builders that create the bone timelines of one death animation,
// with their keys and spatial data.
public class CharacterMalePugilist_Medium_Death1Animation {

	/**
	 * Builds bone_000. Every mainline key lists it as bone ref 0 with parent -1, so it is the root
	 * of the bone tree: bone refs 1, 4 and 7 hang from it, and so does the Y_chest2 sprite. Its
	 * keys fall on nine of the thirteen mainline times. At 801, 1999, 2100 and 2292, where it has
	 * no key, animation() keeps naming the key before: index 3 at 801 and index 5 from 1999 to
	 * 2292.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is data only. animation() reaches this timeline through its slot 0 in
		// anim2.timelines and never through this string, so renaming it breaks no reference, but
		// moving it to another slot would.
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The sixteen bone timelines carry objectId values 0 to 15 with no repeats: this one is
		// 13, bone_002 is 0 and bone_044 is 15. Every sprite and point timeline uses 0, so only
		// the bone ids need to stay distinct when a bone is added.
		timeline.objectId = 13;
		// The array length must equal the number of key blocks that follow. One block too many
		// throws ArrayIndexOutOfBoundsException, and one too few leaves a null in the last slot.
		// Mainline bone ref 0 names key indices 0 to 8 of this array, so inserting a key in the
		// middle shifts every later index the mainline uses for this bone.
		timeline.keys = new SpriterTimelineKey[9];
		{
			// Each key is built inside its own brace block, so the local name key can be declared
			// again for all nine keys without a clash, and no key can be written through a stale
			// variable.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// A key's spin sets which way the angle turns on the way to the next key. Here -1
			// matches the fall from 91 to 84.33386 by 300 ms, and with Linear blending the angle
			// at 150 ms is about 87.667. Throughout this class, spin 1 goes with a rising angle
			// and -1 with a falling one between keys of different times, counting a wrap past 0 or
			// 360.
			key.spin = -1;
			// Times are milliseconds from the start of the clip. Integer literals such as 300
			// widen exactly to the floating type that later methods fill with 300f. Keys are
			// listed in non-decreasing time, so index order and time order agree for the mainline
			// key indices.
			key.time = 0;
			// Every timeline key in this class is Linear with c1 to c4 all zero. Only the mainline
			// keys in animation() use Bezier with nonzero control values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Only the first three arguments vary along this timeline: the fourth is 0.645945 and
			// the last two are 1 in all nine keys. At 150 ms, halfway to key 1, the first argument
			// blends to about 2.496, midway between -3.481928 and 8.474594, and the second to
			// about 21.056.
			key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Throughout this class, spin 0 appears only on keys whose next key repeats the same
			// angle, as 84.33386 does here at both 300 and 450, so the bone is still for 150 ms.
			// If either angle is edited, revisit this spin as well, because the pairing of spin 0
			// with a held angle is what every timeline here follows.
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.474594f, 22.251333f, 84.33386f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Key 2 holds the 300 ms pose at 450, then turns with spin 1 from 84.33386 up to
			// 94.020836 by 699. That is about 9.69 degrees in 249 ms, while the first two
			// arguments stay put.
			key.spin = 1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.474594f, 22.251333f, 84.33386f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// The turn toward 899 rises again, from 94.020836 to 103.54048. Over the same 200 ms
			// the first two arguments start to move as well, from 8.474594, 22.251333 to
			// 16.241585, 20.795021.
			key.spin = 1;
			key.time = 699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.474594f, 22.251333f, 94.020836f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// With spin -1 the bone swings back from 103.54048 to 91.59291 over the 302 ms to
			// 1201, while the first two arguments drop to -5.210083 and 7.471108. That is the
			// largest positional move of this bone.
			key.spin = -1;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(16.241585f, 20.795021f, 103.54048f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 5 and 6 carry identical spatial values, so the bone holds from 1201 until 2403.
			// At 1202 ms this is the longest still stretch in this timeline.
			key.boneInfo = new SpriterSpatial(-5.210083f, 7.471108f, 91.59291f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// Spin 1 turns the bone from 91.59291 to 175.69994 over 598 ms, about 84.1 degrees.
			// Midway, at 2702 ms, Linear blending gives roughly 133.646, while the first two
			// arguments move from -5.210083, 7.471108 to -4.481928, 4.801205.
			key.spin = 1;
			key.time = 2403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-5.210083f, 7.471108f, 91.59291f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			// Keys 7 and 8 are equal, so the pose reached at 3001 holds until 3500, which is also
			// the length animation() sets for the whole clip.
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			// No key follows this one in the timeline, so its spin value has no next angle to
			// steer toward. The same holds for the last key of every timeline here.
			key.spin = -1;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds bone_010, listed as bone ref 1 with parent ref 0 (bone_000) in every mainline key.
	 * The thigh_right sprite is attached to it and bone ref 2 hangs below it. Only the angle
	 * varies: the first two arguments stay 10.09034 and 2.235798, and the fourth stays 1.257547,
	 * in all nine keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Nine keys at exactly the times of bone_000, so at every mainline key the mainline names
		// the same key index for bone refs 0 and 1: for example 3 at both 699 and 801, and 5 from
		// 1201 to 2292.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 turns from 148.54755 up to 205.74931 by 300 ms, a rise of 57.20176 degrees.
			// At 150 ms Linear blending gives about 177.148.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 0 here pairs with key 2 repeating 205.74931, so the bone is still from 300 to
			// 450.
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 205.74931f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin -1 brings the bone back from 205.74931 to 149.454 over the 249 ms to 699,
			// almost undoing the first turn.
			key.spin = -1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 205.74931f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// A small rise of about 7.05 degrees, from 149.454 to 156.50586, over the 200 ms to
			// 899.
			key.spin = 1;
			key.time = 699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.454f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin -1 settles the bone at 148.82367 by 1201. Keys 5 to 8 repeat that value, so it
			// stays still for the last 2299 ms of the clip.
			key.spin = -1;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 156.50586f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.82367f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.82367f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.82367f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.82367f, 1.257547f, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds bone_011, bone ref 2 with parent ref 1 (bone_010). The leg_right sprite hangs on it
	 * and bone ref 3 below it. The first two arguments (11.681765, 0.154898) and the fourth
	 * (1.231063) are the same in all nine keys, so only the angle moves.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Keys 0 to 3 all repeat 30.417454, with spin 0 on the first three, so this bone is
			// still for the first 699 ms while bone_010 above it is already turning.
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin -1 on the last still key starts this bone's motion: 30.417454 falls to
			// 22.532806 by 899.
			key.spin = -1;
			key.time = 699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin 1 lifts the angle from 22.532806 to 111.41299 over 302 ms, about 88.88 degrees.
			// At 1050 ms, halfway, Linear blending gives about 66.97.
			key.spin = 1;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.532806f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 111.41299f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// Spin -1 brings 111.41299 down to 19.411396 across the 598 ms from 2403 to 3001, a
			// fall of about 92 degrees. Key 8 repeats that angle to the end.
			key.spin = -1;
			key.time = 2403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 111.41299f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds bone_012, bone ref 3 with parent ref 2 (bone_011), to which the feet_right sprite is
	 * attached. Unlike its two parents, its fourth argument is 1. The only change along the
	 * timeline is an angle creeping from 316.48547 to 339.18436 between 699 and 1201.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first two arguments 8.180628 and 0.589005 appear unchanged in all nine keys, as
			// does the fourth, 1.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin 1 gives a rise of only 0.67688 degrees, from 316.48547 to 317.16235, over the
			// 200 ms to 899.
			key.spin = 1;
			key.time = 699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin 1 then rises 22.02201 degrees to 339.18436 by 1201, and keys 5 to 8 hold that
			// value to the end.
			key.spin = 1;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.16235f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1, 1, 1);
		}
		return timeline;
	}

    /* Part 2 of CharacterMalePugilist_Medium_Death1Animation:
    /**
     * Keyframe data for one death animation, one bone per builder method. Every timeline starts at 0
     * and ends at 3500, and most share key times (300, 450, 699, 1201, 2403, 3001), so the bones move
     * in step; retiming one bone alone would desynchronise the pose.
     */
    private static SpriterTimeline timeline4() {
        // Builds bone_009, bone ref 4, a second child of the root ref 0, carrying the thigh_left
        // sprite and bone ref 5. The first two arguments stay -1.769017 and -17.318413 in all nine
        // keys. The fourth stays 2.067637, the largest fourth argument among the bone timelines.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin -1 turns from 184.65907 down to 159.73776 by 300 ms. At 150 ms the angle is
            // about 172.198 with Linear blending.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // Spin 0 on keys 1 and 2 matches the repeated 159.73776 at 300, 450 and 699.
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.73776f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 450f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.73776f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // Spin -1 for a drop of just 0.75427 degrees, to 158.98349 at 899.
            key.spin = -1;
            key.time = 699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.73776f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            // Spin 1 rises 11.70521 degrees to 170.6887 at 1201. Key 6 holds that value until
            // 2403.
            key.spin = 1;
            key.time = 899f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 158.98349f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.6887f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            // Spin -1 carries 170.6887 down to 102.16578 over the 598 ms to 3001, a fall of 68.52
            // degrees. At 2702 ms the angle is about 136.43.
            key.spin = -1;
            key.time = 2403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.6887f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.16578f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 1;
            key.time = 3500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.16578f, 2.067637f, 1f, 1f);
        }
        return timeline;
    }
    /**
     * Builds bone_013, bone ref 5 with parent ref 4 (bone_009), carrying the leg_left sprite and
     * bone ref 6. Only the angle moves: the first two arguments (8.52338, 0.037861) and the fourth
     * (0.748739) never change.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        // Eight keys, one fewer than its parent: there is no key at 899, so index 4 is the 1201
        // key. That is why animation() names key 3 for bone ref 5 at both 801 and 899, and key 4
        // from 1201 to 2292, while bone ref 4 already moves to its key 4 at 899.
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin -1 turns from 35.65995 down to 28.04073 by 300 ms, and keys 1 and 2 hold that
            // angle to 699.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.04073f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 450f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.04073f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // Spin 1 turns 28.04073 up to 112.81883 over the 502 ms to 1201, about 84.78 degrees.
            // At 950 ms, exactly halfway, Linear blending gives about 70.43.
            key.spin = 1;
            key.time = 699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.04073f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 112.81883f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            // Spin -1 eases back from 112.81883 to 103.84825 by 3001, and key 7 keeps that angle
            // to 3500.
            key.spin = -1;
            key.time = 2403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 112.81883f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 103.84825f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = -1;
            key.time = 3500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 103.84825f, 0.748739f, 1f, 1f);
        }
        return timeline;
    }
    /**
     * Builds bone_014, bone ref 6 with parent ref 5 (bone_013), to which the feet_left sprite is
     * attached. Like bone_012 on the other leg chain, its fourth argument is 1 and only its angle
     * changes, around 260 to 317 degrees.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin 1 turns from 279.13312 to 316.65155 by 300 ms, 37.51843 degrees. Keys 1 and 2
            // hold that angle to 699.
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 316.65155f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 450f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 316.65155f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // Spin -1 takes 316.65155 down to 287.93854 in the 200 ms to 899.
            key.spin = -1;
            key.time = 699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 316.65155f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            // Spin 1 turns back up to 307.81998 by 1201, 19.88 degrees, and key 6 holds it until
            // 2403.
            key.spin = 1;
            key.time = 899f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 287.93854f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.81998f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            // Spin -1 drops 46.85 degrees to 260.97244 over the 598 ms to 3001. Key 8 repeats that
            // angle.
            key.spin = -1;
            key.time = 2403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.81998f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.97244f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 1;
            key.time = 3500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.97244f, 1f, 1f, 1f);
        }
        return timeline;
    }
    /**
     * Builds bone_001, bone ref 7, the third child of the root ref 0, carrying the Y_chest sprite.
     * Bone ref 8 hangs from it in every mainline key, bone ref 12 in the first three, and bone ref
     * 11 in all but the key at 2403. The first two arguments stay 22.838547 and -30.413258 and the
     * fourth stays 1, so only the angle moves, within a few degrees of 0.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // Nine keys, but a different set of times from bone_000: no key at 899 and one at 2292. So
        // bone ref 7 stays on key 3 through 801 and 899, stays on key 4 through 1201, 1999 and
        // 2100, and moves to key 5 at 2292.
        timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin -1 takes the angle from 4.833 down to 1.833 by 300 ms.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.833f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // Spin -1 sends 1.833 down through 0 to 356.70508: a turn of -5.12792 degrees, not
            // +354.87. Read as 1.833 falling to -3.29492, the value midway at 375 ms is about
            // -0.731, which is 359.269.
            key.spin = -1;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            // Spin 1 now rises back through 360: 356.70508 to 10.563645 is +13.858565 degrees over
            // 249 ms, that is, up to 370.563645 read without the wrap.
            key.spin = 1;
            key.time = 450f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.70508f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // Spin 1 keeps rising slowly: 10.563645 to 15.574802 by 1201, then key 4 continues to
            // 19.516256 at 2292.
            key.spin = 1;
            key.time = 699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.563645f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.574802f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2292f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.516256f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            // Spin -1 takes 19.516256 down to 7.842796 by 3001, and key 8 repeats that angle.
            key.spin = -1;
            key.time = 2403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.516256f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = -1;
            key.time = 3500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1f, 1f, 1f);
        }
        return timeline;
    }

	/* Part 3 of CharacterMalePugilist_Medium_Death1Animation:
	/**
	 * Each method builds one bone timeline of this death animation from fixed key data. All three
	 * start with a key at 0 ms and end with a key at 3500 ms, so they cover the same span.
	 */

	// Timeline = bone_002
	private static SpriterTimeline timeline8() {
		// Builds bone_002, bone ref 8 with parent ref 7 (bone_001), carrying the Y_arm_left sprite
		// and bone ref 9. The first two arguments (36.2299, 3.425354) and the fourth (1.54812) are
		// constant, so all motion is in the angle.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// The eleven keys cover every mainline time except 801 and 899. So animation() keeps bone
		// ref 8 on key 3 from 699 to 899, then steps one key per mainline key up to index 10 at
		// 3500.
		timeline.keys = new SpriterTimelineKey[11];

		// Key #1
		// time 0 ms
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 lowers the angle from 127.169174 to 111.61633 by 300 ms, and key 1 continues
		// down to 101.52924 at 450.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(36.229900f, 3.425354f, 127.169174f, 1.548120f, 1f, 1f);

		// Key #2
		// time 300 ms
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 300.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.229900f, 3.425354f, 111.616330f, 1.548120f, 1f, 1f);

		// Key #3
		// time 450 ms
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 on keys 2, 3 and 4 gives a slow upward turn: 101.52924, 106.31057, 108.582085 and
		// 112.32496 at 450, 699, 1201 and 1999.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 450.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.229900f, 3.425354f, 101.529240f, 1.548120f, 1f, 1f);

		// Key #4
		// time 699 ms
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 699.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.229900f, 3.425354f, 106.310570f, 1.548120f, 1f, 1f);

		// Key #5
		// time 1201 ms
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1201.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(36.229900f, 3.425354f, 108.582085f, 1.548120f, 1f, 1f);

		// Key #6
		// time 1999 ms
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 drops 41.597 degrees, from 112.32496 to 70.727715, in the 101 ms to 2100, the
		// quickest fall of this bone.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1999.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(36.229900f, 3.425354f, 112.324960f, 1.548120f, 1f, 1f);

		// Key #7
		// time 2100 ms
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 1 then sweeps from 70.727715 to 189.21262 in 192 ms, about 118.48 degrees. At 2196
		// ms Linear blending gives about 129.97.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2100.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(36.229900f, 3.425354f, 70.727715f, 1.548120f, 1f, 1f);

		// Key #8
		// time 2292 ms
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin 0 here pairs with keys 7 and 8 both holding 189.21262, from 2292 to 2403.
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2292.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(36.229900f, 3.425354f, 189.212620f, 1.548120f, 1f, 1f);

		// Key #9
		// time 2403 ms
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin -1 returns 189.21262 to 88.44992 over 598 ms, a fall of 100.76 degrees. Key 10
		// keeps that angle to 3500.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2403.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(36.229900f, 3.425354f, 189.212620f, 1.548120f, 1f, 1f);

		// Key #10
		// time 3001 ms
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3001.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].boneInfo = new SpriterSpatial(36.229900f, 3.425354f, 88.449920f, 1.548120f, 1f, 1f);

		// Key #11
		// time 3500 ms
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3500.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		timeline.keys[10].boneInfo = new SpriterSpatial(36.229900f, 3.425354f, 88.449920f, 1.548120f, 1f, 1f);

		return timeline;
	}

	// Timeline = bone_003
	private static SpriterTimeline timeline9() {
		// Builds bone_003, bone ref 9 with parent ref 8 (bone_002), carrying the Y_forearm_left
		// sprite and bone ref 10. Its first two arguments (23.798527, -2.122267) and fourth (1)
		// are fixed, and the angle climbs from 286.09067 past 360 to end at 6.962179.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// Nine keys, with none at 801, 899, 1999 or 2100. So bone ref 9 uses key 3 from 699 to 899
		// and key 4 from 1201 to 2100, stepping to key 5 at 2292.
		timeline.keys = new SpriterTimelineKey[9];

		// Key #1
		// time 0 ms
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 on the first two keys: 286.09067 to 312.0387 by 300, then on to 325.68146 by 450.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.090670f, 1f, 1f, 1f);

		// Key #2
		// time 300 ms
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 300.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 312.038700f, 1f, 1f, 1f);

		// Key #3
		// time 450 ms
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 325.681460f, 1f, 1f, 1f);

		// Key #4
		// time 699 ms
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 brings the angle from 325.68146 down to 318.49274 over the 502 ms to 1201.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 699.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 325.681460f, 1f, 1f, 1f);

		// Key #5
		// time 1201 ms
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 rises 23.6607 degrees to 342.15344 over the 1091 ms to 2292, the slowest turn of
		// this bone.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1201.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.492740f, 1f, 1f, 1f);

		// Key #6
		// time 2292 ms
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2292.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.153440f, 1f, 1f, 1f);

		// Key #7
		// time 2403 ms
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 1 crosses 360: 342.15344 to 6.962179 is +24.808739 degrees over 598 ms. At 2702 ms
		// Linear blending gives about 354.558.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2403.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.153440f, 1f, 1f, 1f);

		// Key #8
		// time 3001 ms
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3001.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f);

		// Key #9
		// time 3500 ms
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3500.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f);

		return timeline;
	}

	// Timeline = bone_004
	private static SpriterTimeline timeline10() {
		// Builds bone_004, bone ref 10 with parent ref 9 (bone_003), carrying the hand_left
		// sprite. The first two arguments (15.87298, -1.747678) and the fourth (1) are fixed, and
		// the angle changes only once, between 699 and 1201.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// Eight keys, none at 801, 899, 1999, 2100 or 2292. Bone ref 10 therefore stays on key 3
		// through 899, on key 4 from 1201 to 2292, and reaches key 7 at 3500.
		timeline.keys = new SpriterTimelineKey[8];

		// Key #1
		// time 0 ms
		timeline.keys[0] = new SpriterTimelineKey();
		// Keys 0 to 3 all hold 327.53262, with spin 0 on the first three, so the hand bone is
		// still for 699 ms.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.532620f, 1f, 1f, 1f);

		// Key #2
		// time 300 ms
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.532620f, 1f, 1f, 1f);

		// Key #3
		// time 450 ms
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.532620f, 1f, 1f, 1f);

		// Key #4
		// time 699 ms
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 crosses 360: 327.53262 to 5.708717 is +38.176097 degrees over 502 ms. At 950 ms
		// the angle is about 346.62.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 699.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.532620f, 1f, 1f, 1f);

		// Key #5
		// time 1201 ms
		timeline.keys[4] = new SpriterTimelineKey();
		// From 1201 the angle stays 5.708717 through key 7, with spin 0 until the last key.
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 5.708717f, 1f, 1f, 1f);

		// Key #6
		// time 2403 ms
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 5.708717f, 1f, 1f, 1f);

		// Key #7
		// time 3001 ms
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 5.708717f, 1f, 1f, 1f);

		// Key #8
		// time 3500 ms
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3500.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 5.708717f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 4 of CharacterMalePugilist_Medium_Death1Animation:
	/**
	 * Spriter data for the death animation: builds bone timelines, each with its keys
	 * and spatial data.
	 */

	private static SpriterTimeline timeline11()
	{
		// Builds bone_008, bone ref 11, carrying the Y_head and TopHead sprites and, from 2100 to
		// 2403, the Death_ev4 point. In the mainline its parent is ref 7 until 2292, none (-1) at
		// 2403, and ref 7 again from 3001. The keys come in two value sets to match: the fourth
		// argument is about 1.5481 in keys 0 to 8, 11 and 12, and 1 in keys 9 and 10.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Thirteen keys because 2403 and 3001 each appear twice, at indices 8 and 9 and at 10 and
		// 11. The mainline names index 9 at 2403 with parent -1, index 11 at 3001 with parent 7,
		// and index 12 at 3500. Keep each pair in this order, since the index is the only way the
		// mainline finds a key.
		timeline.keys = new SpriterTimelineKey[13];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Keys 0 to 3 hold 357.6312 at a fixed position (52.616302, 24.258373), so the bone is
			// still until 699.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 450;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 crosses 360: 357.6312 to 38.69985 is +41.06865 degrees over 502 ms. At 950 ms
			// the angle is about 18.165, that is, 378.165 less 360.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 699;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1201;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 38.69985f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin -1 takes the angle from 52.68045 down to 50.015507, while the first two
			// arguments leave their fixed values for the first time and reach 70.17642 and
			// 37.65107 by 2100.
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1999;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 52.680450f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Written as - 1 with a space, this is the same unary minus as -1. Spin -1 matches the
			// fall from 50.015507 to 34.45609 by 2292.
			timeline.keys[6].spin = - 1;
			timeline.keys[6].time = 2100;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(70.17642f, 37.651070f, 50.015507f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Between 2100 and 2292 the first argument jumps from 70.17642 to -3.499287 and the
			// second from 37.65107 to 57.964615, the largest move of this bone. Spin 1 then
			// carries the angle from 34.45609 up to 66.43433 by 2403.
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2292;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-3.499287f, 57.964615f, 34.45609f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			// Key 8 closes the stretch with the 1.548119 fourth argument at 2403. The mainline key
			// at that time names the next index instead.
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2403;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-3.499290f, 57.964615f, 66.43433f, 1.548119f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			// Same time as key 8 but entirely different values (-28.479563, 0.07888, 177.5435,
			// fourth argument 1). This is index 9, named by the mainline key at 2403 together with
			// parent -1, and the key after it, index 10, continues the same set of values.
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2403;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			timeline.keys[9].boneInfo = new SpriterSpatial(-28.479563f, 0.078880f, 177.5435f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			// Key 10 nearly repeats key 9: angle 177.54498 against 177.5435, and second argument
			// 0.078881 against 0.07888. So from 2403 to 3001 the bone is almost still in this
			// form.
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 3001;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000f;
			timeline.keys[10].c2 = 0.000000f;
			timeline.keys[10].c3 = 0.000000f;
			timeline.keys[10].c4 = 0.000000f;
			timeline.keys[10].boneInfo = new SpriterSpatial(-28.479563f, 0.078881f, 177.54498f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			// Index 11, named by the mainline key at 3001 with parent 7 again, restarts the
			// earlier style of values (21.331825, 35.372246, 354.00226, 1.54812). Spin 0 fits key
			// 12 repeating them.
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 3001;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.000000f;
			timeline.keys[11].c2 = 0.000000f;
			timeline.keys[11].c3 = 0.000000f;
			timeline.keys[11].c4 = 0.000000f;
			timeline.keys[11].boneInfo = new SpriterSpatial(21.331825f, 35.372246f, 354.00226f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 3500;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.000000f;
			timeline.keys[12].c2 = 0.000000f;
			timeline.keys[12].c3 = 0.000000f;
			timeline.keys[12].c4 = 0.000000f;
			// The sixth argument is 0 only in this last key. Blended linearly from key 11's value
			// of 1, it would be about 0.5 at 3250.5 ms. Four other bone timelines and two sprite
			// timelines also end with a 0 in this position.
			timeline.keys[12].boneInfo = new SpriterSpatial(21.331825f, 35.372246f, 354.00226f, 1.548120f, 1.000000f, 0.000000f);
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline12()
	{
		// Builds bone_005, bone ref 12, carrying the Y_arm_right sprite, bone ref 13, and the
		// Death_ev1 and Death_ev2 points. In mainline keys 0 to 2 its parent is ref 7. From the
		// key at 699 on its parent is -1, and this timeline switches to a second set of values at
		// that same time to match.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Eleven keys, two of them at 699. Index 3 ends the first stretch (fourth argument
		// 1.548119, like keys 0 to 2) and index 4 starts the second (fourth argument 1). The
		// mainline names index 4 at 699, then 5, 6 and 7 at 801, 899 and 1201, 8 at 2403, 9 at
		// 3001 and 10 at 3500.
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 swings the angle from 127.45686 down to 51.40742 by 300 ms, 76.05 degrees.
			// At 150 ms Linear blending gives about 89.43.
			timeline.keys[0].spin = - 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.45686f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 again: 51.40742 down to 11.803759 by 450, while the first argument moves
			// from 62.029007 to 80.89876 and the second from 34.79423 to 32.08852.
			timeline.keys[1].spin = - 1;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 51.40742f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 crosses 0: 11.803759 to 222.42268 is a fall of 149.381079 degrees, down to
			// -137.57732 read without the wrap, over 249 ms. At 574.5 ms the angle is about
			// 297.11.
			timeline.keys[2].spin = - 1;
			timeline.keys[2].time = 450;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(80.89876f, 32.08852f, 11.803759f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Index 3 closes the first stretch at 699, with the first two arguments at 61.06214
			// and -12.564022. The mainline key at 699 names index 4 instead.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 699;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(61.06214f, -12.564022f, 222.42268f, 1.548119f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Index 4 carries the pose in the second set of values (40.00576, 80.43557, 327.00717,
			// fourth argument 1). Spin 1 turns it to 356.49933 by 801, 29.49 degrees in 102 ms,
			// while the first two arguments move to 65.28354 and 5.713347.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 699;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(40.005760f, 80.435570f, 327.00717f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// From 801, keys 5 to 10 share one set of values, so the bone is still until the end
			// of the clip.
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 801;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(65.28354f, 5.713347f, 356.49933f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 899;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(65.28354f, 5.713347f, 356.49933f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1201;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(65.28354f, 5.713347f, 356.49933f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2403;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(65.28354f, 5.713347f, 356.49933f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3001;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			timeline.keys[9].boneInfo = new SpriterSpatial(65.28354f, 5.713347f, 356.49933f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 3500;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000f;
			timeline.keys[10].c2 = 0.000000f;
			timeline.keys[10].c3 = 0.000000f;
			timeline.keys[10].c4 = 0.000000f;
			// As in bone_008, the sixth argument drops to 0 only in this last key. Linear blending
			// from 1 at 3001 gives about 0.5 at 3250.5 ms.
			timeline.keys[10].boneInfo = new SpriterSpatial(65.28354f, 5.713347f, 356.49933f, 1.000000f, 1.000000f, 0.000000f);
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline13()
	{
		// Builds bone_006, bone ref 13 with parent ref 12 (bone_005) in every mainline key,
		// carrying the Y_forearm_right sprite and bone ref 14. The first two arguments (23.831692,
		// 1.206007) and the fourth (1) are fixed. The angle runs up past 360 and settles at
		// 2.278666 by 899.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Ten keys, one for each mainline time except 1999, 2100 and 2292. So bone ref 13 sits on
		// key 6 from 1201 through 2292 and reaches key 9 at 3500.
		timeline.keys = new SpriterTimelineKey[10];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 on keys 0 to 3: the angle is 267.98334, 281.47366, 293.2264 and 339.60626 at
			// 0, 300, 450 and 699.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.98334f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.47366f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 450;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 293.2264f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 crosses 360: 339.60626 to 26.995237 is +47.388977 degrees in the 102 ms to
			// 801, about 0.46 degrees per ms.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 699;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.60626f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 brings the angle from 26.995237 back to 2.278666 by 899, and keys 5 to 9
			// hold it.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 801;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 26.995237f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 899;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.278666f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1201;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.278666f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2403;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.278666f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3001;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.278666f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 3500;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			// The sixth argument drops to 0 only here, matching the last keys of bone_005 and
			// bone_007 over the same 3001 to 3500 span.
			timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.278666f, 1.000000f, 1.000000f, 0.000000f);
		}
		
		return timeline;
	}

	/* Part 5 of CharacterMalePugilist_Medium_Death1Animation:
	/**
	 * Generated Spriter data for the pugilist death animation: builds its bone and sprite
	 * timelines with their keyframes.
	 */

	private static SpriterTimeline timeline14() {
		// Builds bone_007, bone ref 14 with parent ref 13 (bone_006), carrying the hand_right
		// sprite and bone ref 15 (bone_044). All ten keys share the values (15.911115, -0.35042,
		// 353.42484, 1, 1) and spin 0, so the bone never moves relative to its parent. The keys
		// sit at bone_006's ten times, and the mainline names the same index for refs 13 and 14 in
		// every mainline key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Ten keys even though the values never change, so that a key exists at each time where
		// the mainline gives bone ref 14 a new index (4 at 801, 5 at 899, 6 from 1201).
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The only difference in this last key is the sixth argument, 0 instead of 1.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 0.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline15() {
		// Builds the shadow sprite, object ref 0 in every mainline key with parent -1, so it hangs
		// from no bone. Unlike most sprite timelines here it moves: its first argument travels
		// from 0.25 to 24.036407 by 899, snaps back to 2.291262 by 1201, and ends at -24.165049.
		// Its fourth and fifth arguments grow from 1.1 to 1.3588 and 1.210145 after 2403.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys, at every mainline time except 1999, 2100 and 2292. So object ref 0 uses key 6
		// from 1201 to 2292 and keys 7, 8 and 9 at 2403, 3001 and 3500.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// SpriterObject gets nine arguments here: eight numbers and a SpriterFileInfo. In this
			// timeline the third stays 0, the sixth 1, and the seventh and eighth 0, and the file
			// pair (0, 0) is used by no other timeline. At 150 ms the first argument blends to
			// about 5.468, midway between 0.25 and 10.686893.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.686893f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first argument keeps rising: 10.686893, 12.628641 and 15.78398 at 300, 450 and
			// 699, while the second holds -0.125 until 450.
			key.objectInfo = new SpriterObject(12.628641f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The second argument then wanders: -0.610437 at 699, -0.115291 at 801, 0.360437 at
			// 899, -0.853155 at 1201 and 2403, and 0.117719 at the end.
			key.objectInfo = new SpriterObject(15.78398f, -0.610437f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between 699 and 899 the first argument climbs from 15.78398 through 18.536407 to
			// 24.036407, its highest value in this timeline.
			key.objectInfo = new SpriterObject(18.536407f, -0.115291f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(24.036407f, 0.360437f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between 899 and 1201 the first argument falls from 24.036407 to 2.291262, about
			// 21.75 in 302 ms. Keys 6 and 7 then hold that value until 2403.
			key.objectInfo = new SpriterObject(2.291262f, -0.853155f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.291262f, -0.853155f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 3001 the first argument is -24.165049 and the fourth and fifth become 1.3588 and
			// 1.210145. With Linear blending the fourth is about 1.2294 at 2702 ms, midway up from
			// 1.1. Key 9 repeats this key.
			key.objectInfo = new SpriterObject(-24.165049f, 0.117719f, 0.0f, 1.3588f, 1.210145f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-24.165049f, 0.117719f, 0.0f, 1.3588f, 1.210145f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// Builds the Y_arm_right sprite, object ref 2 with parent ref 12 (bone_005), using file
		// pair (0, 10). All ten keys are identical, so any movement of this sprite comes from its
		// bone. The keys stand at the shadow's ten times, and the mainline names them with the
		// same indices, for example key 6 from 1201 to 2292.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys, at 0, 300, 450, 699, 801, 899, 1201, 2403, 3001 and 3500.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Each key holds its own copy of these values, so editing only one key changes just
			// the span around it. To move the sprite for the whole clip, all ten must be changed
			// together.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/* Part 6 of CharacterMalePugilist_Medium_Death1Animation:
	/**
	 * Builds the timelines for one death animation by hand. Each factory makes a new SpriterTimeline
	 * and key array on every call, so changing one result never touches another.
	 */

	private static SpriterTimeline timeline17() { // hand_right
		// Builds the hand_right sprite, object ref 3 with parent ref 14 (bone_007), using file
		// pair (0, 14). Its ten keys are identical, at the same times and with the same mainline
		// indices as Y_arm_right. This method reuses one variable k for every new key instead of
		// using block scopes.
		SpriterTimeline r = new SpriterTimeline();
		r.name = "hand_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[10];
		// k is given a new SpriterTimelineKey before each group of field writes. Writing fields
		// before that reassignment would change the previous key in the array instead of the new
		// one.
		SpriterTimelineKey k;
		
		k = new SpriterTimelineKey();
		r.keys[0] = k;
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Integer literals such as the sixth argument 1 and the zeros widen exactly to the same
		// floating values that other methods write as 1f or 0f.
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		k = new SpriterTimelineKey();
		r.keys[1] = k;
		k.spin = 0;
		k.time = 300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		k = new SpriterTimelineKey();
		r.keys[2] = k;
		k.spin = 0;
		k.time = 450;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		k = new SpriterTimelineKey();
		r.keys[3] = k;
		k.spin = 0;
		k.time = 699;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		k = new SpriterTimelineKey();
		r.keys[4] = k;
		k.spin = 0;
		k.time = 801;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		k = new SpriterTimelineKey();
		r.keys[5] = k;
		k.spin = 0;
		k.time = 899;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		k = new SpriterTimelineKey();
		r.keys[6] = k;
		k.spin = 0;
		k.time = 1201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		k = new SpriterTimelineKey();
		r.keys[7] = k;
		k.spin = 0;
		k.time = 2403;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		k = new SpriterTimelineKey();
		r.keys[8] = k;
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		k = new SpriterTimelineKey();
		r.keys[9] = k;
		k.spin = 0;
		k.time = 3500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		return r;
	}
	private static SpriterTimeline timeline18() { // Y_forearm_right
		// Builds the Y_forearm_right sprite, object ref 4 with parent ref 13 (bone_006), using
		// file pair (0, 13). Its ten keys at the shadow's times are identical, except that the
		// last has sixth argument 0, as bone_006's own last key does.
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_forearm_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		// Ten keys, so mainline object ref 4 runs 0 to 6 up to 1201, stays on 6 to 2292, and ends
		// on 9 at 3500, the same as for the other two right-arm sprites.
		r.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k;
		
		k = new SpriterTimelineKey();
		r.keys[0] = k;
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		k = new SpriterTimelineKey();
		r.keys[1] = k;
		k.spin = 0;
		k.time = 300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		k = new SpriterTimelineKey();
		r.keys[2] = k;
		k.spin = 0;
		k.time = 450;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		k = new SpriterTimelineKey();
		r.keys[3] = k;
		k.spin = 0;
		k.time = 699;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		k = new SpriterTimelineKey();
		r.keys[4] = k;
		k.spin = 0;
		k.time = 801;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		k = new SpriterTimelineKey();
		r.keys[5] = k;
		k.spin = 0;
		k.time = 899;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		k = new SpriterTimelineKey();
		r.keys[6] = k;
		k.spin = 0;
		k.time = 1201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		k = new SpriterTimelineKey();
		r.keys[7] = k;
		k.spin = 0;
		k.time = 2403;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		k = new SpriterTimelineKey();
		r.keys[8] = k;
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		k = new SpriterTimelineKey();
		r.keys[9] = k;
		k.spin = 0;
		k.time = 3500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The sixth argument is 0 only here. Blended linearly from 1 at 3001, it is about 0.5 at
		// 3250.5 ms, the same ramp bone_006 has over the same span.
		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 13));
		
		return r;
	}
	private static SpriterTimeline timeline19() { // feet_right
		// Builds the feet_right sprite, referenced from the mainline with parent ref 3 (bone_012)
		// and file pair (0, 1). It has eight identical keys at 0, 300, 450, 699, 1201, 2403, 3001
		// and 3500. With no key at 801 or 899, the mainline keeps it on key 3 at those times and
		// on key 4 from 1201 to 2292.
		SpriterTimeline r = new SpriterTimeline();
		r.name = "feet_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		// This key count (8) differs from the hand sprites (10), so mainline indices for this
		// timeline cannot be copied from theirs: at 3500 this one is key 7 and hand_right is key
		// 9.
		r.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey k;
		
		k = new SpriterTimelineKey();
		r.keys[0] = k;
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		k = new SpriterTimelineKey();
		r.keys[1] = k;
		k.spin = 0;
		k.time = 300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		k = new SpriterTimelineKey();
		r.keys[2] = k;
		k.spin = 0;
		k.time = 450;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		k = new SpriterTimelineKey();
		r.keys[3] = k;
		k.spin = 0;
		k.time = 699;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		k = new SpriterTimelineKey();
		r.keys[4] = k;
		k.spin = 0;
		k.time = 1201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		k = new SpriterTimelineKey();
		r.keys[5] = k;
		k.spin = 0;
		k.time = 2403;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		k = new SpriterTimelineKey();
		r.keys[6] = k;
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		k = new SpriterTimelineKey();
		r.keys[7] = k;
		k.spin = 0;
		k.time = 3500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		return r;
	}

	/* Part 7 of CharacterMalePugilist_Medium_Death1Animation:
	/**
	 * Holds builders for four sprite timelines of one death animation. Each method creates new key and
	 * object instances on every call, so two calls never share key objects.
	 */
	private static SpriterTimeline timeline20()
	{
		// Builds the thigh_right sprite, referenced with parent ref 1 (bone_010) and file pair (0,
		// 6). It has eight identical keys at the feet_right times, with angle 90 and fourth
		// argument 1.231063, the same value bone_011 carries.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight keys, so the mainline uses indices 0 to 7 as for feet_right. The nested brace
		// pairs below are only scope blocks and change nothing.
		timeline.keys = new SpriterTimelineKey[8];
		{
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// Each of the eight keys repeats these values on its own, so a change to the thigh
				// sprite must be made in every block to hold for the whole clip.
				timeline.keys[0].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		{
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 300;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		{
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 450;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		{
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 699;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		{
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1201;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		{
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2403;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		{
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 3001;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		{
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 3500;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline21()
	{
		// Builds the leg_right sprite, referenced with parent ref 2 (bone_011) and file pair (0,
		// 5). It has eight identical keys with angle 90 and fourth argument 1, at the feet_right
		// times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// Same key layout as thigh_right, and the mainline names the same indices at every
				// mainline time: 3 through 899, 4 from 1201 to 2292, and 7 at 3500.
				timeline.keys[0].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		{
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 300;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		{
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 450;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		{
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 699;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		{
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1201;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		{
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2403;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		{
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 3001;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		{
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 3500;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline22()
	{
		// Builds the feet_left sprite, referenced with parent ref 6 (bone_014) and file pair (0,
		// 2). It has eight identical keys at the feet_right times, with angle 127.396614.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// The third argument 127.396614 differs from feet_right's 128.4802, and the first
				// two (2.676266, -0.305297) differ too, so the two foot timelines are not copies
				// of each other.
				timeline.keys[0].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		{
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 300;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		{
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 450;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		{
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 699;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		{
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1201;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		{
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2403;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		{
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 3001;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		{
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 3500;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline23()
	{
		// Builds the thigh_left sprite, referenced with parent ref 4 (bone_009) and file pair (0,
		// 4). It has eight identical keys with angle 90 and fourth argument 0.748739, the same
		// value bone_013 carries.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// Of the four thigh and leg sprites, only the two thighs have a fourth argument
				// other than 1: 1.231063 on the right and 0.748739 on the left.
				timeline.keys[0].objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		{
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 300;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		{
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 450;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		{
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 699;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		{
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1201;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		{
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2403;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		{
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 3001;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		{
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 3500;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		return timeline;
	}

	/* Part 8 of CharacterMalePugilist_Medium_Death1Animation:
	/**
	 * Builds timelines for the medium pugilist's first death animation, one private static method per
	 * timeline. Each call creates new timeline, key and object instances, so two results never share
	 * state.
	 */

	private static SpriterTimeline timeline24() {
		// Builds the leg_left sprite, referenced with parent ref 5 (bone_013) and file pair (0,
		// 3). It has eight identical keys at the feet_right times, with angle 90 and fourth
		// argument 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight keys, so at 3500 the mainline names index 7 for this timeline, and index 3 at both
		// 801 and 899.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// A block-scoped key variable again, one block per key, as in the first bone
			// timelines, so each block can declare key without clashing.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline25() {
		// Builds the Y_chest2 sprite, referenced with parent ref 0 (bone_000, the root) and file
		// pair (0, 7). It has eight identical keys at angle 270, with fourth argument 1.54812.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Y_chest2 has the same angle (270) and fourth argument (1.54812) as Y_chest, but
			// different first two arguments (17.399307, -8.951417 against 34.449802, 21.026047)
			// and a different parent bone.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline26() {
		// Builds the Y_chest sprite, referenced with parent ref 7 (bone_001) and file pair (0, 8).
		// It has eight identical keys at the feet_right times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// All eight keys repeat these values, so the chest sprite follows bone_001 alone,
			// including that bone's swing across 0 degrees between 300 and 699.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline27() {
		// Builds the Y_head sprite, object ref 14 with parent ref 11 (bone_008), using file pair
		// (0, 9). It has nine identical keys. Unlike the eight-key sprites it has a key at 2292,
		// so object ref 14 steps to key 5 at 2292 and reaches key 8 at 3500.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Third argument 270.72522, the same value TopHead uses on the same bone.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2292;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/* Part 9 of CharacterMalePugilist_Medium_Death1Animation:
	/**
	 * Builds the keyed timelines of this death animation. Each method creates a new SpriterTimeline
	 * and new keys on every call, so two callers never share key arrays.
	 */
	
	// Animation Timelines
	private static SpriterTimeline timeline28() {
		// Builds the TopHead sprite, object ref 15, also parented to ref 11 (bone_008). Its file
		// pair (3, 0) is the only one whose first value is 3. It has nine identical keys at the
		// same times as Y_head, and the mainline names the same index for both in every mainline
		// key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];
		
		// One key variable is reused. Each chained assignment below stores a new key in the array
		// slot and in key at once, so the field writes that follow reach the new key.
		SpriterTimelineKey key;

		// Time 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Same third argument as Y_head (270.72522), but the first two arguments are (36.1967,
		// -13.552415) in place of Y_head's (-5.025263, -1.144042).
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		
		// Time 300
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		
		// Time 450
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		
		// Time 699
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		
		// Time 1201
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		
		// Time 2292
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2292f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		
		// Time 2403
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2403f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		
		// Time 3001
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		
		// Time 3500
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		
		return timeline;
	}

	private static SpriterTimeline timeline29() {
		// Builds the Y_arm_left sprite, object ref 16 with parent ref 8 (bone_002), using file
		// pair (0, 11). It has eight identical keys at the feet_right times, at angle 74.57784.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Eight keys, although bone_002 itself has eleven. Between 1201 and 2292 the mainline
		// moves bone ref 8 through keys 4 to 7 while this sprite stays on key 4.
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key;

		// Time 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first two arguments 10.73427 and -1.983268 are repeated in every key, along with the
		// angle.
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		
		// Time 300
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		
		// Time 450
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		
		// Time 699
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		
		// Time 1201
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		
		// Time 2403
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2403f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		
		// Time 3001
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		
		// Time 3500
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		
		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// Builds the hand_left sprite, object ref 17 with parent ref 10 (bone_004), using file
		// pair (0, 15). It has eight identical keys, at angle 113.702644.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key;

		// Time 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Compare hand_right at 137.48955 on bone_007: the two hands use different fixed angles
		// and offsets, so editing one does not carry over to the other.
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		
		// Time 300
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		
		// Time 450
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		
		// Time 699
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		
		// Time 1201
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		
		// Time 2403
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2403f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		
		// Time 3001
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		
		// Time 3500
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		
		return timeline;
	}

	/* Part 10 of CharacterMalePugilist_Medium_Death1Animation:
	/**
	 * Static builders for the timelines of this death animation. Each builder returns a newly
	 * allocated SpriterTimeline with its own keys and value objects, so a caller can change one result
	 * without affecting later calls.
	 */

	private static SpriterTimeline timeline31() {
		// Builds the Y_forearm_left sprite, object ref 18 with parent ref 9 (bone_003), using file
		// pair (0, 12). It has eight identical keys at the feet_right times.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Eight keys, indexed 0 to 7 by the mainline as for the other two left-arm sprites.
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The values are repeated in all eight keys, so a change must be made eight times to hold
		// for the whole clip. 1.000000f and 1f are the same value.
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// Builds bone_044, bone ref 15 with parent ref 14 (bone_007). It is the only bone whose
		// timeline is outside slots 0 to 14. The PatchObject sprite hangs from it in every
		// mainline key except the one at 3001. Its thirteen keys fall on all thirteen mainline
		// times, so mainline key i names key i here.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 15, the highest of the bone ids 0 to 15 used across the bone timelines.
		timeline.objectId = 15;

		// Thirteen keys, one per mainline key. Adding or removing one shifts the index that every
		// later mainline key uses for bone ref 15.
		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 while the angle climbs through 268.63562, 278.90485 and 282.75613 over the first
		// 450 ms. The first two arguments shift too, from 4.508642, -0.418421 to 4.868504,
		// 1.728557 and then 1.819994, 1.109197.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.868504f, 1.728557f, 278.904850f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 crosses 360: 282.75613 to 1.033945 is +78.277815 degrees in 249 ms.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(1.819994f, 1.109197f, 282.756130f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 crosses 0 the other way: 1.033945 to 338.50327 is -22.530675 degrees in the 102
		// ms to 801.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.093947f, -1.302034f, 1.033945f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 crosses 360 again: 338.50327 to 8.941415 is +30.438145 degrees in 98 ms. With
		// three wraps in 450 ms, it is the spin, not the raw numbers, that gives the direction.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 801f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(3.494713f, 0.861062f, 338.503270f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 takes the angle from 8.941415 to 4.8152 by 1201. Keys 6 to 11 then differ only
		// in the sixth decimal, so the bone is still until 3001.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 899f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.441345f, -5.670501f, 8.941415f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(2.554499f, -4.635480f, 4.815200f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1999f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(2.554498f, -4.635479f, 4.814164f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2100f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(2.554498f, -4.635479f, 4.814164f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2292f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(2.554498f, -4.635479f, 4.814164f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2403f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(2.554498f, -4.635479f, 4.814164f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[11] = new SpriterTimelineKey();
		// Spin 1 takes the angle from 4.814164 to 8.941415, while the first two arguments jump to
		// -13.707881 and -6.862329 and the sixth falls to 0 by 3500.
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 3001f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(2.554499f, -4.635480f, 4.814164f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 3500f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(-13.707881f, -6.862329f, 8.941415f, 1.000000f, 1.000000f, 0.000000f);

		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// Builds the PatchObject sprite, object ref 13 in the first two mainline keys and object
		// ref 5 after that, using file pair (0, 16). Its parent is ref 15 (bone_044) except at
		// 3001, where it is -1. It barely moves until 3001, then uses two sets of values, one for
		// each parent.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Twelve keys, with 3001 and 3500 each appearing twice. The mainline names indices 0 to 6
		// up to 1201, 6 through 2292, 7 at 2403, 9 at 3001 and 11 at 3500.
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first two arguments shift from 1.370327, -0.090678 to 1.833024, -0.151271 by 300 and
		// keep those values through key 7. The angle stays 181.02704 over that whole stretch.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 801f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 899f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2403f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[8] = new SpriterTimelineKey();
		// Index 8 at 3001 nearly repeats key 7 (1.833042 against 1.833024), with spin -1. The
		// mainline key at 3001 names index 9 instead.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(1.833042f, -0.151266f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[9] = new SpriterTimelineKey();
		// Index 9, named at 3001 together with parent -1, holds very different numbers (108.76911,
		// -0.413367, 178.04404). The key after it, index 10, nearly repeats them, so from 3001 to
		// 3500 the sprite stays in this form.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3001f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(108.769110f, -0.413367f, 178.044040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		// Keys 10 and 11, both at 3500, have sixth argument 0. These are the only zeros in that
		// position in this timeline.
		timeline.keys[10].objectInfo = new SpriterObject(108.76909f, -0.413372f, 178.044980f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[11] = new SpriterTimelineKey();
		// Index 11, named at 3500 with parent 15 again, gives the pose in values for that parent
		// (18.228243, -0.610589, 176.90074).
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 3500f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].objectInfo = new SpriterObject(18.228243f, -0.610589f, 176.900740f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/* Part 11 of CharacterMalePugilist_Medium_Death1Animation:
	/**
	 * Builds the timelines of one death animation as fixed data. Each method returns a new
	 * SpriterTimeline with freshly created keys, so no two calls share key objects.
	 */

	private static SpriterTimeline timeline34() {
		// Builds the Frame2_000 sprite, object ref 1 with parent -1 in every mainline key, using
		// file pair (18, 4). It has eight identical keys at (-132, 114.5) with angle 0, at the
		// feet_right times. So the mainline names key 3 at 801 and 899 and key 4 from 1201 to
		// 2292.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		// keys is another name for timeline.keys. Reading it again before each key does not change
		// which array is written.
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// File pair (18, 4) is shared by all three Frame2 timelines and by no other timeline in
		// this class.
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 450.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 699.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2403.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The eighth key at 3500 is the one the last mainline key names for object ref 1.
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		// Builds the Frame2 sprite, referenced with parent -1 as the last object ref of the
		// mainline key at 0 and as object ref 19 from 1201 to 3500. The mainline keys from 300 to
		// 899 list no reference to it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys, at 0, 1201, 2403, 3001 and 3500. The mainline names them as key 0, then key 1
		// from 1201 to 2292, then 2, 3 and 4.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Same values as Frame2_000 and Frame2_001: (-132, 114.5), angle 0, file pair (18, 4).
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2403.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	private static SpriterTimeline timeline36() {
		// Builds Frame2_001, a single-key timeline at 0 that only the first mainline key refers
		// to, as object ref 19 with parent -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// One key, so the only valid mainline key index for this timeline is 0.
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	private static SpriterTimeline timeline37() {
		// Builds the Death_ev1 point, the first of four Point timelines whose names match the text
		// before the first '#' in an eventline name. Its one key sits at 300, the time of
		// eventline 0. Only the mainline key at 300 refers to it, as object ref 19 with parent ref
		// 12 (bone_005).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		// A Point timeline. Its key uses file pair (-1, -1), unlike the non-negative pairs of
		// every sprite timeline.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// The key time 300 equals eventline 0's key time, so moving one without the other breaks
		// that match.
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// A single key with first two arguments 3.442231, 2.782581 and angle 226.47229. With
		// nothing to blend toward, the mainline key at 300 sees these values as they are.
		key.objectInfo = new SpriterObject(3.442231f, 2.782581f, 226.472290f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline38() {
		// Builds Death_ev2, three identical point keys at 450, 699 and 801, named by the mainline
		// keys at those times (indices 0, 1, 2) as object ref 19 with parent ref 12. Its first key
		// time equals eventline 2's time and the sound key's time, both 450.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// The first key is at 450, not 0, and no mainline key before 450 refers to this timeline.
		key.time = 450.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-1.320853f, 0.358980f, 86.765240f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 699.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-1.320853f, 0.358980f, 86.765240f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 801.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-1.320853f, 0.358980f, 86.765240f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline39() {
		// Builds Death_ev3, one point key at 1999 referenced only by the mainline key at that
		// time, as object ref 20 with parent -1. Eventline 1 has its key at the same time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 1999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// With parent -1, its first two arguments (-6.460674, 46.348316) are not given relative to
		// any bone, unlike the other three points.
		key.objectInfo = new SpriterObject(-6.460674f, 46.348316f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline40() {
		// Builds Death_ev4, three identical point keys at 2100, 2292 and 2403, named by those
		// mainline keys (indices 0, 1, 2) as object ref 20 with parent ref 11 (bone_008).
		// Eventline 3 shares the 2100 time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// The first key at 2100 lines up with eventline 3. The last, at 2403, is the final
		// mainline key that lists this point.
		key.time = 2100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.657620f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2292.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.657620f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2403.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.657620f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	// Builds the Spriter data for the pugilist's medium death-1 animation: the animation header,
	// the main keyframes, the timelines, the event lines and the sound line.

	public static SpriterAnimation animation() {
		// anim2 is the only object returned. Each call builds a new one and calls every timeline
		// builder again, so a caller that changes the result does not affect later calls.
		SpriterAnimation anim2 = new SpriterAnimation();
		{
			// The name is stored as data; nothing in this class looks it up.
			anim2.name = "Pugilist_Medium_Death1";
			// 3500 equals the last key time of every timeline that runs to the end (all but
			// Frame2_001 and the four points) and the time of the last mainline key.
			anim2.length = 3500f;
			// Not looping: the mainline key at 3500 ends the clip rather than leading back to the
			// key at 0.
			anim2.looping = false;
			// Thirteen mainline keys, at 0, 300, 450, 699, 801, 899, 1201, 1999, 2100, 2292, 2403,
			// 3001 and 3500. Every timeline key time in this class is one of these.
			anim2.mainline = new SpriterMainlineKey[13];
			{
				anim2.mainline[0] = new SpriterMainlineKey();
				{
					anim2.mainline[0].time = 0f;
					// Every mainline key except the one at 2403 uses these same Bezier values
					// (0.557404, 0.333333, 0.6667, 0.6667). That one uses 0.8602, 0.333333,
					// 0.836938 and 0.666667.
					anim2.mainline[0].curveType = SpriterCurveType.Bezier;
					anim2.mainline[0].c1 = 0.557404f;
					anim2.mainline[0].c2 = 0.333333f;
					anim2.mainline[0].c3 = 0.666700f;
					anim2.mainline[0].c4 = 0.666700f;
					// Each SpriterRef here is (parent ref index in this array or -1, timeline
					// slot, key index in that timeline). In this first key the tree is: ref 0 the
					// root; refs 1 to 3 a chain under 0; refs 4 to 6 another chain under 0; ref 7
					// under 0 with 8 to 10 below it and 11 and 12 beside them; refs 13, 14 and 15
					// a chain under 12.
					anim2.mainline[0].boneRefs = new SpriterRef[16];
					{
						// A parent index always points to an earlier entry of the same array (for
						// example ref 15's parent is 14), so a bone's parent is listed before it
						// in every mainline key.
						anim2.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
						anim2.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
						anim2.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
						anim2.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
						anim2.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
						anim2.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
						anim2.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
						anim2.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
						anim2.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
						anim2.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
						anim2.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
						anim2.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
						anim2.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
						anim2.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
						anim2.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
						// Ref 15 names timeline slot 32, not 15: slots 15 to 31 hold sprites, and
						// bone_044 sits at slot 32 after them.
						anim2.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
					}
					// SpriterObjectRef is (parent bone ref or -1, timeline slot, key index, and a
					// fourth value equal to the entry's own position in the array). That equality
					// holds in every mainline key here, so reordering entries means renumbering
					// the fourth value too.
					anim2.mainline[0].objectRefs = new SpriterObjectRef[21];
					{
						// Shadow, Frame2_000, Frame2_001 and Frame2 have parent -1 here. Every
						// other sprite names the bone ref it hangs from.
						anim2.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
						anim2.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
						anim2.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
						anim2.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
						anim2.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
						anim2.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
						anim2.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
						anim2.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
						anim2.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
						anim2.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
						anim2.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
						anim2.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
						anim2.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
						// PatchObject is entry 13 in the keys at 0 and 300 and entry 5 from 450
						// on, and its fourth value moves with it.
						anim2.mainline[0].objectRefs[13] = new SpriterObjectRef(15, 33, 0, 13);
						anim2.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
						anim2.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
						anim2.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
						anim2.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
						anim2.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
						// Frame2_001 appears only in this first mainline key, with its one key, 0.
						anim2.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 36, 0, 19);
						// Frame2 is entry 20 here, is absent from the keys at 300 to 899, and is
						// entry 19 from 1201 on.
						anim2.mainline[0].objectRefs[20] = new SpriterObjectRef(-1, 35, 0, 20);
					}
				}
				anim2.mainline[1] = new SpriterMainlineKey();
				{
					anim2.mainline[1].time = 300f;
					anim2.mainline[1].curveType = SpriterCurveType.Bezier;
					anim2.mainline[1].c1 = 0.557404f;
					anim2.mainline[1].c2 = 0.333333f;
					anim2.mainline[1].c3 = 0.666700f;
					anim2.mainline[1].c4 = 0.666700f;
					anim2.mainline[1].boneRefs = new SpriterRef[16];
					{
						// At 300 every bone has its own key 1, so each bone ref's third value is
						// 1.
						anim2.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 1);
						anim2.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 1);
						anim2.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 1);
						anim2.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 1);
						anim2.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 1);
						anim2.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 1);
						anim2.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 1);
						anim2.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1);
						anim2.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1);
						anim2.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 1);
						anim2.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 1);
						anim2.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 1);
						anim2.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
						anim2.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
						anim2.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 1);
						anim2.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
					}
					// Twenty entries: Frame2_001 and Frame2 drop out, and the Death_ev1 point
					// joins as entry 19.
					anim2.mainline[1].objectRefs = new SpriterObjectRef[20];
					{
						anim2.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
						anim2.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
						anim2.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
						anim2.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
						anim2.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
						anim2.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
						anim2.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
						anim2.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
						anim2.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
						anim2.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
						anim2.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
						anim2.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
						anim2.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
						anim2.mainline[1].objectRefs[13] = new SpriterObjectRef(15, 33, 1, 13);
						anim2.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
						anim2.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
						anim2.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
						anim2.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
						anim2.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
						// Death_ev1's only key, placed under bone ref 12 (bone_005) at 300.
						anim2.mainline[1].objectRefs[19] = new SpriterObjectRef(12, 37, 0, 19);
					}
				}
				anim2.mainline[2] = new SpriterMainlineKey();
				{
					anim2.mainline[2].time = 450f;
					anim2.mainline[2].curveType = SpriterCurveType.Bezier;
					anim2.mainline[2].c1 = 0.557404f;
					anim2.mainline[2].c2 = 0.333333f;
					anim2.mainline[2].c3 = 0.666700f;
					anim2.mainline[2].c4 = 0.666700f;
					anim2.mainline[2].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 2);
						anim2.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 2);
						anim2.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 2);
						anim2.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 2);
						anim2.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 2);
						anim2.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 2);
						anim2.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 2);
						anim2.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 2);
						anim2.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 2);
						anim2.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 2);
						anim2.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 2);
						anim2.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 2);
						anim2.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
						anim2.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
						anim2.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 2);
						anim2.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 2);
					}
					// Twenty entries, in the order used from here on: PatchObject moves to entry
					// 5, and Death_ev2 takes entry 19 in place of Death_ev1.
					anim2.mainline[2].objectRefs = new SpriterObjectRef[20];
					{
						anim2.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
						anim2.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
						anim2.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
						anim2.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
						anim2.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
						anim2.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
						anim2.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
						anim2.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
						anim2.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
						anim2.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
						anim2.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
						anim2.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
						anim2.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
						anim2.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
						anim2.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
						anim2.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
						anim2.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
						anim2.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
						anim2.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
						// Death_ev2 key 0 at 450, the same time as the Death_ev2 eventline and the
						// sound key.
						anim2.mainline[2].objectRefs[19] = new SpriterObjectRef(12, 38, 0, 19);
					}
				}
				anim2.mainline[3] = new SpriterMainlineKey();
				{
					anim2.mainline[3].time = 699f;
					anim2.mainline[3].curveType = SpriterCurveType.Bezier;
					anim2.mainline[3].c1 = 0.557404f;
					anim2.mainline[3].c2 = 0.333333f;
					anim2.mainline[3].c3 = 0.666700f;
					anim2.mainline[3].c4 = 0.666700f;
					anim2.mainline[3].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 3);
						anim2.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 3);
						anim2.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 3);
						anim2.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 3);
						anim2.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 3);
						anim2.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 3);
						anim2.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 3);
						anim2.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 3);
						anim2.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 3);
						anim2.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 3);
						anim2.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 3);
						anim2.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 3);
						// At 699 bone ref 12 loses its parent (-1) and uses key 4, the second of
						// bone_005's two keys at 699, which belongs to that timeline's second set
						// of values.
						anim2.mainline[3].boneRefs[12] = new SpriterRef(-1, 12, 4);
						// Ref 13 keeps parent 12 even though ref 12 now has no parent, so refs 13
						// to 15 stay below it.
						anim2.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 3);
						anim2.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 3);
						anim2.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 3);
					}
					anim2.mainline[3].objectRefs = new SpriterObjectRef[20];
					{
						anim2.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
						anim2.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
						anim2.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
						anim2.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
						anim2.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
						anim2.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
						anim2.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
						anim2.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
						anim2.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
						anim2.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
						anim2.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
						anim2.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
						anim2.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
						anim2.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
						anim2.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
						anim2.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
						anim2.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
						anim2.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
						anim2.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
						// Death_ev2 key 1 at 699, still under bone ref 12.
						anim2.mainline[3].objectRefs[19] = new SpriterObjectRef(12, 38, 1, 19);
					}
				}
				anim2.mainline[4] = new SpriterMainlineKey();
				{
					anim2.mainline[4].time = 801f;
					anim2.mainline[4].curveType = SpriterCurveType.Bezier;
					anim2.mainline[4].c1 = 0.557404f;
					anim2.mainline[4].c2 = 0.333333f;
					anim2.mainline[4].c3 = 0.666700f;
					anim2.mainline[4].c4 = 0.666700f;
					anim2.mainline[4].boneRefs = new SpriterRef[16];
					{
						// At 801 most bones have no key, so their refs repeat the 699 indices (3).
						// Only bone_005, bone_006, bone_007 and bone_044 have keys at 801, and
						// they step to 5, 4, 4 and 4.
						anim2.mainline[4].boneRefs[0] = new SpriterRef(-1, 0, 3);
						anim2.mainline[4].boneRefs[1] = new SpriterRef(0, 1, 3);
						anim2.mainline[4].boneRefs[2] = new SpriterRef(1, 2, 3);
						anim2.mainline[4].boneRefs[3] = new SpriterRef(2, 3, 3);
						anim2.mainline[4].boneRefs[4] = new SpriterRef(0, 4, 3);
						anim2.mainline[4].boneRefs[5] = new SpriterRef(4, 5, 3);
						anim2.mainline[4].boneRefs[6] = new SpriterRef(5, 6, 3);
						anim2.mainline[4].boneRefs[7] = new SpriterRef(0, 7, 3);
						anim2.mainline[4].boneRefs[8] = new SpriterRef(7, 8, 3);
						anim2.mainline[4].boneRefs[9] = new SpriterRef(8, 9, 3);
						anim2.mainline[4].boneRefs[10] = new SpriterRef(9, 10, 3);
						anim2.mainline[4].boneRefs[11] = new SpriterRef(7, 11, 3);
						anim2.mainline[4].boneRefs[12] = new SpriterRef(-1, 12, 5);
						anim2.mainline[4].boneRefs[13] = new SpriterRef(12, 13, 4);
						anim2.mainline[4].boneRefs[14] = new SpriterRef(13, 14, 4);
						anim2.mainline[4].boneRefs[15] = new SpriterRef(14, 32, 4);
					}
					anim2.mainline[4].objectRefs = new SpriterObjectRef[20];
					{
						anim2.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
						// Sprites without a key at 801 repeat index 3 as well. Shadow, PatchObject
						// and the three right-arm sprites step to 4.
						anim2.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
						anim2.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
						anim2.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
						anim2.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
						anim2.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
						anim2.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
						anim2.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
						anim2.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
						anim2.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
						anim2.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
						anim2.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
						anim2.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
						anim2.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
						anim2.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
						anim2.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
						anim2.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
						anim2.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
						anim2.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
						// Death_ev2 key 2 at 801, its last key.
						anim2.mainline[4].objectRefs[19] = new SpriterObjectRef(12, 38, 2, 19);
					}
				}
				anim2.mainline[5] = new SpriterMainlineKey();
				{
					anim2.mainline[5].time = 899f;
					anim2.mainline[5].curveType = SpriterCurveType.Bezier;
					anim2.mainline[5].c1 = 0.557404f;
					anim2.mainline[5].c2 = 0.333333f;
					anim2.mainline[5].c3 = 0.666700f;
					anim2.mainline[5].c4 = 0.666700f;
					anim2.mainline[5].boneRefs = new SpriterRef[16];
					{
						// At 899 the bones with a key there step forward: refs 0 to 4 and 6 to key
						// 4, ref 12 to 6, refs 13 to 15 to 5. Refs 5 and 7 to 11, whose timelines
						// have no 899 key, stay on 3.
						anim2.mainline[5].boneRefs[0] = new SpriterRef(-1, 0, 4);
						anim2.mainline[5].boneRefs[1] = new SpriterRef(0, 1, 4);
						anim2.mainline[5].boneRefs[2] = new SpriterRef(1, 2, 4);
						anim2.mainline[5].boneRefs[3] = new SpriterRef(2, 3, 4);
						anim2.mainline[5].boneRefs[4] = new SpriterRef(0, 4, 4);
						anim2.mainline[5].boneRefs[5] = new SpriterRef(4, 5, 3);
						anim2.mainline[5].boneRefs[6] = new SpriterRef(5, 6, 4);
						anim2.mainline[5].boneRefs[7] = new SpriterRef(0, 7, 3);
						anim2.mainline[5].boneRefs[8] = new SpriterRef(7, 8, 3);
						anim2.mainline[5].boneRefs[9] = new SpriterRef(8, 9, 3);
						anim2.mainline[5].boneRefs[10] = new SpriterRef(9, 10, 3);
						anim2.mainline[5].boneRefs[11] = new SpriterRef(7, 11, 3);
						anim2.mainline[5].boneRefs[12] = new SpriterRef(-1, 12, 6);
						anim2.mainline[5].boneRefs[13] = new SpriterRef(12, 13, 5);
						anim2.mainline[5].boneRefs[14] = new SpriterRef(13, 14, 5);
						anim2.mainline[5].boneRefs[15] = new SpriterRef(14, 32, 5);
					}
					// Nineteen entries: no point timeline has a key at 899, so only the nineteen
					// sprites listed in every mainline key remain.
					anim2.mainline[5].objectRefs = new SpriterObjectRef[19];
					{
						anim2.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
						anim2.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
						anim2.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
						anim2.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
						anim2.mainline[5].objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
						anim2.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 33, 5, 5);
						anim2.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
						anim2.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
						anim2.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
						anim2.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
						anim2.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
						anim2.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
						anim2.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
						anim2.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
						anim2.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
						anim2.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
						anim2.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
						anim2.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
						anim2.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
					}
				}
				anim2.mainline[6] = new SpriterMainlineKey();
				{
					anim2.mainline[6].time = 1201f;
					anim2.mainline[6].curveType = SpriterCurveType.Bezier;
					anim2.mainline[6].c1 = 0.557404f;
					anim2.mainline[6].c2 = 0.333333f;
					anim2.mainline[6].c3 = 0.666700f;
					anim2.mainline[6].c4 = 0.666700f;
					anim2.mainline[6].boneRefs = new SpriterRef[16];
					{
						// At 1201 each bone ref points at its key for 1201. Most of these indices
						// stay the same through 2100, because most bones have no keys at 1999 or
						// 2100.
						anim2.mainline[6].boneRefs[0] = new SpriterRef(-1, 0, 5);
						anim2.mainline[6].boneRefs[1] = new SpriterRef(0, 1, 5);
						anim2.mainline[6].boneRefs[2] = new SpriterRef(1, 2, 5);
						anim2.mainline[6].boneRefs[3] = new SpriterRef(2, 3, 5);
						anim2.mainline[6].boneRefs[4] = new SpriterRef(0, 4, 5);
						anim2.mainline[6].boneRefs[5] = new SpriterRef(4, 5, 4);
						anim2.mainline[6].boneRefs[6] = new SpriterRef(5, 6, 5);
						anim2.mainline[6].boneRefs[7] = new SpriterRef(0, 7, 4);
						anim2.mainline[6].boneRefs[8] = new SpriterRef(7, 8, 4);
						anim2.mainline[6].boneRefs[9] = new SpriterRef(8, 9, 4);
						anim2.mainline[6].boneRefs[10] = new SpriterRef(9, 10, 4);
						anim2.mainline[6].boneRefs[11] = new SpriterRef(7, 11, 4);
						anim2.mainline[6].boneRefs[12] = new SpriterRef(-1, 12, 7);
						anim2.mainline[6].boneRefs[13] = new SpriterRef(12, 13, 6);
						anim2.mainline[6].boneRefs[14] = new SpriterRef(13, 14, 6);
						anim2.mainline[6].boneRefs[15] = new SpriterRef(14, 32, 6);
					}
					anim2.mainline[6].objectRefs = new SpriterObjectRef[20];
					{
						anim2.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
						anim2.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
						anim2.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
						anim2.mainline[6].objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
						anim2.mainline[6].objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
						anim2.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
						anim2.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
						anim2.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
						anim2.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
						anim2.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
						anim2.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
						anim2.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
						anim2.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
						anim2.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
						anim2.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
						anim2.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
						anim2.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
						anim2.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
						anim2.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
						// Frame2 returns as entry 19 with key 1, its first key after 0.
						anim2.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
					}
				}
				anim2.mainline[7] = new SpriterMainlineKey();
				{
					anim2.mainline[7].time = 1999f;
					anim2.mainline[7].curveType = SpriterCurveType.Bezier;
					anim2.mainline[7].c1 = 0.557404f;
					anim2.mainline[7].c2 = 0.333333f;
					anim2.mainline[7].c3 = 0.666700f;
					anim2.mainline[7].c4 = 0.666700f;
					anim2.mainline[7].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[7].boneRefs[0] = new SpriterRef(-1, 0, 5);
						anim2.mainline[7].boneRefs[1] = new SpriterRef(0, 1, 5);
						anim2.mainline[7].boneRefs[2] = new SpriterRef(1, 2, 5);
						anim2.mainline[7].boneRefs[3] = new SpriterRef(2, 3, 5);
						anim2.mainline[7].boneRefs[4] = new SpriterRef(0, 4, 5);
						anim2.mainline[7].boneRefs[5] = new SpriterRef(4, 5, 4);
						anim2.mainline[7].boneRefs[6] = new SpriterRef(5, 6, 5);
						anim2.mainline[7].boneRefs[7] = new SpriterRef(0, 7, 4);
						// At 1999 only bone_002 (ref 8), bone_008 (ref 11) and bone_044 (ref 15)
						// have keys, so only their indices step.
						anim2.mainline[7].boneRefs[8] = new SpriterRef(7, 8, 5);
						anim2.mainline[7].boneRefs[9] = new SpriterRef(8, 9, 4);
						anim2.mainline[7].boneRefs[10] = new SpriterRef(9, 10, 4);
						anim2.mainline[7].boneRefs[11] = new SpriterRef(7, 11, 5);
						anim2.mainline[7].boneRefs[12] = new SpriterRef(-1, 12, 7);
						anim2.mainline[7].boneRefs[13] = new SpriterRef(12, 13, 6);
						anim2.mainline[7].boneRefs[14] = new SpriterRef(13, 14, 6);
						anim2.mainline[7].boneRefs[15] = new SpriterRef(14, 32, 7);
					}
					anim2.mainline[7].objectRefs = new SpriterObjectRef[21];
					{
						anim2.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
						anim2.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
						anim2.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
						anim2.mainline[7].objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
						anim2.mainline[7].objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
						anim2.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
						anim2.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
						anim2.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
						anim2.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
						anim2.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
						anim2.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
						anim2.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
						anim2.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
						anim2.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
						anim2.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
						anim2.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
						anim2.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
						anim2.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
						anim2.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
						anim2.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
						// Death_ev3 joins as entry 20, with parent -1, for this one mainline key.
						anim2.mainline[7].objectRefs[20] = new SpriterObjectRef(-1, 39, 0, 20);
					}
				}
				anim2.mainline[8] = new SpriterMainlineKey();
				{
					anim2.mainline[8].time = 2100f;
					anim2.mainline[8].curveType = SpriterCurveType.Bezier;
					anim2.mainline[8].c1 = 0.557404f;
					anim2.mainline[8].c2 = 0.333333f;
					anim2.mainline[8].c3 = 0.666700f;
					anim2.mainline[8].c4 = 0.666700f;
					anim2.mainline[8].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[8].boneRefs[0] = new SpriterRef(-1, 0, 5);
						anim2.mainline[8].boneRefs[1] = new SpriterRef(0, 1, 5);
						anim2.mainline[8].boneRefs[2] = new SpriterRef(1, 2, 5);
						anim2.mainline[8].boneRefs[3] = new SpriterRef(2, 3, 5);
						anim2.mainline[8].boneRefs[4] = new SpriterRef(0, 4, 5);
						anim2.mainline[8].boneRefs[5] = new SpriterRef(4, 5, 4);
						anim2.mainline[8].boneRefs[6] = new SpriterRef(5, 6, 5);
						anim2.mainline[8].boneRefs[7] = new SpriterRef(0, 7, 4);
						// At 2100 the same three bones step again: ref 8 to 6, ref 11 to 6, ref 15
						// to 8.
						anim2.mainline[8].boneRefs[8] = new SpriterRef(7, 8, 6);
						anim2.mainline[8].boneRefs[9] = new SpriterRef(8, 9, 4);
						anim2.mainline[8].boneRefs[10] = new SpriterRef(9, 10, 4);
						anim2.mainline[8].boneRefs[11] = new SpriterRef(7, 11, 6);
						anim2.mainline[8].boneRefs[12] = new SpriterRef(-1, 12, 7);
						anim2.mainline[8].boneRefs[13] = new SpriterRef(12, 13, 6);
						anim2.mainline[8].boneRefs[14] = new SpriterRef(13, 14, 6);
						anim2.mainline[8].boneRefs[15] = new SpriterRef(14, 32, 8);
					}
					anim2.mainline[8].objectRefs = new SpriterObjectRef[21];
					{
						anim2.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
						anim2.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
						anim2.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
						anim2.mainline[8].objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
						anim2.mainline[8].objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
						anim2.mainline[8].objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
						anim2.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
						anim2.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
						anim2.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
						anim2.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
						anim2.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
						anim2.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
						anim2.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
						anim2.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
						anim2.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
						anim2.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
						anim2.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
						anim2.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
						anim2.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
						anim2.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
						// Death_ev4 key 0 at 2100, under bone ref 11 (bone_008), which at this
						// time is still a child of ref 7.
						anim2.mainline[8].objectRefs[20] = new SpriterObjectRef(11, 40, 0, 20);
					}
				}
				anim2.mainline[9] = new SpriterMainlineKey();
				{
					anim2.mainline[9].time = 2292f;
					anim2.mainline[9].curveType = SpriterCurveType.Bezier;
					anim2.mainline[9].c1 = 0.557404f;
					anim2.mainline[9].c2 = 0.333333f;
					anim2.mainline[9].c3 = 0.666700f;
					anim2.mainline[9].c4 = 0.666700f;
					anim2.mainline[9].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[9].boneRefs[0] = new SpriterRef(-1, 0, 5);
						anim2.mainline[9].boneRefs[1] = new SpriterRef(0, 1, 5);
						anim2.mainline[9].boneRefs[2] = new SpriterRef(1, 2, 5);
						anim2.mainline[9].boneRefs[3] = new SpriterRef(2, 3, 5);
						anim2.mainline[9].boneRefs[4] = new SpriterRef(0, 4, 5);
						anim2.mainline[9].boneRefs[5] = new SpriterRef(4, 5, 4);
						anim2.mainline[9].boneRefs[6] = new SpriterRef(5, 6, 5);
						// At 2292 bone_001 (ref 7) steps to key 5, and refs 8, 9, 11 and 15 step
						// too.
						anim2.mainline[9].boneRefs[7] = new SpriterRef(0, 7, 5);
						anim2.mainline[9].boneRefs[8] = new SpriterRef(7, 8, 7);
						anim2.mainline[9].boneRefs[9] = new SpriterRef(8, 9, 5);
						anim2.mainline[9].boneRefs[10] = new SpriterRef(9, 10, 4);
						anim2.mainline[9].boneRefs[11] = new SpriterRef(7, 11, 7);
						anim2.mainline[9].boneRefs[12] = new SpriterRef(-1, 12, 7);
						anim2.mainline[9].boneRefs[13] = new SpriterRef(12, 13, 6);
						anim2.mainline[9].boneRefs[14] = new SpriterRef(13, 14, 6);
						anim2.mainline[9].boneRefs[15] = new SpriterRef(14, 32, 9);
					}
					anim2.mainline[9].objectRefs = new SpriterObjectRef[21];
					{
						anim2.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
						anim2.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
						anim2.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
						anim2.mainline[9].objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
						anim2.mainline[9].objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
						anim2.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
						anim2.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
						anim2.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
						anim2.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
						anim2.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
						anim2.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
						anim2.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
						anim2.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
						anim2.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
						// Y_head and TopHead step to key 5, their 2292 keys, while the other
						// sprites stay on 4.
						anim2.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 27, 5, 14);
						anim2.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 28, 5, 15);
						anim2.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
						anim2.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
						anim2.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
						anim2.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
						anim2.mainline[9].objectRefs[20] = new SpriterObjectRef(11, 40, 1, 20);
					}
				}
				anim2.mainline[10] = new SpriterMainlineKey();
				{
					anim2.mainline[10].time = 2403f;
					anim2.mainline[10].curveType = SpriterCurveType.Bezier;
					// The one mainline key with its own Bezier values: c1 0.8602 and c3 0.836938,
					// against 0.557404 and 0.6667 elsewhere.
					anim2.mainline[10].c1 = 0.860200f;
					anim2.mainline[10].c2 = 0.333333f;
					anim2.mainline[10].c3 = 0.836938f;
					anim2.mainline[10].c4 = 0.666667f;
					anim2.mainline[10].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[10].boneRefs[0] = new SpriterRef(-1, 0, 6);
						anim2.mainline[10].boneRefs[1] = new SpriterRef(0, 1, 6);
						anim2.mainline[10].boneRefs[2] = new SpriterRef(1, 2, 6);
						anim2.mainline[10].boneRefs[3] = new SpriterRef(2, 3, 6);
						anim2.mainline[10].boneRefs[4] = new SpriterRef(0, 4, 6);
						anim2.mainline[10].boneRefs[5] = new SpriterRef(4, 5, 5);
						anim2.mainline[10].boneRefs[6] = new SpriterRef(5, 6, 6);
						anim2.mainline[10].boneRefs[7] = new SpriterRef(0, 7, 6);
						anim2.mainline[10].boneRefs[8] = new SpriterRef(7, 8, 8);
						anim2.mainline[10].boneRefs[9] = new SpriterRef(8, 9, 6);
						anim2.mainline[10].boneRefs[10] = new SpriterRef(9, 10, 5);
						// At 2403 bone ref 11 (bone_008) has no parent (-1) and points at key 9,
						// the second of bone_008's two keys at 2403.
						anim2.mainline[10].boneRefs[11] = new SpriterRef(-1, 11, 9);
						// Bone ref 12 still has no parent and steps to key 8 at 2403.
						anim2.mainline[10].boneRefs[12] = new SpriterRef(-1, 12, 8);
						anim2.mainline[10].boneRefs[13] = new SpriterRef(12, 13, 7);
						anim2.mainline[10].boneRefs[14] = new SpriterRef(13, 14, 7);
						anim2.mainline[10].boneRefs[15] = new SpriterRef(14, 32, 10);
					}
					anim2.mainline[10].objectRefs = new SpriterObjectRef[21];
					{
						anim2.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
						anim2.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
						anim2.mainline[10].objectRefs[2] = new SpriterObjectRef(12, 16, 7, 2);
						anim2.mainline[10].objectRefs[3] = new SpriterObjectRef(14, 17, 7, 3);
						anim2.mainline[10].objectRefs[4] = new SpriterObjectRef(13, 18, 7, 4);
						anim2.mainline[10].objectRefs[5] = new SpriterObjectRef(15, 33, 7, 5);
						anim2.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 19, 5, 6);
						anim2.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 20, 5, 7);
						anim2.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 21, 5, 8);
						anim2.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 22, 5, 9);
						anim2.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 23, 5, 10);
						anim2.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 24, 5, 11);
						anim2.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
						anim2.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 26, 5, 13);
						anim2.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 27, 6, 14);
						anim2.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 28, 6, 15);
						anim2.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 29, 5, 16);
						anim2.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 30, 5, 17);
						anim2.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 31, 5, 18);
						// Frame2 key 2, and Death_ev4 key 2, the last key of that point.
						anim2.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 35, 2, 19);
						anim2.mainline[10].objectRefs[20] = new SpriterObjectRef(11, 40, 2, 20);
					}
				}
				anim2.mainline[11] = new SpriterMainlineKey();
				{
					anim2.mainline[11].time = 3001f;
					anim2.mainline[11].curveType = SpriterCurveType.Bezier;
					anim2.mainline[11].c1 = 0.557404f;
					anim2.mainline[11].c2 = 0.333333f;
					anim2.mainline[11].c3 = 0.666700f;
					anim2.mainline[11].c4 = 0.666700f;
					anim2.mainline[11].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[11].boneRefs[0] = new SpriterRef(-1, 0, 7);
						anim2.mainline[11].boneRefs[1] = new SpriterRef(0, 1, 7);
						anim2.mainline[11].boneRefs[2] = new SpriterRef(1, 2, 7);
						anim2.mainline[11].boneRefs[3] = new SpriterRef(2, 3, 7);
						anim2.mainline[11].boneRefs[4] = new SpriterRef(0, 4, 7);
						anim2.mainline[11].boneRefs[5] = new SpriterRef(4, 5, 6);
						anim2.mainline[11].boneRefs[6] = new SpriterRef(5, 6, 7);
						anim2.mainline[11].boneRefs[7] = new SpriterRef(0, 7, 7);
						anim2.mainline[11].boneRefs[8] = new SpriterRef(7, 8, 9);
						anim2.mainline[11].boneRefs[9] = new SpriterRef(8, 9, 7);
						anim2.mainline[11].boneRefs[10] = new SpriterRef(9, 10, 6);
						// At 3001 bone ref 11 has parent 7 again and names key 11, the second of
						// bone_008's two keys at 3001.
						anim2.mainline[11].boneRefs[11] = new SpriterRef(7, 11, 11);
						anim2.mainline[11].boneRefs[12] = new SpriterRef(-1, 12, 9);
						anim2.mainline[11].boneRefs[13] = new SpriterRef(12, 13, 8);
						anim2.mainline[11].boneRefs[14] = new SpriterRef(13, 14, 8);
						anim2.mainline[11].boneRefs[15] = new SpriterRef(14, 32, 11);
					}
					anim2.mainline[11].objectRefs = new SpriterObjectRef[20];
					{
						anim2.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
						anim2.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 34, 6, 1);
						anim2.mainline[11].objectRefs[2] = new SpriterObjectRef(12, 16, 8, 2);
						anim2.mainline[11].objectRefs[3] = new SpriterObjectRef(14, 17, 8, 3);
						anim2.mainline[11].objectRefs[4] = new SpriterObjectRef(13, 18, 8, 4);
						// PatchObject has parent -1 only at 3001, with key 9, the first of its
						// keys in the second set of values.
						anim2.mainline[11].objectRefs[5] = new SpriterObjectRef(-1, 33, 9, 5);
						anim2.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 19, 6, 6);
						anim2.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 20, 6, 7);
						anim2.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 21, 6, 8);
						anim2.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 22, 6, 9);
						anim2.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 23, 6, 10);
						anim2.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 24, 6, 11);
						anim2.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 25, 6, 12);
						anim2.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 26, 6, 13);
						anim2.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 27, 7, 14);
						anim2.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 28, 7, 15);
						anim2.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 29, 6, 16);
						anim2.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 30, 6, 17);
						anim2.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 31, 6, 18);
						// Twenty entries: Death_ev4 has ended, so only Frame2 and the nineteen
						// shared sprites remain.
						anim2.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 35, 3, 19);
					}
				}
				anim2.mainline[12] = new SpriterMainlineKey();
				{
					anim2.mainline[12].time = 3500f;
					anim2.mainline[12].curveType = SpriterCurveType.Bezier;
					anim2.mainline[12].c1 = 0.557404f;
					anim2.mainline[12].c2 = 0.333333f;
					anim2.mainline[12].c3 = 0.666700f;
					anim2.mainline[12].c4 = 0.666700f;
					anim2.mainline[12].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[12].boneRefs[0] = new SpriterRef(-1, 0, 8);
						anim2.mainline[12].boneRefs[1] = new SpriterRef(0, 1, 8);
						anim2.mainline[12].boneRefs[2] = new SpriterRef(1, 2, 8);
						anim2.mainline[12].boneRefs[3] = new SpriterRef(2, 3, 8);
						anim2.mainline[12].boneRefs[4] = new SpriterRef(0, 4, 8);
						anim2.mainline[12].boneRefs[5] = new SpriterRef(4, 5, 7);
						anim2.mainline[12].boneRefs[6] = new SpriterRef(5, 6, 8);
						anim2.mainline[12].boneRefs[7] = new SpriterRef(0, 7, 8);
						anim2.mainline[12].boneRefs[8] = new SpriterRef(7, 8, 10);
						anim2.mainline[12].boneRefs[9] = new SpriterRef(8, 9, 8);
						anim2.mainline[12].boneRefs[10] = new SpriterRef(9, 10, 7);
						// At 3500 bone ref 11 stays under ref 7 and uses key 12, the last key of
						// bone_008.
						anim2.mainline[12].boneRefs[11] = new SpriterRef(7, 11, 12);
						anim2.mainline[12].boneRefs[12] = new SpriterRef(-1, 12, 10);
						anim2.mainline[12].boneRefs[13] = new SpriterRef(12, 13, 9);
						anim2.mainline[12].boneRefs[14] = new SpriterRef(13, 14, 9);
						anim2.mainline[12].boneRefs[15] = new SpriterRef(14, 32, 12);
					}
					anim2.mainline[12].objectRefs = new SpriterObjectRef[20];
					{
						anim2.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
						anim2.mainline[12].objectRefs[1] = new SpriterObjectRef(-1, 34, 7, 1);
						anim2.mainline[12].objectRefs[2] = new SpriterObjectRef(12, 16, 9, 2);
						anim2.mainline[12].objectRefs[3] = new SpriterObjectRef(14, 17, 9, 3);
						anim2.mainline[12].objectRefs[4] = new SpriterObjectRef(13, 18, 9, 4);
						// PatchObject returns under bone ref 15 and names key 11, the second of
						// its two keys at 3500.
						anim2.mainline[12].objectRefs[5] = new SpriterObjectRef(15, 33, 11, 5);
						anim2.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 19, 7, 6);
						anim2.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 20, 7, 7);
						anim2.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 21, 7, 8);
						anim2.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 22, 7, 9);
						anim2.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 23, 7, 10);
						anim2.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 24, 7, 11);
						anim2.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 25, 7, 12);
						anim2.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 26, 7, 13);
						anim2.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 27, 8, 14);
						anim2.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 28, 8, 15);
						anim2.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 29, 7, 16);
						anim2.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 30, 7, 17);
						anim2.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 31, 7, 18);
						anim2.mainline[12].objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					}
				}
			}
			// Slot i holds timelineI(). The mainline refs above name these slots by number (for
			// example bone ref 15 names slot 32), so reordering these lines or renumbering the
			// methods must be matched there.
			anim2.timelines = new SpriterTimeline[41];
			{
				anim2.timelines[0] = timeline0();
				anim2.timelines[1] = timeline1();
				anim2.timelines[2] = timeline2();
				anim2.timelines[3] = timeline3();
				anim2.timelines[4] = timeline4();
				anim2.timelines[5] = timeline5();
				anim2.timelines[6] = timeline6();
				anim2.timelines[7] = timeline7();
				anim2.timelines[8] = timeline8();
				anim2.timelines[9] = timeline9();
				anim2.timelines[10] = timeline10();
				anim2.timelines[11] = timeline11();
				anim2.timelines[12] = timeline12();
				anim2.timelines[13] = timeline13();
				anim2.timelines[14] = timeline14();
				anim2.timelines[15] = timeline15();
				anim2.timelines[16] = timeline16();
				anim2.timelines[17] = timeline17();
				anim2.timelines[18] = timeline18();
				anim2.timelines[19] = timeline19();
				anim2.timelines[20] = timeline20();
				anim2.timelines[21] = timeline21();
				anim2.timelines[22] = timeline22();
				anim2.timelines[23] = timeline23();
				anim2.timelines[24] = timeline24();
				anim2.timelines[25] = timeline25();
				anim2.timelines[26] = timeline26();
				anim2.timelines[27] = timeline27();
				anim2.timelines[28] = timeline28();
				anim2.timelines[29] = timeline29();
				anim2.timelines[30] = timeline30();
				anim2.timelines[31] = timeline31();
				anim2.timelines[32] = timeline32();
				anim2.timelines[33] = timeline33();
				anim2.timelines[34] = timeline34();
				anim2.timelines[35] = timeline35();
				anim2.timelines[36] = timeline36();
				anim2.timelines[37] = timeline37();
				anim2.timelines[38] = timeline38();
				anim2.timelines[39] = timeline39();
				anim2.timelines[40] = timeline40();
			}
			// Four eventlines, listed in the order ev1, ev3, ev2, ev4, so their array order
			// differs from their time order (300, 1999, 450, 2100).
			anim2.eventlines = new SpriterEventline[4];
			{
				anim2.eventlines[0] = new SpriterEventline();
				{
					// Each eventline name begins, before the first '#', with the name of a Point
					// timeline (here Death_ev1). Its one key time, 300 here, is that point
					// timeline's first key time.
					anim2.eventlines[0].name = "Death_ev1#f#p#BloodGush1";
					// One key per eventline, each Linear with zero curve values like the timeline
					// keys.
					anim2.eventlines[0].keys = new SpriterKey[1];
					{
						anim2.eventlines[0].keys[0] = new SpriterKey();
						{
							anim2.eventlines[0].keys[0].time = 300f;
							anim2.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
							anim2.eventlines[0].keys[0].c1 = 0f;
							anim2.eventlines[0].keys[0].c2 = 0f;
							anim2.eventlines[0].keys[0].c3 = 0f;
							anim2.eventlines[0].keys[0].c4 = 0f;
						}
					}
				}
				anim2.eventlines[1] = new SpriterEventline();
				{
					// Eventline 1 pairs with the Death_ev3 point at 1999.
					anim2.eventlines[1].name = "Death_ev3#f#p#BloodGush1";
					anim2.eventlines[1].keys = new SpriterKey[1];
					{
						anim2.eventlines[1].keys[0] = new SpriterKey();
						{
							anim2.eventlines[1].keys[0].time = 1999f;
							anim2.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
							anim2.eventlines[1].keys[0].c1 = 0f;
							anim2.eventlines[1].keys[0].c2 = 0f;
							anim2.eventlines[1].keys[0].c3 = 0f;
							anim2.eventlines[1].keys[0].c4 = 0f;
						}
					}
				}
				anim2.eventlines[2] = new SpriterEventline();
				{
					// Eventline 2 pairs with the Death_ev2 point at 450, the same time as the
					// sound key.
					anim2.eventlines[2].name = "Death_ev2#f#p#BloodSpill3";
					anim2.eventlines[2].keys = new SpriterKey[1];
					{
						anim2.eventlines[2].keys[0] = new SpriterKey();
						{
							anim2.eventlines[2].keys[0].time = 450f;
							anim2.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
							anim2.eventlines[2].keys[0].c1 = 0f;
							anim2.eventlines[2].keys[0].c2 = 0f;
							anim2.eventlines[2].keys[0].c3 = 0f;
							anim2.eventlines[2].keys[0].c4 = 0f;
						}
					}
				}
				anim2.eventlines[3] = new SpriterEventline();
				{
					// Eventline 3 pairs with the Death_ev4 point at 2100.
					anim2.eventlines[3].name = "Death_ev4#f#p#BloodSpill4";
					anim2.eventlines[3].keys = new SpriterKey[1];
					{
						anim2.eventlines[3].keys[0] = new SpriterKey();
						{
							anim2.eventlines[3].keys[0].time = 2100f;
							anim2.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
							anim2.eventlines[3].keys[0].c1 = 0f;
							anim2.eventlines[3].keys[0].c2 = 0f;
							anim2.eventlines[3].keys[0].c3 = 0f;
							anim2.eventlines[3].keys[0].c4 = 0f;
						}
					}
				}
			}
			// soundlines is an array of arrays, here holding one soundline with one key.
			anim2.soundlines = new SpriterSoundlineKey[1][];
			{
				anim2.soundlines[0] = new SpriterSoundlineKey[1];
				anim2.soundlines[0][0] = new SpriterSoundlineKey();
				{
					anim2.soundlines[0][0].name = "Arthur_Hurt2";
					// The sound key sits at 450, the time of the third mainline key, where the
					// Death_ev2 point and its eventline also start.
					anim2.soundlines[0][0].time = 450f;
					anim2.soundlines[0][0].curveType = SpriterCurveType.Linear;
					anim2.soundlines[0][0].c1 = 0f;
					anim2.soundlines[0][0].c2 = 0f;
					anim2.soundlines[0][0].c3 = 0f;
					anim2.soundlines[0][0].c4 = 0f;
					// SpriterSound receives file pair (11, 23), the only file pair in this class
					// starting with 11, followed by true, 0 and 1.
					anim2.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 23), true, 0f, 1f);
				}
			}
		}
		return anim2;
	}
}
