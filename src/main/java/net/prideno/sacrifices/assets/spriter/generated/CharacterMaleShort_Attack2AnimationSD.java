/*
 * Builds, on each call to animation(), a complete in-memory description of a looping animation
 * named Short_Attack2 from literal data. Thirty-five private static builders each create one fresh
 * timeline of keyed values: sixteen for bones and nineteen for sprites. animation() writes eight
 * mainline keys by hand, then calls the builders in a fixed order, and the integers in those keys
 * are indices into the resulting timelines array and into each timeline's key array. Timeline
 * order, key counts and these indices must therefore change together. Two event lines and an empty
 * sound-line array complete the object, and no state survives between calls.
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
 * Has no fields, only static methods. The timeline builders are private, so the only place they
 * can be combined, and their positions fixed, is animation().
 */
public class CharacterMaleShort_Attack2AnimationSD {
	/**
	 * Builds the timeline at position 0 of animation.timelines, which boneRefs entry 0 names in
	 * every mainline key. Each call allocates new timeline and key objects, so two animations
	 * built by separate calls share none of them.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		// In this file Bone-type timelines fill boneInfo on their keys and Sprite-type timelines
		// fill objectInfo; the other field is never assigned.
		timeline.objectType = SpriterObjectType.Bone;
		// Across the sixteen bone timelines, objectId takes each value from 0 to 15 exactly once.
		// It follows neither the timeline's position nor the digits in its name: this timeline is
		// at position 0 and is named bone_000, but its id is 13.
		timeline.objectId = 13;

		// The length must equal the number of brace blocks below. A smaller length throws
		// ArrayIndexOutOfBoundsException on the last store; a larger one leaves null slots at the
		// end. Mainline refs also index into this array, so its highest index, 4 here, is the
		// largest key number they may use for this timeline.
		timeline.keys = new SpriterTimelineKey[5];
		// One local serves every key. Each block binds it to a new object before storing it, so no
		// two array slots hold the same key.
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			// Storing the reference before its fields are set works because the array holds the
			// same object that the following assignments change.
			timeline.keys[0] = key;
			// Across every key in this file, spin is -1, 0 or 1. Sprite keys all use 0; bone keys
			// mostly use -1 or 1.
			key.spin = -1;
			// Within each timeline, times rise strictly from 0. Every key time in the file is one
			// of the mainline times 0, 200, 300, 399, 599, 702, 1399 and 1599.
			key.time = 0;
			// Every timeline key in the file is Linear with c1 to c4 at 0. Only the mainline keys
			// carry non-zero curve coefficients.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Six floats per bone key. In every bone key of the file the last two are 1, and the
			// fourth stays fixed within each timeline (0.645945 here). In this timeline the first
			// three all change between keys.
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 0 to 399 only the third argument moves: 91 to 84.11985, a change of -6.88015
			// over 399 time units. The first two are unchanged.
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 84.11985f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Between 399 and 702 the first two move as well: -1.740964 becomes -1.966189 and
			// 9.930014 becomes 10.155239, while the third rises to 91.52588.
			key.boneInfo = new SpriterSpatial(-1.966189f, 10.155239f, 91.52588f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Over the 697 units since 702, the first argument drops by 3.096136 to -5.062325,
			// while the second stays at 10.155239.
			key.boneInfo = new SpriterSpatial(-5.062325f, 10.155239f, 96.19465f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last key sits at 1599, 401 units before the animation's length of 2000. No key
			// in any timeline of the file lies after 1599.
			key.boneInfo = new SpriterSpatial(-1.791297f, 11.790753f, 86.82377f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Position 1, objectId 7, listed in boneRefs as (0, 1, k). Only the third argument changes,
	 * running 148.54755, 159.28963, 152.0832, 157.22314, 155.67363. The first step is +10.74208
	 * over 399 units.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 159.28963f, 1.257547f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 152.0832f, 1.257547f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 157.22314f, 1.257547f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 155.67363f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Position 2, objectId 8, listed in boneRefs as (1, 2, k). The third argument falls 12.212281,
	 * from 30.417454 to 18.205173, by 399. It then climbs to 32.0369 at 702 and falls to 24.219698
	 * and finally 5.165604 at 1599. The other five arguments stay fixed.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 18.205173f, 1.231063f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 32.0369f, 1.231063f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 24.219698f, 1.231063f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 5.165604f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Position 3, objectId 9, listed in boneRefs as (2, 3, k); this closes the chain of entries 0,
	 * 1, 2, 3. The third argument stays in the 300s: 316.48547, 322.1028, 305.48145, 309.18,
	 * 335.8063, with a first step of +5.61733. Its fourth argument is 1, unlike the non-unit
	 * values at positions 0 to 2.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.1028f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.48145f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 309.18f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 335.8063f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Position 4, objectId 10, listed in boneRefs as (0, 4, k). It is one of only two bone
	 * timelines whose first two arguments move. The first goes from -0.884508 to 0.413227 by 399
	 * (+1.297735) and to 0.758518 at 702, then returns to -0.884508 at 1399 and 1599; the second
	 * follows the same return to -8.659206.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(0.413227f, -8.083284f, 195.29079f, 2.067637f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(0.758518f, -8.443885f, 178.98608f, 2.067637f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.98996f, 2.067637f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.33267f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Position 5, objectId 11, listed in boneRefs as (4, 5, k). With six keys, it is one of two
	 * bone timelines keyed at 200, which is why boneRefs entry 5 moves to key 1 at mainline time
	 * 200. The first step is 35.65995 to 38.108826, +2.448876 over 200 units.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 38.108826f, 0.748739f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.957592f, 0.748739f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 36.432617f, 0.748739f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 54.502075f, 0.748739f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 50.052467f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Position 6, objectId 12, listed in boneRefs as (5, 6, k); this closes the chain 0, 4, 5, 6.
	 * The third argument runs 279.13312, 274.75793 at 399 (-4.37519), 287.63425, 292.82367 and
	 * 288.411.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 274.75793f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 287.63425f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 292.82367f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 288.411f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Position 7, objectId 14, listed in boneRefs as (0, 7, k). boneRefs entries 8, 11 and 12 give
	 * 7 as their first argument, so three branches start here. Its keys fall at 300 and 599
	 * instead of 399. From 11.189079 at 300 to 358.4466 at 599 is a raw jump of 347.257521, or
	 * 12.742479 the other way when read modulo 360.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.189079f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.4466f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.746572f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.68226f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.479786f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Position 8, objectId 0, listed in boneRefs as (7, 8, k). Equal pairs of keys hold still:
	 * 222.62402 at both 0 and 702, then 206.73901 at both 1399 and 1599. Its only change,
	 * -15.88501, falls between 702 and 1399, and every mainline key before 702 names its key 0.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.62402f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.62402f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 206.73901f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 206.73901f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Position 9, objectId 1, listed in boneRefs as (8, 9, k). The third argument drops 35.42403,
	 * from 337.30923 to 301.8852, by 399, repeats at 702, and returns to 336.20483 at 1599. With
	 * no key at 1399, mainline time 1399 still names its key 2.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 301.8852f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 301.8852f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 336.20483f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Position 10, objectId 2, listed in boneRefs as (9, 10, k); this ends the chain 7, 8, 9, 10.
	 * All three keys carry identical values with spin 0, so its values never change. The keys at
	 * 702 and 1599 still matter because the mainline names key indices 1 and 2.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Position 11, objectId 6, listed in boneRefs as (7, 11, k). The object refs for Y_head and
	 * TopHead both give 11 as their first argument. The third argument falls 3.20228, from
	 * 357.6312 to 354.42892, at 599, stays there at 702, and reaches 348.91605 at 1599.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.42892f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.42892f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 348.91605f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Position 12, objectId 3, listed in boneRefs as (7, 12, k). It is the only timeline in the
	 * file with seven keys, so mainline entry 12 uses key indices up to 6. The third argument
	 * swings widely: 156.08504, then 352.88712 at 200 (+196.80208), then 109.972145, 35.65302,
	 * 108.72098, 135.52832 and 67.16251.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.08504f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 352.88712f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 109.972145f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 35.65302f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 108.72098f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.52832f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 67.16251f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Position 13, objectId 4, listed in boneRefs as (12, 13, k). 308.4708 at 0 becomes 0.914536
	 * at 300: a raw change of -307.556264, or +52.443736 read modulo 360. It then returns to
	 * 308.93488 at 399. The last two keys share 296.89444, so nothing moves after 1399.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 0.914536f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.93488f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.49326f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 296.89444f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 296.89444f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Position 14, objectId 5, listed in boneRefs as (13, 14, k). Only the first step changes
	 * anything: 353.42484 to 336.49542 by 399, a change of -16.92942. The keys at 702 and 1599
	 * repeat 336.49542.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 336.49542f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 336.49542f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 336.49542f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * First sprite timeline, position 15, named by object ref 0, whose first argument is -1. It is
	 * the only sprite keyed at 1399. There its first two arguments move from 0.125 and -0.0625 to
	 * -2.076258 and -0.141116 (changes of -2.201258 and -0.078616), then return at 1599. That is
	 * why object ref 0 alone reaches key 2 at 1399 and key 3 at 1599.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Nine arguments: six floats, two ints and a file pair. In every sprite key the sixth
			// float is 1 and both ints are 0. Here the fourth and fifth floats are 1.1, the only
			// sprite keys where both differ from 1.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.076258f, -0.141116f, 0f, 1.1f, 1.1f, 1f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Position 16, named by object ref (12, 16, k, 2). Like every sprite except shadow, it has
	 * three identical keys at 0, 702 and 1599 with spin 0, so its values never change. The keys
	 * exist so mainline object refs can name indices 0, 1 and 2 at those times.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Among sprite timelines whose SpriterFileInfo starts with 0, the second number takes
			// each value from 0 to 16 exactly once across the seventeen such timelines. TopHead
			// uses (3, 0) and Frame2 uses (18, 4).
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Position 17, named by object ref (14, 17, k, 3), with file pair (0, 14). Its three keys are
	 * identical.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Position 18, named by object ref (13, 18, k, 4), with file pair (0, 13). Its three keys are
	 * identical.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Position 19, named by object ref (3, 19, k, 6), with file pair (0, 1). The first argument 3
	 * matches boneRefs entry 3, which names timeline 3.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Position 20, named by object ref (1, 20, k, 7), with file pair (0, 6). It is one of the few
	 * sprites whose fourth float is not 1 (1.231063); its keys are identical.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Position 21, named by object ref (2, 21, k, 8), with file pair (0, 5). The third float is 90
	 * in all three identical keys.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Position 22, named by object ref (6, 22, k, 9), with file pair (0, 2). The first argument 6
	 * matches the last entry of the boneRefs chain 0, 4, 5, 6.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Position 23, named by object ref (4, 23, k, 10), with file pair (0, 4). Its fourth float,
	 * 0.748739, is the only sprite value below 1.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Position 24, named by object ref (5, 24, k, 11), with file pair (0, 3). Its keys are
	 * identical.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Position 25, named by object ref (0, 25, k, 12), with file pair (0, 7). The first argument 0
	 * matches the root boneRefs entry. Its third float is 270 and its fourth 1.54812.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Position 26, named by object ref (7, 26, k, 13), with file pair (0, 8). It shares the 270
	 * and 1.54812 values of position 25 but has different first two floats.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Position 27, named by object ref (11, 27, k, 14), with file pair (0, 9). Its third float,
	 * 270.72522, equals that of position 28, which also gives 11 as its first argument.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Position 28, named by object ref (11, 28, k, 15). Its file pair (3, 0) is one of only two
	 * whose first number is not 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Position 29, named by object ref (8, 29, k, 16), with file pair (0, 11). Its three keys are
	 * identical.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Position 30, named by object ref (10, 30, k, 17), with file pair (0, 15). The first argument
	 * 10 matches the end of the boneRefs chain 7, 8, 9, 10.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Position 31, named by object ref (9, 31, k, 18), the last entry in objectRefs, with file
	 * pair (0, 12).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Position 32, objectId 15, named by boneRefs entry 15 as (14, 32, k). It is the only bone
	 * timeline placed after the sprites, so its index is 32 rather than 15. The third argument
	 * runs 268.63562, 289.72226 at 300 (+21.08664), 270.6882, 304.19943, 324.50635, 282.68005.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 289.72226f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 270.6882f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 304.19943f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 324.50635f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 282.68005f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Position 33, named by object ref (15, 33, k, 5), with file pair (0, 16). The first argument
	 * 15 matches boneRefs entry 15, which names timeline 32, whereas timeline 15 is the shadow
	 * sprite.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Position 34, named by object ref (-1, 34, k, 1); it is the second of two sprites whose first
	 * argument is -1. Its first two floats, -66 and 57.25, are far larger than any other sprite's,
	 * and its file pair is (18, 4).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	/**
	 * Sets the header fields, writes eight mainline keys by hand, then calls every timeline
	 * builder once. The mainline refs are plain integers, and nothing here compares them with the
	 * timelines built afterwards. The order of the timelines array therefore alone decides what
	 * each index means. Each call returns a new, independent object graph.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Attack2";
		// The final keys sit at 1599, so the 401 units up to the length of 2000 hold no key of
		// their own in any timeline or in the mainline.
		animation.length = 2000;
		animation.looping = true;

		// The eight key times together cover every timeline key time in the file. At each mainline
		// time, every ref's key index names the latest key at or before that time in its timeline,
		// as the checks below confirm case by case.
		animation.mainline = new SpriterMainlineKey[8];
		SpriterMainlineKey key;
		{
			key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0;
			// Seven of the eight mainline keys use Bezier with coefficients 0.557404, 0.333333,
			// 0.6667 and 0.6667. The key at 399 alone is Linear.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Each SpriterRef holds three ints. The first is -1 in entry 0 and otherwise equals
			// the position of an earlier entry here, so a front-to-back pass meets it before its
			// dependants. The second is an index into animation.timelines. The third is a key
			// index within that timeline. By first argument the entries form a tree: 0 at the
			// root, chains 1-2-3 and 4-5-6, and 7 branching to 8-9-10, 11, and 12-13-14-15.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0),
					new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0),
					new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0),
					new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0),
					new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0) };
			// One entry per sprite timeline. The second argument names the timeline, the third its
			// key, and the fourth counts 0 to 18 in array order. The first is -1 for shadow and
			// Frame2 and otherwise a boneRefs position between 0 and 15. No sprite is keyed before
			// 702, so every third argument here is 0.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0),
					new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2),
					new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4),
					new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6),
					new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8),
					new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10),
					new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12),
					new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14),
					new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16),
					new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18) };
		}
		{
			key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			key.time = 200;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 200 only boneRefs entries 5 and 12 advance to key 1, because timelines 5 and 12
			// are the only ones keyed at 200. Every object ref still names key 0.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0),
					new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 1),
					new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0),
					new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 1),
					new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0),
					new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2),
					new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4),
					new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6),
					new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8),
					new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10),
					new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12),
					new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14),
					new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16),
					new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18) };
		}
		{
			key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			key.time = 300;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 300, entries 7, 13 and 15 advance to key 1 and entry 12 to key 2, matching the
			// keys at 300 in timelines 7, 13, 32 and 12. Entry 5 stays on key 1 because timeline 5
			// has no key at 300.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0),
					new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 1),
					new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0),
					new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 2),
					new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 1) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0),
					new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2),
					new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4),
					new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6),
					new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8),
					new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10),
					new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12),
					new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14),
					new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16),
					new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18) };
		}
		{
			key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			key.time = 399;
			// This is the only mainline key that is Linear; its coefficients are all 0.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 399 an entry names its timeline's key at 399 where one exists, for example (-1,
			// 0, 1) and (8, 9, 1). Otherwise it keeps the latest earlier key: entry 7 keeps key 1
			// and entry 12 keeps key 2, both from 300.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1),
					new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 2),
					new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 1),
					new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 2),
					new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 2) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0),
					new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2),
					new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4),
					new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6),
					new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8),
					new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10),
					new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12),
					new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14),
					new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16),
					new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18) };
		}
		{
			key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			key.time = 599;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Trace at 599: (0, 7, 2), (7, 11, 1) and (7, 12, 3) each name their timeline's key at
			// 599. (-1, 0, 1) still names timeline 0's key at 399, because timeline 0 has nothing
			// between 399 and 702.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1),
					new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 2),
					new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 1),
					new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 3),
					new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 2) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0),
					new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2),
					new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4),
					new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6),
					new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8),
					new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10),
					new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12),
					new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14),
					new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16),
					new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18) };
		}
		{
			key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			key.time = 702;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// All thirty-five timelines have a key at 702, so every ref here names a key at
			// exactly that time, for example timeline 12 key 4 and timeline 10 key 1.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2),
					new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 3),
					new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 2),
					new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 4),
					new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 3) };
			// Every sprite timeline's key 1 sits at 702, so all nineteen object refs switch their
			// third argument from 0 to 1 here.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 1, 0),
					new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2),
					new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4),
					new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(3, 19, 1, 6),
					new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8),
					new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10),
					new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12),
					new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14),
					new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16),
					new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18) };
		}
		{
			key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			key.time = 1399;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Timelines 9, 10, 11 and 14 have no key at 1399, so entries 9, 10, 11 and 14 keep
			// their keys from 702 (indices 2, 1, 2 and 2). Every other entry advances to its key
			// at 1399.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3),
					new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 4),
					new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2),
					new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 5),
					new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 4) };
			// Only shadow moves, to its extra key 2 at 1399. The other eighteen object refs stay
			// on key 1 from 702.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 2, 0),
					new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2),
					new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4),
					new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(3, 19, 1, 6),
					new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8),
					new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10),
					new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12),
					new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14),
					new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16),
					new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18) };
		}
		{
			key = new SpriterMainlineKey();
			animation.mainline[7] = key;
			key.time = 1599;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// The last mainline key names the last key of every bone timeline, so each third
			// argument equals that timeline's key count minus one, for example 6 for the seven-key
			// timeline 12.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4),
					new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 5),
					new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 3),
					new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 6),
					new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 5) };
			// Likewise each object ref names its timeline's last key: 3 for the four-key shadow
			// and 2 for every other sprite.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 3, 0),
					new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2),
					new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4),
					new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(3, 19, 2, 6),
					new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8),
					new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10),
					new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12),
					new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14),
					new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16),
					new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18) };
		}

		// This order fixes every index used above. Positions 0 to 14 and 32 hold the bone
		// timelines named by boneRefs; positions 15 to 31, 33 and 34 hold the sprites named by
		// objectRefs. Reordering or inserting here without renumbering the refs makes them name a
		// different timeline or fall past the array's end.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
				timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(),
				timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(),
				timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(),
				timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(),
				timeline33(), timeline34() };

		// Two event lines, each with a single key whose time matches a mainline time: 200 and 599.
		animation.eventlines = new SpriterEventline[2];
		SpriterEventline eventline;
		{
			eventline = new SpriterEventline();
			animation.eventlines[0] = eventline;
			// The name is stored as one literal string; nothing in this method splits it at its #
			// characters.
			eventline.name = "Fight1#f#a#Sound/Fight/Small/S_Weapon_Hit_1";
			eventline.keys = new SpriterKey[1];
			// eventKey is declared inside each eventline block. The braces end its scope, which is
			// what lets the second block declare it again without a duplicate-variable compile
			// error.
			SpriterKey eventKey;
			{
				eventKey = new SpriterKey();
				eventline.keys[0] = eventKey;
				// The two event keys differ only in time. Their curve fields are Linear and zero,
				// like the timeline keys.
				eventKey.time = 200;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0;
				eventKey.c2 = 0;
				eventKey.c3 = 0;
				eventKey.c4 = 0;
			}
		}
		{
			eventline = new SpriterEventline();
			animation.eventlines[1] = eventline;
			eventline.name = "Fight2#f#a#Sound/Fight/Small/S_Weapon_Hit_2";
			eventline.keys = new SpriterKey[1];
			SpriterKey eventKey;
			{
				eventKey = new SpriterKey();
				eventline.keys[0] = eventKey;
				// 599 coincides with mainline key 4 and with the keys at 599 in timelines 7, 11
				// and 12.
				eventKey.time = 599;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0;
				eventKey.c2 = 0;
				eventKey.c3 = 0;
				eventKey.c4 = 0;
			}
		}

		// new SpriterSoundlineKey[0][0] yields an outer array of length 0. The animation therefore
		// has no sound lines, but the field is non-null and loops over it run zero times.
		animation.soundlines = new SpriterSoundlineKey[0][0];
		// Nothing is cached, so each call rebuilds all thirty-five timelines and every key from
		// scratch.
		return animation;
	}
}
