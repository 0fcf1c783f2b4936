package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for this animation. The builder returns a newly allocated timeline and
 * keys on every call.
 */
public class CharacterMalePanicFire2AnimationSD {
	// Builds the "bone_012" timeline, its keys set one after another
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline; // Temporary reference for configuration
		SpriterTimelineKey key; // Temporary reference for configuration

		timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// The id is 9 while the name ends in 012, so neither can be worked out from the other.
		timeline.objectId = 9;
		// The array size must equal the number of key blocks below. A slot left unfilled stays
		// null, and an extra block would throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			// Spin alternates 1 and -1 from key to key. The sign matches whether the third value
			// rises or falls toward the next key, so each step turns the short way. Going from
			// 321.5198 to 328.1481 is +6.6283, and going from 321.5198 to 322.603 is +1.0832.
			key.spin = 1;
			// Times rise by 150 per key, so index order and time order must stay the same. The
			// four-key pattern of values repeats every 600.
			key.time = 0f;
			// Every key uses Linear with c1 to c4 left at 0.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Only the third value changes between keys. The other five values are the same on
			// every key.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Odd keys take turns between 328.1481 and 322.603, while every even key returns to
			// 321.5198. The swing is wide, then narrow, then wide again.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 328.1481f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.603f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 328.1481f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.603f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = -1;
			key.time = 1350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 328.1481f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = -1;
			key.time = 1650f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.603f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 1;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = -1;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 328.1481f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 1;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = -1;
			key.time = 2250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.603f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 1;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = -1;
			key.time = 2550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 328.1481f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 1;
			key.time = 2700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = -1;
			key.time = 2850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.603f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[20] = key;
			key.spin = 1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[21] = key;
			key.spin = -1;
			key.time = 3150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 328.1481f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[22] = key;
			key.spin = 1;
			key.time = 3300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[23] = key;
			key.spin = -1;
			// The last key sits at 3449 rather than 3450, one unit short of the 150 step used
			// everywhere else.
			key.time = 3449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.603f, 1f, 1f, 1f);
		}
		return timeline;
	}
}
