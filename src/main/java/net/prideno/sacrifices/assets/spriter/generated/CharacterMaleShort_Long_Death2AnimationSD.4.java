package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Bone timelines with their keyframes for the death animation.
public class CharacterMaleShort_Long_Death2AnimationSD {

	/**
	 * Builds the timeline for "bone_004". Only the angle changes between keys; x, y and both
	 * scales stay the same in every key. Each key gets its own SpriterSpatial, so changing one
	 * key's bone info never changes another key.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "bone_004";
		item.objectType = SpriterObjectType.Bone;
		item.objectId = 2;
		// The array length must equal the number of key blocks below. Adding a key without
		// enlarging it throws ArrayIndexOutOfBoundsException, and removing a block leaves a null
		// slot. Keys are stored in ascending time order.
		item.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[0] = timeKey;
			// With the usual Spriter spin rule (+1 raises the angle, -1 lowers it), going from
			// 327.53262 to 24.571575 turns through 360 degrees: 24.571575 + 360 - 327.53262 =
			// 57.038955 degrees over 0 to 700 ms.
			timeKey.spin = 1;
			timeKey.time = 0f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f,
				1f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[1] = timeKey;
			// This key has the same bone info as the key at 1803, so the bone holds still from 700
			// to 1803.
			timeKey.spin = 0;
			timeKey.time = 700f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f,
				1f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[2] = timeKey;
			// With spin -1 the angle goes down from 24.571575 past 0 to 348.56213, which is
			// 36.009445 degrees over 1803 to 2502 ms.
			timeKey.spin = -1;
			timeKey.time = 1803f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f,
				1f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[3] = timeKey;
			timeKey.spin = 0;
			timeKey.time = 2502f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f,
				1f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[4] = timeKey;
			// This key repeats the values of the key at 2502, so the bone holds its pose until the
			// animation time of 3000 ends.
			timeKey.spin = -1;
			timeKey.time = 3000f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f,
				1f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		return item;
	}
	/**
	 * Builds the timeline for "bone_008". It uses the same key times as the other timelines (0,
	 * 700, 1803, 2502, 3000) plus extra keys between them. Here too only the angle changes.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "bone_008";
		item.objectType = SpriterObjectType.Bone;
		item.objectId = 6;
		// The length must match the fourteen key blocks below, indices 0 to 13.
		item.keys = new SpriterTimelineKey[14];

		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[0] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 0f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[1] = timeKey;
			timeKey.spin = -1;
			timeKey.time = 99f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 6.299373f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[2] = timeKey;
			timeKey.spin = -1;
			timeKey.time = 199f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 346.85938f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[3] = timeKey;
			timeKey.spin = 0;
			timeKey.time = 300f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 331.51755f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[4] = timeKey;
			// The key at 300 has spin 0 and the same angle, so the bone holds from 300 to 700.
			// From here spin 1 raises the angle from 331.51755 to 83.08499, which is 111.56744
			// degrees over 802 ms.
			timeKey.spin = 1;
			timeKey.time = 700f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 331.51755f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[5] = timeKey;
			timeKey.spin = -1;
			timeKey.time = 1502f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 83.08499f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[6] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 1803f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 25.611103f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[7] = timeKey;
			timeKey.spin = -1;
			// Keys from 2001 to 2400 switch spin direction at every key, so the angle swings back
			// and forth about every 100 ms.
			timeKey.time = 2001f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 61.38232f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[8] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 2099f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 32.32284f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[9] = timeKey;
			timeKey.spin = -1;
			timeKey.time = 2200f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 58.018856f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[10] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 2296f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 25.089018f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[11] = timeKey;
			timeKey.spin = -1;
			timeKey.time = 2400f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 36.170067f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[12] = timeKey;
			// This key has the same angle as the last key, so the bone holds from 2502 to 3000.
			timeKey.spin = 0;
			timeKey.time = 2502f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[13] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 3000f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		return item;
	}
	/**
	 * Builds the timeline for "bone_005". Its x scale of 1.5481200 matches "bone_008". Only the
	 * angle varies.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "bone_005";
		item.objectType = SpriterObjectType.Bone;
		item.objectId = 3;
		// The length must match the twelve key blocks below, indices 0 to 11.
		item.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[0] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 0f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 156.08504f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[1] = timeKey;
			timeKey.spin = -1;
			timeKey.time = 99f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 197.75497f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[2] = timeKey;
			// With spin -1 the angle goes down from 176.78859 to 93.082344, which is 83.706246
			// degrees over 199 to 400 ms.
			timeKey.spin = -1;
			timeKey.time = 199f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 176.78859f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[3] = timeKey;
			// With spin 1 the angle goes up from 93.082344 to 156.13557, which is 63.053226
			// degrees over 400 to 700 ms.
			timeKey.spin = 1;
			timeKey.time = 400f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 93.082344f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[4] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 700f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 156.13557f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[5] = timeKey;
			timeKey.spin = -1;
			timeKey.time = 1502f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 228.77621f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[6] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 1803f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 102.38561f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[7] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 2001f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 150.31042f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[8] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 2200f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 172.54729f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[9] = timeKey;
			timeKey.spin = -1;
			timeKey.time = 2296f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 195.28568f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[10] = timeKey;
			// This key has the same bone info as the key at 3000, so the bone holds from 2502
			// until the end.
			timeKey.spin = 0;
			timeKey.time = 2502f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[11] = timeKey;
			timeKey.spin = -1;
			timeKey.time = 3000f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		return item;
	}
}
