package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds a static factory for one Spriter timeline, named Y_arm_right, built from literal key data.
 */
public class CharacterMalePanicFire2Animation {

	/**
	 * Returns a fresh SpriterTimeline on every call, with fresh keys and objects, so a caller may
	 * modify the result without affecting what later calls return.
	 */
	private static SpriterTimeline timeline9() {
		// timeline name=Y_arm_right objectType=sprite
		{
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_arm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// The length must match the keys filled in below, indices 0 to 23. Assigning keys[24]
			// throws ArrayIndexOutOfBoundsException, and dropping one of the blocks leaves a null
			// slot in the array.
			timeline.keys = new SpriterTimelineKey[24];
			{
				// Keys 0 to 22 are spaced 150 apart, so key i has time 150 * i. For example, key
				// 10 is at 1500 and key 22 is at 3300. Inserting a key means growing the array and
				// shifting the later indices to keep times in ascending order.
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				// Every key uses Linear with c1 to c4 all zero. Editing one key's curve settings
				// leaves the others unchanged, since each key is a separate object.
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// Each key builds its own SpriterObject rather than sharing one instance, so a
				// change to one key's objectInfo never reaches another key. All 24 keys pass the
				// same arguments here. With linear curves between equal values, the sprite holds
				// one pose for the whole timeline. To make the arm move, change the arguments on
				// the keys where it should differ, because two neighbouring keys with identical
				// values give no motion between them.
				timeline.keys[0].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 150;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 300;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 450;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 600;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 750;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 900;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 1050;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 1200;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.0f;
				timeline.keys[8].c2 = 0.0f;
				timeline.keys[8].c3 = 0.0f;
				timeline.keys[8].c4 = 0.0f;
				timeline.keys[8].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 1350;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.0f;
				timeline.keys[9].c2 = 0.0f;
				timeline.keys[9].c3 = 0.0f;
				timeline.keys[9].c4 = 0.0f;
				timeline.keys[9].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 1500;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0.0f;
				timeline.keys[10].c2 = 0.0f;
				timeline.keys[10].c3 = 0.0f;
				timeline.keys[10].c4 = 0.0f;
				timeline.keys[10].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[11] = new SpriterTimelineKey();
				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 1650;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0.0f;
				timeline.keys[11].c2 = 0.0f;
				timeline.keys[11].c3 = 0.0f;
				timeline.keys[11].c4 = 0.0f;
				timeline.keys[11].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[12] = new SpriterTimelineKey();
				timeline.keys[12].spin = 0;
				timeline.keys[12].time = 1800;
				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0.0f;
				timeline.keys[12].c2 = 0.0f;
				timeline.keys[12].c3 = 0.0f;
				timeline.keys[12].c4 = 0.0f;
				timeline.keys[12].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[13] = new SpriterTimelineKey();
				timeline.keys[13].spin = 0;
				timeline.keys[13].time = 1950;
				timeline.keys[13].curveType = SpriterCurveType.Linear;
				timeline.keys[13].c1 = 0.0f;
				timeline.keys[13].c2 = 0.0f;
				timeline.keys[13].c3 = 0.0f;
				timeline.keys[13].c4 = 0.0f;
				timeline.keys[13].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[14] = new SpriterTimelineKey();
				timeline.keys[14].spin = 0;
				timeline.keys[14].time = 2100;
				timeline.keys[14].curveType = SpriterCurveType.Linear;
				timeline.keys[14].c1 = 0.0f;
				timeline.keys[14].c2 = 0.0f;
				timeline.keys[14].c3 = 0.0f;
				timeline.keys[14].c4 = 0.0f;
				timeline.keys[14].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[15] = new SpriterTimelineKey();
				timeline.keys[15].spin = 0;
				timeline.keys[15].time = 2250;
				timeline.keys[15].curveType = SpriterCurveType.Linear;
				timeline.keys[15].c1 = 0.0f;
				timeline.keys[15].c2 = 0.0f;
				timeline.keys[15].c3 = 0.0f;
				timeline.keys[15].c4 = 0.0f;
				timeline.keys[15].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[16] = new SpriterTimelineKey();
				timeline.keys[16].spin = 0;
				timeline.keys[16].time = 2400;
				timeline.keys[16].curveType = SpriterCurveType.Linear;
				timeline.keys[16].c1 = 0.0f;
				timeline.keys[16].c2 = 0.0f;
				timeline.keys[16].c3 = 0.0f;
				timeline.keys[16].c4 = 0.0f;
				timeline.keys[16].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[17] = new SpriterTimelineKey();
				timeline.keys[17].spin = 0;
				timeline.keys[17].time = 2550;
				timeline.keys[17].curveType = SpriterCurveType.Linear;
				timeline.keys[17].c1 = 0.0f;
				timeline.keys[17].c2 = 0.0f;
				timeline.keys[17].c3 = 0.0f;
				timeline.keys[17].c4 = 0.0f;
				timeline.keys[17].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[18] = new SpriterTimelineKey();
				timeline.keys[18].spin = 0;
				timeline.keys[18].time = 2700;
				timeline.keys[18].curveType = SpriterCurveType.Linear;
				timeline.keys[18].c1 = 0.0f;
				timeline.keys[18].c2 = 0.0f;
				timeline.keys[18].c3 = 0.0f;
				timeline.keys[18].c4 = 0.0f;
				timeline.keys[18].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[19] = new SpriterTimelineKey();
				timeline.keys[19].spin = 0;
				timeline.keys[19].time = 2850;
				timeline.keys[19].curveType = SpriterCurveType.Linear;
				timeline.keys[19].c1 = 0.0f;
				timeline.keys[19].c2 = 0.0f;
				timeline.keys[19].c3 = 0.0f;
				timeline.keys[19].c4 = 0.0f;
				timeline.keys[19].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[20] = new SpriterTimelineKey();
				timeline.keys[20].spin = 0;
				timeline.keys[20].time = 3000;
				timeline.keys[20].curveType = SpriterCurveType.Linear;
				timeline.keys[20].c1 = 0.0f;
				timeline.keys[20].c2 = 0.0f;
				timeline.keys[20].c3 = 0.0f;
				timeline.keys[20].c4 = 0.0f;
				timeline.keys[20].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[21] = new SpriterTimelineKey();
				timeline.keys[21].spin = 0;
				timeline.keys[21].time = 3150;
				timeline.keys[21].curveType = SpriterCurveType.Linear;
				timeline.keys[21].c1 = 0.0f;
				timeline.keys[21].c2 = 0.0f;
				timeline.keys[21].c3 = 0.0f;
				timeline.keys[21].c4 = 0.0f;
				timeline.keys[21].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[22] = new SpriterTimelineKey();
				timeline.keys[22].spin = 0;
				timeline.keys[22].time = 3300;
				timeline.keys[22].curveType = SpriterCurveType.Linear;
				timeline.keys[22].c1 = 0.0f;
				timeline.keys[22].c2 = 0.0f;
				timeline.keys[22].c3 = 0.0f;
				timeline.keys[22].c4 = 0.0f;
				timeline.keys[22].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[23] = new SpriterTimelineKey();
				timeline.keys[23].spin = 0;
				// The last key sits at 3449, which is 149 after key 22 rather than 150. It is the
				// largest time in the timeline, and times rise with the array index throughout.
				timeline.keys[23].time = 3449;
				timeline.keys[23].curveType = SpriterCurveType.Linear;
				timeline.keys[23].c1 = 0.0f;
				timeline.keys[23].c2 = 0.0f;
				timeline.keys[23].c3 = 0.0f;
				timeline.keys[23].c4 = 0.0f;
				timeline.keys[23].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			// No other reference to this timeline or its keys is kept here, so the returned object
			// belongs entirely to the caller.
			return timeline;
		}
	}

}
