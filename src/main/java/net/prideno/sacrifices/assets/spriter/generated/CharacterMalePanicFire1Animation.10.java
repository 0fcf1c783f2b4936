package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMalePanicFire1Animation
{
	/**
	 * Builds the "Y_arm_right" sprite timeline. All 24 keys carry the same object values and the
	 * same file reference, so linear blending between neighbouring keys always gives one fixed
	 * pose across the whole span from 0 to 3450. The arm stays still even though keys are laid out
	 * over the full length.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length has to match the number of key blocks below. A 25th block would throw
		// ArrayIndexOutOfBoundsException. Fewer blocks would leave null entries at the end of the
		// array.
		result.keys = new SpriterTimelineKey[24];
		{
			// Keys are filled in strictly increasing time order, starting at 0, with index i
			// holding the i-th time. Any added key must go in at its time's position, with later
			// indexes and the array size shifted to match, so that order still holds.
			SpriterTimelineKey t = result.keys[0] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 0.0f;
			// Every key in this timeline uses Linear with c1 to c4 at 0. Between two keys with
			// equal values, the blend yields that same value at every point in between.
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			// Each key holds its own copy of these values. Changing one key alone only moves the
			// arm near that key's time. For example, altering key 4 at 600 changes the pose only
			// between key 3 at 449 and key 5 at 750. To move the arm throughout, every key must
			// change.
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[1] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 150.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[2] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 300.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[3] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 449.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[4] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 600.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[5] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 750.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[6] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 900.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[7] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1050.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[8] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1200.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[9] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1350.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[10] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1500.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[11] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1650.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[12] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1800.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[13] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1950.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[14] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2100.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[15] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2250.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[16] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2400.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[17] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2550.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[18] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2700.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[19] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2850.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[20] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 3000.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[21] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 3150.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[22] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 3300.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[23] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 3450.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		// A new timeline and new key objects are created on each call. Nothing is cached, so
		// changes a caller makes to the result never reach another caller.
		return result;
	}

}
