package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTrainingcamp_work3_pull2Animation {

	/**
	 * Builds a new timeline on every call. Across all keys only the third SpriterSpatial argument
	 * changes; the other five arguments stay constant.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The array size must equal the number of keys filled, 20 (indices 0 to 19). A smaller
		// size throws ArrayIndexOutOfBoundsException, and a larger one leaves null entries.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			// Key times rise strictly from 0 to 6000. A new key has to go in time order, with the
			// later indices shifted.
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// Each key's spin sign matches the direction of the third argument toward the next
			// key. Here it is -1 because 185.61305 drops to 125.818695 by time 499, a change of
			// -59.794355. Spin is 0 where the next value is equal. Editing an angle means
			// rechecking the neighbouring spins.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 125.818695f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			// Each full swing ends in a short wobble: 175.73215 at 1197, then 190.62532 at 1302,
			// then back to 185.61305 at 1399.
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.73215f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.62532f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			// The second swing is slower. It goes down over 1000 time units and back over 600,
			// against 499 and 496 in the first swing.
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 125.818695f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.47694f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.73215f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.62532f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
			// Key 12 repeats these values, so the bone stays still from 3398 to 4498.
			key.spin = 0;
			key.time = 3398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 125.818695f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.47694f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[16] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.73215f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[17] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5795f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.62532f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5887f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			// This key repeats key 0's values, so the end pose matches the start pose. It follows
			// key 18's identical values by 113 units.
			SpriterTimelineKey key = keys[19] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}
}
