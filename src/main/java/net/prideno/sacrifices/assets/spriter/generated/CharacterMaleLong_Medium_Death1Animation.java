/*
 * Turns a fixed set of literal values into one SpriterAnimation of 3500 time units that does not
 * loop. The static animation() method is the only entry point: it fills thirteen mainline keys,
 * calls each of the forty-one private timeline builders once, in index order, to fill
 * ret.timelines, and then adds four eventlines and one soundline. Each builder allocates a new
 * SpriterTimeline whose keys carry boneInfo for Bone timelines or objectInfo for Sprite and Point
 * timelines. The class keeps no fields, so nothing outlives a call; the only coupling is by
 * position, since each mainline ref names a timeline by its array index and a key by its index
 * within that timeline.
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

/**
 * Builds bone timelines for the male death animation, each with its keyframes.
 */
public class CharacterMaleLong_Medium_Death1Animation {
	/**
	 * Returns a new Bone timeline with nine keys at 0, 300, 450, 699, 899, 1201, 2403, 3001 and
	 * 3500, and animation() stores it at index 0 of ret.timelines. Mainline slot 0 names it with
	 * -1 in the first place in all thirteen mainline keys, so it is the top of the bone tree for
	 * the whole animation. Only the first three SpriterSpatial values change from key to key; the
	 * fourth stays 0.645945 and the last two stay 1.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must match the nine blocks below. A smaller length throws
		// ArrayIndexOutOfBoundsException at the first extra store, and a larger one leaves null
		// slots at the end that any reader of keys would meet. Mainline refs choose keys by index,
		// so keys 0 to 8 must keep this order; main key 12, for instance, names index 8 here.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin takes only -1, 0 or 1 across the class, and it varies even between keys whose
			// values are equal, as in keys 1 and 2 below, which hold the same numbers but have
			// spins 0 and 1.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			// Every timeline key in the class uses Linear with c1 to c4 set to 0; only the
			// mainline keys use Bezier with nonzero coefficients. Whether the four coefficients
			// are read at all for a Linear key depends on the code that plays the data.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Keys 0 and 1 differ in all three leading values, so between 0 and 300 this bone
			// moves and turns at once. On a linear blend at time 150 the first value would be
			// (-3.481928 + 8.474594) / 2 = 2.496333 and the second (19.860027 + 22.251333) / 2 =
			// 21.05568.
			timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.474594f, 22.251333f, 84.333862f, 0.645945f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 450;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// Key 2 repeats key 1 exactly, so the span from 300 to 450 is a hold: a blend between
			// the two returns these numbers for any fraction.
			timeline.keys[2].boneInfo = new SpriterSpatial(8.474594f, 22.251333f, 84.333862f, 0.645945f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 699;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.474594f, 22.251333f, 94.020836f, 0.645945f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 899;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			// Main key 4 at 801 still names key 3 (699) for slot 0, since no key here lies at 801;
			// main key 5 at 899 names this key 4, where the first value has reached 16.241585.
			timeline.keys[4].boneInfo = new SpriterSpatial(16.241585f, 20.795021f, 103.540482f, 0.645945f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1201;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			// From 899 to 1201 the first value swings from 16.241585 to -5.210083, a change of
			// -21.451668 over 302 units, about -0.071 per unit. Key 6 repeats these values, so
			// 1201 to 2403 is a hold of 1202 units.
			timeline.keys[5].boneInfo = new SpriterSpatial(-5.210083f, 7.471108f, 91.592911f, 0.645945f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2403;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-5.210083f, 7.471108f, 91.592911f, 0.645945f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			// The third value jumps from 91.592911 to 175.69994 between 2403 and 3001, a rise of
			// 84.107029 over 598 units; key 8 repeats key 7, so the last 499 units hold still up
			// to the animation length of 3500.
			timeline.keys[7].boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3500;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1.000000f, 1.000000f);

		}
		return timeline;
	}

	/**
	 * Builds the Bone timeline at index 1; mainline slot 1 names it with 0 in the first place,
	 * pointing at the slot of timeline0, in every mainline key. Only the third SpriterSpatial
	 * value moves: the first two stay 10.090340 and 2.235798 and the fourth 1.257547 across all
	 * nine keys, which use the same time grid as timeline0.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.54755f, 1.257547f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// From 148.54755 at 0 to 205.749313 at 300 the third value rises 57.201763; going the
			// other way round a 360 circle the same pair is -302.798237, so which path a blend
			// takes rests on how the player code reads the spin of key 0, which is 1 here. Taking
			// the rise, time 150 gives 177.148432.
			timeline.keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 205.749313f, 1.257547f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 450;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 205.749313f, 1.257547f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 699;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			// Between 450 and 699 the third value falls from 205.749313 to 149.454, a change of
			// -56.295313. Key 2, which starts this fall, has spin -1, whereas key 0, which starts
			// the earlier rise, has spin 1.
			timeline.keys[3].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 149.454f, 1.257547f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 899;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 156.505859f, 1.257547f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1201;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			// From key 5 on the third value rests at 148.823669 through 3500, so keys 5 to 8 form
			// one hold of 2299 units. They stay separate keys because mainline keys 6 to 12 name
			// indexes 5, 6, 7 and 8 here; merging them would leave those refs pointing past the
			// end of the array.
			timeline.keys[5].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2403;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3500;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);

		}
		return timeline;
	}

	/**
	 * Bone timeline at index 2, under slot 1 in every mainline key, which makes the chain 0, 1, 2,
	 * 3. Its first two values stay 11.681765 and 0.154898 and its fourth 1.231063 in all nine
	 * keys, so only the third value animates.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.417717f, 1.231063f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 450;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 699;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 899;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			// Between 450 and 699 nothing changes; the first real move after 300 is a fall of
			// 7.884648 from 30.417454 to 22.532806 over the 200 units from 699 to 899.
			timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.532806f, 1.231063f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1201;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			// The largest move of this bone is from 899 to 1201: the third value goes from
			// 22.532806 to 111.41299, a rise of 88.880184 in 302 units, about 0.2943 per unit. At
			// 1050, exactly halfway, a linear blend gives 66.972898.
			timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 111.41299f, 1.231063f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2403;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 111.41299f, 1.231063f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			// Between 2403 and 3001 the third value drops back from 111.41299 to 19.411396, a
			// change of -92.001594 over 598 units, and key 8 then holds it to 3500.
			timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3500;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1.000000f, 1.000000f);

		}
		return timeline;
	}

	/**
	 * Bone timeline at index 3, under slot 2 in every mainline key, ending the chain that starts
	 * at slot 0. It stays at a third value of 316.485474 for the first four keys, drifts to
	 * 317.162354 by 899 and settles at 339.184357 from 1201, while the first two values stay at
	 * 8.180628 and 0.589005 and the fourth at 1.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 450;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 699;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 899;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			// From 699 to 899 the third value rises only 0.67688, far less than the settle that
			// follows.
			timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.162354f, 1.000000f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1201;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			// The settle from 899 to 1201 is a rise of 22.022003 in 302 units; halfway, at 1050, a
			// linear blend gives 328.173356, and keys 6 to 8 then hold 339.184357 to the end.
			timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.184357f, 1.000000f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2403;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.184357f, 1.000000f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.184357f, 1.000000f, 1.000000f, 1.000000f);

		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3500;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.184357f, 1.000000f, 1.000000f, 1.000000f);

		}
		return timeline;
	}

	/* Part 2 of CharacterMaleLong_Medium_Death1Animation:
	/**
	 * Generated builder of Spriter animation timelines. Each private helper creates one bone
	 * timeline with its keys.
	 */

	private static SpriterTimeline timeline4() {
		// Bone timeline at index 4; mainline slot 4 names it under slot 0, so slots 1, 4 and 7 are
		// the three branches below the top bone. Its fourth value 2.067637 is the largest of any
		// bone timeline in the class, and its first two stay at -1.769017 and -17.318413 in all
		// nine keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			// A float literal cannot be stored in an int field, so the time field is
			// floating-point; the int literals such as 300 in timeline0 to timeline3 therefore
			// widen to the same values, and the two styles can be mixed.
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
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 0 to 300 the third value falls 24.92131, from 184.65907 to 159.73776; at 150 a
			// linear blend gives 172.198415, and keys 1 to 3 then hold 159.73776 until 699.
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
			key.spin = 1;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Main key 4 at 801 names key 3 here and main key 5 at 899 names this key, a slight
			// dip from 159.73776 to 158.98349, that is -0.75427 over 200 units.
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
			// By 1201 the value has risen to 170.6887, a change of 11.70521 over 302 units, and
			// key 6 holds it until 2403.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.6887f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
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
			// From 2403 to 3001 the third value falls from 170.6887 to 102.16578, -68.52292 over
			// 598 units; at 2702 a linear blend gives 136.42724, and key 8 then holds the end
			// value to 3500.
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
	 * Bone timeline at index 5, under slot 4 in every mainline key. Unlike its parent it has eight
	 * keys, with none at 899, so main keys 4 and 5, at 801 and 899, both name key 3 at 699, and
	 * main key 6 names key 4 at 1201.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Eight slots for the eight blocks below. From 1201 onward the key indexes here are one
		// lower than in timeline4 at the same times, so the mainline uses different numbers for
		// slots 4 and 5 in one key; main key 6 names index 5 for slot 4 and index 4 for slot 5.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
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
			// From 699 to 1201 the third value rises from 28.04073 to 112.81883, 84.7781 over 502
			// units; halfway, at 950, a linear blend gives 70.42978, and key 5 holds the value
			// until 2403.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 112.81883f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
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
			// A smaller fall from 112.81883 to 103.84825, that is -8.97058, fills the span from
			// 2403 to 3001, after which key 7 holds the value to 3500.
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
	 * Bone timeline at index 6, under slot 5 in every mainline key, closing the chain 0, 4, 5, 6.
	 * It is back on the nine-key grid that includes 899, with the first two values fixed at
	 * 8.384081 and 0.191175 and the fourth at 1.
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
			// Between 0 and 300 the third value climbs 37.51843, from 279.13312 to 316.65155, and
			// keys 1 to 3 then hold it until 699.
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
			key.spin = 1;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Between 699 and 899 the third value drops 28.71301 to 287.93854; main key 4 at 801
			// names key 3, and main key 5 at 899 names this key 4.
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
			// Between 899 and 1201 the value climbs 19.88144 to 307.81998, which keys 5 and 6 hold
			// until 2403.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.81998f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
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
			// The last move is a fall of 46.84754, from 307.81998 to 260.97244, over 2403 to 3001;
			// key 8 then holds that value to 3500.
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
	 * Bone timeline at index 7, under slot 0 in every mainline key, and the parent slot named by
	 * slots 8 and 11 and, up to main key 2, by slot 12. Its key grid has a key at 2292 and none at
	 * 899, which is why its key indexes from 1201 onward differ from those of timelines 0 to 6.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.832737f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value crosses 0 here: key 1 holds 1.833 and key 2 holds 356.70508, which
			// is -5.12792 read as a turn downward through 0 but +354.87208 by plain subtraction.
			// Key 1's spin is -1, and the motion seen depends on how the player code applies that
			// spin.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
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
			key.spin = 1;
			key.time = 699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 3 crosses back the other way: 356.70508 to 10.563645 is +13.858565 going up
			// through 360, or -346.141435 by plain subtraction, with key 2's spin at 1.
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
			// From 699 to 1201 the third value rises 5.011157; main keys 4 and 5, at 801 and 899,
			// both name key 3 here because no key lies between 699 and 1201.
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
			// Key 5 at 2292 exists here but not in timelines 0 to 6, so main key 9 at 2292 names
			// index 5 in this timeline while it names each of those timelines' 1201 keys, index 5
			// or index 4.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.516256f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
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
			// From 2403 to 3001 the third value falls 11.67346, from 19.516256 to 7.842796, and
			// key 8 holds it to 3500.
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

	// Builds the bone timelines (bone_002 to bone_004) with their keyframes.

	private static SpriterTimeline timeline8()
	{
		// Bone timeline at index 8, under slot 7 in every mainline key. With eleven keys it ties
		// timeline12 and has fewer only than timeline11; its extra keys at 1999, 2100 and 2292 are
		// the keys that main keys 7, 8 and 9 name, as indexes 5, 6 and 7.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Eleven slots for the eleven assignments below; unlike the builders above, these key
		// assignments sit straight in the method body without blocks, which has no effect on the
		// result.
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.16202f, 1.54812f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// The first move is a fall of 89.54569, from 201.16202 at 0 to 111.61633 at 300; at time
		// 150 a linear blend gives 156.389175. Key 1's spin is -1 like key 0's.
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 111.61633f, 1.54812f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 101.52924f, 1.54812f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 106.31057f, 1.54812f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 108.582085f, 1.54812f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// From 1201 to 1999 the third value rises only 3.742875, to 112.32496, over 798 units, a
		// rate of about 0.0047 per unit.
		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 112.32496f, 1.54812f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2100f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// Between 1999 and 2100 the third value drops 41.597245, from 112.32496 to 70.727715, and
		// then between 2100 and 2292 it rises 118.484905 to 189.21262, about 0.617 per unit over
		// those 192 units.
		timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 70.727715f, 1.54812f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2292f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.21262f, 1.54812f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2403f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.21262f, 1.54812f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3001f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// From 2403 to 3001 the third value falls 100.7627 to 88.44992, which key 10 holds to
		// 3500.
		timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 88.44992f, 1.54812f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 88.44992f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Bone timeline at index 9, under slot 8 in every mainline key. It has its parent's key at
	 * 2292 but not those at 1999 and 2100, so main keys 7 and 8 both name index 4 (1201) here
	 * while they name indexes 5 and 6 for slot 8.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.1759f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// The first two keys raise the third value by 36.8628 to 312.0387, then key 2 adds
		// 13.64276 to reach 325.68146, which key 3 holds at 699.
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 312.0387f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 325.68146f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 325.68146f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// From 699 to 1201 the third value falls 7.18872 to 318.49274, and from 1201 to 2292 it
		// climbs 23.6607 to 342.15344, which key 6 holds until 2403.
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.49274f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2292f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.15344f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2403f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.15344f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// Between 2403 and 3001 the third value wraps past 360: 342.15344 to 6.962179 is
		// +24.808739 going up through 360, or -335.191261 by plain subtraction, with key 6's spin
		// at 1.
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Bone timeline at index 10, under slot 9, ending the chain 0, 7, 8, 9, 10. With eight keys it
	 * has none at 801, 899 or 2292, so main keys 4 and 5 name index 3 here and main keys 6 to 9
	 * name index 4.
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 24.571575f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// From 24.571575 at 0 to 327.53262 at 300 is -57.038955 going down through 0, or
		// +302.961045 by plain subtraction; key 0's spin is -1. Keys 1 to 3 then hold the value
		// until 699.
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// From 699 to 1201 the value goes 327.53262 to 5.708717, which is +38.176097 going up
		// through 360 or -321.823903 by plain subtraction; keys 4 to 7 then hold 5.708717 for the
		// rest of the animation.
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f);
		return timeline;
	}

	/* Part 4 of CharacterMaleLong_Medium_Death1Animation:
	/**
	 * Builds the bone timelines of the death animation, each made of
	 * keyframes with spin, time, curve and spatial data.
	 */
	private static SpriterTimeline timeline11()
	{
		// Bone timeline at index 11 with thirteen keys, two more than any other, because it holds
		// two keys at 2403 and two at 3001. In the mainline slot 11 is under slot 7 up to main key
		// 9, has -1 in its first place at main key 10 (2403), and is under slot 7 again from main
		// key 11 (3001).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[13];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first two values stay at 52.616302 and 24.258373 from key 0 through key 5 at 1999,
		// so until 2100 this bone only turns; keys 0 to 3 also share the third value 357.6312 and
		// hold still until 699.
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// From 699 to 1201 the third value goes from 357.6312 to 38.69985, which is +41.06865
		// going up through 360 or -318.93135 by plain subtraction; key 3's spin is 1. From 1201 to
		// 1999 it adds a further 13.9806.
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 38.69985f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 52.68045f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2100f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// Key 6 at 2100 is the first to move the first two values, to 70.17642 and 37.65107, a
		// change of +17.560118 and +13.392697 from key 5 over 101 units.
		timeline.keys[6].boneInfo = new SpriterSpatial(70.17642f, 37.65107f, 50.015507f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2292f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// From 2100 to 2292 the first value swings from 70.17642 to -3.499287, a change of
		// -73.675707, and the second from 37.65107 to 57.964615, a change of +20.313545.
		timeline.keys[7].boneInfo = new SpriterSpatial(-3.499287f, 57.964615f, 34.45609f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2403f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// Keys 8 and 9 share time 2403 but hold different values: (-3.49929, 57.964615, 66.43433)
		// against (-28.479563, 0.07888, 177.5435). Key 8 ends the stretch that begins at key 7,
		// which main key 9 names under slot 7; key 9 starts the stretch that main key 10 reads
		// with -1 in the parent place, so only key 9 is named by a mainline key at 2403.
		timeline.keys[8].boneInfo = new SpriterSpatial(-3.49929f, 57.964615f, 66.43433f, 1.548119f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2403f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-28.479563f, 0.07888f, 177.5435f, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3001f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		// Keys 10 and 11 repeat the pattern at 3001: key 10 closes the stretch from 2403 with
		// values almost equal to key 9 (177.54498 against 177.5435, 0.078881 against 0.07888), and
		// key 11 opens the stretch read under slot 7 again; main key 11 names key 11 and none
		// names key 10.
		timeline.keys[10].boneInfo = new SpriterSpatial(-28.479563f, 0.078881f, 177.54498f, 1f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3001f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(21.331825f, 35.372246f, 354.00226f, 1.54812f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 3500f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		// Only the last key sets the sixth value to 0 while keys 11 and 12 agree in all else, so
		// between 3001 and 3500 that value alone changes; at 3250.5 a linear blend gives 0.5.
		timeline.keys[12].boneInfo = new SpriterSpatial(21.331825f, 35.372246f, 354.00226f, 1.54812f, 1f, 0f);
		
		return timeline;
	}
	/**
	 * Bone timeline at index 12 with eleven keys. Slot 12 is under slot 7 for main keys 0 to 2 and
	 * has -1 in its first place from main key 3 (699) to the end, and the two keys at 699 mark
	 * that switch. Its fourth value is 1.54812 or 1.548119 in keys 0 to 3 and 1 from key 4 on.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[11];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.1912f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// From 0 to 300 the third value drops 116.78378, from 168.1912 to 51.40742, with key 0's
		// spin at -1; at 150 a linear blend gives 109.79931.
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 51.40742f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Key 2 also moves the first two values, to 80.89876 and 32.08852, and turns the third
		// value down to 11.803759, a change of -39.603661 from key 1 over 150 units.
		timeline.keys[2].boneInfo = new SpriterSpatial(80.89876f, 32.08852f, 11.803759f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Key 3 at 699 holds the values reached under slot 7, (61.06214, -12.564022, 222.42268).
		// No mainline key names it: main key 2 names key 2, and main key 3 at the same time names
		// key 4.
		timeline.keys[3].boneInfo = new SpriterSpatial(61.06214f, -12.564022f, 222.42268f, 1.548119f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 699f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Key 4 at 699 is the first key that the mainline reads with -1 in the parent place, so
		// its first two values, 40.00576 and 80.43557, are read in a different frame from key 3's.
		// Main key 3 names it rather than key 3.
		timeline.keys[4].boneInfo = new SpriterSpatial(40.00576f, 80.43557f, 327.00717f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 801f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// From 699 to 801 the first value rises 25.27778 to 65.28354 and the second falls
		// 74.722223 to 5.713347 in only 102 units, while the third goes from 327.00717 to
		// 356.49933, a change of +29.49216. Keys 5 to 9 then hold these values unchanged.
		timeline.keys[5].boneInfo = new SpriterSpatial(65.28354f, 5.713347f, 356.49933f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 899f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(65.28354f, 5.713347f, 356.49933f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1201f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(65.28354f, 5.713347f, 356.49933f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2403f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(65.28354f, 5.713347f, 356.49933f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3001f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(65.28354f, 5.713347f, 356.49933f, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		// As in timeline11, only the sixth value changes in the last key, going from 1 at 3001 to
		// 0 at 3500; at 3100 a linear blend gives about 0.8016.
		timeline.keys[10].boneInfo = new SpriterSpatial(65.28354f, 5.713347f, 356.49933f, 1f, 1f, 0f);
		
		return timeline;
	}
	/**
	 * Bone timeline at index 13, under slot 12 in every mainline key, so its ref keeps 12 in the
	 * first place across slot 12's own switch at 699. It has ten keys, including one at 801, and
	 * main keys 4, 5 and 6 name indexes 4, 5 and 6 here.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 326.70392f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Between 0 and 300 the third value falls 66.52452, from 326.70392 to 260.1794, and a
		// further 14.05731 by 450, both with spin -1 on the starting key.
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 246.12209f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Between 450 and 699 the value rises 93.48417 to 339.60626; then between 699 and 801 it
		// crosses 360, since reaching 26.995237 is +47.388977 going up or -312.611023 by plain
		// subtraction, with key 3's spin at 1.
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.60626f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 801f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 26.995237f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 899f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Key 5 at 899 brings the value down 24.716571 to 2.278666, held from then on; the sixth
		// value drops to 0 only in key 9.
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.278666f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.278666f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2403f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.278666f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.278666f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3500f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.278666f, 1f, 1f, 0f);
		
		return timeline;
	}

    /* Part 5 of CharacterMaleLong_Medium_Death1Animation:
    /**
     * Each private method builds one named timeline from literal values. Keys are listed in ascending
     * time order, from 0 up to 3500.
     */

    static private SpriterTimeline timeline17() {
        // Sprite timeline at index 17; its mainline ref keeps 14 in the parent place in every
        // mainline key. All ten keys hold the same values and SpriterFileInfo(0, 14), so a blend
        // between any two of them gives back those values.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Like timelines 16 and 18, this sprite has ten keys, with keys at 801 and 899. Main keys
        // 4 and 5 name indexes 4 and 5 here, whereas for the eight-key sprites they name index 3
        // twice.
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Key spacing is uneven, at 300, 150, 249, 102, 98, 302, 1202, 598 and 499 units,
            // because each key time equals one of the mainline key times rather than following a
            // fixed step.
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 450f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 899f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Unlike timeline18 and timeline33, the last key here keeps the sixth SpriterObject
            // value at 1, so no value in this timeline changes between 3001 and 3500.
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        return timeline;
    }

    /**
     * Sprite timeline at index 18, under bone slot 13 in every mainline key, with ten keys on the
     * same grid as timeline17 and SpriterFileInfo(0, 13) in each; all keys but the last are equal.
     */
    static private SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 450f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 899f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The last key alone sets the sixth SpriterObject value to 0. With the 3001 key at 1,
            // a linear blend gives about 0.8016 at 3100 and 0 at 3500, while every other value
            // stays put.
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }

    /**
     * Sprite timeline at index 19 with eight equal keys and none at 801, 899 or 2292. Its mainline
     * ref keeps 3 in the parent place; main keys 4 and 5 both name its key 3 (699) and main keys 6
     * to 9 name key 4 (1201).
     */
    static private SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Nine arguments: six floats, two ints, then a SpriterFileInfo. The two ints are 0 in
            // every sprite and point key in the class, so sprite keys built here differ only in
            // the floats and in the SpriterFileInfo pair, here (0, 1).
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 450f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The last key keeps the sixth value at 1, like all keys before it, so this sprite has
            // no change of any value from 0 to 3500.
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        return timeline;
    }

    /* Part 6 of CharacterMaleLong_Medium_Death1Animation:
    /**
     * Generated data holding four timelines of a Spriter animation. Each method builds a fresh
     * SpriterTimeline with new key and object instances on every call, so changing one returned
     * timeline never affects another call's result.
     */

    private static SpriterTimeline timeline20() {
        // Sprite timeline at index 20, under bone slot 1, with eight equal keys and
        // SpriterFileInfo(0, 6); its third value is exactly 90 and its fourth 1.231063, the same
        // fourth value that the bone timeline2 uses.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        // The local keys refers to the same array as timeline.keys, so each keys[i] store below
        // fills the timeline's own array; no copy is made.
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[1] = k;
            k.spin = 0;
            k.time = 300f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[2] = k;
            k.spin = 0;
            k.time = 450f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[3] = k;
            k.spin = 0;
            k.time = 699f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[4] = k;
            k.spin = 0;
            k.time = 1201f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[5] = k;
            k.spin = 0;
            k.time = 2403f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[6] = k;
            k.spin = 0;
            k.time = 3001f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[7] = k;
            k.spin = 0;
            k.time = 3500f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // All eight keys are equal, so this sprite's own values never change over the 3500
            // units; mainline slot 6 names index 3 at main keys 4 and 5 and index 4 at main keys 6
            // to 9.
            k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        return timeline;
    }
    /**
     * Sprite timeline at index 21 under bone slot 2, on the same eight-key grid as timeline20,
     * with third value 90, fourth value 1 and SpriterFileInfo(0, 5).
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        // As in timeline20, keys and timeline.keys are one array, so the writes through keys land
        // in the returned timeline.
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[1] = k;
            k.spin = 0;
            k.time = 300f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[2] = k;
            k.spin = 0;
            k.time = 450f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[3] = k;
            k.spin = 0;
            k.time = 699f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[4] = k;
            k.spin = 0;
            k.time = 1201f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[5] = k;
            k.spin = 0;
            k.time = 2403f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[6] = k;
            k.spin = 0;
            k.time = 3001f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[7] = k;
            k.spin = 0;
            k.time = 3500f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // With every key equal, dropping keys would not change the values read, but main keys
            // 10 to 12 name indexes 5, 6 and 7 here, and a shorter array would leave those refs
            // pointing at other keys or past the end.
            k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        return timeline;
    }
    /**
     * Sprite timeline at index 22 under bone slot 6, with eight equal keys, SpriterFileInfo(0, 2)
     * and a third value of 127.396614.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // Its values differ from timeline19's by small amounts, 2.676266 against 2.958436 in
            // the first and 127.396614 against 128.4802 in the third, and the SpriterFileInfo
            // second number is 2 here against 1 there.
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[1] = k;
            k.spin = 0;
            k.time = 300f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[2] = k;
            k.spin = 0;
            k.time = 450f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[3] = k;
            k.spin = 0;
            k.time = 699f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[4] = k;
            k.spin = 0;
            k.time = 1201f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[5] = k;
            k.spin = 0;
            k.time = 2403f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[6] = k;
            k.spin = 0;
            k.time = 3001f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[7] = k;
            k.spin = 0;
            k.time = 3500f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }
    /**
     * Sprite timeline at index 23 under bone slot 4, with eight equal keys and SpriterFileInfo(0,
     * 4); its fourth value 0.748739 equals the fourth value of the bone timeline5.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // The literal 4.852030f carries a trailing zero that does not change the float stored;
            // it is the same value as 4.85203f.
            k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[1] = k;
            k.spin = 0;
            k.time = 300f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[2] = k;
            k.spin = 0;
            k.time = 450f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[3] = k;
            k.spin = 0;
            k.time = 699f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[4] = k;
            k.spin = 0;
            k.time = 1201f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[5] = k;
            k.spin = 0;
            k.time = 2403f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[6] = k;
            k.spin = 0;
            k.time = 3001f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[7] = k;
            k.spin = 0;
            k.time = 3500f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

    /* Part 7 of CharacterMaleLong_Medium_Death1Animation:
    /**
     * Builds timelines for the death animation as plain data. Each method creates and returns a new
     * SpriterTimeline filled with its own keyframes, so no objects are shared between calls.
     */

    private static SpriterTimeline timeline24() {
        // Sprite timeline at index 24 under bone slot 5, with eight equal keys and
        // SpriterFileInfo(0, 3). Each key is held in its own numbered local, which gives the same
        // result as reusing one variable.
        SpriterTimeline timeline_24 = new SpriterTimeline();
        timeline_24.name = "leg_left";
        timeline_24.objectType = SpriterObjectType.Sprite;
        timeline_24.objectId = 0;
        timeline_24.keys = new SpriterTimelineKey[8];
        // Each new SpriterTimelineKey is stored in the array before its fields are set; the order
        // does not matter, because the array holds a reference and later field writes are seen
        // through keys[0].
        SpriterTimelineKey timelineKey_175 = new SpriterTimelineKey();
        timeline_24.keys[0] = timelineKey_175;
        timelineKey_175.spin = 0;
        timelineKey_175.time = 0f;
        timelineKey_175.curveType = SpriterCurveType.Linear;
        timelineKey_175.c1 = 0f;
        timelineKey_175.c2 = 0f;
        timelineKey_175.c3 = 0f;
        timelineKey_175.c4 = 0f;
        timelineKey_175.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
        SpriterTimelineKey timelineKey_176 = new SpriterTimelineKey();
        timeline_24.keys[1] = timelineKey_176;
        timelineKey_176.spin = 0;
        timelineKey_176.time = 300f;
        timelineKey_176.curveType = SpriterCurveType.Linear;
        timelineKey_176.c1 = 0f;
        timelineKey_176.c2 = 0f;
        timelineKey_176.c3 = 0f;
        timelineKey_176.c4 = 0f;
        timelineKey_176.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
        SpriterTimelineKey timelineKey_177 = new SpriterTimelineKey();
        timeline_24.keys[2] = timelineKey_177;
        timelineKey_177.spin = 0;
        timelineKey_177.time = 450f;
        timelineKey_177.curveType = SpriterCurveType.Linear;
        timelineKey_177.c1 = 0f;
        timelineKey_177.c2 = 0f;
        timelineKey_177.c3 = 0f;
        timelineKey_177.c4 = 0f;
        timelineKey_177.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
        SpriterTimelineKey timelineKey_178 = new SpriterTimelineKey();
        timeline_24.keys[3] = timelineKey_178;
        timelineKey_178.spin = 0;
        timelineKey_178.time = 699f;
        timelineKey_178.curveType = SpriterCurveType.Linear;
        timelineKey_178.c1 = 0f;
        timelineKey_178.c2 = 0f;
        timelineKey_178.c3 = 0f;
        timelineKey_178.c4 = 0f;
        timelineKey_178.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
        SpriterTimelineKey timelineKey_179 = new SpriterTimelineKey();
        timeline_24.keys[4] = timelineKey_179;
        timelineKey_179.spin = 0;
        timelineKey_179.time = 1201f;
        timelineKey_179.curveType = SpriterCurveType.Linear;
        timelineKey_179.c1 = 0f;
        timelineKey_179.c2 = 0f;
        timelineKey_179.c3 = 0f;
        timelineKey_179.c4 = 0f;
        timelineKey_179.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
        SpriterTimelineKey timelineKey_180 = new SpriterTimelineKey();
        timeline_24.keys[5] = timelineKey_180;
        timelineKey_180.spin = 0;
        timelineKey_180.time = 2403f;
        timelineKey_180.curveType = SpriterCurveType.Linear;
        timelineKey_180.c1 = 0f;
        timelineKey_180.c2 = 0f;
        timelineKey_180.c3 = 0f;
        timelineKey_180.c4 = 0f;
        timelineKey_180.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
        SpriterTimelineKey timelineKey_181 = new SpriterTimelineKey();
        timeline_24.keys[6] = timelineKey_181;
        timelineKey_181.spin = 0;
        timelineKey_181.time = 3001f;
        timelineKey_181.curveType = SpriterCurveType.Linear;
        timelineKey_181.c1 = 0f;
        timelineKey_181.c2 = 0f;
        timelineKey_181.c3 = 0f;
        timelineKey_181.c4 = 0f;
        timelineKey_181.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
        SpriterTimelineKey timelineKey_182 = new SpriterTimelineKey();
        timeline_24.keys[7] = timelineKey_182;
        timelineKey_182.spin = 0;
        timelineKey_182.time = 3500f;
        timelineKey_182.curveType = SpriterCurveType.Linear;
        timelineKey_182.c1 = 0f;
        timelineKey_182.c2 = 0f;
        timelineKey_182.c3 = 0f;
        timelineKey_182.c4 = 0f;
        timelineKey_182.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
        return timeline_24;
    }

    /**
     * Sprite timeline at index 25 under bone slot 0, the top bone, with eight equal keys,
     * SpriterFileInfo(0, 7), a third value of exactly 270 and a fourth value of 1.54812.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline_25 = new SpriterTimeline();
        timeline_25.name = "Y_chest2";
        timeline_25.objectType = SpriterObjectType.Sprite;
        timeline_25.objectId = 0;
        timeline_25.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey timelineKey_183 = new SpriterTimelineKey();
        timeline_25.keys[0] = timelineKey_183;
        timelineKey_183.spin = 0;
        timelineKey_183.time = 0f;
        timelineKey_183.curveType = SpriterCurveType.Linear;
        timelineKey_183.c1 = 0f;
        timelineKey_183.c2 = 0f;
        timelineKey_183.c3 = 0f;
        timelineKey_183.c4 = 0f;
        timelineKey_183.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
        SpriterTimelineKey timelineKey_184 = new SpriterTimelineKey();
        timeline_25.keys[1] = timelineKey_184;
        timelineKey_184.spin = 0;
        timelineKey_184.time = 300f;
        timelineKey_184.curveType = SpriterCurveType.Linear;
        timelineKey_184.c1 = 0f;
        timelineKey_184.c2 = 0f;
        timelineKey_184.c3 = 0f;
        timelineKey_184.c4 = 0f;
        timelineKey_184.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
        SpriterTimelineKey timelineKey_185 = new SpriterTimelineKey();
        timeline_25.keys[2] = timelineKey_185;
        timelineKey_185.spin = 0;
        timelineKey_185.time = 450f;
        timelineKey_185.curveType = SpriterCurveType.Linear;
        timelineKey_185.c1 = 0f;
        timelineKey_185.c2 = 0f;
        timelineKey_185.c3 = 0f;
        timelineKey_185.c4 = 0f;
        timelineKey_185.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
        SpriterTimelineKey timelineKey_186 = new SpriterTimelineKey();
        timeline_25.keys[3] = timelineKey_186;
        timelineKey_186.spin = 0;
        timelineKey_186.time = 699f;
        timelineKey_186.curveType = SpriterCurveType.Linear;
        timelineKey_186.c1 = 0f;
        timelineKey_186.c2 = 0f;
        timelineKey_186.c3 = 0f;
        timelineKey_186.c4 = 0f;
        timelineKey_186.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
        SpriterTimelineKey timelineKey_187 = new SpriterTimelineKey();
        timeline_25.keys[4] = timelineKey_187;
        timelineKey_187.spin = 0;
        timelineKey_187.time = 1201f;
        timelineKey_187.curveType = SpriterCurveType.Linear;
        timelineKey_187.c1 = 0f;
        timelineKey_187.c2 = 0f;
        timelineKey_187.c3 = 0f;
        timelineKey_187.c4 = 0f;
        timelineKey_187.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
        SpriterTimelineKey timelineKey_188 = new SpriterTimelineKey();
        timeline_25.keys[5] = timelineKey_188;
        timelineKey_188.spin = 0;
        timelineKey_188.time = 2403f;
        timelineKey_188.curveType = SpriterCurveType.Linear;
        timelineKey_188.c1 = 0f;
        timelineKey_188.c2 = 0f;
        timelineKey_188.c3 = 0f;
        timelineKey_188.c4 = 0f;
        timelineKey_188.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
        SpriterTimelineKey timelineKey_189 = new SpriterTimelineKey();
        timeline_25.keys[6] = timelineKey_189;
        timelineKey_189.spin = 0;
        timelineKey_189.time = 3001f;
        timelineKey_189.curveType = SpriterCurveType.Linear;
        timelineKey_189.c1 = 0f;
        timelineKey_189.c2 = 0f;
        timelineKey_189.c3 = 0f;
        timelineKey_189.c4 = 0f;
        timelineKey_189.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
        SpriterTimelineKey timelineKey_190 = new SpriterTimelineKey();
        timeline_25.keys[7] = timelineKey_190;
        timelineKey_190.spin = 0;
        timelineKey_190.time = 3500f;
        timelineKey_190.curveType = SpriterCurveType.Linear;
        timelineKey_190.c1 = 0f;
        timelineKey_190.c2 = 0f;
        timelineKey_190.c3 = 0f;
        timelineKey_190.c4 = 0f;
        timelineKey_190.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
        return timeline_25;
    }

    /**
     * Sprite timeline at index 26 under bone slot 7, with eight equal keys and SpriterFileInfo(0,
     * 8); it shares the third value 270 and fourth 1.54812 with timeline25 but sits at 34.449802,
     * 21.026047.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline_26 = new SpriterTimeline();
        timeline_26.name = "Y_chest";
        timeline_26.objectType = SpriterObjectType.Sprite;
        timeline_26.objectId = 0;
        timeline_26.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey timelineKey_191 = new SpriterTimelineKey();
        timeline_26.keys[0] = timelineKey_191;
        timelineKey_191.spin = 0;
        timelineKey_191.time = 0f;
        timelineKey_191.curveType = SpriterCurveType.Linear;
        timelineKey_191.c1 = 0f;
        timelineKey_191.c2 = 0f;
        timelineKey_191.c3 = 0f;
        timelineKey_191.c4 = 0f;
        timelineKey_191.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
        SpriterTimelineKey timelineKey_192 = new SpriterTimelineKey();
        timeline_26.keys[1] = timelineKey_192;
        timelineKey_192.spin = 0;
        timelineKey_192.time = 300f;
        timelineKey_192.curveType = SpriterCurveType.Linear;
        timelineKey_192.c1 = 0f;
        timelineKey_192.c2 = 0f;
        timelineKey_192.c3 = 0f;
        timelineKey_192.c4 = 0f;
        timelineKey_192.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
        SpriterTimelineKey timelineKey_193 = new SpriterTimelineKey();
        timeline_26.keys[2] = timelineKey_193;
        timelineKey_193.spin = 0;
        timelineKey_193.time = 450f;
        timelineKey_193.curveType = SpriterCurveType.Linear;
        timelineKey_193.c1 = 0f;
        timelineKey_193.c2 = 0f;
        timelineKey_193.c3 = 0f;
        timelineKey_193.c4 = 0f;
        timelineKey_193.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
        SpriterTimelineKey timelineKey_194 = new SpriterTimelineKey();
        timeline_26.keys[3] = timelineKey_194;
        timelineKey_194.spin = 0;
        timelineKey_194.time = 699f;
        timelineKey_194.curveType = SpriterCurveType.Linear;
        timelineKey_194.c1 = 0f;
        timelineKey_194.c2 = 0f;
        timelineKey_194.c3 = 0f;
        timelineKey_194.c4 = 0f;
        timelineKey_194.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
        SpriterTimelineKey timelineKey_195 = new SpriterTimelineKey();
        timeline_26.keys[4] = timelineKey_195;
        timelineKey_195.spin = 0;
        timelineKey_195.time = 1201f;
        timelineKey_195.curveType = SpriterCurveType.Linear;
        timelineKey_195.c1 = 0f;
        timelineKey_195.c2 = 0f;
        timelineKey_195.c3 = 0f;
        timelineKey_195.c4 = 0f;
        timelineKey_195.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
        SpriterTimelineKey timelineKey_196 = new SpriterTimelineKey();
        timeline_26.keys[5] = timelineKey_196;
        timelineKey_196.spin = 0;
        timelineKey_196.time = 2403f;
        timelineKey_196.curveType = SpriterCurveType.Linear;
        timelineKey_196.c1 = 0f;
        timelineKey_196.c2 = 0f;
        timelineKey_196.c3 = 0f;
        timelineKey_196.c4 = 0f;
        timelineKey_196.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
        SpriterTimelineKey timelineKey_197 = new SpriterTimelineKey();
        timeline_26.keys[6] = timelineKey_197;
        timelineKey_197.spin = 0;
        timelineKey_197.time = 3001f;
        timelineKey_197.curveType = SpriterCurveType.Linear;
        timelineKey_197.c1 = 0f;
        timelineKey_197.c2 = 0f;
        timelineKey_197.c3 = 0f;
        timelineKey_197.c4 = 0f;
        timelineKey_197.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
        SpriterTimelineKey timelineKey_198 = new SpriterTimelineKey();
        timeline_26.keys[7] = timelineKey_198;
        timelineKey_198.spin = 0;
        timelineKey_198.time = 3500f;
        timelineKey_198.curveType = SpriterCurveType.Linear;
        timelineKey_198.c1 = 0f;
        timelineKey_198.c2 = 0f;
        timelineKey_198.c3 = 0f;
        timelineKey_198.c4 = 0f;
        timelineKey_198.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
        return timeline_26;
    }

    /**
     * Sprite timeline at index 27 under bone slot 11 with nine equal keys; its extra key at 2292
     * is the one main key 9 names as index 5, and main keys 10 to 12 then name indexes 6, 7 and 8.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline_27 = new SpriterTimeline();
        timeline_27.name = "Y_head";
        timeline_27.objectType = SpriterObjectType.Sprite;
        timeline_27.objectId = 0;
        timeline_27.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey timelineKey_199 = new SpriterTimelineKey();
        timeline_27.keys[0] = timelineKey_199;
        timelineKey_199.spin = 0;
        timelineKey_199.time = 0f;
        timelineKey_199.curveType = SpriterCurveType.Linear;
        timelineKey_199.c1 = 0f;
        timelineKey_199.c2 = 0f;
        timelineKey_199.c3 = 0f;
        timelineKey_199.c4 = 0f;
        // This timeline's ref keeps 11 in the parent place in every mainline key, including main
        // key 10 where slot 11 itself has -1 as its parent.
        timelineKey_199.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));
        SpriterTimelineKey timelineKey_200 = new SpriterTimelineKey();
        timeline_27.keys[1] = timelineKey_200;
        timelineKey_200.spin = 0;
        timelineKey_200.time = 300f;
        timelineKey_200.curveType = SpriterCurveType.Linear;
        timelineKey_200.c1 = 0f;
        timelineKey_200.c2 = 0f;
        timelineKey_200.c3 = 0f;
        timelineKey_200.c4 = 0f;
        timelineKey_200.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));
        SpriterTimelineKey timelineKey_201 = new SpriterTimelineKey();
        timeline_27.keys[2] = timelineKey_201;
        timelineKey_201.spin = 0;
        timelineKey_201.time = 450f;
        timelineKey_201.curveType = SpriterCurveType.Linear;
        timelineKey_201.c1 = 0f;
        timelineKey_201.c2 = 0f;
        timelineKey_201.c3 = 0f;
        timelineKey_201.c4 = 0f;
        timelineKey_201.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));
        SpriterTimelineKey timelineKey_202 = new SpriterTimelineKey();
        timeline_27.keys[3] = timelineKey_202;
        timelineKey_202.spin = 0;
        timelineKey_202.time = 699f;
        timelineKey_202.curveType = SpriterCurveType.Linear;
        timelineKey_202.c1 = 0f;
        timelineKey_202.c2 = 0f;
        timelineKey_202.c3 = 0f;
        timelineKey_202.c4 = 0f;
        timelineKey_202.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));
        SpriterTimelineKey timelineKey_203 = new SpriterTimelineKey();
        timeline_27.keys[4] = timelineKey_203;
        timelineKey_203.spin = 0;
        timelineKey_203.time = 1201f;
        timelineKey_203.curveType = SpriterCurveType.Linear;
        timelineKey_203.c1 = 0f;
        timelineKey_203.c2 = 0f;
        timelineKey_203.c3 = 0f;
        timelineKey_203.c4 = 0f;
        timelineKey_203.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));
        SpriterTimelineKey timelineKey_204 = new SpriterTimelineKey();
        timeline_27.keys[5] = timelineKey_204;
        timelineKey_204.spin = 0;
        timelineKey_204.time = 2292f;
        timelineKey_204.curveType = SpriterCurveType.Linear;
        timelineKey_204.c1 = 0f;
        timelineKey_204.c2 = 0f;
        timelineKey_204.c3 = 0f;
        timelineKey_204.c4 = 0f;
        timelineKey_204.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));
        SpriterTimelineKey timelineKey_205 = new SpriterTimelineKey();
        timeline_27.keys[6] = timelineKey_205;
        timelineKey_205.spin = 0;
        timelineKey_205.time = 2403f;
        timelineKey_205.curveType = SpriterCurveType.Linear;
        timelineKey_205.c1 = 0f;
        timelineKey_205.c2 = 0f;
        timelineKey_205.c3 = 0f;
        timelineKey_205.c4 = 0f;
        timelineKey_205.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));
        SpriterTimelineKey timelineKey_206 = new SpriterTimelineKey();
        timeline_27.keys[7] = timelineKey_206;
        timelineKey_206.spin = 0;
        timelineKey_206.time = 3001f;
        timelineKey_206.curveType = SpriterCurveType.Linear;
        timelineKey_206.c1 = 0f;
        timelineKey_206.c2 = 0f;
        timelineKey_206.c3 = 0f;
        timelineKey_206.c4 = 0f;
        timelineKey_206.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));
        SpriterTimelineKey timelineKey_207 = new SpriterTimelineKey();
        timeline_27.keys[8] = timelineKey_207;
        timelineKey_207.spin = 0;
        timelineKey_207.time = 3500f;
        timelineKey_207.curveType = SpriterCurveType.Linear;
        timelineKey_207.c1 = 0f;
        timelineKey_207.c2 = 0f;
        timelineKey_207.c3 = 0f;
        timelineKey_207.c4 = 0f;
        timelineKey_207.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));
        return timeline_27;
    }

	/* Part 8 of CharacterMaleLong_Medium_Death1Animation:
	/**
	 * Each method builds one named timeline whose keys hold the same object values at every time, so
	 * any blend between two keys gives back those values.
	 */

	private static SpriterTimeline timeline28() {
		// Sprite timeline at index 28, also under bone slot 11, with nine equal keys on the same
		// grid as timeline27. Its SpriterFileInfo is (3, 0); among timelines 15 to 33 it is the
		// only one whose first number is not 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The constructor call is split over lines only for layout; it takes the same nine
			// arguments in the same order as the other sprite builders.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(3, 0));
		}


		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(3, 0));
		}


		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(3, 0));
		}


		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(3, 0));
		}


		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(3, 0));
		}


		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2292f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(3, 0));
		}


		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(3, 0));
		}


		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(3, 0));
		}


		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(3, 0));
		}


		return timeline;
	}

	/**
	 * Sprite timeline at index 29 under bone slot 8, with eight equal keys, SpriterFileInfo(0, 11)
	 * and a third value of 74.57784.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 11));
		}


		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 11));
		}


		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 11));
		}


		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 11));
		}


		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 11));
		}


		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 11));
		}


		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 11));
		}


		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 11));
		}


		return timeline;
	}

	/**
	 * Sprite timeline at index 30 under bone slot 10, with eight equal keys and SpriterFileInfo(0,
	 * 15), and a third value of 113.702644.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 15));
		}


		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 15));
		}


		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 15));
		}


		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 15));
		}


		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 15));
		}


		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 15));
		}


		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 15));
		}


		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 15));
		}


		return timeline;
	}

	/* Part 9 of CharacterMaleLong_Medium_Death1Animation:
	/**
	 * Builds timelines for the death animation, each timeline holding its keys
	 * and the object or bone data at each key time.
	 */

	private static SpriterTimeline timeline31() {
		// Sprite timeline at index 31 under bone slot 9, with eight equal keys and
		// SpriterFileInfo(0, 12). One local is reassigned for each key; each assignment makes a
		// new object and stores it before the next, so every array slot holds a different key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey timelineKey;


		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));


		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));


		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 450f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));


		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 699f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));


		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1201f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));


		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2403f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));


		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));


		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3500f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Bone timeline at index 32, apart from the other bones at 0 to 14; mainline boneRefs list it
	 * last, in slot 15, under slot 14, and the timeline33 sprite hangs from slot 15. It has ten
	 * keys on the grid with 801 and 899.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;


		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(0.121602f, 13.189616f, 292.22543f, 1f, 1f, 1f);


		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// From 0 to 300 all three leading values change: the first by -7.957628, the second by
		// -27.090941, and the third from 292.22543 to 51.831997, which is +119.606567 going up
		// through 360 or -240.393433 by plain subtraction, with key 0's spin at 1.
		timelineKey.boneInfo = new SpriterSpatial(-7.836026f, -13.901325f, 51.831997f, 1f, 1f, 1f);


		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 450f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// From 300 to 450 the first value moves another -10.716014 to -18.55204 and the third
		// drops to 1.033945; key 3 at 699 repeats key 2, so 450 to 699 is a hold.
		timelineKey.boneInfo = new SpriterSpatial(-18.55204f, -2.198624f, 1.033945f, 1f, 1f, 1f);


		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 699f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(-18.55204f, -2.198624f, 1.033945f, 1f, 1f, 1f);


		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 801f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// From 699 to 801 only the third value moves, 1.033945 to 338.50327, which is -22.530675
		// going down through 0 or +337.469325 by plain subtraction; key 3's spin is -1.
		timelineKey.boneInfo = new SpriterSpatial(-18.55204f, -2.198624f, 338.50327f, 1f, 1f, 1f);


		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 899f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// From 801 to 899 the value crosses 360 again to 8.941415, +30.438145 going up, and the
		// first two values shift to -13.707881 and -6.862329; keys 5 to 9 then hold these values.
		timelineKey.boneInfo = new SpriterSpatial(-13.707881f, -6.862329f, 8.941415f, 1f, 1f, 1f);


		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1201f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(-13.707881f, -6.862329f, 8.941415f, 1f, 1f, 1f);


		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2403f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(-13.707881f, -6.862329f, 8.941415f, 1f, 1f, 1f);


		timelineKey = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(-13.707881f, -6.862329f, 8.941415f, 1f, 1f, 1f);


		timelineKey = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 3500f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The sixth value drops to 0 only in this last key, as in the other timelines whose last
		// key ends at 0.
		timelineKey.boneInfo = new SpriterSpatial(-13.707881f, -6.862329f, 8.941415f, 1f, 1f, 0f);

		return timeline;
	}

	/**
	 * Sprite timeline at index 33 hung under bone slot 15, the slot of timeline32. The mainline
	 * moves its ref from position 15 of objectRefs at main keys 0 and 1 to position 5 from main
	 * key 2 on, while its key index keeps step with the main keys.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;


		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));


		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Only key 0 differs from the rest: between 0 and 300 the first value goes 1.370327 to
		// 1.833024 and the second -0.090678 to -0.151271; at 150 a linear blend gives 1.6016755
		// and -0.1209745.
		timelineKey.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));


		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 450f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));


		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 699f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));


		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 801f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));


		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 899f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));


		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1201f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));


		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2403f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));


		timelineKey = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));


		timelineKey = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3500f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The sixth value goes to 0 in this last key, as in timeline18 and timeline32.
		timelineKey.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/* Part 10 of CharacterMaleLong_Medium_Death1Animation:
	/**
	 * Fixed keyframe data for one death animation, built as plain object graphs. Each private builder
	 * returns a freshly allocated timeline, so callers get no shared keys between calls.
	 */

	private static SpriterTimeline timeline34() {
		// Sprite timeline at index 34, named at position 1 of objectRefs with -1 in the parent
		// place in every mainline key, so it hangs from no bone. Its eight keys all hold (-132,
		// 114.5) with third value 0 and SpriterFileInfo(18, 4).
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Frame2_000";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		timeline34.keys = new SpriterTimelineKey[8];
		// timelineKeys34 refers to the same array as timeline34.keys, so the element stores below
		// fill the timeline's own array.
		SpriterTimelineKey[] timelineKeys34 = timeline34.keys;
		SpriterTimelineKey timelineKey34;
		timelineKey34 = new SpriterTimelineKey();
		timelineKeys34[0] = timelineKey34;
		timelineKey34.spin = 0;
		// The int literals here, 0 to 3500, widen to the floating time field and equal the 0f to
		// 3500f values used by other builders.
		timelineKey34.time = 0;
		timelineKey34.curveType = SpriterCurveType.Linear;
		timelineKey34.c1 = 0;
		timelineKey34.c2 = 0;
		timelineKey34.c3 = 0;
		timelineKey34.c4 = 0;
		timelineKey34.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		timelineKey34 = new SpriterTimelineKey();
		timelineKeys34[1] = timelineKey34;
		timelineKey34.spin = 0;
		timelineKey34.time = 300;
		timelineKey34.curveType = SpriterCurveType.Linear;
		timelineKey34.c1 = 0;
		timelineKey34.c2 = 0;
		timelineKey34.c3 = 0;
		timelineKey34.c4 = 0;
		timelineKey34.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		timelineKey34 = new SpriterTimelineKey();
		timelineKeys34[2] = timelineKey34;
		timelineKey34.spin = 0;
		timelineKey34.time = 450;
		timelineKey34.curveType = SpriterCurveType.Linear;
		timelineKey34.c1 = 0;
		timelineKey34.c2 = 0;
		timelineKey34.c3 = 0;
		timelineKey34.c4 = 0;
		timelineKey34.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		timelineKey34 = new SpriterTimelineKey();
		timelineKeys34[3] = timelineKey34;
		timelineKey34.spin = 0;
		timelineKey34.time = 699;
		timelineKey34.curveType = SpriterCurveType.Linear;
		timelineKey34.c1 = 0;
		timelineKey34.c2 = 0;
		timelineKey34.c3 = 0;
		timelineKey34.c4 = 0;
		timelineKey34.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		timelineKey34 = new SpriterTimelineKey();
		timelineKeys34[4] = timelineKey34;
		timelineKey34.spin = 0;
		timelineKey34.time = 1201;
		timelineKey34.curveType = SpriterCurveType.Linear;
		timelineKey34.c1 = 0;
		timelineKey34.c2 = 0;
		timelineKey34.c3 = 0;
		timelineKey34.c4 = 0;
		timelineKey34.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		timelineKey34 = new SpriterTimelineKey();
		timelineKeys34[5] = timelineKey34;
		timelineKey34.spin = 0;
		timelineKey34.time = 2403;
		timelineKey34.curveType = SpriterCurveType.Linear;
		timelineKey34.c1 = 0;
		timelineKey34.c2 = 0;
		timelineKey34.c3 = 0;
		timelineKey34.c4 = 0;
		timelineKey34.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		timelineKey34 = new SpriterTimelineKey();
		timelineKeys34[6] = timelineKey34;
		timelineKey34.spin = 0;
		timelineKey34.time = 3001;
		timelineKey34.curveType = SpriterCurveType.Linear;
		timelineKey34.c1 = 0;
		timelineKey34.c2 = 0;
		timelineKey34.c3 = 0;
		timelineKey34.c4 = 0;
		timelineKey34.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		timelineKey34 = new SpriterTimelineKey();
		timelineKeys34[7] = timelineKey34;
		timelineKey34.spin = 0;
		timelineKey34.time = 3500;
		timelineKey34.curveType = SpriterCurveType.Linear;
		timelineKey34.c1 = 0;
		timelineKey34.c2 = 0;
		timelineKey34.c3 = 0;
		timelineKey34.c4 = 0;
		timelineKey34.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		return timeline34;
	}

	/**
	 * Sprite timeline at index 35 with only four keys, starting at 1201. Main key 6 at 1201 first
	 * names it, at position 19 of objectRefs with -1 as parent, and it stays there through main
	 * key 12, named at index 0 through main key 9 and then at 1, 2 and 3.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "Frame2";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		timeline35.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] timelineKeys35 = timeline35.keys;
		SpriterTimelineKey timelineKey35;
		timelineKey35 = new SpriterTimelineKey();
		timelineKeys35[0] = timelineKey35;
		timelineKey35.spin = 0;
		timelineKey35.time = 1201;
		timelineKey35.curveType = SpriterCurveType.Linear;
		timelineKey35.c1 = 0;
		timelineKey35.c2 = 0;
		timelineKey35.c3 = 0;
		timelineKey35.c4 = 0;
		// Its values and SpriterFileInfo(18, 4) are the same as timeline34's and timeline36's, so
		// the three differ only in name, key count and which mainline keys name them.
		timelineKey35.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		timelineKey35 = new SpriterTimelineKey();
		timelineKeys35[1] = timelineKey35;
		timelineKey35.spin = 0;
		timelineKey35.time = 2403;
		timelineKey35.curveType = SpriterCurveType.Linear;
		timelineKey35.c1 = 0;
		timelineKey35.c2 = 0;
		timelineKey35.c3 = 0;
		timelineKey35.c4 = 0;
		timelineKey35.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		timelineKey35 = new SpriterTimelineKey();
		timelineKeys35[2] = timelineKey35;
		timelineKey35.spin = 0;
		timelineKey35.time = 3001;
		timelineKey35.curveType = SpriterCurveType.Linear;
		timelineKey35.c1 = 0;
		timelineKey35.c2 = 0;
		timelineKey35.c3 = 0;
		timelineKey35.c4 = 0;
		timelineKey35.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		timelineKey35 = new SpriterTimelineKey();
		timelineKeys35[3] = timelineKey35;
		timelineKey35.spin = 0;
		timelineKey35.time = 3500;
		timelineKey35.curveType = SpriterCurveType.Linear;
		timelineKey35.c1 = 0;
		timelineKey35.c2 = 0;
		timelineKey35.c3 = 0;
		timelineKey35.c4 = 0;
		timelineKey35.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		return timeline35;
	}

	/**
	 * Sprite timeline at index 36 with one key at 0; only main key 0 names it, at position 19 of
	 * objectRefs, and from main key 1 on that position goes to the point timelines 37 and 38 and
	 * later to timeline35.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline36 = new SpriterTimeline();
		timeline36.name = "Frame2_001";
		timeline36.objectType = SpriterObjectType.Sprite;
		timeline36.objectId = 0;
		timeline36.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys36 = timeline36.keys;
		SpriterTimelineKey timelineKey36;
		timelineKey36 = new SpriterTimelineKey();
		timelineKeys36[0] = timelineKey36;
		timelineKey36.spin = 0;
		timelineKey36.time = 0;
		timelineKey36.curveType = SpriterCurveType.Linear;
		timelineKey36.c1 = 0;
		timelineKey36.c2 = 0;
		timelineKey36.c3 = 0;
		timelineKey36.c4 = 0;
		timelineKey36.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		return timeline36;
	}

	/**
	 * Point timeline at index 37 with one key at 300, the same time as eventline 0, whose name
	 * begins with this timeline's name. Only main key 1 names it, under bone slot 12 at position
	 * 19 of objectRefs.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline37 = new SpriterTimeline();
		timeline37.name = "Death_ev1";
		timeline37.objectType = SpriterObjectType.Point;
		timeline37.objectId = 0;
		timeline37.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys37 = timeline37.keys;
		SpriterTimelineKey timelineKey37;
		timelineKey37 = new SpriterTimelineKey();
		timelineKeys37[0] = timelineKey37;
		timelineKey37.spin = 0;
		timelineKey37.time = 300;
		timelineKey37.curveType = SpriterCurveType.Linear;
		timelineKey37.c1 = 0;
		timelineKey37.c2 = 0;
		timelineKey37.c3 = 0;
		timelineKey37.c4 = 0;
		// Point timelines carry SpriterFileInfo(-1, -1), the only negative pairs in the class;
		// every sprite key uses a non-negative pair.
		timelineKey37.objectInfo = new SpriterObject(3.442231f, 2.782581f, 226.47229f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(-1, -1));
		return timeline37;
	}

	/**
	 * Point timeline at index 38 with four equal keys at 450, 699, 801 and 899; main keys 2 to 5
	 * name indexes 0 to 3 in turn under bone slot 12, and the first key time 450 is also the time
	 * of eventline 2 and of the soundline key.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline38 = new SpriterTimeline();
		timeline38.name = "Death_ev2";
		timeline38.objectType = SpriterObjectType.Point;
		timeline38.objectId = 0;
		timeline38.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] timelineKeys38 = timeline38.keys;
		SpriterTimelineKey timelineKey38;
		timelineKey38 = new SpriterTimelineKey();
		timelineKeys38[0] = timelineKey38;
		timelineKey38.spin = 0;
		timelineKey38.time = 450;
		timelineKey38.curveType = SpriterCurveType.Linear;
		timelineKey38.c1 = 0;
		timelineKey38.c2 = 0;
		timelineKey38.c3 = 0;
		timelineKey38.c4 = 0;
		timelineKey38.objectInfo = new SpriterObject(-1.320853f, 0.35898f, 86.76524f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(-1, -1));
		timelineKey38 = new SpriterTimelineKey();
		timelineKeys38[1] = timelineKey38;
		timelineKey38.spin = 0;
		timelineKey38.time = 699;
		timelineKey38.curveType = SpriterCurveType.Linear;
		timelineKey38.c1 = 0;
		timelineKey38.c2 = 0;
		timelineKey38.c3 = 0;
		timelineKey38.c4 = 0;
		timelineKey38.objectInfo = new SpriterObject(-1.320853f, 0.35898f, 86.76524f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(-1, -1));
		timelineKey38 = new SpriterTimelineKey();
		timelineKeys38[2] = timelineKey38;
		timelineKey38.spin = 0;
		timelineKey38.time = 801;
		timelineKey38.curveType = SpriterCurveType.Linear;
		timelineKey38.c1 = 0;
		timelineKey38.c2 = 0;
		timelineKey38.c3 = 0;
		timelineKey38.c4 = 0;
		timelineKey38.objectInfo = new SpriterObject(-1.320853f, 0.35898f, 86.76524f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(-1, -1));
		timelineKey38 = new SpriterTimelineKey();
		timelineKeys38[3] = timelineKey38;
		timelineKey38.spin = 0;
		timelineKey38.time = 899;
		timelineKey38.curveType = SpriterCurveType.Linear;
		timelineKey38.c1 = 0;
		timelineKey38.c2 = 0;
		timelineKey38.c3 = 0;
		timelineKey38.c4 = 0;
		timelineKey38.objectInfo = new SpriterObject(-1.320853f, 0.35898f, 86.76524f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(-1, -1));
		return timeline38;
	}

	/**
	 * Point timeline at index 39 with one key at 1999 and -1 in the parent place; only main key 7
	 * names it, at position 20 of objectRefs, a position present only in main keys 7 to 10, and
	 * eventline 1 has its key at the same 1999.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline39 = new SpriterTimeline();
		timeline39.name = "Death_ev3";
		timeline39.objectType = SpriterObjectType.Point;
		timeline39.objectId = 0;
		timeline39.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys39 = timeline39.keys;
		SpriterTimelineKey timelineKey39;
		timelineKey39 = new SpriterTimelineKey();
		timelineKeys39[0] = timelineKey39;
		timelineKey39.spin = 0;
		timelineKey39.time = 1999;
		timelineKey39.curveType = SpriterCurveType.Linear;
		timelineKey39.c1 = 0;
		timelineKey39.c2 = 0;
		timelineKey39.c3 = 0;
		timelineKey39.c4 = 0;
		timelineKey39.objectInfo = new SpriterObject(-6.460674f, 46.348316f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(-1, -1));
		return timeline39;
	}

	/**
	 * Point timeline at index 40 with three equal keys at 2100, 2292 and 2403, under bone slot 11;
	 * main keys 8, 9 and 10 name indexes 0, 1 and 2 at position 20 of objectRefs, and eventline 3
	 * has its key at 2100.
	 */
	private static SpriterTimeline timeline40() {
		SpriterTimeline timeline40 = new SpriterTimeline();
		timeline40.name = "Death_ev4";
		timeline40.objectType = SpriterObjectType.Point;
		timeline40.objectId = 0;
		timeline40.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] timelineKeys40 = timeline40.keys;
		SpriterTimelineKey timelineKey40;
		timelineKey40 = new SpriterTimelineKey();
		timelineKeys40[0] = timelineKey40;
		timelineKey40.spin = 0;
		timelineKey40.time = 2100;
		timelineKey40.curveType = SpriterCurveType.Linear;
		timelineKey40.c1 = 0;
		timelineKey40.c2 = 0;
		timelineKey40.c3 = 0;
		timelineKey40.c4 = 0;
		timelineKey40.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.65762f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(-1, -1));
		timelineKey40 = new SpriterTimelineKey();
		timelineKeys40[1] = timelineKey40;
		timelineKey40.spin = 0;
		timelineKey40.time = 2292;
		timelineKey40.curveType = SpriterCurveType.Linear;
		timelineKey40.c1 = 0;
		timelineKey40.c2 = 0;
		timelineKey40.c3 = 0;
		timelineKey40.c4 = 0;
		timelineKey40.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.65762f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(-1, -1));
		timelineKey40 = new SpriterTimelineKey();
		timelineKeys40[2] = timelineKey40;
		timelineKey40.spin = 0;
		timelineKey40.time = 2403;
		timelineKey40.curveType = SpriterCurveType.Linear;
		timelineKey40.c1 = 0;
		timelineKey40.c2 = 0;
		timelineKey40.c3 = 0;
		timelineKey40.c4 = 0;
		timelineKey40.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.65762f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(-1, -1));
		return timeline40;
	}

	/* Part 11 of CharacterMaleLong_Medium_Death1Animation:
	/**
	 * Builds the data for the non-looping "Long_Medium_Death1" animation. It has 13 mainline keys from
	 * time 0 to 3500, 41 timelines, 4 eventlines and 1 soundline. Every cross-reference below is a
	 * position in an array, so reordering any array silently repoints the refs that use it.
	 */
	static public SpriterAnimation animation () {
		// Builds the result in four sections: mainline, timelines, eventlines, soundline. No
		// section reads another, so their order does not change the result; what matters is that
		// the numbers in each ref agree with the positions in the arrays built later in this
		// method.
		SpriterAnimation ret = new SpriterAnimation();
		ret.name = "Long_Medium_Death1";
		// 3500 equals the time of the last mainline key and of the last key of every timeline that
		// reaches the end; timelines 36 to 40 end earlier, at 0, 300, 899, 1999 and 2403.
		ret.length = 3500.0f;
		ret.looping = false;
		// Mainline section
		{
			// Thirteen mainline keys at 0, 300, 450, 699, 801, 899, 1201, 1999, 2100, 2292, 2403,
			// 3001 and 3500; every timeline key time in the class is one of these values, so each
			// timeline key lines up with some mainline key.
			ret.mainline = new SpriterMainlineKey[13];
			// One local is reused for all thirteen keys; each block assigns a new object to it
			// before storing it, so no two mainline slots share a key.
			SpriterMainlineKey key;
			// Key 0 
			{
				int keyId = 0;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Bezier;
				// Every mainline key uses Bezier with c1 to c4 of 0.557404, 0.333333, 0.6667 and
				// 0.6667, except main key 10 at 2403, which uses 0.8602, 0.333333, 0.836938 and
				// 0.666667.
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				// Sixteen bone refs per main key. In each, the second number is a position in
				// ret.timelines and names a Bone timeline (0 to 14 and 32), the third is a key
				// index in that timeline, and the first is -1 or an earlier position in this same
				// array, so a parent ref precedes its children in every main key here.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0),
					new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0),
					new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0),
					new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0),
					new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0),
					new SpriterRef(14, 32, 0)
				};
				// Twenty object refs at main key 0. The first number is -1 or a position in this
				// key's boneRefs, the second a position in ret.timelines, the third a key index
				// there, and the fourth equals the entry's own position in this array; position 19
				// names timeline36, whose only key is at 0.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2),
					new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5),
					new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8),
					new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11),
					new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(11, 27, 0, 13), new SpriterObjectRef(11, 28, 0, 14),
					new SpriterObjectRef(15, 33, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17),
					new SpriterObjectRef(9, 31, 0, 18), new SpriterObjectRef(-1, 36, 0, 19)
				};
			}
			// Key 1 
			{
				int keyId = 1;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 300.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1),
					new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1),
					new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1),
					new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1),
					new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1),
					new SpriterRef(14, 32, 1)
				};
				// Main key 1 at 300 names key 1 of every bone and body sprite, and position 19
				// switches to timeline37 under bone slot 12, a point timeline whose single key
				// lies at exactly 300.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2),
					new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5),
					new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8),
					new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11),
					new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14),
					new SpriterObjectRef(15, 33, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17),
					new SpriterObjectRef(9, 31, 1, 18), new SpriterObjectRef(12, 37, 0, 19)
				};
			}
			// Key 2 
			{
				int keyId = 2;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 450.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2),
					new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2),
					new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2),
					new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2),
					new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 2),
					new SpriterRef(14, 32, 2)
				};
				// From main key 2 the ref for timeline33 moves from position 15 to position 5, so
				// the entries that were at positions 5 to 14 each move up by one and their fourth
				// numbers change to stay equal to their positions; position 19 now names
				// timeline38 key 0.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2),
					new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 2, 5),
					new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8),
					new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11),
					new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14),
					new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17),
					new SpriterObjectRef(9, 31, 2, 18), new SpriterObjectRef(12, 38, 0, 19)
				};
			}
			// Key 3 
			{
				int keyId = 3;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 699.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				// At 699 slot 12 changes from (7, 12, k) to (-1, 12, 4): bone timeline12 loses
				// slot 7 as its parent and is read from key 4, the second of its two keys at 699,
				// while every other bone ref keeps its parent.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 3),
					new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 3),
					new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 3),
					new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 3),
					new SpriterRef(-1, 12, 4), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 3),
					new SpriterRef(14, 32, 3)
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2),
					new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(15, 33, 3, 5),
					new SpriterObjectRef(3, 19, 3, 6), new SpriterObjectRef(1, 20, 3, 7), new SpriterObjectRef(2, 21, 3, 8),
					new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10), new SpriterObjectRef(5, 24, 3, 11),
					new SpriterObjectRef(0, 25, 3, 12), new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14),
					new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17),
					new SpriterObjectRef(9, 31, 3, 18), new SpriterObjectRef(12, 38, 1, 19)
				};
			}
			// Key 4 
			{
				int keyId = 4;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 801.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				// At 801 most bone refs still name their 699 keys, index 3, because those
				// timelines have no 801 key; slots 12, 13, 14 and 15 name their 801 keys instead,
				// at indexes 5, 4, 4 and 4.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 3),
					new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 3),
					new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 3),
					new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 3),
					new SpriterRef(-1, 12, 5), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 4),
					new SpriterRef(14, 32, 4)
				};
				// Object refs at 801 follow the same rule: timelines 15, 16, 17, 18 and 33 have
				// 801 keys and are named at index 4, the others stay at index 3, and position 19
				// names timeline38 key 2.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 4, 2),
					new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4), new SpriterObjectRef(15, 33, 4, 5),
					new SpriterObjectRef(3, 19, 3, 6), new SpriterObjectRef(1, 20, 3, 7), new SpriterObjectRef(2, 21, 3, 8),
					new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10), new SpriterObjectRef(5, 24, 3, 11),
					new SpriterObjectRef(0, 25, 3, 12), new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14),
					new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17),
					new SpriterObjectRef(9, 31, 3, 18), new SpriterObjectRef(12, 38, 2, 19)
				};
			}
			// Key 5 
			{
				int keyId = 5;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 899.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				// At 899 slots 0 to 4 and 6 name their 899 keys at index 4, while slots 5 and 7 to
				// 11, whose timelines skip 899, keep their 699 keys; slots 12 to 15 step to their
				// next index.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 4),
					new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 3),
					new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 3),
					new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 3),
					new SpriterRef(-1, 12, 6), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 5),
					new SpriterRef(14, 32, 5)
				};
				// Object refs at 899: timelines 15 to 18 and 33 step to index 5, the eight-key
				// sprites and timeline34 stay at 3, and position 19 names the last key of
				// timeline38.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 5, 2),
					new SpriterObjectRef(14, 17, 5, 3), new SpriterObjectRef(13, 18, 5, 4), new SpriterObjectRef(15, 33, 5, 5),
					new SpriterObjectRef(3, 19, 3, 6), new SpriterObjectRef(1, 20, 3, 7), new SpriterObjectRef(2, 21, 3, 8),
					new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10), new SpriterObjectRef(5, 24, 3, 11),
					new SpriterObjectRef(0, 25, 3, 12), new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14),
					new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17),
					new SpriterObjectRef(9, 31, 3, 18), new SpriterObjectRef(12, 38, 3, 19)
				};
			}
			// Key 6 
			{
				int keyId = 6;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 1201.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				// At 1201 every timeline on the bone side has a key, so each bone ref names its
				// 1201 key; the indexes differ, 5, 4, 7, 6 and so on, only because the timelines
				// have different numbers of earlier keys.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5),
					new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4),
					new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 4),
					new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 4),
					new SpriterRef(-1, 12, 7), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 6),
					new SpriterRef(14, 32, 6)
				};
				// Position 19 changes from the point timeline38 to timeline35 key 0, the first key
				// of that four-key sprite, with -1 in the parent place.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 6, 2),
					new SpriterObjectRef(14, 17, 6, 3), new SpriterObjectRef(13, 18, 6, 4), new SpriterObjectRef(15, 33, 6, 5),
					new SpriterObjectRef(3, 19, 4, 6), new SpriterObjectRef(1, 20, 4, 7), new SpriterObjectRef(2, 21, 4, 8),
					new SpriterObjectRef(6, 22, 4, 9), new SpriterObjectRef(4, 23, 4, 10), new SpriterObjectRef(5, 24, 4, 11),
					new SpriterObjectRef(0, 25, 4, 12), new SpriterObjectRef(7, 26, 4, 13), new SpriterObjectRef(11, 27, 4, 14),
					new SpriterObjectRef(11, 28, 4, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17),
					new SpriterObjectRef(9, 31, 4, 18), new SpriterObjectRef(-1, 35, 0, 19)
				};
			}
			// Key 7 
			{
				int keyId = 7;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 1999.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				// At 1999 only slots 8 and 11 advance, both to index 5, since timelines 8 and 11
				// are the only bones with a key at 1999.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5),
					new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4),
					new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 5),
					new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 5),
					new SpriterRef(-1, 12, 7), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 6),
					new SpriterRef(14, 32, 6)
				};
				// Main key 7 adds a twenty-first object ref, timeline39 key 0 with -1 as parent,
				// at position 20; that point timeline's only key is at 1999.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 6, 2),
					new SpriterObjectRef(14, 17, 6, 3), new SpriterObjectRef(13, 18, 6, 4), new SpriterObjectRef(15, 33, 6, 5),
					new SpriterObjectRef(3, 19, 4, 6), new SpriterObjectRef(1, 20, 4, 7), new SpriterObjectRef(2, 21, 4, 8),
					new SpriterObjectRef(6, 22, 4, 9), new SpriterObjectRef(4, 23, 4, 10), new SpriterObjectRef(5, 24, 4, 11),
					new SpriterObjectRef(0, 25, 4, 12), new SpriterObjectRef(7, 26, 4, 13), new SpriterObjectRef(11, 27, 4, 14),
					new SpriterObjectRef(11, 28, 4, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17),
					new SpriterObjectRef(9, 31, 4, 18), new SpriterObjectRef(-1, 35, 0, 19), new SpriterObjectRef(-1, 39, 0, 20)
				};
			}
			// Key 8 
			{
				int keyId = 8;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 2100.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				// At 2100 again only slots 8 and 11 move on, both to index 6, being the two bones
				// with a 2100 key.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5),
					new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4),
					new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 6),
					new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 6),
					new SpriterRef(-1, 12, 7), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 6),
					new SpriterRef(14, 32, 6)
				};
				// Position 20 now names timeline40 key 0 under bone slot 11, in place of
				// timeline39, whose single key lay at 1999.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 6, 2),
					new SpriterObjectRef(14, 17, 6, 3), new SpriterObjectRef(13, 18, 6, 4), new SpriterObjectRef(15, 33, 6, 5),
					new SpriterObjectRef(3, 19, 4, 6), new SpriterObjectRef(1, 20, 4, 7), new SpriterObjectRef(2, 21, 4, 8),
					new SpriterObjectRef(6, 22, 4, 9), new SpriterObjectRef(4, 23, 4, 10), new SpriterObjectRef(5, 24, 4, 11),
					new SpriterObjectRef(0, 25, 4, 12), new SpriterObjectRef(7, 26, 4, 13), new SpriterObjectRef(11, 27, 4, 14),
					new SpriterObjectRef(11, 28, 4, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17),
					new SpriterObjectRef(9, 31, 4, 18), new SpriterObjectRef(-1, 35, 0, 19), new SpriterObjectRef(11, 40, 0, 20)
				};
			}
			// Key 9 
			{
				int keyId = 9;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 2292.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				// At 2292 slots 7, 8, 9 and 11 step to their 2292 keys at indexes 5, 7, 5 and 7;
				// among the sprites, timelines 27 and 28, the only ones with a 2292 key, step to
				// index 5.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5),
					new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4),
					new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 7),
					new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 7),
					new SpriterRef(-1, 12, 7), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 6),
					new SpriterRef(14, 32, 6)
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 6, 2),
					new SpriterObjectRef(14, 17, 6, 3), new SpriterObjectRef(13, 18, 6, 4), new SpriterObjectRef(15, 33, 6, 5),
					new SpriterObjectRef(3, 19, 4, 6), new SpriterObjectRef(1, 20, 4, 7), new SpriterObjectRef(2, 21, 4, 8),
					new SpriterObjectRef(6, 22, 4, 9), new SpriterObjectRef(4, 23, 4, 10), new SpriterObjectRef(5, 24, 4, 11),
					new SpriterObjectRef(0, 25, 4, 12), new SpriterObjectRef(7, 26, 4, 13), new SpriterObjectRef(11, 27, 5, 14),
					new SpriterObjectRef(11, 28, 5, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17),
					new SpriterObjectRef(9, 31, 4, 18), new SpriterObjectRef(-1, 35, 0, 19), new SpriterObjectRef(11, 40, 1, 20)
				};
			}
			// Key 10 
			{
				int keyId = 10;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 2403.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.860200f; key.c2 = 0.333333f; key.c3 = 0.836938f; key.c4 = 0.666667f;
				// At 2403 slot 11 gets -1 in its first place and names key 9, the second of
				// timeline11's two keys at 2403, while every other bone ref keeps the parent it
				// had at main key 9.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 6),
					new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 5),
					new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 8),
					new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 5), new SpriterRef(-1, 11, 9),
					new SpriterRef(-1, 12, 8), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 7),
					new SpriterRef(14, 32, 7)
				};
				// Object refs at 2403 name each sprite's 2403 key; the refs under bone slot 11,
				// for timelines 27, 28 and 40, keep 11 in their first place although slot 11 now
				// has -1 as its parent.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 7, 0), new SpriterObjectRef(-1, 34, 5, 1), new SpriterObjectRef(12, 16, 7, 2),
					new SpriterObjectRef(14, 17, 7, 3), new SpriterObjectRef(13, 18, 7, 4), new SpriterObjectRef(15, 33, 7, 5),
					new SpriterObjectRef(3, 19, 5, 6), new SpriterObjectRef(1, 20, 5, 7), new SpriterObjectRef(2, 21, 5, 8),
					new SpriterObjectRef(6, 22, 5, 9), new SpriterObjectRef(4, 23, 5, 10), new SpriterObjectRef(5, 24, 5, 11),
					new SpriterObjectRef(0, 25, 5, 12), new SpriterObjectRef(7, 26, 5, 13), new SpriterObjectRef(11, 27, 6, 14),
					new SpriterObjectRef(11, 28, 6, 15), new SpriterObjectRef(8, 29, 5, 16), new SpriterObjectRef(10, 30, 5, 17),
					new SpriterObjectRef(9, 31, 5, 18), new SpriterObjectRef(-1, 35, 1, 19), new SpriterObjectRef(11, 40, 2, 20)
				};
			}
			// Key 11 
			{
				int keyId = 11;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 3001.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				// At 3001 slot 11 returns under slot 7 and names key 11, the second key at 3001 in
				// timeline11, skipping key 10, the key that closes the stretch begun at 2403.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 7),
					new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 6),
					new SpriterRef(5, 6, 7), new SpriterRef(0, 7, 7), new SpriterRef(7, 8, 9),
					new SpriterRef(8, 9, 7), new SpriterRef(9, 10, 6), new SpriterRef(7, 11, 11),
					new SpriterRef(-1, 12, 9), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 8),
					new SpriterRef(14, 32, 8)
				};
				// Position 20 is gone again from 3001, so the array drops back to twenty refs;
				// timeline40's last key was at 2403.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 8, 0), new SpriterObjectRef(-1, 34, 6, 1), new SpriterObjectRef(12, 16, 8, 2),
					new SpriterObjectRef(14, 17, 8, 3), new SpriterObjectRef(13, 18, 8, 4), new SpriterObjectRef(15, 33, 8, 5),
					new SpriterObjectRef(3, 19, 6, 6), new SpriterObjectRef(1, 20, 6, 7), new SpriterObjectRef(2, 21, 6, 8),
					new SpriterObjectRef(6, 22, 6, 9), new SpriterObjectRef(4, 23, 6, 10), new SpriterObjectRef(5, 24, 6, 11),
					new SpriterObjectRef(0, 25, 6, 12), new SpriterObjectRef(7, 26, 6, 13), new SpriterObjectRef(11, 27, 7, 14),
					new SpriterObjectRef(11, 28, 7, 15), new SpriterObjectRef(8, 29, 6, 16), new SpriterObjectRef(10, 30, 6, 17),
					new SpriterObjectRef(9, 31, 6, 18), new SpriterObjectRef(-1, 35, 2, 19)
				};
			}
			// Key 12 
			{
				int keyId = 12;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 3500.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				// At 3500 every bone ref names its timeline's last key, 8, 8, 8, 8, 8, 7, 8, 8,
				// 10, 8, 7, 12, 10, 9, 9 and 9 in slot order, each equal to that timeline's keys
				// length minus one.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 8), new SpriterRef(0, 1, 8), new SpriterRef(1, 2, 8),
					new SpriterRef(2, 3, 8), new SpriterRef(0, 4, 8), new SpriterRef(4, 5, 7),
					new SpriterRef(5, 6, 8), new SpriterRef(0, 7, 8), new SpriterRef(7, 8, 10),
					new SpriterRef(8, 9, 8), new SpriterRef(9, 10, 7), new SpriterRef(7, 11, 12),
					new SpriterRef(-1, 12, 10), new SpriterRef(12, 13, 9), new SpriterRef(13, 14, 9),
					new SpriterRef(14, 32, 9)
				};
				// The object refs at 3500 also name the last key of each timeline: index 9 for the
				// ten-key timelines, 8 for the nine-key ones, 7 for the eight-key ones and 3 for
				// timeline35.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 9, 0), new SpriterObjectRef(-1, 34, 7, 1), new SpriterObjectRef(12, 16, 9, 2),
					new SpriterObjectRef(14, 17, 9, 3), new SpriterObjectRef(13, 18, 9, 4), new SpriterObjectRef(15, 33, 9, 5),
					new SpriterObjectRef(3, 19, 7, 6), new SpriterObjectRef(1, 20, 7, 7), new SpriterObjectRef(2, 21, 7, 8),
					new SpriterObjectRef(6, 22, 7, 9), new SpriterObjectRef(4, 23, 7, 10), new SpriterObjectRef(5, 24, 7, 11),
					new SpriterObjectRef(0, 25, 7, 12), new SpriterObjectRef(7, 26, 7, 13), new SpriterObjectRef(11, 27, 8, 14),
					new SpriterObjectRef(11, 28, 8, 15), new SpriterObjectRef(8, 29, 7, 16), new SpriterObjectRef(10, 30, 7, 17),
					new SpriterObjectRef(9, 31, 7, 18), new SpriterObjectRef(-1, 35, 3, 19)
				};
			}
		}
		// Timeline section
		{
			// The array literal calls the builders from timeline0 to timeline40 in suffix order,
			// so element i is what the builder with suffix i returns, which the numbers in the
			// refs above rely on; the builders are declared in a different order in the class,
			// which Java ignores.
			ret.timelines = new SpriterTimeline[] {
				timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
				timeline5(), timeline6(), timeline7(), timeline8(), timeline9(),
				timeline10(), timeline11(), timeline12(), timeline13(), timeline14(),
				timeline15(), timeline16(), timeline17(), timeline18(), timeline19(),
				timeline20(), timeline21(), timeline22(), timeline23(), timeline24(),
				timeline25(), timeline26(), timeline27(), timeline28(), timeline29(),
				timeline30(), timeline31(), timeline32(), timeline33(), timeline34(),
				timeline35(), timeline36(), timeline37(), timeline38(), timeline39(),
				timeline40()
			};
		}
		// Eventline section
		{
			// Four eventlines, each with one key. Each name starts with the name of a point
			// timeline, and each key time equals that point timeline's first key time: 300, 1999,
			// 450 and 2100. The array is ordered neither by name nor by time.
			ret.eventlines = new SpriterEventline[4];
			SpriterEventline eventline;
			// One SpriterKey local serves all four eventlines; each block makes a new key before
			// storing it, so no two eventlines share a key.
			SpriterKey key;
			// Eventline 0 
			{
				int eventlineId = 0;
				eventline = new SpriterEventline();
				ret.eventlines[eventlineId] = eventline;
				// The name holds several parts split by '#'; this class only stores the string and
				// never splits it.
				eventline.name = "Death_ev1#f#p#BloodGush1";
				eventline.keys = new SpriterKey[1];
				// Key 0 
				{
					int keyId = 0;
					key = new SpriterKey();
					eventline.keys[keyId] = key;
					key.time = 300.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				}
			}
			// Eventline 1 
			{
				int eventlineId = 1;
				eventline = new SpriterEventline();
				ret.eventlines[eventlineId] = eventline;
				eventline.name = "Death_ev3#f#p#BloodGush1";
				eventline.keys = new SpriterKey[1];
				// Key 0 
				{
					int keyId = 0;
					key = new SpriterKey();
					eventline.keys[keyId] = key;
					key.time = 1999.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				}
			}
			// Eventline 2 
			{
				int eventlineId = 2;
				eventline = new SpriterEventline();
				ret.eventlines[eventlineId] = eventline;
				eventline.name = "Death_ev2#f#p#BloodSpill3";
				eventline.keys = new SpriterKey[1];
				// Key 0 
				{
					int keyId = 0;
					key = new SpriterKey();
					eventline.keys[keyId] = key;
					key.time = 450.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				}
			}
			// Eventline 3 
			{
				int eventlineId = 3;
				eventline = new SpriterEventline();
				ret.eventlines[eventlineId] = eventline;
				eventline.name = "Death_ev4#f#p#BloodSpill4";
				eventline.keys = new SpriterKey[1];
				// Key 0 
				{
					int keyId = 0;
					key = new SpriterKey();
					eventline.keys[keyId] = key;
					key.time = 2100.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				}
			}
		}
		// Soundline section
		{
			SpriterSoundlineKey soundlineKey;
			// soundlines is an array of arrays, one inner array per soundline and one entry per
			// key; here there is a single soundline with a single key.
			ret.soundlines = new SpriterSoundlineKey[1][];
			// Soundline 0 
			{
				int soundlineId = 0;
				ret.soundlines[soundlineId] = new SpriterSoundlineKey[1];
				// Key 0 
				{
					int keyId = 0;
					soundlineKey = new SpriterSoundlineKey();
					ret.soundlines[soundlineId][keyId] = soundlineKey;
					soundlineKey.name = "Arthur_Hurt2";
					// The sound key sits at 450, the same time as eventline 2 and the first key of
					// timeline38.
					soundlineKey.time = 450.0f;
					soundlineKey.curveType = SpriterCurveType.Linear;
					soundlineKey.c1 = 0.0f; soundlineKey.c2 = 0.0f; soundlineKey.c3 = 0.0f; soundlineKey.c4 = 0.0f;
					// The SpriterFileInfo pair (11, 23) and the other three arguments go straight
					// to SpriterSound; this class does not use them itself.
					soundlineKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 23), true, 0.0f, 1.0f);
				}
			}
		}
		// Returns the animation built by this call; a later call builds a new one.
		return ret;
	}

	// rebuilt from CharacterMaleLong_Medium_Death1AnimationSD, coordinates x 2
	private static SpriterTimeline timeline14() {
		// Bone timeline at index 14, under slot 13 and itself the parent slot of timeline32 at
		// slot 15. It has ten keys on the grid with 801 and 899, and after the first move every
		// key holds one value.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_007";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 5;
		ret.keys = new SpriterTimelineKey[10];
		{
			ret.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[0];
			currentKey.spin = -1;
			currentKey.time = 0.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				15.911114f,
				-0.35042f,
				6.724708f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[1];
			currentKey.spin = 0;
			currentKey.time = 300.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			// From 0 to 300 the third value goes 6.724708 to 353.42484, which is -13.299868 going
			// down through 0 or +346.700132 by plain subtraction; key 0's spin is -1. Taking the
			// short way, a linear blend at 150 gives 0.074774.
			currentKey.boneInfo = new SpriterSpatial(
				15.911114f,
				-0.35042f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[2];
			currentKey.spin = 0;
			currentKey.time = 450.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				15.911114f,
				-0.35042f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[3];
			currentKey.spin = 0;
			currentKey.time = 699.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				15.911114f,
				-0.35042f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[4];
			currentKey.spin = 0;
			currentKey.time = 801.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				15.911114f,
				-0.35042f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[5];
			currentKey.spin = 0;
			currentKey.time = 899.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				15.911114f,
				-0.35042f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[6];
			currentKey.spin = 0;
			currentKey.time = 1201.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				15.911114f,
				-0.35042f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[7];
			currentKey.spin = 0;
			currentKey.time = 2403.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				15.911114f,
				-0.35042f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[8];
			currentKey.spin = 0;
			currentKey.time = 3001.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				15.911114f,
				-0.35042f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[9];
			currentKey.spin = 1;
			currentKey.time = 3500.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			// Only the last key sets the sixth value to 0 and its spin to 1, so from 3001 to 3500
			// that sixth value is the only one that changes.
			currentKey.boneInfo = new SpriterSpatial(
				15.911114f,
				-0.35042f,
				353.42484f,
				1.0f,
				1.0f,
				0.0f
			);
		}
		return ret;
	}

	// rebuilt from CharacterMaleLong_Medium_Death1AnimationSD, coordinates x 2
	private static SpriterTimeline timeline15() {
		// Sprite timeline at index 15 with -1 in the parent place in every mainline key, so it
		// hangs from no bone. Unlike the body sprites its first value moves through the animation,
		// and in the last two keys the fourth and fifth values grow; the third value stays 0
		// throughout.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "shadow";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[10];
		{
			ret.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[0];
			currentKey.spin = 0;
			currentKey.time = 0.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				0.25f,
				-0.125f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[1];
			currentKey.spin = 0;
			currentKey.time = 300.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			// From 0 to 300 the first value moves 10.436894, from 0.25 to 10.686894, while the
			// second stays at -0.125; at 150 a linear blend gives 5.468447.
			currentKey.objectInfo = new SpriterObject(
				10.686894f,
				-0.125f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[2];
			currentKey.spin = 0;
			currentKey.time = 450.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				12.628642f,
				-0.125f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[3];
			currentKey.spin = 0;
			currentKey.time = 699.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			// At 699 the second value dips to -0.610436, then comes back to -0.115292 at 801 and
			// 0.360438 at 899, the only keys before 1201 where it leaves -0.125.
			currentKey.objectInfo = new SpriterObject(
				15.78398f,
				-0.610436f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[4];
			currentKey.spin = 0;
			currentKey.time = 801.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				18.536408f,
				-0.115292f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[5];
			currentKey.spin = 0;
			currentKey.time = 899.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				24.036408f,
				0.360438f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[6];
			currentKey.spin = 0;
			currentKey.time = 1201.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			// Between 899 and 1201 the first value falls from 24.036408 to 2.291262, a change of
			// -21.745146 in 302 units; keys 6 and 7 hold it until 2403.
			currentKey.objectInfo = new SpriterObject(
				2.291262f,
				-0.853156f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[7];
			currentKey.spin = 0;
			currentKey.time = 2403.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				2.291262f,
				-0.853156f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[8];
			currentKey.spin = 0;
			currentKey.time = 3001.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			// From 2403 to 3001 the first value falls 26.45631 to -24.165048 and the fourth and
			// fifth values grow from 1.1 to 1.3588 and 1.210145; at 2702 a linear blend gives
			// -10.936893, 1.2294 and 1.1550725.
			currentKey.objectInfo = new SpriterObject(
				-24.165048f,
				0.117718f,
				0.0f,
				1.3588f,
				1.210145f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[9];
			currentKey.spin = 0;
			currentKey.time = 3500.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			// Unlike the timelines whose last key ends at 0, this last key keeps the sixth value
			// at 1, so the last 499 units are a hold.
			currentKey.objectInfo = new SpriterObject(
				-24.165048f,
				0.117718f,
				0.0f,
				1.3588f,
				1.210145f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		return ret;
	}

	// rebuilt from CharacterMaleLong_Medium_Death1AnimationSD, coordinates x 2
	private static SpriterTimeline timeline16() {
		// Sprite timeline at index 16, whose ref keeps 12 in the parent place in every mainline
		// key, across slot 12's own switch to -1 at 699. Its ten keys are all equal, with
		// SpriterFileInfo(0, 10).
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[10];
		{
			ret.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[0];
			currentKey.spin = 0;
			currentKey.time = 0.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[1];
			currentKey.spin = 0;
			currentKey.time = 300.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[2];
			currentKey.spin = 0;
			currentKey.time = 450.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[3];
			currentKey.spin = 0;
			currentKey.time = 699.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[4];
			currentKey.spin = 0;
			currentKey.time = 801.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[5];
			currentKey.spin = 0;
			currentKey.time = 899.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[6];
			currentKey.spin = 0;
			currentKey.time = 1201.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[7];
			currentKey.spin = 0;
			currentKey.time = 2403.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[8];
			currentKey.spin = 0;
			currentKey.time = 3001.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[9];
			currentKey.spin = 0;
			currentKey.time = 3500.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			// The last key keeps the sixth value at 1, like timeline17 and unlike timeline18.
			currentKey.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		return ret;
	}
}
