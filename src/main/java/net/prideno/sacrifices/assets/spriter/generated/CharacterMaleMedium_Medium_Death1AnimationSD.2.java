package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for a male character's death animation: bone
 * timelines, each with its keys and spatial data.
 */
public class CharacterMaleMedium_Medium_Death1AnimationSD {

	/**
	 * Builds the timeline for "bone_012". Its objectId is 9, so the number in the name does not
	 * give the id. Every key is Linear with all four curve values at zero.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		// The array size must equal the number of keys filled below. An unfilled slot stays null.
		t.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey k;
		k = t.keys[0] = new SpriterTimelineKey();
		// Keys are in ascending time order. Every timeline here uses the same times (0, 300, 450,
		// 699, 899, 1201, 2403, 3001, 3500), except bone_013, which has no key at 899.
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Only the third SpatialSpriter argument changes between keys in this timeline. The other
		// five stay fixed.
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 450;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		// In this data, a nonzero spin matches the direction of the third value's change to the
		// next key. Here 316.48547 rises to 317.16235 under spin 1. Where that value does not
		// change, spin has no visible effect.
		k.spin = 1;
		k.time = 699;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 899;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// From 317.16235 at 899 to 339.18436 at 1201 is a rise of 22.02201 over 302 time units. At
		// 1050 a linear blend gives about 328.19.
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.16235f, 1f, 1f, 1f);
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);
		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2403;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);
		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);
		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 3500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);
		return t;
	}

	/**
	 * Builds the timeline for "bone_009" with objectId 10. Only the third value changes across
	 * keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		t.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey k;
		k = t.keys[0] = new SpriterTimelineKey();
		// Spin -1 goes with the drop from 184.65907 to 159.73776 by time 300, a change of
		// -24.92131.
		k.spin = -1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.73776f, 2.067637f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 450;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.73776f, 2.067637f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 699;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.73776f, 2.067637f, 1f, 1f);
		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 899;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 158.98349f, 2.067637f, 1f, 1f);
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.6887f, 2.067637f, 1f, 1f);
		// Spin -1 goes with the largest drop in this timeline: 170.6887 to 102.16578 by 3001, a
		// change of -68.52292.
		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 2403;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.6887f, 2.067637f, 1f, 1f);
		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);
		k = t.keys[8] = new SpriterTimelineKey();
		// The last key has no following key, so its spin is not tied to any change. The same holds
		// for the last key of the other timelines.
		k.spin = 1;
		k.time = 3500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);
		return t;
	}

	/**
	 * Builds the timeline for "bone_013" with objectId 11. It has only eight keys, because there
	 * is no key at 899.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		// Eight slots, not nine, because one key time is left out here.
		t.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey k;
		k = t.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.04073f, 0.748739f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 450;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.04073f, 0.748739f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 699;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.04073f, 0.748739f, 1f, 1f);
		k = t.keys[4] = new SpriterTimelineKey();
		// Spin 0 on key 3, with the value held from 699, still leads into the rise to 112.81883 at
		// 1201. In this timeline the spin sign only follows the direction when it is nonzero.
		k.spin = 0;
		k.time = 1201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 112.81883f, 0.748739f, 1f, 1f);
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 2403;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 112.81883f, 0.748739f, 1f, 1f);
		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);
		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 3500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);
		return t;
	}

	/**
	 * Builds the timeline for "bone_014" with objectId 12. Its keys alternate between rises and
	 * drops of the third value.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey k;
		k = t.keys[0] = new SpriterTimelineKey();
		// Spin 1 goes with the rise from 279.13312 to 316.65155 by time 300, a change of 37.51843.
		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.65155f, 1f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 450;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.65155f, 1f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 699;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.65155f, 1f, 1f, 1f);
		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 899;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 287.93854f, 1f, 1f, 1f);
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.81998f, 1f, 1f, 1f);
		k = t.keys[6] = new SpriterTimelineKey();
		// Spin -1 goes with the drop from 307.81998 to 260.97244 by 3001, a change of -46.84754.
		k.spin = -1;
		k.time = 2403;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.81998f, 1f, 1f, 1f);
		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f);
		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 3500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f);
		return t;
	}
}
