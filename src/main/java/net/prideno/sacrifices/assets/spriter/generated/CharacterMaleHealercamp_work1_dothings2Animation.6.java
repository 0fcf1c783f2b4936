package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for one animation. Each method builds new objects on every call, so no two
 * callers share a key array.
 */
public class CharacterMaleHealercamp_work1_dothings2Animation {

	/**
	 * The keys array length must equal the number of keys filled. Each index is assigned once, in
	 * rising time order, and a slot left unfilled would stay null.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline01 = new SpriterTimeline();
		{
			timeline01.name = "bone_006";
			timeline01.objectType = SpriterObjectType.Bone;
			timeline01.objectId = 4;
			// Eleven keys from 0 to 3730. Every timeline here has keys at 0, 133, 801, 1332, 3334,
			// 3464 and 3730. This one adds 400, 1066, 1993 and 2665.
			timeline01.keys = new SpriterTimelineKey[11];
			{
				SpriterTimelineKey key1;
				key1 = new SpriterTimelineKey();
				timeline01.keys[0] = key1;
				{
					// Spin 0 appears only on keys whose following key has the same angle, so no
					// turn is needed. Keep that pairing when editing angles.
					key1.spin = 0;
					key1.time = 0f;
					// c1 to c4 stay 0 because a Linear curve takes no control values.
					key1.curveType = SpriterCurveType.Linear;
					key1.c1 = 0f;
					key1.c2 = 0f;
					key1.c3 = 0f;
					key1.c4 = 0f;
					{
						// Only the third value changes along this timeline. The first two and the
						// last three are the same at every key.
						key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key2;
				key2 = new SpriterTimelineKey();
				timeline01.keys[1] = key2;
				{
					// Spin sets the turning direction from this key's angle toward the next key's
					// angle. In Spriter data, 1 turns counter-clockwise and -1 turns clockwise.
					// Here the third value goes from 7.278332 at 133 to 327.0052 at 400, a
					// clockwise turn of 40.273132 degrees rather than 319.726868 degrees the other
					// way.
					key2.spin = -1;
					key2.time = 133f;
					key2.curveType = SpriterCurveType.Linear;
					key2.c1 = 0f;
					key2.c2 = 0f;
					key2.c3 = 0f;
					key2.c4 = 0f;
					{
						key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key3;
				key3 = new SpriterTimelineKey();
				timeline01.keys[2] = key3;
				{
					key3.spin = 0;
					key3.time = 400f;
					key3.curveType = SpriterCurveType.Linear;
					key3.c1 = 0f;
					key3.c2 = 0f;
					key3.c3 = 0f;
					key3.c4 = 0f;
					{
						key3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.0052f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key4;
				key4 = new SpriterTimelineKey();
				timeline01.keys[3] = key4;
				{
					// Clockwise: 327.0052 at 801 falls to 273.26166 at 1066, a turn of 53.74354
					// degrees.
					key4.spin = -1;
					key4.time = 801f;
					key4.curveType = SpriterCurveType.Linear;
					key4.c1 = 0f;
					key4.c2 = 0f;
					key4.c3 = 0f;
					key4.c4 = 0f;
					{
						key4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.0052f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key5;
				key5 = new SpriterTimelineKey();
				timeline01.keys[4] = key5;
				{
					// Counter-clockwise: 273.26166 rises to 293.1414 by 1332, a turn of 19.87974
					// degrees.
					key5.spin = 1;
					key5.time = 1066f;
					key5.curveType = SpriterCurveType.Linear;
					key5.c1 = 0f;
					key5.c2 = 0f;
					key5.c3 = 0f;
					key5.c4 = 0f;
					{
						key5.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.26166f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key6;
				key6 = new SpriterTimelineKey();
				timeline01.keys[5] = key6;
				{
					// Clockwise: 293.1414 falls to 249.8277 by 1993, a turn of 43.3137 degrees.
					key6.spin = -1;
					key6.time = 1332f;
					key6.curveType = SpriterCurveType.Linear;
					key6.c1 = 0f;
					key6.c2 = 0f;
					key6.c3 = 0f;
					key6.c4 = 0f;
					{
						key6.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 293.1414f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key7;
				key7 = new SpriterTimelineKey();
				timeline01.keys[6] = key7;
				{
					key7.spin = 1;
					key7.time = 1993f;
					key7.curveType = SpriterCurveType.Linear;
					key7.c1 = 0f;
					key7.c2 = 0f;
					key7.c3 = 0f;
					key7.c4 = 0f;
					{
						key7.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.8277f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key8;
				key8 = new SpriterTimelineKey();
				timeline01.keys[7] = key8;
				{
					// Counter-clockwise: 311.9227 rises to 354.41824 by 3334, a turn of 42.49554
					// degrees.
					key8.spin = 1;
					key8.time = 2665f;
					key8.curveType = SpriterCurveType.Linear;
					key8.c1 = 0f;
					key8.c2 = 0f;
					key8.c3 = 0f;
					key8.c4 = 0f;
					{
						key8.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 311.9227f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key9;
				key9 = new SpriterTimelineKey();
				timeline01.keys[8] = key9;
				{
					key9.spin = 0;
					key9.time = 3334f;
					key9.curveType = SpriterCurveType.Linear;
					key9.c1 = 0f;
					key9.c2 = 0f;
					key9.c3 = 0f;
					key9.c4 = 0f;
					{
						key9.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key10;
				key10 = new SpriterTimelineKey();
				timeline01.keys[9] = key10;
				{
					key10.spin = 0;
					key10.time = 3464f;
					key10.curveType = SpriterCurveType.Linear;
					key10.c1 = 0f;
					key10.c2 = 0f;
					key10.c3 = 0f;
					key10.c4 = 0f;
					{
						key10.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key11;
				key11 = new SpriterTimelineKey();
				timeline01.keys[10] = key11;
				{
					// This is the last key, so its spin has a following angle only if playback
					// wraps round to the key at time 0.
					key11.spin = 1;
					key11.time = 3730f;
					key11.curveType = SpriterCurveType.Linear;
					key11.c1 = 0f;
					key11.c2 = 0f;
					key11.c3 = 0f;
					key11.c4 = 0f;
					{
						key11.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1f, 1f, 1f);
					}
				}
			}
		}
		return timeline01;
	}

	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline01 = new SpriterTimeline();
		{
			// Name numbers do not follow objectId (bone_010 has id 7), so one cannot be worked out
			// from the other.
			timeline01.name = "bone_007";
			timeline01.objectType = SpriterObjectType.Bone;
			timeline01.objectId = 5;
			timeline01.keys = new SpriterTimelineKey[7];
			{
				SpriterTimelineKey key1;
				key1 = new SpriterTimelineKey();
				timeline01.keys[0] = key1;
				{
					key1.spin = 0;
					key1.time = 0f;
					key1.curveType = SpriterCurveType.Linear;
					key1.c1 = 0f;
					key1.c2 = 0f;
					key1.c3 = 0f;
					key1.c4 = 0f;
					{
						// All seven keys repeat this exact value with spin 0, so this bone holds
						// one pose for the whole animation. The keys only mark the shared times.
						key1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key2;
				key2 = new SpriterTimelineKey();
				timeline01.keys[1] = key2;
				{
					key2.spin = 0;
					key2.time = 133f;
					key2.curveType = SpriterCurveType.Linear;
					key2.c1 = 0f;
					key2.c2 = 0f;
					key2.c3 = 0f;
					key2.c4 = 0f;
					{
						key2.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key3;
				key3 = new SpriterTimelineKey();
				timeline01.keys[2] = key3;
				{
					key3.spin = 0;
					key3.time = 801f;
					key3.curveType = SpriterCurveType.Linear;
					key3.c1 = 0f;
					key3.c2 = 0f;
					key3.c3 = 0f;
					key3.c4 = 0f;
					{
						key3.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key4;
				key4 = new SpriterTimelineKey();
				timeline01.keys[3] = key4;
				{
					key4.spin = 0;
					key4.time = 1332f;
					key4.curveType = SpriterCurveType.Linear;
					key4.c1 = 0f;
					key4.c2 = 0f;
					key4.c3 = 0f;
					key4.c4 = 0f;
					{
						key4.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key5;
				key5 = new SpriterTimelineKey();
				timeline01.keys[4] = key5;
				{
					key5.spin = 0;
					key5.time = 3334f;
					key5.curveType = SpriterCurveType.Linear;
					key5.c1 = 0f;
					key5.c2 = 0f;
					key5.c3 = 0f;
					key5.c4 = 0f;
					{
						key5.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key6;
				key6 = new SpriterTimelineKey();
				timeline01.keys[5] = key6;
				{
					key6.spin = 0;
					key6.time = 3464f;
					key6.curveType = SpriterCurveType.Linear;
					key6.c1 = 0f;
					key6.c2 = 0f;
					key6.c3 = 0f;
					key6.c4 = 0f;
					{
						key6.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key7;
				key7 = new SpriterTimelineKey();
				timeline01.keys[6] = key7;
				{
					key7.spin = 0;
					key7.time = 3730f;
					key7.curveType = SpriterCurveType.Linear;
					key7.c1 = 0f;
					key7.c2 = 0f;
					key7.c3 = 0f;
					key7.c4 = 0f;
					{
						key7.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
					}
				}
			}
		}
		return timeline01;
	}

	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline01 = new SpriterTimeline();
		{
			timeline01.name = "bone_008";
			timeline01.objectType = SpriterObjectType.Bone;
			timeline01.objectId = 6;
			timeline01.keys = new SpriterTimelineKey[7];
			{
				SpriterTimelineKey key1;
				key1 = new SpriterTimelineKey();
				timeline01.keys[0] = key1;
				{
					key1.spin = 0;
					key1.time = 0f;
					key1.curveType = SpriterCurveType.Linear;
					key1.c1 = 0f;
					key1.c2 = 0f;
					key1.c3 = 0f;
					key1.c4 = 0f;
					{
						// Like bone_007, this value never changes, including the fourth value
						// 1.54812 at every key.
						key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
					}
				}
				SpriterTimelineKey key2;
				key2 = new SpriterTimelineKey();
				timeline01.keys[1] = key2;
				{
					key2.spin = 0;
					key2.time = 133f;
					key2.curveType = SpriterCurveType.Linear;
					key2.c1 = 0f;
					key2.c2 = 0f;
					key2.c3 = 0f;
					key2.c4 = 0f;
					{
						key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
					}
				}
				SpriterTimelineKey key3;
				key3 = new SpriterTimelineKey();
				timeline01.keys[2] = key3;
				{
					key3.spin = 0;
					key3.time = 801f;
					key3.curveType = SpriterCurveType.Linear;
					key3.c1 = 0f;
					key3.c2 = 0f;
					key3.c3 = 0f;
					key3.c4 = 0f;
					{
						key3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
					}
				}
				SpriterTimelineKey key4;
				key4 = new SpriterTimelineKey();
				timeline01.keys[3] = key4;
				{
					key4.spin = 0;
					key4.time = 1332f;
					key4.curveType = SpriterCurveType.Linear;
					key4.c1 = 0f;
					key4.c2 = 0f;
					key4.c3 = 0f;
					key4.c4 = 0f;
					{
						key4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
					}
				}
				SpriterTimelineKey key5;
				key5 = new SpriterTimelineKey();
				timeline01.keys[4] = key5;
				{
					key5.spin = 0;
					key5.time = 3334f;
					key5.curveType = SpriterCurveType.Linear;
					key5.c1 = 0f;
					key5.c2 = 0f;
					key5.c3 = 0f;
					key5.c4 = 0f;
					{
						key5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
					}
				}
				SpriterTimelineKey key6;
				key6 = new SpriterTimelineKey();
				timeline01.keys[5] = key6;
				{
					key6.spin = 0;
					key6.time = 3464f;
					key6.curveType = SpriterCurveType.Linear;
					key6.c1 = 0f;
					key6.c2 = 0f;
					key6.c3 = 0f;
					key6.c4 = 0f;
					{
						key6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
					}
				}
				SpriterTimelineKey key7;
				key7 = new SpriterTimelineKey();
				timeline01.keys[6] = key7;
				{
					key7.spin = 0;
					key7.time = 3730f;
					key7.curveType = SpriterCurveType.Linear;
					key7.c1 = 0f;
					key7.c2 = 0f;
					key7.c3 = 0f;
					key7.c4 = 0f;
					{
						key7.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
					}
				}
			}
		}
		return timeline01;
	}

	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline01 = new SpriterTimeline();
		{
			timeline01.name = "bone_010";
			timeline01.objectType = SpriterObjectType.Bone;
			timeline01.objectId = 7;
			// Nine keys: the shared seven plus 400 and 1066.
			timeline01.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey key1;
				key1 = new SpriterTimelineKey();
				timeline01.keys[0] = key1;
				{
					key1.spin = 0;
					key1.time = 0f;
					key1.curveType = SpriterCurveType.Linear;
					key1.c1 = 0f;
					key1.c2 = 0f;
					key1.c3 = 0f;
					key1.c4 = 0f;
					{
						key1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
					}
				}
				SpriterTimelineKey key2;
				key2 = new SpriterTimelineKey();
				timeline01.keys[1] = key2;
				{
					// Clockwise: 180 at 133 falls to 151.39412 at 400, a turn of 28.60588 degrees.
					key2.spin = -1;
					key2.time = 133f;
					key2.curveType = SpriterCurveType.Linear;
					key2.c1 = 0f;
					key2.c2 = 0f;
					key2.c3 = 0f;
					key2.c4 = 0f;
					{
						key2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
					}
				}
				SpriterTimelineKey key3;
				key3 = new SpriterTimelineKey();
				timeline01.keys[2] = key3;
				{
					// Counter-clockwise: 151.39412 rises to 173.65038 by 801, a turn of 22.25626
					// degrees.
					key3.spin = 1;
					key3.time = 400f;
					key3.curveType = SpriterCurveType.Linear;
					key3.c1 = 0f;
					key3.c2 = 0f;
					key3.c3 = 0f;
					key3.c4 = 0f;
					{
						key3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.39412f, 1.257547f, 1f, 1f);
					}
				}
				SpriterTimelineKey key4;
				key4 = new SpriterTimelineKey();
				timeline01.keys[3] = key4;
				{
					// Clockwise: 173.65038 falls to 144.28186 by 1066, a turn of 29.36852 degrees.
					key4.spin = -1;
					key4.time = 801f;
					key4.curveType = SpriterCurveType.Linear;
					key4.c1 = 0f;
					key4.c2 = 0f;
					key4.c3 = 0f;
					key4.c4 = 0f;
					{
						key4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1f, 1f);
					}
				}
				SpriterTimelineKey key5;
				key5 = new SpriterTimelineKey();
				timeline01.keys[4] = key5;
				{
					key5.spin = 0;
					key5.time = 1066f;
					key5.curveType = SpriterCurveType.Linear;
					key5.c1 = 0f;
					key5.c2 = 0f;
					key5.c3 = 0f;
					key5.c4 = 0f;
					{
						key5.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.28186f, 1.257547f, 1f, 1f);
					}
				}
				SpriterTimelineKey key6;
				key6 = new SpriterTimelineKey();
				timeline01.keys[5] = key6;
				{
					// Counter-clockwise over the long gap to 3334: 144.28186 rises back to
					// 173.65038, a turn of 29.36852 degrees.
					key6.spin = 1;
					key6.time = 1332f;
					key6.curveType = SpriterCurveType.Linear;
					key6.c1 = 0f;
					key6.c2 = 0f;
					key6.c3 = 0f;
					key6.c4 = 0f;
					{
						key6.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.28186f, 1.257547f, 1f, 1f);
					}
				}
				SpriterTimelineKey key7;
				key7 = new SpriterTimelineKey();
				timeline01.keys[6] = key7;
				{
					key7.spin = 0;
					key7.time = 3334f;
					key7.curveType = SpriterCurveType.Linear;
					key7.c1 = 0f;
					key7.c2 = 0f;
					key7.c3 = 0f;
					key7.c4 = 0f;
					{
						key7.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1f, 1f);
					}
				}
				SpriterTimelineKey key8;
				key8 = new SpriterTimelineKey();
				timeline01.keys[7] = key8;
				{
					// Counter-clockwise: 173.65038 rises to 186.31046 at 3730, a turn of 12.66008
					// degrees.
					key8.spin = 1;
					key8.time = 3464f;
					key8.curveType = SpriterCurveType.Linear;
					key8.c1 = 0f;
					key8.c2 = 0f;
					key8.c3 = 0f;
					key8.c4 = 0f;
					{
						key8.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1f, 1f);
					}
				}
				SpriterTimelineKey key9;
				key9 = new SpriterTimelineKey();
				timeline01.keys[8] = key9;
				{
					key9.spin = -1;
					key9.time = 3730f;
					key9.curveType = SpriterCurveType.Linear;
					key9.c1 = 0f;
					key9.c2 = 0f;
					key9.c3 = 0f;
					key9.c4 = 0f;
					{
						key9.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.31046f, 1.257547f, 1f, 1f);
					}
				}
			}
		}
		return timeline01;
	}
}
