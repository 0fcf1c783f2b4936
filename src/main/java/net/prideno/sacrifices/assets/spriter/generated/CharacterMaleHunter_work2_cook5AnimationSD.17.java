package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the data for one timeline of this animation, built in code rather than loaded from a file.
 */
public class CharacterMaleHunter_work2_cook5AnimationSD {

	/**
	 * Each call builds a new timeline with new key objects, so changes a caller makes to the
	 * result are not shared with later calls.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_002";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 0;
		// The array length must equal the number of keys filled in below, or the unfilled slots
		// stay null. Times rise strictly from 0 to 8000, so a new key goes at the index that keeps
		// that order.
		o.keys = new SpriterTimelineKey[19];
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0f;
		o.keys[0].c2 = 0f;
		o.keys[0].c3 = 0f;
		o.keys[0].c4 = 0f;
		// Only the third value ever differs between keys, taking 195.422 or 204.9768; the other
		// five are the same in every key.
		o.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1, 1);
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 399f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0f;
		o.keys[1].c2 = 0f;
		o.keys[1].c3 = 0f;
		o.keys[1].c4 = 0f;
		o.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1, 1);
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 600f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0f;
		o.keys[2].c2 = 0f;
		o.keys[2].c3 = 0f;
		o.keys[2].c4 = 0f;
		o.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1, 1);
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 640f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0f;
		o.keys[3].c2 = 0f;
		o.keys[3].c3 = 0f;
		o.keys[3].c4 = 0f;
		o.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1, 1);
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 1199f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0f;
		o.keys[4].c2 = 0f;
		o.keys[4].c3 = 0f;
		o.keys[4].c4 = 0f;
		o.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1, 1);
		o.keys[5] = new SpriterTimelineKey();
		// This key and key 15 are the only ones with nonzero spin, and each comes right before a
		// change in the third value. Here it rises from 195.422 to 204.9768, a step of 9.5548. The
		// sign matches the direction of each change, so flipping it would turn the wrong way.
		o.keys[5].spin = 1;
		o.keys[5].time = 1401f;
		o.keys[5].curveType = SpriterCurveType.Linear;
		o.keys[5].c1 = 0f;
		o.keys[5].c2 = 0f;
		o.keys[5].c3 = 0f;
		o.keys[5].c4 = 0f;
		o.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1, 1);
		o.keys[6] = new SpriterTimelineKey();
		o.keys[6].spin = 0;
		o.keys[6].time = 1598f;
		o.keys[6].curveType = SpriterCurveType.Linear;
		o.keys[6].c1 = 0f;
		o.keys[6].c2 = 0f;
		o.keys[6].c3 = 0f;
		o.keys[6].c4 = 0f;
		// The raised value holds from time 1598 through 6098.
		o.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.976800f, 1.548120f, 1, 1);
		o.keys[7] = new SpriterTimelineKey();
		o.keys[7].spin = 0;
		o.keys[7].time = 2501f;
		o.keys[7].curveType = SpriterCurveType.Linear;
		o.keys[7].c1 = 0f;
		o.keys[7].c2 = 0f;
		o.keys[7].c3 = 0f;
		o.keys[7].c4 = 0f;
		o.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.976800f, 1.548120f, 1, 1);
		o.keys[8] = new SpriterTimelineKey();
		o.keys[8].spin = 0;
		o.keys[8].time = 2698f;
		o.keys[8].curveType = SpriterCurveType.Linear;
		o.keys[8].c1 = 0f;
		o.keys[8].c2 = 0f;
		o.keys[8].c3 = 0f;
		o.keys[8].c4 = 0f;
		o.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.976800f, 1.548120f, 1, 1);
		o.keys[9] = new SpriterTimelineKey();
		o.keys[9].spin = 0;
		o.keys[9].time = 2900f;
		o.keys[9].curveType = SpriterCurveType.Linear;
		o.keys[9].c1 = 0f;
		o.keys[9].c2 = 0f;
		o.keys[9].c3 = 0f;
		o.keys[9].c4 = 0f;
		o.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.976800f, 1.548120f, 1, 1);
		o.keys[10] = new SpriterTimelineKey();
		o.keys[10].spin = 0;
		o.keys[10].time = 3249f;
		o.keys[10].curveType = SpriterCurveType.Linear;
		o.keys[10].c1 = 0f;
		o.keys[10].c2 = 0f;
		o.keys[10].c3 = 0f;
		o.keys[10].c4 = 0f;
		o.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.976800f, 1.548120f, 1, 1);
		o.keys[11] = new SpriterTimelineKey();
		o.keys[11].spin = 0;
		o.keys[11].time = 3451f;
		o.keys[11].curveType = SpriterCurveType.Linear;
		o.keys[11].c1 = 0f;
		o.keys[11].c2 = 0f;
		o.keys[11].c3 = 0f;
		o.keys[11].c4 = 0f;
		o.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.976800f, 1.548120f, 1, 1);
		o.keys[12] = new SpriterTimelineKey();
		o.keys[12].spin = 0;
		o.keys[12].time = 3652f;
		o.keys[12].curveType = SpriterCurveType.Linear;
		o.keys[12].c1 = 0f;
		o.keys[12].c2 = 0f;
		o.keys[12].c3 = 0f;
		o.keys[12].c4 = 0f;
		o.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.976800f, 1.548120f, 1, 1);
		o.keys[13] = new SpriterTimelineKey();
		o.keys[13].spin = 0;
		o.keys[13].time = 4302f;
		o.keys[13].curveType = SpriterCurveType.Linear;
		o.keys[13].c1 = 0f;
		o.keys[13].c2 = 0f;
		o.keys[13].c3 = 0f;
		o.keys[13].c4 = 0f;
		o.keys[13].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.976800f, 1.548120f, 1, 1);
		o.keys[14] = new SpriterTimelineKey();
		o.keys[14].spin = 0;
		o.keys[14].time = 6002f;
		o.keys[14].curveType = SpriterCurveType.Linear;
		o.keys[14].c1 = 0f;
		o.keys[14].c2 = 0f;
		o.keys[14].c3 = 0f;
		o.keys[14].c4 = 0f;
		o.keys[14].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.976800f, 1.548120f, 1, 1);
		o.keys[15] = new SpriterTimelineKey();
		// The spin is negative because the next key brings the third value back down by 9.5548.
		o.keys[15].spin = -1;
		o.keys[15].time = 6098f;
		o.keys[15].curveType = SpriterCurveType.Linear;
		o.keys[15].c1 = 0f;
		o.keys[15].c2 = 0f;
		o.keys[15].c3 = 0f;
		o.keys[15].c4 = 0f;
		o.keys[15].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.976800f, 1.548120f, 1, 1);
		o.keys[16] = new SpriterTimelineKey();
		o.keys[16].spin = 0;
		o.keys[16].time = 6992f;
		o.keys[16].curveType = SpriterCurveType.Linear;
		o.keys[16].c1 = 0f;
		o.keys[16].c2 = 0f;
		o.keys[16].c3 = 0f;
		o.keys[16].c4 = 0f;
		o.keys[16].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1, 1);
		o.keys[17] = new SpriterTimelineKey();
		o.keys[17].spin = 0;
		o.keys[17].time = 7398f;
		o.keys[17].curveType = SpriterCurveType.Linear;
		o.keys[17].c1 = 0f;
		o.keys[17].c2 = 0f;
		o.keys[17].c3 = 0f;
		o.keys[17].c4 = 0f;
		o.keys[17].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1, 1);
		o.keys[18] = new SpriterTimelineKey();
		o.keys[18].spin = 0;
		// The last key repeats the first key's values at the end time, so a loop from 8000 back to
		// 0 does not jump.
		o.keys[18].time = 8000f;
		o.keys[18].curveType = SpriterCurveType.Linear;
		o.keys[18].c1 = 0f;
		o.keys[18].c2 = 0f;
		o.keys[18].c3 = 0f;
		o.keys[18].c4 = 0f;
		o.keys[18].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1, 1);
		return o;
	}

}
