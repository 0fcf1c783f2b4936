package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for two bone timelines of this death animation. Each method builds a fresh
 * timeline on every call and shares nothing with the other.
 */
public class CharacterMaleLong_Short_Death2AnimationSD {

	/**
	 * Builds timeline "bone_005" (object id 3) with 18 linear keys. Only the third SpriterSpatial
	 * argument changes from key to key; the other five stay constant.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		{
			// The array length must equal the number of key blocks below. A slot left unfilled
			// stays null.
			SpriterTimelineKey[] keys = new SpriterTimelineKey[18];
			timeline.keys = keys;
			// This one variable is reused, but each block assigns a new instance before storing
			// it, so no two array slots alias the same key.
			SpriterTimelineKey key;
			{
				key = new SpriterTimelineKey();
				keys[0] = key;
				// Keys are listed in ascending time, from 0 to 3000. A key added later must be
				// placed at its time-ordered index, and the later indices shifted.
				key.spin = -1;
				key.time = 0f;
				// Every key here is Linear, and c1 to c4 stay at zero throughout.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						168.1912f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = -1;
				key.time = 200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						135.59067f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = -1;
				key.time = 300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						82.89285f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[3] = key;
				// The sign of spin picks the turning direction. From 46.421944 here to 145.22412
				// at 600, one direction is +98.80 and the other is -261.20, so flipping it changes
				// the motion.
				key.spin = 1;
				key.time = 451f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						46.421944f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = -1;
				key.time = 600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						145.22412f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 1;
				key.time = 1100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						128.10857f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 1;
				key.time = 1250f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						133.73169f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 1;
				key.time = 1351f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						148.45566f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = -1;
				key.time = 1502f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						204.29869f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = -1;
				key.time = 1840f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						193.24449f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[10] = key;
				key.spin = -1;
				key.time = 1997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						129.5799f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[11] = key;
				key.spin = 1;
				key.time = 2100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						112.910904f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[12] = key;
				key.spin = 1;
				key.time = 2200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						146.86589f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[13] = key;
				// Spin is 0 only where the value holds. 200.64609 is repeated from 2300 through
				// 2600, so the bone stays still for 300 time units.
				key.spin = 0;
				key.time = 2300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						200.64609f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[14] = key;
				key.spin = 0;
				key.time = 2449f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						200.64609f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[15] = key;
				key.spin = 0;
				key.time = 2501f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						200.64609f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[16] = key;
				key.spin = -1;
				key.time = 2600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						200.64609f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[17] = key;
				key.spin = -1;
				// The final key reuses the value of the 1840 key, 193.24449. Both timelines end at
				// 3000, so they stay the same length.
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						193.24449f, 1.54812f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline "bone_006" (object id 4) with 17 keys. Its key times differ from timeline12:
	 * it has 850 and 1001 but lacks 600, 1351 and 1502.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		{
			// The length must match the 17 key blocks that follow.
			SpriterTimelineKey[] keys = new SpriterTimelineKey[17];
			timeline.keys = keys;
			SpriterTimelineKey key;
			{
				key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = -1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						326.70392f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = -1;
				key.time = 200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						325.82852f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 1;
				key.time = 300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						299.25644f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 1;
				key.time = 451f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						318.23068f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[4] = key;
				// From 318.23068 at 451 to 107.54312 at 850, one direction covers +149.31 and the
				// other -210.69. Spin 1 selects one of them.
				key.spin = 1;
				key.time = 850f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						107.54312f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = -1;
				key.time = 1001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						108.532394f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = -1;
				key.time = 1100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						47.276237f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 1;
				key.time = 1250f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The value jumps from 47.276237 to 322.5482 in 150 units. That is -84.73 or
				// +275.27 depending on spin, so changing the sign changes how far the bone swings.
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						322.5482f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = -1;
				key.time = 1840f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						7.278332f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = -1;
				key.time = 1997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						5.969237f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[10] = key;
				key.spin = -1;
				key.time = 2100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						348.85336f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[11] = key;
				// 342.64676 is held from 2200 through 2600, and the keys in this span carry spin
				// 0.
				key.spin = 0;
				key.time = 2200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						342.64676f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[12] = key;
				key.spin = 0;
				key.time = 2300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						342.64676f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[13] = key;
				key.spin = 0;
				key.time = 2449f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						342.64676f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[14] = key;
				key.spin = 0;
				key.time = 2501f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						342.64676f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[15] = key;
				key.spin = 1;
				key.time = 2600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						342.64676f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[16] = key;
				key.spin = -1;
				// The closing value 7.278332 equals the 1840 key. From 342.64676 at 2600 it moves
				// by +24.63 or -335.37 depending on the direction chosen.
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						7.278332f, 1.0f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

}
