/*
 * Builds one looping SpriterAnimation named "Short_Defense3", with length 1000, from fixed
 * keyframe values. Thirty-five private builders each return a new timeline of either bone keys
 * (SpriterSpatial) or sprite keys (SpriterObject). animation() calls them in order into
 * timelines[0..34], then adds five mainline keys whose refs pick a timeline by its slot in that
 * array and a key by its index inside that timeline. Nothing is kept in fields, so every call
 * builds a fresh object graph. The timeline order, each key array's length and the indices in the
 * mainline refs only stay consistent if they are edited together.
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
 * Holds no state, and its only public method is animation(); each private timelineN() builder
 * fills exactly the timelines slot N and is called only from there.
 */
public class CharacterMaleShort_Defense3AnimationSD {

	/**
	 * Builds the timeline that boneRefs[0] of every mainline key selects. That ref's first value
	 * is -1, not an index into boneRefs, which makes it the root that boneRefs[1], [4] and [7]
	 * point back to. Its four keys at 0, 150, 300 and 700 are picked by the five mainline keys as
	 * 0, 1, 2, 2 and 3, so the mainline key at 450 still uses the key at 300. objectId 13 differs
	 * from both its timelines slot and its boneRefs slot, which are both 0.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone ;
		timeline.objectId = 13;
		// The length 4 bounds the key index the mainline refs may use for this timeline, and they
		// use up to 3. Removing a key here without editing animation() would leave a ref pointing
		// past the end of this array.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Throughout the file, spin is 1, -1 or 0 in step with how the third SpriterSpatial value
		// moves toward the next key. Here it rises from 91 to 98.28633, so spin is 1. Keys 1 and 2
		// both keep 98.28633 and carry 0.
		key.spin = 1;
		key.time = 0f;
		// Every timeline key in the file uses Linear with c1 to c4 all zero, while the mainline
		// keys use Bezier with nonzero values.
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the first three SpriterSpatial values differ between this timeline's keys; the
		// trailing 0.645945, 1 and 1 repeat in all four.
		key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.231862f, 9.647406f, 98.28633f, 0.645945f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.525834f, 9.526358f, 98.28633f, 0.645945f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		// 700 is the latest key time in any timeline or mainline key, while length is 1000, so no
		// key lies in the final 300 units of the length.
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.759036f, 8.805014f, 98.28633f, 0.645945f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs[1], whose first value 0 ties it to boneRefs[0], and
	 * boneRefs[2] points back to it. The five mainline keys select its three keys (0, 150, 700) as
	 * 0, 1, 1, 1, 2, so at 300 and 450 the key at 150 is reused. Only the third value moves:
	 * 148.54755 rises to 173.52124 (spin 1), then falls to 151.90637 (spin -1).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone ;
		timeline.objectId = 7;
		// Three keys, so the mainline refs into this timeline never go above index 2.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.52124f, 1.257547f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.90637f, 1.257547f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs[2], whose first value 1 places it under boneRefs[1]. Its
	 * two keys at 0 and 150 are identical, so this bone holds still. Every mainline key from 150
	 * on, including the one at 700, selects key 1. Both keys carry spin 0, matching the unchanged
	 * third value 30.417454.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone ;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs[3], the last link of the chain 0, 1, 2, 3, which
	 * objectRefs[6] (timeline 19) points to. The third value falls from 316.48547 to 286.0077
	 * between 0 and 150, with spin -1, then rises to 298.81793 at 700, with spin 1. The mainline
	 * keys select 0, 1, 1, 1, 2.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone ;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 286.0077f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 298.81793f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs[4], the second branch off boneRefs[0], which objectRefs[10]
	 * (timeline 23) points to. The third value goes 184.65907, then 146.54245, then 183.29655.
	 * Spins -1 and then 1 follow the fall and the rise, and the mainline keys select 0, 1, 1, 1,
	 * 2.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone ;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 146.54245f, 2.067637f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 183.29655f, 2.067637f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs[5], under boneRefs[4], which objectRefs[11] (timeline 24)
	 * points to. The third value stays at 35.65995 from 0 to 150, so key 0 has spin 0. It then
	 * drops to 4.10554 by 700, so key 1 has spin -1. Mainline keys select 0, 1, 1, 1, 2.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone ;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 4.10554f, 0.748739f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs[6], the end of the chain 0, 4, 5, 6, which objectRefs[9]
	 * (timeline 22) points to. The third value goes 279.13312, then 306.94714 with spin 1, then
	 * 306.68228 with spin -1. That last drop is only about 0.26, yet the spin sign still follows
	 * it.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone ;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.94714f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.68228f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs[7], the third branch off boneRefs[0] and the joint most
	 * refs lead back to. boneRefs[8], [11] and [12] all give 7 as their first value, and
	 * objectRefs[13] (timeline 26) points to it as well. Keys 0 and 1 are equal at 1.833, then the
	 * third value rises to 9.725027 at 700. objectId is 14.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone ;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.725027f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs[8], under boneRefs[7], which objectRefs[16] (timeline 29)
	 * points to. Its keys at 0 and 150 match exactly, so from 150 on every mainline key selects
	 * key 1 and this bone keeps its values. objectId is 0.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone ;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.62402f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.62402f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs[9], under boneRefs[8], which objectRefs[18] (timeline 31)
	 * points to. The third value falls twice, from 337.30923 to 316.86615 to 278.18146, so the
	 * first two keys carry spin -1. The last key carries 1 and has no key after it. Mainline keys
	 * select 0, 1, 1, 1, 2.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone ;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 316.86615f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 278.18146f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs[10], the end of the chain 0, 7, 8, 9, 10, which
	 * objectRefs[17] (timeline 30) points to. Two equal keys at 0 and 150 hold it still, and the
	 * mainline key at 700 still selects key 1.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone ;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs[11], under boneRefs[7]. Both objectRefs[14] (timeline 27)
	 * and objectRefs[15] (timeline 28) point to it, so two sprites share this one bone. Its two
	 * keys are equal, with third value 357.6312.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone ;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs[12], under boneRefs[7], with boneRefs[13] below it and
	 * objectRefs[2] (timeline 16) pointing to it. It is the only timeline with a key at 450, and
	 * the mainline key at 450 is the step where this ref moves from key 1 to key 2. The third
	 * value rises 156.08504, 212.83615, 247.99533 (spins 1 and 1), then falls to 188.81068 (spin
	 * -1).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone ;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.08504f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 212.83615f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		// This time equals mainline[3].time. mainline[2] at 300 still selects key 1 here, since
		// key 1 at 150 is this timeline's latest key not after 300.
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 247.99533f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.81068f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs[13], under boneRefs[12], which objectRefs[4] (timeline 18)
	 * points to. Four keys at 0, 150, 300 and 700 are selected as 0, 1, 2, 2, 3. The third value
	 * swings three times: 308.4708 to 278.32736 (spin -1), to 342.1974 (spin 1), then to 252.16194
	 * (spin -1).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone ;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 278.32736f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.1974f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 252.16194f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs[14], under boneRefs[13]. boneRefs[15] (timeline 32) sits
	 * below it, and objectRefs[3] (timeline 17) points to it. Two equal keys hold it at third
	 * value 353.42484.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone ;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the shadow sprite timeline read through objectRefs[0], whose first value is -1 rather
	 * than a boneRefs index. It is the only sprite timeline with more than two keys and the only
	 * one whose values change. Its keys at 0, 150, 300 and 700 are selected by the mainline as 0,
	 * 1, 2, 2, 3.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite ;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin stays 0 in all four keys, in line with the third SpriterObject value staying 0
		// throughout.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the first two SpriterObject values change between keys: 0.125, -0.0625 at key 0;
		// 8.826087, -0.296196 at key 1; 13.690217, -0.04916 at key 2; and 9.125, -0.1875 at key 3.
		// The rest, SpriterFileInfo(0, 0) included, repeat in every key.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.826087f, -0.296196f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(13.690217f, -0.04916f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.125f, -0.1875f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds the sprite timeline read through objectRefs[2], which points to boneRefs[12]
	 * (timeline 12). Like every sprite timeline except the shadow, its two keys at 0 and 150 are
	 * identical and carry spin 0, so its own values never change. Mainline keys from 150 on select
	 * key 1.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite ;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Builds the sprite timeline for objectRefs[3], which points to boneRefs[14] (timeline 14).
	 * Its two keys are equal, file info (0, 14) included.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite ;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds the sprite timeline for objectRefs[4], which points to boneRefs[13], the four-key
	 * bone of timeline 13. Both keys repeat file info (0, 13) and the same values.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite ;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds the sprite timeline for objectRefs[6], which points to boneRefs[3] at the end of the
	 * chain 0, 1, 2, 3. Both keys are equal, with file info (0, 1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite ;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds the sprite timeline for objectRefs[7], which points to boneRefs[1] (timeline 1). Both
	 * keys repeat the same values, including 1.231063 in the fourth place and file info (0, 6).
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite ;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds the sprite timeline for objectRefs[8], which points to boneRefs[2]. That bone's own
	 * two keys are equal, though it sits under boneRefs[1], whose third value does change. Both
	 * keys here use file info (0, 5).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite ;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds the sprite timeline for objectRefs[9], which points to boneRefs[6] at the end of the
	 * chain 0, 4, 5, 6. Both keys are equal, with file info (0, 2).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite ;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds the sprite timeline for objectRefs[10], which points to boneRefs[4]. Both keys are
	 * equal, with 0.748739 in the fourth place and file info (0, 4).
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite ;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds the sprite timeline for objectRefs[11], which points to boneRefs[5]. Both keys are
	 * equal, with file info (0, 3).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite ;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds the sprite timeline for objectRefs[12], the only object ref whose first value is 0,
	 * the root boneRefs entry. Both keys are equal, with file info (0, 7).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite ;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds the sprite timeline for objectRefs[13], which points to boneRefs[7]. Both keys are
	 * equal, with file info (0, 8).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite ;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds the sprite timeline for objectRefs[14], one of the two sprites on boneRefs[11]. Its
	 * keys are equal, with file info (0, 9) and third value 270.72522, the same as timeline 28.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite ;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Builds the sprite timeline for objectRefs[15], the second sprite on boneRefs[11]. Its file
	 * info (3, 0) is one of only three file info pairs in the file whose first value is not 0.
	 * Both keys are equal.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite ;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Builds the sprite timeline for objectRefs[16], which points to boneRefs[8]. Both keys are
	 * equal, with file info (0, 11).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite ;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Builds the sprite timeline for objectRefs[17], which points to boneRefs[10] at the end of
	 * the chain 0, 7, 8, 9, 10. Both keys are equal, with file info (0, 15).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite ;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Builds the sprite timeline for objectRefs[18], which points to boneRefs[9]. Both keys are
	 * equal, with file info (0, 12).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite ;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds a bone timeline that sits at timelines[32], after the sprite timelines, yet is read
	 * through boneRefs[15] with first value 14, under boneRefs[14]. Its keys at 0 and 150 are
	 * equal at 268.63562, then the third value rises to 275.43475 at 700. Mainline keys select 0,
	 * 1, 1, 1, 2, and objectId is 15.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone ;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 275.43475f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the sprite timeline for objectRefs[5], the only sprite that points to boneRefs[15],
	 * and so to the bone of timeline 32. Both keys are equal, with file info (0, 16).
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite ;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Builds the sprite timeline for objectRefs[1], which, like the shadow, has first value -1
	 * instead of a bone ref. Both keys are equal, at -66, 57.25 with third value 0 and file info
	 * (18, 4). Even the mainline key at 700 selects key 1.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite ;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear ;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	/**
	 * Assembles the animation and returns a new instance on every call, so a caller may change the
	 * result without affecting later calls. Each ref selects the latest key of its timeline whose
	 * time is not after the mainline key's time. For example, at mainline time 450, boneRefs[12]
	 * picks key 2 (time 450), boneRefs[13] picks key 2 (time 300), and boneRefs[2] stays on key 1
	 * (time 150).
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Defense3";
		// Length 1000 runs past the last key time 700 in every timeline and mainline key.
		animation.length = 1000f;
		animation.looping = true ;
		// Five mainline keys at 0, 150, 300, 450 and 700 cover every distinct key time used by any
		// timeline. 300 comes from timelines 0, 13 and 15, and 450 comes from timeline 12 alone.
		animation.mainline = new SpriterMainlineKey[5];
		SpriterMainlineKey[] mainline;
		mainline = animation.mainline;
		SpriterMainlineKey key;
		key = new SpriterMainlineKey();
		mainline[0] = key;
		key.time = 0f;
		// All five mainline keys share Bezier with the same c1 to c4 values: 0.557404, 0.333333,
		// 0.6667 and 0.6667.
		key.curveType = SpriterCurveType.Bezier ;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// Sixteen bone refs, one for each Bone timeline: slots 0 to 14 read timelines 0 to 14, and
		// slot 15 reads timeline 32. Each first value is -1 or a smaller index into this same
		// array, so they form a tree rooted at slot 0.
		key.boneRefs = new SpriterRef[16];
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
		// This slot breaks the slot-equals-timeline pattern: boneRefs[15] reads timelines[32].
		key.boneRefs[15] = new SpriterRef(14, 32, 0);
		// Nineteen object refs, one for each Sprite timeline: 15 to 31, plus 33 and 34. Each first
		// value is -1 or an index into boneRefs between 0 and 15.
		key.objectRefs = new SpriterObjectRef[19];
		// The fourth value equals the ref's own slot in objectRefs, from 0 to 18, in every
		// mainline key.
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[1] = key;
		key.time = 150f;
		key.curveType = SpriterCurveType.Bezier ;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		// At 150 every ref moves to key 1, because every timeline in the file has a key at 150.
		key.boneRefs[0] = new SpriterRef(-1, 0, 1);
		key.boneRefs[1] = new SpriterRef(0, 1, 1);
		key.boneRefs[2] = new SpriterRef(1, 2, 1);
		key.boneRefs[3] = new SpriterRef(2, 3, 1);
		key.boneRefs[4] = new SpriterRef(0, 4, 1);
		key.boneRefs[5] = new SpriterRef(4, 5, 1);
		key.boneRefs[6] = new SpriterRef(5, 6, 1);
		key.boneRefs[7] = new SpriterRef(0, 7, 1);
		key.boneRefs[8] = new SpriterRef(7, 8, 1);
		key.boneRefs[9] = new SpriterRef(8, 9, 1);
		key.boneRefs[10] = new SpriterRef(9, 10, 1);
		key.boneRefs[11] = new SpriterRef(7, 11, 1);
		key.boneRefs[12] = new SpriterRef(7, 12, 1);
		key.boneRefs[13] = new SpriterRef(12, 13, 1);
		key.boneRefs[14] = new SpriterRef(13, 14, 1);
		key.boneRefs[15] = new SpriterRef(14, 32, 1);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[2] = key;
		key.time = 300f;
		key.curveType = SpriterCurveType.Bezier ;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		// At 300 only three refs move on to key 2: boneRefs[0], boneRefs[13] and objectRefs[0],
		// since only timelines 0, 13 and 15 have a key at 300.
		key.boneRefs[0] = new SpriterRef(-1, 0, 2);
		key.boneRefs[1] = new SpriterRef(0, 1, 1);
		key.boneRefs[2] = new SpriterRef(1, 2, 1);
		key.boneRefs[3] = new SpriterRef(2, 3, 1);
		key.boneRefs[4] = new SpriterRef(0, 4, 1);
		key.boneRefs[5] = new SpriterRef(4, 5, 1);
		key.boneRefs[6] = new SpriterRef(5, 6, 1);
		key.boneRefs[7] = new SpriterRef(0, 7, 1);
		key.boneRefs[8] = new SpriterRef(7, 8, 1);
		key.boneRefs[9] = new SpriterRef(8, 9, 1);
		key.boneRefs[10] = new SpriterRef(9, 10, 1);
		key.boneRefs[11] = new SpriterRef(7, 11, 1);
		key.boneRefs[12] = new SpriterRef(7, 12, 1);
		key.boneRefs[13] = new SpriterRef(12, 13, 2);
		key.boneRefs[14] = new SpriterRef(13, 14, 1);
		key.boneRefs[15] = new SpriterRef(14, 32, 1);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[3] = key;
		key.time = 450f;
		key.curveType = SpriterCurveType.Bezier ;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 2);
		key.boneRefs[1] = new SpriterRef(0, 1, 1);
		key.boneRefs[2] = new SpriterRef(1, 2, 1);
		key.boneRefs[3] = new SpriterRef(2, 3, 1);
		key.boneRefs[4] = new SpriterRef(0, 4, 1);
		key.boneRefs[5] = new SpriterRef(4, 5, 1);
		key.boneRefs[6] = new SpriterRef(5, 6, 1);
		key.boneRefs[7] = new SpriterRef(0, 7, 1);
		key.boneRefs[8] = new SpriterRef(7, 8, 1);
		key.boneRefs[9] = new SpriterRef(8, 9, 1);
		key.boneRefs[10] = new SpriterRef(9, 10, 1);
		key.boneRefs[11] = new SpriterRef(7, 11, 1);
		// At 450 the only change from mainline[2] is this ref moving to key 2, because timeline 12
		// alone has a key at 450.
		key.boneRefs[12] = new SpriterRef(7, 12, 2);
		key.boneRefs[13] = new SpriterRef(12, 13, 2);
		key.boneRefs[14] = new SpriterRef(13, 14, 1);
		key.boneRefs[15] = new SpriterRef(14, 32, 1);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[4] = key;
		key.time = 700f;
		key.curveType = SpriterCurveType.Bezier ;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		// At 700, refs whose timeline has a key at 700 select it: 3 for timelines 0, 12, 13 and
		// 15, and 2 for the three-key bones. Timelines that end at 150 stay on key 1.
		key.boneRefs[0] = new SpriterRef(-1, 0, 3);
		key.boneRefs[1] = new SpriterRef(0, 1, 2);
		key.boneRefs[2] = new SpriterRef(1, 2, 1);
		key.boneRefs[3] = new SpriterRef(2, 3, 2);
		key.boneRefs[4] = new SpriterRef(0, 4, 2);
		key.boneRefs[5] = new SpriterRef(4, 5, 2);
		key.boneRefs[6] = new SpriterRef(5, 6, 2);
		key.boneRefs[7] = new SpriterRef(0, 7, 2);
		key.boneRefs[8] = new SpriterRef(7, 8, 1);
		key.boneRefs[9] = new SpriterRef(8, 9, 2);
		key.boneRefs[10] = new SpriterRef(9, 10, 1);
		key.boneRefs[11] = new SpriterRef(7, 11, 1);
		key.boneRefs[12] = new SpriterRef(7, 12, 3);
		key.boneRefs[13] = new SpriterRef(12, 13, 3);
		key.boneRefs[14] = new SpriterRef(13, 14, 1);
		key.boneRefs[15] = new SpriterRef(14, 32, 2);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		// Timeline 34 has only two keys, so this ref stays at key 1; raising it to 2 would index
		// past the end of that timeline's keys.
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// Thirty-five slots, each filled by the builder with the same number. The mainline refs
		// use these slot numbers directly, so reordering the calls would send refs to the wrong
		// timelines.
		animation.timelines = new SpriterTimeline[35];
		animation.timelines[0] = CharacterMaleShort_Defense3AnimationSD.timeline0();
		animation.timelines[1] = CharacterMaleShort_Defense3AnimationSD.timeline1();
		animation.timelines[2] = CharacterMaleShort_Defense3AnimationSD.timeline2();
		animation.timelines[3] = CharacterMaleShort_Defense3AnimationSD.timeline3();
		animation.timelines[4] = CharacterMaleShort_Defense3AnimationSD.timeline4();
		animation.timelines[5] = CharacterMaleShort_Defense3AnimationSD.timeline5();
		animation.timelines[6] = CharacterMaleShort_Defense3AnimationSD.timeline6();
		animation.timelines[7] = CharacterMaleShort_Defense3AnimationSD.timeline7();
		animation.timelines[8] = CharacterMaleShort_Defense3AnimationSD.timeline8();
		animation.timelines[9] = CharacterMaleShort_Defense3AnimationSD.timeline9();
		animation.timelines[10] = CharacterMaleShort_Defense3AnimationSD.timeline10();
		animation.timelines[11] = CharacterMaleShort_Defense3AnimationSD.timeline11();
		animation.timelines[12] = CharacterMaleShort_Defense3AnimationSD.timeline12();
		animation.timelines[13] = CharacterMaleShort_Defense3AnimationSD.timeline13();
		animation.timelines[14] = CharacterMaleShort_Defense3AnimationSD.timeline14();
		animation.timelines[15] = CharacterMaleShort_Defense3AnimationSD.timeline15();
		animation.timelines[16] = CharacterMaleShort_Defense3AnimationSD.timeline16();
		animation.timelines[17] = CharacterMaleShort_Defense3AnimationSD.timeline17();
		animation.timelines[18] = CharacterMaleShort_Defense3AnimationSD.timeline18();
		animation.timelines[19] = CharacterMaleShort_Defense3AnimationSD.timeline19();
		animation.timelines[20] = CharacterMaleShort_Defense3AnimationSD.timeline20();
		animation.timelines[21] = CharacterMaleShort_Defense3AnimationSD.timeline21();
		animation.timelines[22] = CharacterMaleShort_Defense3AnimationSD.timeline22();
		animation.timelines[23] = CharacterMaleShort_Defense3AnimationSD.timeline23();
		animation.timelines[24] = CharacterMaleShort_Defense3AnimationSD.timeline24();
		animation.timelines[25] = CharacterMaleShort_Defense3AnimationSD.timeline25();
		animation.timelines[26] = CharacterMaleShort_Defense3AnimationSD.timeline26();
		animation.timelines[27] = CharacterMaleShort_Defense3AnimationSD.timeline27();
		animation.timelines[28] = CharacterMaleShort_Defense3AnimationSD.timeline28();
		animation.timelines[29] = CharacterMaleShort_Defense3AnimationSD.timeline29();
		animation.timelines[30] = CharacterMaleShort_Defense3AnimationSD.timeline30();
		animation.timelines[31] = CharacterMaleShort_Defense3AnimationSD.timeline31();
		animation.timelines[32] = CharacterMaleShort_Defense3AnimationSD.timeline32();
		animation.timelines[33] = CharacterMaleShort_Defense3AnimationSD.timeline33();
		animation.timelines[34] = CharacterMaleShort_Defense3AnimationSD.timeline34();
		// Empty but non-null, so code that loops over eventlines runs zero times rather than
		// meeting null.
		animation.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][0] gives an outer array of length 0, so there are no inner
		// arrays at all.
		animation.soundlines = new SpriterSoundlineKey[0][0];
		return animation;
	}

}
