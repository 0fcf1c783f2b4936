package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data.
 */
public class CharacterMalePanicFire1Animation {

	/**
	 * Builds the timeline for the chest sprite, filling its keys with their
	 * times and object data.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length has to match the number of key blocks below. A block indexed past 23
		// throws ArrayIndexOutOfBoundsException, and a skipped index leaves a null slot in keys.
		result.keys = new SpriterTimelineKey[24];
		{
			// Each block builds one key and sets every field on it explicitly. Copy a whole block
			// when adding a key so that no field keeps its constructor default.
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			// Keys are written in ascending time order, from 0 up to 3450 at key 23. Most
			// neighbouring keys sit 150 apart.
			result.keys[0].time = 0.0f;
			// Every key on this timeline uses Linear with spin 0 and c1 to c4 at 0. Changing the
			// curve type on one key leaves the others as they are.
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			// Each key gets its own new SpriterObject and SpriterFileInfo, so changing one key's
			// objectInfo later does not touch any other key. Across all 24 keys only the fifth
			// argument varies. The other arguments, including SpriterFileInfo(0, 7), are identical
			// everywhere.
			result.keys[0].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 150.0f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 300.0f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			// The fifth argument drops from 1 to 0.916447997093201 here and on keys 6, 10, 14, 18
			// and 22. These are every fourth key, at times 300, 900, 1500, 2100, 2700 and 3300,
			// one every 600. All other keys hold 1.
			result.keys[2].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 0.916447997093201f, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 449.0f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0;
			result.keys[3].c2 = 0;
			result.keys[3].c3 = 0;
			result.keys[3].c4 = 0;
			result.keys[3].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 600.0f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0;
			result.keys[4].c2 = 0;
			result.keys[4].c3 = 0;
			result.keys[4].c4 = 0;
			result.keys[4].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 750.0f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0;
			result.keys[5].c2 = 0;
			result.keys[5].c3 = 0;
			result.keys[5].c4 = 0;
			result.keys[5].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 900.0f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0;
			result.keys[6].c2 = 0;
			result.keys[6].c3 = 0;
			result.keys[6].c4 = 0;
			// This is the second of the six keys with the lowered fifth argument, 600 after key 2.
			result.keys[6].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 0.916447997093201f, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 1050.0f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0;
			result.keys[7].c2 = 0;
			result.keys[7].c3 = 0;
			result.keys[7].c4 = 0;
			result.keys[7].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = 0;
			result.keys[8].time = 1200.0f;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = 0;
			result.keys[8].c2 = 0;
			result.keys[8].c3 = 0;
			result.keys[8].c4 = 0;
			result.keys[8].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[9] = new SpriterTimelineKey();
			result.keys[9].spin = 0;
			result.keys[9].time = 1350.0f;
			result.keys[9].curveType = SpriterCurveType.Linear;
			result.keys[9].c1 = 0;
			result.keys[9].c2 = 0;
			result.keys[9].c3 = 0;
			result.keys[9].c4 = 0;
			result.keys[9].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[10] = new SpriterTimelineKey();
			result.keys[10].spin = 0;
			result.keys[10].time = 1500.0f;
			result.keys[10].curveType = SpriterCurveType.Linear;
			result.keys[10].c1 = 0;
			result.keys[10].c2 = 0;
			result.keys[10].c3 = 0;
			result.keys[10].c4 = 0;
			result.keys[10].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 0.916447997093201f, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[11] = new SpriterTimelineKey();
			result.keys[11].spin = 0;
			result.keys[11].time = 1650.0f;
			result.keys[11].curveType = SpriterCurveType.Linear;
			result.keys[11].c1 = 0;
			result.keys[11].c2 = 0;
			result.keys[11].c3 = 0;
			result.keys[11].c4 = 0;
			result.keys[11].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[12] = new SpriterTimelineKey();
			result.keys[12].spin = 0;
			result.keys[12].time = 1800.0f;
			result.keys[12].curveType = SpriterCurveType.Linear;
			result.keys[12].c1 = 0;
			result.keys[12].c2 = 0;
			result.keys[12].c3 = 0;
			result.keys[12].c4 = 0;
			result.keys[12].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[13] = new SpriterTimelineKey();
			result.keys[13].spin = 0;
			result.keys[13].time = 1950.0f;
			result.keys[13].curveType = SpriterCurveType.Linear;
			result.keys[13].c1 = 0;
			result.keys[13].c2 = 0;
			result.keys[13].c3 = 0;
			result.keys[13].c4 = 0;
			result.keys[13].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[14] = new SpriterTimelineKey();
			result.keys[14].spin = 0;
			result.keys[14].time = 2100.0f;
			result.keys[14].curveType = SpriterCurveType.Linear;
			result.keys[14].c1 = 0;
			result.keys[14].c2 = 0;
			result.keys[14].c3 = 0;
			result.keys[14].c4 = 0;
			result.keys[14].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 0.916447997093201f, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[15] = new SpriterTimelineKey();
			result.keys[15].spin = 0;
			result.keys[15].time = 2250.0f;
			result.keys[15].curveType = SpriterCurveType.Linear;
			result.keys[15].c1 = 0;
			result.keys[15].c2 = 0;
			result.keys[15].c3 = 0;
			result.keys[15].c4 = 0;
			result.keys[15].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[16] = new SpriterTimelineKey();
			result.keys[16].spin = 0;
			result.keys[16].time = 2400.0f;
			result.keys[16].curveType = SpriterCurveType.Linear;
			result.keys[16].c1 = 0;
			result.keys[16].c2 = 0;
			result.keys[16].c3 = 0;
			result.keys[16].c4 = 0;
			result.keys[16].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[17] = new SpriterTimelineKey();
			result.keys[17].spin = 0;
			result.keys[17].time = 2550.0f;
			result.keys[17].curveType = SpriterCurveType.Linear;
			result.keys[17].c1 = 0;
			result.keys[17].c2 = 0;
			result.keys[17].c3 = 0;
			result.keys[17].c4 = 0;
			result.keys[17].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[18] = new SpriterTimelineKey();
			result.keys[18].spin = 0;
			result.keys[18].time = 2700.0f;
			result.keys[18].curveType = SpriterCurveType.Linear;
			result.keys[18].c1 = 0;
			result.keys[18].c2 = 0;
			result.keys[18].c3 = 0;
			result.keys[18].c4 = 0;
			result.keys[18].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 0.916447997093201f, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[19] = new SpriterTimelineKey();
			result.keys[19].spin = 0;
			result.keys[19].time = 2850.0f;
			result.keys[19].curveType = SpriterCurveType.Linear;
			result.keys[19].c1 = 0;
			result.keys[19].c2 = 0;
			result.keys[19].c3 = 0;
			result.keys[19].c4 = 0;
			result.keys[19].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[20] = new SpriterTimelineKey();
			result.keys[20].spin = 0;
			result.keys[20].time = 3000.0f;
			result.keys[20].curveType = SpriterCurveType.Linear;
			result.keys[20].c1 = 0;
			result.keys[20].c2 = 0;
			result.keys[20].c3 = 0;
			result.keys[20].c4 = 0;
			result.keys[20].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[21] = new SpriterTimelineKey();
			result.keys[21].spin = 0;
			result.keys[21].time = 3150.0f;
			result.keys[21].curveType = SpriterCurveType.Linear;
			result.keys[21].c1 = 0;
			result.keys[21].c2 = 0;
			result.keys[21].c3 = 0;
			result.keys[21].c4 = 0;
			result.keys[21].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[22] = new SpriterTimelineKey();
			result.keys[22].spin = 0;
			result.keys[22].time = 3300.0f;
			result.keys[22].curveType = SpriterCurveType.Linear;
			result.keys[22].c1 = 0;
			result.keys[22].c2 = 0;
			result.keys[22].c3 = 0;
			result.keys[22].c4 = 0;
			result.keys[22].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 0.916447997093201f, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[23] = new SpriterTimelineKey();
			result.keys[23].spin = 0;
			result.keys[23].time = 3450.0f;
			result.keys[23].curveType = SpriterCurveType.Linear;
			result.keys[23].c1 = 0;
			result.keys[23].c2 = 0;
			result.keys[23].c3 = 0;
			result.keys[23].c4 = 0;
			// The last key carries exactly the same object values as key 0.
			result.keys[23].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		return result;
	}
}
