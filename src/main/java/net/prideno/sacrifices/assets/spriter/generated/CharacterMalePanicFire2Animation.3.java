package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one Spriter timeline as Java code: a single sprite timeline with 24 keys, built fresh on
 * each call.
 */
public class CharacterMalePanicFire2Animation {

	/* Timelines */

	private static SpriterTimeline timeline2() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "feet_left";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		// The array length must equal the number of blocks below that fill it. A larger length
		// leaves trailing null keys. A smaller one makes the later assignments throw
		// ArrayIndexOutOfBoundsException.
		s.keys = new SpriterTimelineKey[24];

		{
			// Each block fills one key in place. The times rise strictly with the index, and the
			// keys stay in that order. Key i sits at 150 * i for i from 0 to 22, so key 10 is at
			// 1500 and key 22 is at 3300.
			s.keys[0] = new SpriterTimelineKey();
			s.keys[0].spin = 0;
			s.keys[0].time = 0.000000f;
			// Every key uses Linear with spin 0 and c1 to c4 at 0. Changing the curve type on one
			// key affects only that key.
			s.keys[0].curveType = SpriterCurveType.Linear;
			s.keys[0].c1 = 0f;
			s.keys[0].c2 = 0f;
			s.keys[0].c3 = 0f;
			s.keys[0].c4 = 0f;
			// All 24 keys pass the same SpriterObject and SpriterFileInfo arguments. Linear
			// interpolation between equal values gives those same values, so this timeline yields
			// the same object state at every time it covers. To animate the sprite, edit the
			// values on individual keys. Editing only this first key leaves the others unchanged.
			s.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[1] = new SpriterTimelineKey();
			s.keys[1].spin = 0;
			s.keys[1].time = 150.000000f;
			s.keys[1].curveType = SpriterCurveType.Linear;
			s.keys[1].c1 = 0f;
			s.keys[1].c2 = 0f;
			s.keys[1].c3 = 0f;
			s.keys[1].c4 = 0f;
			// A separate SpriterObject is built for each key rather than shared. Mutating one
			// key's objectInfo at run time leaves the other keys as they are.
			s.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[2] = new SpriterTimelineKey();
			s.keys[2].spin = 0;
			s.keys[2].time = 300.000000f;
			s.keys[2].curveType = SpriterCurveType.Linear;
			s.keys[2].c1 = 0f;
			s.keys[2].c2 = 0f;
			s.keys[2].c3 = 0f;
			s.keys[2].c4 = 0f;
			s.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[3] = new SpriterTimelineKey();
			s.keys[3].spin = 0;
			s.keys[3].time = 450.000000f;
			s.keys[3].curveType = SpriterCurveType.Linear;
			s.keys[3].c1 = 0f;
			s.keys[3].c2 = 0f;
			s.keys[3].c3 = 0f;
			s.keys[3].c4 = 0f;
			s.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[4] = new SpriterTimelineKey();
			s.keys[4].spin = 0;
			s.keys[4].time = 600.000000f;
			s.keys[4].curveType = SpriterCurveType.Linear;
			s.keys[4].c1 = 0f;
			s.keys[4].c2 = 0f;
			s.keys[4].c3 = 0f;
			s.keys[4].c4 = 0f;
			s.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[5] = new SpriterTimelineKey();
			s.keys[5].spin = 0;
			s.keys[5].time = 750.000000f;
			s.keys[5].curveType = SpriterCurveType.Linear;
			s.keys[5].c1 = 0f;
			s.keys[5].c2 = 0f;
			s.keys[5].c3 = 0f;
			s.keys[5].c4 = 0f;
			s.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[6] = new SpriterTimelineKey();
			s.keys[6].spin = 0;
			s.keys[6].time = 900.000000f;
			s.keys[6].curveType = SpriterCurveType.Linear;
			s.keys[6].c1 = 0f;
			s.keys[6].c2 = 0f;
			s.keys[6].c3 = 0f;
			s.keys[6].c4 = 0f;
			s.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[7] = new SpriterTimelineKey();
			s.keys[7].spin = 0;
			s.keys[7].time = 1050.000000f;
			s.keys[7].curveType = SpriterCurveType.Linear;
			s.keys[7].c1 = 0f;
			s.keys[7].c2 = 0f;
			s.keys[7].c3 = 0f;
			s.keys[7].c4 = 0f;
			s.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[8] = new SpriterTimelineKey();
			s.keys[8].spin = 0;
			s.keys[8].time = 1200.000000f;
			s.keys[8].curveType = SpriterCurveType.Linear;
			s.keys[8].c1 = 0f;
			s.keys[8].c2 = 0f;
			s.keys[8].c3 = 0f;
			s.keys[8].c4 = 0f;
			s.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[9] = new SpriterTimelineKey();
			s.keys[9].spin = 0;
			s.keys[9].time = 1350.000000f;
			s.keys[9].curveType = SpriterCurveType.Linear;
			s.keys[9].c1 = 0f;
			s.keys[9].c2 = 0f;
			s.keys[9].c3 = 0f;
			s.keys[9].c4 = 0f;
			s.keys[9].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[10] = new SpriterTimelineKey();
			s.keys[10].spin = 0;
			s.keys[10].time = 1500.000000f;
			s.keys[10].curveType = SpriterCurveType.Linear;
			s.keys[10].c1 = 0f;
			s.keys[10].c2 = 0f;
			s.keys[10].c3 = 0f;
			s.keys[10].c4 = 0f;
			s.keys[10].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[11] = new SpriterTimelineKey();
			s.keys[11].spin = 0;
			s.keys[11].time = 1650.000000f;
			s.keys[11].curveType = SpriterCurveType.Linear;
			s.keys[11].c1 = 0f;
			s.keys[11].c2 = 0f;
			s.keys[11].c3 = 0f;
			s.keys[11].c4 = 0f;
			s.keys[11].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[12] = new SpriterTimelineKey();
			s.keys[12].spin = 0;
			s.keys[12].time = 1800.000000f;
			s.keys[12].curveType = SpriterCurveType.Linear;
			s.keys[12].c1 = 0f;
			s.keys[12].c2 = 0f;
			s.keys[12].c3 = 0f;
			s.keys[12].c4 = 0f;
			s.keys[12].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[13] = new SpriterTimelineKey();
			s.keys[13].spin = 0;
			s.keys[13].time = 1950.000000f;
			s.keys[13].curveType = SpriterCurveType.Linear;
			s.keys[13].c1 = 0f;
			s.keys[13].c2 = 0f;
			s.keys[13].c3 = 0f;
			s.keys[13].c4 = 0f;
			s.keys[13].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[14] = new SpriterTimelineKey();
			s.keys[14].spin = 0;
			s.keys[14].time = 2100.000000f;
			s.keys[14].curveType = SpriterCurveType.Linear;
			s.keys[14].c1 = 0f;
			s.keys[14].c2 = 0f;
			s.keys[14].c3 = 0f;
			s.keys[14].c4 = 0f;
			s.keys[14].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[15] = new SpriterTimelineKey();
			s.keys[15].spin = 0;
			s.keys[15].time = 2250.000000f;
			s.keys[15].curveType = SpriterCurveType.Linear;
			s.keys[15].c1 = 0f;
			s.keys[15].c2 = 0f;
			s.keys[15].c3 = 0f;
			s.keys[15].c4 = 0f;
			s.keys[15].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[16] = new SpriterTimelineKey();
			s.keys[16].spin = 0;
			s.keys[16].time = 2400.000000f;
			s.keys[16].curveType = SpriterCurveType.Linear;
			s.keys[16].c1 = 0f;
			s.keys[16].c2 = 0f;
			s.keys[16].c3 = 0f;
			s.keys[16].c4 = 0f;
			s.keys[16].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[17] = new SpriterTimelineKey();
			s.keys[17].spin = 0;
			s.keys[17].time = 2550.000000f;
			s.keys[17].curveType = SpriterCurveType.Linear;
			s.keys[17].c1 = 0f;
			s.keys[17].c2 = 0f;
			s.keys[17].c3 = 0f;
			s.keys[17].c4 = 0f;
			s.keys[17].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[18] = new SpriterTimelineKey();
			s.keys[18].spin = 0;
			s.keys[18].time = 2700.000000f;
			s.keys[18].curveType = SpriterCurveType.Linear;
			s.keys[18].c1 = 0f;
			s.keys[18].c2 = 0f;
			s.keys[18].c3 = 0f;
			s.keys[18].c4 = 0f;
			s.keys[18].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[19] = new SpriterTimelineKey();
			s.keys[19].spin = 0;
			s.keys[19].time = 2850.000000f;
			s.keys[19].curveType = SpriterCurveType.Linear;
			s.keys[19].c1 = 0f;
			s.keys[19].c2 = 0f;
			s.keys[19].c3 = 0f;
			s.keys[19].c4 = 0f;
			s.keys[19].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[20] = new SpriterTimelineKey();
			s.keys[20].spin = 0;
			s.keys[20].time = 3000.000000f;
			s.keys[20].curveType = SpriterCurveType.Linear;
			s.keys[20].c1 = 0f;
			s.keys[20].c2 = 0f;
			s.keys[20].c3 = 0f;
			s.keys[20].c4 = 0f;
			s.keys[20].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[21] = new SpriterTimelineKey();
			s.keys[21].spin = 0;
			s.keys[21].time = 3150.000000f;
			s.keys[21].curveType = SpriterCurveType.Linear;
			s.keys[21].c1 = 0f;
			s.keys[21].c2 = 0f;
			s.keys[21].c3 = 0f;
			s.keys[21].c4 = 0f;
			s.keys[21].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[22] = new SpriterTimelineKey();
			s.keys[22].spin = 0;
			s.keys[22].time = 3300.000000f;
			s.keys[22].curveType = SpriterCurveType.Linear;
			s.keys[22].c1 = 0f;
			s.keys[22].c2 = 0f;
			s.keys[22].c3 = 0f;
			s.keys[22].c4 = 0f;
			s.keys[22].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[23] = new SpriterTimelineKey();
			s.keys[23].spin = 0;
			// This last key breaks the 150 step. It sits at 3449, 149 after key 22 at 3300, so it
			// is the latest time any key of this timeline covers.
			s.keys[23].time = 3449.000000f;
			s.keys[23].curveType = SpriterCurveType.Linear;
			s.keys[23].c1 = 0f;
			s.keys[23].c2 = 0f;
			s.keys[23].c3 = 0f;
			s.keys[23].c4 = 0f;
			// Same arguments as every earlier key, so the step from 3300 to 3449 also keeps a
			// constant state.
			s.keys[23].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}

		// The returned timeline has every slot of keys filled, with times in ascending order from
		// 0 to 3449.
		return s;
	}

}
