package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds two bone timelines as literal key data. Each timeline runs from time 0 to 7485, and its
 * first and last keys hold identical values.
 */
public class CharacterMaleHunter_work1_cut4AnimationSD {

	/**
	 * Builds the 20-key timeline for bone_002. Key times must rise strictly from key[0] to
	 * key[19], because the array index order is the only order the keys carry.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		// Each timeline here uses a different objectId: 0 for bone_002 and 1 for bone_003. Reusing
		// an id would make two timelines point at the same object.
		timeline16.objectId = 0;

		// The array length must equal the number of key blocks below. A longer array leaves null
		// slots, and adding a key without enlarging it throws ArrayIndexOutOfBoundsException.
		timeline16.keys = new SpriterTimelineKey[20];
		{ // key[0]
			timeline16.keys[0] = new SpriterTimelineKey();
			timeline16.keys[0].spin = 0;
			timeline16.keys[0].time = 0f;
			timeline16.keys[0].curveType = SpriterCurveType.Linear;
			timeline16.keys[0].c1 = 0f;
			timeline16.keys[0].c2 = 0f;
			timeline16.keys[0].c3 = 0f;
			timeline16.keys[0].c4 = 0f;

			// On this timeline only the third argument moves between keys, except at key[5]. The
			// first and second stay at 18.114956 and 1.712677, and the fourth at 1.54812.
			timeline16.keys[0].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				195.422f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[1]
			timeline16.keys[1] = new SpriterTimelineKey();
			// Spin is always -1, 0 or 1 on these keys. Changing it alone, without changing the
			// spatial values, still gives a different key.
			timeline16.keys[1].spin = -1;
			timeline16.keys[1].time = 501f;
			timeline16.keys[1].curveType = SpriterCurveType.Linear;
			timeline16.keys[1].c1 = 0f;
			timeline16.keys[1].c2 = 0f;
			timeline16.keys[1].c3 = 0f;
			timeline16.keys[1].c4 = 0f;

			// This repeats key[0] exactly, so nothing changes between time 0 and 501.
			timeline16.keys[1].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				195.422f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[2]
			timeline16.keys[2] = new SpriterTimelineKey();
			timeline16.keys[2].spin = 1;
			timeline16.keys[2].time = 800f;
			timeline16.keys[2].curveType = SpriterCurveType.Linear;
			timeline16.keys[2].c1 = 0f;
			timeline16.keys[2].c2 = 0f;
			timeline16.keys[2].c3 = 0f;
			timeline16.keys[2].c4 = 0f;

			timeline16.keys[2].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				188.60507f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[3]
			timeline16.keys[3] = new SpriterTimelineKey();
			timeline16.keys[3].spin = -1;
			timeline16.keys[3].time = 1399f;
			timeline16.keys[3].curveType = SpriterCurveType.Linear;
			timeline16.keys[3].c1 = 0f;
			timeline16.keys[3].c2 = 0f;
			timeline16.keys[3].c3 = 0f;
			timeline16.keys[3].c4 = 0f;

			timeline16.keys[3].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				202.59056f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[4]
			timeline16.keys[4] = new SpriterTimelineKey();
			timeline16.keys[4].spin = -1;
			timeline16.keys[4].time = 1700f;
			timeline16.keys[4].curveType = SpriterCurveType.Linear;
			timeline16.keys[4].c1 = 0f;
			timeline16.keys[4].c2 = 0f;
			timeline16.keys[4].c3 = 0f;
			timeline16.keys[4].c4 = 0f;

			timeline16.keys[4].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				192.61288f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[5]
			timeline16.keys[5] = new SpriterTimelineKey();
			timeline16.keys[5].spin = 1;
			timeline16.keys[5].time = 2000f;
			timeline16.keys[5].curveType = SpriterCurveType.Linear;
			timeline16.keys[5].c1 = 0f;
			timeline16.keys[5].c2 = 0f;
			timeline16.keys[5].c3 = 0f;
			timeline16.keys[5].c4 = 0f;

			// This is the one key on this timeline whose first two arguments differ: 17.870358 and
			// 2.618202, instead of 18.114956 and 1.712677. Key[6] restores the usual values 200
			// time units later.
			timeline16.keys[5].boneInfo = new SpriterSpatial(
				17.870358f, 
				2.618202f, 
				184.54047f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[6]
			timeline16.keys[6] = new SpriterTimelineKey();
			timeline16.keys[6].spin = -1;
			timeline16.keys[6].time = 2200f;
			timeline16.keys[6].curveType = SpriterCurveType.Linear;
			timeline16.keys[6].c1 = 0f;
			timeline16.keys[6].c2 = 0f;
			timeline16.keys[6].c3 = 0f;
			timeline16.keys[6].c4 = 0f;

			// This returns to key[0]'s values at time 2200. The next segment is the largest on the
			// timeline.
			timeline16.keys[6].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				195.422f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[7]
			timeline16.keys[7] = new SpriterTimelineKey();
			timeline16.keys[7].spin = -1;
			timeline16.keys[7].time = 2998f;
			timeline16.keys[7].curveType = SpriterCurveType.Linear;
			timeline16.keys[7].c1 = 0f;
			timeline16.keys[7].c2 = 0f;
			timeline16.keys[7].c3 = 0f;
			timeline16.keys[7].c4 = 0f;

			// From key[6] to here, the third value falls from 195.422 to 108.82145. That is a drop
			// of 86.60055 over 798 time units (2200 to 2998), about 0.1085 per unit under Linear.
			timeline16.keys[7].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				108.82145f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[8]
			timeline16.keys[8] = new SpriterTimelineKey();
			timeline16.keys[8].spin = -1;
			timeline16.keys[8].time = 3500f;
			timeline16.keys[8].curveType = SpriterCurveType.Linear;
			timeline16.keys[8].c1 = 0f;
			timeline16.keys[8].c2 = 0f;
			timeline16.keys[8].c3 = 0f;
			timeline16.keys[8].c4 = 0f;

			timeline16.keys[8].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				98.72137f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[9]
			timeline16.keys[9] = new SpriterTimelineKey();
			timeline16.keys[9].spin = 1;
			timeline16.keys[9].time = 4001f;
			timeline16.keys[9].curveType = SpriterCurveType.Linear;
			timeline16.keys[9].c1 = 0f;
			timeline16.keys[9].c2 = 0f;
			timeline16.keys[9].c3 = 0f;
			timeline16.keys[9].c4 = 0f;

			// Keys 7 to 9 keep the third value near 100 (108.82145, 98.72137, 97.580666). Key[10]
			// then jumps back to 172.8869 within 246 time units.
			timeline16.keys[9].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				97.580666f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[10]
			timeline16.keys[10] = new SpriterTimelineKey();
			timeline16.keys[10].spin = 1;
			timeline16.keys[10].time = 4247f;
			timeline16.keys[10].curveType = SpriterCurveType.Linear;
			timeline16.keys[10].c1 = 0f;
			timeline16.keys[10].c2 = 0f;
			timeline16.keys[10].c3 = 0f;
			timeline16.keys[10].c4 = 0f;

			timeline16.keys[10].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				172.8869f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[11]
			timeline16.keys[11] = new SpriterTimelineKey();
			timeline16.keys[11].spin = 0;
			timeline16.keys[11].time = 4499f;
			timeline16.keys[11].curveType = SpriterCurveType.Linear;
			timeline16.keys[11].c1 = 0f;
			timeline16.keys[11].c2 = 0f;
			timeline16.keys[11].c3 = 0f;
			timeline16.keys[11].c4 = 0f;

			// Keys 11 and 12 repeat key[0]'s values, 51 time units apart (4499 and 4550).
			timeline16.keys[11].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				195.422f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[12]
			timeline16.keys[12] = new SpriterTimelineKey();
			timeline16.keys[12].spin = -1;
			timeline16.keys[12].time = 4550f;
			timeline16.keys[12].curveType = SpriterCurveType.Linear;
			timeline16.keys[12].c1 = 0f;
			timeline16.keys[12].c2 = 0f;
			timeline16.keys[12].c3 = 0f;
			timeline16.keys[12].c4 = 0f;

			timeline16.keys[12].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				195.422f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[13]
			timeline16.keys[13] = new SpriterTimelineKey();
			timeline16.keys[13].spin = 1;
			timeline16.keys[13].time = 4849f;
			timeline16.keys[13].curveType = SpriterCurveType.Linear;
			timeline16.keys[13].c1 = 0f;
			timeline16.keys[13].c2 = 0f;
			timeline16.keys[13].c3 = 0f;
			timeline16.keys[13].c4 = 0f;

			timeline16.keys[13].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				184.26779f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[14]
			timeline16.keys[14] = new SpriterTimelineKey();
			timeline16.keys[14].spin = 1;
			timeline16.keys[14].time = 5148f;
			timeline16.keys[14].curveType = SpriterCurveType.Linear;
			timeline16.keys[14].c1 = 0f;
			timeline16.keys[14].c2 = 0f;
			timeline16.keys[14].c3 = 0f;
			timeline16.keys[14].c4 = 0f;

			timeline16.keys[14].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				192.00378f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[15]
			timeline16.keys[15] = new SpriterTimelineKey();
			timeline16.keys[15].spin = -1;
			timeline16.keys[15].time = 5451f;
			timeline16.keys[15].curveType = SpriterCurveType.Linear;
			timeline16.keys[15].c1 = 0f;
			timeline16.keys[15].c2 = 0f;
			timeline16.keys[15].c3 = 0f;
			timeline16.keys[15].c4 = 0f;

			timeline16.keys[15].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				199.7652f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[16]
			timeline16.keys[16] = new SpriterTimelineKey();
			timeline16.keys[16].spin = -1;
			timeline16.keys[16].time = 5747f;
			timeline16.keys[16].curveType = SpriterCurveType.Linear;
			timeline16.keys[16].c1 = 0f;
			timeline16.keys[16].c2 = 0f;
			timeline16.keys[16].c3 = 0f;
			timeline16.keys[16].c4 = 0f;

			timeline16.keys[16].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				194.12907f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[17]
			timeline16.keys[17] = new SpriterTimelineKey();
			timeline16.keys[17].spin = 1;
			timeline16.keys[17].time = 6044f;
			timeline16.keys[17].curveType = SpriterCurveType.Linear;
			timeline16.keys[17].c1 = 0f;
			timeline16.keys[17].c2 = 0f;
			timeline16.keys[17].c3 = 0f;
			timeline16.keys[17].c4 = 0f;

			timeline16.keys[17].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				185.77307f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[18]
			timeline16.keys[18] = new SpriterTimelineKey();
			timeline16.keys[18].spin = -1;
			timeline16.keys[18].time = 6399f;
			timeline16.keys[18].curveType = SpriterCurveType.Linear;
			timeline16.keys[18].c1 = 0f;
			timeline16.keys[18].c2 = 0f;
			timeline16.keys[18].c3 = 0f;
			timeline16.keys[18].c4 = 0f;

			timeline16.keys[18].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				198.54948f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[19]
			timeline16.keys[19] = new SpriterTimelineKey();
			timeline16.keys[19].spin = 0;
			// The final time, 7485, matches the last key of bone_003. Its values match key[0], so
			// the pose at the end equals the pose at the start.
			timeline16.keys[19].time = 7485f;
			timeline16.keys[19].curveType = SpriterCurveType.Linear;
			timeline16.keys[19].c1 = 0f;
			timeline16.keys[19].c2 = 0f;
			timeline16.keys[19].c3 = 0f;
			timeline16.keys[19].c4 = 0f;

			timeline16.keys[19].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				195.422f, 
				1.54812f, 
				1, 
				1
			);

		}
			
		return timeline16;
	}

	/**
	 * Builds the 10-key timeline for bone_003. Every key time here also appears on bone_002's
	 * timeline, but bone_002 has ten more keys in between.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;

		// The length 10 must stay equal to the number of key blocks that follow.
		timeline17.keys = new SpriterTimelineKey[10];
		{ // key[0]
			timeline17.keys[0] = new SpriterTimelineKey();
			timeline17.keys[0].spin = 0;
			timeline17.keys[0].time = 0f;
			timeline17.keys[0].curveType = SpriterCurveType.Linear;
			timeline17.keys[0].c1 = 0f;
			timeline17.keys[0].c2 = 0f;
			timeline17.keys[0].c3 = 0f;
			timeline17.keys[0].c4 = 0f;

			// The fourth argument is 1 on every key of this timeline, while bone_002 uses 1.54812.
			// All arguments except the third stay fixed across these keys.
			timeline17.keys[0].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.31308f, 
				1, 
				1, 
				1
			);

		}
		{ // key[1]
			timeline17.keys[1] = new SpriterTimelineKey();
			timeline17.keys[1].spin = 0;
			timeline17.keys[1].time = 501f;
			timeline17.keys[1].curveType = SpriterCurveType.Linear;
			timeline17.keys[1].c1 = 0f;
			timeline17.keys[1].c2 = 0f;
			timeline17.keys[1].c3 = 0f;
			timeline17.keys[1].c4 = 0f;

			timeline17.keys[1].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.31308f, 
				1, 
				1, 
				1
			);

		}
		{ // key[2]
			timeline17.keys[2] = new SpriterTimelineKey();
			timeline17.keys[2].spin = 0;
			timeline17.keys[2].time = 1399f;
			timeline17.keys[2].curveType = SpriterCurveType.Linear;
			timeline17.keys[2].c1 = 0f;
			timeline17.keys[2].c2 = 0f;
			timeline17.keys[2].c3 = 0f;
			timeline17.keys[2].c4 = 0f;

			timeline17.keys[2].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.31308f, 
				1, 
				1, 
				1
			);

		}
		{ // key[3]
			timeline17.keys[3] = new SpriterTimelineKey();
			// The key[4] value is 341.44122 against 332.31308 on every other key. Over the 1801
			// time units from 2200 to 4001, the value rises by 9.12814.
			timeline17.keys[3].spin = 1;
			timeline17.keys[3].time = 2200f;
			timeline17.keys[3].curveType = SpriterCurveType.Linear;
			timeline17.keys[3].c1 = 0f;
			timeline17.keys[3].c2 = 0f;
			timeline17.keys[3].c3 = 0f;
			timeline17.keys[3].c4 = 0f;

			timeline17.keys[3].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.31308f, 
				1, 
				1, 
				1
			);

		}
		{ // key[4]
			timeline17.keys[4] = new SpriterTimelineKey();
			timeline17.keys[4].spin = -1;
			timeline17.keys[4].time = 4001f;
			timeline17.keys[4].curveType = SpriterCurveType.Linear;
			timeline17.keys[4].c1 = 0f;
			timeline17.keys[4].c2 = 0f;
			timeline17.keys[4].c3 = 0f;
			timeline17.keys[4].c4 = 0f;

			timeline17.keys[4].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				341.44122f, 
				1, 
				1, 
				1
			);

		}
		{ // key[5]
			// The key[5] value returns to 332.31308 by time 4247, only 246 units after key[4]. The
			// remaining keys hold that value through 7485.
			timeline17.keys[5] = new SpriterTimelineKey();
			timeline17.keys[5].spin = 0;
			timeline17.keys[5].time = 4247f;
			timeline17.keys[5].curveType = SpriterCurveType.Linear;
			timeline17.keys[5].c1 = 0f;
			timeline17.keys[5].c2 = 0f;
			timeline17.keys[5].c3 = 0f;
			timeline17.keys[5].c4 = 0f;

			timeline17.keys[5].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.31308f, 
				1, 
				1, 
				1
			);

		}
		{ // key[6]
			timeline17.keys[6] = new SpriterTimelineKey();
			timeline17.keys[6].spin = 0;
			timeline17.keys[6].time = 4499f;
			timeline17.keys[6].curveType = SpriterCurveType.Linear;
			timeline17.keys[6].c1 = 0f;
			timeline17.keys[6].c2 = 0f;
			timeline17.keys[6].c3 = 0f;
			timeline17.keys[6].c4 = 0f;

			timeline17.keys[6].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.31308f, 
				1, 
				1, 
				1
			);

		}
		{ // key[7]
			timeline17.keys[7] = new SpriterTimelineKey();
			timeline17.keys[7].spin = 0;
			timeline17.keys[7].time = 4550f;
			timeline17.keys[7].curveType = SpriterCurveType.Linear;
			timeline17.keys[7].c1 = 0f;
			timeline17.keys[7].c2 = 0f;
			timeline17.keys[7].c3 = 0f;
			timeline17.keys[7].c4 = 0f;

			timeline17.keys[7].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.31308f, 
				1, 
				1, 
				1
			);

		}
		{ // key[8]
			timeline17.keys[8] = new SpriterTimelineKey();
			timeline17.keys[8].spin = 0;
			timeline17.keys[8].time = 6399f;
			timeline17.keys[8].curveType = SpriterCurveType.Linear;
			timeline17.keys[8].c1 = 0f;
			timeline17.keys[8].c2 = 0f;
			timeline17.keys[8].c3 = 0f;
			timeline17.keys[8].c4 = 0f;

			timeline17.keys[8].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.31308f, 
				1, 
				1, 
				1
			);

		}
		{ // key[9]
			timeline17.keys[9] = new SpriterTimelineKey();
			timeline17.keys[9].spin = 0;
			timeline17.keys[9].time = 7485f;
			timeline17.keys[9].curveType = SpriterCurveType.Linear;
			timeline17.keys[9].c1 = 0f;
			timeline17.keys[9].c2 = 0f;
			timeline17.keys[9].c3 = 0f;
			timeline17.keys[9].c4 = 0f;

			timeline17.keys[9].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.31308f, 
				1, 
				1, 
				1
			);

		}
			
		return timeline17;
	}


}
