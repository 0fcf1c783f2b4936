package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for two bone timelines. Every key uses linear curves, and keys are listed in
 * ascending time order from 0 to 12496.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimationSD {

	/**
	 * Builds timeline "bone_004" with objectId 2. Position stays fixed throughout; only the angle
	 * moves.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;
		// The array length must equal the number of key blocks below, which is 15 here. A larger
		// array leaves trailing null slots, and a smaller one throws
		// ArrayIndexOutOfBoundsException.
		timeline18.keys = new SpriterTimelineKey[15];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[0] = key;

			// This spin value governs the turn from 9.21384 toward 346.67953 at time 300. Taken as
			// a clockwise turn, that is a 22.53 degree swing (9.21384 down to -13.32047). Taken as
			// a plain numeric blend, it would be a 337.47 degree sweep.
			key.spin = -1;
			key.time = 0;

			key.curveType = SpriterCurveType.Linear;
			// The four curve values stay at zero in every key, alongside the Linear curve type.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Across all keys only the third argument changes. The other five stay at 7.93649,
			// -0.873839, 1, 1, 1.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[1] = key;

			key.spin = 0;
			key.time = 300;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Keys 1 through 13 repeat this exact spatial, so the bone holds still from 300 to
			// 10505. Retiming any of them changes nothing visible unless the angle is edited too.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[2] = key;

			key.spin = 0;
			key.time = 1101;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[3] = key;

			key.spin = 0;
			key.time = 2748;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[4] = key;

			key.spin = 0;
			key.time = 2999;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[5] = key;

			key.spin = 0;
			key.time = 3250;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[6] = key;

			key.spin = 0;
			key.time = 4495;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[7] = key;

			key.spin = 0;
			key.time = 4748;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[8] = key;

			key.spin = 0;
			key.time = 5243;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[9] = key;

			key.spin = 0;
			key.time = 6449;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[10] = key;

			key.spin = 0;
			key.time = 6500;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[11] = key;

			key.spin = 0;
			key.time = 8000;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[12] = key;

			key.spin = 0;
			key.time = 9495;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[13] = key;

			// From 10505 to 12496 the angle eases from 346.67953 to 348.56213, about 1.88 degrees
			// over 1991 time units.
			key.spin = 1;
			key.time = 10505;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[14] = key;

			key.spin = 1;
			key.time = 12496;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		}

		return timeline18;
	}

	/**
	 * Builds timeline "bone_005" with objectId 3. Position and the 1.54812 fourth argument are
	 * constant; only the angle animates.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId = 3;
		// The length must match the 23 key blocks that follow.
		timeline19.keys = new SpriterTimelineKey[23];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[0] = key;

			key.spin = 0;
			key.time = 0;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Many key times here (300, 1101, 2748, 2999, 3250, 4495, 4748, 5243, 6449, 6500,
			// 8000, 9495, 10505, 12496) also appear in bone_004. Shifting one in only one timeline
			// puts the two bones out of step at that moment.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[1] = key;

			// Spin flips between -1, 0 and 1 from key to key, so each segment's turn direction is
			// set per key. Changing one key's spin can turn a short swing into the long way round.
			key.spin = -1;
			key.time = 300;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[2] = key;

			key.spin = -1;
			key.time = 1101;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The angle drops from 173.66232 to 47.080875 between 300 and 1101, a 126.58 degree
			// move over 801 time units.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 47.080875f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[3] = key;

			key.spin = 1;
			key.time = 1498;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 21.698189f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[4] = key;

			key.spin = -1;
			key.time = 1747;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 47.397068f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[5] = key;

			key.spin = 1;
			key.time = 1998;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 28.625423f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[6] = key;

			key.spin = 1;
			key.time = 2748;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 67.31604f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[7] = key;

			key.spin = -1;
			key.time = 2999;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 136.95229f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[8] = key;

			key.spin = 1;
			key.time = 3149;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 122.26275f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[9] = key;

			key.spin = 0;
			key.time = 3250;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// This angle, 177.45581, is held unchanged across keys 9 to 11 (3250 to 4748).
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.45581f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[10] = key;

			key.spin = 0;
			key.time = 4495;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.45581f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[11] = key;

			key.spin = 1;
			key.time = 4748;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.45581f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[12] = key;

			key.spin = -1;
			key.time = 5243;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.86656f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[13] = key;

			key.spin = 0;
			key.time = 5998;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The angle 131.36778 is held from 5998 to 6449.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 131.36778f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[14] = key;

			key.spin = 1;
			key.time = 6449;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 131.36778f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[15] = key;

			key.spin = -1;
			key.time = 6500;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Between 6449 and 6500 the angle jumps from 131.36778 to 189.60107. That is 58.23
			// degrees in 51 time units, far faster than the surrounding segments.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.60107f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[16] = key;

			key.spin = -1;
			key.time = 6996;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The angle returns to about 131.4 by 6996, so keys 14 to 16 form a brief out-and-back
			// flick.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 131.40628f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[17] = key;

			key.spin = -1;
			key.time = 7503;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.85275f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[18] = key;

			key.spin = -1;
			key.time = 8000;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 102.80315f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[19] = key;

			key.spin = 1;
			key.time = 9495;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 96.62503f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[20] = key;

			key.spin = 1;
			key.time = 10505;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 102.80315f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[21] = key;

			key.spin = 1;
			key.time = 11000;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.57988f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[22] = key;

			key.spin = 0;
			key.time = 12496;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// This last key repeats the angle of key 0 (173.66232), so the pose at 12496 matches
			// the pose at 0. Editing either one alone breaks that match.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1, 1);
		}

		return timeline19;
	}

}
