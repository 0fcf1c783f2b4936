package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one death animation, built as one timeline per bone. Each method builds a new
 * object graph, so no key is shared between calls.
 */
public class CharacterMaleLong_Long_Death1Animation {
	
	/**
	 * Builds the "bone_000" timeline. It is the only one of the three whose first two
	 * SpriterSpatial arguments change along with the third.
	 */
	private static SpriterTimeline timeline0 ()
	{
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_000";
		obj.objectType = SpriterObjectType.Bone;
		// objectId is not taken from the name: "bone_000" pairs with 13, so a rename must keep
		// both values as they are.
		obj.objectId = 13;
		
		// The array length must equal the number of keys assigned below. A larger size leaves null
		// entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException.
		obj.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		obj.keys[0] = key0;
		key0.spin = -1;
		// Key times rise strictly within each timeline. All three timelines start at 0 and end at
		// 3000, so they finish together.
		key0.time = 0.000000f;
		// Every key in this file is Linear, and c1 to c4 are left at zero on all of them.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;

		key0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		obj.keys[1] = key1;
		// spin is 0 only on keys whose next key repeats the same third argument, so no turn
		// direction is needed there.
		key1.spin = 0;
		key1.time = 199.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;

		// Keys 1 to 3 carry the same SpriterSpatial values, so the bone holds still from time 199
		// to 499.
		key1.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 87.039520f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		obj.keys[2] = key2;
		key2.spin = 0;
		key2.time = 399.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;

		key2.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 87.039520f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		obj.keys[3] = key3;
		key3.spin = 1;
		key3.time = 499.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;

		key3.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 87.039520f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		obj.keys[4] = key4;
		key4.spin = 1;
		key4.time = 855.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;

		key4.boneInfo = new SpriterSpatial(8.415726f, 44.611748f, 104.865578f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		obj.keys[5] = key5;
		key5.spin = 1;
		key5.time = 1026.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;

		key5.boneInfo = new SpriterSpatial(4.287943f, 102.170891f, 145.494461f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		obj.keys[6] = key6;
		key6.spin = 1;
		key6.time = 1151.000000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.000000f;
		key6.c2 = 0.000000f;
		key6.c3 = 0.000000f;
		key6.c4 = 0.000000f;

		key6.boneInfo = new SpriterSpatial(-47.845512f, 118.996223f, 159.359476f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		obj.keys[7] = key7;
		key7.spin = 1;
		key7.time = 1300.000000f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.000000f;
		key7.c2 = 0.000000f;
		key7.c3 = 0.000000f;
		key7.c4 = 0.000000f;

		key7.boneInfo = new SpriterSpatial(-66.1486f, 136.860031f, 175.8866f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		obj.keys[8] = key8;
		key8.spin = -1;
		key8.time = 2001.000000f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.000000f;
		key8.c2 = 0.000000f;
		key8.c3 = 0.000000f;
		key8.c4 = 0.000000f;

		key8.boneInfo = new SpriterSpatial(-68.093468f, 119.633095f, 177.426279f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		obj.keys[9] = key9;
		key9.spin = -1;
		key9.time = 2401.000000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.000000f;
		key9.c2 = 0.000000f;
		key9.c3 = 0.000000f;
		key9.c4 = 0.000000f;

		key9.boneInfo = new SpriterSpatial(-42.968281f, 113.638359f, 169.232040f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		obj.keys[10] = key10;
		key10.spin = 0;
		key10.time = 2699.000000f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.000000f;
		key10.c2 = 0.000000f;
		key10.c3 = 0.000000f;
		key10.c4 = 0.000000f;

		// The third argument goes from 169.232040 to 359.821991, and key9 has spin -1. Turning
		// downward through 0 makes this a change of about -169.41, not +190.59.
		key10.boneInfo = new SpriterSpatial(5.146860f, 19.298679f, 359.821991f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		obj.keys[11] = key11;
		key11.spin = 0;
		key11.time = 2796.000000f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.000000f;
		key11.c2 = 0.000000f;
		key11.c3 = 0.000000f;
		key11.c4 = 0.000000f;

		key11.boneInfo = new SpriterSpatial(17.601406f, 29.551205f, 359.821991f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key12 = new SpriterTimelineKey();
		obj.keys[12] = key12;
		key12.spin = 1;
		key12.time = 3000.000000f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.000000f;
		key12.c2 = 0.000000f;
		key12.c3 = 0.000000f;
		key12.c4 = 0.000000f;

		key12.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.821991f, 0.645945f, 1.000000f, 1.000000f);

		return obj;
	}
	
	/**
	 * Builds "bone_010". Only the third SpriterSpatial argument changes; the other five stay fixed
	 * across all twelve keys.
	 */
	private static SpriterTimeline timeline1 ()
	{
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_010";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 7;
		
		// Timelines need not share key times. This one has a key at 1500 but none at 855, 1026 or
		// 1151, which bone_000 has.
		obj.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		obj.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;

		key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.54755f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		obj.keys[1] = key1;
		key1.spin = 0;
		key1.time = 199.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;

		key1.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 166.974518f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		obj.keys[2] = key2;
		key2.spin = 0;
		key2.time = 399.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;

		key2.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 166.974518f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		obj.keys[3] = key3;
		key3.spin = -1;
		key3.time = 499.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;

		key3.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 166.974518f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		obj.keys[4] = key4;
		key4.spin = -1;
		key4.time = 1300.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;

		key4.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 104.448219f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		obj.keys[5] = key5;
		key5.spin = 1;
		key5.time = 1500.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;

		key5.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 101.486359f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		obj.keys[6] = key6;
		key6.spin = 1;
		key6.time = 2001.000000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.000000f;
		key6.c2 = 0.000000f;
		key6.c3 = 0.000000f;
		key6.c4 = 0.000000f;

		key6.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 109.789177f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		obj.keys[7] = key7;
		key7.spin = 1;
		key7.time = 2401.000000f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.000000f;
		key7.c2 = 0.000000f;
		key7.c3 = 0.000000f;
		key7.c4 = 0.000000f;

		key7.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 116.418167f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		obj.keys[8] = key8;
		key8.spin = -1;
		key8.time = 2548.000000f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.000000f;
		key8.c2 = 0.000000f;
		key8.c3 = 0.000000f;
		key8.c4 = 0.000000f;

		key8.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 121.245544f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		obj.keys[9] = key9;
		key9.spin = 1;
		key9.time = 2699.000000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.000000f;
		key9.c2 = 0.000000f;
		key9.c3 = 0.000000f;
		key9.c4 = 0.000000f;

		key9.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 105.07475f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		obj.keys[10] = key10;
		key10.spin = -1;
		key10.time = 2796.000000f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.000000f;
		key10.c2 = 0.000000f;
		key10.c3 = 0.000000f;
		key10.c4 = 0.000000f;

		key10.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 160.0245f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		obj.keys[11] = key11;
		key11.spin = 1;
		key11.time = 3000.000000f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.000000f;
		key11.c2 = 0.000000f;
		key11.c3 = 0.000000f;
		key11.c4 = 0.000000f;

		key11.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001541f, 1.257547f, 1.000000f, 1.000000f);

		return obj;
	}
	
	/**
	 * Builds "bone_011". As in bone_010, only the third SpriterSpatial argument varies.
	 */
	private static SpriterTimeline timeline2 ()
	{
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_011";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 8;
		
		obj.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		obj.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;

		key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.417717f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		obj.keys[1] = key1;
		key1.spin = 0;
		key1.time = 199.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;

		key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.987580f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		obj.keys[2] = key2;
		key2.spin = 0;
		key2.time = 399.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;

		key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.987580f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		obj.keys[3] = key3;
		key3.spin = 1;
		key3.time = 499.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;

		key3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.987580f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		obj.keys[4] = key4;
		key4.spin = -1;
		key4.time = 855.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;

		key4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.176918f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		obj.keys[5] = key5;
		key5.spin = -1;
		key5.time = 2001.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;

		key5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 353.158905f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		obj.keys[6] = key6;
		key6.spin = 1;
		key6.time = 2401.000000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.000000f;
		key6.c2 = 0.000000f;
		key6.c3 = 0.000000f;
		key6.c4 = 0.000000f;

		key6.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 338.492950f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		obj.keys[7] = key7;
		key7.spin = 1;
		key7.time = 2548.000000f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.000000f;
		key7.c2 = 0.000000f;
		key7.c3 = 0.000000f;
		key7.c4 = 0.000000f;

		// key6 has spin 1, so the step from 338.492950 to 1.924261 is read across 360 as 338.49 to
		// 361.92, a rise of about 23.43.
		key7.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.924261f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		obj.keys[8] = key8;
		key8.spin = 1;
		key8.time = 2699.000000f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.000000f;
		key8.c2 = 0.000000f;
		key8.c3 = 0.000000f;
		key8.c4 = 0.000000f;

		key8.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.323452f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		obj.keys[9] = key9;
		key9.spin = 1;
		key9.time = 2796.000000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.000000f;
		key9.c2 = 0.000000f;
		key9.c3 = 0.000000f;
		key9.c4 = 0.000000f;

		key9.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 47.837116f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		obj.keys[10] = key10;
		key10.spin = -1;
		key10.time = 3000.000000f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.000000f;
		key10.c2 = 0.000000f;
		key10.c3 = 0.000000f;
		key10.c4 = 0.000000f;

		// The final third argument, 123.917427, differs from the first key's 31.417717, so this
		// bone ends at 3000 away from its starting pose.
		key10.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.000000f, 1.000000f);

		return obj;
	}
	
}
