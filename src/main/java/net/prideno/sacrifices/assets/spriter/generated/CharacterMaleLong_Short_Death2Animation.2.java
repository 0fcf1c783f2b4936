package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter bone timelines of the death animation, each filling its keyframes
 * with linear curves and spatial bone data.
 */
public class CharacterMaleLong_Short_Death2Animation {
	/**
	 * Builds the timeline for "bone_011" with 13 keys in rising time order, from 0 to 3000. Across
	 * all keys only the third SpriterSpatial argument and the spin change; the other five
	 * arguments are the same in every key.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline t	= new SpriterTimeline();
		t.name 							= "bone_011";
		t.objectType 					= SpriterObjectType.Bone;
		t.objectId 						= 8;
		// The array length must equal the number of key blocks below. Adding a key means raising
		// this size, and any slot left unfilled stays null.
		t.keys	= new SpriterTimelineKey[13];

		{
			// The chained assignment stores the new key in the array and keeps a local handle to
			// fill it, so each block writes into its own slot.
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin				= -1;
			k.time				= 0;
			// Every key uses a Linear curve, and c1 to c4 are zero throughout.
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 31.417717f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin				= -1;
			k.time				= 451;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin				= 1;
			k.time				= 850;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 11.192027f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin				= 1;
			k.time				= 1250;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 31.012590f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin				= 1;
			k.time				= 1351;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			// The third value jumps from 31.012590 to 86.180039 across only 101 time units (1250
			// to 1351), the fastest change in this timeline.
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 86.180039f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin				= -1;
			k.time				= 1840;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin				= 1;
			k.time				= 1997;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			// The third value dips from 123.917427 at 1840 to 86.180039 here, then returns to
			// 123.917427 by 2200.
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 86.180039f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 2200;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			// From here to 3000 every key holds 123.917427, so linear steps between equal values
			// leave the bone unchanged for the last 800 time units.
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 2300;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 2449;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 2501;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 2600;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[12] = new SpriterTimelineKey();
			k.spin				= -1;
			k.time				= 3000;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.000000f, 1.000000f);
		}
		return t;
	}

	/**
	 * Builds the timeline for "bone_012" with 12 keys at the same times as "bone_011", except that
	 * 850 and 1351 are absent and 1001 is used instead of 850.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline t	= new SpriterTimeline();
		t.name 							= "bone_012";
		t.objectType 					= SpriterObjectType.Bone;
		t.objectId 						= 9;
		// The array length must match the 12 key blocks below, or unfilled slots stay null.
		t.keys	= new SpriterTimelineKey[12];

		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 0;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.000000f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin				= -1;
			k.time				= 451;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			// The first two keys carry the same values, so nothing changes between 0 and 451.
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.000000f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin				= 1;
			k.time				= 1001;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 279.984558f, 1.000000f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 1250;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			// From 1250 onward every key holds 321.519806, so the bone stays fixed for the rest of
			// the animation.
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 1840;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 1997;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 2200;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 2300;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 2449;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 2501;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 2600;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin				= -1;
			k.time				= 3000;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			// This last key is written as 321.5198f instead of 321.519806f like the keys before
			// it. Compare the parsed float values before treating the final segment as a hold.
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		}
		return t;
	}

}
