package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the generated timeline data for this animation. Each builder call creates all its objects
 * anew.
 */
public class CharacterMalePanicFire2AnimationSD {

	/**
	 * Builds the "PatchObject" sprite timeline, with its keys, object
	 * transforms and file references.
	 */
	private static SpriterTimeline timeline33() {
		// The timeline is built fresh on every call, so no two callers share its key array or key
		// objects.
		SpriterTimeline ret = new SpriterTimeline();
		{
			ret.name = "PatchObject";
			ret.objectType = SpriterObjectType.Sprite;
			// Both the object id here and the first argument of every SpriterFileInfo below are 0.
			ret.objectId = 0;
		}

		// The array length must match the number of key blocks below: 21 keys, indexed 0 to 20.
		// Adding a block without growing the array throws ArrayIndexOutOfBoundsException. Removing
		// one leaves a null slot.
		ret.keys = new SpriterTimelineKey[21];
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[0] = k;
			k.spin = 0;
			// Key times rise strictly with the array index. Keep that order when inserting keys.
			// The times are 0, then 600, then steps of 150 up to 3300, then 3449.
			k.time = 0.0f;
			// Every key is Linear and has c1 to c4 all at 0.0f. Changing one key's curve does not
			// affect its neighbours.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Every key carries identical constructor values and the same SpriterFileInfo(0, 16).
			// The sprite therefore shows no change between keys. Each key still gets its own
			// SpriterObject instance, so editing one key's object leaves the others untouched.
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[1] = k;
			k.spin = 0;
			k.time = 600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[2] = k;
			k.spin = 0;
			k.time = 750.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[3] = k;
			k.spin = 0;
			k.time = 900.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[4] = k;
			k.spin = 0;
			k.time = 1050.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[5] = k;
			k.spin = 0;
			k.time = 1200.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[6] = k;
			k.spin = 0;
			k.time = 1350.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[7] = k;
			k.spin = 0;
			k.time = 1500.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[8] = k;
			k.spin = 0;
			k.time = 1650.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[9] = k;
			k.spin = 0;
			k.time = 1800.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[10] = k;
			k.spin = 0;
			k.time = 1950.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[11] = k;
			k.spin = 0;
			k.time = 2100.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[12] = k;
			k.spin = 0;
			k.time = 2250.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[13] = k;
			k.spin = 0;
			k.time = 2400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[14] = k;
			k.spin = 0;
			k.time = 2550.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[15] = k;
			k.spin = 0;
			k.time = 2700.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[16] = k;
			k.spin = 0;
			k.time = 2850.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[17] = k;
			k.spin = 0;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[18] = k;
			k.spin = 0;
			k.time = 3150.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[19] = k;
			k.spin = 0;
			k.time = 3300.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[20] = k;
			k.spin = 0;
			// This last gap is 149 (3300 to 3449), not the 150 step used between the earlier keys
			// from 600 onward.
			k.time = 3449.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		return ret;
	}
}
