package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/*
 * Builds the Spriter animation data for a male character's death animation.
 * Each timeline method builds one bone timeline with its keyframes.
 */
public class CharacterMaleLong_Short_Death2Animation {
	/**
	 * Builds the timeline for "bone_002": 17 keys from time 0 to 3000.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 is paired with the name "bone_002", and timeline9 pairs 1 with "bone_003".
		// The id does not follow the number in the name, so neither can be derived from the other.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots at the end, and a smaller one makes the next assignment throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[17];
		// key 0
		{
			// Keys are stored in ascending time order. A new key belongs at the slot matching its
			// time, with later keys shifted down and the array length raised.
			SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();
			// Spin is -1, 0 or 1 on each key. It differs even between keys with equal values, so
			// it cannot be worked out from neighbouring keys and must be copied along with its
			// key.
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			// Every key in this class is Linear with c1 to c4 set to zero.
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			// Only the third SpriterSpatial argument changes across this timeline. The other five
			// stay at 36.22991, 3.425354, 1.54812, 1.0 and 1.0.
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.16202f, 1.54812f, 1.0f, 1.0f);
		}
		// key 1
		{
			SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.76027f, 1.54812f, 1.0f, 1.0f);
		}
		// key 2
		{
			SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 108.48287f, 1.54812f, 1.0f, 1.0f);
		}
		// key 3
		{
			SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.57246f, 1.54812f, 1.0f, 1.0f);
		}
		// key 4
		{
			SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 850f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 159.08966f, 1.54812f, 1.0f, 1.0f);
		}
		// key 5
		{
			SpriterTimelineKey k = timeline.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 162.47696f, 1.54812f, 1.0f, 1.0f);
		}
		// key 6
		{
			SpriterTimelineKey k = timeline.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 175.10168f, 1.54812f, 1.0f, 1.0f);
		}
		// key 7
		{
			SpriterTimelineKey k = timeline.keys[7] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1502f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 223.67714f, 1.54812f, 1.0f, 1.0f);
		}
		// key 8
		{
			SpriterTimelineKey k = timeline.keys[8] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1840f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		}
		// key 9
		{
			SpriterTimelineKey k = timeline.keys[9] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.06084f, 1.54812f, 1.0f, 1.0f);
		}
		// key 10
		{
			SpriterTimelineKey k = timeline.keys[10] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.98483f, 1.54812f, 1.0f, 1.0f);
		}
		// key 11
		{
			SpriterTimelineKey k = timeline.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			// Keys 11 through 16 repeat key 8's third value of 208.6004, so this bone holds one
			// pose from 2200 to 3000. Only spin differs among these keys.
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		}
		// key 12
		{
			SpriterTimelineKey k = timeline.keys[12] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		}
		// key 13
		{
			SpriterTimelineKey k = timeline.keys[13] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2449f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		}
		// key 14
		{
			SpriterTimelineKey k = timeline.keys[14] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		}
		// key 15
		{
			SpriterTimelineKey k = timeline.keys[15] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		}
		// key 16
		{
			SpriterTimelineKey k = timeline.keys[16] = new SpriterTimelineKey();
			k.spin = -1;
			// Both timelines end at time 3000, so they cover the same length. Moving this last key
			// means moving the matching one in timeline9 as well.
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Builds the timeline for "bone_003": 17 keys from time 0 to 3000, on a set of times that only
	 * partly overlaps timeline8's.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// As in timeline8, this length must match the 17 keys filled below.
		timeline.keys = new SpriterTimelineKey[17];
		// key 0
		{
			SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			// Only the third argument changes across this timeline. The others stay at 23.798527,
			// -2.122267, 1.0, 1.0 and 1.0.
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.1759f, 1.0f, 1.0f, 1.0f);
		}
		// key 1
		{
			SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.73648f, 1.0f, 1.0f, 1.0f);
		}
		// key 2
		{
			SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 255.61494f, 1.0f, 1.0f, 1.0f);
		}
		// key 3
		{
			// This timeline has no keys at 600 or 850 but adds 1351 and 2348, so the same key
			// index refers to a different time here than in timeline8.
			SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 270.77786f, 1.0f, 1.0f, 1.0f);
		}
		// key 4
		{
			SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.3823f, 1.0f, 1.0f, 1.0f);
		}
		// key 5
		{
			SpriterTimelineKey k = timeline.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1351f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 304.47806f, 1.0f, 1.0f, 1.0f);
		}
		// key 6
		{
			SpriterTimelineKey k = timeline.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1502f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.26233f, 1.0f, 1.0f, 1.0f);
		}
		// key 7
		{
			SpriterTimelineKey k = timeline.keys[7] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1840f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1.0f, 1.0f, 1.0f);
		}
		// key 8
		{
			SpriterTimelineKey k = timeline.keys[8] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 335.1012f, 1.0f, 1.0f, 1.0f);
		}
		// key 9
		{
			SpriterTimelineKey k = timeline.keys[9] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 299.77463f, 1.0f, 1.0f, 1.0f);
		}
		// key 10
		{
			SpriterTimelineKey k = timeline.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1.0f, 1.0f, 1.0f);
		}
		// key 11
		{
			SpriterTimelineKey k = timeline.keys[11] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1.0f, 1.0f, 1.0f);
		}
		// key 12
		{
			SpriterTimelineKey k = timeline.keys[12] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2348f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			// From key 10 to key 16 the third value swings between 345.9165 and 330.13358, a
			// change of 15.78292. The keys are 48 to 101 time units apart, for example 2300 to
			// 2348 and then 2348 to 2449.
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.13358f, 1.0f, 1.0f, 1.0f);
		}
		// key 13
		{
			SpriterTimelineKey k = timeline.keys[13] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2449f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1.0f, 1.0f, 1.0f);
		}
		// key 14
		{
			SpriterTimelineKey k = timeline.keys[14] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.13358f, 1.0f, 1.0f, 1.0f);
		}
		// key 15
		{
			SpriterTimelineKey k = timeline.keys[15] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1.0f, 1.0f, 1.0f);
		}
		// key 16
		{
			SpriterTimelineKey k = timeline.keys[16] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
}
