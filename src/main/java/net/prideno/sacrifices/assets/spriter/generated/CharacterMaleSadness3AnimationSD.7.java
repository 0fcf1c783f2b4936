package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for the sadness-3 male character animation, each with its keys,
 * times, spins and spatial transforms.
 */
public class CharacterMaleSadness3AnimationSD {

	/**
	 * Builds the timeline named "bone_003" with object id 1. Its 11 keys run from time 0 to 14384,
	 * and only the third SpriterSpatial argument changes between them.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The array length must equal the number of keys filled in below, because a slot left
		// unset stays null. Key times rise strictly from each key to the next throughout this
		// file.
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].time = 0f;
		timeline.keys[0].spin = 1;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// In every key of this timeline, the first two and the last three SpriterSpatial arguments
		// are the same, so the third value is the only one that moves.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].time = 299f;
		timeline.keys[1].spin = 1;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Between keys 0 and 1, the third value climbs by 353.51657 - 332.31308 = 21.20349 over
		// 299 time units.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 353.51657F, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].time = 600f;
		timeline.keys[2].spin = -1;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 356.703F, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].time = 1000f;
		timeline.keys[3].spin = 1;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 292.88516F, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].time = 2001f;
		timeline.keys[4].spin = 0;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Keys 4 and 5 carry identical spatial values, so the stretch from 2001 to 5220 is a hold.
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 356.703F, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].time = 5220f;
		timeline.keys[5].spin = 1;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 356.703F, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].time = 5585f;
		timeline.keys[6].spin = 0;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// Keys 6 and 7 both use 356.74063, a hold from 5585 to 12785. At 7200 units, this is the
		// longest span in the timeline.
		timeline.keys[6].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 356.74063F, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].time = 12785f;
		timeline.keys[7].spin = -1;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 356.74063F, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].time = 13409f;
		timeline.keys[8].spin = -1;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 333.90665F, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].time = 13982f;
		timeline.keys[9].spin = 1;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 300.38785F, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].time = 14384f;
		timeline.keys[10].spin = 1;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 300.40088F, 1f, 1f, 1f);
		
		return timeline;
	}

	/**
	 * Builds "bone_004" with object id 2. All ten keys have identical spatial values and spin 0,
	 * so this bone never changes. Its keys use the same times as "bone_003" but leave out 600.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].time = 0f;
		timeline.keys[0].spin = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].time = 299f;
		timeline.keys[1].spin = 0;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].time = 1000f;
		timeline.keys[2].spin = 0;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].time = 2001f;
		timeline.keys[3].spin = 0;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].time = 5220f;
		timeline.keys[4].spin = 0;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].time = 5585f;
		timeline.keys[5].spin = 0;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].time = 12785f;
		timeline.keys[6].spin = 0;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].time = 13409f;
		timeline.keys[7].spin = 0;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].time = 13982f;
		timeline.keys[8].spin = 0;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].time = 14384f;
		timeline.keys[9].spin = 0;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1f, 1f, 1f);
		
		return timeline;
	}

	/**
	 * Builds "bone_005" with object id 3 from 13 keys. It adds keys at 5824 and 6585, which the
	 * other two timelines do not have.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].time = 0f;
		timeline.keys[0].spin = -1;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth argument is 1.54812 here rather than 1f, and it keeps that value in every
		// key. As in the other timelines, only the third argument varies.
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.652F, 1.54812F, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].time = 299f;
		timeline.keys[1].spin = 1;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 156.9215F, 1.54812F, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].time = 600f;
		timeline.keys[2].spin = -1;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 157.13577F, 1.54812F, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].time = 1000f;
		timeline.keys[3].spin = 1;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 156.6095F, 1.54812F, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].time = 2001f;
		timeline.keys[4].spin = 1;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 157.13577F, 1.54812F, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].time = 5220f;
		timeline.keys[5].spin = -1;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 164.5568F, 1.54812F, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].time = 5585f;
		timeline.keys[6].spin = 1;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// From key 5 to key 6, the third value drops by 164.5568 - 135.08347 = 29.47333 over 5585
		// - 5220 = 365 units. It then climbs back to 156.07306 by 5824.
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.54812F, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].time = 5824f;
		timeline.keys[7].spin = 1;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 156.07306F, 1.54812F, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].time = 6585f;
		timeline.keys[8].spin = 0;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// Keys 8 and 9 share 180.1832, a hold from 6585 to 12785.
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 180.1832F, 1.54812F, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].time = 12785f;
		timeline.keys[9].spin = -1;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 180.1832F, 1.54812F, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].time = 13409f;
		timeline.keys[10].spin = 1;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 145.10626F, 1.54812F, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].time = 13982f;
		timeline.keys[11].spin = 1;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 149.50864F, 1.54812F, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		// All three timelines start with a key at 0 and end with a key at 14384, so they cover the
		// same time range.
		timeline.keys[12].time = 14384f;
		timeline.keys[12].spin = 1;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 159.78084F, 1.54812F, 1f, 1f);
		
		return timeline;
	}

}
