package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleShootingrange_work1_throwspear2Animation {

	/**
	 * Builds the timeline for bone "bone_007". Only the third SpriterSpatial value ever changes
	 * here, so the bone turns without moving or scaling.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId, not the number in the name, identifies the bone: "bone_007" is 5 and
		// "bone_010" is 7. Each timeline here uses a different id.
		timeline.objectId = 5;
		// The array is sized to exactly ten keys and indices 0 to 9 are each filled once. Adding a
		// key means enlarging this array, or the store throws ArrayIndexOutOfBoundsException; an
		// unfilled slot stays null. Keys are stored in ascending time order, so a new key shifts
		// every later index.
		timeline.keys = new SpriterTimelineKey[10];
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[0] = key1;
			key1.spin = 0;
			key1.time = 0;
			key1.curveType = SpriterCurveType.Linear;
			// Linear interpolation takes no control values, so c1 to c4 stay 0 in every key. They
			// would only matter with another curveType.
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			// This pose is repeated exactly by the key at 6000, so playback wrapping from the end
			// back to 0 shows no jump.
			key1.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[1] = key2;
			// The angle wraps here, from 353.42 to 7.24. Spin 1 turns it upward through 360, which
			// is 13.81 degrees. The other way round would be a 346.19 degree swing.
			key2.spin = 1;
			key2.time = 502;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[2] = key3;
			// Spin -1 takes the angle back down through 360 to 353.42, the same 13.81 degrees. If
			// either angle is edited, this sign must still point the short way.
			key3.spin = -1;
			key3.time = 902;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 7.236331f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[3] = key4;
			// From here to 6000 every pose is identical. Spin 0 fits because there is nothing to
			// turn.
			key4.spin = 0;
			key4.time = 1592;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys[4] = key5;
			key5.spin = 0;
			key5.time = 2199;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			keys[5] = key6;
			key6.spin = 0;
			key6.time = 2998;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0;
			key6.c2 = 0;
			key6.c3 = 0;
			key6.c4 = 0;
			key6.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			keys[6] = key7;
			key7.spin = 0;
			key7.time = 3503;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0;
			key7.c2 = 0;
			key7.c3 = 0;
			key7.c4 = 0;
			key7.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			keys[7] = key8;
			key8.spin = 0;
			key8.time = 4002;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0;
			key8.c2 = 0;
			key8.c3 = 0;
			key8.c4 = 0;
			key8.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			keys[8] = key9;
			key9.spin = 0;
			key9.time = 5196;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0;
			key9.c2 = 0;
			key9.c3 = 0;
			key9.c4 = 0;
			key9.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key10 = new SpriterTimelineKey();
			keys[9] = key10;
			key10.spin = 0;
			// The last key on each timeline sits at 6000 and repeats that timeline's first pose.
			key10.time = 6000;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0;
			key10.c2 = 0;
			key10.c3 = 0;
			key10.c4 = 0;
			key10.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for "bone_008". Its fourth value stays 1.548120 in every key, and only
	 * the angle changes.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Holds eleven keys, indices 0 to 10. The same sizing and ordering rules as the ten-key
		// timeline apply.
		timeline.keys = new SpriterTimelineKey[11];
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[0] = key1;
			key1.spin = 0;
			key1.time = 0;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[1] = key2;
			key2.spin = 0;
			key2.time = 502;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[2] = key3;
			key3.spin = 0;
			key3.time = 902;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[3] = key4;
			key4.spin = 0;
			key4.time = 1592;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys[4] = key5;
			// Spin -1 turns the angle from 0 at 2199 down to 353.71 at 2998. That is 6.29 degrees
			// clockwise, not 353.71 degrees the long way.
			key5.spin = -1;
			key5.time = 2199;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			keys[5] = key6;
			key6.spin = 0;
			key6.time = 2998;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0;
			key6.c2 = 0;
			key6.c3 = 0;
			key6.c4 = 0;
			key6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.7095f, 1.548120f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			keys[6] = key7;
			// Spin 1 returns from 353.71 to 0 at 4002, the same 6.29 degrees upward.
			key7.spin = 1;
			key7.time = 3503;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0;
			key7.c2 = 0;
			key7.c3 = 0;
			key7.c4 = 0;
			key7.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.7095f, 1.548120f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			keys[7] = key8;
			key8.spin = 0;
			key8.time = 4002;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0;
			key8.c2 = 0;
			key8.c3 = 0;
			key8.c4 = 0;
			key8.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			keys[8] = key9;
			// Spin 1 lifts the angle from 0 to 16.15 in 301 ms, by 5497. The next key's spin -1
			// brings it back to 0 by 6000.
			key9.spin = 1;
			key9.time = 5196;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0;
			key9.c2 = 0;
			key9.c3 = 0;
			key9.c4 = 0;
			key9.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key10 = new SpriterTimelineKey();
			keys[9] = key10;
			key10.spin = -1;
			key10.time = 5497;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0;
			key10.c2 = 0;
			key10.c3 = 0;
			key10.c4 = 0;
			key10.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 16.146065f, 1.548120f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key11 = new SpriterTimelineKey();
			keys[10] = key11;
			key11.spin = 0;
			key11.time = 6000;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0;
			key11.c2 = 0;
			key11.c3 = 0;
			key11.c4 = 0;
			key11.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for "bone_010". The angle swings around 180, between 145.72 and 183.25,
	 * and each key's spin matches the direction to the next angle.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Seventeen keys, indices 0 to 16. Several of them are only 100 ms apart, for example at
		// 3503 and 3603, so the key times must stay strictly increasing.
		timeline.keys = new SpriterTimelineKey[17];
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[0] = key1;
			key1.spin = 0;
			key1.time = 0;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[1] = key2;
			key2.spin = -1;
			key2.time = 502;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[2] = key3;
			// Spin -1 continues the drop from 173.37 to 145.72, 27.65 degrees in 97 ms. This is
			// the fastest turn on this timeline.
			key3.spin = -1;
			key3.time = 902;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 173.36963f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[3] = key4;
			// Spin 1 raises the angle from 145.72 back to 180 by 1592, which is 34.28 degrees.
			key4.spin = 1;
			key4.time = 999;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 145.72035f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys[4] = key5;
			key5.spin = 1;
			key5.time = 1592;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			keys[5] = key6;
			key6.spin = -1;
			key6.time = 1903;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0;
			key6.c2 = 0;
			key6.c3 = 0;
			key6.c4 = 0;
			key6.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 183.24542f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			keys[6] = key7;
			key7.spin = -1;
			key7.time = 2199;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0;
			key7.c2 = 0;
			key7.c3 = 0;
			key7.c4 = 0;
			key7.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			keys[7] = key8;
			key8.spin = 1;
			key8.time = 2499;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0;
			key8.c2 = 0;
			key8.c3 = 0;
			key8.c4 = 0;
			key8.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 160.18907f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			keys[8] = key9;
			key9.spin = 0;
			key9.time = 2998;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0;
			key9.c2 = 0;
			key9.c3 = 0;
			key9.c4 = 0;
			key9.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key10 = new SpriterTimelineKey();
			keys[9] = key10;
			key10.spin = -1;
			key10.time = 3503;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0;
			key10.c2 = 0;
			key10.c3 = 0;
			key10.c4 = 0;
			key10.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key11 = new SpriterTimelineKey();
			keys[10] = key11;
			// Between 3603 and 4002 the angle changes only from 174.95 to 174.92, so this span
			// holds nearly still.
			key11.spin = -1;
			key11.time = 3603;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0;
			key11.c2 = 0;
			key11.c3 = 0;
			key11.c4 = 0;
			key11.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 174.950790f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key12 = new SpriterTimelineKey();
			keys[11] = key12;
			key12.spin = 1;
			key12.time = 4002;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0;
			key12.c2 = 0;
			key12.c3 = 0;
			key12.c4 = 0;
			key12.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 174.91959f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key13 = new SpriterTimelineKey();
			keys[12] = key13;
			key13.spin = -1;
			key13.time = 4299;
			key13.curveType = SpriterCurveType.Linear;
			key13.c1 = 0;
			key13.c2 = 0;
			key13.c3 = 0;
			key13.c4 = 0;
			key13.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 182.9464f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key14 = new SpriterTimelineKey();
			keys[13] = key14;
			key14.spin = -1;
			key14.time = 4599;
			key14.curveType = SpriterCurveType.Linear;
			key14.c1 = 0;
			key14.c2 = 0;
			key14.c3 = 0;
			key14.c4 = 0;
			key14.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key15 = new SpriterTimelineKey();
			keys[14] = key15;
			key15.spin = 1;
			key15.time = 4899;
			key15.curveType = SpriterCurveType.Linear;
			key15.c1 = 0;
			key15.c2 = 0;
			key15.c3 = 0;
			key15.c4 = 0;
			key15.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 160.11931f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key16 = new SpriterTimelineKey();
			keys[15] = key16;
			// Spin 0 is used only where the next key has the same angle, as from 180 at 5196 to
			// 180 at 6000.
			key16.spin = 0;
			key16.time = 5196;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0;
			key16.c2 = 0;
			key16.c3 = 0;
			key16.c4 = 0;
			key16.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key17 = new SpriterTimelineKey();
			keys[16] = key17;
			key17.spin = 0;
			key17.time = 6000;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0;
			key17.c2 = 0;
			key17.c3 = 0;
			key17.c4 = 0;
			key17.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1, 1);
		}
		return timeline;
	}

}
