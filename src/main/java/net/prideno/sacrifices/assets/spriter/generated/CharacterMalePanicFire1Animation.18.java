package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the key data for one bone timeline of this animation. timeline17 is private, so only code
 * inside this class can call it.
 */
public class CharacterMalePanicFire1Animation {

	// Builds the timeline for the "bone_003" bone, with its keys at fixed times.
	private static SpriterTimeline timeline17() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_003";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 1;
		// The array length must equal the number of key blocks below (24), and each block writes
		// its own index. An added block with no matching slot throws
		// ArrayIndexOutOfBoundsException, and a slot that no block fills stays null.
		tl.keys = new SpriterTimelineKey[24];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[0] = k;
			// Spin is +1 on every key whose next key has a larger angle and -1 on every key whose
			// next key has a smaller one. It alternates with each key, so editing an angle may
			// also require flipping the spin.
			k.spin = 1;
			// Key times rise from 0 to 3450 in steps of 150. The one exception is 449, which makes
			// the two gaps around it 149 and 151.
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Only the third argument changes between keys. The other five stay 23.798527,
			// -2.122267, 1, 1 and 1 in all 24 keys, so the bone rotates in place.
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[1] = k;
			k.spin = -1;
			k.time = 150;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// The swing from the previous key is 347.91788 - 332.31308 = 15.6048, which the next
			// key undoes.
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.91788f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[2] = k;
			k.spin = 1;
			k.time = 300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[3] = k;
			k.spin = -1;
			k.time = 449;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// This key reaches the widest angle of the cycle, 359.948303 - 332.31308 = 27.635223
			// past the base pose. The four angles 332.31308, 347.91788, 332.31308 and 359.948303
			// repeat every 600 time units.
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.948303f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[4] = k;
			k.spin = 1;
			k.time = 600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[5] = k;
			k.spin = -1;
			k.time = 750;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.91788f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[6] = k;
			k.spin = 1;
			k.time = 900;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[7] = k;
			k.spin = -1;
			k.time = 1050;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.948303f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[8] = k;
			k.spin = 1;
			k.time = 1200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[9] = k;
			k.spin = -1;
			k.time = 1350;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.91788f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[10] = k;
			k.spin = 1;
			k.time = 1500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[11] = k;
			k.spin = -1;
			k.time = 1650;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.948303f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[12] = k;
			k.spin = 1;
			k.time = 1800;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[13] = k;
			k.spin = -1;
			k.time = 1950;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.91788f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[14] = k;
			k.spin = 1;
			k.time = 2100;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[15] = k;
			k.spin = -1;
			k.time = 2250;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.948303f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[16] = k;
			k.spin = 1;
			k.time = 2400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[17] = k;
			k.spin = -1;
			k.time = 2550;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.91788f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[18] = k;
			k.spin = 1;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[19] = k;
			k.spin = -1;
			k.time = 2850;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.948303f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[20] = k;
			k.spin = 1;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[21] = k;
			k.spin = -1;
			k.time = 3150;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.91788f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[22] = k;
			k.spin = 1;
			k.time = 3300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[23] = k;
			k.spin = -1;
			k.time = 3450;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// The last key ends on the wide angle, not on the 332.31308 pose of key 0.
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.948303f, 1.000000f, 1.000000f, 1.000000f);
		}
		return tl;
	}
}
