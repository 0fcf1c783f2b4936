package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for two bone timelines, bone_000 and bone_001. Each method builds a
 * fresh SpriterTimeline on every call, so callers never share key objects between two results.
 */
public class CharacterMaleTrainingcamp_work1_race3Animation {
	
	/**
	 * Timeline for bone_000 with 18 keys from time 0 to 4700. The last key repeats the first pose,
	 * so the end joins the start with no jump.
	 */
	private static SpriterTimeline timeline30() {
				SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "bone_000";
				timeline.objectType = SpriterObjectType.Bone;
				timeline.objectId = 13;
				// The array length must equal the number of key blocks below. A slot left unfilled
				// stays null, so the size and the blocks have to change together.
				timeline.keys = new SpriterTimelineKey[18];
				{
					timeline.keys[0] = new SpriterTimelineKey();
					timeline.keys[0].spin = 1;
					// Key times rise strictly from 0 to 4700. The gaps are mostly about 300, for
					// example 198 to 499 is 301.
					timeline.keys[0].time = 0f;
					timeline.keys[0].curveType = SpriterCurveType.Linear;
					timeline.keys[0].c1 = 0.0f;
					timeline.keys[0].c2 = 0.0f;
					timeline.keys[0].c3 = 0.0f;
					timeline.keys[0].c4 = 0.0f;
					// Opening pose. Key 17 repeats these six values exactly, so 0 and 4700 show
					// the same pose.
					timeline.keys[0].boneInfo = new SpriterSpatial(-204.54836f, -74.25762f, 90f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					timeline.keys[1].spin = 1;
					timeline.keys[1].time = 198f;
					timeline.keys[1].curveType = SpriterCurveType.Linear;
					timeline.keys[1].c1 = 0.0f;
					timeline.keys[1].c2 = 0.0f;
					timeline.keys[1].c3 = 0.0f;
					timeline.keys[1].c4 = 0.0f;
					// This pose comes back unchanged in key 16, so the opening swing is retraced
					// near the end.
					timeline.keys[1].boneInfo = new SpriterSpatial(-205.7348f, -83.414215f, 125.19176f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					timeline.keys[2].spin = -1;
					timeline.keys[2].time = 499f;
					timeline.keys[2].curveType = SpriterCurveType.Linear;
					timeline.keys[2].c1 = 0.0f;
					timeline.keys[2].c2 = 0.0f;
					timeline.keys[2].c3 = 0.0f;
					timeline.keys[2].c4 = 0.0f;
					timeline.keys[2].boneInfo = new SpriterSpatial(-206.13063f, -85.01711f, 161.09445f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					timeline.keys[3].spin = 1;
					timeline.keys[3].time = 803f;
					timeline.keys[3].curveType = SpriterCurveType.Linear;
					timeline.keys[3].c1 = 0.0f;
					timeline.keys[3].c2 = 0.0f;
					timeline.keys[3].c3 = 0.0f;
					timeline.keys[3].c4 = 0.0f;
					// The third value drops from 161.09445 to 151.01503, a move of 10.07942. The x
					// and y values stay equal to key 2.
					timeline.keys[3].boneInfo = new SpriterSpatial(-206.13063f, -85.01711f, 151.01503f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
					timeline.keys[4].spin = -1;
					timeline.keys[4].time = 1101f;
					timeline.keys[4].curveType = SpriterCurveType.Linear;
					timeline.keys[4].c1 = 0.0f;
					timeline.keys[4].c2 = 0.0f;
					timeline.keys[4].c3 = 0.0f;
					timeline.keys[4].c4 = 0.0f;
					timeline.keys[4].boneInfo = new SpriterSpatial(-210.36139f, -84.05557f, 172.82768f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					timeline.keys[5].spin = 1;
					timeline.keys[5].time = 1403f;
					timeline.keys[5].curveType = SpriterCurveType.Linear;
					timeline.keys[5].c1 = 0.0f;
					timeline.keys[5].c2 = 0.0f;
					timeline.keys[5].c3 = 0.0f;
					timeline.keys[5].c4 = 0.0f;
					timeline.keys[5].boneInfo = new SpriterSpatial(-210.16908f, -87.901726f, 151.01503f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
					timeline.keys[6].spin = -1;
					timeline.keys[6].time = 1699f;
					timeline.keys[6].curveType = SpriterCurveType.Linear;
					timeline.keys[6].c1 = 0.0f;
					timeline.keys[6].c2 = 0.0f;
					timeline.keys[6].c3 = 0.0f;
					timeline.keys[6].c4 = 0.0f;
					timeline.keys[6].boneInfo = new SpriterSpatial(-211.13063f, -87.901726f, 172.82768f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
					timeline.keys[7].spin = 1;
					// From key 5 to key 15, the third value alternates between 151.01503 and
					// 172.82768. The gaps shrink from about 300 (2000 to 2300) to about 250 (3148
					// to 3399, which is 251).
					timeline.keys[7].time = 2000f;
					timeline.keys[7].curveType = SpriterCurveType.Linear;
					timeline.keys[7].c1 = 0.0f;
					timeline.keys[7].c2 = 0.0f;
					timeline.keys[7].c3 = 0.0f;
					timeline.keys[7].c4 = 0.0f;
					timeline.keys[7].boneInfo = new SpriterSpatial(-209.20755f, -88.47865f, 151.01503f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					timeline.keys[8].spin = -1;
					timeline.keys[8].time = 2300f;
					timeline.keys[8].curveType = SpriterCurveType.Linear;
					timeline.keys[8].c1 = 0.0f;
					timeline.keys[8].c2 = 0.0f;
					timeline.keys[8].c3 = 0.0f;
					timeline.keys[8].c4 = 0.0f;
					timeline.keys[8].boneInfo = new SpriterSpatial(-210.36139f, -84.05557f, 172.82768f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[9] = new SpriterTimelineKey();
					timeline.keys[9].spin = 1;
					timeline.keys[9].time = 2601f;
					timeline.keys[9].curveType = SpriterCurveType.Linear;
					timeline.keys[9].c1 = 0.0f;
					timeline.keys[9].c2 = 0.0f;
					timeline.keys[9].c3 = 0.0f;
					timeline.keys[9].c4 = 0.0f;
					timeline.keys[9].boneInfo = new SpriterSpatial(-210.16908f, -87.901726f, 151.01503f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[10] = new SpriterTimelineKey();
					timeline.keys[10].spin = -1;
					timeline.keys[10].time = 2901f;
					timeline.keys[10].curveType = SpriterCurveType.Linear;
					timeline.keys[10].c1 = 0.0f;
					timeline.keys[10].c2 = 0.0f;
					timeline.keys[10].c3 = 0.0f;
					timeline.keys[10].c4 = 0.0f;
					timeline.keys[10].boneInfo = new SpriterSpatial(-211.13063f, -87.901726f, 172.82768f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[11] = new SpriterTimelineKey();
					timeline.keys[11].spin = 1;
					// The gap here narrows to 247 (2901 to 3148), against 300 to 301 in the
					// earlier cycles.
					timeline.keys[11].time = 3148f;
					timeline.keys[11].curveType = SpriterCurveType.Linear;
					timeline.keys[11].c1 = 0.0f;
					timeline.keys[11].c2 = 0.0f;
					timeline.keys[11].c3 = 0.0f;
					timeline.keys[11].c4 = 0.0f;
					timeline.keys[11].boneInfo = new SpriterSpatial(-210.16908f, -87.901726f, 151.01503f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[12] = new SpriterTimelineKey();
					timeline.keys[12].spin = -1;
					timeline.keys[12].time = 3399f;
					timeline.keys[12].curveType = SpriterCurveType.Linear;
					timeline.keys[12].c1 = 0.0f;
					timeline.keys[12].c2 = 0.0f;
					timeline.keys[12].c3 = 0.0f;
					timeline.keys[12].c4 = 0.0f;
					timeline.keys[12].boneInfo = new SpriterSpatial(-211.13063f, -87.901726f, 172.82768f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[13] = new SpriterTimelineKey();
					timeline.keys[13].spin = 1;
					timeline.keys[13].time = 3647f;
					timeline.keys[13].curveType = SpriterCurveType.Linear;
					timeline.keys[13].c1 = 0.0f;
					timeline.keys[13].c2 = 0.0f;
					timeline.keys[13].c3 = 0.0f;
					timeline.keys[13].c4 = 0.0f;
					timeline.keys[13].boneInfo = new SpriterSpatial(-210.16908f, -87.901726f, 151.01503f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[14] = new SpriterTimelineKey();
					timeline.keys[14].spin = -1;
					timeline.keys[14].time = 3899f;
					timeline.keys[14].curveType = SpriterCurveType.Linear;
					timeline.keys[14].c1 = 0.0f;
					timeline.keys[14].c2 = 0.0f;
					timeline.keys[14].c3 = 0.0f;
					timeline.keys[14].c4 = 0.0f;
					timeline.keys[14].boneInfo = new SpriterSpatial(-211.13063f, -87.901726f, 172.82768f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[15] = new SpriterTimelineKey();
					timeline.keys[15].spin = -1;
					// Key 15 holds the same pose as key 13 but with spin -1, unlike the
					// alternating 1 and -1 before it.
					timeline.keys[15].time = 4150f;
					timeline.keys[15].curveType = SpriterCurveType.Linear;
					timeline.keys[15].c1 = 0.0f;
					timeline.keys[15].c2 = 0.0f;
					timeline.keys[15].c3 = 0.0f;
					timeline.keys[15].c4 = 0.0f;
					timeline.keys[15].boneInfo = new SpriterSpatial(-210.16908f, -87.901726f, 151.01503f, 0.645945f, 1f, 1f);
				}
				{
					// Same six values as key 1, so the last 550 units (4150 to 4700) retrace keys
					// 0 and 1 in reverse.
					timeline.keys[16] = new SpriterTimelineKey();
					timeline.keys[16].spin = -1;
					timeline.keys[16].time = 4505f;
					timeline.keys[16].curveType = SpriterCurveType.Linear;
					timeline.keys[16].c1 = 0.0f;
					timeline.keys[16].c2 = 0.0f;
					timeline.keys[16].c3 = 0.0f;
					timeline.keys[16].c4 = 0.0f;
					timeline.keys[16].boneInfo = new SpriterSpatial(-205.7348f, -83.414215f, 125.19176f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[17] = new SpriterTimelineKey();
					// Closing key with spin 0. It is the only key in this timeline with spin 0.
					timeline.keys[17].spin = 0;
					timeline.keys[17].time = 4700f;
					timeline.keys[17].curveType = SpriterCurveType.Linear;
					timeline.keys[17].c1 = 0.0f;
					timeline.keys[17].c2 = 0.0f;
					timeline.keys[17].c3 = 0.0f;
					timeline.keys[17].c4 = 0.0f;
					timeline.keys[17].boneInfo = new SpriterSpatial(-204.54836f, -74.25762f, 90f, 0.645945f, 1f, 1f);
				}
				return timeline;
	}
	
	/**
	 * Timeline for bone_001 with 16 keys. Every key time here also appears in bone_000, which
	 * additionally has keys at 803 and 1101.
	 */
	private static SpriterTimeline timeline31() {
				SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "bone_001";
				timeline.objectType = SpriterObjectType.Bone;
				timeline.objectId = 14;
				// Sized to the 16 key blocks below. Adding or removing a block needs the same
				// change here.
				timeline.keys = new SpriterTimelineKey[16];
				{
					timeline.keys[0] = new SpriterTimelineKey();
					timeline.keys[0].spin = 1;
					timeline.keys[0].time = 0f;
					timeline.keys[0].curveType = SpriterCurveType.Linear;
					timeline.keys[0].c1 = 0.0f;
					timeline.keys[0].c2 = 0.0f;
					timeline.keys[0].c3 = 0.0f;
					timeline.keys[0].c4 = 0.0f;
					// Read as headings, 359.86798 and 17.936098 are only 18.07 degrees apart
					// across the 0/360 wrap, although their plain difference is 341.93. Keep each
					// key's spin together with its angle when editing either.
					timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1f, 1f, 1f);
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					timeline.keys[1].spin = -1;
					timeline.keys[1].time = 198f;
					timeline.keys[1].curveType = SpriterCurveType.Linear;
					timeline.keys[1].c1 = 0.0f;
					timeline.keys[1].c2 = 0.0f;
					timeline.keys[1].c3 = 0.0f;
					timeline.keys[1].c4 = 0.0f;
					// Swings 18.07 past the 0/360 wrap from key 0. It then comes back to 353.35458
					// at key 2, which is 24.58 degrees the other way.
					timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.936098f, 1f, 1f, 1f);
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					// From here through key 12, spin is 0 and the angle holds at 353.35458.
					timeline.keys[2].spin = 0;
					timeline.keys[2].time = 499f;
					timeline.keys[2].curveType = SpriterCurveType.Linear;
					timeline.keys[2].c1 = 0.0f;
					timeline.keys[2].c2 = 0.0f;
					timeline.keys[2].c3 = 0.0f;
					timeline.keys[2].c4 = 0.0f;
					timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					timeline.keys[3].spin = 0;
					// Keys 3 to 13 all repeat key 2's values, so the bone stays still from 499 to
					// 4150, a span of 3651. These keys only mark times that line up with bone_000.
					timeline.keys[3].time = 1403f;
					timeline.keys[3].curveType = SpriterCurveType.Linear;
					timeline.keys[3].c1 = 0.0f;
					timeline.keys[3].c2 = 0.0f;
					timeline.keys[3].c3 = 0.0f;
					timeline.keys[3].c4 = 0.0f;
					timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
					timeline.keys[4].spin = 0;
					timeline.keys[4].time = 1699f;
					timeline.keys[4].curveType = SpriterCurveType.Linear;
					timeline.keys[4].c1 = 0.0f;
					timeline.keys[4].c2 = 0.0f;
					timeline.keys[4].c3 = 0.0f;
					timeline.keys[4].c4 = 0.0f;
					timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					timeline.keys[5].spin = 0;
					timeline.keys[5].time = 2000f;
					timeline.keys[5].curveType = SpriterCurveType.Linear;
					timeline.keys[5].c1 = 0.0f;
					timeline.keys[5].c2 = 0.0f;
					timeline.keys[5].c3 = 0.0f;
					timeline.keys[5].c4 = 0.0f;
					timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
					timeline.keys[6].spin = 0;
					timeline.keys[6].time = 2300f;
					timeline.keys[6].curveType = SpriterCurveType.Linear;
					timeline.keys[6].c1 = 0.0f;
					timeline.keys[6].c2 = 0.0f;
					timeline.keys[6].c3 = 0.0f;
					timeline.keys[6].c4 = 0.0f;
					timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
					timeline.keys[7].spin = 0;
					timeline.keys[7].time = 2601f;
					timeline.keys[7].curveType = SpriterCurveType.Linear;
					timeline.keys[7].c1 = 0.0f;
					timeline.keys[7].c2 = 0.0f;
					timeline.keys[7].c3 = 0.0f;
					timeline.keys[7].c4 = 0.0f;
					timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					timeline.keys[8].spin = 0;
					timeline.keys[8].time = 2901f;
					timeline.keys[8].curveType = SpriterCurveType.Linear;
					timeline.keys[8].c1 = 0.0f;
					timeline.keys[8].c2 = 0.0f;
					timeline.keys[8].c3 = 0.0f;
					timeline.keys[8].c4 = 0.0f;
					timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[9] = new SpriterTimelineKey();
					timeline.keys[9].spin = 0;
					timeline.keys[9].time = 3148f;
					timeline.keys[9].curveType = SpriterCurveType.Linear;
					timeline.keys[9].c1 = 0.0f;
					timeline.keys[9].c2 = 0.0f;
					timeline.keys[9].c3 = 0.0f;
					timeline.keys[9].c4 = 0.0f;
					timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[10] = new SpriterTimelineKey();
					timeline.keys[10].spin = 0;
					timeline.keys[10].time = 3399f;
					timeline.keys[10].curveType = SpriterCurveType.Linear;
					timeline.keys[10].c1 = 0.0f;
					timeline.keys[10].c2 = 0.0f;
					timeline.keys[10].c3 = 0.0f;
					timeline.keys[10].c4 = 0.0f;
					timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[11] = new SpriterTimelineKey();
					timeline.keys[11].spin = 0;
					timeline.keys[11].time = 3647f;
					timeline.keys[11].curveType = SpriterCurveType.Linear;
					timeline.keys[11].c1 = 0.0f;
					timeline.keys[11].c2 = 0.0f;
					timeline.keys[11].c3 = 0.0f;
					timeline.keys[11].c4 = 0.0f;
					timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[12] = new SpriterTimelineKey();
					timeline.keys[12].spin = 0;
					timeline.keys[12].time = 3899f;
					timeline.keys[12].curveType = SpriterCurveType.Linear;
					timeline.keys[12].c1 = 0.0f;
					timeline.keys[12].c2 = 0.0f;
					timeline.keys[12].c3 = 0.0f;
					timeline.keys[12].c4 = 0.0f;
					timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[13] = new SpriterTimelineKey();
					// Same pose as the held keys, but with spin 1 like key 0, which begins the
					// return swing toward 17.936098.
					timeline.keys[13].spin = 1;
					timeline.keys[13].time = 4150f;
					timeline.keys[13].curveType = SpriterCurveType.Linear;
					timeline.keys[13].c1 = 0.0f;
					timeline.keys[13].c2 = 0.0f;
					timeline.keys[13].c3 = 0.0f;
					timeline.keys[13].c4 = 0.0f;
					timeline.keys[13].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					// Keys 14 and 15 mirror keys 1 and 0, so the closing 550 units reverse the
					// opening swing.
					timeline.keys[14] = new SpriterTimelineKey();
					timeline.keys[14].spin = -1;
					timeline.keys[14].time = 4505f;
					timeline.keys[14].curveType = SpriterCurveType.Linear;
					timeline.keys[14].c1 = 0.0f;
					timeline.keys[14].c2 = 0.0f;
					timeline.keys[14].c3 = 0.0f;
					timeline.keys[14].c4 = 0.0f;
					timeline.keys[14].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.936098f, 1f, 1f, 1f);
				}
				{
					timeline.keys[15] = new SpriterTimelineKey();
					timeline.keys[15].spin = 0;
					// Ends at 4700 with key 0's exact values, matching bone_000's final time so
					// both timelines close together.
					timeline.keys[15].time = 4700f;
					timeline.keys[15].curveType = SpriterCurveType.Linear;
					timeline.keys[15].c1 = 0.0f;
					timeline.keys[15].c2 = 0.0f;
					timeline.keys[15].c3 = 0.0f;
					timeline.keys[15].c4 = 0.0f;
					timeline.keys[15].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1f, 1f, 1f);
				}
				return timeline;
	}
	
}
