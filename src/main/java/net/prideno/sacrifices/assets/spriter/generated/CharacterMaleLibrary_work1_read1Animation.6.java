package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Work1_read1 animation of the male character library.
 * Builds the timelines for a set of bones and sprites, each with
 * its keys at fixed times and its spatial or object data.
 */
public class CharacterMaleLibrary_work1_read1Animation {

	/**
	 * Timeline for bone 013 of the work1_read1 animation.
	 * Its five keys are at times 0, 499, 2748, 5000 and 8000,
	 * all linear with zero curve coefficients, and carry the same bone data.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline spriterTimeline_0 = new SpriterTimeline();
		spriterTimeline_0.name = "bone_013";
		spriterTimeline_0.objectType = SpriterObjectType.Bone;
		// Object ids 11 to 14 on the bone timelines in this class do not follow the numbers in
		// their names. Id 11 belongs to "bone_013", and id 13 belongs to "bone_000".
		spriterTimeline_0.objectId = 11;
		// There are five slots, filled below in ascending time order. The array length must equal
		// the number of keys set, or an index will be left null or out of range.
		spriterTimeline_0.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey spriterTimelineKey_0 = new SpriterTimelineKey();
		spriterTimeline_0.keys[0] = spriterTimelineKey_0;
		spriterTimelineKey_0.spin = 0;
		spriterTimelineKey_0.time = 0.000000f;
		spriterTimelineKey_0.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_0.c1 = 0.000000f;
		spriterTimelineKey_0.c2 = 0.000000f;
		spriterTimelineKey_0.c3 = 0.000000f;
		spriterTimelineKey_0.c4 = 0.000000f;
		// The same data is repeated on all five keys, and linear blending between identical values
		// gives those values back. Changing one key alone therefore makes this bone move only
		// around that key's time.
		spriterTimelineKey_0.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_1 = new SpriterTimelineKey();
		spriterTimeline_0.keys[1] = spriterTimelineKey_1;
		spriterTimelineKey_1.spin = 0;
		spriterTimelineKey_1.time = 499.000000f;
		spriterTimelineKey_1.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_1.c1 = 0.000000f;
		spriterTimelineKey_1.c2 = 0.000000f;
		spriterTimelineKey_1.c3 = 0.000000f;
		spriterTimelineKey_1.c4 = 0.000000f;
		spriterTimelineKey_1.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_2 = new SpriterTimelineKey();
		spriterTimeline_0.keys[2] = spriterTimelineKey_2;
		spriterTimelineKey_2.spin = 0;
		spriterTimelineKey_2.time = 2748.000000f;
		spriterTimelineKey_2.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_2.c1 = 0.000000f;
		spriterTimelineKey_2.c2 = 0.000000f;
		spriterTimelineKey_2.c3 = 0.000000f;
		spriterTimelineKey_2.c4 = 0.000000f;
		spriterTimelineKey_2.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_3 = new SpriterTimelineKey();
		spriterTimeline_0.keys[3] = spriterTimelineKey_3;
		spriterTimelineKey_3.spin = 0;
		spriterTimelineKey_3.time = 5000.000000f;
		spriterTimelineKey_3.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_3.c1 = 0.000000f;
		spriterTimelineKey_3.c2 = 0.000000f;
		spriterTimelineKey_3.c3 = 0.000000f;
		spriterTimelineKey_3.c4 = 0.000000f;
		spriterTimelineKey_3.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_4 = new SpriterTimelineKey();
		spriterTimeline_0.keys[4] = spriterTimelineKey_4;
		spriterTimelineKey_4.spin = 0;
		spriterTimelineKey_4.time = 8000.000000f;
		spriterTimelineKey_4.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_4.c1 = 0.000000f;
		spriterTimelineKey_4.c2 = 0.000000f;
		spriterTimelineKey_4.c3 = 0.000000f;
		spriterTimelineKey_4.c4 = 0.000000f;
		spriterTimelineKey_4.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		return spriterTimeline_0;
	}

	/**
	 * Timeline for bone 014 of the work1_read1 animation.
	 * Its five keys are at times 0, 499, 2748, 5000 and 8000,
	 * all linear with zero curve coefficients, and carry the same bone data.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline spriterTimeline_1 = new SpriterTimeline();
		spriterTimeline_1.name = "bone_014";
		spriterTimeline_1.objectType = SpriterObjectType.Bone;
		spriterTimeline_1.objectId = 12;
		spriterTimeline_1.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey spriterTimelineKey_5 = new SpriterTimelineKey();
		spriterTimeline_1.keys[0] = spriterTimelineKey_5;
		spriterTimelineKey_5.spin = 0;
		spriterTimelineKey_5.time = 0.000000f;
		spriterTimelineKey_5.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_5.c1 = 0.000000f;
		spriterTimelineKey_5.c2 = 0.000000f;
		spriterTimelineKey_5.c3 = 0.000000f;
		spriterTimelineKey_5.c4 = 0.000000f;
		// All five keys share this data, including the third argument of 322.6034. Any edit has to
		// be repeated on every key to keep the bone still.
		spriterTimelineKey_5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_6 = new SpriterTimelineKey();
		spriterTimeline_1.keys[1] = spriterTimelineKey_6;
		spriterTimelineKey_6.spin = 0;
		spriterTimelineKey_6.time = 499.000000f;
		spriterTimelineKey_6.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_6.c1 = 0.000000f;
		spriterTimelineKey_6.c2 = 0.000000f;
		spriterTimelineKey_6.c3 = 0.000000f;
		spriterTimelineKey_6.c4 = 0.000000f;
		spriterTimelineKey_6.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_7 = new SpriterTimelineKey();
		spriterTimeline_1.keys[2] = spriterTimelineKey_7;
		spriterTimelineKey_7.spin = 0;
		spriterTimelineKey_7.time = 2748.000000f;
		spriterTimelineKey_7.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_7.c1 = 0.000000f;
		spriterTimelineKey_7.c2 = 0.000000f;
		spriterTimelineKey_7.c3 = 0.000000f;
		spriterTimelineKey_7.c4 = 0.000000f;
		spriterTimelineKey_7.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_8 = new SpriterTimelineKey();
		spriterTimeline_1.keys[3] = spriterTimelineKey_8;
		spriterTimelineKey_8.spin = 0;
		spriterTimelineKey_8.time = 5000.000000f;
		spriterTimelineKey_8.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_8.c1 = 0.000000f;
		spriterTimelineKey_8.c2 = 0.000000f;
		spriterTimelineKey_8.c3 = 0.000000f;
		spriterTimelineKey_8.c4 = 0.000000f;
		spriterTimelineKey_8.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_9 = new SpriterTimelineKey();
		spriterTimeline_1.keys[4] = spriterTimelineKey_9;
		spriterTimelineKey_9.spin = 0;
		spriterTimelineKey_9.time = 8000.000000f;
		spriterTimelineKey_9.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_9.c1 = 0.000000f;
		spriterTimelineKey_9.c2 = 0.000000f;
		spriterTimelineKey_9.c3 = 0.000000f;
		spriterTimelineKey_9.c4 = 0.000000f;
		spriterTimelineKey_9.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		return spriterTimeline_1;
	}

	/**
	 * Timeline for top head sprite of the work1_read1 animation.
	 * Its five keys are at times 0, 499, 2748, 5000 and 8000,
	 * all linear with zero curve coefficients, and carry the same object data.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline spriterTimeline_2 = new SpriterTimeline();
		spriterTimeline_2.name = "TopHead";
		spriterTimeline_2.objectType = SpriterObjectType.Sprite;
		spriterTimeline_2.objectId = 0;
		// The array holds five keys, matching the indices 0 to 4 set below. It is sized exactly,
		// with no spare slot.
		spriterTimeline_2.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey spriterTimelineKey_10 = new SpriterTimelineKey();
		spriterTimeline_2.keys[0] = spriterTimelineKey_10;
		spriterTimelineKey_10.spin = 0;
		spriterTimelineKey_10.time = 0.000000f;
		spriterTimelineKey_10.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_10.c1 = 0.000000f;
		spriterTimelineKey_10.c2 = 0.000000f;
		spriterTimelineKey_10.c3 = 0.000000f;
		spriterTimelineKey_10.c4 = 0.000000f;
		// This is the only SpriterObject here with a negative second argument and file info (3,
		// 0). It is the same on all five keys.
		spriterTimelineKey_10.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey spriterTimelineKey_11 = new SpriterTimelineKey();
		spriterTimeline_2.keys[1] = spriterTimelineKey_11;
		spriterTimelineKey_11.spin = 0;
		spriterTimelineKey_11.time = 499.000000f;
		spriterTimelineKey_11.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_11.c1 = 0.000000f;
		spriterTimelineKey_11.c2 = 0.000000f;
		spriterTimelineKey_11.c3 = 0.000000f;
		spriterTimelineKey_11.c4 = 0.000000f;
		spriterTimelineKey_11.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey spriterTimelineKey_12 = new SpriterTimelineKey();
		spriterTimeline_2.keys[2] = spriterTimelineKey_12;
		spriterTimelineKey_12.spin = 0;
		spriterTimelineKey_12.time = 2748.000000f;
		spriterTimelineKey_12.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_12.c1 = 0.000000f;
		spriterTimelineKey_12.c2 = 0.000000f;
		spriterTimelineKey_12.c3 = 0.000000f;
		spriterTimelineKey_12.c4 = 0.000000f;
		spriterTimelineKey_12.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey spriterTimelineKey_13 = new SpriterTimelineKey();
		spriterTimeline_2.keys[3] = spriterTimelineKey_13;
		spriterTimelineKey_13.spin = 0;
		spriterTimelineKey_13.time = 5000.000000f;
		spriterTimelineKey_13.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_13.c1 = 0.000000f;
		spriterTimelineKey_13.c2 = 0.000000f;
		spriterTimelineKey_13.c3 = 0.000000f;
		spriterTimelineKey_13.c4 = 0.000000f;
		spriterTimelineKey_13.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey spriterTimelineKey_14 = new SpriterTimelineKey();
		spriterTimeline_2.keys[4] = spriterTimelineKey_14;
		spriterTimelineKey_14.spin = 0;
		spriterTimelineKey_14.time = 8000.000000f;
		spriterTimelineKey_14.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_14.c1 = 0.000000f;
		spriterTimelineKey_14.c2 = 0.000000f;
		spriterTimelineKey_14.c3 = 0.000000f;
		spriterTimelineKey_14.c4 = 0.000000f;
		spriterTimelineKey_14.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		return spriterTimeline_2;
	}

	/**
	 * Timeline for bone 000 of the work1_read1 animation, object id 13. Its five keys are at times
	 * 0, 499, 2748, 5000 and 8000, all linear with zero curve coefficients. They carry the same
	 * bone data, so the bone holds one pose for the whole timeline.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline spriterTimeline_3 = new SpriterTimeline();
		spriterTimeline_3.name = "bone_000";
		spriterTimeline_3.objectType = SpriterObjectType.Bone;
		spriterTimeline_3.objectId = 13;
		spriterTimeline_3.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey spriterTimelineKey_15 = new SpriterTimelineKey();
		spriterTimeline_3.keys[0] = spriterTimelineKey_15;
		spriterTimelineKey_15.spin = 0;
		spriterTimelineKey_15.time = 0.000000f;
		spriterTimelineKey_15.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_15.c1 = 0.000000f;
		spriterTimelineKey_15.c2 = 0.000000f;
		spriterTimelineKey_15.c3 = 0.000000f;
		spriterTimelineKey_15.c4 = 0.000000f;
		// All five keys share this data, so the bone stays fixed. Altering one key alone would add
		// motion between its neighbours.
		spriterTimelineKey_15.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_16 = new SpriterTimelineKey();
		spriterTimeline_3.keys[1] = spriterTimelineKey_16;
		spriterTimelineKey_16.spin = 0;
		spriterTimelineKey_16.time = 499.000000f;
		spriterTimelineKey_16.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_16.c1 = 0.000000f;
		spriterTimelineKey_16.c2 = 0.000000f;
		spriterTimelineKey_16.c3 = 0.000000f;
		spriterTimelineKey_16.c4 = 0.000000f;
		spriterTimelineKey_16.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_17 = new SpriterTimelineKey();
		spriterTimeline_3.keys[2] = spriterTimelineKey_17;
		spriterTimelineKey_17.spin = 0;
		spriterTimelineKey_17.time = 2748.000000f;
		spriterTimelineKey_17.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_17.c1 = 0.000000f;
		spriterTimelineKey_17.c2 = 0.000000f;
		spriterTimelineKey_17.c3 = 0.000000f;
		spriterTimelineKey_17.c4 = 0.000000f;
		spriterTimelineKey_17.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_18 = new SpriterTimelineKey();
		spriterTimeline_3.keys[3] = spriterTimelineKey_18;
		spriterTimelineKey_18.spin = 0;
		spriterTimelineKey_18.time = 5000.000000f;
		spriterTimelineKey_18.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_18.c1 = 0.000000f;
		spriterTimelineKey_18.c2 = 0.000000f;
		spriterTimelineKey_18.c3 = 0.000000f;
		spriterTimelineKey_18.c4 = 0.000000f;
		spriterTimelineKey_18.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_19 = new SpriterTimelineKey();
		spriterTimeline_3.keys[4] = spriterTimelineKey_19;
		spriterTimelineKey_19.spin = 0;
		spriterTimelineKey_19.time = 8000.000000f;
		spriterTimelineKey_19.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_19.c1 = 0.000000f;
		spriterTimelineKey_19.c2 = 0.000000f;
		spriterTimelineKey_19.c3 = 0.000000f;
		spriterTimelineKey_19.c4 = 0.000000f;
		spriterTimelineKey_19.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		return spriterTimeline_3;
	}

	/**
	 * Timeline for bone 001 of the work1_read1 animation, object id 14, and the only timeline here
	 * whose data changes. It has six keys: one at 5500 plus the shared times 0, 499, 2748, 5000
	 * and 8000. Between keys only the third SpriterSpatial argument differs, running 3.966574,
	 * 3.966574, 5, 4, 0 and back to 3.966574.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline spriterTimeline_4 = new SpriterTimeline();
		spriterTimeline_4.name = "bone_001";
		spriterTimeline_4.objectType = SpriterObjectType.Bone;
		spriterTimeline_4.objectId = 14;
		// There are six slots, one per key below, filled in ascending time order. Adding or
		// removing a key means changing this size and the indices that follow.
		spriterTimeline_4.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey spriterTimelineKey_20 = new SpriterTimelineKey();
		spriterTimeline_4.keys[0] = spriterTimelineKey_20;
		// Spin 0 here matches the next key, which has the same third value, so nothing turns
		// between 0 and 499.
		spriterTimelineKey_20.spin = 0;
		spriterTimelineKey_20.time = 0.000000f;
		spriterTimelineKey_20.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_20.c1 = 0.000000f;
		spriterTimelineKey_20.c2 = 0.000000f;
		spriterTimelineKey_20.c3 = 0.000000f;
		spriterTimelineKey_20.c4 = 0.000000f;
		spriterTimelineKey_20.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_21 = new SpriterTimelineKey();
		spriterTimeline_4.keys[1] = spriterTimelineKey_21;
		// In this timeline the sign of spin follows the direction the third SpriterSpatial
		// argument moves toward the next key. It is +1 before the rise from 3.966574 to 5, -1
		// before the falls from 5 to 4 and from 4 to 0, and +1 before the rise from 0 back to
		// 3.966574. Keys whose value does not change toward the next key keep spin 0. If those
		// values are edited, keep each sign in step.
		spriterTimelineKey_21.spin = 1;
		spriterTimelineKey_21.time = 499.000000f;
		spriterTimelineKey_21.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_21.c1 = 0.000000f;
		spriterTimelineKey_21.c2 = 0.000000f;
		spriterTimelineKey_21.c3 = 0.000000f;
		spriterTimelineKey_21.c4 = 0.000000f;
		spriterTimelineKey_21.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_22 = new SpriterTimelineKey();
		spriterTimeline_4.keys[2] = spriterTimelineKey_22;
		spriterTimelineKey_22.spin = -1;
		spriterTimelineKey_22.time = 2748.000000f;
		spriterTimelineKey_22.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_22.c1 = 0.000000f;
		spriterTimelineKey_22.c2 = 0.000000f;
		spriterTimelineKey_22.c3 = 0.000000f;
		spriterTimelineKey_22.c4 = 0.000000f;
		// Worked example: from 499 to 2748 the third value rises from 3.966574 to 5.0. Blended
		// linearly, that is a change of 1.033426 over 2249 time units, about 0.00046 per unit, so
		// it reaches about 4.483 at 1623.5.
		spriterTimelineKey_22.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.000000f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_23 = new SpriterTimelineKey();
		spriterTimeline_4.keys[3] = spriterTimelineKey_23;
		spriterTimelineKey_23.spin = -1;
		spriterTimelineKey_23.time = 5000.000000f;
		spriterTimelineKey_23.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_23.c1 = 0.000000f;
		spriterTimelineKey_23.c2 = 0.000000f;
		spriterTimelineKey_23.c3 = 0.000000f;
		spriterTimelineKey_23.c4 = 0.000000f;
		spriterTimelineKey_23.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.000000f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_24 = new SpriterTimelineKey();
		spriterTimeline_4.keys[4] = spriterTimelineKey_24;
		spriterTimelineKey_24.spin = 1;
		// This is the only key off the shared times. The 500 units after 5000 carry the drop from
		// 4 to 0, and the 2500 units up to 8000 carry the return to 3.966574.
		spriterTimelineKey_24.time = 5500.000000f;
		spriterTimelineKey_24.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_24.c1 = 0.000000f;
		spriterTimelineKey_24.c2 = 0.000000f;
		spriterTimelineKey_24.c3 = 0.000000f;
		spriterTimelineKey_24.c4 = 0.000000f;
		spriterTimelineKey_24.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_25 = new SpriterTimelineKey();
		spriterTimeline_4.keys[5] = spriterTimelineKey_25;
		spriterTimelineKey_25.spin = 0;
		spriterTimelineKey_25.time = 8000.000000f;
		spriterTimelineKey_25.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_25.c1 = 0.000000f;
		spriterTimelineKey_25.c2 = 0.000000f;
		spriterTimelineKey_25.c3 = 0.000000f;
		spriterTimelineKey_25.c4 = 0.000000f;
		// This key repeats the first key's data, so the value at 8000 equals the value at time 0.
		spriterTimelineKey_25.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1.000000f, 1.000000f, 1.000000f);

		return spriterTimeline_4;
	}

	/**
	 * Timeline for the patch object sprite of the work1_read1 animation. Its five keys are at the
	 * shared times 0, 499, 2748, 5000 and 8000, all linear with zero curve coefficients. Each key
	 * carries the same object data.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline spriterTimeline_5 = new SpriterTimeline();
		spriterTimeline_5.name = "PatchObject";
		spriterTimeline_5.objectType = SpriterObjectType.Sprite;
		// Both sprite timelines in this class use object id 0. They differ in name and in the file
		// info of their keys.
		spriterTimeline_5.objectId = 0;
		spriterTimeline_5.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey spriterTimelineKey_30 = new SpriterTimelineKey();
		spriterTimeline_5.keys[0] = spriterTimelineKey_30;
		spriterTimelineKey_30.spin = 0;
		spriterTimelineKey_30.time = 0.000000f;
		spriterTimelineKey_30.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_30.c1 = 0.000000f;
		spriterTimelineKey_30.c2 = 0.000000f;
		spriterTimelineKey_30.c3 = 0.000000f;
		spriterTimelineKey_30.c4 = 0.000000f;
		// This differs from the TopHead sprite's data in the sixth argument, 0 rather than 1, and
		// in the file info, (0, 16) rather than (3, 0). It is repeated unchanged on every key of
		// this timeline.
		spriterTimelineKey_30.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey spriterTimelineKey_31 = new SpriterTimelineKey();
		spriterTimeline_5.keys[1] = spriterTimelineKey_31;
		spriterTimelineKey_31.spin = 0;
		spriterTimelineKey_31.time = 499.000000f;
		spriterTimelineKey_31.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_31.c1 = 0.000000f;
		spriterTimelineKey_31.c2 = 0.000000f;
		spriterTimelineKey_31.c3 = 0.000000f;
		spriterTimelineKey_31.c4 = 0.000000f;
		spriterTimelineKey_31.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey spriterTimelineKey_32 = new SpriterTimelineKey();
		spriterTimeline_5.keys[2] = spriterTimelineKey_32;
		spriterTimelineKey_32.spin = 0;
		spriterTimelineKey_32.time = 2748.000000f;
		spriterTimelineKey_32.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_32.c1 = 0.000000f;
		spriterTimelineKey_32.c2 = 0.000000f;
		spriterTimelineKey_32.c3 = 0.000000f;
		spriterTimelineKey_32.c4 = 0.000000f;
		spriterTimelineKey_32.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey spriterTimelineKey_33 = new SpriterTimelineKey();
		spriterTimeline_5.keys[3] = spriterTimelineKey_33;
		spriterTimelineKey_33.spin = 0;
		spriterTimelineKey_33.time = 5000.000000f;
		spriterTimelineKey_33.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_33.c1 = 0.000000f;
		spriterTimelineKey_33.c2 = 0.000000f;
		spriterTimelineKey_33.c3 = 0.000000f;
		spriterTimelineKey_33.c4 = 0.000000f;
		spriterTimelineKey_33.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey spriterTimelineKey_34 = new SpriterTimelineKey();
		spriterTimeline_5.keys[4] = spriterTimelineKey_34;
		spriterTimelineKey_34.spin = 0;
		spriterTimelineKey_34.time = 8000.000000f;
		spriterTimelineKey_34.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_34.c1 = 0.000000f;
		spriterTimelineKey_34.c2 = 0.000000f;
		spriterTimelineKey_34.c3 = 0.000000f;
		spriterTimelineKey_34.c4 = 0.000000f;
		spriterTimelineKey_34.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		return spriterTimeline_5;
	}
}
