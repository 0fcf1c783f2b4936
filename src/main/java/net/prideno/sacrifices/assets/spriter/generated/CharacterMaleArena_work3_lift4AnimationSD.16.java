package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for the arena lift animation, each one
 * a list of keys giving spin, time and spatial data.
 */
public class CharacterMaleArena_work3_lift4AnimationSD {

	/**
	 * Builds the timeline for bone_000 as 18 keys running from 0 to 8000. Keys must stay in
	 * ascending time order. The first key and the last three hold the same pose, so the motion
	 * ends where it began.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline_30_13 = new SpriterTimeline();
			timeline_30_13.name = "bone_000";
			timeline_30_13.objectType = SpriterObjectType.Bone;
			timeline_30_13.objectId = 13;
			// The array length must equal the number of keys filled in below. Adding or removing a
			// key means changing this size together with the indices. Otherwise an entry is left
			// null or a write throws ArrayIndexOutOfBoundsException.
			timeline_30_13.keys = new SpriterTimelineKey[18];
			{
				timeline_30_13.keys[0] = new SpriterTimelineKey();
				// In this timeline each key's spin matches the direction of the angle change to
				// the next key. It is 1 where the angle rises, -1 where it falls, and 0 where it
				// stays the same, as here from 90 to 90 at 399.
				timeline_30_13.keys[0].spin = 0;
				timeline_30_13.keys[0].time = 0f;
				// Every key in both timelines uses Linear, with c1 to c4 left at zero.
				timeline_30_13.keys[0].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[0].c1 = 0f;
				timeline_30_13.keys[0].c2 = 0f;
				timeline_30_13.keys[0].c3 = 0f;
				timeline_30_13.keys[0].c4 = 0f;
				// The third value is the angle. The fourth, 0.6459450, is the same in every key of
				// this timeline, as are the last two, so only the first three values ever change.
				timeline_30_13.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[1] = new SpriterTimelineKey();
				timeline_30_13.keys[1].spin = 0;
				timeline_30_13.keys[1].time = 399f;
				timeline_30_13.keys[1].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[1].c1 = 0f;
				timeline_30_13.keys[1].c2 = 0f;
				timeline_30_13.keys[1].c3 = 0f;
				timeline_30_13.keys[1].c4 = 0f;
				timeline_30_13.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[2] = new SpriterTimelineKey();
				// Spin is 1 here because the angle rises from 90 to 111.254814 by the key at 1096.
				timeline_30_13.keys[2].spin = 1;
				timeline_30_13.keys[2].time = 798f;
				timeline_30_13.keys[2].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[2].c1 = 0f;
				timeline_30_13.keys[2].c2 = 0f;
				timeline_30_13.keys[2].c3 = 0f;
				timeline_30_13.keys[2].c4 = 0f;
				// Position moves from (-1.740964, 11.400602) to (-3.747137, 10.551837) between 399
				// and 798, while the angle holds at 90.
				timeline_30_13.keys[2].boneInfo = new SpriterSpatial(-3.747137f, 10.551837f, 90f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[3] = new SpriterTimelineKey();
				timeline_30_13.keys[3].spin = 0;
				timeline_30_13.keys[3].time = 1096f;
				timeline_30_13.keys[3].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[3].c1 = 0f;
				timeline_30_13.keys[3].c2 = 0f;
				timeline_30_13.keys[3].c3 = 0f;
				timeline_30_13.keys[3].c4 = 0f;
				timeline_30_13.keys[3].boneInfo = new SpriterSpatial(-5.465887f, 7.689995f, 111.254814f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[4] = new SpriterTimelineKey();
				// The pose is held from 1096 to 1598. The -1 matches the fall from 111.254814 to
				// 98.481730 at 2001.
				timeline_30_13.keys[4].spin = -1;
				timeline_30_13.keys[4].time = 1598f;
				timeline_30_13.keys[4].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[4].c1 = 0f;
				timeline_30_13.keys[4].c2 = 0f;
				timeline_30_13.keys[4].c3 = 0f;
				timeline_30_13.keys[4].c4 = 0f;
				timeline_30_13.keys[4].boneInfo = new SpriterSpatial(-5.465887f, 7.689995f, 111.254814f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[5] = new SpriterTimelineKey();
				timeline_30_13.keys[5].spin = -1;
				timeline_30_13.keys[5].time = 2001f;
				timeline_30_13.keys[5].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[5].c1 = 0f;
				timeline_30_13.keys[5].c2 = 0f;
				timeline_30_13.keys[5].c3 = 0f;
				timeline_30_13.keys[5].c4 = 0f;
				timeline_30_13.keys[5].boneInfo = new SpriterSpatial(-4.489324f, 9.350151f, 98.481730f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[6] = new SpriterTimelineKey();
				timeline_30_13.keys[6].spin = -1;
				timeline_30_13.keys[6].time = 2600f;
				timeline_30_13.keys[6].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[6].c1 = 0f;
				timeline_30_13.keys[6].c2 = 0f;
				timeline_30_13.keys[6].c3 = 0f;
				timeline_30_13.keys[6].c4 = 0f;
				timeline_30_13.keys[6].boneInfo = new SpriterSpatial(-1.810753f, 10.486515f, 91.956110f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[7] = new SpriterTimelineKey();
				// Spin is 0 on the keys at 3001 and 3399 because the angle stays at 87.710460
				// until 3801.
				timeline_30_13.keys[7].spin = 0;
				timeline_30_13.keys[7].time = 3001f;
				timeline_30_13.keys[7].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[7].c1 = 0f;
				timeline_30_13.keys[7].c2 = 0f;
				timeline_30_13.keys[7].c3 = 0f;
				timeline_30_13.keys[7].c4 = 0f;
				timeline_30_13.keys[7].boneInfo = new SpriterSpatial(-1.810753f, 10.486515f, 87.710460f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[8] = new SpriterTimelineKey();
				timeline_30_13.keys[8].spin = 0;
				timeline_30_13.keys[8].time = 3399f;
				timeline_30_13.keys[8].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[8].c1 = 0f;
				timeline_30_13.keys[8].c2 = 0f;
				timeline_30_13.keys[8].c3 = 0f;
				timeline_30_13.keys[8].c4 = 0f;
				timeline_30_13.keys[8].boneInfo = new SpriterSpatial(-1.810753f, 10.486515f, 87.710460f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[9] = new SpriterTimelineKey();
				timeline_30_13.keys[9].spin = 1;
				timeline_30_13.keys[9].time = 3801f;
				timeline_30_13.keys[9].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[9].c1 = 0f;
				timeline_30_13.keys[9].c2 = 0f;
				timeline_30_13.keys[9].c3 = 0f;
				timeline_30_13.keys[9].c4 = 0f;
				timeline_30_13.keys[9].boneInfo = new SpriterSpatial(-1.810753f, 10.486515f, 87.710460f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[10] = new SpriterTimelineKey();
				timeline_30_13.keys[10].spin = 0;
				timeline_30_13.keys[10].time = 4399f;
				timeline_30_13.keys[10].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[10].c1 = 0f;
				timeline_30_13.keys[10].c2 = 0f;
				timeline_30_13.keys[10].c3 = 0f;
				timeline_30_13.keys[10].c4 = 0f;
				timeline_30_13.keys[10].boneInfo = new SpriterSpatial(-1.810753f, 10.486515f, 90.593380f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[11] = new SpriterTimelineKey();
				timeline_30_13.keys[11].spin = 0;
				timeline_30_13.keys[11].time = 5500f;
				timeline_30_13.keys[11].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[11].c1 = 0f;
				timeline_30_13.keys[11].c2 = 0f;
				timeline_30_13.keys[11].c3 = 0f;
				timeline_30_13.keys[11].c4 = 0f;
				timeline_30_13.keys[11].boneInfo = new SpriterSpatial(-1.810753f, 10.486515f, 90.593380f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[12] = new SpriterTimelineKey();
				timeline_30_13.keys[12].spin = 1;
				timeline_30_13.keys[12].time = 5998f;
				timeline_30_13.keys[12].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[12].c1 = 0f;
				timeline_30_13.keys[12].c2 = 0f;
				timeline_30_13.keys[12].c3 = 0f;
				timeline_30_13.keys[12].c4 = 0f;
				timeline_30_13.keys[12].boneInfo = new SpriterSpatial(-1.810753f, 10.486515f, 90.593380f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[13] = new SpriterTimelineKey();
				timeline_30_13.keys[13].spin = 0;
				timeline_30_13.keys[13].time = 6402f;
				timeline_30_13.keys[13].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[13].c1 = 0f;
				timeline_30_13.keys[13].c2 = 0f;
				timeline_30_13.keys[13].c3 = 0f;
				timeline_30_13.keys[13].c4 = 0f;
				timeline_30_13.keys[13].boneInfo = new SpriterSpatial(-3.558065f, 8.201569f, 98.838780f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[14] = new SpriterTimelineKey();
				timeline_30_13.keys[14].spin = -1;
				timeline_30_13.keys[14].time = 6800f;
				timeline_30_13.keys[14].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[14].c1 = 0f;
				timeline_30_13.keys[14].c2 = 0f;
				timeline_30_13.keys[14].c3 = 0f;
				timeline_30_13.keys[14].c4 = 0f;
				timeline_30_13.keys[14].boneInfo = new SpriterSpatial(-3.558065f, 8.201569f, 98.838780f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[15] = new SpriterTimelineKey();
				timeline_30_13.keys[15].spin = 0;
				timeline_30_13.keys[15].time = 7293f;
				timeline_30_13.keys[15].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[15].c1 = 0f;
				timeline_30_13.keys[15].c2 = 0f;
				timeline_30_13.keys[15].c3 = 0f;
				timeline_30_13.keys[15].c4 = 0f;
				// Returns to the exact pose of the key at time 0 and holds it through 8000.
				timeline_30_13.keys[15].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[16] = new SpriterTimelineKey();
				timeline_30_13.keys[16].spin = 0;
				timeline_30_13.keys[16].time = 7603f;
				timeline_30_13.keys[16].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[16].c1 = 0f;
				timeline_30_13.keys[16].c2 = 0f;
				timeline_30_13.keys[16].c3 = 0f;
				timeline_30_13.keys[16].c4 = 0f;
				timeline_30_13.keys[16].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[17] = new SpriterTimelineKey();
				timeline_30_13.keys[17].spin = 0;
				// The last key sits at 8000, the same end time as bone_001.
				timeline_30_13.keys[17].time = 8000f;
				timeline_30_13.keys[17].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[17].c1 = 0f;
				timeline_30_13.keys[17].c2 = 0f;
				timeline_30_13.keys[17].c3 = 0f;
				timeline_30_13.keys[17].c4 = 0f;
				timeline_30_13.keys[17].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.6459450f, 1f, 1f);
			}
		return timeline_30_13;
	}
	/**
	 * Builds the timeline for bone_001 as 19 keys. It uses the same times as bone_000 plus one
	 * extra key at 5002. Only the angle varies; position and the other values are the same in
	 * every key.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline_31_14 = new SpriterTimeline();
			timeline_31_14.name = "bone_001";
			timeline_31_14.objectType = SpriterObjectType.Bone;
			timeline_31_14.objectId = 14;
			// Nineteen entries, matching keys 0 to 18 below. Change this size together with the
			// indices.
			timeline_31_14.keys = new SpriterTimelineKey[19];
			{
				timeline_31_14.keys[0] = new SpriterTimelineKey();
				timeline_31_14.keys[0].spin = 0;
				timeline_31_14.keys[0].time = 0f;
				timeline_31_14.keys[0].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[0].c1 = 0f;
				timeline_31_14.keys[0].c2 = 0f;
				timeline_31_14.keys[0].c3 = 0f;
				timeline_31_14.keys[0].c4 = 0f;
				timeline_31_14.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[1] = new SpriterTimelineKey();
				timeline_31_14.keys[1].spin = 1;
				timeline_31_14.keys[1].time = 399f;
				timeline_31_14.keys[1].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[1].c1 = 0f;
				timeline_31_14.keys[1].c2 = 0f;
				timeline_31_14.keys[1].c3 = 0f;
				timeline_31_14.keys[1].c4 = 0f;
				timeline_31_14.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[2] = new SpriterTimelineKey();
				timeline_31_14.keys[2].spin = -1;
				timeline_31_14.keys[2].time = 798f;
				timeline_31_14.keys[2].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[2].c1 = 0f;
				timeline_31_14.keys[2].c2 = 0f;
				timeline_31_14.keys[2].c3 = 0f;
				timeline_31_14.keys[2].c4 = 0f;
				timeline_31_14.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.070759f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[3] = new SpriterTimelineKey();
				timeline_31_14.keys[3].spin = 0;
				timeline_31_14.keys[3].time = 1096f;
				timeline_31_14.keys[3].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[3].c1 = 0f;
				timeline_31_14.keys[3].c2 = 0f;
				timeline_31_14.keys[3].c3 = 0f;
				timeline_31_14.keys[3].c4 = 0f;
				timeline_31_14.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.770966f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[4] = new SpriterTimelineKey();
				timeline_31_14.keys[4].spin = -1;
				timeline_31_14.keys[4].time = 1598f;
				timeline_31_14.keys[4].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[4].c1 = 0f;
				timeline_31_14.keys[4].c2 = 0f;
				timeline_31_14.keys[4].c3 = 0f;
				timeline_31_14.keys[4].c4 = 0f;
				timeline_31_14.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.770966f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[5] = new SpriterTimelineKey();
				timeline_31_14.keys[5].spin = 1;
				timeline_31_14.keys[5].time = 2001f;
				timeline_31_14.keys[5].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[5].c1 = 0f;
				timeline_31_14.keys[5].c2 = 0f;
				timeline_31_14.keys[5].c3 = 0f;
				timeline_31_14.keys[5].c4 = 0f;
				timeline_31_14.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.400823f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[6] = new SpriterTimelineKey();
				// Spin -1 takes the short way across 0, from 5.956442 at 2600 down to 359.530180
				// at 3001. That is a turn of about -6.43 degrees rather than +353.57.
				timeline_31_14.keys[6].spin = -1;
				timeline_31_14.keys[6].time = 2600f;
				timeline_31_14.keys[6].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[6].c1 = 0f;
				timeline_31_14.keys[6].c2 = 0f;
				timeline_31_14.keys[6].c3 = 0f;
				timeline_31_14.keys[6].c4 = 0f;
				timeline_31_14.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.956442f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[7] = new SpriterTimelineKey();
				timeline_31_14.keys[7].spin = -1;
				timeline_31_14.keys[7].time = 3001f;
				timeline_31_14.keys[7].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[7].c1 = 0f;
				timeline_31_14.keys[7].c2 = 0f;
				timeline_31_14.keys[7].c3 = 0f;
				timeline_31_14.keys[7].c4 = 0f;
				timeline_31_14.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.530180f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[8] = new SpriterTimelineKey();
				timeline_31_14.keys[8].spin = 1;
				timeline_31_14.keys[8].time = 3399f;
				timeline_31_14.keys[8].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[8].c1 = 0f;
				timeline_31_14.keys[8].c2 = 0f;
				timeline_31_14.keys[8].c3 = 0f;
				timeline_31_14.keys[8].c4 = 0f;
				timeline_31_14.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.289550f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[9] = new SpriterTimelineKey();
				timeline_31_14.keys[9].spin = 1;
				// Spin 1 crosses 360 upward, from 359.530180 to 10.300061 at 4399, which is about
				// +10.77 degrees.
				timeline_31_14.keys[9].time = 3801f;
				timeline_31_14.keys[9].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[9].c1 = 0f;
				timeline_31_14.keys[9].c2 = 0f;
				timeline_31_14.keys[9].c3 = 0f;
				timeline_31_14.keys[9].c4 = 0f;
				timeline_31_14.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.530180f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[10] = new SpriterTimelineKey();
				// Keys 10 to 13 swing back and forth across 0, between 10.300061 and 359.574980.
				// The spin flips sign on each key, giving a turn of about 10.73 degrees each way.
				timeline_31_14.keys[10].spin = -1;
				timeline_31_14.keys[10].time = 4399f;
				timeline_31_14.keys[10].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[10].c1 = 0f;
				timeline_31_14.keys[10].c2 = 0f;
				timeline_31_14.keys[10].c3 = 0f;
				timeline_31_14.keys[10].c4 = 0f;
				timeline_31_14.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.300061f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[11] = new SpriterTimelineKey();
				timeline_31_14.keys[11].spin = 1;
				timeline_31_14.keys[11].time = 5002f;
				timeline_31_14.keys[11].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[11].c1 = 0f;
				timeline_31_14.keys[11].c2 = 0f;
				timeline_31_14.keys[11].c3 = 0f;
				timeline_31_14.keys[11].c4 = 0f;
				timeline_31_14.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.574980f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[12] = new SpriterTimelineKey();
				timeline_31_14.keys[12].spin = -1;
				timeline_31_14.keys[12].time = 5500f;
				timeline_31_14.keys[12].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[12].c1 = 0f;
				timeline_31_14.keys[12].c2 = 0f;
				timeline_31_14.keys[12].c3 = 0f;
				timeline_31_14.keys[12].c4 = 0f;
				timeline_31_14.keys[12].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.300061f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[13] = new SpriterTimelineKey();
				// Spin 1 crosses 360 upward again, from 359.574980 to 14.441741 at 6402, about
				// +14.87 degrees. The next key keeps rising to 19.186436.
				timeline_31_14.keys[13].spin = 1;
				timeline_31_14.keys[13].time = 5998f;
				timeline_31_14.keys[13].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[13].c1 = 0f;
				timeline_31_14.keys[13].c2 = 0f;
				timeline_31_14.keys[13].c3 = 0f;
				timeline_31_14.keys[13].c4 = 0f;
				timeline_31_14.keys[13].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.574980f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[14] = new SpriterTimelineKey();
				timeline_31_14.keys[14].spin = 1;
				timeline_31_14.keys[14].time = 6402f;
				timeline_31_14.keys[14].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[14].c1 = 0f;
				timeline_31_14.keys[14].c2 = 0f;
				timeline_31_14.keys[14].c3 = 0f;
				timeline_31_14.keys[14].c4 = 0f;
				timeline_31_14.keys[14].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.441741f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[15] = new SpriterTimelineKey();
				// Falls from 19.186436 to 0 by 7293, a turn of about -19.19 degrees with no wrap.
				timeline_31_14.keys[15].spin = -1;
				timeline_31_14.keys[15].time = 6800f;
				timeline_31_14.keys[15].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[15].c1 = 0f;
				timeline_31_14.keys[15].c2 = 0f;
				timeline_31_14.keys[15].c3 = 0f;
				timeline_31_14.keys[15].c4 = 0f;
				timeline_31_14.keys[15].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.186436f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[16] = new SpriterTimelineKey();
				timeline_31_14.keys[16].spin = 0;
				timeline_31_14.keys[16].time = 7293f;
				timeline_31_14.keys[16].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[16].c1 = 0f;
				timeline_31_14.keys[16].c2 = 0f;
				timeline_31_14.keys[16].c3 = 0f;
				timeline_31_14.keys[16].c4 = 0f;
				// Back at angle 0 from 7293, matching the key at time 0, and held through 8000.
				timeline_31_14.keys[16].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[17] = new SpriterTimelineKey();
				timeline_31_14.keys[17].spin = 0;
				timeline_31_14.keys[17].time = 7603f;
				timeline_31_14.keys[17].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[17].c1 = 0f;
				timeline_31_14.keys[17].c2 = 0f;
				timeline_31_14.keys[17].c3 = 0f;
				timeline_31_14.keys[17].c4 = 0f;
				timeline_31_14.keys[17].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[18] = new SpriterTimelineKey();
				timeline_31_14.keys[18].spin = 0;
				timeline_31_14.keys[18].time = 8000f;
				timeline_31_14.keys[18].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[18].c1 = 0f;
				timeline_31_14.keys[18].c2 = 0f;
				timeline_31_14.keys[18].c3 = 0f;
				timeline_31_14.keys[18].c4 = 0f;
				timeline_31_14.keys[18].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
			}
		return timeline_31_14;
	}
}
