/*
 * Builds, on each call to animation(), a full in-memory description of the non-looping
 * "Long_Showman1" animation, which lasts 1800 time units, out of the Spriter data types imported
 * below. Thirty-four private factory methods each build one timeline of keyed values: sixteen for
 * bones and eighteen for sprites. animation() then joins them with twelve mainline keys whose refs
 * tie the timelines together by integer position. The methods share no state and cache nothing, so
 * every call returns a fresh object graph that the caller owns. Positions and key indexes are the
 * only links between the pieces, so reordering timelines or keys means updating every ref that
 * names them.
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

/** Global accessor for animation's data
 */
public class CharacterMaleLong_Showman1Animation {

	/** Create data for "bone_000" */
	private static SpriterTimeline timeline0 () {
		// Every timelineN method follows the same recipe. It allocates a new SpriterTimeline, sets
		// the name, object type and object id, sizes the key array, fills each slot in its own
		// block and returns the timeline. animation() stores the result at timelines[N], and that
		// position is what the mainline refs use to find it. The name takes no part in that
		// lookup.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		// Each key fills only the field that matches its timeline's type: boneInfo for the Bone
		// timelines such as this one, and objectInfo for the Sprite timelines further down.
		timeline.objectType = SpriterObjectType.Bone;
		// The sixteen bone timelines each use one of the ids 0 to 15 exactly once. The id has no
		// tie to the timeline's position: this timeline sits at position 0 but has id 13. Every
		// sprite timeline uses 0. The mainline refs go by timeline position, not by this id.
		timeline.objectId = 13;
		// The array length must equal the number of key blocks below. A longer array would leave
		// null slots, and a shorter one would make the next assignment throw
		// ArrayIndexOutOfBoundsException. Keys run in ascending time from 0 to 1800, the animation
		// length. The mainline refs name keys by index, so inserting a key here shifts every ref
		// that points to a later key of this timeline.
		timeline.keys = new SpriterTimelineKey[6];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// In every timeline in this file, the spin on each key except the last has the sign of
			// the change in the third boneInfo argument up to the next key. It is 0 where that
			// value stays the same. Here the value drops from 91 to 90, hence -1. Key 1 climbs
			// back to 91 with 1, and key 3 holds at 90 with 0.
			key.spin = -1;
			key.time = 0;
			// Every Linear key in this file leaves c1 to c4 at 0. Only the three Bezier mainline
			// keys in animation() give them nonzero values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Of the six arguments, the first and fourth stay at -3.481928 and 0.645945 through
			// this timeline. The fifth and sixth are 1 in every bone key in the file, and the
			// third stays within 0 to 360 in every key here. In this timeline only the second and
			// third ever change.
			key.boneInfo = new SpriterSpatial(-3.481928f,19.860027f,91,0.645945f,1,1);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			// Every key time used by any timeline is also a mainline key time. Mainline keys 1 to
			// 3 (at 299, 399 and 599) all point to this key, because it is the latest one that is
			// not after any of them.
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The second argument rises from 19.860027 to 20.999403 between 0 and 299, a step of
			// 1.139376. A linear blend halfway, at 149.5, therefore gives about 20.429715.
			key.boneInfo = new SpriterSpatial(-3.481928f,20.999403f,90,0.645945f,1,1);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 2 is the key that mainline keys 4 to 8 (700 to 1101) reference. It differs from
			// key 1 only in the third argument, 91 against 90, and key 2's own spin of -1 brings
			// it back to 90 by 1198.
			key.boneInfo = new SpriterSpatial(-3.481928f,20.999403f,91,0.645945f,1,1);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Keys 3 and 4 hold identical values, so this bone does not change between 1198 and
			// 1301, which is why key 3 carries spin 0.
			key.spin = 0;
			key.time = 1198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f,20.999403f,90,0.645945f,1,1);
		}
		{ // Key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f,20.999403f,90,0.645945f,1,1);
		}
		{ // Key 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last key lifts the second argument from 20.999403 to 22.801205 between 1301 and
			// 1800. That is a rise of 1.801802 over 499 units, giving 21.900304 at the midpoint
			// 1550.5. Its spin has no following key to describe.
			key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90,0.645945f,1,1);
		}
		// The caller gets sole ownership. A second call would build an equal but separate
		// timeline.
		return timeline;
	}

	/** Create data for "bone_010" */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// This timeline sits at position 1 with id 7. boneRefs[1] reaches it and gives boneRefs[0]
		// as its first argument, so it hangs under the bone_000 entry in the ref tree that
		// animation() builds.
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 matches the rise of the third argument from 148.54755 to 168.73305, which is
			// 20.1855 over 299 units. Halfway, at 149.5, a linear blend gives 158.6403.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,148.54755f,1.257547f,1,1);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Keys 1 and 2 are equal, so this bone holds still from 299 to 1301 and its spin here
			// is 0. The same hold from 299 to 1301 appears in each of the next five timelines,
			// bone_011 through bone_014.
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,168.73305f,1.257547f,1,1);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,168.73305f,1.257547f,1,1);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The closing key moves the third argument from 168.73305 up to 180. That rise of
			// 11.26695 agrees with the spin 1 on key 2.
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180,1.257547f,1,1);
		}
		return timeline;
	}

	/** Create data for "bone_011" */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 on key 0 matches a drop of 20.450251, from 31.417717 to 10.967466, so a
			// linear blend at the midpoint 149.5 gives 21.1925915.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,31.417717f,1.231063f,1,1);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,10.967466f,1.231063f,1,1);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,10.967466f,1.231063f,1,1);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The timeline ends at 0, not 360. From 10.967466 the value falls by 10.967466 to get
			// there, which matches the -1 spin on key 2. Read as a rise instead, the same pair of
			// numbers would mean a turn of 349.032534.
			key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,0,1.231063f,1,1);
		}
		return timeline;
	}

	/** Create data for "bone_012" */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This bone's fourth argument is 1. The two entries above it in its chain, boneRefs[2]
			// and boneRefs[1] (timelines 2 and 1), have 1.231063 and 1.257547.
			key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,316.48547f,1,1,1);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument drops by 6.91717, from 316.48547 to 309.5683, in line with the -1
			// on key 0. Key 1 then holds that value until 1301.
			key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,309.5683f,1,1,1);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,309.5683f,1,1,1);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From the held 309.5683 the value climbs 11.9515 to 321.5198 between 1301 and 1800,
			// matching the spin 1 on key 2.
			key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1,1,1);
		}
		return timeline;
	}

	/** Create data for "bone_009" */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// boneRefs[4] points here and gives boneRefs[0] as its first argument, as boneRefs[1] and
		// boneRefs[7] also do. Three chains therefore branch from the root entry.
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth argument, 2.067637, is the largest fourth argument among the bone keys.
			// Like the first two arguments, it never changes across the four keys.
			key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,184.65907f,2.067637f,1,1);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// A small step of -1.87162, from 184.65907 to 182.78745, under the spin -1 of key 0,
			// followed by a hold to 1301.
			key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,182.78745f,2.067637f,1,1);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,182.78745f,2.067637f,1,1);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The final drop, from 182.78745 to 180, is 2.78745 and again matches the -1 on the
			// key before.
			key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180,2.067637f,1,1);
		}
		return timeline;
	}

	/** Create data for "bone_013" */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Spin -1 matches the biggest first step in this chain: a drop of 30.922955, from
			// 35.65995 to 4.736995, within the first 299 units.
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,35.65995f,0.748739f,1,1);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,4.736995f,0.748739f,1,1);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,4.736995f,0.748739f,1,1);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This brings the third argument to exactly 0 by a drop of 4.736995 between 1301 and
			// 1800.
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,0,0.748739f,1,1);
		}
		return timeline;
	}

	/** Create data for "bone_014" */
	private static SpriterTimeline timeline6 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Unlike its chain neighbours, this timeline's first key has spin 1, because the value
			// climbs 28.65634 from 279.13312 to 307.78946.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,279.13312f,1,1,1);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,307.78946f,1,1,1);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Key 1 (spin 0) and key 2 agree on 307.78946. Key 2's spin 1 then covers the rise of
			// 14.81394 to 322.6034 at 1800.
			key.spin = 1;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,307.78946f,1,1,1);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1,1,1);
		}
		return timeline;
	}

	/** Create data for "bone_001" */
	private static SpriterTimeline timeline7 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Five keys at 0, 399, 700, 1301 and 1800. There is no 299 key, so mainline key 1 still
		// points to key 0 of this timeline.
		timeline.keys = new SpriterTimelineKey[5];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The third argument starts at 2.832737 and key 1 holds 358, both within 0 to 360. The
			// -1 spin matches a drop of 4.832737 through 0, not a climb of 355.167263 the other
			// way. The spin, not the raw numbers alone, tells which of the two distances these
			// keys describe.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,2.832737f,1,1,1);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 358 is 2 below 360. The spin 1 here matches the climb of 2 through 360 to the 0 of
			// key 2.
			key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,358,1,1,1);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 0 at 700, the -1 spin marks a drop of 2 to 358 at 1301, and key 3 climbs back
			// by 2 to 0 at 1800. Over the whole timeline this bone stays within a few units either
			// side of 0.
			key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0,1,1,1);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,358,1,1,1);
		}
		{ // Key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0,1,1,1);
		}
		return timeline;
	}

	/** Create data for "bone_002" */
	private static SpriterTimeline timeline8 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Eight keys, at 0, 299, 399, 599, 800, 999, 1301 and 1800. There is no key at 700, 901,
		// 1101 or 1198, so mainline keys 4, 6, 8 and 9 reuse the latest earlier key: 3, 4, 5 and
		// 5.
		timeline.keys = new SpriterTimelineKey[8];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The first two steps both rise, by 7.94929 to 209.11131 and then by 8.24942 to
			// 217.36073, so keys 0 and 1 both carry spin 1.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first, second and fourth arguments (36.22991, 3.425354 and 1.54812) are the same
			// on all eight keys. Only the third moves.
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,201.16202f,1.54812f,1,1);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,209.11131f,1.54812f,1,1);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,217.36073f,1.54812f,1,1);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Here the change reverses: 218.35997 drops 2.00116 to 216.35881, hence -1. Key 4 then
			// rises 1.99859 back to 218.3574, and key 5 rises 5.16656 more to 223.52396.
			key.spin = -1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,218.35997f,1.54812f,1,1);
		}
		{ // Key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,216.35881f,1.54812f,1,1);
		}
		{ // Key 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,218.3574f,1.54812f,1,1);
		}
		{ // Key 6
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// The largest move in this timeline is a drop of 28.1018, from 223.52396 at 1301 to
			// 195.42216 at 1800, under -1.
			key.spin = -1;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,223.52396f,1.54812f,1,1);
		}
		{ // Key 7
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.42216f,1.54812f,1,1);
		}
		return timeline;
	}

	/** Create data for "bone_003" */
	private static SpriterTimeline timeline9 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// 275.1759 rises 28.14948 to 303.32538 by 399 (spin 1). It then drops 16.22684 to
			// 287.09854 by 1301 (spin -1 on key 1), and rises 45.21454 to 332.31308 by 1800 (spin
			// 1 on key 2).
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,275.1759f,1,1,1);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,303.32538f,1,1,1);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,287.09854f,1,1,1);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1,1,1);
		}
		return timeline;
	}

	/** Create data for "bone_004" */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Only three keys, at 0, 1301 and 1800, so boneRefs[10] stays on key 0 for mainline keys 0
		// to 9.
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The -1 spin spans the long stretch from 0 to 1301. Over it, 24.571575 falls through
			// 0 to 348.56213: 24.571575 down to 0, then 11.43787 more, 36.009445 in all. The raw
			// numbers alone would suggest a rise of 323.990555.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,24.571575f,1,1,1);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// The spin is 0 because keys 1 and 2 share 348.56213. The timeline keeps that value
			// for the last 499 units.
			key.spin = 0;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1,1,1);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1,1,1);
		}
		return timeline;
	}

	/** Create data for "bone_008" */
	private static SpriterTimeline timeline11 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		// boneRefs[11] gives boneRefs[7] as its first argument, and no bone entry names it in
		// turn. Two object refs do: Y_head and TopHead (timelines 27 and 28).
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 on keys 0 and 1 covers two rises. The first goes from 357.6312 to 358.63995
			// (1.00875). The second goes from 358.63995 through 360 to 3.416618 (4.776668).
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,357.6312f,1.54812f,1,1);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,358.63995f,1.54812f,1,1);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 0 because key 3 repeats 3.416618. Key 3's -1 then covers the drop to 0 at 1800.
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,3.416618f,1.54812f,1,1);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,3.416618f,1.54812f,1,1);
		}
		{ // Key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0,1.54812f,1,1);
		}
		return timeline;
	}

	/** Create data for "bone_005" */
	private static SpriterTimeline timeline12 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// boneRefs[12] gives boneRefs[7] as its first argument and starts the chain 12, 13, 14,
		// 15, whose last entry points at timeline 32. Y_arm_right (timeline 16) attaches to this
		// entry through its object ref.
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The direction alternates, and each spin carries the sign of its step. The value
			// drops 48.926635 to 119.264565 (-1), rises 14.723915 to 133.98848 (1), drops
			// 22.140564 to 111.847916 (-1), and finally rises 53.802754 to 165.65067 (1).
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,168.1912f,1.54812f,1,1);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,119.264565f,1.54812f,1,1);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,133.98848f,1.54812f,1,1);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,111.847916f,1.54812f,1,1);
		}
		{ // Key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1,1);
		}
		return timeline;
	}

	/** Create data for "bone_006" */
	private static SpriterTimeline timeline13 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Each spin follows the sign of its step. 326.70392 drops 25.4046 to 301.29932, rises
			// 27.73895 to 329.03827, drops 22.46631 to 306.57196, then drops 38.51166 to 268.0603
			// at 1301.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,326.70392f,1,1,1);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,301.29932f,1,1,1);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,329.03827f,1,1,1);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,306.57196f,1,1,1);
		}
		{ // Key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Key 4 climbs from 268.0603 through 360 to 7.278332: 91.9397 to reach 360, then
			// 7.278332 more, 99.218032 in all under spin 1. Going the other way would cover
			// 260.781968.
			key.spin = 1;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,268.0603f,1,1,1);
		}
		{ // Key 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1,1,1);
		}
		return timeline;
	}

	/** Create data for "bone_007" */
	private static SpriterTimeline timeline14 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		// boneRefs[14] gives boneRefs[13] as its first argument, and boneRefs[15] (timeline 32)
		// names it in turn. This puts it between bone_006 and bone_044; hand_right (timeline 17)
		// also attaches here through its object ref.
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The first step crosses 0 going down: 6.724708 to 354.42615 is a drop of 12.298558
			// (6.724708 plus 5.57385), matching -1.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,6.724708f,1,1,1);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Key 1's -1 continues the drop by 22.31259 to 332.11356. Key 2's spin 1 then rises
			// 21.31128 to 353.42484 at 1800.
			key.spin = -1;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,354.42615f,1,1,1);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,332.11356f,1,1,1);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1,1,1);
		}
		return timeline;
	}

	/** Create data for "shadow" */
	private static SpriterTimeline timeline15 () {
		SpriterTimeline timeline = new SpriterTimeline();
		// The object ref for this timeline is the only one with -1 as its first argument, so this
		// sprite is tied to no bone entry.
		timeline.name = "shadow";
		// From here to timeline31, plus timeline33, the timelines are sprites. Each has three keys
		// at 0, 1301 and 1800 with spin 0, and fills objectInfo rather than boneInfo.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// SpriterObject takes nine arguments, the last being a SpriterFileInfo. Across all
			// sprite keys the sixth argument is 1 and the seventh and eighth are 0. Here the
			// fourth and fifth start at 1.1 and fall to 1 by 1301, so linearly both read 1.05 at
			// 650.5, then stay at 1 to the end.
			key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1.1f,1.1f,1,0,0,new SpriterFileInfo(0,0));
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This is the only sprite timeline whose keys are not all identical. From key 1 onward
			// nothing changes.
			key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1,0,0,new SpriterFileInfo(0,0));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1,0,0,new SpriterFileInfo(0,0));
		}
		return timeline;
	}

	/** Create data for "Y_arm_right" */
	private static SpriterTimeline timeline16 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// The object ref attaches this sprite through boneRefs[12] (timeline 12, bone_005), whose
		// third argument moves between about 111 and 168. The sprite's own keys never change, so
		// in this data that bone is the only changing input tied to it.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// SpriterFileInfo's first argument is 0 for every sprite except TopHead, which uses 3.
			// For those seventeen sprites, the second argument takes each value from 0 to 16
			// exactly once.
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1,1,1,0,0,new SpriterFileInfo(0,10));
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 1 and 2 repeat key 0 exactly. The object refs of mainline keys 10 and 11 name
			// keys 1 and 2, so removing them would leave those indexes past the end of the array.
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1,1,1,0,0,new SpriterFileInfo(0,10));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1,1,1,0,0,new SpriterFileInfo(0,10));
		}
		return timeline;
	}

	/** Create data for "hand_right" */
	private static SpriterTimeline timeline17 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Attached through its object ref to boneRefs[14] (timeline 14, bone_007), the fourth
		// entry of the 7, 12, 13, 14 chain.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
		}
		return timeline;
	}

	/** Create data for "Y_forearm_right" */
	private static SpriterTimeline timeline18 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Attached through boneRefs[13] (timeline 13, bone_006), whose last key wraps through 360
		// to 7.278332. From mainline key 9 onward its object ref sits directly before
		// PatchObject's, at position 3.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1,1,1,0,0,new SpriterFileInfo(0,13));
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1,1,1,0,0,new SpriterFileInfo(0,13));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1,1,1,0,0,new SpriterFileInfo(0,13));
		}
		return timeline;
	}

	/** Create data for "feet_right" */
	private static SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Attached through boneRefs[3] (timeline 3, bone_012). thigh_right, leg_right and
		// feet_right attach to the three entries of one chain, boneRefs 1, 2 and 3, in that order.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1,0,0,new SpriterFileInfo(0,1));
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1,0,0,new SpriterFileInfo(0,1));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1,0,0,new SpriterFileInfo(0,1));
		}
		return timeline;
	}

	/** Create data for "thigh_right" */
	private static SpriterTimeline timeline20 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// The third argument is 90 and the fourth is 1.231063 on all three keys. The sprite
		// attaches through boneRefs[1], the head of the 1, 2, 3 chain.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90,1.231063f,1,1,0,0,new SpriterFileInfo(0,6));
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90,1.231063f,1,1,0,0,new SpriterFileInfo(0,6));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90,1.231063f,1,1,0,0,new SpriterFileInfo(0,6));
		}
		return timeline;
	}

	/** Create data for "leg_right" */
	private static SpriterTimeline timeline21 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Attached through boneRefs[2], with the third argument held at 90, as for thigh_right.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90,1,1,1,0,0,new SpriterFileInfo(0,5));
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90,1,1,1,0,0,new SpriterFileInfo(0,5));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90,1,1,1,0,0,new SpriterFileInfo(0,5));
		}
		return timeline;
	}

	/** Create data for "feet_left" */
	private static SpriterTimeline timeline22 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// The left leg sprites follow the right ones: thigh_left, leg_left and feet_left attach to
		// boneRefs 4, 5 and 6, which point to timelines 4, 5 and 6.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1,0,0,new SpriterFileInfo(0,2));
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1,0,0,new SpriterFileInfo(0,2));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1,0,0,new SpriterFileInfo(0,2));
		}
		return timeline;
	}

	/** Create data for "thigh_left" */
	private static SpriterTimeline timeline23 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// Attached through boneRefs[4] (timeline 4). Its fourth argument, 0.748739, is the same on
		// all three keys.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		}
		return timeline;
	}

	/** Create data for "leg_left" */
	private static SpriterTimeline timeline24 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// Attached through boneRefs[5] (timeline 5), whose third argument comes to rest at exactly
		// 0 by 1800.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90,1,1,1,0,0,new SpriterFileInfo(0,3));
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90,1,1,1,0,0,new SpriterFileInfo(0,3));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90,1,1,1,0,0,new SpriterFileInfo(0,3));
		}
		return timeline;
	}

	/** Create data for "Y_chest2" */
	private static SpriterTimeline timeline25 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		// Attached directly to boneRefs[0], the entry whose first argument is -1. The rise of
		// timeline 0's second argument, from 19.860027 to 22.801205, is therefore the changing
		// input tied to this sprite.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270,1.54812f,1,1,0,0,new SpriterFileInfo(0,7));
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270,1.54812f,1,1,0,0,new SpriterFileInfo(0,7));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270,1.54812f,1,1,0,0,new SpriterFileInfo(0,7));
		}
		return timeline;
	}

	/** Create data for "Y_chest" */
	private static SpriterTimeline timeline26 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		// Attached through boneRefs[7] (timeline 7), which stays within a few units of 0. Both
		// chest sprites keep a third argument of exactly 270.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f,21.026047f,270,1.54812f,1,1,0,0,new SpriterFileInfo(0,8));
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f,21.026047f,270,1.54812f,1,1,0,0,new SpriterFileInfo(0,8));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f,21.026047f,270,1.54812f,1,1,0,0,new SpriterFileInfo(0,8));
		}
		return timeline;
	}

	/** Create data for "Y_head" */
	private static SpriterTimeline timeline27 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		// Y_head and TopHead both attach through boneRefs[11] (timeline 11) and share the third
		// argument 270.72522.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1,1,1,0,0,new SpriterFileInfo(0,9));
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1,1,1,0,0,new SpriterFileInfo(0,9));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1,1,1,0,0,new SpriterFileInfo(0,9));
		}
		return timeline;
	}

	/** Create data for "TopHead" */
	private static SpriterTimeline timeline28 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		// The only sprite whose SpriterFileInfo first argument is not 0: it reads (3, 0), while
		// the other seventeen all use 0.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		return timeline;
	}

	/** Create data for "Y_arm_left" */
	private static SpriterTimeline timeline29 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// Attached through boneRefs[8] (timeline 8, bone_002), the bone timeline with eight keys.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1,1,1,0,0,new SpriterFileInfo(0,11));
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1,1,1,0,0,new SpriterFileInfo(0,11));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1,1,1,0,0,new SpriterFileInfo(0,11));
		}
		return timeline;
	}

	/** Create data for "hand_left" */
	private static SpriterTimeline timeline30 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// Attached through boneRefs[10] (timeline 10), which has only three keys and stays fixed
		// after 1301.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
		}
		return timeline;
	}

	/** Create data for "Y_forearm_left" */
	private static SpriterTimeline timeline31 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// Attached through boneRefs[9] (timeline 9). Its object ref is last in mainline keys 0 and
		// 9 to 11, but second to last in keys 1 to 8, where PatchObject's follows it.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1,1,1,0,0,new SpriterFileInfo(0,12));
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1,1,1,0,0,new SpriterFileInfo(0,12));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1,1,1,0,0,new SpriterFileInfo(0,12));
		}
		return timeline;
	}

	/** Create data for "bone_044" */
	private static SpriterTimeline timeline32 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// Id 15, stored at position 32 because positions 15 to 31 hold sprites. boneRefs[15] names
		// timeline 32 and gives boneRefs[14] as its first argument, which makes it the end of the
		// 7, 12, 13, 14, 15 chain.
		timeline.objectId = 15;
		// Eleven keys, the most of any timeline, with one at every mainline key time except 399.
		// Mainline keys 1 and 2 therefore both use key 1.
		timeline.keys = new SpriterTimelineKey[11];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Every key but the last has spin -1, and each step drops by less than 180, so
			// dropping is also the shorter way every time. After a 23.58981 drop to 268.63562, the
			// steps fall by 161.937965, 142.358785, 141.71962, 104.37811, 168.84356, 163.44471,
			// 143.72377 and 43.2557. From key 1 to key 9 that totals 1069.66222, almost three full
			// turns of 360.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 0 is the only key here with different first and second arguments (0.121602 and
			// 13.189616). From key 1 on they are 4.508642 and -0.418421, so during the first 299
			// units those two values change as well as the third.
			key.boneInfo = new SpriterSpatial(0.121602f,13.189616f,292.22543f,1,1,1);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1,1,1);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Dropping from 268.63562 to 106.697655 covers 161.937965. Going the other way around
			// 0 to 360 would cover 198.062035, so the -1 matches the shorter way here.
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,106.697655f,1,1,1);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 106.697655 to 324.33887 under -1 passes down through 0: 106.697655 to reach 0, then
			// 35.66113 more, 142.358785 in all.
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,324.33887f,1,1,1);
		}
		{ // Key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,182.61925f,1,1,1);
		}
		{ // Key 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,78.24114f,1,1,1);
		}
		{ // Key 6
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 78.24114 down through 0 to 269.39758 is 168.84356, the largest single step in this
			// timeline and just under 180.
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,269.39758f,1,1,1);
		}
		{ // Key 7
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,105.95287f,1,1,1);
		}
		{ // Key 8
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,322.2291f,1,1,1);
		}
		{ // Key 9
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,278.9734f,1,1,1);
		}
		{ // Key 10
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			// The last key's spin is 1, and it ends at 268.63562, the same value as key 1.
			key.spin = 1;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1,1,1);
		}
		return timeline;
	}

	/** Create data for "PatchObject" */
	private static SpriterTimeline timeline33 () {
		SpriterTimeline timeline = new SpriterTimeline();
		// Attached through boneRefs[15], the timeline 32 entry. No other sprite ref names that
		// entry.
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// File pair (0, 16), the highest second argument among the sprites. As with the other
			// sprites except the shadow, its three keys are identical.
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,1,0,0,new SpriterFileInfo(0,16));
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,1,0,0,new SpriterFileInfo(0,16));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,1,0,0,new SpriterFileInfo(0,16));
		}
		return timeline;
	}

	/** @return A new SpriterAnimation instance for "Long_Showman1" */
	public static SpriterAnimation animation () {
		// Builds the whole animation again on each call. That means 12 mainline keys, each with 16
		// bone refs and 18 object refs (408 refs), then 34 timelines holding 135 keys in total.
		// Nothing is cached, so repeated calls repeat all of this allocation and return unrelated
		// objects.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Showman1";
		// 1800 equals the time of the final mainline key and the final key of each of the 34
		// timelines.
		animation.length = 1800;
		// With looping off, the end pose need not match the start. Several bones finish elsewhere:
		// timeline 0's second argument, for example, goes from 19.860027 to 22.801205.
		animation.looping = false;
		// Twelve keys at 0, 299, 399, 599, 700, 800, 901, 999, 1101, 1198, 1301 and 1800, in
		// ascending order. Together they cover every key time used by any timeline.
		animation.mainline = new SpriterMainlineKey[12];
		{ // Key 0
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			// Key 0 is Bezier with c1 0.572379, c2 0.333333, c3 0.6667 and c4 0.6667. Keys 1 to 9
			// are Linear with zeros, and keys 10 and 11 are Bezier again with c1 0.7022 and the
			// same other three values.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.572379f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;

			// Each SpriterRef takes three ints. The first is -1 or the index of an earlier entry
			// in this same boneRefs array, the second a position in animation.timelines, and the
			// third a key index in that timeline. The first argument always points backward, so a
			// pass in array order meets each named entry before the entries that name it. Keep
			// that order when adding bones.
			key.boneRefs = new SpriterRef[16];
			// Entry 0 is the only one with -1. Entries 1, 4 and 7 name it, which gives the chains
			// 1-2-3 and 4-5-6, plus 7 with 8-9-10, 11 and 12-13-14-15 under it.
			key.boneRefs[0] = new SpriterRef(-1, 0, 0);
			key.boneRefs[1] = new SpriterRef(0, 1, 0);
			key.boneRefs[2] = new SpriterRef(1, 2, 0);
			key.boneRefs[3] = new SpriterRef(2, 3, 0);
			key.boneRefs[4] = new SpriterRef(0, 4, 0);
			key.boneRefs[5] = new SpriterRef(4, 5, 0);
			key.boneRefs[6] = new SpriterRef(5, 6, 0);
			key.boneRefs[7] = new SpriterRef(0, 7, 0);
			key.boneRefs[8] = new SpriterRef(7, 8, 0);
			key.boneRefs[9] = new SpriterRef(8, 9, 0);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 0);
			key.boneRefs[12] = new SpriterRef(7, 12, 0);
			key.boneRefs[13] = new SpriterRef(12, 13, 0);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			// The one bone ref whose timeline position differs from its own index: entry 15 names
			// timeline 32, because timelines 15 to 31 are sprites.
			key.boneRefs[15] = new SpriterRef(14, 32, 0);

			// SpriterObjectRef adds a fourth int. The first is -1 or a boneRefs index (0 to 15),
			// the second a sprite timeline position, the third a key index in it, and the fourth
			// always equals the entry's own position in this array. Moving an entry therefore
			// means renumbering the fourth argument of every entry it passes.
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			// The third arguments stay 0 through mainline key 9, because the sprite timelines have
			// keys only at 0, 1301 and 1800.
			key.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
			// In key 0, PatchObject (timeline 33) sits at position 15, between Y_arm_left
			// (timeline 29) and hand_left (timeline 30). Keys 1 to 8 move it to position 17, and
			// keys 9 to 11 move it to position 4.
			key.objectRefs[15] = new SpriterObjectRef(15, 33, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
		}
		{ // Key 1
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneRefs = new SpriterRef[16];
			// At 299 only the refs whose timelines have a key at 299 advance: bone entries 0 to 6,
			// 8, 13 and 15 move to key 1, and the rest stay on key 0. Every ref in the file names
			// the latest key of its timeline whose time is not after the mainline key's own time.
			key.boneRefs[0] = new SpriterRef(-1, 0, 1);
			key.boneRefs[1] = new SpriterRef(0, 1, 1);
			key.boneRefs[2] = new SpriterRef(1, 2, 1);
			key.boneRefs[3] = new SpriterRef(2, 3, 1);
			key.boneRefs[4] = new SpriterRef(0, 4, 1);
			key.boneRefs[5] = new SpriterRef(4, 5, 1);
			key.boneRefs[6] = new SpriterRef(5, 6, 1);
			key.boneRefs[7] = new SpriterRef(0, 7, 0);
			key.boneRefs[8] = new SpriterRef(7, 8, 1);
			key.boneRefs[9] = new SpriterRef(8, 9, 0);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 0);
			key.boneRefs[12] = new SpriterRef(7, 12, 0);
			key.boneRefs[13] = new SpriterRef(12, 13, 1);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 1);

			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
			// From here to key 8, hand_left and Y_forearm_left move up to positions 15 and 16 and
			// PatchObject goes last, with the fourth arguments renumbered to match.
			key.objectRefs[15] = new SpriterObjectRef(10, 30, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(9, 31, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(15, 33, 0, 17);
		}
		{ // Key 2
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 1);
			key.boneRefs[1] = new SpriterRef(0, 1, 1);
			key.boneRefs[2] = new SpriterRef(1, 2, 1);
			key.boneRefs[3] = new SpriterRef(2, 3, 1);
			key.boneRefs[4] = new SpriterRef(0, 4, 1);
			key.boneRefs[5] = new SpriterRef(4, 5, 1);
			key.boneRefs[6] = new SpriterRef(5, 6, 1);
			key.boneRefs[7] = new SpriterRef(0, 7, 1);
			// At 399, bone entries 7, 9, 11 and 12 move to key 1, and entries 8 and 13 move to key
			// 2. Timeline 32 has no 399 key, so entry 15 stays on key 1.
			key.boneRefs[8] = new SpriterRef(7, 8, 2);
			key.boneRefs[9] = new SpriterRef(8, 9, 1);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 1);
			key.boneRefs[12] = new SpriterRef(7, 12, 1);
			key.boneRefs[13] = new SpriterRef(12, 13, 2);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 1);

			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(10, 30, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(9, 31, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(15, 33, 0, 17);
		}
		{ // Key 3
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 1);
			key.boneRefs[1] = new SpriterRef(0, 1, 1);
			key.boneRefs[2] = new SpriterRef(1, 2, 1);
			key.boneRefs[3] = new SpriterRef(2, 3, 1);
			key.boneRefs[4] = new SpriterRef(0, 4, 1);
			key.boneRefs[5] = new SpriterRef(4, 5, 1);
			key.boneRefs[6] = new SpriterRef(5, 6, 1);
			key.boneRefs[7] = new SpriterRef(0, 7, 1);
			// At 599 only two bone timelines have keys: entry 8 moves to key 3 of timeline 8, and
			// entry 15 to key 2 of timeline 32.
			key.boneRefs[8] = new SpriterRef(7, 8, 3);
			key.boneRefs[9] = new SpriterRef(8, 9, 1);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 1);
			key.boneRefs[12] = new SpriterRef(7, 12, 1);
			key.boneRefs[13] = new SpriterRef(12, 13, 2);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 2);

			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(10, 30, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(9, 31, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(15, 33, 0, 17);
		}
		{ // Key 4
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneRefs = new SpriterRef[16];
			// At 700, entries 0, 7 and 11 move to key 2, entry 14 to key 1 and entry 15 to key 3.
			// Timeline 8 has no key at 700, so entry 8 stays on key 3.
			key.boneRefs[0] = new SpriterRef(-1, 0, 2);
			key.boneRefs[1] = new SpriterRef(0, 1, 1);
			key.boneRefs[2] = new SpriterRef(1, 2, 1);
			key.boneRefs[3] = new SpriterRef(2, 3, 1);
			key.boneRefs[4] = new SpriterRef(0, 4, 1);
			key.boneRefs[5] = new SpriterRef(4, 5, 1);
			key.boneRefs[6] = new SpriterRef(5, 6, 1);
			key.boneRefs[7] = new SpriterRef(0, 7, 2);
			key.boneRefs[8] = new SpriterRef(7, 8, 3);
			key.boneRefs[9] = new SpriterRef(8, 9, 1);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 2);
			key.boneRefs[12] = new SpriterRef(7, 12, 1);
			key.boneRefs[13] = new SpriterRef(12, 13, 2);
			key.boneRefs[14] = new SpriterRef(13, 14, 1);
			key.boneRefs[15] = new SpriterRef(14, 32, 3);

			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(10, 30, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(9, 31, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(15, 33, 0, 17);
		}
		{ // Key 5
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 2);
			key.boneRefs[1] = new SpriterRef(0, 1, 1);
			key.boneRefs[2] = new SpriterRef(1, 2, 1);
			key.boneRefs[3] = new SpriterRef(2, 3, 1);
			key.boneRefs[4] = new SpriterRef(0, 4, 1);
			key.boneRefs[5] = new SpriterRef(4, 5, 1);
			key.boneRefs[6] = new SpriterRef(5, 6, 1);
			key.boneRefs[7] = new SpriterRef(0, 7, 2);
			// At 800, entry 8 moves to key 4 of timeline 8 and entry 15 to key 4 of timeline 32.
			// Everything else matches key 4.
			key.boneRefs[8] = new SpriterRef(7, 8, 4);
			key.boneRefs[9] = new SpriterRef(8, 9, 1);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 2);
			key.boneRefs[12] = new SpriterRef(7, 12, 1);
			key.boneRefs[13] = new SpriterRef(12, 13, 2);
			key.boneRefs[14] = new SpriterRef(13, 14, 1);
			key.boneRefs[15] = new SpriterRef(14, 32, 4);

			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(10, 30, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(9, 31, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(15, 33, 0, 17);
		}
		{ // Key 6
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 2);
			key.boneRefs[1] = new SpriterRef(0, 1, 1);
			key.boneRefs[2] = new SpriterRef(1, 2, 1);
			key.boneRefs[3] = new SpriterRef(2, 3, 1);
			key.boneRefs[4] = new SpriterRef(0, 4, 1);
			key.boneRefs[5] = new SpriterRef(4, 5, 1);
			key.boneRefs[6] = new SpriterRef(5, 6, 1);
			key.boneRefs[7] = new SpriterRef(0, 7, 2);
			key.boneRefs[8] = new SpriterRef(7, 8, 4);
			key.boneRefs[9] = new SpriterRef(8, 9, 1);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 2);
			key.boneRefs[12] = new SpriterRef(7, 12, 1);
			key.boneRefs[13] = new SpriterRef(12, 13, 2);
			key.boneRefs[14] = new SpriterRef(13, 14, 1);
			// At 901 only timeline 32 has a key, so this mainline key differs from key 5 in one
			// place: entry 15 moves to key 5.
			key.boneRefs[15] = new SpriterRef(14, 32, 5);

			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(10, 30, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(9, 31, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(15, 33, 0, 17);
		}
		{ // Key 7
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 2);
			key.boneRefs[1] = new SpriterRef(0, 1, 1);
			key.boneRefs[2] = new SpriterRef(1, 2, 1);
			key.boneRefs[3] = new SpriterRef(2, 3, 1);
			key.boneRefs[4] = new SpriterRef(0, 4, 1);
			key.boneRefs[5] = new SpriterRef(4, 5, 1);
			key.boneRefs[6] = new SpriterRef(5, 6, 1);
			key.boneRefs[7] = new SpriterRef(0, 7, 2);
			// At 999, entry 8 reaches key 5 and entry 15 reaches key 6.
			key.boneRefs[8] = new SpriterRef(7, 8, 5);
			key.boneRefs[9] = new SpriterRef(8, 9, 1);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 2);
			key.boneRefs[12] = new SpriterRef(7, 12, 1);
			key.boneRefs[13] = new SpriterRef(12, 13, 2);
			key.boneRefs[14] = new SpriterRef(13, 14, 1);
			key.boneRefs[15] = new SpriterRef(14, 32, 6);

			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(10, 30, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(9, 31, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(15, 33, 0, 17);
		}
		{ // Key 8
			SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
			key.time = 1101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 2);
			key.boneRefs[1] = new SpriterRef(0, 1, 1);
			key.boneRefs[2] = new SpriterRef(1, 2, 1);
			key.boneRefs[3] = new SpriterRef(2, 3, 1);
			key.boneRefs[4] = new SpriterRef(0, 4, 1);
			key.boneRefs[5] = new SpriterRef(4, 5, 1);
			key.boneRefs[6] = new SpriterRef(5, 6, 1);
			key.boneRefs[7] = new SpriterRef(0, 7, 2);
			key.boneRefs[8] = new SpriterRef(7, 8, 5);
			key.boneRefs[9] = new SpriterRef(8, 9, 1);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 2);
			key.boneRefs[12] = new SpriterRef(7, 12, 1);
			key.boneRefs[13] = new SpriterRef(12, 13, 2);
			key.boneRefs[14] = new SpriterRef(13, 14, 1);
			// At 1101, again only entry 15 changes, to key 7.
			key.boneRefs[15] = new SpriterRef(14, 32, 7);

			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(10, 30, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(9, 31, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(15, 33, 0, 17);
		}
		{ // Key 9
			SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
			key.time = 1198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneRefs = new SpriterRef[16];
			// At 1198, entry 0 moves to key 3, entry 12 to key 2, entry 13 to key 3 and entry 15
			// to key 8.
			key.boneRefs[0] = new SpriterRef(-1, 0, 3);
			key.boneRefs[1] = new SpriterRef(0, 1, 1);
			key.boneRefs[2] = new SpriterRef(1, 2, 1);
			key.boneRefs[3] = new SpriterRef(2, 3, 1);
			key.boneRefs[4] = new SpriterRef(0, 4, 1);
			key.boneRefs[5] = new SpriterRef(4, 5, 1);
			key.boneRefs[6] = new SpriterRef(5, 6, 1);
			key.boneRefs[7] = new SpriterRef(0, 7, 2);
			key.boneRefs[8] = new SpriterRef(7, 8, 5);
			key.boneRefs[9] = new SpriterRef(8, 9, 1);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 2);
			key.boneRefs[12] = new SpriterRef(7, 12, 2);
			key.boneRefs[13] = new SpriterRef(12, 13, 3);
			key.boneRefs[14] = new SpriterRef(13, 14, 1);
			key.boneRefs[15] = new SpriterRef(14, 32, 8);

			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
			// From 1198 on, PatchObject's ref sits at position 4, right after Y_forearm_right. The
			// thirteen entries from feet_right to Y_forearm_left each move down one place, and
			// their fourth arguments each rise by one.
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
		}
		{ // Key 10
			SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
			key.time = 1301;
			// Key 10 is Bezier with c1 0.7022, c2 0.333333, c3 0.6667 and c4 0.6667, differing
			// from key 0 only in c1.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7022f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;

			key.boneRefs = new SpriterRef[16];
			// 1301 is a key time of every timeline, so every bone ref advances here. For example,
			// entry 8 moves from key 5 to key 6, and entry 15 from key 8 to key 9.
			key.boneRefs[0] = new SpriterRef(-1, 0, 4);
			key.boneRefs[1] = new SpriterRef(0, 1, 2);
			key.boneRefs[2] = new SpriterRef(1, 2, 2);
			key.boneRefs[3] = new SpriterRef(2, 3, 2);
			key.boneRefs[4] = new SpriterRef(0, 4, 2);
			key.boneRefs[5] = new SpriterRef(4, 5, 2);
			key.boneRefs[6] = new SpriterRef(5, 6, 2);
			key.boneRefs[7] = new SpriterRef(0, 7, 3);
			key.boneRefs[8] = new SpriterRef(7, 8, 6);
			key.boneRefs[9] = new SpriterRef(8, 9, 2);
			key.boneRefs[10] = new SpriterRef(9, 10, 1);
			key.boneRefs[11] = new SpriterRef(7, 11, 3);
			key.boneRefs[12] = new SpriterRef(7, 12, 3);
			key.boneRefs[13] = new SpriterRef(12, 13, 4);
			key.boneRefs[14] = new SpriterRef(13, 14, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 9);

			key.objectRefs = new SpriterObjectRef[18];
			// The object refs move to key 1 of their sprite timelines here, their first change
			// since key 0.
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
		}
		{ // Key 11
			SpriterMainlineKey key = animation.mainline[11] = new SpriterMainlineKey();
			key.time = 1800;
			// The last mainline key, at the animation length; it repeats key 10's Bezier values.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7022f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;

			key.boneRefs = new SpriterRef[16];
			// Every ref here names the final key of its timeline. For bones these indexes range
			// from 2 (timeline 10) to 10 (timeline 32); for sprites each is 2.
			key.boneRefs[0] = new SpriterRef(-1, 0, 5);
			key.boneRefs[1] = new SpriterRef(0, 1, 3);
			key.boneRefs[2] = new SpriterRef(1, 2, 3);
			key.boneRefs[3] = new SpriterRef(2, 3, 3);
			key.boneRefs[4] = new SpriterRef(0, 4, 3);
			key.boneRefs[5] = new SpriterRef(4, 5, 3);
			key.boneRefs[6] = new SpriterRef(5, 6, 3);
			key.boneRefs[7] = new SpriterRef(0, 7, 4);
			key.boneRefs[8] = new SpriterRef(7, 8, 7);
			key.boneRefs[9] = new SpriterRef(8, 9, 3);
			key.boneRefs[10] = new SpriterRef(9, 10, 2);
			key.boneRefs[11] = new SpriterRef(7, 11, 4);
			key.boneRefs[12] = new SpriterRef(7, 12, 4);
			key.boneRefs[13] = new SpriterRef(12, 13, 5);
			key.boneRefs[14] = new SpriterRef(13, 14, 3);
			key.boneRefs[15] = new SpriterRef(14, 32, 10);

			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);
		}

		// Thirty-four slots, matching the timeline positions 0 to 33 that the 16 bone refs and 18
		// object refs name, with no slot left unnamed.
		animation.timelines = new SpriterTimeline[34];
		// Slot N is filled by timelineN. The refs above find timelines only through these slots,
		// and nothing in this file checks that a slot holds the expected timeline.
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();


		// These are empty arrays, not null, so code that loops over eventlines sees zero events.
		animation.eventlines = new SpriterEventline[0];


		// A zero-length outer array; with no rows, the second dimension given here allocates
		// nothing.
		animation.soundlines = new SpriterSoundlineKey[0][0];

		// The caller owns the returned graph; nothing in this class keeps a reference to it.
		return animation;
	}
}
