package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds two bone timelines for this animation as literal data. Both timelines put keys at the
 * same sixteen times (0, 502, 902 … 5196, 6000), so the two bones move in step. If a time is
 * changed in one timeline, the other has to change to match, or they drift apart.
 */
public class CharacterMaleShootingrange_work1_throwspear3Animation {

	/**
	 * Returns a new, fully populated timeline on every call, so callers never share key objects.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId is set on its own and does not follow the digits in the name. This one is
		// 10 while the name reads 009.
		timeline.objectId = 10;
		// The array length must equal the number of keys set below. Adding a key means growing
		// this array, or the extra index throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[16];
		// Create keys first, then apply properties
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[15] = new SpriterTimelineKey();
		// Apply properties
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Only the third SpriterSpatial argument changes from key to key in this timeline. The
		// other five values stay fixed for this bone.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		// Key 1 matches key 0, so the bone holds still for the first 502 time units.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 502.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 902.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.98557f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1592.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1903.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 153.29764f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2199.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2499.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.40742f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2998.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.80447f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3503.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 177.74068f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3603.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.0933f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 4002.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.0137f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4299.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 151.0987f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 4599.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 4899.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 196.16042f, 2.067637f, 1.0f, 1.0f);

		// Keys 14 and 15 hold the same value as key 0. The last stretch (6000 − 5196 = 804)
		// therefore stays still and ends where the timeline began.
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 5196.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 6000.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Returns a new timeline for bone_013, with the same key times as timeline26, on every call.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		// As above, the id does not follow the name. It is 11 here while the name reads 013.
		timeline.objectId = 11;
		// As in timeline26, the sixteen slots must match the sixteen keys filled in below.
		timeline.keys = new SpriterTimelineKey[16];
		// Create keys first, then apply properties
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[15] = new SpriterTimelineKey();
		// Apply properties
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Here too, only the third SpriterSpatial argument varies between keys. The other five
		// stay constant.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 502.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 902.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 68.33039f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1592.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1903.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 11.931691f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2199.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2499.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.211252f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2998.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Keys 7 and 8 share 12.777484, so this bone stays still from 2998 to 3503 while bone_009
		// moves over the same span.
		timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.777484f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3503.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.777484f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3603.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.04912f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 4002.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		// This value is 354.61887, close to 360, while its neighbours are 39.04912 and 13.71149.
		// Compared across 360 the gap to key 9 is 44.43, but compared directly it is 315.57. Check
		// the spin on these keys before changing the value.
		timeline.keys[10].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 354.61887f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 4299.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 13.71149f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 4599.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 4899.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.901758f, 0.748739f, 1.0f, 1.0f);

		// Keys 14 and 15 both return to 0.0, the same as key 0, so the timeline ends on its
		// starting value.
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 5196.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 6000.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		return timeline;
	}
}
