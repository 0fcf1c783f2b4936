package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for one animation as plain data. Each method returns a new SpriterTimeline
 * with fresh key objects on every call, so a caller can change what it gets back without touching
 * the result of another call.
 */
public class CharacterMaleTemple_work1_sacrificehappyAnimation {

	/**
	 * Timeline for "bone_004", objectId 2. Across its 15 keys only the third SpriterSpatial
	 * argument ever changes; the first two and the last three stay the same in every key.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		// The array is sized to exactly the number of key blocks that follow. Adding a block
		// without raising this count throws ArrayIndexOutOfBoundsException. Raising the count
		// without filling the new slots leaves nulls at the end.
		result.keys = new SpriterTimelineKey[15];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Keys are stored in ascending time order. Both timelines share most of their key
			// times (300, 1101, 2748, 2999, 3250 and on up to 12496), so moving a key time here
			// does not move the matching key in the other timeline.
			result.keys[0] = key;
			// Only this key and the last two have a nonzero spin in this timeline. Between 9.21384
			// and 346.67953 the short way round is 22.53431 degrees (9.21384 + 360 - 346.67953)
			// and the long way is 337.46569, so the spin sign here is what separates two very
			// different motions.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From here through the key at 10505 the angle holds at 346.67953. The repeated keys
			// pin the value so nothing moves between them.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[5] = key;
			key.spin = 0;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[6] = key;
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[7] = key;
			key.spin = 0;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[8] = key;
			key.spin = 0;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[9] = key;
			key.spin = 0;
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[10] = key;
			key.spin = 0;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[11] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[12] = key;
			key.spin = 0;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[13] = key;
			key.spin = 1;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[14] = key;
			key.spin = 1;
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key ends 1.8826 degrees past the held angle (348.56213 - 346.67953). Its
			// angle also differs from the first key's 9.21384, so this timeline does not end on
			// its starting value.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		
		return result;
	}

	
	/**
	 * Timeline for "bone_005", objectId 3, with 23 keys. The fourth SpriterSpatial argument stays
	 * 1.54812 in every key, and only the third argument moves.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		// As above, this count must match the number of key blocks below.
		result.keys = new SpriterTimelineKey[23];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Same values as key 0, so this bone stays still from time 0 to 300.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = -1;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The angle drops by 126.58 (173.66232 - 47.080875) between 300 and 1101.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 47.080875f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 1;
			key.time = 1498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 21.698189f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = -1;
			key.time = 1747f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 47.397068f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[5] = key;
			key.spin = 1;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 28.625423f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[6] = key;
			key.spin = 1;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 67.31604f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[7] = key;
			key.spin = -1;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 136.95229f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[8] = key;
			key.spin = 1;
			key.time = 3149f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 122.26275f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[9] = key;
			key.spin = 0;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.45581f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[10] = key;
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.45581f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[11] = key;
			key.spin = 1;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 9 through 11 all hold 177.45581 from 3250 to 4748; only their spin values
			// differ.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.45581f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[12] = key;
			key.spin = -1;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.86656f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[13] = key;
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 131.36778f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[14] = key;
			key.spin = 1;
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 131.36778f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[15] = key;
			key.spin = -1;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// A fast step of 58.23329 (189.60107 - 131.36778) over 51 time units, from 6449 to
			// 6500.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.60107f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[16] = key;
			key.spin = -1;
			key.time = 6996f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 131.40628f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[17] = key;
			key.spin = -1;
			key.time = 7503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.85275f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[18] = key;
			key.spin = -1;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 102.80315f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[19] = key;
			key.spin = 1;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 96.62503f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[20] = key;
			key.spin = 1;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 102.80315f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[21] = key;
			key.spin = 1;
			key.time = 11000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.57988f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[22] = key;
			key.spin = 0;
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This key repeats key 0's values exactly, so the end pose equals the start pose.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.54812f, 1.0f, 1.0f);
		}

		
		return result;
	}

	
}
