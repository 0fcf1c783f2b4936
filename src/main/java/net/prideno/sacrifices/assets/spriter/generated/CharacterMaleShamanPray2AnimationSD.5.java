package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds this animation's bone timelines as plain data. Each builder creates a new SpriterTimeline
 * and new keys on every call, so two results never share key objects.
 */
public class CharacterMaleShamanPray2AnimationSD {

	private static SpriterTimeline timeline16() {
		SpriterTimeline table17 = new SpriterTimeline();
		table17.name = "bone_002";
		table17.objectType = SpriterObjectType.Bone;
		// objectId counts 0, 1, 2 across bone_002, bone_003 and bone_004 in builder order.
		table17.objectId = 0;

		// Spatial keyframes
		table17.keys = new SpriterTimelineKey[12];

		// The array length must equal the number of keys filled in. A longer array leaves null
		// slots, and a shorter one throws ArrayIndexOutOfBoundsException. Keys stay in rising time
		// order from 0 to 4987, and all three timelines share that end time.
		table17.keys[0] = new SpriterTimelineKey();
		// The data keeps each key's spin sign matching the way the third SpriterSpatial value
		// moves to the next key. Key 0 at -1 goes down from 195.42216 to 175.14601, and key 1 at 1
		// goes up to 185.65459.
		table17.keys[0].spin = -1;
		table17.keys[0].time = 0.0f;
		// Every key in this class is Linear, and c1 to c4 are 0 throughout.
		table17.keys[0].curveType = SpriterCurveType.Linear;
		table17.keys[0].c1 = 0.0f;
		table17.keys[0].c2 = 0.0f;
		table17.keys[0].c3 = 0.0f;
		table17.keys[0].c4 = 0.0f;
		// Within each timeline only the third SpriterSpatial value differs between keys; the other
		// five are repeated unchanged.
		table17.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);

		table17.keys[1] = new SpriterTimelineKey();
		table17.keys[1].spin = 1;
		table17.keys[1].time = 199.0f;
		table17.keys[1].curveType = SpriterCurveType.Linear;
		table17.keys[1].c1 = 0.0f;
		table17.keys[1].c2 = 0.0f;
		table17.keys[1].c3 = 0.0f;
		table17.keys[1].c4 = 0.0f;
		table17.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 175.14601f, 1.54812f, 1.0f, 1.0f);

		table17.keys[2] = new SpriterTimelineKey();
		table17.keys[2].spin = -1;
		table17.keys[2].time = 298.0f;
		table17.keys[2].curveType = SpriterCurveType.Linear;
		table17.keys[2].c1 = 0.0f;
		table17.keys[2].c2 = 0.0f;
		table17.keys[2].c3 = 0.0f;
		table17.keys[2].c4 = 0.0f;
		table17.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 185.65459f, 1.54812f, 1.0f, 1.0f);

		table17.keys[3] = new SpriterTimelineKey();
		table17.keys[3].spin = -1;
		table17.keys[3].time = 599.0f;
		table17.keys[3].curveType = SpriterCurveType.Linear;
		table17.keys[3].c1 = 0.0f;
		table17.keys[3].c2 = 0.0f;
		table17.keys[3].c3 = 0.0f;
		table17.keys[3].c4 = 0.0f;
		table17.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.15047f, 1.54812f, 1.0f, 1.0f);

		table17.keys[4] = new SpriterTimelineKey();
		table17.keys[4].spin = -1;
		table17.keys[4].time = 1001.0f;
		table17.keys[4].curveType = SpriterCurveType.Linear;
		table17.keys[4].c1 = 0.0f;
		table17.keys[4].c2 = 0.0f;
		table17.keys[4].c3 = 0.0f;
		table17.keys[4].c4 = 0.0f;
		// Key 4 at spin -1 runs from 43.661427 down through 0 to 342.39154. That is a turn of
		// 61.27, not 298.73 upward.
		table17.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 43.661427f, 1.54812f, 1.0f, 1.0f);

		table17.keys[5] = new SpriterTimelineKey();
		table17.keys[5].spin = 1;
		table17.keys[5].time = 1224.0f;
		table17.keys[5].curveType = SpriterCurveType.Linear;
		table17.keys[5].c1 = 0.0f;
		table17.keys[5].c2 = 0.0f;
		table17.keys[5].c3 = 0.0f;
		table17.keys[5].c4 = 0.0f;
		table17.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 342.39154f, 1.54812f, 1.0f, 1.0f);

		// Keys 5 to 8 swing between 342.39154 and 80.657715 twice, 98.27 each way. Each swing
		// crosses 360/0, so spin flips sign on every key.
		table17.keys[6] = new SpriterTimelineKey();
		table17.keys[6].spin = -1;
		table17.keys[6].time = 1999.0f;
		table17.keys[6].curveType = SpriterCurveType.Linear;
		table17.keys[6].c1 = 0.0f;
		table17.keys[6].c2 = 0.0f;
		table17.keys[6].c3 = 0.0f;
		table17.keys[6].c4 = 0.0f;
		table17.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 80.657715f, 1.54812f, 1.0f, 1.0f);

		table17.keys[7] = new SpriterTimelineKey();
		table17.keys[7].spin = 1;
		table17.keys[7].time = 2801.0f;
		table17.keys[7].curveType = SpriterCurveType.Linear;
		table17.keys[7].c1 = 0.0f;
		table17.keys[7].c2 = 0.0f;
		table17.keys[7].c3 = 0.0f;
		table17.keys[7].c4 = 0.0f;
		table17.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 342.39154f, 1.54812f, 1.0f, 1.0f);

		table17.keys[8] = new SpriterTimelineKey();
		table17.keys[8].spin = -1;
		table17.keys[8].time = 3599.0f;
		table17.keys[8].curveType = SpriterCurveType.Linear;
		table17.keys[8].c1 = 0.0f;
		table17.keys[8].c2 = 0.0f;
		table17.keys[8].c3 = 0.0f;
		table17.keys[8].c4 = 0.0f;
		table17.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 80.657715f, 1.54812f, 1.0f, 1.0f);

		table17.keys[9] = new SpriterTimelineKey();
		table17.keys[9].spin = 1;
		table17.keys[9].time = 3997.0f;
		table17.keys[9].curveType = SpriterCurveType.Linear;
		table17.keys[9].c1 = 0.0f;
		table17.keys[9].c2 = 0.0f;
		table17.keys[9].c3 = 0.0f;
		table17.keys[9].c4 = 0.0f;
		table17.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 46.96946f, 1.54812f, 1.0f, 1.0f);

		table17.keys[10] = new SpriterTimelineKey();
		table17.keys[10].spin = 1;
		table17.keys[10].time = 4305.0f;
		table17.keys[10].curveType = SpriterCurveType.Linear;
		table17.keys[10].c1 = 0.0f;
		table17.keys[10].c2 = 0.0f;
		table17.keys[10].c3 = 0.0f;
		table17.keys[10].c4 = 0.0f;
		table17.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 112.455414f, 1.54812f, 1.0f, 1.0f);

		table17.keys[11] = new SpriterTimelineKey();
		table17.keys[11].spin = 1;
		table17.keys[11].time = 4987.0f;
		table17.keys[11].curveType = SpriterCurveType.Linear;
		table17.keys[11].c1 = 0.0f;
		table17.keys[11].c2 = 0.0f;
		table17.keys[11].c3 = 0.0f;
		table17.keys[11].c4 = 0.0f;
		table17.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.10716f, 1.54812f, 1.0f, 1.0f);

		return table17;
	}

	private static SpriterTimeline timeline17() {
		SpriterTimeline table18 = new SpriterTimeline();
		table18.name = "bone_003";
		table18.objectType = SpriterObjectType.Bone;
		table18.objectId = 1;

		// Spatial keyframes
		table18.keys = new SpriterTimelineKey[7];

		// Keys 0 and 1 hold the same values, so the bone stays still from 0 to 599.
		table18.keys[0] = new SpriterTimelineKey();
		table18.keys[0].spin = 0;
		table18.keys[0].time = 0.0f;
		table18.keys[0].curveType = SpriterCurveType.Linear;
		table18.keys[0].c1 = 0.0f;
		table18.keys[0].c2 = 0.0f;
		table18.keys[0].c3 = 0.0f;
		table18.keys[0].c4 = 0.0f;
		table18.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);

		table18.keys[1] = new SpriterTimelineKey();
		table18.keys[1].spin = 1;
		table18.keys[1].time = 599.0f;
		table18.keys[1].curveType = SpriterCurveType.Linear;
		table18.keys[1].c1 = 0.0f;
		table18.keys[1].c2 = 0.0f;
		table18.keys[1].c3 = 0.0f;
		table18.keys[1].c4 = 0.0f;
		table18.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);

		// Going from 332.31308 to 354.93488 between 599 and 1224 is 22.6218 spread over 625 time
		// units, about 0.0362 per unit. Every later key repeats 354.93488.
		table18.keys[2] = new SpriterTimelineKey();
		table18.keys[2].spin = 0;
		table18.keys[2].time = 1224.0f;
		table18.keys[2].curveType = SpriterCurveType.Linear;
		table18.keys[2].c1 = 0.0f;
		table18.keys[2].c2 = 0.0f;
		table18.keys[2].c3 = 0.0f;
		table18.keys[2].c4 = 0.0f;
		table18.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.93488f, 1.0f, 1.0f, 1.0f);

		table18.keys[3] = new SpriterTimelineKey();
		table18.keys[3].spin = 0;
		table18.keys[3].time = 1999.0f;
		table18.keys[3].curveType = SpriterCurveType.Linear;
		table18.keys[3].c1 = 0.0f;
		table18.keys[3].c2 = 0.0f;
		table18.keys[3].c3 = 0.0f;
		table18.keys[3].c4 = 0.0f;
		table18.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.93488f, 1.0f, 1.0f, 1.0f);

		table18.keys[4] = new SpriterTimelineKey();
		table18.keys[4].spin = 0;
		table18.keys[4].time = 2801.0f;
		table18.keys[4].curveType = SpriterCurveType.Linear;
		table18.keys[4].c1 = 0.0f;
		table18.keys[4].c2 = 0.0f;
		table18.keys[4].c3 = 0.0f;
		table18.keys[4].c4 = 0.0f;
		table18.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.93488f, 1.0f, 1.0f, 1.0f);

		table18.keys[5] = new SpriterTimelineKey();
		table18.keys[5].spin = 0;
		table18.keys[5].time = 3599.0f;
		table18.keys[5].curveType = SpriterCurveType.Linear;
		table18.keys[5].c1 = 0.0f;
		table18.keys[5].c2 = 0.0f;
		table18.keys[5].c3 = 0.0f;
		table18.keys[5].c4 = 0.0f;
		table18.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.93488f, 1.0f, 1.0f, 1.0f);

		table18.keys[6] = new SpriterTimelineKey();
		table18.keys[6].spin = -1;
		table18.keys[6].time = 4987.0f;
		table18.keys[6].curveType = SpriterCurveType.Linear;
		table18.keys[6].c1 = 0.0f;
		table18.keys[6].c2 = 0.0f;
		table18.keys[6].c3 = 0.0f;
		table18.keys[6].c4 = 0.0f;
		table18.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.93488f, 1.0f, 1.0f, 1.0f);

		return table18;
	}

	private static SpriterTimeline timeline18() {
		SpriterTimeline table19 = new SpriterTimeline();
		table19.name = "bone_004";
		table19.objectType = SpriterObjectType.Bone;
		table19.objectId = 2;

		// Spatial keyframes
		table19.keys = new SpriterTimelineKey[7];

		table19.keys[0] = new SpriterTimelineKey();
		table19.keys[0].spin = 0;
		table19.keys[0].time = 0.0f;
		table19.keys[0].curveType = SpriterCurveType.Linear;
		table19.keys[0].c1 = 0.0f;
		table19.keys[0].c2 = 0.0f;
		table19.keys[0].c3 = 0.0f;
		table19.keys[0].c4 = 0.0f;
		table19.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		// Key 1 at spin 1 carries 348.56213 up past 360 to 4.422612. That is a 15.86 turn between
		// 599 and 1224.
		table19.keys[1] = new SpriterTimelineKey();
		table19.keys[1].spin = 1;
		table19.keys[1].time = 599.0f;
		table19.keys[1].curveType = SpriterCurveType.Linear;
		table19.keys[1].c1 = 0.0f;
		table19.keys[1].c2 = 0.0f;
		table19.keys[1].c3 = 0.0f;
		table19.keys[1].c4 = 0.0f;
		table19.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		table19.keys[2] = new SpriterTimelineKey();
		table19.keys[2].spin = 0;
		table19.keys[2].time = 1224.0f;
		table19.keys[2].curveType = SpriterCurveType.Linear;
		table19.keys[2].c1 = 0.0f;
		table19.keys[2].c2 = 0.0f;
		table19.keys[2].c3 = 0.0f;
		table19.keys[2].c4 = 0.0f;
		table19.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 4.422612f, 1.0f, 1.0f, 1.0f);

		table19.keys[3] = new SpriterTimelineKey();
		table19.keys[3].spin = 0;
		table19.keys[3].time = 1999.0f;
		table19.keys[3].curveType = SpriterCurveType.Linear;
		table19.keys[3].c1 = 0.0f;
		table19.keys[3].c2 = 0.0f;
		table19.keys[3].c3 = 0.0f;
		table19.keys[3].c4 = 0.0f;
		table19.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 4.422612f, 1.0f, 1.0f, 1.0f);

		table19.keys[4] = new SpriterTimelineKey();
		table19.keys[4].spin = 0;
		table19.keys[4].time = 2801.0f;
		table19.keys[4].curveType = SpriterCurveType.Linear;
		table19.keys[4].c1 = 0.0f;
		table19.keys[4].c2 = 0.0f;
		table19.keys[4].c3 = 0.0f;
		table19.keys[4].c4 = 0.0f;
		table19.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 4.422612f, 1.0f, 1.0f, 1.0f);

		// Key 5 at spin -1 takes 4.422612 down through 0 to 346.89484. That is a 17.53 turn over
		// the 1388 time units from 3599 to 4987.
		table19.keys[5] = new SpriterTimelineKey();
		table19.keys[5].spin = -1;
		table19.keys[5].time = 3599.0f;
		table19.keys[5].curveType = SpriterCurveType.Linear;
		table19.keys[5].c1 = 0.0f;
		table19.keys[5].c2 = 0.0f;
		table19.keys[5].c3 = 0.0f;
		table19.keys[5].c4 = 0.0f;
		table19.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 4.422612f, 1.0f, 1.0f, 1.0f);

		table19.keys[6] = new SpriterTimelineKey();
		table19.keys[6].spin = 1;
		table19.keys[6].time = 4987.0f;
		table19.keys[6].curveType = SpriterCurveType.Linear;
		table19.keys[6].c1 = 0.0f;
		table19.keys[6].c2 = 0.0f;
		table19.keys[6].c3 = 0.0f;
		table19.keys[6].c4 = 0.0f;
		table19.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.89484f, 1.0f, 1.0f, 1.0f);

		return table19;
	}

}
