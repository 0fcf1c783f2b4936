package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for the male character's fire panic animation.
 */
public class CharacterMalePanicFire2Animation {

	/** Builds the head sprite timeline and its keyframes. */
	private static SpriterTimeline timeline15() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must match the number of keys filled in below. A larger length leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra assignment. Keys are stored in ascending time order, with index i at time
		// 150 × i up to index 22.
		t.keys = new SpriterTimelineKey[24];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0;
			// Every key uses linear interpolation, and c1 to c4 are left at zero in each of them.
			// Keep the four values together with the curve type when editing a key.
			t.keys[0].curveType = SpriterCurveType.Linear ;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// Every key carries the same position (-5.025263, -1.144042), angle 270.72522, scale,
			// alpha and file reference. Interpolating between any two keys therefore yields the
			// same pose, and the head holds still for the whole timeline. Changing one key's
			// values moves the head only across the two intervals on either side of that key,
			// because each linear segment depends only on its two end keys.
			t.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			// Keys are spaced 150 time units apart. Key 1 is at 150, key 2 at 300, and key 22 at
			// 3300.
			t.keys[1].time = 150;
			t.keys[1].curveType = SpriterCurveType.Linear ;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 300;
			t.keys[2].curveType = SpriterCurveType.Linear ;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 450;
			t.keys[3].curveType = SpriterCurveType.Linear ;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			t.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 600;
			t.keys[4].curveType = SpriterCurveType.Linear ;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			t.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 750;
			t.keys[5].curveType = SpriterCurveType.Linear ;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			t.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 900;
			t.keys[6].curveType = SpriterCurveType.Linear ;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = 0;
			t.keys[7].time = 1050;
			t.keys[7].curveType = SpriterCurveType.Linear ;
			t.keys[7].c1 = 0;
			t.keys[7].c2 = 0;
			t.keys[7].c3 = 0;
			t.keys[7].c4 = 0;
			t.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = 0;
			t.keys[8].time = 1200;
			t.keys[8].curveType = SpriterCurveType.Linear ;
			t.keys[8].c1 = 0;
			t.keys[8].c2 = 0;
			t.keys[8].c3 = 0;
			t.keys[8].c4 = 0;
			t.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[9] = new SpriterTimelineKey();
			t.keys[9].spin = 0;
			t.keys[9].time = 1350;
			t.keys[9].curveType = SpriterCurveType.Linear ;
			t.keys[9].c1 = 0;
			t.keys[9].c2 = 0;
			t.keys[9].c3 = 0;
			t.keys[9].c4 = 0;
			t.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[10] = new SpriterTimelineKey();
			t.keys[10].spin = 0;
			t.keys[10].time = 1500;
			t.keys[10].curveType = SpriterCurveType.Linear ;
			t.keys[10].c1 = 0;
			t.keys[10].c2 = 0;
			t.keys[10].c3 = 0;
			t.keys[10].c4 = 0;
			t.keys[10].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[11] = new SpriterTimelineKey();
			t.keys[11].spin = 0;
			t.keys[11].time = 1650;
			t.keys[11].curveType = SpriterCurveType.Linear ;
			t.keys[11].c1 = 0;
			t.keys[11].c2 = 0;
			t.keys[11].c3 = 0;
			t.keys[11].c4 = 0;
			t.keys[11].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[12] = new SpriterTimelineKey();
			t.keys[12].spin = 0;
			t.keys[12].time = 1800;
			t.keys[12].curveType = SpriterCurveType.Linear ;
			t.keys[12].c1 = 0;
			t.keys[12].c2 = 0;
			t.keys[12].c3 = 0;
			t.keys[12].c4 = 0;
			t.keys[12].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[13] = new SpriterTimelineKey();
			t.keys[13].spin = 0;
			t.keys[13].time = 1950;
			t.keys[13].curveType = SpriterCurveType.Linear ;
			t.keys[13].c1 = 0;
			t.keys[13].c2 = 0;
			t.keys[13].c3 = 0;
			t.keys[13].c4 = 0;
			t.keys[13].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[14] = new SpriterTimelineKey();
			t.keys[14].spin = 0;
			t.keys[14].time = 2100;
			t.keys[14].curveType = SpriterCurveType.Linear ;
			t.keys[14].c1 = 0;
			t.keys[14].c2 = 0;
			t.keys[14].c3 = 0;
			t.keys[14].c4 = 0;
			t.keys[14].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[15] = new SpriterTimelineKey();
			t.keys[15].spin = 0;
			t.keys[15].time = 2250;
			t.keys[15].curveType = SpriterCurveType.Linear ;
			t.keys[15].c1 = 0;
			t.keys[15].c2 = 0;
			t.keys[15].c3 = 0;
			t.keys[15].c4 = 0;
			t.keys[15].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[16] = new SpriterTimelineKey();
			t.keys[16].spin = 0;
			t.keys[16].time = 2400;
			t.keys[16].curveType = SpriterCurveType.Linear ;
			t.keys[16].c1 = 0;
			t.keys[16].c2 = 0;
			t.keys[16].c3 = 0;
			t.keys[16].c4 = 0;
			t.keys[16].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[17] = new SpriterTimelineKey();
			t.keys[17].spin = 0;
			t.keys[17].time = 2550;
			t.keys[17].curveType = SpriterCurveType.Linear ;
			t.keys[17].c1 = 0;
			t.keys[17].c2 = 0;
			t.keys[17].c3 = 0;
			t.keys[17].c4 = 0;
			t.keys[17].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[18] = new SpriterTimelineKey();
			t.keys[18].spin = 0;
			t.keys[18].time = 2700;
			t.keys[18].curveType = SpriterCurveType.Linear ;
			t.keys[18].c1 = 0;
			t.keys[18].c2 = 0;
			t.keys[18].c3 = 0;
			t.keys[18].c4 = 0;
			t.keys[18].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[19] = new SpriterTimelineKey();
			t.keys[19].spin = 0;
			t.keys[19].time = 2850;
			t.keys[19].curveType = SpriterCurveType.Linear ;
			t.keys[19].c1 = 0;
			t.keys[19].c2 = 0;
			t.keys[19].c3 = 0;
			t.keys[19].c4 = 0;
			t.keys[19].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[20] = new SpriterTimelineKey();
			t.keys[20].spin = 0;
			t.keys[20].time = 3000;
			t.keys[20].curveType = SpriterCurveType.Linear ;
			t.keys[20].c1 = 0;
			t.keys[20].c2 = 0;
			t.keys[20].c3 = 0;
			t.keys[20].c4 = 0;
			t.keys[20].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[21] = new SpriterTimelineKey();
			t.keys[21].spin = 0;
			t.keys[21].time = 3150;
			t.keys[21].curveType = SpriterCurveType.Linear ;
			t.keys[21].c1 = 0;
			t.keys[21].c2 = 0;
			t.keys[21].c3 = 0;
			t.keys[21].c4 = 0;
			t.keys[21].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[22] = new SpriterTimelineKey();
			t.keys[22].spin = 0;
			t.keys[22].time = 3300;
			t.keys[22].curveType = SpriterCurveType.Linear ;
			t.keys[22].c1 = 0;
			t.keys[22].c2 = 0;
			t.keys[22].c3 = 0;
			t.keys[22].c4 = 0;
			t.keys[22].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[23] = new SpriterTimelineKey();
			t.keys[23].spin = 0;
			// The last key breaks the 150-unit step. Continuing the grid would place it at 23 ×
			// 150 = 3450, but it sits at 3449, one unit earlier. Moving it changes the length of
			// the final interval, which is now 149 units instead of 150.
			t.keys[23].time = 3449;
			t.keys[23].curveType = SpriterCurveType.Linear ;
			t.keys[23].c1 = 0;
			t.keys[23].c2 = 0;
			t.keys[23].c3 = 0;
			t.keys[23].c4 = 0;
			t.keys[23].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		// Each call builds new timeline, key, object and file-info instances. Two calls never
		// share mutable state, so a caller can adjust the returned timeline without affecting
		// another copy.
		return t;
	}

}
