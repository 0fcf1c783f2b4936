package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation class: holds builders for bone timelines,
 * each filling its keys with spatial data.
 */
public class CharacterMaleShootingrange_work3_throwknife4AnimationSD
{
	/**
	 * Builds the six-key timeline for "bone_007". Only the third SpriterSpatial argument changes
	 * from key to key. The other five values are the same on every key, so this bone changes by
	 * that one value alone.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		// The objectId, not the number in the name, identifies the bone. Here id 5 goes with
		// "bone_007", so timelines must not be matched to bones by name.
		timeline21.objectId = 5;
		// The array length must equal the number of keys filled in below. Adding a key without
		// growing the array throws ArrayIndexOutOfBoundsException, and dropping one leaves a null
		// slot.
		timeline21.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timeline21_key0 = new SpriterTimelineKey();
		timeline21.keys[0] = timeline21_key0;
		timeline21_key0.spin = -1;
		// Key times rise with the index (0, 448, 1000, 1599, 1900, 2300). A new key has to go into
		// the slot where its time fits, so that index order keeps matching time order.
		timeline21_key0.time = 0.0f;
		timeline21_key0.curveType = SpriterCurveType.Linear;
		timeline21_key0.c1 = 0.0f;
		timeline21_key0.c2 = 0.0f;
		timeline21_key0.c3 = 0.0f;
		timeline21_key0.c4 = 0.0f;
		// Worked numbers: between this key and the next, the third value goes from 353.42484 to
		// 334.33615. That is a change of -19.08869 over 448 time units, and a straight line
		// between them gives 343.880495 at time 224.
		timeline21_key0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey timeline21_key1 = new SpriterTimelineKey();
		timeline21.keys[1] = timeline21_key1;
		// The spin values differ from key to key (-1, 1, 0 here). In Spriter data the sign of spin
		// picks the turning direction for the third value, so flipping it can make the bone turn
		// the long way round.
		timeline21_key1.spin = 1;
		timeline21_key1.time = 448.0f;
		timeline21_key1.curveType = SpriterCurveType.Linear;
		timeline21_key1.c1 = 0.0f;
		timeline21_key1.c2 = 0.0f;
		timeline21_key1.c3 = 0.0f;
		timeline21_key1.c4 = 0.0f;
		timeline21_key1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.33615f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey timeline21_key2 = new SpriterTimelineKey();
		timeline21.keys[2] = timeline21_key2;
		timeline21_key2.spin = 0;
		timeline21_key2.time = 1000.0f;
		timeline21_key2.curveType = SpriterCurveType.Linear;
		timeline21_key2.c1 = 0.0f;
		timeline21_key2.c2 = 0.0f;
		timeline21_key2.c3 = 0.0f;
		timeline21_key2.c4 = 0.0f;
		// Keys 2 through 5 repeat the values of key 0, so from 1000 to 2300 the bone stays at its
		// starting pose.
		timeline21_key2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey timeline21_key3 = new SpriterTimelineKey();
		timeline21.keys[3] = timeline21_key3;
		timeline21_key3.spin = 0;
		timeline21_key3.time = 1599.0f;
		timeline21_key3.curveType = SpriterCurveType.Linear;
		timeline21_key3.c1 = 0.0f;
		timeline21_key3.c2 = 0.0f;
		timeline21_key3.c3 = 0.0f;
		timeline21_key3.c4 = 0.0f;
		timeline21_key3.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey timeline21_key4 = new SpriterTimelineKey();
		timeline21.keys[4] = timeline21_key4;
		timeline21_key4.spin = 0;
		timeline21_key4.time = 1900.0f;
		timeline21_key4.curveType = SpriterCurveType.Linear;
		timeline21_key4.c1 = 0.0f;
		timeline21_key4.c2 = 0.0f;
		timeline21_key4.c3 = 0.0f;
		timeline21_key4.c4 = 0.0f;
		timeline21_key4.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey timeline21_key5 = new SpriterTimelineKey();
		timeline21.keys[5] = timeline21_key5;
		timeline21_key5.spin = 0;
		timeline21_key5.time = 2300.0f;
		timeline21_key5.curveType = SpriterCurveType.Linear;
		timeline21_key5.c1 = 0.0f;
		timeline21_key5.c2 = 0.0f;
		timeline21_key5.c3 = 0.0f;
		timeline21_key5.c4 = 0.0f;
		timeline21_key5.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return timeline21;
	}

	/**
	 * Builds the six-key timeline for "bone_008" (objectId 6). On every key the fourth
	 * SpriterSpatial argument is 1.54812, where bone_007 has 1.0.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;
		timeline22.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timeline22_key0 = new SpriterTimelineKey();
		timeline22.keys[0] = timeline22_key0;
		timeline22_key0.spin = 0;
		timeline22_key0.time = 0.0f;
		timeline22_key0.curveType = SpriterCurveType.Linear;
		timeline22_key0.c1 = 0.0f;
		timeline22_key0.c2 = 0.0f;
		timeline22_key0.c3 = 0.0f;
		timeline22_key0.c4 = 0.0f;
		timeline22_key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey timeline22_key1 = new SpriterTimelineKey();
		timeline22.keys[1] = timeline22_key1;
		timeline22_key1.spin = 1;
		timeline22_key1.time = 448.0f;
		timeline22_key1.curveType = SpriterCurveType.Linear;
		timeline22_key1.c1 = 0.0f;
		timeline22_key1.c2 = 0.0f;
		timeline22_key1.c3 = 0.0f;
		timeline22_key1.c4 = 0.0f;
		timeline22_key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey timeline22_key2 = new SpriterTimelineKey();
		timeline22.keys[2] = timeline22_key2;
		timeline22_key2.spin = 1;
		timeline22_key2.time = 1000.0f;
		timeline22_key2.curveType = SpriterCurveType.Linear;
		timeline22_key2.c1 = 0.0f;
		timeline22_key2.c2 = 0.0f;
		timeline22_key2.c3 = 0.0f;
		timeline22_key2.c4 = 0.0f;
		// The third value rises from 0.0 to 19.552309 between 448 and 1000. It reaches 22.755095
		// at 1599, keeps that value until 1900, and is back at 0.0 by 2300.
		timeline22_key2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 19.552309f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey timeline22_key3 = new SpriterTimelineKey();
		timeline22.keys[3] = timeline22_key3;
		timeline22_key3.spin = 0;
		timeline22_key3.time = 1599.0f;
		timeline22_key3.curveType = SpriterCurveType.Linear;
		timeline22_key3.c1 = 0.0f;
		timeline22_key3.c2 = 0.0f;
		timeline22_key3.c3 = 0.0f;
		timeline22_key3.c4 = 0.0f;
		timeline22_key3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.755095f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey timeline22_key4 = new SpriterTimelineKey();
		timeline22.keys[4] = timeline22_key4;
		timeline22_key4.spin = -1;
		timeline22_key4.time = 1900.0f;
		timeline22_key4.curveType = SpriterCurveType.Linear;
		timeline22_key4.c1 = 0.0f;
		timeline22_key4.c2 = 0.0f;
		timeline22_key4.c3 = 0.0f;
		timeline22_key4.c4 = 0.0f;
		timeline22_key4.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.755095f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey timeline22_key5 = new SpriterTimelineKey();
		timeline22.keys[5] = timeline22_key5;
		timeline22_key5.spin = 0;
		timeline22_key5.time = 2300.0f;
		timeline22_key5.curveType = SpriterCurveType.Linear;
		timeline22_key5.c1 = 0.0f;
		timeline22_key5.c2 = 0.0f;
		timeline22_key5.c3 = 0.0f;
		timeline22_key5.c4 = 0.0f;
		timeline22_key5.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return timeline22;
	}

	/**
	 * Builds the nine-key timeline for "bone_010" (objectId 7). It has three keys the two
	 * timelines above lack (650, 1749, 2450). Its last key comes 150 time units after their final
	 * key at 2300.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;
		timeline23.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey timeline23_key0 = new SpriterTimelineKey();
		timeline23.keys[0] = timeline23_key0;
		timeline23_key0.spin = 0;
		timeline23_key0.time = 0.0f;
		timeline23_key0.curveType = SpriterCurveType.Linear;
		timeline23_key0.c1 = 0.0f;
		timeline23_key0.c2 = 0.0f;
		timeline23_key0.c3 = 0.0f;
		timeline23_key0.c4 = 0.0f;
		// Keys 0 and 1 are identical, so this bone holds still from 0 until 448.
		timeline23_key0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey timeline23_key1 = new SpriterTimelineKey();
		timeline23.keys[1] = timeline23_key1;
		timeline23_key1.spin = -1;
		timeline23_key1.time = 448.0f;
		timeline23_key1.curveType = SpriterCurveType.Linear;
		timeline23_key1.c1 = 0.0f;
		timeline23_key1.c2 = 0.0f;
		timeline23_key1.c3 = 0.0f;
		timeline23_key1.c4 = 0.0f;
		timeline23_key1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey timeline23_key2 = new SpriterTimelineKey();
		timeline23.keys[2] = timeline23_key2;
		timeline23_key2.spin = 1;
		timeline23_key2.time = 650.0f;
		timeline23_key2.curveType = SpriterCurveType.Linear;
		timeline23_key2.c1 = 0.0f;
		timeline23_key2.c2 = 0.0f;
		timeline23_key2.c3 = 0.0f;
		timeline23_key2.c4 = 0.0f;
		// Worked numbers: going from 180.0 at 448 to 125.274956 at 650 is -54.725044 over 202
		// units, about -0.2709 per unit. Key 3 brings the value back to 180.0 at 1000.
		timeline23_key2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 125.274956f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey timeline23_key3 = new SpriterTimelineKey();
		timeline23.keys[3] = timeline23_key3;
		timeline23_key3.spin = 0;
		timeline23_key3.time = 1000.0f;
		timeline23_key3.curveType = SpriterCurveType.Linear;
		timeline23_key3.c1 = 0.0f;
		timeline23_key3.c2 = 0.0f;
		timeline23_key3.c3 = 0.0f;
		timeline23_key3.c4 = 0.0f;
		timeline23_key3.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey timeline23_key4 = new SpriterTimelineKey();
		timeline23.keys[4] = timeline23_key4;
		timeline23_key4.spin = -1;
		timeline23_key4.time = 1599.0f;
		timeline23_key4.curveType = SpriterCurveType.Linear;
		timeline23_key4.c1 = 0.0f;
		timeline23_key4.c2 = 0.0f;
		timeline23_key4.c3 = 0.0f;
		timeline23_key4.c4 = 0.0f;
		timeline23_key4.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey timeline23_key5 = new SpriterTimelineKey();
		timeline23.keys[5] = timeline23_key5;
		timeline23_key5.spin = -1;
		timeline23_key5.time = 1749.0f;
		timeline23_key5.curveType = SpriterCurveType.Linear;
		timeline23_key5.c1 = 0.0f;
		timeline23_key5.c2 = 0.0f;
		timeline23_key5.c3 = 0.0f;
		timeline23_key5.c4 = 0.0f;
		timeline23_key5.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 161.10405f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey timeline23_key6 = new SpriterTimelineKey();
		timeline23.keys[6] = timeline23_key6;
		timeline23_key6.spin = 1;
		timeline23_key6.time = 1900.0f;
		timeline23_key6.curveType = SpriterCurveType.Linear;
		timeline23_key6.c1 = 0.0f;
		timeline23_key6.c2 = 0.0f;
		timeline23_key6.c3 = 0.0f;
		timeline23_key6.c4 = 0.0f;
		timeline23_key6.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 159.50507f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey timeline23_key7 = new SpriterTimelineKey();
		timeline23.keys[7] = timeline23_key7;
		timeline23_key7.spin = 1;
		timeline23_key7.time = 2300.0f;
		timeline23_key7.curveType = SpriterCurveType.Linear;
		timeline23_key7.c1 = 0.0f;
		timeline23_key7.c2 = 0.0f;
		timeline23_key7.c3 = 0.0f;
		timeline23_key7.c4 = 0.0f;
		timeline23_key7.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey timeline23_key8 = new SpriterTimelineKey();
		timeline23.keys[8] = timeline23_key8;
		timeline23_key8.spin = -1;
		timeline23_key8.time = 2450.0f;
		timeline23_key8.curveType = SpriterCurveType.Linear;
		timeline23_key8.c1 = 0.0f;
		timeline23_key8.c2 = 0.0f;
		timeline23_key8.c3 = 0.0f;
		timeline23_key8.c4 = 0.0f;
		// This last key leaves the third value at 199.13695 instead of the 180.0 the timeline
		// starts with.
		timeline23_key8.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 199.13695f, 1.257547f, 1.0f, 1.0f);
		return timeline23;
	}

	/**
	 * Builds the nine-key timeline for "bone_011" (objectId 8). It uses the same key times as
	 * bone_010, so the two bones change at the same moments. Moving a key time in only one of them
	 * breaks that pairing.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		timeline24.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey timeline24_key0 = new SpriterTimelineKey();
		timeline24.keys[0] = timeline24_key0;
		timeline24_key0.spin = 0;
		timeline24_key0.time = 0.0f;
		timeline24_key0.curveType = SpriterCurveType.Linear;
		timeline24_key0.c1 = 0.0f;
		timeline24_key0.c2 = 0.0f;
		timeline24_key0.c3 = 0.0f;
		timeline24_key0.c4 = 0.0f;
		timeline24_key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey timeline24_key1 = new SpriterTimelineKey();
		timeline24.keys[1] = timeline24_key1;
		timeline24_key1.spin = 1;
		timeline24_key1.time = 448.0f;
		timeline24_key1.curveType = SpriterCurveType.Linear;
		timeline24_key1.c1 = 0.0f;
		timeline24_key1.c2 = 0.0f;
		timeline24_key1.c3 = 0.0f;
		timeline24_key1.c4 = 0.0f;
		timeline24_key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey timeline24_key2 = new SpriterTimelineKey();
		timeline24.keys[2] = timeline24_key2;
		timeline24_key2.spin = -1;
		timeline24_key2.time = 650.0f;
		timeline24_key2.curveType = SpriterCurveType.Linear;
		timeline24_key2.c1 = 0.0f;
		timeline24_key2.c2 = 0.0f;
		timeline24_key2.c3 = 0.0f;
		timeline24_key2.c4 = 0.0f;
		// The third value climbs from 0.0 at 448 to 85.591965 at 650. It falls back to 0.0 at 1000
		// and stays there until 1599.
		timeline24_key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 85.591965f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey timeline24_key3 = new SpriterTimelineKey();
		timeline24.keys[3] = timeline24_key3;
		timeline24_key3.spin = 0;
		timeline24_key3.time = 1000.0f;
		timeline24_key3.curveType = SpriterCurveType.Linear;
		timeline24_key3.c1 = 0.0f;
		timeline24_key3.c2 = 0.0f;
		timeline24_key3.c3 = 0.0f;
		timeline24_key3.c4 = 0.0f;
		timeline24_key3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey timeline24_key4 = new SpriterTimelineKey();
		timeline24.keys[4] = timeline24_key4;
		timeline24_key4.spin = 1;
		timeline24_key4.time = 1599.0f;
		timeline24_key4.curveType = SpriterCurveType.Linear;
		timeline24_key4.c1 = 0.0f;
		timeline24_key4.c2 = 0.0f;
		timeline24_key4.c3 = 0.0f;
		timeline24_key4.c4 = 0.0f;
		timeline24_key4.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey timeline24_key5 = new SpriterTimelineKey();
		timeline24.keys[5] = timeline24_key5;
		timeline24_key5.spin = 1;
		timeline24_key5.time = 1749.0f;
		timeline24_key5.curveType = SpriterCurveType.Linear;
		timeline24_key5.c1 = 0.0f;
		timeline24_key5.c2 = 0.0f;
		timeline24_key5.c3 = 0.0f;
		timeline24_key5.c4 = 0.0f;
		timeline24_key5.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 23.799013f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey timeline24_key6 = new SpriterTimelineKey();
		timeline24.keys[6] = timeline24_key6;
		timeline24_key6.spin = -1;
		timeline24_key6.time = 1900.0f;
		timeline24_key6.curveType = SpriterCurveType.Linear;
		timeline24_key6.c1 = 0.0f;
		timeline24_key6.c2 = 0.0f;
		timeline24_key6.c3 = 0.0f;
		timeline24_key6.c4 = 0.0f;
		timeline24_key6.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 50.802742f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey timeline24_key7 = new SpriterTimelineKey();
		timeline24.keys[7] = timeline24_key7;
		timeline24_key7.spin = 1;
		timeline24_key7.time = 2300.0f;
		timeline24_key7.curveType = SpriterCurveType.Linear;
		timeline24_key7.c1 = 0.0f;
		timeline24_key7.c2 = 0.0f;
		timeline24_key7.c3 = 0.0f;
		timeline24_key7.c4 = 0.0f;
		timeline24_key7.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey timeline24_key8 = new SpriterTimelineKey();
		timeline24.keys[8] = timeline24_key8;
		timeline24_key8.spin = -1;
		timeline24_key8.time = 2450.0f;
		timeline24_key8.curveType = SpriterCurveType.Linear;
		timeline24_key8.c1 = 0.0f;
		timeline24_key8.c2 = 0.0f;
		timeline24_key8.c3 = 0.0f;
		timeline24_key8.c4 = 0.0f;
		// Worked numbers: going from 0.0 at 2300 to 16.983515 at 2450 is about 0.1132 per unit,
		// which gives 8.4917575 at the midpoint 2375.
		timeline24_key8.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.983515f, 1.231063f, 1.0f, 1.0f);
		return timeline24;
	}
}
