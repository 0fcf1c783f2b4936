package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data. Builds bone timelines, each with its keys,
 * curve types and spatial transforms.
 */
public class CharacterMaleHerbalist_work1_water1AnimationSD {

	/**
	 * Holds bone_008 in one fixed pose. All ten keys carry the same spatial values, so linear
	 * blending between any two of them gives that same pose at every time. Adding motion means
	 * changing the SpriterSpatial values, not just adding keys.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The array length must equal the number of keys written below, or an unfilled slot stays
		// null.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		// With Linear curves, c1 to c4 are zero on every key here, so only key times and spatial
		// values shape the motion.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.0f,
				1.54812f, 1.0f,
				1.0f);
		// Times rise through each timeline, and all three timelines share one grid ending at 7000.
		// This one skips the 998 to 2993 keys because nothing changes between 500 and 3502.
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.0f,
				1.54812f, 1.0f,
				1.0f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 3502f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.0f,
				1.54812f, 1.0f,
				1.0f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 3999f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.0f,
				1.54812f, 1.0f,
				1.0f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 4498f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.0f,
				1.54812f, 1.0f,
				1.0f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 4999f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.0f,
				1.54812f, 1.0f,
				1.0f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 5499f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.0f,
				1.54812f, 1.0f,
				1.0f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 5998f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.0f,
				1.54812f, 1.0f,
				1.0f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 6501f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.0f,
				1.54812f, 1.0f,
				1.0f);
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 0;
		key9.time = 7000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.0f,
				1.54812f, 1.0f,
				1.0f);
		return timeline;
	}

	/**
	 * Swings bone_010 back and forth around 180 in the third SpriterSpatial argument, between
	 * about 160.9 and 199.3. It returns to 180 at 3502, 6501 and 7000, so the first and last keys
	 * match.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				180.0f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		// The sign of each spin agrees with whether the third argument rises or falls toward the
		// next key. It is -1 here as the value drops from 180 to 160.92632, and 1 on the next key
		// as it climbs to 192.4524. Keep sign and direction in step when editing values. Spin is 0
		// only where the next value is equal.
		key1.spin = -1;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				180.00000f,
				1.257547f, 1.0f,
				1.0f);
		// Linear blend example: halfway between 500 and 998, at 749, the value is 180 minus half
		// of 19.07368, about 170.46.
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 1;
		key2.time = 998f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				160.92632f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = -1;
		key3.time = 1502f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				192.4524f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 1;
		key4.time = 1998f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				168.44183f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = -1;
		key5.time = 2500f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				188.65924f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 1;
		key6.time = 2993f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				166.12386f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 1;
		key7.time = 3502f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				180.00000f,
				1.257547f, 1.0f,
				1.0f);
		// This swing reaches the widest value in the timeline, 199.28642, about 19.3 above 180.
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = -1;
		key8.time = 3999f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				199.28642f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 1;
		key9.time = 4498f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				162.31477f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline.keys[10] = key10;
		key10.spin = -1;
		key10.time = 4999f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				185.81259f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		timeline.keys[11] = key11;
		key11.spin = 1;
		key11.time = 5499f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				164.16463f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		timeline.keys[12] = key12;
		key12.spin = -1;
		key12.time = 5998f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				187.22610f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		timeline.keys[13] = key13;
		// The two closing keys both hold 180 with spin 0, so the bone stays still for the last 499
		// time units.
		key13.spin = 0;
		key13.time = 6501f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				180.00000f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		timeline.keys[14] = key14;
		key14.spin = 0;
		key14.time = 7000f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		key14.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				180.00000f,
				1.257547f, 1.0f,
				1.0f);
		return timeline;
	}

	/**
	 * Moves bone_011 between 0 and about 19 in the third SpriterSpatial argument. It starts and
	 * ends at 0, so the first and last keys match.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				0.0f,
				1.231063f, 1.0f,
				1.0f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		// Spin 1 here, as the value rises from 0.00000 to 15.092628 at the next key. Key2's -1
		// brings it back down to 0 at 3502, a descent spread across 2504 time units.
		key1.spin = 1;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				0.00000f,
				1.231063f, 1.0f,
				1.0f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = -1;
		key2.time = 998f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				15.092628f,
				1.231063f, 1.0f,
				1.0f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 1;
		key3.time = 3502f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				0.00000f,
				1.231063f, 1.0f,
				1.0f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		// Keys 3 to 5 all carry spin 1 because the value climbs steadily: 0, 3.06795, 6.039462,
		// then 18.985315.
		key4.spin = 1;
		key4.time = 3999f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				3.06795f,
				1.231063f, 1.0f,
				1.0f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 1;
		key5.time = 4498f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				6.039462f,
				1.231063f, 1.0f,
				1.0f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = -1;
		key6.time = 4999f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				18.985315f,
				1.231063f, 1.0f,
				1.0f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = -1;
		key7.time = 5499f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				15.397459f,
				1.231063f, 1.0f,
				1.0f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		// Three falling steps in a row share spin -1: 18.985315, 15.397459, 15.092628, then 0 at
		// 6501.
		key8.spin = -1;
		key8.time = 5998f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				15.092628f,
				1.231063f, 1.0f,
				1.0f);
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 0;
		key9.time = 6501f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				0.00000f,
				1.231063f, 1.0f,
				1.0f);
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline.keys[10] = key10;
		key10.spin = 0;
		key10.time = 7000f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				0.00000f,
				1.231063f, 1.0f,
				1.0f);
		return timeline;
	}

}
