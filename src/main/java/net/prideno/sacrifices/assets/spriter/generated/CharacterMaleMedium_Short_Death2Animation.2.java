package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for two bones of one animation. Each method builds one timeline from literals, and
 * both timelines run from time 0 to 3000.
 */
public class CharacterMaleMedium_Short_Death2Animation {

	/**
	 * Builds the timeline for bone_011. Its keys must stay in ascending time order, with the first
	 * at 0 and the last at 3000, matching timeline3.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// The name and objectId are separate literals, so changing one leaves the other as it is.
		timeline.objectId = 8;
		
		// The array length must equal the number of key blocks below. A 14th block would throw
		// ArrayIndexOutOfBoundsException, and a dropped block would leave a null slot.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				// Only the third argument differs between keys in this timeline. The other five
				// stay 11.681765, 0.154898, 1.231063, 1.0 and 1.0 throughout.
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				
				// Each spin matches the direction in which the third argument moves to the next
				// key. Here 30.417454 falls to 11.192027, so spin is -1; rises get 1, and
				// unchanged values get 0. Keep that pairing when editing values.
				key.spin = -1;
				key.time = 451.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				// This matches key 0, so the bone holds still for the first 451 time units.
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				
				key.spin = 1;
				key.time = 850.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 11.192027f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				
				key.spin = 1;
				key.time = 1250.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.01259f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				
				key.spin = 1;
				// The third argument climbs 55.16745 (31.01259 to 86.18004) in only 101 time
				// units, the steepest step in this timeline.
				key.time = 1351.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 86.18004f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				
				key.spin = -1;
				key.time = 1840.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				
				// This rises back to 123.91743 and then stays there through 3000. Keys 7 to 12
				// repeat the same values.
				key.spin = 1;
				key.time = 1997.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 86.18004f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				
				key.spin = 0;
				key.time = 2200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				
				key.spin = 0;
				// The repeated keys at 2300, 2449, 2501 and 2600 sit at the same times as keys in
				// timeline3, so both bones have a key at each of those instants.
				key.time = 2300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				
				key.spin = 0;
				key.time = 2449.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[10] = key;
				
				key.spin = 0;
				key.time = 2501.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[11] = key;
				
				key.spin = 0;
				key.time = 2600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[12] = key;
				
				key.spin = -1;
				key.time = 3000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1.0f, 1.0f);
			}
		}
		
		return timeline;
	}
	
	/**
	 * Builds the timeline for bone_012 under the same ordering and length rules as timeline2. It
	 * shares every key time with timeline2 except 850 and 1351, and adds 1001.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		// Twelve key blocks follow, so the array length must stay 12.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				
				// The third argument falls from 316.48547 to 279.98456, a drop of 36.50091 over
				// 550 time units, so spin is -1.
				key.spin = -1;
				key.time = 451.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				
				// This rises from 279.98456 to 321.5198, so spin is 1.
				key.spin = 1;
				key.time = 1001.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 279.98456f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				
				// From here on, every key holds 321.5198, so spin is 0 and the bone stays still
				// from 1250 to the end.
				key.spin = 0;
				key.time = 1250.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				
				key.spin = 0;
				key.time = 1840.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				
				key.spin = 0;
				key.time = 1997.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				
				key.spin = 0;
				key.time = 2200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				
				key.spin = 0;
				key.time = 2300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				
				key.spin = 0;
				key.time = 2449.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				
				key.spin = 0;
				key.time = 2501.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[10] = key;
				
				key.spin = 0;
				key.time = 2600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[11] = key;
				
				key.spin = -1;
				key.time = 3000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
			}
		}
		
		return timeline;
	}
	
}
