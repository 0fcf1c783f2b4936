package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/** This class is generated. Do not update it. */
public class CharacterMaleShootingrange_work1_throwspear2Animation {

	/**
	 * Builds the 16-key timeline for bone_009 (objectId 10). Only the third SpriterSpatial
	 * argument varies, between 151.0987 and 196.16042.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The array length must equal the number of keys assigned below (16, indices 0 to 15).
		// Fewer assignments leave null slots, and more throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey key;

		// Keys go in ascending time order from 0 to 6000. Both timelines in this class use the
		// same sixteen time points, so retiming one without the other puts the two bones out of
		// step.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the third argument differs between the keys of this timeline. The other five are
		// identical in all sixteen.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		// Key 1 has the same values as key 0, so the bone holds still from 0 to 502.
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 902f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.98557f, 2.067637f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1592f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1903f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument falls from 180 to 153.29764 between 1592 and 1903, a change of 26.70
		// over 311 time units.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 153.29764f, 2.067637f, 1f, 1f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.40742f, 2.067637f, 1f, 1f);

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.80447f, 2.067637f, 1f, 1f);

		// Same values as key 7, so the bone holds still from 2998 to 3503.
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.80447f, 2.067637f, 1f, 1f);

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.23532f, 2.067637f, 1f, 1f);

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.0137f, 2.067637f, 1f, 1f);

		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 151.0987f, 2.067637f, 1f, 1f);

		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 196.16042f, 2.067637f, 1f, 1f);

		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		// The last key repeats key 0 (180 at 6000 as at 0), so the pose at the end matches the
		// pose at the start.
		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the 16-key timeline for bone_013 (objectId 11) on the same key times as timeline26.
	 * Only the third SpriterSpatial argument varies, from 0 up to 68.33039, with one key at
	 * 354.61887.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		// Key 1 has the same values as key 0, so the bone holds still from 0 to 502.
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 902f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument rises from 0 to 68.33039 between 502 and 902, about 0.17 per time
		// unit over 400 units.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 68.33039f, 0.748739f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1592f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1903f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 11.931691f, 0.748739f, 1f, 1f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.211252f, 0.748739f, 1f, 1f);

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.777484f, 0.748739f, 1f, 1f);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 27.350967f, 0.748739f, 1f, 1f);

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 52.838177f, 0.748739f, 1f, 1f);

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 354.61887 is 5.38 short of 360, so on the circle it lies close to the 0 used by the keys
		// around it, though it is numerically far from them. Rewriting it as -5.38 would change
		// the numeric difference to its neighbouring keys.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 354.61887f, 0.748739f, 1f, 1f);

		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 13.71149f, 0.748739f, 1f, 1f);

		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.901758f, 0.748739f, 1f, 1f);

		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		// The last key repeats key 0 (0 at both 0 and 6000), so the end pose matches the start
		// pose.
		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		return timeline;
	}

}
