package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data for the male character's growth spurt.
 */
public class CharacterMaleGrowthspurtAnimation {

	/**
	 * Builds the "bone_014" timeline: thirteen keys from time 0 to 3000 in strictly ascending
	 * order. The first and last keys carry identical SpriterSpatial values, so the timeline ends
	 * in the pose it starts from.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline value = new SpriterTimeline();
		value.name = "bone_014";
		value.objectType = SpriterObjectType.Bone;
		value.objectId = 12;
		// The array length must equal the number of key blocks below. An extra key without
		// resizing throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		value.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[0] = val;
			val.spin = 0;
			val.time = 0f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[1] = val;
			val.spin = 0;
			val.time = 299f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[2] = val;
			// In every key of both timelines, spin's sign matches the direction the third
			// SpriterSpatial argument moves toward the next key, and spin is 0 where the next key
			// repeats the value. Here 322.6034 falls to 307.1338 at key 3, hence -1. Changing an
			// angle may mean changing spin too.
			val.spin = -1;
			val.time = 848f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[3] = val;
			val.spin = 0;
			val.time = 947f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.1338f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[4] = val;
			val.spin = -1;
			val.time = 1044f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.1338f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[5] = val;
			val.spin = 0;
			val.time = 1396f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 281.70334f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[6] = val;
			val.spin = 1;
			val.time = 1652f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 281.70334f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[7] = val;
			val.spin = 0;
			val.time = 1751f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			// This is the only stretch where the first two arguments leave 8.384081 and 0.191175.
			// They shift over 99 time units (1652 to 1751), hold until 1861, and key 9 brings them
			// back.
			val.boneInfo = new SpriterSpatial(17.074648f, -1.733455f, 317.07492f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[8] = val;
			val.spin = 1;
			val.time = 1861f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(17.074648f, -1.733455f, 317.07492f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[9] = val;
			val.spin = 0;
			val.time = 2002f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[10] = val;
			// 322.6034 drops by 86.17748 to 236.42592 at 2700. Key 11 then rises by the same
			// amount with spin 1, restoring 322.6034 at 3000.
			val.spin = -1;
			val.time = 2499f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[11] = val;
			val.spin = 1;
			val.time = 2700f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 236.42592f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[12] = val;
			val.spin = 0;
			val.time = 3000f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		return value;
	}

	/**
	 * Builds the "bone_001" timeline: sixteen keys that use timeline6's key times plus 599, 1096
	 * and 2049. The third argument is 0f at both ends, so the loop closes on the same pose.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline value = new SpriterTimeline();
		value.name = "bone_001";
		value.objectType = SpriterObjectType.Bone;
		value.objectId = 14;
		// Like timeline6, the array length must match the number of key blocks, which are filled
		// by explicit index.
		value.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[0] = val;
			val.spin = 0;
			val.time = 0f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[1] = val;
			val.spin = 1;
			val.time = 299f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[2] = val;
			val.spin = 1;
			val.time = 599f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.663038f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[3] = val;
			val.spin = 1;
			val.time = 848f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.820375f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[4] = val;
			val.spin = 0;
			val.time = 947f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.285976f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[5] = val;
			val.spin = 1;
			val.time = 1044f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.285976f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[6] = val;
			// The next value, 349.07867, only fits spin -1 as a downward step that wraps past 0.
			// That step is 23.28614 (12.36481 + 360 - 349.07867), not an upward step of 336.71386.
			val.spin = -1;
			val.time = 1096f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.36481f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[7] = val;
			val.spin = 1;
			val.time = 1396f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 349.07867f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[8] = val;
			val.spin = -1;
			val.time = 1652f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.22653f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[9] = val;
			val.spin = 0;
			val.time = 1751f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 343.87915f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[10] = val;
			// This step wraps the other way: 343.87915 to 10.080602 with spin 1 is a rise of
			// 26.201452 through 360.
			val.spin = 1;
			val.time = 1861f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 343.87915f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[11] = val;
			val.spin = -1;
			val.time = 2002f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.080602f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[12] = val;
			val.spin = 0;
			val.time = 2049f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.447037f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[13] = val;
			val.spin = 1;
			val.time = 2499f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.447037f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[14] = val;
			val.spin = -1;
			val.time = 2700f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.965941f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[15] = val;
			val.spin = 0;
			// This returns to 0f to match key 0. It is reached from 12.965941 at 2700, a fall that
			// fits key 14's spin of -1.
			val.time = 3000f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		return value;
	}
}
