/*
 * Builds the looping Long_Defense3 animation as plain Spriter data objects. animation() fills a
 * header and four mainline keys with bone and object references. It then calls the 37 private
 * timelineN() builders in numeric order and stores the results in one array, so a timeline's
 * position in that array equals the number in its method name. The references tie the two halves
 * together: the second number of each ref matches a timeline position and the third stays inside
 * that timeline's key range, so the array and the refs have to change together. The class keeps no
 * state, so every call to animation() constructs a separate object graph.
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
 * Holds no fields, and its only public member is animation(); each timelineN() helper is called
 * once by that method. Bone timelines fill boneInfo with a SpriterSpatial and sprite timelines
 * fill objectInfo with a SpriterObject, never both on one key.
 */
public class CharacterMaleLong_Defense3AnimationSD {
	/**
	 * Bone timeline at array position 0. The first bone ref of every mainline key names it, and
	 * that ref is the only one whose first number is -1, so every other bone entry chains back to
	 * it. With timeline32, it is one of just two bone timelines whose first two SpriterSpatial
	 * arguments change between keys; the other fourteen vary only the third.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Every timeline key in the class sits at one of the mainline times 0, 150, 299 or 700,
		// stored in rising time order. This timeline has a key at all four, which is why the
		// mainline refs to it step through key indexes 0, 1, 2 and 3 as the mainline advances.
		timeline.keys = new SpriterTimelineKey[4];

		// Each key is created and stored in its slot in one statement, then filled through the
		// local. The array length set just above must equal the number of such statements: with
		// fewer, a slot stays null, and with more, the index goes out of bounds.
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		// Across all timelines here, a key that has a following key has spin 0 exactly where the
		// third SpriterSpatial or SpriterObject argument is unchanged at that next key. Otherwise
		// its sign matches the direction of change read the short way round a 0–360 circle. Here,
		// 1 goes with the rise from 91 to 98.28633.
		firstKey.spin = 1;
		firstKey.time = 0f;
		// Every timeline key in the class uses Linear with c1 to c4 left at zero. Only the first
		// three mainline keys carry another curve type and non-zero values.
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		// Towards the next key, the first argument rises by 8.961735 (from -1.740964 to 7.220771)
		// and the second falls by exactly 0.5. The fourth argument, 0.645945, and the last two
		// stay fixed in all four keys.
		firstKey.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 0;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		// Between this key and the next, the third argument holds at 98.28633, matching spin 0,
		// while the first keeps rising by 3.819399 to 11.04017.
		secondKey.boneInfo = new SpriterSpatial(7.220771f, 9.430014f, 98.28633f, 0.645945f, 1f, 1f);

		SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
		thirdKey.spin = 0;
		thirdKey.time = 299f;
		thirdKey.curveType = SpriterCurveType.Linear;
		thirdKey.c1 = 0f;
		thirdKey.c2 = 0f;
		thirdKey.c3 = 0f;
		thirdKey.c4 = 0f;
		
		// The third mainline key selects this key at 299 with index 2, and the mainline key at 700
		// then selects index 3.
		thirdKey.boneInfo = new SpriterSpatial(11.04017f, 9.208815f, 98.28633f, 0.645945f, 1f, 1f);

		SpriterTimelineKey fourthKey = timeline.keys[3] = new SpriterTimelineKey();
		fourthKey.spin = -1;
		fourthKey.time = 700f;
		fourthKey.curveType = SpriterCurveType.Linear;
		fourthKey.c1 = 0f;
		fourthKey.c2 = 0f;
		fourthKey.c3 = 0f;
		fourthKey.c4 = 0f;
		
		// In the last key, the first argument falls back by 5.281134 to 5.759036 while the third
		// stays at 98.28633. No key follows, so its spin of -1 has no later value to be checked
		// against.
		fourthKey.boneInfo = new SpriterSpatial(5.759036f, 8.805014f, 98.28633f, 0.645945f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * Bone timeline at array position 1, reached from the root entry by the second bone ref. Its
	 * first two arguments stay at 5.04517 and 1.117899, so only the third changes: up 24.97369 to
	 * 173.52124 by 150, then down 21.61487 to 151.90637 at 700. It has no key at 299, so the third
	 * mainline key refers to key 1 here.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 1;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = -1;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.52124f, 1.257547f, 1f, 1f);

		SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
		thirdKey.spin = -1;
		thirdKey.time = 700f;
		thirdKey.curveType = SpriterCurveType.Linear;
		thirdKey.c1 = 0f;
		thirdKey.c2 = 0f;
		thirdKey.c3 = 0f;
		thirdKey.c4 = 0f;
		
		thirdKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.90637f, 1.257547f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * Only two keys, at 0 and 150, and the third argument moves by just 1.000263 between them. No
	 * later key exists, so both the 299 and 700 mainline keys refer to key 1, the latest key at or
	 * before their time.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = -1;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.417717f, 1.231063f, 1f, 1f);

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 1;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * The third argument falls 30.47777, from 316.48547 to 286.0077, by 150, then rises 12.81023
	 * to 298.81793 at 700; the spins -1 then 1 follow those directions. The mainline keys at 299
	 * and 700 pick keys 1 and 2.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = -1;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 1;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 286.0077f, 1f, 1f, 1f);

		SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
		thirdKey.spin = 1;
		thirdKey.time = 700f;
		thirdKey.curveType = SpriterCurveType.Linear;
		thirdKey.c1 = 0f;
		thirdKey.c2 = 0f;
		thirdKey.c3 = 0f;
		thirdKey.c4 = 0f;
		
		thirdKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 298.81793f, 1f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * Swings the third argument down 38.11662 to 146.54245 and back up 36.7541 to 183.29655,
	 * ending 1.36252 short of its starting 184.65907. The mainline picks key 1 at 299 and key 2 at
	 * 700.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = -1;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 1;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 146.54245f, 2.067637f, 1f, 1f);

		SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
		thirdKey.spin = 1;
		thirdKey.time = 700f;
		thirdKey.curveType = SpriterCurveType.Linear;
		thirdKey.c1 = 0f;
		thirdKey.c2 = 0f;
		thirdKey.c3 = 0f;
		thirdKey.c4 = 0f;
		
		thirdKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 183.29655f, 2.067637f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * The first two keys hold the same values, which is why the first key's spin is 0. The drop of
	 * 31.55441 to 4.10554 happens only in the stretch from 150 to 700, and key 1 marks it with
	 * spin -1.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = -1;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);

		SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
		thirdKey.spin = 1;
		thirdKey.time = 700f;
		thirdKey.curveType = SpriterCurveType.Linear;
		thirdKey.c1 = 0f;
		thirdKey.c2 = 0f;
		thirdKey.c3 = 0f;
		thirdKey.c4 = 0f;
		
		thirdKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 4.10554f, 0.748739f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * Rises 27.81402 to 306.94714 by 150, then barely moves, down 0.26486 to 306.68228 at 700;
	 * even that small drop carries spin -1.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 1;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = -1;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.94714f, 1f, 1f, 1f);

		SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
		thirdKey.spin = -1;
		thirdKey.time = 700f;
		thirdKey.curveType = SpriterCurveType.Linear;
		thirdKey.c1 = 0f;
		thirdKey.c2 = 0f;
		thirdKey.c3 = 0f;
		thirdKey.c4 = 0f;
		
		thirdKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.68228f, 1f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * The bone entry at position 7 is the one that positions 8, 11 and 12 point back to, as does
	 * the object ref for timeline26, so several branches hang from it. Its third argument dips
	 * 0.999737 to 1.833, then climbs 8.528697 to 10.361697 at 700.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = -1;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.832737f, 1f, 1f, 1f);

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 1;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);

		SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
		thirdKey.spin = -1;
		thirdKey.time = 700f;
		thirdKey.curveType = SpriterCurveType.Linear;
		thirdKey.c1 = 0f;
		thirdKey.c2 = 0f;
		thirdKey.c3 = 0f;
		thirdKey.c4 = 0f;
		
		thirdKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.361697f, 1f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * Sits at array position 8 but carries objectId 0. No bone timeline has an objectId equal to
	 * its position, and across the sixteen bone timelines the objectIds 0 to 15 each occur once.
	 * The third argument climbs twice, by 21.462 and then 29.50306, before falling 108.986 to
	 * 143.14108 at 700.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 1;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.16202f, 1.54812f, 1f, 1f);

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 1;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.62402f, 1.54812f, 1f, 1f);

		SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
		thirdKey.spin = -1;
		thirdKey.time = 299f;
		thirdKey.curveType = SpriterCurveType.Linear;
		thirdKey.c1 = 0f;
		thirdKey.c2 = 0f;
		thirdKey.c3 = 0f;
		thirdKey.c4 = 0f;
		
		thirdKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 252.12708f, 1.54812f, 1f, 1f);

		SpriterTimelineKey fourthKey = timeline.keys[3] = new SpriterTimelineKey();
		fourthKey.spin = 1;
		fourthKey.time = 700f;
		fourthKey.curveType = SpriterCurveType.Linear;
		fourthKey.c1 = 0f;
		fourthKey.c2 = 0f;
		fourthKey.c3 = 0f;
		fourthKey.c4 = 0f;
		
		fourthKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 143.14108f, 1.54812f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * Falls 15.99026 and then 19.13804 to 240.0476 by 299, each step with spin -1. It then turns
	 * with spin 1 and climbs 57.30973 to 297.35733 at 700.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = -1;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.1759f, 1f, 1f, 1f);

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = -1;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.18564f, 1f, 1f, 1f);

		SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
		thirdKey.spin = 1;
		thirdKey.time = 299f;
		thirdKey.curveType = SpriterCurveType.Linear;
		thirdKey.c1 = 0f;
		thirdKey.c2 = 0f;
		thirdKey.c3 = 0f;
		thirdKey.c4 = 0f;
		
		thirdKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 240.0476f, 1f, 1f, 1f);

		SpriterTimelineKey fourthKey = timeline.keys[3] = new SpriterTimelineKey();
		fourthKey.spin = -1;
		fourthKey.time = 700f;
		fourthKey.curveType = SpriterCurveType.Linear;
		fourthKey.c1 = 0f;
		fourthKey.c2 = 0f;
		fourthKey.c3 = 0f;
		fourthKey.c4 = 0f;
		
		fourthKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 297.35733f, 1f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * Two keys only, and the third argument jumps from 24.571575 to 327.53262. Numerically that is
	 * 302.961045 upward, but on a 0–360 circle it is 57.038955 downward across 0, and the key's
	 * spin of -1 agrees with the downward reading. The mainline keys after 150 keep referring to
	 * key 1.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = -1;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1f, 1f, 1f);

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 1;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * Both keys hold identical values with spin 0, so which key the mainline picks makes no
	 * difference to the values read; from 150 on the mainline stays on key 1.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 0;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * Nearly still until 150 (up 0.75271), then up 4.9364 by 299 and down 36.08556 to 137.79475 at
	 * 700, with spins 1, 1 and -1 following those moves.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 1;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.1912f, 1.54812f, 1f, 1f);

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 1;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.94391f, 1.54812f, 1f, 1f);

		SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
		thirdKey.spin = -1;
		thirdKey.time = 299f;
		thirdKey.curveType = SpriterCurveType.Linear;
		thirdKey.c1 = 0f;
		thirdKey.c2 = 0f;
		thirdKey.c3 = 0f;
		thirdKey.c4 = 0f;
		
		thirdKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.88031f, 1.54812f, 1f, 1f);

		SpriterTimelineKey fourthKey = timeline.keys[3] = new SpriterTimelineKey();
		fourthKey.spin = 1;
		fourthKey.time = 700f;
		fourthKey.curveType = SpriterCurveType.Linear;
		fourthKey.c1 = 0f;
		fourthKey.c2 = 0f;
		fourthKey.c3 = 0f;
		fourthKey.c4 = 0f;
		
		fourthKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 137.79475f, 1.54812f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * Climbs 14.20338 and then 1.2901 to 342.1974, then falls 109.29182 to 232.90558 at 700. That
	 * fall is the largest single step in the third argument anywhere in the class.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 1;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.70392f, 1f, 1f, 1f);

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 1;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 340.9073f, 1f, 1f, 1f);

		SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
		thirdKey.spin = -1;
		thirdKey.time = 299f;
		thirdKey.curveType = SpriterCurveType.Linear;
		thirdKey.c1 = 0f;
		thirdKey.c2 = 0f;
		thirdKey.c3 = 0f;
		thirdKey.c4 = 0f;
		
		thirdKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.1974f, 1f, 1f, 1f);

		SpriterTimelineKey fourthKey = timeline.keys[3] = new SpriterTimelineKey();
		fourthKey.spin = 1;
		fourthKey.time = 700f;
		fourthKey.curveType = SpriterCurveType.Linear;
		fourthKey.c1 = 0f;
		fourthKey.c2 = 0f;
		fourthKey.c3 = 0f;
		fourthKey.c4 = 0f;
		
		fourthKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 232.90558f, 1f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * Three keys, at 0, 150 and 299, with none at 700, so the fourth mainline key refers to key 2
	 * at 299 here, the latest one available. Both steps cross 0 on a 0–360 circle: 6.724708 down
	 * to 353.42484 is 13.299868 with spin -1, and 353.42484 up to 12.455626 is 19.030786 with spin
	 * 1.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = -1;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.724708f, 1f, 1f, 1f);

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 1;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
		thirdKey.spin = -1;
		thirdKey.time = 299f;
		thirdKey.curveType = SpriterCurveType.Linear;
		thirdKey.c1 = 0f;
		thirdKey.c2 = 0f;
		thirdKey.c3 = 0f;
		thirdKey.c4 = 0f;
		
		thirdKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 12.455626f, 1f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * Sprite timeline with a key at each mainline time. Its object ref has -1 as its first number,
	 * as do the refs for timelines 34, 35 and 36, while every other sprite ref carries a bone-ref
	 * position. Only its first two SpriterObject arguments move: the first goes 0.125, 11.994898,
	 * 15.571023, 9.125, and the second stays between -0.1875 and 0.195153.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		// The third argument is 0 in all four keys, and the SpriterFileInfo pair (0, 0) never
		// changes.
		firstKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 0;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.objectInfo = new SpriterObject(11.994898f, 0.195153f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
		thirdKey.spin = 0;
		thirdKey.time = 299f;
		thirdKey.curveType = SpriterCurveType.Linear;
		thirdKey.c1 = 0f;
		thirdKey.c2 = 0f;
		thirdKey.c3 = 0f;
		thirdKey.c4 = 0f;
		
		thirdKey.objectInfo = new SpriterObject(15.571023f, 0.059725f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey fourthKey = timeline.keys[3] = new SpriterTimelineKey();
		fourthKey.spin = 0;
		fourthKey.time = 700f;
		fourthKey.curveType = SpriterCurveType.Linear;
		fourthKey.c1 = 0f;
		fourthKey.c2 = 0f;
		fourthKey.c3 = 0f;
		fourthKey.c4 = 0f;
		
		fourthKey.objectInfo = new SpriterObject(9.125f, -0.1875f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline;
	}
	/**
	 * Starts a run, timelines 16 to 31 plus 33, in which each sprite timeline has two keys at 0
	 * and 150 with identical values. Nothing in these timelines changes over time; each differs
	 * only in its values and in the bone-ref position its object ref points to, 12 here.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		// The SpriterFileInfo pair repeats unchanged in the second key, as in every sprite
		// timeline here. Across this run the first number stays 0 except for TopHead, and the
		// second numbers 1 to 16 each appear once.
		firstKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 0;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 0;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 0;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 0;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline;
	}
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 0;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline;
	}
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 0;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 0;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 0;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 0;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 0;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline;
	}
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 0;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline;
	}
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725219f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 0;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725219f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}
	/**
	 * Uses SpriterFileInfo(3, 0) where its neighbours use first number 0. Its object ref points at
	 * bone-ref position 11, the same entry Y_head's ref uses, and the two share the third argument
	 * 270.725219.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725219f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 0;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725219f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 0;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 0;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 0;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}
	/**
	 * The sixteenth bone timeline, placed after the sprite timelines at array position 32. Its
	 * bone ref is the last entry in every mainline key and points back to position 14, and the
	 * PatchObject sprite's ref points at it through position 15. It ends at 7.436017 after an
	 * 80.768597 rise across 360 from 286.66742, with spin 1 on key 2.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 1;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		// Unlike the other bone timelines apart from timeline0, the first two arguments move at
		// every step: (0.060801, 6.594808), then (-3.099756, 7.704873), then (-0.868739,
		// 8.154503), and finally (-7.360563, -0.691385).
		firstKey.boneInfo = new SpriterSpatial(0.060801f, 6.594808f, 292.22543f, 1f, 1f, 1f);

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = -1;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.boneInfo = new SpriterSpatial(-3.099756f, 7.704873f, 299.54794f, 1f, 1f, 1f);

		SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
		thirdKey.spin = 1;
		thirdKey.time = 299f;
		thirdKey.curveType = SpriterCurveType.Linear;
		thirdKey.c1 = 0f;
		thirdKey.c2 = 0f;
		thirdKey.c3 = 0f;
		thirdKey.c4 = 0f;
		
		thirdKey.boneInfo = new SpriterSpatial(-0.868739f, 8.154503f, 286.66742f, 1f, 1f, 1f);

		SpriterTimelineKey fourthKey = timeline.keys[3] = new SpriterTimelineKey();
		fourthKey.spin = -1;
		fourthKey.time = 700f;
		fourthKey.curveType = SpriterCurveType.Linear;
		fourthKey.c1 = 0f;
		fourthKey.c2 = 0f;
		fourthKey.c3 = 0f;
		fourthKey.c4 = 0f;
		
		fourthKey.boneInfo = new SpriterSpatial(-7.360563f, -0.691385f, 7.436017f, 1f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * Static two-key sprite whose object ref points at bone-ref position 15, the entry for
	 * timeline32. It is the only sprite reached at the end of the chain 15, 14, 13, 12, 7, 0.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 0;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}
	/**
	 * Sprite with -1 as the first number of its object ref, kept at first argument -66. Its second
	 * argument drops 0.125, from 57.25 to 57.125, by 150, the only change between its two keys.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
		secondKey.spin = 0;
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		
		secondKey.objectInfo = new SpriterObject(-66f, 57.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		
		return timeline;
	}
	/**
	 * Single-key timeline with the same values and SpriterFileInfo as Frame2's first key. Only the
	 * first mainline key refers to it, with key index 0, the only index it has; the later mainline
	 * keys list no ref to it or to timeline36.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		
		return timeline;
	}
	/**
	 * Same single key as timeline35, and it sits at object-ref position 20 in the first mainline
	 * key only.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		
		firstKey.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		
		return timeline;
	}
	
	/**
	 * Creates a new SpriterAnimation on each call and fills the header, then the four mainline
	 * keys, then the timeline array. The numbers inside the mainline refs line up with that array,
	 * so the timelineN() calls below stay in numeric order and position matches method number.
	 * Nothing is cached, so two calls return separate object graphs.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Defense3";
		// Key times run from 0 to 700, which leaves 300 units between the last mainline key and
		// the end of the 1000-unit length.
		animation.length = 1000f;
		animation.looping = true;
		
		// Four mainline keys, at 0, 150, 299 and 700, the same four times every timeline key uses,
		// stored in rising time order.
		animation.mainline = new SpriterMainlineKey[4];

		// First key
		SpriterMainlineKey firstKey = animation.mainline[0] = new SpriterMainlineKey();
		firstKey.time = 0f;
		// The first three mainline keys share Bezier with the same c1 to c4 values (0.557404,
		// 0.333333, 0.6667, 0.6667); only the key at 700 is Linear with zeros. Changing the curve
		// for one stretch means editing just that key's fields.
		firstKey.curveType = SpriterCurveType.Bezier;
		firstKey.c1 = 0.557404f;
		firstKey.c2 = 0.333333f;
		firstKey.c3 = 0.6667f;
		firstKey.c4 = 0.6667f;

		// Sixteen bone refs, one per bone timeline. The first number is -1 only for the first
		// entry and otherwise names an earlier position in this array, so each entry chains back
		// to position 0; position 15, for example, goes 14, 13, 12, 7, 0. The second number is the
		// timeline's position in the array built at the end (32 for the last entry), and the third
		// is a key index into it, all 0 at time 0.
		firstKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 0 ), new SpriterRef( 0, 1, 0 ), new SpriterRef( 1, 2, 0 ), new SpriterRef( 2, 3, 0 ), new SpriterRef( 0, 4, 0 ), new SpriterRef( 4, 5, 0 ), new SpriterRef( 5, 6, 0 ), new SpriterRef( 0, 7, 0 ), new SpriterRef( 7, 8, 0 ), new SpriterRef( 8, 9, 0 ), new SpriterRef( 9, 10, 0 ), new SpriterRef( 7, 11, 0 ), new SpriterRef( 7, 12, 0 ), new SpriterRef( 12, 13, 0 ), new SpriterRef( 13, 14, 0 ), new SpriterRef( 14, 32, 0 ),  };
		// Twenty-one object refs here against nineteen in each later key; the extra two are for
		// timelines 35 and 36. The first number is -1 or a boneRefs position from 0 to 15, the
		// second a timeline position, the third a key index, and the fourth counts up from 0 to 20
		// in list order. For example, (12, 16, 0, 2) pairs timeline16 with bone-ref position 12,
		// which is timeline12's entry.
		firstKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(15, 33, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18), new SpriterObjectRef(-1, 35, 0, 19), new SpriterObjectRef(-1, 36, 0, 20),  };
		
		// Second key
		SpriterMainlineKey secondKey = animation.mainline[1] = new SpriterMainlineKey();
		secondKey.time = 150f;
		secondKey.curveType = SpriterCurveType.Bezier;
		secondKey.c1 = 0.557404f;
		secondKey.c2 = 0.333333f;
		secondKey.c3 = 0.6667f;
		secondKey.c4 = 0.6667f;

		// Every ref in this key uses key index 1, which exists in every listed timeline because
		// each has at least two keys. Timelines 35 and 36, with one key each, are not listed.
		secondKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1 ), new SpriterRef( 0, 1, 1 ), new SpriterRef( 1, 2, 1 ), new SpriterRef( 2, 3, 1 ), new SpriterRef( 0, 4, 1 ), new SpriterRef( 4, 5, 1 ), new SpriterRef( 5, 6, 1 ), new SpriterRef( 0, 7, 1 ), new SpriterRef( 7, 8, 1 ), new SpriterRef( 8, 9, 1 ), new SpriterRef( 9, 10, 1 ), new SpriterRef( 7, 11, 1 ), new SpriterRef( 7, 12, 1 ), new SpriterRef( 12, 13, 1 ), new SpriterRef( 13, 14, 1 ), new SpriterRef( 14, 32, 1 ),  };
		secondKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(15, 33, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18),  };

		// Third key
		SpriterMainlineKey thirdKey = animation.mainline[2] = new SpriterMainlineKey();
		thirdKey.time = 299f;
		thirdKey.curveType = SpriterCurveType.Bezier;
		thirdKey.c1 = 0.557404f;
		thirdKey.c2 = 0.333333f;
		thirdKey.c3 = 0.6667f;
		thirdKey.c4 = 0.6667f;

		// At 299, each ref picks the latest key of its timeline at or before 299. timeline0 has a
		// key at 299, so it gets 2, while timeline1 has keys at 0, 150 and 700, so it gets 1. The
		// entries for timelines 8, 9, 12, 13, 14 and 32 move to 2 for the same reason.
		thirdKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2 ), new SpriterRef( 0, 1, 1 ), new SpriterRef( 1, 2, 1 ), new SpriterRef( 2, 3, 1 ), new SpriterRef( 0, 4, 1 ), new SpriterRef( 4, 5, 1 ), new SpriterRef( 5, 6, 1 ), new SpriterRef( 0, 7, 1 ), new SpriterRef( 7, 8, 2 ), new SpriterRef( 8, 9, 2 ), new SpriterRef( 9, 10, 1 ), new SpriterRef( 7, 11, 1 ), new SpriterRef( 7, 12, 2 ), new SpriterRef( 12, 13, 2 ), new SpriterRef( 13, 14, 2 ), new SpriterRef( 14, 32, 2 ),  };
		// Of the sprite timelines only timeline15 has a key at 299, so its ref alone moves to key
		// 2; the rest stay on key 1 at 150, their last key.
		thirdKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(15, 33, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18), };

		// Fourth key
		SpriterMainlineKey fourthKey = animation.mainline[3] = new SpriterMainlineKey();
		fourthKey.time = 700f;
		fourthKey.curveType = SpriterCurveType.Linear;
		fourthKey.c1 = 0f;
		fourthKey.c2 = 0f;
		fourthKey.c3 = 0f;
		fourthKey.c4 = 0f;
		
		// At 700 the same latest-key rule gives 3 for the four-key timelines 0, 8, 9, 12, 13 and
		// 32. It gives 2 for the three-key timelines with a key at 700 (1, 3, 4, 5, 6 and 7), and
		// also for timeline14, whose last key is at 299. The two-key timelines 2, 10 and 11 get 1.
		fourthKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 3 ), new SpriterRef( 0, 1, 2 ), new SpriterRef( 1, 2, 1 ), new SpriterRef( 2, 3, 2 ), new SpriterRef( 0, 4, 2 ), new SpriterRef( 4, 5, 2 ), new SpriterRef( 5, 6, 2 ), new SpriterRef( 0, 7, 2 ), new SpriterRef( 7, 8, 3 ), new SpriterRef( 8, 9, 3 ), new SpriterRef( 9, 10, 1 ), new SpriterRef( 7, 11, 1 ), new SpriterRef( 7, 12, 3 ), new SpriterRef( 12, 13, 3 ), new SpriterRef( 13, 14, 2 ), new SpriterRef( 14, 32, 3 ),  };
		// Only timeline15 advances, to key 3 at 700; every other sprite ref stays on key 1.
		fourthKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(15, 33, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18),  };

		// Thirty-seven entries at positions 0 to 36, where each position equals the number in the
		// method name. The second number of every ref above matches these positions, so
		// reordering, inserting or removing an entry shifts what those refs line up with.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36(),  };
		// Empty but non-null, so a loop over the eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array of SpriterSoundlineKey arrays; like the eventlines, it holds
		// no entries.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
