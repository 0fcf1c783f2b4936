package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines for the death animation.
public class CharacterMalePugilist_Long_Death1AnimationSD {

	/**
	 * Each key block below fills one slot of keys in ascending time order. Only the third
	 * SpriterSpatial argument changes between keys; the other five stay fixed for this bone.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// The name and objectId follow different numbering here (bone_012 gets 9), so one cannot
		// be derived from the other.
		timeline.objectId = 9;
		// The array length must equal the number of key blocks that follow. A smaller size throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			// A key's spin sets which way the angle turns toward the next key. Here 1 carries
			// 316.48547 up to 326.58838, about 10.1 degrees over 199 time units.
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
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 326.58838f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			// This key repeats the angle of keys[1], so the bone holds still from 199 to 399.
			// Changing only one of the pair turns the pause into motion.
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 326.58838f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 326.58838f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.12793f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			// Every timeline in this class ends with a key at 3000, so all bones finish together.
			// Moving this time alone shifts when this bone stops.
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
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
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 199.58006f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 199.58006f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			// From here to 2001 the spin stays -1 while the angle falls from 199.58006 to
			// 99.579315, a turn of about 100 degrees spread over uneven key gaps.
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 199.58006f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 855;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 183.50491f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 106.52994f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 104.98178f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 99.579315f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[8] = new SpriterTimelineKey();
			// Spin switches to 1 because from this key on the angle rises again, from 95.26597 to
			// 130.49031.
			key.spin = 1;
			key.time = 2401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 95.26597f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2548;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 130.49031f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.95099f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[11] = new SpriterTimelineKey();
			// Spin goes back to -1 for the drop from 188.14647 to 172.5534 in the final segment.
			key.spin = -1;
			key.time = 2796;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 188.14647f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.299011f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.299011f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			// With spin -1 the angle goes from 19.299011 to 350.82156 by crossing 0. That is a
			// turn of 28.48 degrees (19.299011 + 360 - 350.82156), not 331.52 degrees the other
			// way round.
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.299011f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 350.82156f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 343.2377f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			// Spin 1 takes 349.7918 past 360 to 44.597973, a turn of 54.81 degrees (44.597973 +
			// 360 - 349.7918) in 301 time units.
			key.spin = 1;
			key.time = 2699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 349.7918f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.3964f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.3964f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 here carries the held 286.3964 up to 311.1159 by 2001, a rise of about 24.7
			// degrees.
			key.spin = 1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.3964f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.1159f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline;
	}

}
