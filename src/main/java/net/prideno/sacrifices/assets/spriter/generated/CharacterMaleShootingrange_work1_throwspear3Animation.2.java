package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each private static method builds one SpriterTimeline from literal key data. The comment above
 * each method repeats the timeline name it assigns. All three timelines put keys at the same
 * eleven times: 0, 502, 902, 1592, 2199, 2998, 3503, 3603, 4002, 5196 and 6000. Keeping those
 * times aligned makes key index n mean the same moment in every timeline.
 */
public class CharacterMaleShootingrange_work1_throwspear3Animation {

	// feet_left
	private static SpriterTimeline timeline2() {
		// The result is a new object on every call, and no state is shared between calls or
		// timelines. Keys go in ascending time order from 0 to 6000, and index order matches time
		// order.
		final SpriterTimeline res = new SpriterTimeline();
		res.name = "feet_left";
		res.objectType = SpriterObjectType.Sprite;
		res.objectId = 0;
		// The array length must match the number of key blocks below: eleven, filled as indices 0
		// to 10. Adding a block without raising this size throws ArrayIndexOutOfBoundsException.
		// Raising the size without adding a block leaves null slots at the end of the array.
		res.keys = new SpriterTimelineKey[11];
		{
			// Chained assignment stores the new key in the array and keeps a local handle to it.
			// Each block has its own scope, so reusing the name lastKey causes no clash.
			SpriterTimelineKey lastKey = res.keys[0] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 0f;
			// Every key here uses a linear curve with c1 to c4 all left at zero. The curve type
			// and these four values are set together on each key.
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			// Every key in this timeline repeats these exact values, so the part holds one pose
			// for the whole animation. With equal endpoints, linear blending changes nothing. For
			// example, at time 1247, halfway between 902 and 1592, the factor is (1247 - 902) /
			// (1592 - 902) = 345 / 690 = 0.5, and 127.396614 still comes out as 127.396614.
			// Changing one key alone would make the part move only around that key's time.
			lastKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey lastKey = res.keys[1] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 502f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey lastKey = res.keys[2] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 902f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey lastKey = res.keys[3] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 1592f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey lastKey = res.keys[4] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 2199f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey lastKey = res.keys[5] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 2998f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey lastKey = res.keys[6] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 3503f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey lastKey = res.keys[7] = new SpriterTimelineKey();
			lastKey.spin = 0;
			// This key sits only 100 after the one at 3503, the shortest gap in the timeline.
			// Because the values are unchanged, the short gap has no visible effect here.
			lastKey.time = 3603f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey lastKey = res.keys[8] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 4002f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey lastKey = res.keys[9] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 5196f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey lastKey = res.keys[10] = new SpriterTimelineKey();
			lastKey.spin = 0;
			// The final key at 6000 closes the span. Every time from 0 to 6000 falls between two
			// keys that hold identical values.
			lastKey.time = 6000f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		return res;
	}

	// leg_left
	private static SpriterTimeline timeline3() {
		// This method follows the same layout as timeline2, with the same eleven key times. It
		// differs only in name, values and the file index 3.
		final SpriterTimeline res = new SpriterTimeline();
		res.name = "leg_left";
		res.objectType = SpriterObjectType.Sprite;
		// All three timelines use objectId 0 even though their names differ.
		res.objectId = 0;
		res.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey lastKey = res.keys[0] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 0f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey lastKey = res.keys[1] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 502f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey lastKey = res.keys[2] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 902f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey lastKey = res.keys[3] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 1592f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey lastKey = res.keys[4] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 2199f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey lastKey = res.keys[5] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 2998f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey lastKey = res.keys[6] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 3503f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey lastKey = res.keys[7] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 3603f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey lastKey = res.keys[8] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 4002f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey lastKey = res.keys[9] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 5196f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey lastKey = res.keys[10] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 6000f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return res;
	}

	// thigh_left
	private static SpriterTimeline timeline4() {
		// This method follows the same layout again, with file index 4, plus a pivot written into
		// every key.
		final SpriterTimeline res = new SpriterTimeline();
		res.name = "thigh_left";
		res.objectType = SpriterObjectType.Sprite;
		res.objectId = 0;
		res.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey lastKey = res.keys[0] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 0f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			// The fourth value here is 0.748739 where the other timelines use 1. It is the same in
			// all eleven keys, so it stays constant throughout.
			lastKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			// The pivot can only be assigned after the constructor has created objectInfo on the
			// line above. Of the three timelines, only thigh_left sets a pivot. Each key gets its
			// own SpriterObject, so setting the pivot on one key leaves the others untouched.
			lastKey.objectInfo.pivotX = 0.5f;
		lastKey.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey lastKey = res.keys[1] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 502f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			lastKey.objectInfo.pivotX = 0.5f;
		lastKey.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey lastKey = res.keys[2] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 902f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			lastKey.objectInfo.pivotX = 0.5f;
		lastKey.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey lastKey = res.keys[3] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 1592f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			lastKey.objectInfo.pivotX = 0.5f;
		lastKey.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey lastKey = res.keys[4] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 2199f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			lastKey.objectInfo.pivotX = 0.5f;
		lastKey.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey lastKey = res.keys[5] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 2998f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			lastKey.objectInfo.pivotX = 0.5f;
		lastKey.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey lastKey = res.keys[6] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 3503f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			lastKey.objectInfo.pivotX = 0.5f;
		lastKey.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey lastKey = res.keys[7] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 3603f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			lastKey.objectInfo.pivotX = 0.5f;
		lastKey.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey lastKey = res.keys[8] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 4002f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			lastKey.objectInfo.pivotX = 0.5f;
		lastKey.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey lastKey = res.keys[9] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 5196f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			lastKey.objectInfo.pivotX = 0.5f;
		lastKey.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey lastKey = res.keys[10] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 6000f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			lastKey.objectInfo.pivotX = 0.5f;
		lastKey.objectInfo.pivotY = 0.5f;
		}

		return res;
	}

}
