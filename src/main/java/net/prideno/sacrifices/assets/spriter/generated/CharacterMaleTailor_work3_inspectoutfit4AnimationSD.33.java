package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timeline data for one animation as plain Java code, so the timeline is built without
 * reading an animation file.
 */
public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {

	/**
	 * Builds a new timeline on every call, with fresh key and object instances, so a caller can
	 * change the result without affecting later calls.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline t = new SpriterTimeline();
		// The name and object id are copied as they stand; code that looks up timelines by either
		// value depends on them matching exactly.
		t.name = "PatchObject";
		// Every key below sets objectInfo, so the sprite type matches the data the keys carry.
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		{
			// The array length must equal the number of keys filled in below. A smaller length
			// throws ArrayIndexOutOfBoundsException at the first extra key. A larger length leaves
			// null slots at the end.
			t.keys = new SpriterTimelineKey[20];
			{
				// Keys are stored in strictly increasing time order, from 0 up to 14805. Code that
				// looks up the key pair around a time depends on that order.
				t.keys[0] = new SpriterTimelineKey();
				t.keys[0].spin = 0;
				t.keys[0].time = 0f;
				// All keys use Linear with c1 to c4 at zero; the four extra values carry no curve
				// shape here.
				t.keys[0].curveType = SpriterCurveType.Linear;
				t.keys[0].c1 = 0.000000f;
				t.keys[0].c2 = 0.000000f;
				t.keys[0].c3 = 0.000000f;
				t.keys[0].c4 = 0.000000f;
				// Every key in this timeline repeats these same nine values and file reference, so
				// the sprite never moves. For example, at time 800, between keys at 79 and 1578,
				// the linear fraction is (800 - 79) / 1499, about 0.48, but both ends are equal,
				// so the result is still the values given here.
				t.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[1] = new SpriterTimelineKey();
				t.keys[1].spin = 0;
				// The keys are spaced unevenly, from 79 up to 2363 apart. Because every key holds
				// the same values, only these times change from key to key; moving one alters no
				// pose.
				t.keys[1].time = 79f;
				t.keys[1].curveType = SpriterCurveType.Linear;
				t.keys[1].c1 = 0.000000f;
				t.keys[1].c2 = 0.000000f;
				t.keys[1].c3 = 0.000000f;
				t.keys[1].c4 = 0.000000f;
				t.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[2] = new SpriterTimelineKey();
				t.keys[2].spin = 0;
				t.keys[2].time = 1578f;
				t.keys[2].curveType = SpriterCurveType.Linear;
				t.keys[2].c1 = 0.000000f;
				t.keys[2].c2 = 0.000000f;
				t.keys[2].c3 = 0.000000f;
				t.keys[2].c4 = 0.000000f;
				t.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[3] = new SpriterTimelineKey();
				t.keys[3].spin = 0;
				t.keys[3].time = 3941f;
				t.keys[3].curveType = SpriterCurveType.Linear;
				t.keys[3].c1 = 0.000000f;
				t.keys[3].c2 = 0.000000f;
				t.keys[3].c3 = 0.000000f;
				t.keys[3].c4 = 0.000000f;
				t.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[4] = new SpriterTimelineKey();
				t.keys[4].spin = 0;
				t.keys[4].time = 4341f;
				t.keys[4].curveType = SpriterCurveType.Linear;
				t.keys[4].c1 = 0.000000f;
				t.keys[4].c2 = 0.000000f;
				t.keys[4].c3 = 0.000000f;
				t.keys[4].c4 = 0.000000f;
				t.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[5] = new SpriterTimelineKey();
				t.keys[5].spin = 0;
				t.keys[5].time = 5520f;
				t.keys[5].curveType = SpriterCurveType.Linear;
				t.keys[5].c1 = 0.000000f;
				t.keys[5].c2 = 0.000000f;
				t.keys[5].c3 = 0.000000f;
				t.keys[5].c4 = 0.000000f;
				t.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[6] = new SpriterTimelineKey();
				t.keys[6].spin = 0;
				t.keys[6].time = 5917f;
				t.keys[6].curveType = SpriterCurveType.Linear;
				t.keys[6].c1 = 0.000000f;
				t.keys[6].c2 = 0.000000f;
				t.keys[6].c3 = 0.000000f;
				t.keys[6].c4 = 0.000000f;
				t.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[7] = new SpriterTimelineKey();
				t.keys[7].spin = 0;
				t.keys[7].time = 6711f;
				t.keys[7].curveType = SpriterCurveType.Linear;
				t.keys[7].c1 = 0.000000f;
				t.keys[7].c2 = 0.000000f;
				t.keys[7].c3 = 0.000000f;
				t.keys[7].c4 = 0.000000f;
				t.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[8] = new SpriterTimelineKey();
				t.keys[8].spin = 0;
				t.keys[8].time = 7498f;
				t.keys[8].curveType = SpriterCurveType.Linear;
				t.keys[8].c1 = 0.000000f;
				t.keys[8].c2 = 0.000000f;
				t.keys[8].c3 = 0.000000f;
				t.keys[8].c4 = 0.000000f;
				t.keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[9] = new SpriterTimelineKey();
				t.keys[9].spin = 0;
				t.keys[9].time = 7892f;
				t.keys[9].curveType = SpriterCurveType.Linear;
				t.keys[9].c1 = 0.000000f;
				t.keys[9].c2 = 0.000000f;
				t.keys[9].c3 = 0.000000f;
				t.keys[9].c4 = 0.000000f;
				t.keys[9].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[10] = new SpriterTimelineKey();
				t.keys[10].spin = 0;
				t.keys[10].time = 8286f;
				t.keys[10].curveType = SpriterCurveType.Linear;
				t.keys[10].c1 = 0.000000f;
				t.keys[10].c2 = 0.000000f;
				t.keys[10].c3 = 0.000000f;
				t.keys[10].c4 = 0.000000f;
				t.keys[10].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[11] = new SpriterTimelineKey();
				t.keys[11].spin = 0;
				t.keys[11].time = 9077f;
				t.keys[11].curveType = SpriterCurveType.Linear;
				t.keys[11].c1 = 0.000000f;
				t.keys[11].c2 = 0.000000f;
				t.keys[11].c3 = 0.000000f;
				t.keys[11].c4 = 0.000000f;
				t.keys[11].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[12] = new SpriterTimelineKey();
				t.keys[12].spin = 0;
				t.keys[12].time = 10264f;
				t.keys[12].curveType = SpriterCurveType.Linear;
				t.keys[12].c1 = 0.000000f;
				t.keys[12].c2 = 0.000000f;
				t.keys[12].c3 = 0.000000f;
				t.keys[12].c4 = 0.000000f;
				t.keys[12].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[13] = new SpriterTimelineKey();
				t.keys[13].spin = 0;
				t.keys[13].time = 11449f;
				t.keys[13].curveType = SpriterCurveType.Linear;
				t.keys[13].c1 = 0.000000f;
				t.keys[13].c2 = 0.000000f;
				t.keys[13].c3 = 0.000000f;
				t.keys[13].c4 = 0.000000f;
				t.keys[13].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[14] = new SpriterTimelineKey();
				t.keys[14].spin = 0;
				t.keys[14].time = 13021f;
				t.keys[14].curveType = SpriterCurveType.Linear;
				t.keys[14].c1 = 0.000000f;
				t.keys[14].c2 = 0.000000f;
				t.keys[14].c3 = 0.000000f;
				t.keys[14].c4 = 0.000000f;
				t.keys[14].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[15] = new SpriterTimelineKey();
				t.keys[15].spin = 0;
				t.keys[15].time = 13418f;
				t.keys[15].curveType = SpriterCurveType.Linear;
				t.keys[15].c1 = 0.000000f;
				t.keys[15].c2 = 0.000000f;
				t.keys[15].c3 = 0.000000f;
				t.keys[15].c4 = 0.000000f;
				t.keys[15].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[16] = new SpriterTimelineKey();
				t.keys[16].spin = 0;
				t.keys[16].time = 13815f;
				t.keys[16].curveType = SpriterCurveType.Linear;
				t.keys[16].c1 = 0.000000f;
				t.keys[16].c2 = 0.000000f;
				t.keys[16].c3 = 0.000000f;
				t.keys[16].c4 = 0.000000f;
				t.keys[16].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[17] = new SpriterTimelineKey();
				t.keys[17].spin = 0;
				t.keys[17].time = 14210f;
				t.keys[17].curveType = SpriterCurveType.Linear;
				t.keys[17].c1 = 0.000000f;
				t.keys[17].c2 = 0.000000f;
				t.keys[17].c3 = 0.000000f;
				t.keys[17].c4 = 0.000000f;
				t.keys[17].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[18] = new SpriterTimelineKey();
				t.keys[18].spin = 0;
				t.keys[18].time = 14606f;
				t.keys[18].curveType = SpriterCurveType.Linear;
				t.keys[18].c1 = 0.000000f;
				t.keys[18].c2 = 0.000000f;
				t.keys[18].c3 = 0.000000f;
				t.keys[18].c4 = 0.000000f;
				t.keys[18].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[19] = new SpriterTimelineKey();
				t.keys[19].spin = 0;
				// This last key sets the latest time the timeline covers. Whatever follows it
				// depends on code that reads the timeline.
				t.keys[19].time = 14805f;
				t.keys[19].curveType = SpriterCurveType.Linear;
				t.keys[19].c1 = 0.000000f;
				t.keys[19].c2 = 0.000000f;
				t.keys[19].c3 = 0.000000f;
				t.keys[19].c4 = 0.000000f;
				t.keys[19].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
		}
		// All 20 keys are set at this point, so no slot in the array is null.
		return t;
	}
}
