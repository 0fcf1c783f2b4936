package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

@SuppressWarnings("unused")
public class CharacterMaleTemple_work1_sacrificeresignedAnimationSD
{
	/**
	 * Builds the "tool-sacrifice" timeline with 15 keys. Every key carries the same SpriterObject
	 * arguments and the same SpriterFileInfo(2, 15), so the sprite holds one pose and one image
	 * from 0 to 12496.
	 */
	private static SpriterTimeline timeline35(){
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "tool-sacrifice";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of keys filled in below. A smaller length throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
		t.keys = new SpriterTimelineKey[15];
		
		// Key times rise strictly, from 0 at key 0 to 12496 at key 14. A new key has to go in at
		// its time position, and every later index has to shift.
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		// Each key gets its own SpriterObject rather than a shared one. Changing one key's
		// objectInfo after building leaves the others as they are.
		t.keys[0].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 300.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1101.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2748.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2999.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3250.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 4495.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f;
		t.keys[6].c2 = 0.0f;
		t.keys[6].c3 = 0.0f;
		t.keys[6].c4 = 0.0f;
		t.keys[6].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 4748.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.0f;
		t.keys[7].c2 = 0.0f;
		t.keys[7].c3 = 0.0f;
		t.keys[7].c4 = 0.0f;
		t.keys[7].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 5243.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.0f;
		t.keys[8].c2 = 0.0f;
		t.keys[8].c3 = 0.0f;
		t.keys[8].c4 = 0.0f;
		t.keys[8].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = 6449.0f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.0f;
		t.keys[9].c2 = 0.0f;
		t.keys[9].c3 = 0.0f;
		t.keys[9].c4 = 0.0f;
		t.keys[9].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		// Keys 9 and 10 are only 51 apart (6449 to 6500). Because both hold identical values, a
		// linear blend at 6474.5 gives back those same values.
		t.keys[10].time = 6500.0f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0.0f;
		t.keys[10].c2 = 0.0f;
		t.keys[10].c3 = 0.0f;
		t.keys[10].c4 = 0.0f;
		t.keys[10].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 0;
		t.keys[11].time = 8000.0f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0.0f;
		t.keys[11].c2 = 0.0f;
		t.keys[11].c3 = 0.0f;
		t.keys[11].c4 = 0.0f;
		t.keys[11].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 0;
		t.keys[12].time = 9495.0f;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0.0f;
		t.keys[12].c2 = 0.0f;
		t.keys[12].c3 = 0.0f;
		t.keys[12].c4 = 0.0f;
		t.keys[12].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[13] = new SpriterTimelineKey();
		t.keys[13].spin = 0;
		t.keys[13].time = 10505.0f;
		t.keys[13].curveType = SpriterCurveType.Linear;
		t.keys[13].c1 = 0.0f;
		t.keys[13].c2 = 0.0f;
		t.keys[13].c3 = 0.0f;
		t.keys[13].c4 = 0.0f;
		t.keys[13].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[14] = new SpriterTimelineKey();
		t.keys[14].spin = 0;
		// The last key stays identical to key 0. Making them differ would create a visible change
		// between 12496 and the start.
		t.keys[14].time = 12496.0f;
		t.keys[14].curveType = SpriterCurveType.Linear;
		t.keys[14].c1 = 0.0f;
		t.keys[14].c2 = 0.0f;
		t.keys[14].c3 = 0.0f;
		t.keys[14].c4 = 0.0f;
		t.keys[14].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		return t;
	}
}
