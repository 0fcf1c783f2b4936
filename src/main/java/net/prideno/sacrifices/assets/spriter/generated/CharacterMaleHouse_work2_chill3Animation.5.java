package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated builders for the bone timelines of the CharacterMaleHouse work2_chill3 animation.
 * Each builder creates one timeline with its keys and spatial data.
 */
public class CharacterMaleHouse_work2_chill3Animation {

	/**
	 * Builds the 12-key timeline for bone_002. The array size must equal the number of key blocks
	 * below. An extra block throws ArrayIndexOutOfBoundsException, and a missing one leaves a null
	 * slot at the end.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline result = new SpriterTimeline();
		// objectId is 0, 1 and 2 across timeline16, timeline17 and timeline18, so it does not
		// follow the method number.
		result.name = "bone_002"; result.objectType = SpriterObjectType.Bone; result.objectId = 0; 
		result.keys = new SpriterTimelineKey[12];
		int i = 0;
		int time = 0;
		{
			// bone_002 @ 0
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			// In this data the sign of spin follows the third SpriterSpatial value on its way to
			// the next key. It is 1 here, as the value rises from 192.28336 to 204.94104. It is -1
			// where the value falls and 0 where it stays the same. Keep that pairing when editing
			// a value.
			key.spin = 1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.28336f, 1.54812f, 1f, 1f);
		}
		// time is a running total, so each key's time is the sum of all earlier deltas: 0 + 205 =
		// 205, then 205 + 491 = 696. Changing one delta moves every later key, and the "@"
		// comments must be updated to match.
		time += 205;
		{
			// bone_002 @ 205
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = -1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.94104f, 1.54812f, 1f, 1f);
		}
		time += 491;
		{
			// bone_002 @ 696
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.1681f, 1.54812f, 1f, 1f);
		}
		time += 507;
		{
			// bone_002 @ 1203
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.1681f, 1.54812f, 1f, 1f);
		}
		time += 1795;
		{
			// bone_002 @ 2998
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 137.43736f, 1.54812f, 1f, 1f);
		}
		time += 2013;
		{
			// bone_002 @ 5011
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = -1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 141.95648f, 1.54812f, 1f, 1f);
		}
		time += 1990;
		{
			// bone_002 @ 7001
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = -1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 140.4985f, 1.54812f, 1f, 1f);
		}
		time += 1996;
		{
			// bone_002 @ 8997
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.1681f, 1.54812f, 1f, 1f);
		}
		time += 4010;
		{
			// bone_002 @ 13007
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.1681f, 1.54812f, 1f, 1f);
		}
		time += 376;
		{
			// bone_002 @ 13383
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.39066f, 1.54812f, 1f, 1f);
		}
		time += 386;
		{
			// bone_002 @ 13769
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = -1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 214.09882f, 1.54812f, 1f, 1f);
		}
		time += 231;
		{
			// bone_002 @ 14000
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// The key at 14000 repeats the first key's values, with the third value back at
			// 192.28336, so the timeline ends where it starts.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.28336f, 1.54812f, 1f, 1f);
		}
		return result;
	}

	/**
	 * Builds the 12-key timeline for bone_003 with objectId 1. It shares the key times 696, 1203,
	 * 2998, 7001, 8997, 13007 and 14000 with bone_002, and it adds four keys between 7001 and
	 * 7800.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003"; result.objectType = SpriterObjectType.Bone; result.objectId = 1; 
		result.keys = new SpriterTimelineKey[12];
		int i = 0;
		int time = 0;
		{
			// bone_003 @ 0
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 292.09335f, 1f, 1f, 1f);
		}
		time += 696;
		{
			// bone_003 @ 696
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.1506f, 1f, 1f, 1f);
		}
		time += 507;
		{
			// bone_003 @ 1203
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.1506f, 1f, 1f, 1f);
		}
		time += 1795;
		{
			// bone_003 @ 2998
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.1506f, 1f, 1f, 1f);
		}
		// A single 4003 step covers 2998 to 7001, where bone_002 places an extra key at 5011. The
		// later shared times still line up: 2998 + 4003 = 7001.
		time += 4003;
		{
			// bone_003 @ 7001
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = -1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.1506f, 1f, 1f, 1f);
		}
		time += 302;
		{
			// bone_003 @ 7303
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 247.01321f, 1f, 1f, 1f);
		}
		// Two 97-unit steps put keys at 7400 and 7497. From 7001 to 7800 the spin alternates -1,
		// 1, -1, 1, -1 as the third value swings down and up: 320.1506, 247.01321, 275.88937,
		// 251.73254, 322.079.
		time += 97;
		{
			// bone_003 @ 7400
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = -1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.88937f, 1f, 1f, 1f);
		}
		time += 97;
		{
			// bone_003 @ 7497
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 251.73254f, 1f, 1f, 1f);
		}
		time += 303;
		{
			// bone_003 @ 7800
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = -1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 322.079f, 1f, 1f, 1f);
		}
		time += 1197;
		{
			// bone_003 @ 8997
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.1506f, 1f, 1f, 1f);
		}
		time += 4010;
		{
			// bone_003 @ 13007
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = -1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.1506f, 1f, 1f, 1f);
		}
		time += 993;
		{
			// bone_003 @ 14000
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// As with bone_002, the last key restores the opening third value of 292.09335 at
			// 14000.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 292.09335f, 1f, 1f, 1f);
		}
		return result;
	}

	/**
	 * Builds the 8-key timeline for bone_004. Every key holds the same spatial values and spin 0,
	 * so this bone keeps one pose for the whole 14000. Its key times match bone_003's without the
	 * keys at 7303, 7400, 7497 and 7800.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004"; result.objectType = SpriterObjectType.Bone; result.objectId = 2; 
		// The length of 8 must match the eight blocks below, so change both together.
		result.keys = new SpriterTimelineKey[8];
		int i = 0;
		int time = 0;
		{
			// bone_004 @ 0
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		time += 696;
		{
			// bone_004 @ 696
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		time += 507;
		{
			// bone_004 @ 1203
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		time += 1795;
		{
			// bone_004 @ 2998
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		time += 4003;
		{
			// bone_004 @ 7001
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		time += 1996;
		{
			// bone_004 @ 8997
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		time += 4010;
		{
			// bone_004 @ 13007
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		time += 993;
		{
			// bone_004 @ 14000
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return result;
	}

}
