package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one animation as fixed data. Every timeline here puts keys at the shared
 * times 0, 400, 1001, 6002, 8504, 10994 and 12000, and two bones add a key at 11499. Each
 * timeline's last key repeats its first key's values, so the pose at 12000 matches the pose at 0.
 */
public class CharacterMaleWaterwell_work2_sleep2AnimationSD {

	// start of timelines

	private static SpriterTimeline timeline15() {
		// All seven keys hold the same position, angle, scale and file. The sprite therefore never
		// moves or swaps image during the animation, and editing a single key makes it move
		// between that key and its neighbours.
		SpriterTimeline instance = new SpriterTimeline();

		instance.name = "Y_head";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;

		// The array length must equal the number of keys filled in below. An extra slot would stay
		// null, and a missing one throws ArrayIndexOutOfBoundsException. Keys are filled in
		// ascending time order.
		instance.keys = new SpriterTimelineKey[7];

		// start of key 0

			instance.keys[0] = new SpriterTimelineKey();

			instance.keys[0].spin = 0;
			instance.keys[0].time = 0;
			instance.keys[0].curveType = SpriterCurveType.Linear;
			instance.keys[0].c1 = 0f;
			instance.keys[0].c2 = 0f;
			instance.keys[0].c3 = 0f;
			instance.keys[0].c4 = 0f;

			instance.keys[0].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9));

		// end of key 0

		// start of key 1

			instance.keys[1] = new SpriterTimelineKey();

			instance.keys[1].spin = 0;
			instance.keys[1].time = 400;
			instance.keys[1].curveType = SpriterCurveType.Linear;
			instance.keys[1].c1 = 0f;
			instance.keys[1].c2 = 0f;
			instance.keys[1].c3 = 0f;
			instance.keys[1].c4 = 0f;

			instance.keys[1].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9));

		// end of key 1

		// start of key 2

			instance.keys[2] = new SpriterTimelineKey();

			instance.keys[2].spin = 0;
			instance.keys[2].time = 1001;
			instance.keys[2].curveType = SpriterCurveType.Linear;
			instance.keys[2].c1 = 0f;
			instance.keys[2].c2 = 0f;
			instance.keys[2].c3 = 0f;
			instance.keys[2].c4 = 0f;

			instance.keys[2].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9));

		// end of key 2

		// start of key 3

			instance.keys[3] = new SpriterTimelineKey();

			instance.keys[3].spin = 0;
			instance.keys[3].time = 6002;
			instance.keys[3].curveType = SpriterCurveType.Linear;
			instance.keys[3].c1 = 0f;
			instance.keys[3].c2 = 0f;
			instance.keys[3].c3 = 0f;
			instance.keys[3].c4 = 0f;

			instance.keys[3].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9));

		// end of key 3

		// start of key 4

			instance.keys[4] = new SpriterTimelineKey();

			instance.keys[4].spin = 0;
			instance.keys[4].time = 8504;
			instance.keys[4].curveType = SpriterCurveType.Linear;
			instance.keys[4].c1 = 0f;
			instance.keys[4].c2 = 0f;
			instance.keys[4].c3 = 0f;
			instance.keys[4].c4 = 0f;

			instance.keys[4].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9));

		// end of key 4

		// start of key 5

			instance.keys[5] = new SpriterTimelineKey();

			instance.keys[5].spin = 0;
			instance.keys[5].time = 10994;
			instance.keys[5].curveType = SpriterCurveType.Linear;
			instance.keys[5].c1 = 0f;
			instance.keys[5].c2 = 0f;
			instance.keys[5].c3 = 0f;
			instance.keys[5].c4 = 0f;

			instance.keys[5].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9));

		// end of key 5

		// start of key 6

			instance.keys[6] = new SpriterTimelineKey();

			instance.keys[6].spin = 0;
			instance.keys[6].time = 12000;
			instance.keys[6].curveType = SpriterCurveType.Linear;
			instance.keys[6].c1 = 0f;
			instance.keys[6].c2 = 0f;
			instance.keys[6].c3 = 0f;
			instance.keys[6].c4 = 0f;

			instance.keys[6].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9));

		// end of key 6

		return instance;
	}

	private static SpriterTimeline timeline16() {
		SpriterTimeline instance = new SpriterTimeline();

		instance.name = "bone_002";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 0;

		// This timeline has eight keys because the key at 11499 splits the return turn into two
		// parts with opposite spin.
		instance.keys = new SpriterTimelineKey[8];

		// start of key 0

			instance.keys[0] = new SpriterTimelineKey();

			// Spin sets which way the angle turns from this key to the next, and each sign here
			// picks the short way round. Key 0 goes down from 359.01694 to 354.5476, about 4.47
			// degrees. Key 1 goes up from 354.5476 across 360 to 37.75660, about 43.21 degrees.
			// Flipping either sign sends the bone the long way, over 300 degrees.
			instance.keys[0].spin = -1;
			instance.keys[0].time = 0;
			instance.keys[0].curveType = SpriterCurveType.Linear;
			instance.keys[0].c1 = 0f;
			instance.keys[0].c2 = 0f;
			instance.keys[0].c3 = 0f;
			instance.keys[0].c4 = 0f;

			// The third value is the angle in degrees that the turn figures above use. The other
			// values stay the same on every key of this bone.
			instance.keys[0].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				359.01694f,
				1.548120f,
				1.0f,
				1.0f);

		// end of key 0

		// start of key 1

			instance.keys[1] = new SpriterTimelineKey();

			instance.keys[1].spin = 1;
			instance.keys[1].time = 400;
			instance.keys[1].curveType = SpriterCurveType.Linear;
			instance.keys[1].c1 = 0f;
			instance.keys[1].c2 = 0f;
			instance.keys[1].c3 = 0f;
			instance.keys[1].c4 = 0f;

			instance.keys[1].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				354.5476f,
				1.548120f,
				1.0f,
				1.0f);

		// end of key 1

		// start of key 2

			instance.keys[2] = new SpriterTimelineKey();

			instance.keys[2].spin = 0;
			instance.keys[2].time = 1001;
			instance.keys[2].curveType = SpriterCurveType.Linear;
			instance.keys[2].c1 = 0f;
			instance.keys[2].c2 = 0f;
			instance.keys[2].c3 = 0f;
			instance.keys[2].c4 = 0f;

			// Keys 2 to 5 share one angle, so the bone holds still from 1001 to 10994. That hold
			// lasts 9993 of the 12000.
			instance.keys[2].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				37.75660f,
				1.548120f,
				1.0f,
				1.0f);

		// end of key 2

		// start of key 3

			instance.keys[3] = new SpriterTimelineKey();

			instance.keys[3].spin = 0;
			instance.keys[3].time = 6002;
			instance.keys[3].curveType = SpriterCurveType.Linear;
			instance.keys[3].c1 = 0f;
			instance.keys[3].c2 = 0f;
			instance.keys[3].c3 = 0f;
			instance.keys[3].c4 = 0f;

			instance.keys[3].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				37.75660f,
				1.548120f,
				1.0f,
				1.0f);

		// end of key 3

		// start of key 4

			instance.keys[4] = new SpriterTimelineKey();

			instance.keys[4].spin = 0;
			instance.keys[4].time = 8504;
			instance.keys[4].curveType = SpriterCurveType.Linear;
			instance.keys[4].c1 = 0f;
			instance.keys[4].c2 = 0f;
			instance.keys[4].c3 = 0f;
			instance.keys[4].c4 = 0f;

			instance.keys[4].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				37.75660f,
				1.548120f,
				1.0f,
				1.0f);

		// end of key 4

		// start of key 5

			instance.keys[5] = new SpriterTimelineKey();

			// The same rule applies on the way back. Spin -1 takes 37.75660 down across zero to
			// 355.29642, about 42.46 degrees. Spin 1 at the next key then lifts it to 359.01694,
			// about 3.72 degrees.
			instance.keys[5].spin = -1;
			instance.keys[5].time = 10994;
			instance.keys[5].curveType = SpriterCurveType.Linear;
			instance.keys[5].c1 = 0f;
			instance.keys[5].c2 = 0f;
			instance.keys[5].c3 = 0f;
			instance.keys[5].c4 = 0f;

			instance.keys[5].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				37.75660f,
				1.548120f,
				1.0f,
				1.0f);

		// end of key 5

		// start of key 6

			instance.keys[6] = new SpriterTimelineKey();

			instance.keys[6].spin = 1;
			instance.keys[6].time = 11499;
			instance.keys[6].curveType = SpriterCurveType.Linear;
			instance.keys[6].c1 = 0f;
			instance.keys[6].c2 = 0f;
			instance.keys[6].c3 = 0f;
			instance.keys[6].c4 = 0f;

			instance.keys[6].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				355.29642f,
				1.548120f,
				1.0f,
				1.0f);

		// end of key 6

		// start of key 7

			instance.keys[7] = new SpriterTimelineKey();

			instance.keys[7].spin = 0;
			instance.keys[7].time = 12000;
			instance.keys[7].curveType = SpriterCurveType.Linear;
			instance.keys[7].c1 = 0f;
			instance.keys[7].c2 = 0f;
			instance.keys[7].c3 = 0f;
			instance.keys[7].c4 = 0f;

			// This key matches key 0, so the end pose equals the start pose.
			instance.keys[7].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				359.01694f,
				1.548120f,
				1.0f,
				1.0f);

		// end of key 7

		return instance;
	}

	private static SpriterTimeline timeline17() {
		SpriterTimeline instance = new SpriterTimeline();

		instance.name = "bone_003";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 1;

		instance.keys = new SpriterTimelineKey[8];

		// start of key 0

			instance.keys[0] = new SpriterTimelineKey();

			// This bone follows the same spin pattern with larger turns. It goes from 60.02538
			// down to 353.33838 (about 66.69 degrees) and then up to 42.84710 (about 49.51). Later
			// it goes down to 5.991355 (about 36.86) and back up to 60.02538 (about 54.03).
			instance.keys[0].spin = -1;
			instance.keys[0].time = 0;
			instance.keys[0].curveType = SpriterCurveType.Linear;
			instance.keys[0].c1 = 0f;
			instance.keys[0].c2 = 0f;
			instance.keys[0].c3 = 0f;
			instance.keys[0].c4 = 0f;

			instance.keys[0].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				60.02538f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 0

		// start of key 1

			instance.keys[1] = new SpriterTimelineKey();

			instance.keys[1].spin = 1;
			instance.keys[1].time = 400;
			instance.keys[1].curveType = SpriterCurveType.Linear;
			instance.keys[1].c1 = 0f;
			instance.keys[1].c2 = 0f;
			instance.keys[1].c3 = 0f;
			instance.keys[1].c4 = 0f;

			instance.keys[1].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				353.33838f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 1

		// start of key 2

			instance.keys[2] = new SpriterTimelineKey();

			instance.keys[2].spin = 0;
			instance.keys[2].time = 1001;
			instance.keys[2].curveType = SpriterCurveType.Linear;
			instance.keys[2].c1 = 0f;
			instance.keys[2].c2 = 0f;
			instance.keys[2].c3 = 0f;
			instance.keys[2].c4 = 0f;

			instance.keys[2].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				42.84710f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 2

		// start of key 3

			instance.keys[3] = new SpriterTimelineKey();

			instance.keys[3].spin = 0;
			instance.keys[3].time = 6002;
			instance.keys[3].curveType = SpriterCurveType.Linear;
			instance.keys[3].c1 = 0f;
			instance.keys[3].c2 = 0f;
			instance.keys[3].c3 = 0f;
			instance.keys[3].c4 = 0f;

			instance.keys[3].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				42.84710f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 3

		// start of key 4

			instance.keys[4] = new SpriterTimelineKey();

			instance.keys[4].spin = 0;
			instance.keys[4].time = 8504;
			instance.keys[4].curveType = SpriterCurveType.Linear;
			instance.keys[4].c1 = 0f;
			instance.keys[4].c2 = 0f;
			instance.keys[4].c3 = 0f;
			instance.keys[4].c4 = 0f;

			instance.keys[4].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				42.84710f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 4

		// start of key 5

			instance.keys[5] = new SpriterTimelineKey();

			instance.keys[5].spin = -1;
			instance.keys[5].time = 10994;
			instance.keys[5].curveType = SpriterCurveType.Linear;
			instance.keys[5].c1 = 0f;
			instance.keys[5].c2 = 0f;
			instance.keys[5].c3 = 0f;
			instance.keys[5].c4 = 0f;

			instance.keys[5].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				42.84710f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 5

		// start of key 6

			instance.keys[6] = new SpriterTimelineKey();

			instance.keys[6].spin = 1;
			instance.keys[6].time = 11499;
			instance.keys[6].curveType = SpriterCurveType.Linear;
			instance.keys[6].c1 = 0f;
			instance.keys[6].c2 = 0f;
			instance.keys[6].c3 = 0f;
			instance.keys[6].c4 = 0f;

			instance.keys[6].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				5.991355f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 6

		// start of key 7

			instance.keys[7] = new SpriterTimelineKey();

			instance.keys[7].spin = 0;
			instance.keys[7].time = 12000;
			instance.keys[7].curveType = SpriterCurveType.Linear;
			instance.keys[7].c1 = 0f;
			instance.keys[7].c2 = 0f;
			instance.keys[7].c3 = 0f;
			instance.keys[7].c4 = 0f;

			// This key matches key 0, so the end pose equals the start pose.
			instance.keys[7].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				60.02538f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 7

		return instance;
	}

	private static SpriterTimeline timeline18() {
		SpriterTimeline instance = new SpriterTimeline();

		instance.name = "bone_004";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 2;

		instance.keys = new SpriterTimelineKey[7];

		// start of key 0

			instance.keys[0] = new SpriterTimelineKey();

			instance.keys[0].spin = 0;
			instance.keys[0].time = 0;
			instance.keys[0].curveType = SpriterCurveType.Linear;
			instance.keys[0].c1 = 0f;
			instance.keys[0].c2 = 0f;
			instance.keys[0].c3 = 0f;
			instance.keys[0].c4 = 0f;

			instance.keys[0].boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				41.57040f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 0

		// start of key 1

			instance.keys[1] = new SpriterTimelineKey();

			// The angle changes only in the two segments with a nonzero spin. It drops 26.59
			// degrees from 41.57040 to 14.976822 after this key and climbs back by the same amount
			// after key 5. Keys with spin 0 sit between equal angles, so their spin has no effect
			// while those angles stay equal.
			instance.keys[1].spin = -1;
			instance.keys[1].time = 400;
			instance.keys[1].curveType = SpriterCurveType.Linear;
			instance.keys[1].c1 = 0f;
			instance.keys[1].c2 = 0f;
			instance.keys[1].c3 = 0f;
			instance.keys[1].c4 = 0f;

			instance.keys[1].boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				41.57040f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 1

		// start of key 2

			instance.keys[2] = new SpriterTimelineKey();

			instance.keys[2].spin = 0;
			instance.keys[2].time = 1001;
			instance.keys[2].curveType = SpriterCurveType.Linear;
			instance.keys[2].c1 = 0f;
			instance.keys[2].c2 = 0f;
			instance.keys[2].c3 = 0f;
			instance.keys[2].c4 = 0f;

			instance.keys[2].boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				14.976822f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 2

		// start of key 3

			instance.keys[3] = new SpriterTimelineKey();

			instance.keys[3].spin = 0;
			instance.keys[3].time = 6002;
			instance.keys[3].curveType = SpriterCurveType.Linear;
			instance.keys[3].c1 = 0f;
			instance.keys[3].c2 = 0f;
			instance.keys[3].c3 = 0f;
			instance.keys[3].c4 = 0f;

			instance.keys[3].boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				14.976822f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 3

		// start of key 4

			instance.keys[4] = new SpriterTimelineKey();

			instance.keys[4].spin = 0;
			instance.keys[4].time = 8504;
			instance.keys[4].curveType = SpriterCurveType.Linear;
			instance.keys[4].c1 = 0f;
			instance.keys[4].c2 = 0f;
			instance.keys[4].c3 = 0f;
			instance.keys[4].c4 = 0f;

			instance.keys[4].boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				14.976822f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 4

		// start of key 5

			instance.keys[5] = new SpriterTimelineKey();

			instance.keys[5].spin = 1;
			instance.keys[5].time = 10994;
			instance.keys[5].curveType = SpriterCurveType.Linear;
			instance.keys[5].c1 = 0f;
			instance.keys[5].c2 = 0f;
			instance.keys[5].c3 = 0f;
			instance.keys[5].c4 = 0f;

			instance.keys[5].boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				14.976822f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 5

		// start of key 6

			instance.keys[6] = new SpriterTimelineKey();

			instance.keys[6].spin = 0;
			instance.keys[6].time = 12000;
			instance.keys[6].curveType = SpriterCurveType.Linear;
			instance.keys[6].c1 = 0f;
			instance.keys[6].c2 = 0f;
			instance.keys[6].c3 = 0f;
			instance.keys[6].c4 = 0f;

			// This key matches key 0, so the end pose equals the start pose.
			instance.keys[6].boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				41.57040f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 6

		return instance;
	}
}
