package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated animation data: bone timelines, each with its own list of keyframes
// (spin, time, curve and bone transform).
public class CharacterMaleHerbalist_work1_water2Animation {

	/**
	 * Builds the "bone_003" timeline (object id 1). Only the third SpriterSpatial argument changes
	 * between keys; the other five values are the same in every key.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_003";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 1;

		// The array length must equal the number of keys filled in below. A larger array leaves
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		o.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] k = o.keys;
		SpriterTimelineKey f;

		// Keys are stored in ascending time order. Every key has a Linear curve with c1 to c4 at
		// zero, so those four values carry nothing here.
		f = k[0] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 0f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		f = k[1] = new SpriterTimelineKey();
		f.spin = -1;
		f.time = 598f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		f = k[2] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 2000f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		// From k[1] to k[2], the third value drops from 332.31308 to 324.41165. That is a change
		// of 7.90143 across 1402 time units (598 to 2000).
		f.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.41165f, 1f, 1f, 1f);

		f = k[3] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 2400f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.41165f, 1f, 1f, 1f);

		f = k[4] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 2799f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.41165f, 1f, 1f, 1f);

		f = k[5] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 4001f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.41165f, 1f, 1f, 1f);

		f = k[6] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 4399f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.41165f, 1f, 1f, 1f);

		f = k[7] = new SpriterTimelineKey();
		f.spin = 1;
		f.time = 5201f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.41165f, 1f, 1f, 1f);

		f = k[8] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 5601f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		// From k[7] to k[8], the third value rises by 21.00295 (324.41165 to 345.4146) across 400
		// time units.
		f.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.4146f, 1f, 1f, 1f);

		f = k[9] = new SpriterTimelineKey();
		f.spin = -1;
		f.time = 6800f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.4146f, 1f, 1f, 1f);

		f = k[10] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 7008f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		// The last key, at 7008, repeats the transform of the key at time 0. This means the end
		// pose matches the start pose.
		f.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		return o;
	}

	/**
	 * Builds the "bone_004" timeline (object id 2). All nine keys hold the same transform, so this
	 * bone keeps one pose for the whole span. Its key times are a subset of those used by the
	 * other two timelines.
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_004";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 2;

		// The key count must match the filled entries, as in the other timelines.
		o.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] k = o.keys;
		SpriterTimelineKey f;

		f = k[0] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 0f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		f = k[1] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 598f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		f = k[2] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 2400f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		f = k[3] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 2799f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		f = k[4] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 4001f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		f = k[5] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 4399f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		f = k[6] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 5201f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		f = k[7] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 6800f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		f = k[8] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 7008f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		return o;
	}

	/**
	 * Builds the "bone_005" timeline (object id 3). Its first two arguments and the fourth value,
	 * 1.54812, stay fixed. Only the third value moves between keys.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_005";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 3;

		o.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] k = o.keys;
		SpriterTimelineKey f;

		f = k[0] = new SpriterTimelineKey();
		f.spin = 1;
		f.time = 0f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		// The first key has spin 1 while most other keys use 0. The spin value is stored per key,
		// alongside the same transform.
		f.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.49687f, 1.54812f, 1f, 1f);

		f = k[1] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 401f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 185.44917f, 1.54812f, 1f, 1f);

		f = k[2] = new SpriterTimelineKey();
		f.spin = 1;
		f.time = 598f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 185.44917f, 1.54812f, 1f, 1f);

		f = k[3] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 1600f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		// From k[2] to k[3], the third value climbs from 185.44917 to 209.10847. That is 23.6593
		// across 1002 time units.
		f.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 209.10847f, 1.54812f, 1f, 1f);

		f = k[4] = new SpriterTimelineKey();
		f.spin = -1;
		f.time = 2400f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 209.10847f, 1.54812f, 1f, 1f);

		f = k[5] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 2799f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.55319f, 1.54812f, 1f, 1f);

		f = k[6] = new SpriterTimelineKey();
		f.spin = 1;
		f.time = 4001f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.55319f, 1.54812f, 1f, 1f);

		f = k[7] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 4399f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 202.51007f, 1.54812f, 1f, 1f);

		f = k[8] = new SpriterTimelineKey();
		f.spin = -1;
		f.time = 5201f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 202.51007f, 1.54812f, 1f, 1f);

		f = k[9] = new SpriterTimelineKey();
		f.spin = -1;
		f.time = 6800f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.59416f, 1.54812f, 1f, 1f);

		f = k[10] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 7008f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		// This key closes on the same values as k[0] (159.49687), matching the start pose at time
		// 7008 like the other timelines.
		f.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.49687f, 1.54812f, 1f, 1f);

		return o;
	}

}
