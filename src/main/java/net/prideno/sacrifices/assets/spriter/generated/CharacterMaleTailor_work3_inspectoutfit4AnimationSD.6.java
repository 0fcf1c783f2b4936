package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {
	
	// Timeline for the right leg: a static sprite held across all keys
	private static SpriterTimeline timeline5() { SpriterTimeline line = new SpriterTimeline();
		line.name = "leg_right";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;
		// The array length has to match the keys filled in below. Indices 0 through 19 are all
		// assigned here, so adding a key means raising this 20 (or an
		// ArrayIndexOutOfBoundsException is thrown), and removing one leaves a null slot.
		line.keys = new SpriterTimelineKey[20];
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		// Key times rise strictly, from 0 here to 14805 on the last key. A new key has to go in at
		// the index that keeps this order, and later keys shift up by one.
		line.keys[0].time = 0;
		// All keys use Linear with spin 0 and c1 to c4 at 0. Switching one key to another curve
		// type without also setting c1 to c4 leaves it with all-zero curve values.
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0;
		line.keys[0].c2 = 0;
		line.keys[0].c3 = 0;
		line.keys[0].c4 = 0;
		// Every key in this timeline carries the same numbers and SpriterFileInfo(0, 5). Blending
		// any two neighbours therefore gives the same pose, whatever the curve. Changing one key
		// alone makes the leg move only between that key and its two neighbours.
		line.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = 0;
		line.keys[1].time = 79;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0;
		line.keys[1].c2 = 0;
		line.keys[1].c3 = 0;
		line.keys[1].c4 = 0;
		line.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = 0;
		// Gaps are uneven. Key 0 to key 1 spans 79, and key 1 to key 2 spans 1499 (1578 − 79), the
		// longest hold in this timeline.
		line.keys[2].time = 1578;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0;
		line.keys[2].c2 = 0;
		line.keys[2].c3 = 0;
		line.keys[2].c4 = 0;
		line.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 0;
		line.keys[3].time = 3941;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0;
		line.keys[3].c2 = 0;
		line.keys[3].c3 = 0;
		line.keys[3].c4 = 0;
		line.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = 0;
		line.keys[4].time = 4341;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0;
		line.keys[4].c2 = 0;
		line.keys[4].c3 = 0;
		line.keys[4].c4 = 0;
		line.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = 0;
		line.keys[5].time = 5520;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0;
		line.keys[5].c2 = 0;
		line.keys[5].c3 = 0;
		line.keys[5].c4 = 0;
		line.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[6] = new SpriterTimelineKey();
		line.keys[6].spin = 0;
		line.keys[6].time = 5917;
		line.keys[6].curveType = SpriterCurveType.Linear;
		line.keys[6].c1 = 0;
		line.keys[6].c2 = 0;
		line.keys[6].c3 = 0;
		line.keys[6].c4 = 0;
		line.keys[6].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[7] = new SpriterTimelineKey();
		line.keys[7].spin = 0;
		line.keys[7].time = 6711;
		line.keys[7].curveType = SpriterCurveType.Linear;
		line.keys[7].c1 = 0;
		line.keys[7].c2 = 0;
		line.keys[7].c3 = 0;
		line.keys[7].c4 = 0;
		line.keys[7].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[8] = new SpriterTimelineKey();
		line.keys[8].spin = 0;
		line.keys[8].time = 7498;
		line.keys[8].curveType = SpriterCurveType.Linear;
		line.keys[8].c1 = 0;
		line.keys[8].c2 = 0;
		line.keys[8].c3 = 0;
		line.keys[8].c4 = 0;
		line.keys[8].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[9] = new SpriterTimelineKey();
		line.keys[9].spin = 0;
		line.keys[9].time = 7892;
		line.keys[9].curveType = SpriterCurveType.Linear;
		line.keys[9].c1 = 0;
		line.keys[9].c2 = 0;
		line.keys[9].c3 = 0;
		line.keys[9].c4 = 0;
		line.keys[9].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[10] = new SpriterTimelineKey();
		line.keys[10].spin = 0;
		line.keys[10].time = 8286;
		line.keys[10].curveType = SpriterCurveType.Linear;
		line.keys[10].c1 = 0;
		line.keys[10].c2 = 0;
		line.keys[10].c3 = 0;
		line.keys[10].c4 = 0;
		line.keys[10].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[11] = new SpriterTimelineKey();
		line.keys[11].spin = 0;
		line.keys[11].time = 9077;
		line.keys[11].curveType = SpriterCurveType.Linear;
		line.keys[11].c1 = 0;
		line.keys[11].c2 = 0;
		line.keys[11].c3 = 0;
		line.keys[11].c4 = 0;
		line.keys[11].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[12] = new SpriterTimelineKey();
		line.keys[12].spin = 0;
		line.keys[12].time = 10264;
		line.keys[12].curveType = SpriterCurveType.Linear;
		line.keys[12].c1 = 0;
		line.keys[12].c2 = 0;
		line.keys[12].c3 = 0;
		line.keys[12].c4 = 0;
		line.keys[12].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[13] = new SpriterTimelineKey();
		line.keys[13].spin = 0;
		line.keys[13].time = 11449;
		line.keys[13].curveType = SpriterCurveType.Linear;
		line.keys[13].c1 = 0;
		line.keys[13].c2 = 0;
		line.keys[13].c3 = 0;
		line.keys[13].c4 = 0;
		line.keys[13].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[14] = new SpriterTimelineKey();
		line.keys[14].spin = 0;
		line.keys[14].time = 13021;
		line.keys[14].curveType = SpriterCurveType.Linear;
		line.keys[14].c1 = 0;
		line.keys[14].c2 = 0;
		line.keys[14].c3 = 0;
		line.keys[14].c4 = 0;
		line.keys[14].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[15] = new SpriterTimelineKey();
		line.keys[15].spin = 0;
		line.keys[15].time = 13418;
		line.keys[15].curveType = SpriterCurveType.Linear;
		line.keys[15].c1 = 0;
		line.keys[15].c2 = 0;
		line.keys[15].c3 = 0;
		line.keys[15].c4 = 0;
		line.keys[15].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[16] = new SpriterTimelineKey();
		line.keys[16].spin = 0;
		line.keys[16].time = 13815;
		line.keys[16].curveType = SpriterCurveType.Linear;
		line.keys[16].c1 = 0;
		line.keys[16].c2 = 0;
		line.keys[16].c3 = 0;
		line.keys[16].c4 = 0;
		line.keys[16].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[17] = new SpriterTimelineKey();
		line.keys[17].spin = 0;
		line.keys[17].time = 14210;
		line.keys[17].curveType = SpriterCurveType.Linear;
		line.keys[17].c1 = 0;
		line.keys[17].c2 = 0;
		line.keys[17].c3 = 0;
		line.keys[17].c4 = 0;
		line.keys[17].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[18] = new SpriterTimelineKey();
		line.keys[18].spin = 0;
		line.keys[18].time = 14606;
		line.keys[18].curveType = SpriterCurveType.Linear;
		line.keys[18].c1 = 0;
		line.keys[18].c2 = 0;
		line.keys[18].c3 = 0;
		line.keys[18].c4 = 0;
		line.keys[18].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[19] = new SpriterTimelineKey();
		line.keys[19].spin = 0;
		// The last key sits 199 after key 18 (14805 − 14606). No key here repeats time 0, so any
		// wrap back to the start is not encoded in this timeline.
		line.keys[19].time = 14805;
		line.keys[19].curveType = SpriterCurveType.Linear;
		line.keys[19].c1 = 0;
		line.keys[19].c2 = 0;
		line.keys[19].c3 = 0;
		line.keys[19].c4 = 0;
		line.keys[19].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Each key gets its own SpriterObject and SpriterFileInfo instance. Changing one key's
		// objectInfo after return affects only that key, and every call builds a fresh timeline.
		return line; }
}
