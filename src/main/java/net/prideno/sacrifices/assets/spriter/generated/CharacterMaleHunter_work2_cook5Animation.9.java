package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Holds the animation data for a character.
public class CharacterMaleHunter_work2_cook5Animation
    {
		
	// Builds one sprite timeline, filling in its keys in order.
	private static SpriterTimeline timeline9()
    {
        // A new timeline and new key objects are built on every call. Nothing is cached or shared
        // between callers.
        SpriterTimeline timeline9 = new SpriterTimeline();
        timeline9.name = "Y_arm_right";
        timeline9.objectType = SpriterObjectType.Sprite;
        timeline9.objectId = 0;
        // The array length must equal the number of keys filled in below, 19 here for indices 0
        // through 18. A slot left unassigned stays null, and any index past 18 throws at build
        // time. Adding or removing a key means changing this size as well.
        timeline9.keys = new SpriterTimelineKey[19];
        timeline9.keys[0] = new SpriterTimelineKey();
        timeline9.keys[0].spin = 0;
        // Key times rise strictly with the index: 0, 399, 600 and so on up to 8000. To insert a
        // key, put it at the index that keeps this order, shift the later keys up and grow the
        // array.
        timeline9.keys[0].time = 0.000000f;
		// Every key uses Linear with c1 to c4 at zero, so all segments of this timeline are built
		// the same way.
		timeline9.keys[0].curveType = SpriterCurveType.Linear;
		timeline9.keys[0].c1 = 0.000000f;
		timeline9.keys[0].c2 = 0.000000f;
		timeline9.keys[0].c3 = 0.000000f;
		timeline9.keys[0].c4 = 0.000000f;
		// Every key carries identical SpriterObject arguments, so the arm holds one pose for the
		// whole timeline and the keys differ only in time. For example, between key 0 at 0 and key
		// 1 at 399, a linear blend at time 200 gives 104.349335 + (104.349335 - 104.349335) * (200
		// / 399), which is still 104.349335. To change the pose, edit all 19 keys the same way, or
		// the arm will drift between the keys that differ.
		timeline9.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			
        timeline9.keys[1] = new SpriterTimelineKey();
        timeline9.keys[1].spin = 0;
        timeline9.keys[1].time = 399.000000f;
		timeline9.keys[1].curveType = SpriterCurveType.Linear;
		timeline9.keys[1].c1 = 0.000000f;
		timeline9.keys[1].c2 = 0.000000f;
		timeline9.keys[1].c3 = 0.000000f;
		timeline9.keys[1].c4 = 0.000000f;
		// Each key gets its own SpriterObject and SpriterFileInfo instance. Editing one key's
		// objectInfo leaves the others unchanged.
		timeline9.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			
        timeline9.keys[2] = new SpriterTimelineKey();
        timeline9.keys[2].spin = 0;
        timeline9.keys[2].time = 600.000000f;
		timeline9.keys[2].curveType = SpriterCurveType.Linear;
		timeline9.keys[2].c1 = 0.000000f;
		timeline9.keys[2].c2 = 0.000000f;
		timeline9.keys[2].c3 = 0.000000f;
		timeline9.keys[2].c4 = 0.000000f;
		timeline9.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			
        timeline9.keys[3] = new SpriterTimelineKey();
        timeline9.keys[3].spin = 0;
        timeline9.keys[3].time = 640.000000f;
		timeline9.keys[3].curveType = SpriterCurveType.Linear;
		timeline9.keys[3].c1 = 0.000000f;
		timeline9.keys[3].c2 = 0.000000f;
		timeline9.keys[3].c3 = 0.000000f;
		timeline9.keys[3].c4 = 0.000000f;
		timeline9.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			
        timeline9.keys[4] = new SpriterTimelineKey();
        timeline9.keys[4].spin = 0;
        timeline9.keys[4].time = 1199.000000f;
		timeline9.keys[4].curveType = SpriterCurveType.Linear;
		timeline9.keys[4].c1 = 0.000000f;
		timeline9.keys[4].c2 = 0.000000f;
		timeline9.keys[4].c3 = 0.000000f;
		timeline9.keys[4].c4 = 0.000000f;
		timeline9.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			
        timeline9.keys[5] = new SpriterTimelineKey();
        timeline9.keys[5].spin = 0;
        timeline9.keys[5].time = 1401.000000f;
		timeline9.keys[5].curveType = SpriterCurveType.Linear;
		timeline9.keys[5].c1 = 0.000000f;
		timeline9.keys[5].c2 = 0.000000f;
		timeline9.keys[5].c3 = 0.000000f;
		timeline9.keys[5].c4 = 0.000000f;
		timeline9.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			
        timeline9.keys[6] = new SpriterTimelineKey();
        timeline9.keys[6].spin = 0;
        timeline9.keys[6].time = 1598.000000f;
		timeline9.keys[6].curveType = SpriterCurveType.Linear;
		timeline9.keys[6].c1 = 0.000000f;
		timeline9.keys[6].c2 = 0.000000f;
		timeline9.keys[6].c3 = 0.000000f;
		timeline9.keys[6].c4 = 0.000000f;
		timeline9.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			
        timeline9.keys[7] = new SpriterTimelineKey();
        timeline9.keys[7].spin = 0;
        timeline9.keys[7].time = 2501.000000f;
		timeline9.keys[7].curveType = SpriterCurveType.Linear;
		timeline9.keys[7].c1 = 0.000000f;
		timeline9.keys[7].c2 = 0.000000f;
		timeline9.keys[7].c3 = 0.000000f;
		timeline9.keys[7].c4 = 0.000000f;
		timeline9.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			
        timeline9.keys[8] = new SpriterTimelineKey();
        timeline9.keys[8].spin = 0;
        timeline9.keys[8].time = 2698.000000f;
		timeline9.keys[8].curveType = SpriterCurveType.Linear;
		timeline9.keys[8].c1 = 0.000000f;
		timeline9.keys[8].c2 = 0.000000f;
		timeline9.keys[8].c3 = 0.000000f;
		timeline9.keys[8].c4 = 0.000000f;
		timeline9.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			
        timeline9.keys[9] = new SpriterTimelineKey();
        timeline9.keys[9].spin = 0;
        timeline9.keys[9].time = 2900.000000f;
		timeline9.keys[9].curveType = SpriterCurveType.Linear;
		timeline9.keys[9].c1 = 0.000000f;
		timeline9.keys[9].c2 = 0.000000f;
		timeline9.keys[9].c3 = 0.000000f;
		timeline9.keys[9].c4 = 0.000000f;
		timeline9.keys[9].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			
        timeline9.keys[10] = new SpriterTimelineKey();
        timeline9.keys[10].spin = 0;
        timeline9.keys[10].time = 3249.000000f;
		timeline9.keys[10].curveType = SpriterCurveType.Linear;
		timeline9.keys[10].c1 = 0.000000f;
		timeline9.keys[10].c2 = 0.000000f;
		timeline9.keys[10].c3 = 0.000000f;
		timeline9.keys[10].c4 = 0.000000f;
		timeline9.keys[10].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			
        timeline9.keys[11] = new SpriterTimelineKey();
        timeline9.keys[11].spin = 0;
        timeline9.keys[11].time = 3451.000000f;
		timeline9.keys[11].curveType = SpriterCurveType.Linear;
		timeline9.keys[11].c1 = 0.000000f;
		timeline9.keys[11].c2 = 0.000000f;
		timeline9.keys[11].c3 = 0.000000f;
		timeline9.keys[11].c4 = 0.000000f;
		timeline9.keys[11].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			
        timeline9.keys[12] = new SpriterTimelineKey();
        timeline9.keys[12].spin = 0;
        timeline9.keys[12].time = 3652.000000f;
		timeline9.keys[12].curveType = SpriterCurveType.Linear;
		timeline9.keys[12].c1 = 0.000000f;
		timeline9.keys[12].c2 = 0.000000f;
		timeline9.keys[12].c3 = 0.000000f;
		timeline9.keys[12].c4 = 0.000000f;
		timeline9.keys[12].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			
        timeline9.keys[13] = new SpriterTimelineKey();
        timeline9.keys[13].spin = 0;
        timeline9.keys[13].time = 4302.000000f;
		timeline9.keys[13].curveType = SpriterCurveType.Linear;
		timeline9.keys[13].c1 = 0.000000f;
		timeline9.keys[13].c2 = 0.000000f;
		timeline9.keys[13].c3 = 0.000000f;
		timeline9.keys[13].c4 = 0.000000f;
		timeline9.keys[13].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			
        timeline9.keys[14] = new SpriterTimelineKey();
        timeline9.keys[14].spin = 0;
        timeline9.keys[14].time = 6002.000000f;
		timeline9.keys[14].curveType = SpriterCurveType.Linear;
		timeline9.keys[14].c1 = 0.000000f;
		timeline9.keys[14].c2 = 0.000000f;
		timeline9.keys[14].c3 = 0.000000f;
		timeline9.keys[14].c4 = 0.000000f;
		timeline9.keys[14].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			
        timeline9.keys[15] = new SpriterTimelineKey();
        timeline9.keys[15].spin = 0;
        timeline9.keys[15].time = 6098.000000f;
		timeline9.keys[15].curveType = SpriterCurveType.Linear;
		timeline9.keys[15].c1 = 0.000000f;
		timeline9.keys[15].c2 = 0.000000f;
		timeline9.keys[15].c3 = 0.000000f;
		timeline9.keys[15].c4 = 0.000000f;
		timeline9.keys[15].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			
        timeline9.keys[16] = new SpriterTimelineKey();
        timeline9.keys[16].spin = 0;
        timeline9.keys[16].time = 6992.000000f;
		timeline9.keys[16].curveType = SpriterCurveType.Linear;
		timeline9.keys[16].c1 = 0.000000f;
		timeline9.keys[16].c2 = 0.000000f;
		timeline9.keys[16].c3 = 0.000000f;
		timeline9.keys[16].c4 = 0.000000f;
		timeline9.keys[16].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			
        timeline9.keys[17] = new SpriterTimelineKey();
        timeline9.keys[17].spin = 0;
        timeline9.keys[17].time = 7398.000000f;
		timeline9.keys[17].curveType = SpriterCurveType.Linear;
		timeline9.keys[17].c1 = 0.000000f;
		timeline9.keys[17].c2 = 0.000000f;
		timeline9.keys[17].c3 = 0.000000f;
		timeline9.keys[17].c4 = 0.000000f;
		timeline9.keys[17].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			
        timeline9.keys[18] = new SpriterTimelineKey();
        timeline9.keys[18].spin = 0;
        // This is the largest key time in the timeline. No key here lies beyond 8000.
        timeline9.keys[18].time = 8000.000000f;
		timeline9.keys[18].curveType = SpriterCurveType.Linear;
		timeline9.keys[18].c1 = 0.000000f;
		timeline9.keys[18].c2 = 0.000000f;
		timeline9.keys[18].c3 = 0.000000f;
		timeline9.keys[18].c4 = 0.000000f;
		timeline9.keys[18].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			
        return timeline9;
    }	
		
}
