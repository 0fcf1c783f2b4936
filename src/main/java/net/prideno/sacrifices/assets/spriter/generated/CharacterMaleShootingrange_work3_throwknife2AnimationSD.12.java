package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for a character, built as bone timelines with their keyframes.
 */
public class CharacterMaleShootingrange_work3_throwknife2AnimationSD {
		/**
		 * Builds the keyframes for bone_008. Each call creates a new timeline and new keys, so a
		 * caller may change the result without affecting other calls. Key times run upward from 0
		 * to 5601, and only the third value of boneInfo differs between keys.
		 */
		private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "bone_008";
				timeline.objectType = SpriterObjectType.Bone;
				// The id does not follow from the name: bone_008 uses 6. Keep both as they are
				// when editing.
				timeline.objectId = 6;
				

				{
					// This length must equal the number of key blocks below, which fill slots by
					// fixed index. One slot too few throws ArrayIndexOutOfBoundsException, and one
					// too many leaves a null key at the end.
					timeline.keys = new SpriterTimelineKey[14];
					SpriterTimelineKey[] keys = timeline.keys;

					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[0] = key;
												key.spin = 0;
						key.time = 0f;
						// Every key in this class is Linear, with c1 to c4 left at zero.
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						// These six values repeat on every key of this timeline except the third.
						// That value stays at 0 at rest and rises to 14.402717 and 21.472828 at
						// the peaks.
						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						0f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[1] = key;
												key.spin = 0;
						key.time = 601f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						0f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[2] = key;
												key.spin = 0;
						key.time = 2001f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						0f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[3] = key;
												// Spin is set per key and takes only -1, 0 or 1 in
												// this class. It changes even where a key's values
												// match its neighbours, as from 2001 to 2100.
												key.spin = 1;
						key.time = 2100f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						0f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[4] = key;
												key.spin = -1;
						key.time = 2398f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						// Between 2100 and 2398 the third value climbs from 0 to 14.402717 over
						// 298 time units. It is back at 0 by 3000. The time 2398 appears only in
						// this timeline.
						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						14.402717f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[5] = key;
												key.spin = 0;
						key.time = 3000f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						0f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[6] = key;
												key.spin = 1;
						key.time = 3400f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						0f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[7] = key;
												key.spin = 0;
						key.time = 4000f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						// This value is held unchanged across 4000, 4298 and 4500, a span of 500
						// time units, before it drops.
						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						21.472828f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[8] = key;
												key.spin = 0;
						key.time = 4298f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						21.472828f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[9] = key;
												key.spin = -1;
						key.time = 4500f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						21.472828f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[10] = key;
												key.spin = 0;
						key.time = 4799f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						// This is a drop of 16.929939 from the previous key over 299 time units.
						// The value is then held again until 4994.
						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						4.542889f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[11] = key;
												key.spin = -1;
						key.time = 4994f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						4.542889f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[12] = key;
												key.spin = 0;
						key.time = 5200f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						0f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[13] = key;
												key.spin = 0;
						// The last key repeats the values of the key at time 0, so the pose at
						// 5601 matches the starting pose.
						key.time = 5601f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						0f,
						1.54812f,
						1f,
						1f);
											}


									}

								return timeline;
	}
	/**
	 * Builds the keyframes for bone_010 over the same range, 0 to 5601. Most key times match those
	 * of timeline22, while 1002, 3199, 3601 and 5396 appear only here.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "bone_010";
				timeline.objectType = SpriterObjectType.Bone;
				// As above, the id is not the number in the name: bone_010 uses 7.
				timeline.objectId = 7;
				

				{
					// Seventeen key blocks follow. Keep this length in step with them when adding
					// or removing a key.
					timeline.keys = new SpriterTimelineKey[17];
					SpriterTimelineKey[] keys = timeline.keys;

					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[0] = key;
												key.spin = 0;
						key.time = 0f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						// Only the third value changes across keys. It starts at 180 and comes
						// back to 180 at 3000, 5200 and 5601.
						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						180f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[1] = key;
												key.spin = -1;
						key.time = 601f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						180f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[2] = key;
												key.spin = 0;
						key.time = 1002f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						// This is 27.23206 below the starting 180. It is held through 2001 and
						// 2100, a span of 1098 time units.
						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						152.76794f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[3] = key;
												key.spin = 0;
						key.time = 2001f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						152.76794f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[4] = key;
												key.spin = 1;
						key.time = 2100f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						152.76794f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[5] = key;
												key.spin = -1;
						key.time = 3000f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						180f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[6] = key;
												key.spin = 1;
						key.time = 3199f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						134.21172f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[7] = key;
												key.spin = 1;
						key.time = 3400f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						169.43266f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[8] = key;
												key.spin = 0;
						key.time = 3601f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						// The third value goes past 180 here, to 181.31, and further at 5396, to
						// 201.24. The key values are not kept within a 0 to 180 range.
						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						181.31f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[9] = key;
												key.spin = 0;
						key.time = 4000f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						181.31f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[10] = key;
												key.spin = -1;
						key.time = 4298f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						181.31f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[11] = key;
												key.spin = 1;
						key.time = 4500f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						163.64285f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[12] = key;
												key.spin = -1;
						key.time = 4799f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						173.80624f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[13] = key;
												key.spin = 1;
						key.time = 4994f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						132.57214f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[14] = key;
												key.spin = 1;
						key.time = 5200f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						180f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[15] = key;
												key.spin = -1;
						key.time = 5396f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						201.24196f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[16] = key;
												key.spin = 0;
						// This key matches the first one, so the end pose equals the start pose.
						key.time = 5601f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						180f,
						1.257547f,
						1f,
						1f);
											}


									}

								return timeline;
	}
}
