package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter animation data for one character animation; each timeline
// helper creates one timeline with its keys, position, rotation and scale values.
public class CharacterMaleTemple_work1_waitfosadAnimation {

	/**
	 * Builds the timeline for "bone_003" with 14 keys from 0 to 8000. Only the third
	 * SpriterSpatial argument changes between keys; the other five stay the same in every key.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The array length must equal the number of key blocks below. A block writing past index
		// 13 throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[14];


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Each key's spin follows where the next key's third value goes. It is 0 when that
			// value stays the same, 1 when it rises and -1 when it falls. Here 265.27597 is held
			// until 1998, so the spin is 0. If you edit a value, recheck the spin of the key
			// before it.
			key.spin = 0;
			// Key times must rise strictly from index 0 to the last index. A key inserted out of
			// order would break that sequence.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			// c1 to c4 are zero on every key in this file, and every key here uses a Linear curve.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				265.27597f,
				1,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 1 matches the rise from 265.27597 here to 283.76917 at 2308.
			key.spin = 1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				265.27597f,
				1,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2308;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				283.76917f,
				1,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin -1 matches the fall from 283.76917 back to 265.27597 at 4000.
			key.spin = -1;
			key.time = 3594;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				283.76917f,
				1,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				265.27597f,
				1,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 5482;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				265.27597f,
				1,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 5691;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				329.64532f,
				1,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 5887;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				322.03223f,
				1,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 6504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				322.03223f,
				1,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				335.1391f,
				1,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 7298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				335.1391f,
				1,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1;
			key.time = 7676;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				335.1391f,
				1,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			// Spin -1 covers the fall from 345.4192 to 265.27597 at 8000, a change of about -80.14
			// over 146 time units.
			key.spin = -1;
			key.time = 7854;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				345.4192f,
				1,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			// The last key repeats the first key's values, so the pose at 8000 is the same as the
			// pose at 0.
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				265.27597f,
				1,
				1,
				1
			);

		}
		return timeline;
	}

	/**
	 * Builds the timeline for "bone_004". All 10 keys hold identical values and every spin is 0,
	 * so this bone stays put across the whole 0 to 8000 span. Its key times skip 2308, 5691, 6997
	 * and 7854, which other timelines here use.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId values 1, 2 and 3 in this file do not match the numbers in the timeline
		// names. Keep each id as it is rather than deriving it from the name.
		timeline.objectId = 2;
		// Ten key blocks follow, filling indices 0 to 9.
		timeline.keys = new SpriterTimelineKey[10];


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				9.21384f,
				1,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				9.21384f,
				1,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3594;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				9.21384f,
				1,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				9.21384f,
				1,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 5482;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				9.21384f,
				1,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 5887;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				9.21384f,
				1,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 6504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				9.21384f,
				1,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 7298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				9.21384f,
				1,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 7676;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				9.21384f,
				1,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				9.21384f,
				1,
				1,
				1
			);

		}
		return timeline;
	}

	/**
	 * Builds the timeline for "bone_005" with 12 keys. Its key times skip 2308 and 7854. The
	 * fourth argument, 1.54812, is the same in every key, and only the third argument moves.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Twelve key blocks follow, filling indices 0 to 11.
		timeline.keys = new SpriterTimelineKey[12];


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				173.66232f,
				1.54812f,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				173.66232f,
				1.54812f,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3594;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				173.66232f,
				1.54812f,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				173.66232f,
				1.54812f,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin -1 matches the fall from 173.66232 to 109.08139 at 5691, about -64.58 over 209
			// time units.
			key.spin = -1;
			key.time = 5482;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				173.66232f,
				1.54812f,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// Spin 1 matches the rise from 109.08139 to 133.39404 at 5887.
			key.spin = 1;
			key.time = 5691;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				109.08139f,
				1.54812f,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 5887;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				133.39404f,
				1.54812f,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			// Spin 1 matches the rise from 133.39404 to 187.79364 at 6997. Keys 8 and 9 then hold
			// 187.79364, so their spin is 0.
			key.spin = 1;
			key.time = 6504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				133.39404f,
				1.54812f,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 6997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				187.79364f,
				1.54812f,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 7298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				187.79364f,
				1.54812f,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			// Spin -1 matches the fall from 187.79364 back to 173.66232 at 8000.
			key.spin = -1;
			key.time = 7676;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				187.79364f,
				1.54812f,
				1,
				1
			);

		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			// The last key repeats the values of key 0, so the pose at 8000 matches the pose at 0.
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				173.66232f,
				1.54812f,
				1,
				1
			);

		}
		return timeline;
	}

}
