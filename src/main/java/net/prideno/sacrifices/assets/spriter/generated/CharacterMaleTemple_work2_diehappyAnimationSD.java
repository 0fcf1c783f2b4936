package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds only static animation data with no fields or state. The builder below creates fresh
 * objects on every call.
 */
public class CharacterMaleTemple_work2_diehappyAnimationSD {

	// Builds the "shadow" timeline, with its keys and their object transforms.
	private static SpriterTimeline timeline0() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "shadow";

		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		
		// The length 25 must equal the number of key blocks below (indices 0 to 24). Adding a
		// block without growing the array throws ArrayIndexOutOfBoundsException, and removing a
		// block leaves a null slot.
		obj.keys = new SpriterTimelineKey[25];
		SpriterTimelineKey[] keys = obj.keys;
		{
			// The key is stored in the array and kept in a local in one statement, so the fields
			// set below apply to the array element itself.
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;

			// Key times rise strictly in index order, from 0 here to 13000 in key 24, with uneven
			// gaps such as 512, 800 and 1001.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// All 25 keys use Linear with c1 to c4 at zero, and spin is 0 on every key.
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			// Keys 0 to 17 (times 0 to 7501) repeat this exact argument list, so nothing changes
			// over that span. The first change comes at key 18. All 25 keys also share
			// SpriterFileInfo(0,0), and the first three arguments never change in any key.
			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				1.942592f,
				1.41751f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 512f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				1.942592f,
				1.41751f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				1.942592f,
				1.41751f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				1.942592f,
				1.41751f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 1402f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				1.942592f,
				1.41751f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 1986f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				1.942592f,
				1.41751f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 2305f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				1.942592f,
				1.41751f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 2601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				1.942592f,
				1.41751f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 2802f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				1.942592f,
				1.41751f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 3005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				1.942592f,
				1.41751f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				1.942592f,
				1.41751f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				1.942592f,
				1.41751f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 4504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				1.942592f,
				1.41751f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 5493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				1.942592f,
				1.41751f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 6003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				1.942592f,
				1.41751f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 6396f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				1.942592f,
				1.41751f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[16] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 6599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				1.942592f,
				1.41751f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[17] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 7501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				1.942592f,
				1.41751f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[18] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			// From key 17 at 7501 to here at 8000, the fourth and fifth arguments drop from
			// 1.942592 and 1.41751 to 0.7 each, so they are equal from this key on.
			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				0.70000f,
				0.70000f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[19] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 8201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				0.70000f,
				0.70000f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[20] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 9008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				0.70000f,
				0.70000f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[21] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 9985f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			// The fourth and fifth arguments step down again, from 0.7 to 0.6, across key 20 at
			// 9008 and this key at 9985.
			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				0.60000f,
				0.60000f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[22] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 10494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			// The sixth argument is 1.0 in every earlier key and becomes 0.0 here at 10494, 509
			// time units after key 21 (10494 - 9985 = 509).
			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				0.60000f,
				0.60000f,
				0.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[23] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 11488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				0.60000f,
				0.60000f,
				0.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		{
			SpriterTimelineKey key = keys[24] = new SpriterTimelineKey();
			key.spin = 0;

			key.time = 13000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;

			// This key repeats the arguments of keys 22 and 23, so the last state holds unchanged
			// from 10494 to 13000, the latest time of any key.
			key.objectInfo = new SpriterObject(
				-77.05288f,
				11.27666f,
				0.0f,
				0.60000f,
				0.60000f,
				0.0f,
				0,
				0,
				new SpriterFileInfo(0,0)
			);
		}
		// Each call builds and returns a new timeline, and no instance is cached here.
		return obj;
	}

}
