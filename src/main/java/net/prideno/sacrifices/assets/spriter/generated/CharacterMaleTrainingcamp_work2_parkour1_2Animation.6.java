package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation data. Each bone timeline (such as bone_008, bone_010
 * and bone_011) is built as a SpriterTimeline with its keyframes.
 */
public class CharacterMaleTrainingcamp_work2_parkour1_2Animation
{
	/**
	 * Builds the bone_008 timeline. Only the third SpriterSpatial argument changes from key to
	 * key. The other five stay 52.616302, 24.258373, 1.54812, 1.0 and 1.0 in all eleven keys.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 6 does not follow the digits in "bone_008". Each is set on its own, and
		// changing one leaves the other as it is.
		timeline.objectId = 6;
			// The array length must equal the number of keys filled below, which is 11 here. A
			// larger length leaves null slots at the end. A smaller one throws
			// ArrayIndexOutOfBoundsException at the first index past the end.
			timeline.keys = new SpriterTimelineKey[11];
			// Every rgN refers to the same array as timeline.keys. Each block writes one index, so
			// order comes from the index, not the variable name. Indexes are filled in rising time
			// order, from 0 at index 0 to 1800 at the last index.
			SpriterTimelineKey[] rg1 = timeline.keys;
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			rg1[0] = key1;
				key1.spin = 0;
				key1.time = 0.0f;
				// Every key in these three timelines uses Linear with c1 to c4 all 0.0f.
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.0f;
				key1.c2 = 0.0f;
				key1.c3 = 0.0f;
				key1.c4 = 0.0f;
				key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg2 = timeline.keys;
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			rg2[1] = key2;
				key2.spin = 0;
				// This key repeats key1's six values, so bone_008 holds still from 0 to 148.
				key2.time = 148.0f;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.0f;
				key2.c2 = 0.0f;
				key2.c3 = 0.0f;
				key2.c4 = 0.0f;
				key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg3 = timeline.keys;
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			rg3[2] = key3;
				key3.spin = 1;
				key3.time = 299.0f;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0.0f;
				key3.c2 = 0.0f;
				key3.c3 = 0.0f;
				key3.c4 = 0.0f;
				key3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg4 = timeline.keys;
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			rg4[3] = key4;
				key4.spin = 1;
				key4.time = 599.0f;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0.0f;
				key4.c2 = 0.0f;
				key4.c3 = 0.0f;
				key4.c4 = 0.0f;
				key4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.60375f, 1.54812f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg5 = timeline.keys;
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			rg5[4] = key5;
				key5.spin = 1;
				key5.time = 899.0f;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0.0f;
				key5.c2 = 0.0f;
				key5.c3 = 0.0f;
				key5.c4 = 0.0f;
				key5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.690063f, 1.54812f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg6 = timeline.keys;
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			rg6[5] = key6;
				key6.spin = 1;
				key6.time = 1048.0f;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0.0f;
				key6.c2 = 0.0f;
				key6.c3 = 0.0f;
				key6.c4 = 0.0f;
				key6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 44.95761f, 1.54812f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg7 = timeline.keys;
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			rg7[6] = key7;
				key7.spin = 1;
				key7.time = 1199.0f;
				key7.curveType = SpriterCurveType.Linear;
				key7.c1 = 0.0f;
				key7.c2 = 0.0f;
				key7.c3 = 0.0f;
				key7.c4 = 0.0f;
				key7.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 60.19051f, 1.54812f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg8 = timeline.keys;
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			rg8[7] = key8;
				// Spin turns to -1 here, after six keys of 0 or 1. From 1339 the third value
				// falls: 85.71764, then 27.937893, then 1.260422.
				key8.spin = -1;
				key8.time = 1339.0f;
				key8.curveType = SpriterCurveType.Linear;
				key8.c1 = 0.0f;
				key8.c2 = 0.0f;
				key8.c3 = 0.0f;
				key8.c4 = 0.0f;
				key8.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 85.71764f, 1.54812f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg9 = timeline.keys;
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			rg9[8] = key9;
				key9.spin = -1;
				key9.time = 1496.0f;
				key9.curveType = SpriterCurveType.Linear;
				key9.c1 = 0.0f;
				key9.c2 = 0.0f;
				key9.c3 = 0.0f;
				key9.c4 = 0.0f;
				key9.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 27.937893f, 1.54812f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg10 = timeline.keys;
			SpriterTimelineKey key10 = new SpriterTimelineKey();
			rg10[9] = key10;
				key10.spin = -1;
				key10.time = 1777.0f;
				key10.curveType = SpriterCurveType.Linear;
				key10.c1 = 0.0f;
				key10.c2 = 0.0f;
				key10.c3 = 0.0f;
				key10.c4 = 0.0f;
				key10.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.260422f, 1.54812f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg11 = timeline.keys;
			SpriterTimelineKey key11 = new SpriterTimelineKey();
			rg11[10] = key11;
				key11.spin = 0;
				key11.time = 1800.0f;
				key11.curveType = SpriterCurveType.Linear;
				key11.c1 = 0.0f;
				key11.c2 = 0.0f;
				key11.c3 = 0.0f;
				key11.c4 = 0.0f;
				// The int literal 0 widens to 0.0f, so this key holds the same six values as key1.
				// The timeline starts and ends on the same pose, at 0 and at 1800.
				key11.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the bone_010 timeline. It has keys at 449 and 750, which bone_008 lacks, so the three
	 * timelines do not share one set of key times. All three still start at 0 and end at 1800.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
			// Twelve keys follow, so the length must stay 12 under the same rule.
			timeline.keys = new SpriterTimelineKey[12];
			SpriterTimelineKey[] rg1 = timeline.keys;
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			rg1[0] = key1;
				// Spin values in this class are only -1, 0 and 1. The closing keys at 1800 all use
				// 0, while the keys at 0 use 0, -1 and 1 in bone_008, bone_010 and bone_011.
				key1.spin = -1;
				key1.time = 0.0f;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.0f;
				key1.c2 = 0.0f;
				key1.c3 = 0.0f;
				key1.c4 = 0.0f;
				key1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg2 = timeline.keys;
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			rg2[1] = key2;
				key2.spin = -1;
				key2.time = 148.0f;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.0f;
				key2.c2 = 0.0f;
				key2.c3 = 0.0f;
				key2.c4 = 0.0f;
				key2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10002f, 1.257547f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg3 = timeline.keys;
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			rg3[2] = key3;
				key3.spin = 1;
				key3.time = 299.0f;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0.0f;
				key3.c2 = 0.0f;
				key3.c3 = 0.0f;
				key3.c4 = 0.0f;
				key3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 119.857574f, 1.257547f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg4 = timeline.keys;
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			rg4[3] = key4;
				key4.spin = 1;
				key4.time = 449.0f;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0.0f;
				key4.c2 = 0.0f;
				key4.c3 = 0.0f;
				key4.c4 = 0.0f;
				key4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.96252f, 1.257547f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg5 = timeline.keys;
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			rg5[4] = key5;
				key5.spin = -1;
				key5.time = 599.0f;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0.0f;
				key5.c2 = 0.0f;
				key5.c3 = 0.0f;
				key5.c4 = 0.0f;
				key5.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 218.4773f, 1.257547f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg6 = timeline.keys;
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			rg6[5] = key6;
				key6.spin = 1;
				key6.time = 750.0f;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0.0f;
				key6.c2 = 0.0f;
				key6.c3 = 0.0f;
				key6.c4 = 0.0f;
				key6.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 153.79102f, 1.257547f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg7 = timeline.keys;
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			rg7[6] = key7;
				key7.spin = -1;
				key7.time = 899.0f;
				key7.curveType = SpriterCurveType.Linear;
				key7.c1 = 0.0f;
				key7.c2 = 0.0f;
				key7.c3 = 0.0f;
				key7.c4 = 0.0f;
				key7.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 182.13269f, 1.257547f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg8 = timeline.keys;
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			rg8[7] = key8;
				key8.spin = 1;
				key8.time = 1048.0f;
				key8.curveType = SpriterCurveType.Linear;
				key8.c1 = 0.0f;
				key8.c2 = 0.0f;
				key8.c3 = 0.0f;
				key8.c4 = 0.0f;
				key8.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 118.72854f, 1.257547f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg9 = timeline.keys;
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			rg9[8] = key9;
				key9.spin = 1;
				key9.time = 1199.0f;
				key9.curveType = SpriterCurveType.Linear;
				key9.c1 = 0.0f;
				key9.c2 = 0.0f;
				key9.c3 = 0.0f;
				key9.c4 = 0.0f;
				key9.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 122.623726f, 1.257547f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg10 = timeline.keys;
			SpriterTimelineKey key10 = new SpriterTimelineKey();
			rg10[9] = key10;
				key10.spin = 1;
				key10.time = 1496.0f;
				key10.curveType = SpriterCurveType.Linear;
				key10.c1 = 0.0f;
				key10.c2 = 0.0f;
				key10.c3 = 0.0f;
				key10.c4 = 0.0f;
				key10.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.14224f, 1.257547f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg11 = timeline.keys;
			SpriterTimelineKey key11 = new SpriterTimelineKey();
			rg11[10] = key11;
				key11.spin = 1;
				key11.time = 1777.0f;
				key11.curveType = SpriterCurveType.Linear;
				key11.c1 = 0.0f;
				key11.c2 = 0.0f;
				key11.c3 = 0.0f;
				key11.c4 = 0.0f;
				key11.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.5287f, 1.257547f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg12 = timeline.keys;
			SpriterTimelineKey key12 = new SpriterTimelineKey();
			rg12[11] = key12;
				key12.spin = 0;
				key12.time = 1800.0f;
				key12.curveType = SpriterCurveType.Linear;
				key12.c1 = 0.0f;
				key12.c2 = 0.0f;
				key12.c3 = 0.0f;
				key12.c4 = 0.0f;
				// 180.0f at 1800 repeats key1's value at time 0, so the first and last keys of
				// bone_010 match.
				key12.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the bone_011 timeline. It has no keys at 599, 750 or 1199, so its third value moves
	 * in one straight run from 1048 to 1496 (62.787033 to 18.843456).
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
			// Nine keys follow, so the length must stay 9 under the same rule.
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey[] rg1 = timeline.keys;
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			rg1[0] = key1;
				key1.spin = 1;
				key1.time = 0.0f;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.0f;
				key1.c2 = 0.0f;
				key1.c3 = 0.0f;
				key1.c4 = 0.0f;
				key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg2 = timeline.keys;
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			rg2[1] = key2;
				key2.spin = 1;
				key2.time = 148.0f;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.0f;
				key2.c2 = 0.0f;
				key2.c3 = 0.0f;
				key2.c4 = 0.0f;
				key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.645481f, 1.231063f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg3 = timeline.keys;
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			rg3[2] = key3;
				key3.spin = 1;
				key3.time = 299.0f;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0.0f;
				key3.c2 = 0.0f;
				key3.c3 = 0.0f;
				key3.c4 = 0.0f;
				key3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 42.77431f, 1.231063f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg4 = timeline.keys;
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			rg4[3] = key4;
				key4.spin = 1;
				key4.time = 449.0f;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0.0f;
				key4.c2 = 0.0f;
				key4.c3 = 0.0f;
				key4.c4 = 0.0f;
				key4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 45.030216f, 1.231063f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg5 = timeline.keys;
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			rg5[4] = key5;
				key5.spin = -1;
				key5.time = 899.0f;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0.0f;
				key5.c2 = 0.0f;
				key5.c3 = 0.0f;
				key5.c4 = 0.0f;
				key5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 98.48414f, 1.231063f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg6 = timeline.keys;
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			rg6[5] = key6;
				key6.spin = -1;
				key6.time = 1048.0f;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0.0f;
				key6.c2 = 0.0f;
				key6.c3 = 0.0f;
				key6.c4 = 0.0f;
				key6.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 62.787033f, 1.231063f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg7 = timeline.keys;
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			rg7[6] = key7;
				key7.spin = -1;
				key7.time = 1496.0f;
				key7.curveType = SpriterCurveType.Linear;
				key7.c1 = 0.0f;
				key7.c2 = 0.0f;
				key7.c3 = 0.0f;
				key7.c4 = 0.0f;
				key7.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 18.843456f, 1.231063f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg8 = timeline.keys;
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			rg8[7] = key8;
				key8.spin = 1;
				key8.time = 1777.0f;
				key8.curveType = SpriterCurveType.Linear;
				key8.c1 = 0.0f;
				key8.c2 = 0.0f;
				key8.c3 = 0.0f;
				key8.c4 = 0.0f;
				// The third value goes from 359.9556 here to 0 at 1800 while the other five stay
				// fixed. Editing either key changes only the last 23 time units of this timeline.
				key8.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.9556f, 1.231063f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg9 = timeline.keys;
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			rg9[8] = key9;
				key9.spin = 0;
				key9.time = 1800.0f;
				key9.curveType = SpriterCurveType.Linear;
				key9.c1 = 0.0f;
				key9.c2 = 0.0f;
				key9.c3 = 0.0f;
				key9.c4 = 0.0f;
				// As in bone_008, the closing key at 1800 repeats key1's values, with 0 widened to
				// 0.0f.
				key9.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}
}
