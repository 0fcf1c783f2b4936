package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds a single timeline builder for this animation. All data is fixed literals, so the result
 * never depends on input or state.
 */
public class CharacterMalePanicFire2Animation {

	/**
	 * Builds a new timeline on each call: every timeline, key and object here is freshly
	 * constructed, so callers never share instances through this method. The timeline is named
	 * "Y_arm_left", is of type Sprite and has object id 0.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId =0;
		
		// The array size must equal the number of keys assigned below. Indexing past 23 throws,
		// and any slot left unassigned stays null for whatever reads the keys. Adding or removing
		// a key means changing this size as well.
		timeline.keys = new SpriterTimelineKey[24];
		
		// Keys are written in ascending time order, and the index times 150 gives each key's time
		// up to key 22. For example, key 10 is at 10 * 150 = 1500 and key 22 is at 3300. Any
		// reordering or insertion has to keep times ascending with their indices.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		// Every key uses a Linear curve with c1 to c4 all zero, and spin is 0 throughout. Changing
		// one key's curve type alone has no visible effect while all poses stay identical.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Every key carries exactly the same object values and file info (0, 11). Interpolating
		// linearly between identical values gives back those values, so this sprite holds one
		// fixed pose for the whole timeline. To make it move, the values on individual keys have
		// to differ. Editing one key changes only the span between it and its neighbours.
		timeline.keys[0].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// The gap between neighbouring keys is 150 for keys 0 through 22, so the keys sit on a
		// regular grid.
		timeline.keys[1].time = 150.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 450.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 600.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 750.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 900.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1050.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1200.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1350.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1500.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		timeline.keys[10].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1650.000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000f;
		timeline.keys[11].c2 = 0.000000f;
		timeline.keys[11].c3 = 0.000000f;
		timeline.keys[11].c4 = 0.000000f;
		timeline.keys[11].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 1800.000000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.000000f;
		timeline.keys[12].c2 = 0.000000f;
		timeline.keys[12].c3 = 0.000000f;
		timeline.keys[12].c4 = 0.000000f;
		timeline.keys[12].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 1950.000000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.000000f;
		timeline.keys[13].c2 = 0.000000f;
		timeline.keys[13].c3 = 0.000000f;
		timeline.keys[13].c4 = 0.000000f;
		timeline.keys[13].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2100.000000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.000000f;
		timeline.keys[14].c2 = 0.000000f;
		timeline.keys[14].c3 = 0.000000f;
		timeline.keys[14].c4 = 0.000000f;
		timeline.keys[14].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 2250.000000f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.000000f;
		timeline.keys[15].c2 = 0.000000f;
		timeline.keys[15].c3 = 0.000000f;
		timeline.keys[15].c4 = 0.000000f;
		timeline.keys[15].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 2400.000000f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.000000f;
		timeline.keys[16].c2 = 0.000000f;
		timeline.keys[16].c3 = 0.000000f;
		timeline.keys[16].c4 = 0.000000f;
		timeline.keys[16].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 2550.000000f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.000000f;
		timeline.keys[17].c2 = 0.000000f;
		timeline.keys[17].c3 = 0.000000f;
		timeline.keys[17].c4 = 0.000000f;
		timeline.keys[17].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 2700.000000f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.000000f;
		timeline.keys[18].c2 = 0.000000f;
		timeline.keys[18].c3 = 0.000000f;
		timeline.keys[18].c4 = 0.000000f;
		timeline.keys[18].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 2850.000000f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.000000f;
		timeline.keys[19].c2 = 0.000000f;
		timeline.keys[19].c3 = 0.000000f;
		timeline.keys[19].c4 = 0.000000f;
		timeline.keys[19].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 3000.000000f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.000000f;
		timeline.keys[20].c2 = 0.000000f;
		timeline.keys[20].c3 = 0.000000f;
		timeline.keys[20].c4 = 0.000000f;
		timeline.keys[20].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 3150.000000f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.000000f;
		timeline.keys[21].c2 = 0.000000f;
		timeline.keys[21].c3 = 0.000000f;
		timeline.keys[21].c4 = 0.000000f;
		timeline.keys[21].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 3300.000000f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.000000f;
		timeline.keys[22].c2 = 0.000000f;
		timeline.keys[22].c3 = 0.000000f;
		timeline.keys[22].c4 = 0.000000f;
		timeline.keys[22].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 0;
		// This last key sits at 3449, one less than the 23 * 150 = 3450 the regular spacing would
		// give. The final gap is therefore 149, not 150, and anything relying on uniform spacing
		// has to allow for it.
		timeline.keys[23].time = 3449.000000f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0.000000f;
		timeline.keys[23].c2 = 0.000000f;
		timeline.keys[23].c3 = 0.000000f;
		timeline.keys[23].c4 = 0.000000f;
		timeline.keys[23].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		// The returned timeline holds all 24 keys, with none left null.
		return timeline;
		
	}

}
