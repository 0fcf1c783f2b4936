package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the bone timelines of one animation. Each call creates new timeline and key
 * objects, so two results never share a key. Every key in this file is Linear with c1 to c4 left
 * at 0, and every timeline runs from time 0 to time 6000.
 */
public class CharacterMaleShootingrange_work1_throwspear1AnimationSD {

	/**
	 * Only the third SpriterSpatial value changes across these 13 keys; the other five stay fixed.
	 * The value at 6000 equals the one at 0 (332.31308), so the last key matches the first.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_003";
		instance.objectType = SpriterObjectType.Bone;
		// The objectId, the name suffix and the method number follow separate numberings (1,
		// "bone_003", timeline17), so none can be derived from another.
		instance.objectId = 1;
		// The length must equal the number of key blocks below. A larger array leaves null slots,
		// and a smaller one throws ArrayIndexOutOfBoundsException. Keys go in ascending time
		// order, each at the index its block names, so inserting a key means shifting the later
		// indices.
		instance.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key_0 = new SpriterTimelineKey();
			instance.keys[0] = key_0;
			// In this file the sign of spin always matches the direction of the third value on the
			// way to the next key: -1 where it falls, 1 where it rises, 0 where it stays the same.
			// For example, key_1 has -1 and the value goes from 332.31308 to 286.42877, while
			// key_2 has 1 and it climbs back to 331.4443. A changed angle value should get a
			// matching spin.
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			key_0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_1 = new SpriterTimelineKey();
			instance.keys[1] = key_1;
			key_1.spin = -1;
			key_1.time = 502f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_2 = new SpriterTimelineKey();
			instance.keys[2] = key_2;
			key_2.spin = 1;
			key_2.time = 902f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.42877f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_3 = new SpriterTimelineKey();
			instance.keys[3] = key_3;
			key_3.spin = 1;
			key_3.time = 1194f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 331.4443f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_4 = new SpriterTimelineKey();
			instance.keys[4] = key_4;
			key_4.spin = 0;
			key_4.time = 1592f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0f;
			key_4.c2 = 0f;
			key_4.c3 = 0f;
			key_4.c4 = 0f;
			key_4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_5 = new SpriterTimelineKey();
			instance.keys[5] = key_5;
			key_5.spin = 0;
			key_5.time = 2199f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0f;
			key_5.c2 = 0f;
			key_5.c3 = 0f;
			key_5.c4 = 0f;
			key_5.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_6 = new SpriterTimelineKey();
			instance.keys[6] = key_6;
			key_6.spin = -1;
			key_6.time = 2998f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0f;
			key_6.c2 = 0f;
			key_6.c3 = 0f;
			key_6.c4 = 0f;
			key_6.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_7 = new SpriterTimelineKey();
			instance.keys[7] = key_7;
			key_7.spin = -1;
			key_7.time = 3503f;
			key_7.curveType = SpriterCurveType.Linear;
			key_7.c1 = 0f;
			key_7.c2 = 0f;
			key_7.c3 = 0f;
			key_7.c4 = 0f;
			key_7.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 324.61588f, 1f, 1f, 1f);
		}
		{
			// The sharpest change in this timeline is from 324.61588 at 3503 to 247.47522 at 3603,
			// a drop of about 77.14 over only 100 time units. Its spin of -1 sits on key_7 because
			// key_7 starts that fall.
			SpriterTimelineKey key_8 = new SpriterTimelineKey();
			instance.keys[8] = key_8;
			key_8.spin = 1;
			key_8.time = 3603f;
			key_8.curveType = SpriterCurveType.Linear;
			key_8.c1 = 0f;
			key_8.c2 = 0f;
			key_8.c3 = 0f;
			key_8.c4 = 0f;
			key_8.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 247.47522f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_9 = new SpriterTimelineKey();
			instance.keys[9] = key_9;
			key_9.spin = 1;
			key_9.time = 4002f;
			key_9.curveType = SpriterCurveType.Linear;
			key_9.c1 = 0f;
			key_9.c2 = 0f;
			key_9.c3 = 0f;
			key_9.c4 = 0f;
			key_9.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 313.23346f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_10 = new SpriterTimelineKey();
			instance.keys[10] = key_10;
			key_10.spin = -1;
			key_10.time = 4299f;
			key_10.curveType = SpriterCurveType.Linear;
			key_10.c1 = 0f;
			key_10.c2 = 0f;
			key_10.c3 = 0f;
			key_10.c4 = 0f;
			key_10.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.76843f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_11 = new SpriterTimelineKey();
			instance.keys[11] = key_11;
			key_11.spin = 0;
			key_11.time = 5196f;
			key_11.curveType = SpriterCurveType.Linear;
			key_11.c1 = 0f;
			key_11.c2 = 0f;
			key_11.c3 = 0f;
			key_11.c4 = 0f;
			key_11.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_12 = new SpriterTimelineKey();
			instance.keys[12] = key_12;
			key_12.spin = 0;
			key_12.time = 6000f;
			key_12.curveType = SpriterCurveType.Linear;
			key_12.c1 = 0f;
			key_12.c2 = 0f;
			key_12.c3 = 0f;
			key_12.c4 = 0f;
			key_12.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		return instance;
	}

	/**
	 * All ten keys hold identical values, so this bone stays still for the whole timeline. Its key
	 * times are a subset of timeline17's, without 1194, 3603 and 4299. Every spin is 0, matching
	 * the unchanged values.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_004";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 2;
		// The length 10 must match the ten key blocks below.
		instance.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key_0 = new SpriterTimelineKey();
			instance.keys[0] = key_0;
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			key_0.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_1 = new SpriterTimelineKey();
			instance.keys[1] = key_1;
			key_1.spin = 0;
			key_1.time = 502f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_2 = new SpriterTimelineKey();
			instance.keys[2] = key_2;
			key_2.spin = 0;
			key_2.time = 902f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_3 = new SpriterTimelineKey();
			instance.keys[3] = key_3;
			key_3.spin = 0;
			key_3.time = 1592f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_4 = new SpriterTimelineKey();
			instance.keys[4] = key_4;
			key_4.spin = 0;
			key_4.time = 2199f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0f;
			key_4.c2 = 0f;
			key_4.c3 = 0f;
			key_4.c4 = 0f;
			key_4.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_5 = new SpriterTimelineKey();
			instance.keys[5] = key_5;
			key_5.spin = 0;
			key_5.time = 2998f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0f;
			key_5.c2 = 0f;
			key_5.c3 = 0f;
			key_5.c4 = 0f;
			key_5.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_6 = new SpriterTimelineKey();
			instance.keys[6] = key_6;
			key_6.spin = 0;
			key_6.time = 3503f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0f;
			key_6.c2 = 0f;
			key_6.c3 = 0f;
			key_6.c4 = 0f;
			key_6.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_7 = new SpriterTimelineKey();
			instance.keys[7] = key_7;
			key_7.spin = 0;
			key_7.time = 4002f;
			key_7.curveType = SpriterCurveType.Linear;
			key_7.c1 = 0f;
			key_7.c2 = 0f;
			key_7.c3 = 0f;
			key_7.c4 = 0f;
			key_7.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_8 = new SpriterTimelineKey();
			instance.keys[8] = key_8;
			key_8.spin = 0;
			key_8.time = 5196f;
			key_8.curveType = SpriterCurveType.Linear;
			key_8.c1 = 0f;
			key_8.c2 = 0f;
			key_8.c3 = 0f;
			key_8.c4 = 0f;
			key_8.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_9 = new SpriterTimelineKey();
			instance.keys[9] = key_9;
			key_9.spin = 0;
			key_9.time = 6000f;
			key_9.curveType = SpriterCurveType.Linear;
			key_9.c1 = 0f;
			key_9.c2 = 0f;
			key_9.c3 = 0f;
			key_9.c4 = 0f;
			key_9.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		return instance;
	}

	/**
	 * The fourth SpriterSpatial value here is 1.54812 on every key, where the other timelines use
	 * 1. The third value falls from 165.65067 to 46.156822 by 1048, then rises back to 165.65067
	 * at 1592. This timeline adds keys at 1048, 1903 and 2499 and has none at 4299, so its key
	 * times do not line up one-to-one with the other timelines.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_005";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 3;
		// The length 15 must match the fifteen key blocks below.
		instance.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key_0 = new SpriterTimelineKey();
			instance.keys[0] = key_0;
			// The first key already has spin -1 because the value falls from 165.65067 to 83.97463
			// before key_1.
			key_0.spin = -1;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			key_0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_1 = new SpriterTimelineKey();
			instance.keys[1] = key_1;
			key_1.spin = -1;
			key_1.time = 502f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 83.97463f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_2 = new SpriterTimelineKey();
			instance.keys[2] = key_2;
			key_2.spin = -1;
			key_2.time = 902f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 53.638294f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_3 = new SpriterTimelineKey();
			instance.keys[3] = key_3;
			key_3.spin = 1;
			key_3.time = 1048f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 46.156822f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_4 = new SpriterTimelineKey();
			instance.keys[4] = key_4;
			key_4.spin = 1;
			key_4.time = 1194f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0f;
			key_4.c2 = 0f;
			key_4.c3 = 0f;
			key_4.c4 = 0f;
			key_4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 154.3225f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_5 = new SpriterTimelineKey();
			instance.keys[5] = key_5;
			key_5.spin = -1;
			key_5.time = 1592f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0f;
			key_5.c2 = 0f;
			key_5.c3 = 0f;
			key_5.c4 = 0f;
			key_5.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_6 = new SpriterTimelineKey();
			instance.keys[6] = key_6;
			key_6.spin = 1;
			key_6.time = 1903f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0f;
			key_6.c2 = 0f;
			key_6.c3 = 0f;
			key_6.c4 = 0f;
			key_6.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 157.78094f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_7 = new SpriterTimelineKey();
			instance.keys[7] = key_7;
			key_7.spin = 1;
			key_7.time = 2199f;
			key_7.curveType = SpriterCurveType.Linear;
			key_7.c1 = 0f;
			key_7.c2 = 0f;
			key_7.c3 = 0f;
			key_7.c4 = 0f;
			key_7.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 171.21072f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_8 = new SpriterTimelineKey();
			instance.keys[8] = key_8;
			key_8.spin = -1;
			key_8.time = 2499f;
			key_8.curveType = SpriterCurveType.Linear;
			key_8.c1 = 0f;
			key_8.c2 = 0f;
			key_8.c3 = 0f;
			key_8.c4 = 0f;
			key_8.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 183.17043f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_9 = new SpriterTimelineKey();
			instance.keys[9] = key_9;
			key_9.spin = 1;
			key_9.time = 2998f;
			key_9.curveType = SpriterCurveType.Linear;
			key_9.c1 = 0f;
			key_9.c2 = 0f;
			key_9.c3 = 0f;
			key_9.c4 = 0f;
			key_9.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.41034f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_10 = new SpriterTimelineKey();
			instance.keys[10] = key_10;
			key_10.spin = 1;
			key_10.time = 3503f;
			key_10.curveType = SpriterCurveType.Linear;
			key_10.c1 = 0f;
			key_10.c2 = 0f;
			key_10.c3 = 0f;
			key_10.c4 = 0f;
			key_10.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.11548f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_11 = new SpriterTimelineKey();
			instance.keys[11] = key_11;
			key_11.spin = -1;
			key_11.time = 3603f;
			key_11.curveType = SpriterCurveType.Linear;
			key_11.c1 = 0f;
			key_11.c2 = 0f;
			key_11.c3 = 0f;
			key_11.c4 = 0f;
			key_11.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.08598f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_12 = new SpriterTimelineKey();
			instance.keys[12] = key_12;
			key_12.spin = 1;
			key_12.time = 4002f;
			key_12.curveType = SpriterCurveType.Linear;
			key_12.c1 = 0f;
			key_12.c2 = 0f;
			key_12.c3 = 0f;
			key_12.c4 = 0f;
			key_12.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 171.65845f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_13 = new SpriterTimelineKey();
			instance.keys[13] = key_13;
			key_13.spin = -1;
			key_13.time = 5196f;
			key_13.curveType = SpriterCurveType.Linear;
			key_13.c1 = 0f;
			key_13.c2 = 0f;
			key_13.c3 = 0f;
			key_13.c4 = 0f;
			key_13.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.84488f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_14 = new SpriterTimelineKey();
			instance.keys[14] = key_14;
			// The last key has spin 0 because no key follows it. Its values repeat those of key_0,
			// so the end matches the start.
			key_14.spin = 0;
			key_14.time = 6000f;
			key_14.curveType = SpriterCurveType.Linear;
			key_14.c1 = 0f;
			key_14.c2 = 0f;
			key_14.c3 = 0f;
			key_14.c4 = 0f;
			key_14.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		}
		return instance;
	}

}
