package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that each build a bone timeline with its keyframes.
public class CharacterMaleHunter_work1_cut4Animation {

	/**
	 * Builds the timeline for bone_013 with objectId 11. The name and the id are set separately
	 * and their numbers differ, so neither can be worked out from the other. Only the third
	 * SpriterSpatial argument changes between keys. The other five stay the same in all 21 keys.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_013";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 11;

		// The array length must equal the number of keys filled in below. An index past 20 throws
		// ArrayIndexOutOfBoundsException, and an index left unfilled stays null.
		tl.keys = new SpriterTimelineKey[21];
		tl.keys[0] = new SpriterTimelineKey();
		// Times rise strictly from key to key. A key added later must keep that order, because
		// each pair of neighbouring keys forms one segment.
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0.000000f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0.000000f;
		tl.keys[0].c2 = 0.000000f;
		tl.keys[0].c3 = 0.000000f;
		tl.keys[0].c4 = 0.000000f;
		tl.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 1;
		tl.keys[1].time = 501.000000f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0.000000f;
		tl.keys[1].c2 = 0.000000f;
		tl.keys[1].c3 = 0.000000f;
		tl.keys[1].c4 = 0.000000f;
		tl.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[2] = new SpriterTimelineKey();
		// Spin here follows the Spriter rule and sets the turn direction toward the next key: 1
		// increases the angle and -1 decreases it. Every spin-0 key is followed by a key with the
		// same angle. Key 2 turns from 15.82 down to 1.94.
		tl.keys[2].spin = -1;
		tl.keys[2].time = 800.000000f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0.000000f;
		tl.keys[2].c2 = 0.000000f;
		tl.keys[2].c3 = 0.000000f;
		tl.keys[2].c4 = 0.000000f;
		tl.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.821860f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 1;
		tl.keys[3].time = 1101.000000f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0.000000f;
		tl.keys[3].c2 = 0.000000f;
		tl.keys[3].c3 = 0.000000f;
		tl.keys[3].c4 = 0.000000f;
		tl.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 1.935179f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[4] = new SpriterTimelineKey();
		// With spin -1, the move from 10.898 to 354.254 passes down through 0. That is a turn of
		// 16.64 degrees, not a sweep of 343 degrees the other way.
		tl.keys[4].spin = -1;
		tl.keys[4].time = 1399.000000f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0.000000f;
		tl.keys[4].c2 = 0.000000f;
		tl.keys[4].c3 = 0.000000f;
		tl.keys[4].c4 = 0.000000f;
		tl.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 10.898264f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[5] = new SpriterTimelineKey();
		// With spin 1, the move from 354.254 to 11.674 crosses 360. That is a turn of +17.42
		// degrees. Flipping the sign here would turn the bone almost a full circle instead.
		tl.keys[5].spin = 1;
		tl.keys[5].time = 1700.000000f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0.000000f;
		tl.keys[5].c2 = 0.000000f;
		tl.keys[5].c3 = 0.000000f;
		tl.keys[5].c4 = 0.000000f;
		tl.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 354.254180f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = -1;
		tl.keys[6].time = 2000.000000f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0.000000f;
		tl.keys[6].c2 = 0.000000f;
		tl.keys[6].c3 = 0.000000f;
		tl.keys[6].c4 = 0.000000f;
		tl.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 11.674147f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 1;
		tl.keys[7].time = 2200.000000f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0.000000f;
		tl.keys[7].c2 = 0.000000f;
		tl.keys[7].c3 = 0.000000f;
		tl.keys[7].c4 = 0.000000f;
		tl.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 354.254180f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = -1;
		tl.keys[8].time = 2497.000000f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0.000000f;
		tl.keys[8].c2 = 0.000000f;
		tl.keys[8].c3 = 0.000000f;
		tl.keys[8].c4 = 0.000000f;
		tl.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 62.004665f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[9] = new SpriterTimelineKey();
		tl.keys[9].spin = 1;
		tl.keys[9].time = 2998.000000f;
		tl.keys[9].curveType = SpriterCurveType.Linear;
		tl.keys[9].c1 = 0.000000f;
		tl.keys[9].c2 = 0.000000f;
		tl.keys[9].c3 = 0.000000f;
		tl.keys[9].c4 = 0.000000f;
		tl.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.128141f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[10] = new SpriterTimelineKey();
		tl.keys[10].spin = -1;
		tl.keys[10].time = 4247.000000f;
		tl.keys[10].curveType = SpriterCurveType.Linear;
		tl.keys[10].c1 = 0.000000f;
		tl.keys[10].c2 = 0.000000f;
		tl.keys[10].c3 = 0.000000f;
		tl.keys[10].c4 = 0.000000f;
		tl.keys[10].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 62.004665f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[11] = new SpriterTimelineKey();
		// This key and the next both hold 354.254, so the bone stays still from 4499 to 4550. Spin
		// 0 matches that.
		tl.keys[11].spin = 0;
		tl.keys[11].time = 4499.000000f;
		tl.keys[11].curveType = SpriterCurveType.Linear;
		tl.keys[11].c1 = 0.000000f;
		tl.keys[11].c2 = 0.000000f;
		tl.keys[11].c3 = 0.000000f;
		tl.keys[11].c4 = 0.000000f;
		tl.keys[11].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 354.254180f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[12] = new SpriterTimelineKey();
		tl.keys[12].spin = 1;
		tl.keys[12].time = 4550.000000f;
		tl.keys[12].curveType = SpriterCurveType.Linear;
		tl.keys[12].c1 = 0.000000f;
		tl.keys[12].c2 = 0.000000f;
		tl.keys[12].c3 = 0.000000f;
		tl.keys[12].c4 = 0.000000f;
		tl.keys[12].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 354.254180f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[13] = new SpriterTimelineKey();
		tl.keys[13].spin = -1;
		tl.keys[13].time = 4849.000000f;
		tl.keys[13].curveType = SpriterCurveType.Linear;
		tl.keys[13].c1 = 0.000000f;
		tl.keys[13].c2 = 0.000000f;
		tl.keys[13].c3 = 0.000000f;
		tl.keys[13].c4 = 0.000000f;
		tl.keys[13].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.648024f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[14] = new SpriterTimelineKey();
		tl.keys[14].spin = 1;
		tl.keys[14].time = 5148.000000f;
		tl.keys[14].curveType = SpriterCurveType.Linear;
		tl.keys[14].c1 = 0.000000f;
		tl.keys[14].c2 = 0.000000f;
		tl.keys[14].c3 = 0.000000f;
		tl.keys[14].c4 = 0.000000f;
		tl.keys[14].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 1.467789f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[15] = new SpriterTimelineKey();
		tl.keys[15].spin = -1;
		tl.keys[15].time = 5451.000000f;
		tl.keys[15].curveType = SpriterCurveType.Linear;
		tl.keys[15].c1 = 0.000000f;
		tl.keys[15].c2 = 0.000000f;
		tl.keys[15].c3 = 0.000000f;
		tl.keys[15].c4 = 0.000000f;
		tl.keys[15].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.550161f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[16] = new SpriterTimelineKey();
		tl.keys[16].spin = 1;
		tl.keys[16].time = 5747.000000f;
		tl.keys[16].curveType = SpriterCurveType.Linear;
		tl.keys[16].c1 = 0.000000f;
		tl.keys[16].c2 = 0.000000f;
		tl.keys[16].c3 = 0.000000f;
		tl.keys[16].c4 = 0.000000f;
		tl.keys[16].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 351.219450f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[17] = new SpriterTimelineKey();
		tl.keys[17].spin = -1;
		tl.keys[17].time = 6044.000000f;
		tl.keys[17].curveType = SpriterCurveType.Linear;
		tl.keys[17].c1 = 0.000000f;
		tl.keys[17].c2 = 0.000000f;
		tl.keys[17].c3 = 0.000000f;
		tl.keys[17].c4 = 0.000000f;
		tl.keys[17].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 6.800630f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[18] = new SpriterTimelineKey();
		// Keys 18 and 19 both hold 356.389, so the bone is still from 6351 to 6399.
		tl.keys[18].spin = 0;
		tl.keys[18].time = 6351.000000f;
		tl.keys[18].curveType = SpriterCurveType.Linear;
		tl.keys[18].c1 = 0.000000f;
		tl.keys[18].c2 = 0.000000f;
		tl.keys[18].c3 = 0.000000f;
		tl.keys[18].c4 = 0.000000f;
		tl.keys[18].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 356.389220f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[19] = new SpriterTimelineKey();
		// With spin 1, the move from 356.389 to 0 is a turn of +3.61 degrees through 360.
		tl.keys[19].spin = 1;
		tl.keys[19].time = 6399.000000f;
		tl.keys[19].curveType = SpriterCurveType.Linear;
		tl.keys[19].c1 = 0.000000f;
		tl.keys[19].c2 = 0.000000f;
		tl.keys[19].c3 = 0.000000f;
		tl.keys[19].c4 = 0.000000f;
		tl.keys[19].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 356.389220f, 0.748739f, 1.000000f, 1.000000f);

		// Same values as key 0, so the pose at 7485 matches the pose at time 0.
		tl.keys[20] = new SpriterTimelineKey();
		tl.keys[20].spin = 0;
		tl.keys[20].time = 7485.000000f;
		tl.keys[20].curveType = SpriterCurveType.Linear;
		tl.keys[20].c1 = 0.000000f;
		tl.keys[20].c2 = 0.000000f;
		tl.keys[20].c3 = 0.000000f;
		tl.keys[20].c4 = 0.000000f;
		tl.keys[20].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		return tl;
	}

	/**
	 * Builds the timeline for bone_014 with objectId 12. Again only the third SpriterSpatial
	 * argument varies. Every time used here also appears in timeline27, and both timelines end at
	 * 7485.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_014";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 12;

		// Must match the 13 keys assigned below, the same way as in timeline27.
		tl.keys = new SpriterTimelineKey[13];
		tl.keys[0] = new SpriterTimelineKey();
		// Keys 0 to 3 all hold 322.6034, so this bone stays still until 2200 whatever spin those
		// keys carry.
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0.000000f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0.000000f;
		tl.keys[0].c2 = 0.000000f;
		tl.keys[0].c3 = 0.000000f;
		tl.keys[0].c4 = 0.000000f;
		tl.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 501.000000f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0.000000f;
		tl.keys[1].c2 = 0.000000f;
		tl.keys[1].c3 = 0.000000f;
		tl.keys[1].c4 = 0.000000f;
		tl.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1399.000000f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0.000000f;
		tl.keys[2].c2 = 0.000000f;
		tl.keys[2].c3 = 0.000000f;
		tl.keys[2].c4 = 0.000000f;
		tl.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[3] = new SpriterTimelineKey();
		// With spin -1, the angle drops from 322.603 to 266.473 between 2200 and 2497. That is a
		// turn of 56.13 degrees over 297 time units.
		tl.keys[3].spin = -1;
		tl.keys[3].time = 2200.000000f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0.000000f;
		tl.keys[3].c2 = 0.000000f;
		tl.keys[3].c3 = 0.000000f;
		tl.keys[3].c4 = 0.000000f;
		tl.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 1;
		tl.keys[4].time = 2497.000000f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0.000000f;
		tl.keys[4].c2 = 0.000000f;
		tl.keys[4].c3 = 0.000000f;
		tl.keys[4].c4 = 0.000000f;
		tl.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 266.473480f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[5] = new SpriterTimelineKey();
		// With spin -1, the angle drops from 295.029 back to 266.473, mirroring the rise set by
		// key 4.
		tl.keys[5].spin = -1;
		tl.keys[5].time = 2998.000000f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0.000000f;
		tl.keys[5].c2 = 0.000000f;
		tl.keys[5].c3 = 0.000000f;
		tl.keys[5].c4 = 0.000000f;
		tl.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 295.028780f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 1;
		tl.keys[6].time = 4247.000000f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0.000000f;
		tl.keys[6].c2 = 0.000000f;
		tl.keys[6].c3 = 0.000000f;
		tl.keys[6].c4 = 0.000000f;
		tl.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 266.473480f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 4499.000000f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0.000000f;
		tl.keys[7].c2 = 0.000000f;
		tl.keys[7].c3 = 0.000000f;
		tl.keys[7].c4 = 0.000000f;
		tl.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = -1;
		tl.keys[8].time = 4550.000000f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0.000000f;
		tl.keys[8].c2 = 0.000000f;
		tl.keys[8].c3 = 0.000000f;
		tl.keys[8].c4 = 0.000000f;
		tl.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[9] = new SpriterTimelineKey();
		tl.keys[9].spin = 1;
		tl.keys[9].time = 4849.000000f;
		tl.keys[9].curveType = SpriterCurveType.Linear;
		tl.keys[9].c1 = 0.000000f;
		tl.keys[9].c2 = 0.000000f;
		tl.keys[9].c3 = 0.000000f;
		tl.keys[9].c4 = 0.000000f;
		tl.keys[9].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 313.583370f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[10] = new SpriterTimelineKey();
		// Keys 10 and 11 both hold 323.468, so the bone holds still from 5747 to 6399.
		tl.keys[10].spin = 0;
		tl.keys[10].time = 5747.000000f;
		tl.keys[10].curveType = SpriterCurveType.Linear;
		tl.keys[10].c1 = 0.000000f;
		tl.keys[10].c2 = 0.000000f;
		tl.keys[10].c3 = 0.000000f;
		tl.keys[10].c4 = 0.000000f;
		tl.keys[10].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.468170f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[11] = new SpriterTimelineKey();
		// With spin -1, the move from 323.468 back to 322.603 is a drop of only 0.865 degrees over
		// the last 1086 time units.
		tl.keys[11].spin = -1;
		tl.keys[11].time = 6399.000000f;
		tl.keys[11].curveType = SpriterCurveType.Linear;
		tl.keys[11].c1 = 0.000000f;
		tl.keys[11].c2 = 0.000000f;
		tl.keys[11].c3 = 0.000000f;
		tl.keys[11].c4 = 0.000000f;
		tl.keys[11].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.468170f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[12] = new SpriterTimelineKey();
		tl.keys[12].spin = 0;
		tl.keys[12].time = 7485.000000f;
		tl.keys[12].curveType = SpriterCurveType.Linear;
		tl.keys[12].c1 = 0.000000f;
		tl.keys[12].c2 = 0.000000f;
		tl.keys[12].c3 = 0.000000f;
		tl.keys[12].c4 = 0.000000f;
		// Same angle as key 0, so the end pose matches the start.
		tl.keys[12].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);
		return tl;
	}
}
