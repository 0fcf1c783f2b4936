package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds several bone timelines, each with its keys, for a character's death animation.
public class CharacterMalePugilist_Long_Death1Animation {

	/**
	 * Builds the bone_012 timeline with objectId 9. The name number and the objectId are
	 * independent: bone_009 gets 10 and bone_013 gets 11. Its seven keys run in ascending time
	 * from 0 to 3000.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// The array length must equal the number of key blocks below. An extra block throws
		// ArrayIndexOutOfBoundsException, and a missing one leaves a null slot.
		timeline.keys = new SpriterTimelineKey[7];
		{
			// The chained assignment stores the new key in the array and keeps a local handle for
			// filling it in.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// In every timeline here, spin follows the change to the next key's third value: 1
			// where it rises, -1 where it falls, 0 where it stays the same. Editing one value
			// without its spin can send the bone the long way round.
			key.spin = 1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			// c1 to c4 are zero on every key in this file, which goes with every key being Linear.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Within a timeline only the third argument changes from key to key. The other five
			// stay the same on every key.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// All four timelines share keys at 199, 399, 499, 2001, 2699 and 3000. The bones stay
			// in step only if these times move together.
			key.time = 199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.588379f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This repeats key 1's values, so the bone holds still from 199 to 399, and spin is 0.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.588379f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Here the value falls 326.588 to 323.128 by 2001, then to 321.520 by 2699, so spin is
			// -1.
			key.spin = -1;
			key.time = 499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.588379f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.127930f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * Builds the bone_009 timeline with objectId 10. It carries the most motion of the four, with
	 * thirteen keys, a fourth argument of 2.067637 instead of 1, and extra times at 855, 1300,
	 * 1500, 2548 and 2796.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Thirteen slots for the thirteen blocks below.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.659073f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.580063f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.580063f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.580063f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 855.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.504913f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 106.529938f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 104.981781f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 99.579315f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			// The value turns from falling to rising here: 95.266 → 130.490 → 159.951 → 188.146
			// over keys 8 to 10, so spin switches to 1. Key 11 drops to 172.553 and goes back to
			// -1.
			key.spin = 1;
			key.time = 2401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 95.265968f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2548.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 130.490311f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2699.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.950989f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2796.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.146469f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			// As the final key, nothing follows it, so this spin has no next value to set a
			// direction toward.
			key.spin = 1;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.553406f, 2.067637f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * Builds the bone_013 timeline with objectId 11. It is the only one here whose third value
	 * crosses 0/360, and its fourth argument is 0.748739 on every key.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 35.659950f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 19.299011f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 19.299011f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// From 19.299 the value goes to 350.822 by 2001. Going down through 0 that is a 28.477
			// step, against 331.523 going up, so spin -1 selects the short way.
			key.spin = -1;
			key.time = 499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 19.299011f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 350.821564f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 343.237671f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// From 349.792 the value goes to 44.598 at 3000. Going up through 360 that is a 54.806
			// step, against 305.194 going down, hence spin 1.
			key.spin = 1;
			key.time = 2699.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 349.791779f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 44.597973f, 0.748739f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * Builds the bone_014 timeline with objectId 12, with seven keys at the same times as
	 * bone_012.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.133118f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.396393f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.396393f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// At this same time bone_012 uses -1, but here the value rises 286.396 → 311.116 →
			// 322.603, so spin is 1.
			key.spin = 1;
			key.time = 499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.396393f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.115906f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

}
