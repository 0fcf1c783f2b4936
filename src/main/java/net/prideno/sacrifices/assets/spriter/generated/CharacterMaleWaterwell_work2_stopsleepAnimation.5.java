package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for this animation, one static method per bone. Each method returns a
 * fresh SpriterTimeline, so callers never share key arrays between timelines.
 */
public class CharacterMaleWaterwell_work2_stopsleepAnimation {

	/**
	 * Timeline for bone_002 (objectId 0). Its keys fall at 0, 400, 801, 1000, 1100, 1196, 1399 and
	 * 1600 ms. bone_004 uses the same times, and bone_003 uses them plus 200 ms, so all three
	 * bones end together at 1600.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		// The array is sized to exactly eight keys. Adding a key without enlarging it throws
		// ArrayIndexOutOfBoundsException, and leaving a slot unfilled leaves a null key in the
		// timeline.
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[8];

		// Create timeline key at 0.0 seconds, with angle 359.01694 and scale 1.54812
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two SpriterSpatial values and the scale stay the same in every key of this
			// timeline, so only the angle changes over time.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 359.01694f, 1.54812f, 1f, 1f);
		}

		// Create timeline key at 0.4 seconds, with angle 225.10478 and scale 1.54812
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			// Time is in milliseconds, matching the seconds in the key comments: 0.4 s is 400f.
			// Keys must stay in ascending time order.
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Going from 359.01694 at 0 ms to 225.10478 at 400 ms is about 133.9 degrees of change
			// across the first 400 ms.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 225.10478f, 1.54812f, 1f, 1f);
		}

		// Create timeline key at 0.801 seconds, with angle 215.68608 and scale 1.54812
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 215.68608f, 1.54812f, 1f, 1f);
		}

		// Create timeline key at 1.0 seconds, with angle 226.42769 and scale 1.54812
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 226.42769f, 1.54812f, 1f, 1f);
		}

		// Create timeline key at 1.1 seconds, with angle 253.79036 and scale 1.54812
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 253.79036f, 1.54812f, 1f, 1f);
		}

		// Create timeline key at 1.196 seconds, with angle 268.52686 and scale 1.54812
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 268.52686f, 1.54812f, 1f, 1f);
		}

		// Create timeline key at 1.399 seconds, with angle 254.88507 and scale 1.54812
		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 254.88507f, 1.54812f, 1f, 1f);
		}

		// Create timeline key at 1.6 seconds, with angle 195.422 and scale 1.54812
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		}
		return result;
	}

	/**
	 * Timeline for bone_003 (objectId 1). It has nine keys; the extra key at 200 ms splits the
	 * opening swing into two steps.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		// The array length must equal the number of keys filled below, which is nine.
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[9];

		// Create timeline key at 0.0 seconds, with angle 60.02538 and scale 1.0
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 60.02538f, 1f, 1f, 1f);
		}

		// Create timeline key at 0.2 seconds, with angle 218.30737 and scale 1.0
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 218.30737f, 1f, 1f, 1f);
		}

		// Create timeline key at 0.4 seconds, with angle 289.95724 and scale 1.0
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The angle rises through 60.02538, 218.30737 and 289.95724 over the first 400 ms,
			// with spin 1 on every one of these keys.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 289.95724f, 1f, 1f, 1f);
		}

		// Create timeline key at 0.801 seconds, with angle 315.54562 and scale 1.0
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.54562f, 1f, 1f, 1f);
		}

		// Create timeline key at 1.0 seconds, with angle 294.72382 and scale 1.0
		{
			// This key and the one at 1100 ms have the same angle, 294.72382, so the bone holds
			// that pose for 100 ms. Only this key has spin 0.
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.72382f, 1f, 1f, 1f);
		}

		// Create timeline key at 1.1 seconds, with angle 294.72382 and scale 1.0
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.72382f, 1f, 1f, 1f);
		}

		// Create timeline key at 1.196 seconds, with angle 300.22342 and scale 1.0
		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 300.22342f, 1f, 1f, 1f);
		}

		// Create timeline key at 1.399 seconds, with angle 270.91632 and scale 1.0
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 270.91632f, 1f, 1f, 1f);
		}

		// Create timeline key at 1.6 seconds, with angle 332.31308 and scale 1.0
		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		return result;
	}

	/**
	 * Timeline for bone_004 (objectId 2), with eight keys at the same times as bone_002.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[8];

		// Create timeline key at 0.0 seconds, with angle 41.5704 and scale 1.0
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 41.5704f, 1f, 1f, 1f);
		}

		// Create timeline key at 0.4 seconds, with angle 41.5704 and scale 1.0
		{
			// The angle matches the key at 0 ms, so the bone keeps 41.5704 for the first 400 ms.
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 41.5704f, 1f, 1f, 1f);
		}

		// Create timeline key at 0.801 seconds, with angle 21.933002 and scale 1.0
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 21.933002f, 1f, 1f, 1f);
		}

		// Create timeline key at 1.0 seconds, with angle 21.933002 and scale 1.0
		{
			// Keys at 801, 1000, 1100 and 1196 ms all hold 21.933002, so the bone stays still for
			// about 395 ms.
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 21.933002f, 1f, 1f, 1f);
		}

		// Create timeline key at 1.1 seconds, with angle 21.933002 and scale 1.0
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 21.933002f, 1f, 1f, 1f);
		}

		// Create timeline key at 1.196 seconds, with angle 21.933002 and scale 1.0
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 21.933002f, 1f, 1f, 1f);
		}

		// Create timeline key at 1.399 seconds, with angle 6.30662 and scale 1.0
		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 6.30662f, 1f, 1f, 1f);
		}

		// Create timeline key at 1.6 seconds, with angle 348.56213 and scale 1.0
		{
			// The angle goes from 6.30662 to 348.56213. Read as a short turn across 0/360 that is
			// about 17.7 degrees, or about 342.3 degrees if it goes the long way round.
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return result;
	}
}
