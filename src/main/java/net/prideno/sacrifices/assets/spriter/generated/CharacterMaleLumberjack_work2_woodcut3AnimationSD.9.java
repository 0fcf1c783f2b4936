package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for the lumberjack woodcutting animation.
 * Each timeline method builds one bone track with its keys and spatial transforms.
 */
public class CharacterMaleLumberjack_work2_woodcut3AnimationSD {
	
	/**
	 * Builds the track for "bone_010". Across all 16 keys only the third SpriterSpatial argument
	 * changes. The other five stay 5.04517, 1.117899, 1.257547, 1.0 and 1.0.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;
		// The array length must equal the number of keys assigned below, since a slot left unset
		// stays null. Key times run in ascending order from 0 to 4000.
		timeline23.keys = new SpriterTimelineKey[16];
		// Key 0
		timeline23.keys[0] = new SpriterTimelineKey();
		// Each key's spin matches the direction the third value moves toward the next key. It is
		// -1 here as the value falls from 180.0 to 157.5809, 1 where it rises, and 0 where it
		// holds. Keep that pairing when editing any value, or the bone can swing the long way
		// round.
		timeline23.keys[0].spin = -1;
		timeline23.keys[0].time = 0.0F;
		// Every key is Linear with c1–c4 at 0. The c values only shape non-linear curve types, so
		// switching curveType needs real control values as well.
		timeline23.keys[0].curveType = SpriterCurveType.Linear;
		timeline23.keys[0].c1 = 0.0F;
		timeline23.keys[0].c2 = 0.0F;
		timeline23.keys[0].c3 = 0.0F;
		timeline23.keys[0].c4 = 0.0F;
		timeline23.keys[0].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);
		// Key 1
		timeline23.keys[1] = new SpriterTimelineKey();
		timeline23.keys[1].spin = 1;
		timeline23.keys[1].time = 200.0F;
		timeline23.keys[1].curveType = SpriterCurveType.Linear;
		timeline23.keys[1].c1 = 0.0F;
		timeline23.keys[1].c2 = 0.0F;
		timeline23.keys[1].c3 = 0.0F;
		timeline23.keys[1].c4 = 0.0F;
		timeline23.keys[1].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 157.5809F, 1.257547F, 1.0F, 1.0F);
		// Key 2
		timeline23.keys[2] = new SpriterTimelineKey();
		timeline23.keys[2].spin = -1;
		timeline23.keys[2].time = 400.0F;
		timeline23.keys[2].curveType = SpriterCurveType.Linear;
		timeline23.keys[2].c1 = 0.0F;
		timeline23.keys[2].c2 = 0.0F;
		timeline23.keys[2].c3 = 0.0F;
		timeline23.keys[2].c4 = 0.0F;
		timeline23.keys[2].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 179.11816F, 1.257547F, 1.0F, 1.0F);
		// Key 3
		timeline23.keys[3] = new SpriterTimelineKey();
		timeline23.keys[3].spin = 1;
		timeline23.keys[3].time = 599.0F;
		timeline23.keys[3].curveType = SpriterCurveType.Linear;
		timeline23.keys[3].c1 = 0.0F;
		timeline23.keys[3].c2 = 0.0F;
		timeline23.keys[3].c3 = 0.0F;
		timeline23.keys[3].c4 = 0.0F;
		timeline23.keys[3].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 169.18765F, 1.257547F, 1.0F, 1.0F);
		// Key 4
		timeline23.keys[4] = new SpriterTimelineKey();
		// Keys 4 and 5 carry the same pose (178.24702) at 800 and 999, so the bone holds for about
		// 200 time units. spin 0 marks that hold, as it does for keys 7–8 and 9–10.
		timeline23.keys[4].spin = 0;
		timeline23.keys[4].time = 800.0F;
		timeline23.keys[4].curveType = SpriterCurveType.Linear;
		timeline23.keys[4].c1 = 0.0F;
		timeline23.keys[4].c2 = 0.0F;
		timeline23.keys[4].c3 = 0.0F;
		timeline23.keys[4].c4 = 0.0F;
		timeline23.keys[4].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 178.24702F, 1.257547F, 1.0F, 1.0F);
		// Key 5
		timeline23.keys[5] = new SpriterTimelineKey();
		timeline23.keys[5].spin = -1;
		timeline23.keys[5].time = 999.0F;
		timeline23.keys[5].curveType = SpriterCurveType.Linear;
		timeline23.keys[5].c1 = 0.0F;
		timeline23.keys[5].c2 = 0.0F;
		timeline23.keys[5].c3 = 0.0F;
		timeline23.keys[5].c4 = 0.0F;
		timeline23.keys[5].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 178.24702F, 1.257547F, 1.0F, 1.0F);
		// Key 6
		timeline23.keys[6] = new SpriterTimelineKey();
		timeline23.keys[6].spin = 1;
		timeline23.keys[6].time = 1201.0F;
		timeline23.keys[6].curveType = SpriterCurveType.Linear;
		timeline23.keys[6].c1 = 0.0F;
		timeline23.keys[6].c2 = 0.0F;
		timeline23.keys[6].c3 = 0.0F;
		timeline23.keys[6].c4 = 0.0F;
		timeline23.keys[6].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 134.15169F, 1.257547F, 1.0F, 1.0F);
		// Key 7
		timeline23.keys[7] = new SpriterTimelineKey();
		timeline23.keys[7].spin = 0;
		timeline23.keys[7].time = 1397.0F;
		timeline23.keys[7].curveType = SpriterCurveType.Linear;
		timeline23.keys[7].c1 = 0.0F;
		timeline23.keys[7].c2 = 0.0F;
		timeline23.keys[7].c3 = 0.0F;
		timeline23.keys[7].c4 = 0.0F;
		timeline23.keys[7].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 148.24747F, 1.257547F, 1.0F, 1.0F);
		// Key 8
		timeline23.keys[8] = new SpriterTimelineKey();
		timeline23.keys[8].spin = 1;
		timeline23.keys[8].time = 1500.0F;
		timeline23.keys[8].curveType = SpriterCurveType.Linear;
		timeline23.keys[8].c1 = 0.0F;
		timeline23.keys[8].c2 = 0.0F;
		timeline23.keys[8].c3 = 0.0F;
		timeline23.keys[8].c4 = 0.0F;
		timeline23.keys[8].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 148.24747F, 1.257547F, 1.0F, 1.0F);
		// Key 9
		timeline23.keys[9] = new SpriterTimelineKey();
		timeline23.keys[9].spin = 0;
		timeline23.keys[9].time = 1999.0F;
		timeline23.keys[9].curveType = SpriterCurveType.Linear;
		timeline23.keys[9].c1 = 0.0F;
		timeline23.keys[9].c2 = 0.0F;
		timeline23.keys[9].c3 = 0.0F;
		timeline23.keys[9].c4 = 0.0F;
		timeline23.keys[9].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 151.16127F, 1.257547F, 1.0F, 1.0F);
		// Key 10
		timeline23.keys[10] = new SpriterTimelineKey();
		timeline23.keys[10].spin = -1;
		timeline23.keys[10].time = 2201.0F;
		timeline23.keys[10].curveType = SpriterCurveType.Linear;
		timeline23.keys[10].c1 = 0.0F;
		timeline23.keys[10].c2 = 0.0F;
		timeline23.keys[10].c3 = 0.0F;
		timeline23.keys[10].c4 = 0.0F;
		timeline23.keys[10].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 151.16127F, 1.257547F, 1.0F, 1.0F);
		// Key 11
		timeline23.keys[11] = new SpriterTimelineKey();
		timeline23.keys[11].spin = 1;
		timeline23.keys[11].time = 2299.0F;
		timeline23.keys[11].curveType = SpriterCurveType.Linear;
		timeline23.keys[11].c1 = 0.0F;
		timeline23.keys[11].c2 = 0.0F;
		timeline23.keys[11].c3 = 0.0F;
		timeline23.keys[11].c4 = 0.0F;
		timeline23.keys[11].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 130.58156F, 1.257547F, 1.0F, 1.0F);
		// Key 12
		timeline23.keys[12] = new SpriterTimelineKey();
		timeline23.keys[12].spin = 1;
		timeline23.keys[12].time = 2750.0F;
		timeline23.keys[12].curveType = SpriterCurveType.Linear;
		timeline23.keys[12].c1 = 0.0F;
		timeline23.keys[12].c2 = 0.0F;
		timeline23.keys[12].c3 = 0.0F;
		timeline23.keys[12].c4 = 0.0F;
		timeline23.keys[12].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 142.14635F, 1.257547F, 1.0F, 1.0F);
		// Key 13
		timeline23.keys[13] = new SpriterTimelineKey();
		timeline23.keys[13].spin = 1;
		timeline23.keys[13].time = 3102.0F;
		timeline23.keys[13].curveType = SpriterCurveType.Linear;
		timeline23.keys[13].c1 = 0.0F;
		timeline23.keys[13].c2 = 0.0F;
		timeline23.keys[13].c3 = 0.0F;
		timeline23.keys[13].c4 = 0.0F;
		timeline23.keys[13].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 149.18591F, 1.257547F, 1.0F, 1.0F);
		// Key 14
		timeline23.keys[14] = new SpriterTimelineKey();
		// 181.39827 sits just past 180, so spin -1 brings it back down 1.39827 to the closing
		// 180.0.
		timeline23.keys[14].spin = -1;
		timeline23.keys[14].time = 3493.0F;
		timeline23.keys[14].curveType = SpriterCurveType.Linear;
		timeline23.keys[14].c1 = 0.0F;
		timeline23.keys[14].c2 = 0.0F;
		timeline23.keys[14].c3 = 0.0F;
		timeline23.keys[14].c4 = 0.0F;
		timeline23.keys[14].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 181.39827F, 1.257547F, 1.0F, 1.0F);
		// Key 15
		timeline23.keys[15] = new SpriterTimelineKey();
		// The final key at 4000 repeats key 0's values, so the end pose equals the start. Change
		// both keys together or the pose jumps when playback wraps to 0.
		timeline23.keys[15].spin = 0;
		timeline23.keys[15].time = 4000.0F;
		timeline23.keys[15].curveType = SpriterCurveType.Linear;
		timeline23.keys[15].c1 = 0.0F;
		timeline23.keys[15].c2 = 0.0F;
		timeline23.keys[15].c3 = 0.0F;
		timeline23.keys[15].c4 = 0.0F;
		timeline23.keys[15].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);
		return timeline23;
	}

	/**
	 * Builds the track for "bone_011" with 13 keys. They use the same time points as timeline23
	 * except 1999, 3102 and 3493, so the two bones change pose in step. Again only the third
	 * SpriterSpatial argument varies.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		timeline24.keys = new SpriterTimelineKey[13];
		// Key 0
		timeline24.keys[0] = new SpriterTimelineKey();
		timeline24.keys[0].spin = 1;
		timeline24.keys[0].time = 0.0F;
		timeline24.keys[0].curveType = SpriterCurveType.Linear;
		timeline24.keys[0].c1 = 0.0F;
		timeline24.keys[0].c2 = 0.0F;
		timeline24.keys[0].c3 = 0.0F;
		timeline24.keys[0].c4 = 0.0F;
		timeline24.keys[0].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0.0F, 1.231063F, 1.0F, 1.0F);
		// Key 1
		timeline24.keys[1] = new SpriterTimelineKey();
		timeline24.keys[1].spin = -1;
		timeline24.keys[1].time = 200.0F;
		timeline24.keys[1].curveType = SpriterCurveType.Linear;
		timeline24.keys[1].c1 = 0.0F;
		timeline24.keys[1].c2 = 0.0F;
		timeline24.keys[1].c3 = 0.0F;
		timeline24.keys[1].c4 = 0.0F;
		timeline24.keys[1].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 43.780125F, 1.231063F, 1.0F, 1.0F);
		// Key 2
		timeline24.keys[2] = new SpriterTimelineKey();
		timeline24.keys[2].spin = 1;
		timeline24.keys[2].time = 400.0F;
		timeline24.keys[2].curveType = SpriterCurveType.Linear;
		timeline24.keys[2].c1 = 0.0F;
		timeline24.keys[2].c2 = 0.0F;
		timeline24.keys[2].c3 = 0.0F;
		timeline24.keys[2].c4 = 0.0F;
		timeline24.keys[2].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 3.451402F, 1.231063F, 1.0F, 1.0F);
		// Key 3
		timeline24.keys[3] = new SpriterTimelineKey();
		// spin -1 makes the step to key 4 turn downward across 0. From 21.581484 to 353.51953 that
		// is a 28.06 turn (21.58 + 6.48), not a 331.94 turn the other way. Key 5 (spin 1) likewise
		// climbs 42.31, from 353.51953 through 0 to 35.831974.
		timeline24.keys[3].spin = -1;
		timeline24.keys[3].time = 599.0F;
		timeline24.keys[3].curveType = SpriterCurveType.Linear;
		timeline24.keys[3].c1 = 0.0F;
		timeline24.keys[3].c2 = 0.0F;
		timeline24.keys[3].c3 = 0.0F;
		timeline24.keys[3].c4 = 0.0F;
		timeline24.keys[3].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 21.581484F, 1.231063F, 1.0F, 1.0F);
		// Key 4
		timeline24.keys[4] = new SpriterTimelineKey();
		timeline24.keys[4].spin = 0;
		timeline24.keys[4].time = 800.0F;
		timeline24.keys[4].curveType = SpriterCurveType.Linear;
		timeline24.keys[4].c1 = 0.0F;
		timeline24.keys[4].c2 = 0.0F;
		timeline24.keys[4].c3 = 0.0F;
		timeline24.keys[4].c4 = 0.0F;
		timeline24.keys[4].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 353.51953F, 1.231063F, 1.0F, 1.0F);
		// Key 5
		timeline24.keys[5] = new SpriterTimelineKey();
		timeline24.keys[5].spin = 1;
		timeline24.keys[5].time = 999.0F;
		timeline24.keys[5].curveType = SpriterCurveType.Linear;
		timeline24.keys[5].c1 = 0.0F;
		timeline24.keys[5].c2 = 0.0F;
		timeline24.keys[5].c3 = 0.0F;
		timeline24.keys[5].c4 = 0.0F;
		timeline24.keys[5].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 353.51953F, 1.231063F, 1.0F, 1.0F);
		// Key 6
		timeline24.keys[6] = new SpriterTimelineKey();
		timeline24.keys[6].spin = 1;
		timeline24.keys[6].time = 1201.0F;
		timeline24.keys[6].curveType = SpriterCurveType.Linear;
		timeline24.keys[6].c1 = 0.0F;
		timeline24.keys[6].c2 = 0.0F;
		timeline24.keys[6].c3 = 0.0F;
		timeline24.keys[6].c4 = 0.0F;
		timeline24.keys[6].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 35.831974F, 1.231063F, 1.0F, 1.0F);
		// Key 7
		timeline24.keys[7] = new SpriterTimelineKey();
		timeline24.keys[7].spin = 0;
		timeline24.keys[7].time = 1397.0F;
		timeline24.keys[7].curveType = SpriterCurveType.Linear;
		timeline24.keys[7].c1 = 0.0F;
		timeline24.keys[7].c2 = 0.0F;
		timeline24.keys[7].c3 = 0.0F;
		timeline24.keys[7].c4 = 0.0F;
		timeline24.keys[7].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 53.99426F, 1.231063F, 1.0F, 1.0F);
		// Key 8
		timeline24.keys[8] = new SpriterTimelineKey();
		// Keys 7, 8 and 9 all hold 53.99426 from 1397 to 2201, so the bone stays still through
		// that span. Key 9's spin 1 then leads the rise to 68.8426.
		timeline24.keys[8].spin = 0;
		timeline24.keys[8].time = 1500.0F;
		timeline24.keys[8].curveType = SpriterCurveType.Linear;
		timeline24.keys[8].c1 = 0.0F;
		timeline24.keys[8].c2 = 0.0F;
		timeline24.keys[8].c3 = 0.0F;
		timeline24.keys[8].c4 = 0.0F;
		timeline24.keys[8].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 53.99426F, 1.231063F, 1.0F, 1.0F);
		// Key 9
		timeline24.keys[9] = new SpriterTimelineKey();
		timeline24.keys[9].spin = 1;
		timeline24.keys[9].time = 2201.0F;
		timeline24.keys[9].curveType = SpriterCurveType.Linear;
		timeline24.keys[9].c1 = 0.0F;
		timeline24.keys[9].c2 = 0.0F;
		timeline24.keys[9].c3 = 0.0F;
		timeline24.keys[9].c4 = 0.0F;
		timeline24.keys[9].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 53.99426F, 1.231063F, 1.0F, 1.0F);
		// Key 10
		timeline24.keys[10] = new SpriterTimelineKey();
		timeline24.keys[10].spin = -1;
		timeline24.keys[10].time = 2299.0F;
		timeline24.keys[10].curveType = SpriterCurveType.Linear;
		timeline24.keys[10].c1 = 0.0F;
		timeline24.keys[10].c2 = 0.0F;
		timeline24.keys[10].c3 = 0.0F;
		timeline24.keys[10].c4 = 0.0F;
		timeline24.keys[10].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 68.8426F, 1.231063F, 1.0F, 1.0F);
		// Key 11
		timeline24.keys[11] = new SpriterTimelineKey();
		timeline24.keys[11].spin = -1;
		timeline24.keys[11].time = 2750.0F;
		timeline24.keys[11].curveType = SpriterCurveType.Linear;
		timeline24.keys[11].c1 = 0.0F;
		timeline24.keys[11].c2 = 0.0F;
		timeline24.keys[11].c3 = 0.0F;
		timeline24.keys[11].c4 = 0.0F;
		timeline24.keys[11].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 41.963F, 1.231063F, 1.0F, 1.0F);
		// Key 12
		timeline24.keys[12] = new SpriterTimelineKey();
		timeline24.keys[12].spin = 0;
		timeline24.keys[12].time = 4000.0F;
		timeline24.keys[12].curveType = SpriterCurveType.Linear;
		timeline24.keys[12].c1 = 0.0F;
		timeline24.keys[12].c2 = 0.0F;
		timeline24.keys[12].c3 = 0.0F;
		timeline24.keys[12].c4 = 0.0F;
		// Ends at 0.0 like key 0 to close the cycle. Keys 10 and 11 both use spin -1 because the
		// value falls 68.8426 to 41.963 to 0.0.
		timeline24.keys[12].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0.0F, 1.231063F, 1.0F, 1.0F);
		return timeline24;
	}
}
