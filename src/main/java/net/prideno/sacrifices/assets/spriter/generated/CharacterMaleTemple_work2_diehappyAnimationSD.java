package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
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

	/* Part 2 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Keyframe data for one animation, written out literally with no loops or shared constants. Each
	 * key builds its own SpriterTimelineKey and SpriterObject, so changing one key's values leaves
	 * every other key untouched.
	 */

	/** 
	 * Builds the "feet_right" timeline with its sequence of keyframes.
	 */
	static private SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below (24, indices 0 to 23). An
		// extra block without a larger array throws ArrayIndexOutOfBoundsException. Fewer blocks
		// leave null entries at the end.
		timeline.keys = new SpriterTimelineKey[24];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 0 to 20 all pass identical constructor arguments. With a linear curve between
			// identical values, nothing on this timeline changes from time 0 to 9985. Only the key
			// times differ, and they rise strictly in index order.
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Times increase from 0 at index 0 to 13000 at index 23. A new key needs an index that
			// keeps this order, and later keys must shift up one.
			key.time = 512;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1402;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1986;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2305;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2802;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 5493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 6003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 6396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 0;
			key.time = 6599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 0;
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 0;
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = 0;
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			key.spin = 0;
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From this key on, the sixth constructor argument is 0f instead of 1f; every other
			// argument matches the earlier keys. Between time 9985 and 10494 it moves linearly
			// from 1 to 0 over 509 units. For example, at about 10239 it is near 0.5.
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			key.spin = 0;
			key.time = 11488;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Same values as the previous key, so the sixth argument stays at 0f from 10494
			// through 11488.
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 1));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[23] = key;
			key.spin = 0;
			// Last key and largest time, 13000. It repeats the values of keys 21 and 22, so the
			// sixth argument stays at 0f through the end of the timeline.
			key.time = 13000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 1));

		}
		return timeline;
	}

	/**
	 * Builds the "feet_left" sprite timeline as 24 keys that all hold the same pose, so this part
	 * stays fixed for the whole animation while other timelines move.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below; a removed block leaves a
		// null slot, and an added one overflows the array with an ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			// Each block builds its own key, SpriterObject and SpriterFileInfo, so no two keys
			// share an instance and changing one key's data never touches another.
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// Key times must keep rising with the index: 0, 512, 800, 1001, and so on up to 13000.
			// The gaps are uneven, for example 512 then 288 then 201, so slot order and time order
			// have to be kept in step by hand.
			key.time = 0;
			// All keys use Linear curves with c1 to c4 left at zero, matching the other keys.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key repeats these exact constructor arguments. Linear steps between equal keys
			// change nothing, so each frame shows this pose. Changing one key alone makes the foot
			// drift toward or away from it over the neighbouring gaps.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 512;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1402;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1986;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2305;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 2802;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 4504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 5493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 6003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 6396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 0;
			key.time = 6599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 0;
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = 0;
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[20] = key;
			key.spin = 0;
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[21] = key;
			key.spin = 0;
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[22] = key;
			key.spin = 0;
			key.time = 11488;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[23] = key;
			key.spin = 0;
			// The last key sits at 13000, so this timeline covers 0 to 13000 time units. A later
			// key would stretch it, and an earlier last key would leave the end uncovered.
			key.time = 13000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		// Returns a new timeline on every call, with nothing cached, so callers may change the
		// result freely.
		return timeline;
	}


	/**
	 * Builds the "leg_left" timeline, with its sequence of keys and their object data.
	 */
	private static SpriterTimeline timeline3() {
		// A new timeline and new key objects are built on every call; nothing is cached, so each
		// caller gets its own instance.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below (24, indices 0 to 23).
		// Adding a key without growing the array throws ArrayIndexOutOfBoundsException, and
		// dropping one leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[24];
		
		SpriterTimelineKey[] keys = timeline.keys;
		// Keys are written in strictly ascending time order, from 0 to 13000. An inserted key
		// should keep that order, with its array index matching its position in time.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Every key uses spin 0, a Linear curve and zero control values c1 to c4, so only time
		// tells one key from the next.
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		// Every key passes exactly these constructor arguments, so the sprite holds one pose for
		// the whole timeline. Interpolating between two identical keys gives back the same values
		// whatever the curve. Editing a single key makes the leg move only in the spans on either
		// side of that key's time.
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 512.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1001.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1402.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1986.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2305.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2601.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2802.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3005.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4002.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4504.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5493.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 6003.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 6396.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 6599.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 7501.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 8201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 9008.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 9985.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 10494.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		key.time = 11488.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 0;
		// The last key sits at 13000, so the timeline spans 13000 time units. The gaps between
		// keys vary, for example 512 from key 0 to key 1 and 1512 from key 22 to key 23.
		key.time = 13000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =  0.0000f;
		key.c2 =  0.0000f;
		key.c3 =  0.0000f;
		key.c4 =  0.0000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

    /* Part 5 of CharacterMaleTemple_work2_diehappyAnimationSD:
    /**
     * Holds static builder methods for this animation's timelines. Every key value is a literal, so
     * changing the animation means editing the numbers here directly.
     */

    /**
     * Builds the "thigh_left" timeline and its keyframes.
     */
    private static SpriterTimeline timeline4() {
        // A fresh timeline and fresh keys are built on each call, so two calls never hand out the
        // same key objects.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The length must equal the number of blocks below, since each block fills exactly one
        // index from 0 to 23. A larger array would leave trailing null entries, and a smaller one
        // would throw ArrayIndexOutOfBoundsException at the first index past its end.
        timeline.keys = new SpriterTimelineKey[24];
        {
            // Keys are stored in ascending time order, from 0 here to 13000 in the last slot.
            // Inserting or retiming a key means keeping that order and renumbering every index
            // after it, as well as the array length.
            SpriterTimelineKey timelinekey = timeline.keys[0] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 0f;
            // Every key in this timeline uses the Linear curve, with all four control values and
            // spin at zero. A key that changes its curve type affects only the stretch that starts
            // at that key.
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            // Keys 0 through 20 all build this same pose, so from time 0 to time 9985 the values
            // stay constant however those keys are spaced. Each key gets its own SpriterObject and
            // SpriterFileInfo instance, so editing one key's object leaves the others untouched.
            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[1] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 512f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[2] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 800f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[3] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 1001f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[4] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 1402f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[5] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 1986f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[6] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 2305f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[7] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 2601f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[8] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 2802f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[9] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 3005f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[10] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 3500f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[11] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 4002f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[12] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 4504f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[13] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 5493f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[14] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 6003f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[15] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 6396f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[16] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 6599f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[17] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 7501f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[18] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 8201f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[19] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 9008f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[20] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 9985f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            // This is the last key holding 1.0f in the sixth argument, so the change toward key 21
            // starts here. Moving this key's time shifts the start of that change without moving
            // its end.
            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[21] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 10494f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            // From this key on, the sixth SpriterObject argument is 0.0f instead of the 1.0f used
            // by keys 0 to 20. It is the only value that differs between any two keys in this
            // timeline. With the Linear curve on key 20, that value would go from 1.0 at time 9985
            // to 0.0 at time 10494, a span of 509 units, so it would be about 0.5 near time 10240.
            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 0.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[22] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 11488f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 0.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[23] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            // This is the final key and holds the highest time. Keys 21 to 23 repeat the same
            // values, so the sixth argument stays at 0.0 from time 10494 through 13000.
            timelinekey.time = 13000f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 0.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

	/* Part 6 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Static data for one animation, built with plain field assignments. Only the timeline5 builder
	 * appears here; each call returns a newly built timeline.
	 */

	/**
	 * Builds the "leg_right" sprite timeline. All 24 keys share the same SpriterObject values and
	 * the same SpriterFileInfo(0, 5), except the sixth constructor argument. That argument is 1 up
	 * to time 9985 and 0 from time 10494 to the end at 13000.
	 */
	private final static SpriterTimeline timeline5() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of key blocks below, which is 24. An extra block
		// without a larger array throws ArrayIndexOutOfBoundsException. A removed block leaves a
		// null slot at the end.
		timeline.keys = new SpriterTimelineKey[24];
		// Each block claims the next slot through keyCounter++, so block order decides array
		// order. Blocks are listed with strictly increasing time, from 0 to 13000.
		int keyCounter = 0;

		{
			// First key, at time 0. Every key uses spin 0, Linear curves and all four curve
			// parameters at 0, so no key adds easing of its own.
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			// Keys from here through time 9985 repeat the first key's values. On this timeline
			// they only mark times and produce no visible change.
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 512f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1402f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1986f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2305f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2802f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6396f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9985f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			// This is the first key whose sixth SpriterObject argument is 0 instead of 1. Because
			// the previous key, at 9985, is Linear, any interpolation between the two spans 509
			// time units (10494 - 9985).
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			// Same values as the key at 10494, so the sixth argument stays at 0 from here to the
			// end.
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			// Last key, at time 13000. Keep it as the final block, because blocks are written in
			// time order. A later key needs a larger array.
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// Every slot is filled at this point, because 24 blocks ran against a 24-slot array.
		return timeline;
	}

	/* Part 7 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Holds one timeline of the diehappy animation for this character. The class keeps no state, and
	 * each call below builds fresh objects.
	 */

	/**
	 * Builds the "thigh_right" timeline from 24 keys whose times strictly increase from 0 to
	 * 13000. Keys must stay in this time order.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array has exactly 24 slots. Adding or removing a key means changing this size and
		// the indexes below together, or a slot stays null or an index overflows.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] keys = timeline.keys;
		// The variable is reused for every key, but each block creates a new key before storing
		// it, so no two slots share an object.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 0 to 20 carry identical object values and differ only in time, so this part holds
		// still for the first 9985 time units.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 512.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1402.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1986.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2305.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2601.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2802.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3005.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4504.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5493.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 6003.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 6396.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 6599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 7501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 8201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 9008.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 9985.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 10494.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From this key on, the sixth SpriterObject argument is 0 instead of 1, while every other
		// argument matches the earlier keys. Key 20 uses a linear curve, so the change spans 9985
		// to 10494, which is 509 time units.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		key.time = 11488.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 0;
		// This is the last key, at 13000. Keys 21 to 23 all keep the sixth argument at 0, so that
		// value holds to the end.
		key.time = 13000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 6));
		// Returns a new timeline on every call, so a caller that changes it does not affect later
		// calls.
		return timeline;

	}

    /* Part 8 of CharacterMaleTemple_work2_diehappyAnimationSD:
    /**
     * Each timeline method here allocates a new timeline and new keys on every call. Callers therefore
     * never share or change one another's instances.
     */

    /**
     * Builds the "Y_chest2" sprite timeline with 24 keys from time 0 to 13000. Every key carries
     * the same object values and the same file reference, so the sprite keeps one pose across the
     * whole span however two neighbouring keys are blended.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // This length must equal the number of keys filled below. A larger size leaves null slots
        // at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
        // assignment.
        timeline.keys = new SpriterTimelineKey[24];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        // 0: Linear
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        // Times rise with the index (0, 512, 800, 1001, ... 13000). Keys are placed by position,
        // so inserting one means shifting every later index and growing the array size to match.
        key.time = 0f;
        // The curve values c1 to c4 stay zero on every key here. Because both ends of each
        // interval hold identical values, linear blending between any two keys gives back that
        // same value.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // All 24 keys repeat exactly these arguments. To change the pose, edit every key the same
        // way. Otherwise the sprite drifts between edited and unedited keys instead of holding
        // still.
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 1: Linear
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 512f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 2: Linear
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 3: Linear
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 4: Linear
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 5: Linear
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1986f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 6: Linear
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2305f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 7: Linear
        keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 8: Linear
        keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2802f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 9: Linear
        keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3005f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 10: Linear
        keys[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 11: Linear
        keys[11] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 12: Linear
        keys[12] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 13: Linear
        keys[13] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5493f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 14: Linear
        keys[14] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6003f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 15: Linear
        keys[15] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6396f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 16: Linear
        keys[16] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 17: Linear
        keys[17] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 7501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 18: Linear
        keys[18] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 19: Linear
        keys[19] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9008f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 20: Linear
        keys[20] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9985f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 21: Linear
        keys[21] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10494f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 22: Linear
        keys[22] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 11488f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 23: Linear
        keys[23] = key = new SpriterTimelineKey();
        key.spin = 0;
        // Final key. Gaps between keys vary from 201 (800 to 1001, 2601 to 2802) up to 1512 (11488
        // to 13000). Since the poses match, this spacing changes nothing visible; only the start
        // and end times bound the span.
        key.time = 13000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // The caller receives the only reference to this timeline and its keys.
        return timeline;
    }

    /* Part 9 of CharacterMaleTemple_work2_diehappyAnimationSD:
    /**
     * timeline8 builds a new SpriterTimeline on every call, so separate calls never share a keys array
     * or key objects.
     */

    /**
     * Builds the "Y_chest" timeline, with its keys and their object data.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The length must equal the number of keys written below, 24 (indices 0 to 23). An extra
        // key needs a larger array, and any slot left unfilled stays null.
        timeline.keys = new SpriterTimelineKey[24];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        // Every key sets the same fields in the same order: spin, time, curve type, the four curve
        // coefficients, then the object data. Only the time and the sixth SpriterObject argument
        // differ from key to key.
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        // Key times must stay ascending. They run from 0.0 here to 13000.0 at the last key, and
        // the gaps are uneven: 512 to 800 is 288 units, while 11488 to 13000 is 1512.
        key.time = 0.0f;
        // All 24 keys use Linear with c1 to c4 left at 0.0, so no key carries curve coefficients.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Position, angle 270.0, the fourth value and SpriterFileInfo(0, 8) are identical on every
        // key, so the same file entry is used throughout. Only the sixth argument ever changes.
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 512.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1402.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1986.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 2305.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 2802.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 3005.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 3500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 4002.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 4504.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 5493.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        key.time = 6003.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = 0;
        key.time = 6396.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[16] = key;
        key.spin = 0;
        key.time = 6599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[17] = key;
        key.spin = 0;
        key.time = 7501.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[18] = key;
        key.spin = 0;
        key.time = 8201.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[19] = key;
        key.spin = 0;
        key.time = 9008.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[20] = key;
        key.spin = 0;
        key.time = 9985.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[21] = key;
        key.spin = 0;
        key.time = 10494.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // From this key on, the sixth argument is 0.0 instead of 1.0. Key 20 at 9985 still has
        // 1.0, so with Linear keys the change spans 10494 - 9985 = 509 time units.
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[22] = key;
        key.spin = 0;
        key.time = 11488.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Keys 22 and 23 repeat key 21's data, holding the sixth argument at 0.0 until 13000.
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[23] = key;
        key.spin = 0;
        // This is the last key, so 13000.0 is the latest time in this timeline's key data.
        key.time = 13000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 8));
        return timeline;
    }

	/* Part 10 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Static data for one animation. timeline9 builds a new timeline and new keys on every call, so no
	 * key object is shared between calls.
	 */

	// Builds the "Y_arm_right" timeline with its keyframes.
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys filled in below (24, indices 0 to 23).
		// Adding a key without growing the array throws ArrayIndexOutOfBoundsException, and
		// dropping one leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[24];
		// keys is the same array as timeline.keys, so writes through it land directly in the
		// timeline.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		// Keys are stored in strictly increasing time order, from 0 here to 13000 in the last
		// slot. Insert any new key at the matching position to keep that order.
		key = new SpriterTimelineKey();
		keys[0] = key;
		// spin and c1 to c4 stay 0 on all 24 keys.
		key.spin = 0;
 		key.time = 0f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		// Every key below repeats exactly these constructor arguments, so this timeline never
 		// changes value. A blend between neighbouring keys, say halfway between 512 and 800 at
 		// 656, still gives 5.596334, 0.885778 and 104.349335.
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
 		// The gaps between key times are uneven (512, then 288, then 201). Because the values are
 		// identical, the spacing has no visible effect.
 		key.time = 512f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		// Each key gets its own SpriterObject and SpriterFileInfo instance, so changing one key's
 		// values later leaves the other keys untouched.
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
 		key.time = 800f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
 		key.time = 1001f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
 		key.time = 1402f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
 		key.time = 1986f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
 		key.time = 2305f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
 		key.time = 2601f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
 		key.time = 2802f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
 		key.time = 3005f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
 		key.time = 3500f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
 		key.time = 4002f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
 		key.time = 4504f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
 		key.time = 5493f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
 		key.time = 6003f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
 		key.time = 6396f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
 		key.time = 6599f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
 		key.time = 7501f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
 		key.time = 8201f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
 		key.time = 9008f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
 		key.time = 9985f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
 		key.time = 10494f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
 		key.time = 11488f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 0;
 		// The final key repeats the first key's values, so wrapping from 13000 back to time 0
 		// shows no jump.
 		key.time = 13000f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}

  // Generated Spriter animation data.

  // Builds the timeline for the left arm of the character.
  static private SpriterTimeline timeline10() {
    //creating timeline
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    //creating keys
    timeline.keys = new SpriterTimelineKey[24];
    // The array created just above has exactly 24 slots, and every index from 0 to 23 is filled
    // below. Adding a key means enlarging it, or the store throws ArrayIndexOutOfBoundsException.
    // A slot left unset stays null.
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    //0
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    // Key times rise strictly from 0 here to 13000 at key 23. A new key belongs at the index
    // matching its time, with later indices shifted up.
    key.time = 0;
    // Every key in this timeline uses the Linear curve type with spin 0 and c1 to c4 all at 0.
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    // Keys 0 through 20 carry identical object values and the same file info (0,11), so across
    // that span only the time changes.
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //1
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 512;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //2
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 800;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //3
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 0;
    key.time = 1001;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //4
    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 0;
    key.time = 1402;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //5
    key = new SpriterTimelineKey();
    keys[5] = key;
    key.spin = 0;
    key.time = 1986;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //6
    key = new SpriterTimelineKey();
    keys[6] = key;
    key.spin = 0;
    key.time = 2305;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //7
    key = new SpriterTimelineKey();
    keys[7] = key;
    key.spin = 0;
    key.time = 2601;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //8
    key = new SpriterTimelineKey();
    keys[8] = key;
    key.spin = 0;
    key.time = 2802;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //9
    key = new SpriterTimelineKey();
    keys[9] = key;
    key.spin = 0;
    key.time = 3005;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //10
    key = new SpriterTimelineKey();
    keys[10] = key;
    key.spin = 0;
    key.time = 3500;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //11
    key = new SpriterTimelineKey();
    keys[11] = key;
    key.spin = 0;
    key.time = 4002;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //12
    key = new SpriterTimelineKey();
    keys[12] = key;
    key.spin = 0;
    key.time = 4504;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //13
    key = new SpriterTimelineKey();
    keys[13] = key;
    key.spin = 0;
    key.time = 5493;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //14
    key = new SpriterTimelineKey();
    keys[14] = key;
    key.spin = 0;
    key.time = 6003;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //15
    key = new SpriterTimelineKey();
    keys[15] = key;
    key.spin = 0;
    key.time = 6396;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //16
    key = new SpriterTimelineKey();
    keys[16] = key;
    key.spin = 0;
    key.time = 6599;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //17
    key = new SpriterTimelineKey();
    keys[17] = key;
    key.spin = 0;
    key.time = 7501;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //18
    key = new SpriterTimelineKey();
    keys[18] = key;
    key.spin = 0;
    key.time = 8201;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //19
    key = new SpriterTimelineKey();
    keys[19] = key;
    key.spin = 0;
    key.time = 9008;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //20
    key = new SpriterTimelineKey();
    keys[20] = key;
    key.spin = 0;
    key.time = 9985;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //21
    key = new SpriterTimelineKey();
    keys[21] = key;
    key.spin = 0;
    key.time = 10494;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    // From this key on, the sixth constructor argument is 0f instead of 1f. Every other argument
    // matches the earlier keys. The gap from the previous key is 10494 - 9985 = 509 time units.
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,0f,0,0,new SpriterFileInfo(0,11));
    //22
    key = new SpriterTimelineKey();
    keys[22] = key;
    key.spin = 0;
    key.time = 11488;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    // Keys 22 and 23 repeat key 21 exactly, holding the 0f value through the last key time of
    // 13000.
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,0f,0,0,new SpriterFileInfo(0,11));
    //23
    key = new SpriterTimelineKey();
    keys[23] = key;
    key.spin = 0;
    key.time = 13000;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,0f,0,0,new SpriterFileInfo(0,11));
    
    // Each call builds a new timeline and new keys, so callers never share one instance through
    // this method.
    return timeline;
  }

    /* Part 12 of CharacterMaleTemple_work2_diehappyAnimationSD:
    /**
     * Holds the generated Spriter timeline data for this animation, built in plain Java code instead
     * of being parsed at runtime.
     */

    // Left forearm: 24 linear keys, all with the same sprite placement
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. A larger array leaves
        // trailing null slots, and a smaller one makes the later index writes throw
        // ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[24];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        // Each key is stored in the slot matching its position in time, so array order is time
        // order. The times rise strictly from 0 to 13000 with no duplicates. Any inserted key has
        // to keep that ordering, and the array size above must grow with it.
        timeline.keys[0] = key0;
        key0.spin = 0;
        // The first key sits at time 0, so the sprite has a defined placement from the very start
        // of the timeline.
        key0.time = 0f;
        // Linear blending between two identical keys returns the same values at every point. For
        // example, halfway between the key at 512 and the key at 800, at 656, the result is still
        // 3.444828, -0.136222 and an angle of 102.26477. This holds for every pair of neighbouring
        // keys here, so the forearm stays still for the whole 13000.
        key0.curveType = SpriterCurveType.Linear;
        // The four curve parameters are all zero on every key, matching the plain linear curve
        // type that every key uses.
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // Every key builds its own SpriterObject from the same literals rather than sharing one
        // instance. Changing one key's values therefore leaves the others untouched. To move the
        // forearm for the whole animation, all 24 copies must be edited alike.
        key0.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        // With spin 0 on every key, no rotation direction is chosen, and the angle never changes
        // between keys anyway.
        key1.spin = 0;
        key1.time = 512f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 800f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 1001f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 1402f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        key5.time = 1986f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = 0;
        key6.time = 2305f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        timeline.keys[7] = key7;
        key7.spin = 0;
        key7.time = 2601f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key8 = new SpriterTimelineKey();
        timeline.keys[8] = key8;
        key8.spin = 0;
        key8.time = 2802f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;
        key8.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key9 = new SpriterTimelineKey();
        timeline.keys[9] = key9;
        key9.spin = 0;
        key9.time = 3005f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0;
        key9.c2 = 0;
        key9.c3 = 0;
        key9.c4 = 0;
        key9.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key10 = new SpriterTimelineKey();
        timeline.keys[10] = key10;
        key10.spin = 0;
        key10.time = 3500f;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0;
        key10.c2 = 0;
        key10.c3 = 0;
        key10.c4 = 0;
        key10.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key11 = new SpriterTimelineKey();
        timeline.keys[11] = key11;
        key11.spin = 0;
        key11.time = 4002f;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0;
        key11.c2 = 0;
        key11.c3 = 0;
        key11.c4 = 0;
        key11.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key12 = new SpriterTimelineKey();
        timeline.keys[12] = key12;
        key12.spin = 0;
        key12.time = 4504f;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0;
        key12.c2 = 0;
        key12.c3 = 0;
        key12.c4 = 0;
        key12.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key13 = new SpriterTimelineKey();
        timeline.keys[13] = key13;
        key13.spin = 0;
        key13.time = 5493f;
        key13.curveType = SpriterCurveType.Linear;
        key13.c1 = 0;
        key13.c2 = 0;
        key13.c3 = 0;
        key13.c4 = 0;
        key13.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key14 = new SpriterTimelineKey();
        timeline.keys[14] = key14;
        key14.spin = 0;
        key14.time = 6003f;
        key14.curveType = SpriterCurveType.Linear;
        key14.c1 = 0;
        key14.c2 = 0;
        key14.c3 = 0;
        key14.c4 = 0;
        key14.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key15 = new SpriterTimelineKey();
        timeline.keys[15] = key15;
        key15.spin = 0;
        key15.time = 6396f;
        key15.curveType = SpriterCurveType.Linear;
        key15.c1 = 0;
        key15.c2 = 0;
        key15.c3 = 0;
        key15.c4 = 0;
        key15.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key16 = new SpriterTimelineKey();
        timeline.keys[16] = key16;
        key16.spin = 0;
        key16.time = 6599f;
        key16.curveType = SpriterCurveType.Linear;
        key16.c1 = 0;
        key16.c2 = 0;
        key16.c3 = 0;
        key16.c4 = 0;
        key16.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key17 = new SpriterTimelineKey();
        timeline.keys[17] = key17;
        key17.spin = 0;
        key17.time = 7501f;
        key17.curveType = SpriterCurveType.Linear;
        key17.c1 = 0;
        key17.c2 = 0;
        key17.c3 = 0;
        key17.c4 = 0;
        key17.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key18 = new SpriterTimelineKey();
        timeline.keys[18] = key18;
        key18.spin = 0;
        key18.time = 8201f;
        key18.curveType = SpriterCurveType.Linear;
        key18.c1 = 0;
        key18.c2 = 0;
        key18.c3 = 0;
        key18.c4 = 0;
        key18.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key19 = new SpriterTimelineKey();
        timeline.keys[19] = key19;
        key19.spin = 0;
        key19.time = 9008f;
        key19.curveType = SpriterCurveType.Linear;
        key19.c1 = 0;
        key19.c2 = 0;
        key19.c3 = 0;
        key19.c4 = 0;
        key19.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key20 = new SpriterTimelineKey();
        timeline.keys[20] = key20;
        key20.spin = 0;
        key20.time = 9985f;
        key20.curveType = SpriterCurveType.Linear;
        key20.c1 = 0;
        key20.c2 = 0;
        key20.c3 = 0;
        key20.c4 = 0;
        key20.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key21 = new SpriterTimelineKey();
        timeline.keys[21] = key21;
        key21.spin = 0;
        key21.time = 10494f;
        key21.curveType = SpriterCurveType.Linear;
        key21.c1 = 0;
        key21.c2 = 0;
        key21.c3 = 0;
        key21.c4 = 0;
        key21.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key22 = new SpriterTimelineKey();
        timeline.keys[22] = key22;
        key22.spin = 0;
        key22.time = 11488f;
        key22.curveType = SpriterCurveType.Linear;
        key22.c1 = 0;
        key22.c2 = 0;
        key22.c3 = 0;
        key22.c4 = 0;
        key22.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key23 = new SpriterTimelineKey();
        timeline.keys[23] = key23;
        key23.spin = 0;
        // This last key closes the timeline at 13000. The uneven spacing of the times before it
        // (512, 800, 1001, 1402, and so on) has no visible effect, because all keys hold the same
        // pose.
        key23.time = 13000f;
        key23.curveType = SpriterCurveType.Linear;
        key23.c1 = 0;
        key23.c2 = 0;
        key23.c3 = 0;
        key23.c4 = 0;
        key23.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        // The returned timeline is a new object on every call, so a caller that changes it does
        // not affect the data from later calls.
        return timeline;
    }

	/* Part 13 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Builds Spriter timeline data in code. Each timeline method returns a new SpriterTimeline on
	 * every call, so callers never share key objects.
	 */
	
	/**
	 * Timeline "Y_forearm_right" drives sprite object 0 with 24 keys from time 0 to 13000. The
	 * sprite holds the same position for the whole timeline. Only the sixth SpriterObject argument
	 * changes, near the end.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of keys filled below (indices 0 to 23). A larger
		// array would leave null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		SpriterTimelineKey[] keys = t.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey k;


		// Key 0
		keys[0] = k = new SpriterTimelineKey();
		// The variable k is reused, but every key gets a new SpriterTimelineKey and a new
		// SpriterObject. Editing one key's data never changes another key.
		k.spin = 0;
	    // Key times rise strictly from key to key. Keep this ascending order when inserting or
	    // moving a key.
	    k.time = 0;
	    // Every key uses a Linear curve and sets c1 to c4 to 0.
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		// Keys 0 to 20 repeat this exact object data and SpriterFileInfo(0, 13). The sprite holds
		// the same pose and file from time 0 through 9985.
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 1
		keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 512;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 2
		keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 800;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 3
		keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 1001;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 4
		keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 1402;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 5
		keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 1986;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 6
		keys[6] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 2305;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 7
		keys[7] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 2601;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 8
		keys[8] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 2802;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 9
		keys[9] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 3005;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 10
		keys[10] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 3500;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 11
		keys[11] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 4002;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 12
		keys[12] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 4504;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 13
		keys[13] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 5493;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 14
		keys[14] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 6003;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 15
		keys[15] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 6396;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 16
		keys[16] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 6599;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 17
		keys[17] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 7501;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 18
		keys[18] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 8201;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 19
		keys[19] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 9008;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 20
		keys[20] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 9985;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 21
		keys[21] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 10494;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		// The sixth argument drops from 1.0 to 0.0 here and stays 0.0 for keys 22 and 23. This is
		// the only value that differs anywhere in the timeline. With a Linear curve from key 20,
		// the change spans 10494 - 9985 = 509 time units.
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 0.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 22
		keys[22] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 11488;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 0.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 23
		keys[23] = k = new SpriterTimelineKey();
		k.spin = 0;
	    // The final key at 13000 repeats key 22's data, so the pose holds unchanged from 11488 to
	    // 13000.
	    k.time = 13000;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 0.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		return t;
	}

	/* Part 14 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Holds the builder for the hand_right sprite timeline of this animation. The method is private
	 * and static, so only code inside this class can call it.
	 */
	
	/**
	 * Builds a new SpriterTimeline with 24 keys on every call. Each call creates its own key and
	 * object instances, so changing one returned timeline leaves the result of any other call
	 * untouched.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of key blocks below. A block writing past index
		// 23 throws ArrayIndexOutOfBoundsException, and a slot that no block fills stays null.
		timeline.keys = new SpriterTimelineKey[24];
		{
			// Each block creates one key and stores it at the next index. Key times rise with the
			// index, from 0 at index 0 to 13000 at index 23. Inserting a key means resizing the
			// array and shifting every later index by one.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			// Every key in this timeline carries the same object values and the same
			// SpriterFileInfo(0, 14). Because the curves are linear and the values never differ, a
			// point between two keys gets those same values. For example, time 650 lies 138 of the
			// 288 units from the key at 512 to the key at 800, a weight of about 0.479, and still
			// yields 1.934399, -0.412523, 137.48955. Each key gets its own SpriterObject, so
			// editing one key's values changes the sprite only in the spans that touch that key.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 512;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1402;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1986;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2305;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2802;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 5493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 6003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 6396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 0;
			key.time = 6599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 0;
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 0;
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = 0;
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			key.spin = 0;
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			key.spin = 0;
			key.time = 11488;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[23] = key;
			key.spin = 0;
			// This is the latest key time in the timeline. The gaps between keys are uneven: 512
			// to 800 spans 288 units, while 11488 to 13000 spans 1512. Moving this time changes
			// how long the final span lasts but not the values in it, since they match those of
			// the key at 11488.
			key.time = 13000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0E0f;
			key.c2 = 0E0f;
			key.c3 = 0E0f;
			key.c4 = 0E0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/* Part 15 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Holds this animation's data as code. Each timeline method builds a fresh SpriterTimeline from
	 * new objects and keeps no static state, so a caller may change the result without affecting later
	 * calls.
	 */

	// Timelines

	private static SpriterTimeline timeline14() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// The array length must equal the number of keys filled below. A smaller size throws
		// ArrayIndexOutOfBoundsException at the first extra assignment, and a larger one leaves
		// null slots at the end.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[24];
		result.keys = keys;
		// One variable is reused for every key. Each new instance is stored in the array before
		// its fields are set, which works because the array holds the reference.
		SpriterTimelineKey key;

		// Key times rise strictly with the array index (0, 512, 800, ... 13000), and the gaps are
		// uneven: 512, then 288, then 201. Inserting a key means growing the array and shifting
		// every later index by one so the order still matches time.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		// The curve values c1 to c4 are zeroed explicitly on every key, alongside the Linear curve
		// type.
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Each key gets its own SpriterObject and SpriterFileInfo instance, so editing one key's
		// values leaves the other keys untouched.
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 512.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1402.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1986.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2305.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2802.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5493.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 6003.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 6599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		key.time = 11488.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 0;
		// This last key has the largest time in the timeline, so the keys span 13000 - 0 = 13000
		// time units.
		key.time = 13000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		return result;
	}

	/* Part 16 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Holds animation data as code: each method builds one timeline field by field, with no file
	 * parsing at runtime.
	 */
	/**
	 * Builds a fresh "Y_head" sprite timeline on every call, so callers get objects they can
	 * change without affecting other callers or later calls.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot at
		// the end.
		timeline.keys = new SpriterTimelineKey[24];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 is kept on every key. Since all keys share one angle, no spin direction can
		// change the output.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		// Every key is linear, and all 24 keys carry the same pose, so any point between two keys
		// yields that same pose.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// The four curve values stay zero on every key here. Only the linear curve type is used in
		// this timeline.
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Each key gets its own new SpriterObject and SpriterFileInfo rather than sharing one
		// instance, so editing one key's pose leaves the others unchanged.
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Key times must stay strictly ascending in array order. They run 0, 512, 800 and on up to
		// 13000.
		timeline.keys[1].time = 512.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1001.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1402.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1986.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2305.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2601.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2802.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3005.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3500.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4002.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4504.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		// Worked example for the gap from 4504 to 5493, which is 989 apart. At time 5000 the blend
		// factor is (5000 - 4504) / 989, about 0.50, so x = -2.512631 + 0.50 * (-2.512631 -
		// -2.512631), which is still -2.512631.
		timeline.keys[13].time = 5493.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6003.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 6396.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 6599.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 7501.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		timeline.keys[17].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 8201.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		timeline.keys[18].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 9008.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 9985.0f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;
		timeline.keys[20].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 10494.0f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.0f;
		timeline.keys[21].c2 = 0.0f;
		timeline.keys[21].c3 = 0.0f;
		timeline.keys[21].c4 = 0.0f;
		timeline.keys[21].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 11488.0f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.0f;
		timeline.keys[22].c2 = 0.0f;
		timeline.keys[22].c3 = 0.0f;
		timeline.keys[22].c4 = 0.0f;
		timeline.keys[22].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 0;
		// This is the largest time on the timeline, and the final key lands on it with the same
		// pose as key 0. Moving it changes the span the 24 keys cover. Any new key must also be
		// placed in time order within the array.
		timeline.keys[23].time = 13000.0f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0.0f;
		timeline.keys[23].c2 = 0.0f;
		timeline.keys[23].c3 = 0.0f;
		timeline.keys[23].c4 = 0.0f;
		timeline.keys[23].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197f
				, 1.0f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0, 9));
		// The timeline name, object type, object id and all 24 keys are set before the timeline is
		// returned.
		return timeline;
	}

	/* Part 17 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Holds one bone timeline of this animation as literal key data. Each key differs from the others
	 * only in its spin, time and the third and sixth SpriterSpatial values.
	 */
	
	/**
	 * Builds a new timeline on every call, so callers never share key objects. The first, second,
	 * fourth and fifth SpriterSpatial values are identical in all 25 keys.
	 */
	private static SpriterTimeline timeline16() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size would
		// leave null slots at the end, and a smaller one would make the later assignments throw.
		timeline.keys = new SpriterTimelineKey[25];
		
		// Keys must stay in ascending time order, here running from 0 to 13000. Any key inserted
		// between two others needs a time between theirs.
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin takes -1, 0 or 1 per key. In the Spriter format it sets which way the angle turns
		// toward the next key, and 0 means no turn.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		// Every key in this timeline is Linear, and c1 to c4 stay at zero on all of them.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third value starts at 200.19437 here and falls to 116.57637 at time 512.
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 200.19437f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 512.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 116.57637f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 800.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 125.17845f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1001.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.23903f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1402.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 120.36822f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1986.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.36082f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2305.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 226.03088f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2601.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 229.71335f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2802.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 232.32951f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3005.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 234.7349f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3500.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		// This key and the next two share the same third value, 219.00694. The bone therefore
		// holds still from 3500 to 4504.
		timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.00694f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4002.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.00694f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 4504.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.00694f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 5493.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 114.59369f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 6003.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 122.902405f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 6396.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 115.10878f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 6599.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 110.73465f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 7501.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 214.55023f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 8000.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 282.96124f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 8100.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 285.13385f, 1.54812f, 1.0f, 1.0f);
		// Keys 20 and 21 share 282.66556, so the bone holds from 8201 to 9008.
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 8201.0f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 282.66556f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 1;
		timeline.keys[21].time = 9008.0f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.0f;
		timeline.keys[21].c2 = 0.0f;
		timeline.keys[21].c3 = 0.0f;
		timeline.keys[21].c4 = 0.0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 282.66556f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 9985.0f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.0f;
		timeline.keys[22].c2 = 0.0f;
		timeline.keys[22].c3 = 0.0f;
		timeline.keys[22].c4 = 0.0f;
		// The sixth value is still 1.0 here and drops to 0.0 at the next key. A linear blend puts
		// it at 0.5 halfway, at about 10239.5.
		timeline.keys[22].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 286.6293f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 0;
		timeline.keys[23].time = 10494.0f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0.0f;
		timeline.keys[23].c2 = 0.0f;
		timeline.keys[23].c3 = 0.0f;
		timeline.keys[23].c4 = 0.0f;
		// From this key on the sixth value stays at 0.0. The bone keeps that state through the
		// final key.
		timeline.keys[23].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 286.6293f, 1.54812f, 1.0f, 0.0f);
		timeline.keys[24] = new SpriterTimelineKey();
		timeline.keys[24].spin = -1;
		timeline.keys[24].time = 13000.0f;
		timeline.keys[24].curveType = SpriterCurveType.Linear;
		timeline.keys[24].c1 = 0.0f;
		timeline.keys[24].c2 = 0.0f;
		timeline.keys[24].c3 = 0.0f;
		timeline.keys[24].c4 = 0.0f;
		// Last key, at time 13000. It repeats the previous key's values, so nothing changes over
		// the final 2506 time units.
		timeline.keys[24].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 286.6293f, 1.54812f, 1.0f, 0.0f);
		
		return timeline;
	}

	/* Part 18 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Generated keyframe data for one animation. Every key value is a literal, so changing the motion
	 * means editing these numbers by hand.
	 */

	// Keyframes of the "bone_003" bone timeline.
	private static SpriterTimeline timeline17(){
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// The array length must equal the number of filled keys. An extra slot would stay null,
		// and writing a 25th key would throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[24];
		
		{
			// Each key lives in its own block so the local names key and info can be reused. Keys
			// are written in increasing time order, from 0 to 13000, and any new key has to keep
			// that order.
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The first two constructor arguments are the same on every key, and so are the fourth
			// and fifth. Only the third and the last argument ever change across this timeline.
			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 330.7335f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 512;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 327.5652f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin changes from key to key rather than following a fixed pattern, so it is set per
			// key. Copying a neighbouring block without checking its spin can change how the bone
			// turns towards the next value.
			key.spin = 1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 240.79881f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 355.74472f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1402;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 225.3652f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1986;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 299.57755f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 2305;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 297.1025f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 2601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 294.61914f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 2802;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 292.85486f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 291.23273f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			// Keys 10 to 12 share the third value 294.35254, so the bone holds still from time
			// 3500 to 4504.
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 294.35254f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 294.35254f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 1;
			key.time = 4504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 294.35254f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = -1;
			key.time = 5493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 335.04248f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 1;
			key.time = 6003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 251.07951f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 1;
			key.time = 6396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The third value jumps from 335.04248 here to 10.859095 at time 6599. This only reads
			// as a small turn if the value wraps at 360.
			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 335.04248f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = -1;
			key.time = 6599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 10.859095f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 1;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 342.63306f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			// From this key onward the third value stays at 355.4011, so the rest of the timeline
			// changes only in the last argument.
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 0;
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = 0;
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			key.spin = 0;
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			key.spin = 0;
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The last argument drops from 1.0 at time 9985 to 0.0 here at 10494. With a Linear
			// curve it is about 0.5 at time 10240.
			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1.0f, 1.0f, 0.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[23] = key;
			key.spin = -1;
			// This final key repeats the previous values. It keeps the last state held until time
			// 13000, so the timeline does not end at 10494.
			key.time = 13000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1.0f, 1.0f, 0.0f);
			key.boneInfo = info;
		}

		return timeline;
	}

	/* Part 19 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Builds Spriter animation data from fixed values; timeline18 builds one bone timeline.
	 */

	/**
	 * Builds the bone timeline "bone_004" of the animation, with its keyframes.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Keys are stored in ascending time order, from 0 up to 13000. The array length must match
		// the number of keys filled below, which is 23. A larger size leaves null slots at the
		// end. A smaller one throws ArrayIndexOutOfBoundsException at the first extra assignment.
		timeline.keys = new SpriterTimelineKey[23];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 0 to 20 all carry this same spatial, so the bone holds one pose through time 9985.
		// Only the sixth argument changes later.
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		// Each key gets a fresh object before it is stored. Without this, two slots would share
		// one key, and the later field writes would overwrite the earlier key's time.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 512f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1986f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2305f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2802f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5493f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 6003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 6396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 6599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 7501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 8201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 9008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 10494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The sixth argument drops from 1 to 0 here. Between key 20 at 9985 and this key at 10494,
		// that change spans 509 time units, and the value then stays 0.
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 0f);

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		// This final key repeats key 21's values, so the pose is held unchanged from 10494 to
		// 13000.
		key.time = 13000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 0f);

		return timeline;
	}

	/* Part 20 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Builds fixed key data for a Spriter timeline. No other state is kept.
	 */

	/**
	 * Returns a new timeline on every call, so each caller gets its own key objects.
	 */
	private static SpriterTimeline timeline19() {

		// Timeline 19: bone_005 (bone)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is 3, not the timeline number 19. The two values are set independently.
		timeline.objectId = 3;

		// The array length must equal the number of keys written below, 0 to 24. Adding a key
		// needs a larger array, and dropping one leaves a null slot.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[25];
		timeline.keys = keys;

		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Keys are stored in ascending time order, from 0 to 13000. Spin is set per key and takes
		// only -1, 0 or 1 here.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// Every key in this timeline uses a Linear curve, and c1 to c4 are zero on all of them.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the third and sixth constructor arguments change across this timeline. The other
		// four are identical in every key.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.82372f, 1.54812f, 1f, 1f);

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 512f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 102.42017f, 1.54812f, 1f, 1f);

		// Key 2
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 110.63965f, 1.54812f, 1f, 1f);

		// Key 3
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 116.21909f, 1.54812f, 1f, 1f);

		// Key 4
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 109.2869f, 1.54812f, 1f, 1f);

		// Key 5
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1986f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 108.8004f, 1.54812f, 1f, 1f);

		// Key 6
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2305f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 106.49938f, 1.54812f, 1f, 1f);

		// Key 7
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 2601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.1906f, 1.54812f, 1f, 1f);

		// Key 8
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 2802f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 102.55035f, 1.54812f, 1f, 1f);

		// Key 9
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 3005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 101.04225f, 1.54812f, 1f, 1f);

		// Key 10
		key = new SpriterTimelineKey();
		keys[10] = key;
		// Spin 0 appears only on keys whose next key has the same third argument. Here, keys 10 to
		// 12 all hold 117.0433.
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 117.0433f, 1.54812f, 1f, 1f);

		// Key 11
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 117.0433f, 1.54812f, 1f, 1f);

		// Key 12
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 4504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 117.0433f, 1.54812f, 1f, 1f);

		// Key 13
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5493f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.83978f, 1.54812f, 1f, 1f);

		// Key 14
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 6003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.83978f, 1.54812f, 1f, 1f);

		// Key 15
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 6396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.83978f, 1.54812f, 1f, 1f);

		// Key 16
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 6599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.74054f, 1.54812f, 1f, 1f);

		// Key 17
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 7501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 186.61406f, 1.54812f, 1f, 1f);

		// Key 18
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third argument rises from 186.61406 to 277.2128 between times 7501 and 8000, about
		// 90.6 over 499 time units.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 277.2128f, 1.54812f, 1f, 1f);

		// Key 19
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 8100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 280.83484f, 1.54812f, 1f, 1f);

		// Key 20
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 8201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 277.2128f, 1.54812f, 1f, 1f);

		// Key 21
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 1;
		key.time = 9008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 277.2128f, 1.54812f, 1f, 1f);

		// Key 22
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 283.25882f, 1.54812f, 1f, 1f);

		// Key 23
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 0;
		key.time = 10494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sixth argument drops from 1 at key 22 to 0 here. With Linear keys it reaches 0.5
		// near time 10239.5, midway between 9985 and 10494.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 283.25882f, 1.54812f, 1f, 0f);

		// Key 24
		key = new SpriterTimelineKey();
		keys[24] = key;
		key.spin = -1;
		// The last key repeats key 23's values, so nothing changes from 10494 to 13000.
		key.time = 13000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 283.25882f, 1.54812f, 1f, 0f);

		return timeline;
	}

	/* Part 21 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Animation data is built entirely in code. Each method assembles one timeline field by field, and
	 * nothing here reads input or keeps state between calls.
	 */

	// Timelines
	private static SpriterTimeline timeline20() {
		// Builds a new timeline and new key objects on every call, so two callers never share
		// keys. Keys are listed in rising time order from 0 to 13000. Across all 23 keys only the
		// third and sixth SpriterSpatial values vary, and the other four stay the same.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_006";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 4;
		// The array size must equal the number of keys filled below. A larger size would leave
		// null slots at the end, and a smaller one throws on the first write past the end.
		tl.keys = new SpriterTimelineKey[23];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = -1;
		tl.keys[0].time = 0.000000f;
		// Every key uses Linear with c1 to c4 left at zero. Spin here is only ever -1, 0 or 1.
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0.000000f;
		tl.keys[0].c2 = 0.000000f;
		tl.keys[0].c3 = 0.000000f;
		tl.keys[0].c4 = 0.000000f;
		tl.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.087036f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = -1;
		tl.keys[1].time = 512.000000f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0.000000f;
		tl.keys[1].c2 = 0.000000f;
		tl.keys[1].c3 = 0.000000f;
		tl.keys[1].c4 = 0.000000f;
		tl.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.614136f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = -1;
		tl.keys[2].time = 800.000000f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0.000000f;
		tl.keys[2].c2 = 0.000000f;
		tl.keys[2].c3 = 0.000000f;
		tl.keys[2].c4 = 0.000000f;
		tl.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 338.035248f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 1;
		tl.keys[3].time = 1001.000000f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0.000000f;
		tl.keys[3].c2 = 0.000000f;
		tl.keys[3].c3 = 0.000000f;
		tl.keys[3].c4 = 0.000000f;
		// From key 2 to key 3 the third value drops by 91.217, from 338.035248 to 246.818115, over
		// 201 time units (800 to 1001). No other pair of neighbouring keys in this timeline
		// changes faster. Key 4 then climbs back to 352.819794.
		tl.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 246.818115f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = -1;
		tl.keys[4].time = 1402.000000f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0.000000f;
		tl.keys[4].c2 = 0.000000f;
		tl.keys[4].c3 = 0.000000f;
		tl.keys[4].c4 = 0.000000f;
		tl.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 352.819794f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = -1;
		tl.keys[5].time = 1986.000000f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0.000000f;
		tl.keys[5].c2 = 0.000000f;
		tl.keys[5].c3 = 0.000000f;
		tl.keys[5].c4 = 0.000000f;
		tl.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 317.314484f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 1;
		tl.keys[6].time = 2305.000000f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0.000000f;
		tl.keys[6].c2 = 0.000000f;
		tl.keys[6].c3 = 0.000000f;
		tl.keys[6].c4 = 0.000000f;
		tl.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 302.322235f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = -1;
		tl.keys[7].time = 2601.000000f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0.000000f;
		tl.keys[7].c2 = 0.000000f;
		tl.keys[7].c3 = 0.000000f;
		tl.keys[7].c4 = 0.000000f;
		tl.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 352.831421f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = 1;
		tl.keys[8].time = 2802.000000f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0.000000f;
		tl.keys[8].c2 = 0.000000f;
		tl.keys[8].c3 = 0.000000f;
		tl.keys[8].c4 = 0.000000f;
		tl.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.700684f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[9] = new SpriterTimelineKey();
		tl.keys[9].spin = -1;
		tl.keys[9].time = 3005.000000f;
		tl.keys[9].curveType = SpriterCurveType.Linear;
		tl.keys[9].c1 = 0.000000f;
		tl.keys[9].c2 = 0.000000f;
		tl.keys[9].c3 = 0.000000f;
		tl.keys[9].c4 = 0.000000f;
		tl.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.623932f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[10] = new SpriterTimelineKey();
		tl.keys[10].spin = 0;
		tl.keys[10].time = 3500.000000f;
		tl.keys[10].curveType = SpriterCurveType.Linear;
		tl.keys[10].c1 = 0.000000f;
		tl.keys[10].c2 = 0.000000f;
		tl.keys[10].c3 = 0.000000f;
		tl.keys[10].c4 = 0.000000f;
		// Keys 10, 11 and 12 repeat the same values between 3500 and 4504. Keys 13 to 15 and 17 to
		// 22 likewise share 354.713745 as their third value.
		tl.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.771301f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[11] = new SpriterTimelineKey();
		tl.keys[11].spin = 0;
		tl.keys[11].time = 4002.000000f;
		tl.keys[11].curveType = SpriterCurveType.Linear;
		tl.keys[11].c1 = 0.000000f;
		tl.keys[11].c2 = 0.000000f;
		tl.keys[11].c3 = 0.000000f;
		tl.keys[11].c4 = 0.000000f;
		tl.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.771301f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[12] = new SpriterTimelineKey();
		tl.keys[12].spin = 1;
		tl.keys[12].time = 4504.000000f;
		tl.keys[12].curveType = SpriterCurveType.Linear;
		tl.keys[12].c1 = 0.000000f;
		tl.keys[12].c2 = 0.000000f;
		tl.keys[12].c3 = 0.000000f;
		tl.keys[12].c4 = 0.000000f;
		tl.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.771301f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[13] = new SpriterTimelineKey();
		tl.keys[13].spin = 0;
		tl.keys[13].time = 5493.000000f;
		tl.keys[13].curveType = SpriterCurveType.Linear;
		tl.keys[13].c1 = 0.000000f;
		tl.keys[13].c2 = 0.000000f;
		tl.keys[13].c3 = 0.000000f;
		tl.keys[13].c4 = 0.000000f;
		tl.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.713745f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[14] = new SpriterTimelineKey();
		tl.keys[14].spin = 0;
		tl.keys[14].time = 6003.000000f;
		tl.keys[14].curveType = SpriterCurveType.Linear;
		tl.keys[14].c1 = 0.000000f;
		tl.keys[14].c2 = 0.000000f;
		tl.keys[14].c3 = 0.000000f;
		tl.keys[14].c4 = 0.000000f;
		tl.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.713745f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[15] = new SpriterTimelineKey();
		tl.keys[15].spin = -1;
		tl.keys[15].time = 6396.000000f;
		tl.keys[15].curveType = SpriterCurveType.Linear;
		tl.keys[15].c1 = 0.000000f;
		tl.keys[15].c2 = 0.000000f;
		tl.keys[15].c3 = 0.000000f;
		tl.keys[15].c4 = 0.000000f;
		tl.keys[15].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.713745f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[16] = new SpriterTimelineKey();
		tl.keys[16].spin = 1;
		tl.keys[16].time = 6599.000000f;
		tl.keys[16].curveType = SpriterCurveType.Linear;
		tl.keys[16].c1 = 0.000000f;
		tl.keys[16].c2 = 0.000000f;
		tl.keys[16].c3 = 0.000000f;
		tl.keys[16].c4 = 0.000000f;
		tl.keys[16].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 329.275542f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[17] = new SpriterTimelineKey();
		tl.keys[17].spin = 0;
		tl.keys[17].time = 7501.000000f;
		tl.keys[17].curveType = SpriterCurveType.Linear;
		tl.keys[17].c1 = 0.000000f;
		tl.keys[17].c2 = 0.000000f;
		tl.keys[17].c3 = 0.000000f;
		tl.keys[17].c4 = 0.000000f;
		tl.keys[17].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.713745f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[18] = new SpriterTimelineKey();
		tl.keys[18].spin = 0;
		tl.keys[18].time = 8201.000000f;
		tl.keys[18].curveType = SpriterCurveType.Linear;
		tl.keys[18].c1 = 0.000000f;
		tl.keys[18].c2 = 0.000000f;
		tl.keys[18].c3 = 0.000000f;
		tl.keys[18].c4 = 0.000000f;
		tl.keys[18].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.713745f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[19] = new SpriterTimelineKey();
		tl.keys[19].spin = 0;
		tl.keys[19].time = 9008.000000f;
		tl.keys[19].curveType = SpriterCurveType.Linear;
		tl.keys[19].c1 = 0.000000f;
		tl.keys[19].c2 = 0.000000f;
		tl.keys[19].c3 = 0.000000f;
		tl.keys[19].c4 = 0.000000f;
		tl.keys[19].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.713745f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[20] = new SpriterTimelineKey();
		tl.keys[20].spin = 0;
		tl.keys[20].time = 9985.000000f;
		tl.keys[20].curveType = SpriterCurveType.Linear;
		tl.keys[20].c1 = 0.000000f;
		tl.keys[20].c2 = 0.000000f;
		tl.keys[20].c3 = 0.000000f;
		tl.keys[20].c4 = 0.000000f;
		tl.keys[20].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.713745f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[21] = new SpriterTimelineKey();
		tl.keys[21].spin = 0;
		tl.keys[21].time = 10494.000000f;
		tl.keys[21].curveType = SpriterCurveType.Linear;
		tl.keys[21].c1 = 0.000000f;
		tl.keys[21].c2 = 0.000000f;
		tl.keys[21].c3 = 0.000000f;
		tl.keys[21].c4 = 0.000000f;
		// The sixth value switches from 1 to 0 at this key and stays 0 through the final key. The
		// last 2506 time units, from 10494 to 13000, therefore carry it at zero.
		tl.keys[21].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.713745f, 1.000000f, 1.000000f, 0.000000f);
		tl.keys[22] = new SpriterTimelineKey();
		tl.keys[22].spin = 1;
		tl.keys[22].time = 13000.000000f;
		tl.keys[22].curveType = SpriterCurveType.Linear;
		tl.keys[22].c1 = 0.000000f;
		tl.keys[22].c2 = 0.000000f;
		tl.keys[22].c3 = 0.000000f;
		tl.keys[22].c4 = 0.000000f;
		tl.keys[22].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.713745f, 1.000000f, 1.000000f, 0.000000f);

		return tl;
	}

	/**
	 * Builds the keyframes for the bone timeline named bone_007 and returns a new SpriterTimeline
	 * on each call. All 23 keys use the same first five SpriterSpatial values; only the sixth
	 * value changes, dropping from 1 to 0 near the end.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// The array length must equal the number of keys filled below. Every index from 0 to 22 is
		// assigned, so no slot is left null. Adding or removing a keyframe means changing this
		// size and keeping the indices contiguous.
		timeline.keys = new SpriterTimelineKey[23];
		// Keyframe 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times rise strictly from 0 here to 13000 at the last key, and the keys are stored in
		// that order. Keep new keys in time order so that neighbouring keys stay neighbours in
		// time.
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Keys 0 through 20 repeat exactly these values, so the bone stays still from time 0 to
		// 9985. Editing one of these keys alone adds motion only between that key and its two
		// neighbours.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		// Keyframe 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 512.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		// Keyframe 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		// Keyframe 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1001.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		// Keyframe 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1402.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		// Keyframe 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1986.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		// Keyframe 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2305.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		// Keyframe 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2601.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		// Keyframe 8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2802.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		// Keyframe 9
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3005.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		// Keyframe 10
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3500.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		// Keyframe 11
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4002.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		// Keyframe 12
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4504.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		// Keyframe 13
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5493.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		// Keyframe 14
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6003.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		// Keyframe 15
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 6396.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		// Keyframe 16
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 6599.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		// Keyframe 17
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 7501.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		// Keyframe 18
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 8201.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		// Keyframe 19
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 9008.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		// Keyframe 20
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 9985.0f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		// Keyframe 21
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 10494.0f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.0f;
		timeline.keys[21].c2 = 0.0f;
		timeline.keys[21].c3 = 0.0f;
		timeline.keys[21].c4 = 0.0f;
		// This is the first key whose sixth SpriterSpatial value is 0 instead of 1. With Linear
		// curves that value falls across the 509 time units from key 20 (9985) to this key
		// (10494). At 10239.5, halfway between them, it would be 0.5. The first five values stay
		// the same, so nothing else changes in that span.
		timeline.keys[21].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 0.00000f);
		// Keyframe 22
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		// The last key repeats key 21 exactly. The value stays at 0 from 10494 to 13000 instead of
		// returning toward 1.
		timeline.keys[22].time = 13000.0f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.0f;
		timeline.keys[22].c2 = 0.0f;
		timeline.keys[22].c3 = 0.0f;
		timeline.keys[22].c4 = 0.0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 0.00000f);
		return timeline;
	}

	/* Part 23 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Builds timeline data for this animation; every call returns new objects, so callers can change
	 * the result without affecting later calls.
	 */

	// Bone timelines
	private static SpriterTimeline timeline22() {
		// The first two SpriterSpatial values stay at 26.308151 and 12.129187 in every key, and
		// the fourth stays at 1.5481200. Only the third value changes throughout, and the sixth
		// changes once.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The size must equal the number of keys assigned below, 25. A larger array would leave
		// null slots, and a smaller one throws on the last assignment.
		timeline.keys = new SpriterTimelineKey[25];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.0f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 512;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,9.123732f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,14.678907f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,9.684719f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1402;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,2.303066f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1986;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,30.439098f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2305;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,28.141436f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 2601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,25.836012f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 2802;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,24.198150f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 3005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,22.692250f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,20.154781f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		// Keys 10 and 11 share the same third value and spin 0, so the pose holds from 3500 to
		// 4002.
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,20.154781f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 4504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,20.154781f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		// With spin -1, the move from 20.154781 to 353.736725 is a decrease of 26.418056 through
		// 0, not an increase of 333.581944.
		key.time = 5493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,353.736725f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 6003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,352.719666f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 6396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,351.921876f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		// Key 15 has spin 1, so the move from 351.921876 to 29.177483 is an increase of 37.255607
		// through 360 (351.92 + 37.26 = 389.18, which wraps to 29.18).
		key.spin = -1;
		key.time = 6599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,29.177483f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[17] = key;
		// The spin of -1 on key 16 turns the move from 29.177483 to 342.748779 into a decrease of
		// 46.428704 through 0.
		key.spin = -1;
		key.time = 7501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,342.748779f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,326.028656f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 8100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,335.209898f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[20] = key;
		// The third value stays at 326.028656 from 8201 to 9008, so spin 0 changes nothing here.
		key.spin = 0;
		key.time = 8201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,326.028656f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = -1;
		key.time = 9008;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,326.028656f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		key.time = 9985;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,304.320496f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 0;
		key.time = 10494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sixth value drops from 1.0 at 9985 to 0.0 here, and with a linear curve it is
		// halfway, at 0.5, near 10240. It then stays at 0 until the last key.
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,304.320496f,1.5481200f,1.0f,0.0f);

		key = new SpriterTimelineKey();
		keys[24] = key;
		key.spin = 1;
		// This last key repeats key 23 exactly, so the pose is held unchanged from 10494 to 13000.
		key.time = 13000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,304.320496f,1.5481200f,1.0f,0.0f);

		return timeline;
	}


	// Builds the timeline for the bone "bone_010", setting its keys in order with their times,
	// spins and bone transforms.
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// The array length must equal the number of keys written below: one more key overflows the
		// array at its write, and one fewer leaves a null last entry.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		// Write cursor into keys; each key block takes the next slot, so the blocks must stay in
		// ascending time order.
		int i = 0;

		// data for key 0
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// Keys 0 to 15 all carry these same values, so the bone holds still until time 6396.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 1
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 512.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 2
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 3
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 4
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 1402.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 5
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 1986.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 6
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 2305.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 7
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 2601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 8
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 2802.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 9
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 10
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 11
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 12
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 4504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 13
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 5493.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 14
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 6003.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 15
		key = new SpriterTimelineKey(); keys[i++] = key;
		// Each nonzero spin here has the same sign as the change in the third value on the way to
		// the next key. Here 175.10123 falls to 156.60817 at key 16, so the spin is -1.
		key.spin = -1;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 16
		key = new SpriterTimelineKey(); keys[i++] = key;
		// The dip is brief: about 18.49 down over 203 time units (6396 to 6599), then back up to
		// 175.10123 by time 7501.
		key.spin = 1;
		key.time = 6599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.60817f, 1.257547f, 1.0f, 1.0f);

		// data for key 17
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 1;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 18
		key = new SpriterTimelineKey(); keys[i++] = key;
		// The third value steps from 175.10123 to 232.66396, a rise of 57.56273, and this step is
		// not spread over time. Key 17 ends at 175.10123 and this key already starts at 232.66396.
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 232.66396f, 1.257547f, 1.0f, 1.0f);

		// data for key 19
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 232.66396f, 1.257547f, 1.0f, 1.0f);

		// data for key 20
		key = new SpriterTimelineKey(); keys[i++] = key;
		// With spin 1, the third value rises from 232.66396 to 272.96176 (about 40.30) over 977
		// time units, from 9008 to 9985.
		key.spin = 1;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 232.66396f, 1.257547f, 1.0f, 1.0f);

		// data for key 21
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 272.96176f, 1.257547f, 1.0f, 1.0f);

		// data for key 22
		key = new SpriterTimelineKey(); keys[i++] = key;
		// Only the sixth value changes here, 1.0 at key 21 to 0.0, over 509 time units. All later
		// keys keep 0.0.
		key.spin = 0;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 272.96176f, 1.257547f, 1.0f, 0.0f);

		// data for key 23
		key = new SpriterTimelineKey(); keys[i++] = key;
		// The last key repeats key 22's values, so the bone stays unchanged from 10494 to the end
		// at 13000. Its spin has no following key to apply to.
		key.spin = -1;
		key.time = 13000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 272.96176f, 1.257547f, 1.0f, 0.0f);

		return timeline;
	}

	/* Part 25 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Generated Spriter animation data for the character animation.
	 */

	/**
	 * Builds the 23-key timeline for bone "bone_011". Only keys 16, 21 and 22 differ from the pose
	 * held by the other keys, so the bone stays still except for one short swing and a final drop
	 * in the sixth spatial argument.
	 */
	private static SpriterTimeline timeline24() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The array length must equal the number of key blocks below, 0 through 22. Adding a key
		// without enlarging the array throws ArrayIndexOutOfBoundsException, and an unfilled slot
		// stays null.
		timeline.keys = new SpriterTimelineKey[23];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			// Every key is Linear, so c1 to c4 stay zero here. They only matter for curve types
			// that take control values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			// Key times must keep rising from one index to the next. Keys 0 to 15 repeat the same
			// spatial values, so the stretches between them produce no motion even though their
			// times differ.
			key.time = 512;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1402;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1986;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2305;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 2802;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 4504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 5493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 6003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			// This is the first nonzero spin. Following the usual Spriter convention, spin sets
			// the rotation direction from this key toward the next one. That gives one direction
			// into key 16's larger angle and the opposite one back out of it.
			key.spin = 1;
			key.time = 6396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[16] = key;
			// The reverse spin returns the bone toward the pose of key 17. Keeping both signs
			// paired avoids rotating the long way round.
			key.spin = -1;
			key.time = 6599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument rises from 9.268231 to 33.369637, a change of 24.101406. The bone
			// reaches it over 203 units (6396 to 6599) and falls back over 902 units (6599 to
			// 7501).
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 33.369637f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 0;
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = 0;
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[20] = key;
			key.spin = 0;
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[21] = key;
			key.spin = 0;
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The sixth argument drops from 1 to 0 between time 9985 and this key, while all other
			// values stay the same. Under Linear interpolation it is 0.5 near time 10240.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1, 0);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[22] = key;
			key.spin = 0;
			// The last key repeats key 21, so the sixth argument stays at 0 from time 10494
			// through 13000.
			key.time = 13000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1, 0);
		}
		return timeline;
	}

    /* Part 26 of CharacterMaleTemple_work2_diehappyAnimationSD:
    @SuppressWarnings({"all"})
     */

    // Builds the timeline for the bone_012 track, with its sequence of keyframes
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        // The array length must equal the number of keys filled in below, indices 0 to 22. A
        // longer array leaves trailing null slots, and a shorter one throws
        // ArrayIndexOutOfBoundsException at the first index past its end.
        timeline.keys = new SpriterTimelineKey[23];
        SpriterTimelineKey key;

        // Each key is a fresh object stored into its slot before its fields are set. This works
        // because the array holds a reference to that same object, and reusing the one local
        // variable does not touch keys already stored.
        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        // Every key in this timeline uses spin 0, a Linear curve and zero c1 to c4. Only time and
        // boneInfo differ from key to key.
        key.spin = 0;
        // Times are kept strictly increasing with the array index, from 0 at the first key to
        // 13000 at the last. Gaps are uneven, for example 512 to 800 is 288 while 1986 to 2305 is
        // 319.
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Keys 0 through 20 carry these same six values, so from time 0 to 9985 every key holds
        // one identical pose.
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 512;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 1001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 1402;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 1986;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 2305;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 2601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 2802;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 3005;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 0;
        key.time = 3500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        key.spin = 0;
        key.time = 4002;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = 0;
        key.time = 4504;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        key.spin = 0;
        key.time = 5493;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        key.spin = 0;
        key.time = 6003;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[15] = key;
        key.spin = 0;
        key.time = 6396;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[16] = key;
        key.spin = 0;
        key.time = 6599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[17] = key;
        key.spin = 0;
        key.time = 7501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[18] = key;
        key.spin = 0;
        key.time = 8201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[19] = key;
        key.spin = 0;
        key.time = 9008;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[20] = key;
        key.spin = 0;
        key.time = 9985;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[21] = key;
        key.spin = 0;
        key.time = 10494;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // From this key on the sixth constructor argument is 0.0f instead of 1.0f. The other five
        // values stay as in every earlier key.
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 0.0f);
        key = new SpriterTimelineKey();
        timeline.keys[22] = key;
        key.spin = 0;
        // The last key repeats the values of the key at 10494, so the final 2506 time units hold
        // that state unchanged.
        key.time = 13000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 0.0f);

        return timeline;
    }

	/* Part 27 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Holds the data for one animation as static builder methods; each call builds fresh objects and
	 * nothing is cached.
	 */
	/**
	 * Builds the timeline for bone "bone_009" with objectId 10. The name and the id are set
	 * separately and do not have to match. Each call returns a new instance, so callers may change
	 * the result without affecting later calls.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The array length must equal the number of keys filled in below, 24 for indices 0 to 23.
		// A longer array would leave null slots, and a shorter one would throw on the extra index.
		timeline.keys = new SpriterTimelineKey[24];

		{
			// Keys 0 through 15 carry identical spatial values, so the bone holds one pose from
			// time 0 to 6396. The keys only mark points in time.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Key times must rise strictly from index to index. Here they run from 0 to 13000 with
			// no duplicates, and reordering them would break lookups by time.
			timeline.keys[0].time = 0;
			// Every key uses Linear with c1 to c4 left at 0. Only the curve type and these four
			// fields would need changing for an eased segment.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 512;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 800;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1001;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1402;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1986;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2305;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2601;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2802;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3005;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3500;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 4002;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 4504;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 5493;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 6003;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			// Spin switches here: -1 on key 15, then 1 on keys 16, 17 and 20, and -1 again on key
			// 23. Only the third spatial argument changes between neighbouring keys, so spin bears
			// only on that value.
			timeline.keys[15].spin = -1;
			timeline.keys[15].time = 6396;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0;
			timeline.keys[15].c2 = 0;
			timeline.keys[15].c3 = 0;
			timeline.keys[15].c4 = 0;
			timeline.keys[15].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 1;
			timeline.keys[16].time = 6599;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0;
			timeline.keys[16].c2 = 0;
			timeline.keys[16].c3 = 0;
			timeline.keys[16].c4 = 0;
			// The third argument dips from 175.95688 to 164.5579, a change of -11.39898 over 203
			// time units (6396 to 6599). It returns to 175.95688 at 7501.
			timeline.keys[16].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 164.5579f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 1;
			timeline.keys[17].time = 7501;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0;
			timeline.keys[17].c2 = 0;
			timeline.keys[17].c3 = 0;
			timeline.keys[17].c4 = 0;
			timeline.keys[17].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 0;
			timeline.keys[18].time = 8000;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0;
			timeline.keys[18].c2 = 0;
			timeline.keys[18].c3 = 0;
			timeline.keys[18].c4 = 0;
			// The third argument jumps from 175.95688 at 7501 to 227.69801 at 8000, a change of
			// 51.74113 over 499 units. Keys 18 to 20 then hold it.
			timeline.keys[18].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 227.69801f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = 0;
			timeline.keys[19].time = 8201;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0;
			timeline.keys[19].c2 = 0;
			timeline.keys[19].c3 = 0;
			timeline.keys[19].c4 = 0;
			timeline.keys[19].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 227.69801f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 1;
			timeline.keys[20].time = 9008;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0;
			timeline.keys[20].c2 = 0;
			timeline.keys[20].c3 = 0;
			timeline.keys[20].c4 = 0;
			timeline.keys[20].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 227.69801f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[21] = new SpriterTimelineKey();
			timeline.keys[21].spin = 0;
			timeline.keys[21].time = 9985;
			timeline.keys[21].curveType = SpriterCurveType.Linear;
			timeline.keys[21].c1 = 0;
			timeline.keys[21].c2 = 0;
			timeline.keys[21].c3 = 0;
			timeline.keys[21].c4 = 0;
			// The third argument rises from 227.69801 at 9008 to 275.54886 here at 9985, a change
			// of 47.85085 over 977 units. It stays there to the end.
			timeline.keys[21].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 275.54886f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[22] = new SpriterTimelineKey();
			timeline.keys[22].spin = 0;
			timeline.keys[22].time = 10494;
			timeline.keys[22].curveType = SpriterCurveType.Linear;
			timeline.keys[22].c1 = 0;
			timeline.keys[22].c2 = 0;
			timeline.keys[22].c3 = 0;
			timeline.keys[22].c4 = 0;
			// The last argument drops from 1 to 0 between 9985 and 10494. Key 23 keeps it at 0, so
			// the bone ends the timeline in that state.
			timeline.keys[22].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 275.54886f, 2.067637f, 1, 0);
		}
		{
			timeline.keys[23] = new SpriterTimelineKey();
			timeline.keys[23].spin = -1;
			// This is the latest key time. Nothing after 13000 is keyed, so any playback past it
			// falls outside these keys.
			timeline.keys[23].time = 13000;
			timeline.keys[23].curveType = SpriterCurveType.Linear;
			timeline.keys[23].c1 = 0;
			timeline.keys[23].c2 = 0;
			timeline.keys[23].c3 = 0;
			timeline.keys[23].c4 = 0;
			timeline.keys[23].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 275.54886f, 2.067637f, 1, 0);
		}

		return timeline;
	}

	/* Part 28 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Holds generated timeline data for one animation; each builder returns a new timeline with fresh
	 * key objects on every call.
	 */
	
	/** Builds the timeline of bone "bone_013". */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is 11, unlike the 13 in the name; the two values are set independently and
		// neither is derived from the other.
		timeline.objectId = 11;
		// The array length must equal the number of keys written below: with 24 slots, a 25th key
		// would throw ArrayIndexOutOfBoundsException, and fewer keys would leave null slots.
		timeline.keys = new SpriterTimelineKey[24];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		// Keys are written in ascending time order, from 0 to 13000. Any inserted key has to keep
		// that order and grow the array length.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 0 to 14 all repeat these six values, so this bone stays still from time 0 to 6003.
		// Every key uses a Linear curve with c1 to c4 set to 0.
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 512.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1402.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1986.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2305.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2802.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5493.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 6003.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1.0f, 1.0f);
		
		// Keys 15 to 17 have spin 1, -1 and 1. These are the only keys before the last one with a
		// nonzero spin, and they surround the jump in the third value.
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1.0f, 1.0f);
		
		// The third value rises from 5.883554 to 19.405697 between 6396 and 6599, then falls back
		// to 5.883554 by 7501.
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 6599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.405697f, 0.748739f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1.0f, 1.0f);
		
		// Between 7501 and 8000 the third value climbs from 5.883554 to 34.893276. It then holds
		// at 34.893276 until the end.
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.893276f, 0.748739f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.893276f, 0.748739f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.893276f, 0.748739f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.893276f, 0.748739f, 1.0f, 1.0f);
		
		// The last argument falls from 1.0 at 9985 to 0.0 here at 10494, a change spread over 509
		// time units.
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.893276f, 0.748739f, 1.0f, 0.0f);
		
		// This key repeats the values of key 22 and only closes the timeline at 13000. The last
		// argument therefore stays 0.0 from 10494 on.
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = -1;
		key.time = 13000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.893276f, 0.748739f, 1.0f, 0.0f);
		
		return timeline;
	}

	/* Part 29 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Holds hard-coded timeline data for the work2 die-happy animation. Each key's fields are set
	 * literally, with no computation between them.
	 */

	/**
	 * Builds the bone_014 timeline, filling in its keyframes in order.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_014";
		obj.objectType = SpriterObjectType.Bone;
		// The name "bone_014" and objectId 12 are set independently here, and neither is derived
		// from the other.
		obj.objectId = 12;
		// The array length must equal the number of keys filled in below, 23 here (indices 0 to
		// 22). A shorter array throws ArrayIndexOutOfBoundsException at the first extra index, and
		// a longer one leaves null slots at the end.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[23];
		obj.keys = keys;
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;

		key0.spin = 0;
		// Key times rise strictly from 0 here to 13000 in key22, following array index order. An
		// inserted key needs a time between its neighbours and a shift of the later indices.
		key0.time = 0;
		// Every key in this timeline uses Linear with c1 to c4 all set to 0 and spin 0, so key0 to
		// key20 differ only in time.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;

		key1.spin = 0;
		key1.time = 512;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;

		key2.spin = 0;
		key2.time = 800;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;

		key3.spin = 0;
		key3.time = 1001;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;

		key4.spin = 0;
		key4.time = 1402;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;

		key5.spin = 0;
		key5.time = 1986;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;

		key6.spin = 0;
		key6.time = 2305;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[7] = key7;

		key7.spin = 0;
		key7.time = 2601;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys[8] = key8;

		key8.spin = 0;
		key8.time = 2802;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys[9] = key9;

		key9.spin = 0;
		key9.time = 3005;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys[10] = key10;

		key10.spin = 0;
		key10.time = 3500;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys[11] = key11;

		key11.spin = 0;
		key11.time = 4002;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0;
		key11.c2 = 0;
		key11.c3 = 0;
		key11.c4 = 0;
		key11.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys[12] = key12;

		key12.spin = 0;
		key12.time = 4504;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0;
		key12.c2 = 0;
		key12.c3 = 0;
		key12.c4 = 0;
		key12.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		keys[13] = key13;

		key13.spin = 0;
		key13.time = 5493;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0;
		key13.c2 = 0;
		key13.c3 = 0;
		key13.c4 = 0;
		key13.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		keys[14] = key14;

		key14.spin = 0;
		key14.time = 6003;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0;
		key14.c2 = 0;
		key14.c3 = 0;
		key14.c4 = 0;
		key14.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key15 = new SpriterTimelineKey();
		keys[15] = key15;

		key15.spin = 0;
		key15.time = 6396;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0;
		key15.c2 = 0;
		key15.c3 = 0;
		key15.c4 = 0;
		key15.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key16 = new SpriterTimelineKey();
		keys[16] = key16;

		key16.spin = 0;
		key16.time = 6599;
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0;
		key16.c2 = 0;
		key16.c3 = 0;
		key16.c4 = 0;
		key16.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key17 = new SpriterTimelineKey();
		keys[17] = key17;

		key17.spin = 0;
		key17.time = 7501;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0;
		key17.c2 = 0;
		key17.c3 = 0;
		key17.c4 = 0;
		key17.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key18 = new SpriterTimelineKey();
		keys[18] = key18;

		key18.spin = 0;
		key18.time = 8201;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0;
		key18.c2 = 0;
		key18.c3 = 0;
		key18.c4 = 0;
		key18.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key19 = new SpriterTimelineKey();
		keys[19] = key19;

		key19.spin = 0;
		key19.time = 9008;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0;
		key19.c2 = 0;
		key19.c3 = 0;
		key19.c4 = 0;
		key19.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key20 = new SpriterTimelineKey();
		keys[20] = key20;

		key20.spin = 0;
		key20.time = 9985;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0;
		key20.c2 = 0;
		key20.c3 = 0;
		key20.c4 = 0;
		key20.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key21 = new SpriterTimelineKey();
		keys[21] = key21;

		key21.spin = 0;
		key21.time = 10494;
		key21.curveType = SpriterCurveType.Linear;
		key21.c1 = 0;
		key21.c2 = 0;
		key21.c3 = 0;
		key21.c4 = 0;
		// Only the sixth SpriterSpatial argument changes in this timeline, dropping from 1 to 0
		// here. Keys 0 to 20 all carry identical values, so with Linear keys the bone holds still
		// until 9985. It then ramps over 10494 - 9985 = 509 time units, reaching about 0.5 near
		// time 10240.
		key21.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 0f);
		
		SpriterTimelineKey key22 = new SpriterTimelineKey();
		keys[22] = key22;

		key22.spin = 0;
		key22.time = 13000;
		key22.curveType = SpriterCurveType.Linear;
		key22.c1 = 0;
		key22.c2 = 0;
		key22.c3 = 0;
		key22.c4 = 0;
		// This repeats key21's values, so the final stretch from 10494 to 13000 holds the sixth
		// value at 0 rather than ramping further.
		key22.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 0f);
		
		return obj;
	}

	/* Part 30 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Holds one timeline of key frames for a single sprite object, built entirely from constants.
	 * Every call returns fresh objects, so callers never share key instances.
	 */
	
	/**
	 * Builds the "TopHead" timeline. All 24 keys carry identical object values, so the sprite
	 * holds the same pose from the first key to the last, and only the key times differ.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The length must equal the number of keys assigned below, indices 0 to 23. A shorter
		// array throws ArrayIndexOutOfBoundsException. A longer one leaves null slots at the end.
		t.keys = new SpriterTimelineKey[24];
		
		// One variable is reused for every key, but each key is a new instance. Each must be
		// stored into the array before k is reassigned, or it is lost.
		SpriterTimelineKey k = null;
		
		// Key times must rise strictly with the array index. Here they run from 0 to 13000, and
		// the gaps are uneven, for example 512 to 800 is 288 and 11488 to 13000 is 1512.
		k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The same constructor arguments are repeated in every key. A linear blend of equal values
		// gives those same values at any time, for example at 656, halfway between 512 and 800.
		// Changing one key alters the motion only in the two intervals that touch it.
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		// Keys with no change in values still mark times in the timeline. Removing one needs the
		// array length above and all later indices to shift down together.
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 512;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 800;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 1001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 1402;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 1986;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 0;
		k.time = 2305;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 0;
		k.time = 2601;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = 0;
		k.time = 2802;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = 0;
		k.time = 3005;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		k = new SpriterTimelineKey();
		t.keys[10] = k;
		k.spin = 0;
		k.time = 3500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		k = new SpriterTimelineKey();
		t.keys[11] = k;
		k.spin = 0;
		k.time = 4002;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		k = new SpriterTimelineKey();
		t.keys[12] = k;
		k.spin = 0;
		k.time = 4504;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		k = new SpriterTimelineKey();
		t.keys[13] = k;
		k.spin = 0;
		k.time = 5493;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		k = new SpriterTimelineKey();
		t.keys[14] = k;
		k.spin = 0;
		k.time = 6003;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		k = new SpriterTimelineKey();
		t.keys[15] = k;
		k.spin = 0;
		k.time = 6396;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		k = new SpriterTimelineKey();
		t.keys[16] = k;
		k.spin = 0;
		k.time = 6599;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		k = new SpriterTimelineKey();
		t.keys[17] = k;
		k.spin = 0;
		k.time = 7501;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		k = new SpriterTimelineKey();
		t.keys[18] = k;
		k.spin = 0;
		k.time = 8201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		k = new SpriterTimelineKey();
		t.keys[19] = k;
		k.spin = 0;
		k.time = 9008;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		k = new SpriterTimelineKey();
		t.keys[20] = k;
		k.spin = 0;
		k.time = 9985;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		k = new SpriterTimelineKey();
		t.keys[21] = k;
		k.spin = 0;
		k.time = 10494;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		k = new SpriterTimelineKey();
		t.keys[22] = k;
		k.spin = 0;
		k.time = 11488;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		k = new SpriterTimelineKey();
		t.keys[23] = k;
		k.spin = 0;
		// The last key sits at time 13000, which bounds the span this timeline covers.
		k.time = 13000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		return t;
	}


	/**
	 * Builds the keyframe timeline for the bone named "bone_000" with object id 13. Every call
	 * returns a new SpriterTimeline with new key objects, so callers never share key instances
	 * between calls.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		// The array length has to equal the number of keys filled in below (25, indices 0 to 24).
		// A larger array would leave null slots, and a smaller one would throw
		// ArrayIndexOutOfBoundsException while this method builds it.
		timeline.keys = new SpriterTimelineKey[25];
		
		// Keys must stay in ascending time order, starting at 0f. Every key uses
		// SpriterCurveType.Linear, so c1 to c4 are left at 0f.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		
		// Keys 0 to 15 all carry the same spatial values. The bone therefore holds still from 0 to
		// 6396 even though keys sit at many intermediate times. Editing one of these keys alone
		// makes the bone move only around that time.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 512f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1402f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1986f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2305f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2601f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2802f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3005f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4002f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4504f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5493f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6003f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		
		// From this key on, spin is no longer always 0; it changes between -1, 0 and 1. Keys 15 to
		// 17 move only slightly (third argument 356.69 to 348.83298 and back), so spin governs the
		// direction of that short turn.
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 6396f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 6599f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(-88.18841f, 21.69342f, 348.83298f, 0.645945f, 1f, 1f);
		
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 7501f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		
		// Between 7501 and 8000 the second argument jumps from 21.118708 to 99.63694. That is a
		// rise of about 78.5 over 499 time units, the biggest change in this timeline.
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 8000f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(-89.819565f, 99.63694f, 1.305142f, 0.645945f, 1f, 1f);
		
		// Keys 18 to 20 swing the third argument from 1.305142 to 359.22778 and back to 1.305142.
		// Plain subtraction gives a gap of about 357.92, but wrapped at 360 the gap is about 2.08.
		// The spin values here (-1, 1, 0) are therefore what separate a small wobble from a
		// near-full turn if that argument is read as an angle.
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 1;
		timeline.keys[19].time = 8100f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(-89.819565f, 99.63694f, 359.22778f, 0.645945f, 1f, 1f);
		
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 8201f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(-89.819565f, 99.63694f, 1.305142f, 0.645945f, 1f, 1f);
		
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = -1;
		timeline.keys[21].time = 9008f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0f;
		timeline.keys[21].c2 = 0f;
		timeline.keys[21].c3 = 0f;
		timeline.keys[21].c4 = 0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(-89.819565f, 99.63694f, 1.305142f, 0.645945f, 1f, 1f);
		
		// The first three arguments shift to new values at 9985 and stay the same through the last
		// key.
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 9985f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0f;
		timeline.keys[22].c2 = 0f;
		timeline.keys[22].c3 = 0f;
		timeline.keys[22].c4 = 0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(-86.194565f, 103.51194f, 330.4494f, 0.645945f, 1f, 1f);
		
		// From this key on, the last argument is 0 instead of 1. Between keys 22 (9985) and 23
		// (10494) it falls linearly, reaching 0.5 at about 10240. Key 24 keeps it at 0 up to
		// 13000.
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 0;
		timeline.keys[23].time = 10494f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0f;
		timeline.keys[23].c2 = 0f;
		timeline.keys[23].c3 = 0f;
		timeline.keys[23].c4 = 0f;
		timeline.keys[23].boneInfo = new SpriterSpatial(-86.194565f, 103.51194f, 330.4494f, 0.645945f, 1f, 0f);
		
		// At 13000 this is the last key and the largest time here. Changing it moves where the
		// timeline ends.
		timeline.keys[24] = new SpriterTimelineKey();
		timeline.keys[24].spin = 1;
		timeline.keys[24].time = 13000f;
		timeline.keys[24].curveType = SpriterCurveType.Linear;
		timeline.keys[24].c1 = 0f;
		timeline.keys[24].c2 = 0f;
		timeline.keys[24].c3 = 0f;
		timeline.keys[24].c4 = 0f;
		timeline.keys[24].boneInfo = new SpriterSpatial(-86.194565f, 103.51194f, 330.4494f, 0.645945f, 1f, 0f);
		return timeline;
	}

	/* Part 32 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Generated class that holds Spriter animation data.
	 */
	/**
	 * Builds the 24-key timeline for "bone_001". Every key shares the first two spatial values,
	 * and all keys are Linear with c1 to c4 at zero. Only the third value changes from key to key,
	 * plus the sixth at the end.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId is set separately from the name, so both must be kept in step with whatever
		// data refers to this bone.
		timeline.objectId = 14;
		// The array size must equal the number of keys filled below. An index past 23 throws
		// ArrayIndexOutOfBoundsException, and a skipped index leaves a null slot.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		// Key times rise strictly from 0 to 13000, so any new key has to keep that order.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,355.12772f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 512;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,357.0426f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,358.20853f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,357.05093f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 1402;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,355.33994f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		// The third value jumps from 355.33994 here (key 4) to 11.248769 (key 5). It lies on
		// opposite sides of 360, and spin stays 1 across this pair.
		key.time = 1986;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,11.248769f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 2305;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,11.48707f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 2601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,11.726177f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 2802;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,11.896047f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 3005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,12.052231f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		// Keys 10 to 12 repeat 13.388991, so the third value is held from 3500 to 4504 while spin
		// changes from 0 to -1.
		key.spin = 0;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,13.388991f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,13.388991f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = -1;
		key.time = 4504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,13.388991f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = -1;
		key.time = 5493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value goes from 13.388991 at 4504 down to 0.310004 here, then to 359.2066 at
		// 6003, crossing 360 again.
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.310004f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = -1;
		key.time = 6003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,359.2066f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 1;
		key.time = 6396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,358.34106f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = -1;
		key.time = 6599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,4.839284f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = -1;
		key.time = 7501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,354.3134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		// Keys 18 to 20 repeat 350.3678, so the third value is held from 8000 to 9008.
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,350.3678f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 0;
		key.time = 8201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,350.3678f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = 1;
		key.time = 9008;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,350.3678f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		key.spin = 0;
		key.time = 9985;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,19.274387f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[22] = key;
		key.spin = 0;
		key.time = 10494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From this key on, the sixth spatial value is 0f instead of 1f. It stays 0f through the
		// last key at 13000, while the third value holds at 19.274387.
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,19.274387f,1f,1f,0f);

		key = new SpriterTimelineKey();
		timeline.keys[23] = key;
		key.spin = -1;
		key.time = 13000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,19.274387f,1f,1f,0f);

		return timeline;
	}

	/* Part 33 of CharacterMaleTemple_work2_diehappyAnimationSD:
	@SuppressWarnings("all")
	/**
	 * Suppresses every warning for this whole class of literal key data.
	 */

	/**
	 * Builds the timeline for the sprite named "PatchObject". All 24 keys carry the same
	 * SpriterObject and SpriterFileInfo arguments, so interpolating anywhere between 0 and 13000
	 * gives the pose of key 0. For example, at time 650 (between keys 1 and 2) the result is the
	 * same values. The sprite holds still for the whole animation.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Java leaves any slot
		// never assigned as null, so adding or removing a key means changing 24 as well.
		timeline.keys = new SpriterTimelineKey[24];
		@SuppressWarnings("all")
		SpriterTimelineKey __ = null;

		__ = timeline.keys[0] = new SpriterTimelineKey();
		// Spin picks the turning direction only when the angle differs between two keys. The angle
		// argument is the same in every key here, so 0 has no visible effect.
		__.spin = 0;
		__.time = 0.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		// This argument list is repeated unchanged in every key. Editing only one key would make
		// the sprite move toward that key and back, because the curve type is Linear.
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[1] = new SpriterTimelineKey();
		__.spin = 0;
		// Key times rise strictly from 0 to 13000 with uneven gaps, for example 512 to 800 is 288.
		// A new key must go in at the index that keeps this order.
		__.time = 512.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[2] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 800.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[3] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 1001.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[4] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 1402.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[5] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 1986.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[6] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 2305.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[7] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 2601.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[8] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 2802.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[9] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 3005.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[10] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 3500.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[11] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 4002.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[12] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 4504.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[13] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 5493.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[14] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 6003.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[15] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 6396.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[16] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 6599.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[17] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 7501.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[18] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 8201.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[19] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 9008.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[20] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 9985.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[21] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 10494.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[22] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 11488.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[23] = new SpriterTimelineKey();
		__.spin = 0;
		// The last key sits at 13000, so the timeline spans 13000 time units.
		__.time = 13000.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/* Part 34 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Generated data holder for one bone timeline. Every key is written out literally, so the keys can
	 * be checked against each other without running anything.
	 */

	// Builds the bone timeline "bone_044" with its keyframes in sequence.
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array length must equal the number of key blocks below, keys[0] through keys[22]. If
		// you add a block without raising the count, Java throws ArrayIndexOutOfBoundsException.
		// If you remove one without lowering it, a null entry is left at the end.
		timeline.keys = new SpriterTimelineKey[23];
		{
			// The key times rise strictly, from 0 here to 13000 in keys[22]. Any inserted key has
			// to keep that order, and its index has to match its place.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			// Every key in this timeline uses Linear with c1 to c4 all zero and spin 0. A key that
			// differs here would be the only one of its kind.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first five SpriterSpatial arguments are identical on all 23 keys. Only the sixth
			// argument ever changes, so editing one of the first five in a single key adds motion
			// that no other key has.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 1.000000f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 512.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 1.000000f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 1.000000f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 1.000000f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1402.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 1.000000f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1986.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 1.000000f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2305.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 1.000000f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 1.000000f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2802.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 1.000000f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 1.000000f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 1.000000f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 1.000000f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4504.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 1.000000f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5493.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 1.000000f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6003.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 1.000000f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6396.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 1.000000f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 1.000000f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 1.000000f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 1.000000f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9008.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 1.000000f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9985.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 1.000000f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10494.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This is the only change in the whole timeline. The sixth argument drops from 1
			// (keys[20], time 9985) to 0 here, at time 10494, a span of 509 time units.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 0.000000f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[22] = new SpriterTimelineKey();
			key.spin = 0;
			// This key repeats keys[21] exactly. The sixth argument therefore stays 0 from 10494
			// to 13000, a span of 2506 time units.
			key.time = 13000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635635f, 1.000000f, 1.000000f, 0.000000f);
			
		}
		// The timeline is returned fully populated, with no null slots in keys.
		return timeline;
	}

	/* Part 35 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Builds timelines for this animation as fixed data. Each method returns a fresh timeline, so
	 * callers may change the result without affecting later calls.
	 */

	/**
	 * Sprite timeline "Center" with 23 keys. All keys share the same position and file reference;
	 * only the sixth constructor value changes, from 1 to 0, near the end.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of filled slots below. Any unfilled slot stays
		// null.
		timeline.keys = new SpriterTimelineKey[23];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			// Spin is 0 on every key in this timeline.
			timelineKey.spin = 0;
			// Key times must rise from slot to slot, running here from 0 to 13000 in the same
			// units. Reordering slots or inserting a time out of order breaks that sequence.
			timelineKey.time = 0.000000f;
			// Every key uses Linear with c1 to c4 left at 0. The same pattern repeats on every key
			// in both timelines.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Keys 0 to 20 carry identical values. With linear curves, the span from 0 to 9985
			// therefore holds these values throughout.
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 512.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 800.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1001.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1402.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1986.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2305.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2601.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2802.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3005.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3500.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4002.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[12] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4504.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[13] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 5493.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[14] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 6003.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[15] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 6396.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[16] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 6599.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[17] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 7501.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[18] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 8201.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[19] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 9008.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[20] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 9985.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[21] = timelineKey;

			timelineKey.spin = 0;
			// Between key 20 (time 9985) and this key (time 10494), the sixth value falls from 1
			// to 0. With linear curves it passes 0.5 at about 10239.5, halfway through the
			// 509-unit span.
			timelineKey.time = 10494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// This and the final key both hold 0 in the sixth slot. From 10494 to 13000 that value
			// stays at 0.
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[22] = timelineKey;

			timelineKey.spin = 0;
			// The last key sits at 13000, the largest time in either timeline.
			timelineKey.time = 13000.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}

		return timeline;
	}

	/**
	 * Point timeline "Heart_ev1". Its two keys at 6599 and 7501 use the same times as keys 16 and
	 * 17 of "Center", so both timelines change keys at the same moments.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Heart_ev1";
		// Unlike the sprite above, this timeline uses the Point type and file reference (-1, -1).
		timeline.objectType = SpriterObjectType.Point;
		// objectId is 0 here as well as in "Center", so it does not tell the two timelines apart.
		timeline.objectId = 0;
		// Two keys only, so nothing is keyed on this timeline before 6599 or after 7501.
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 6599.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Both keys hold the same position and third value (15.752010, 19.601595, 6.327725).
			// Under linear interpolation the point therefore stays still across its 902-unit span.
			timelineKey.objectInfo = new SpriterObject(15.752010f, 19.601595f,
					6.327725f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 7501.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(15.752010f, 19.601595f,
					6.327725f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

    // Private factory methods that each build one animation timeline with its keyframes.

    /**
     * All six keys carry the same point pose, so the point never moves. The keys only mark times
     * from 7501 to 9985.
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "BloodDrop_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. Extra slots would stay
        // null, and a missing slot throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[6];// keys
        SpriterTimelineKey key0=timeline.keys[0]=new SpriterTimelineKey();
        key0.spin=0;
		key0.time=7501f;
        key0.curveType= SpriterCurveType.Linear;
        key0.c1=0f;
        key0.c2=0f;
        key0.c3=0f;
        key0.c4=0f;
        // Point keys hold no image, so the file reference is -1,-1 here and in every Point
        // timeline of this class.
        key0.objectInfo=new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        SpriterTimelineKey key1=timeline.keys[1]=new SpriterTimelineKey();
        key1.spin=0;
		key1.time=8000f;
        key1.curveType= SpriterCurveType.Linear;
        key1.c1=0f;
        key1.c2=0f;
        key1.c3=0f;
        key1.c4=0f;
        key1.objectInfo=new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        SpriterTimelineKey key2=timeline.keys[2]=new SpriterTimelineKey();
        key2.spin=0;
		key2.time=8100f;
        key2.curveType= SpriterCurveType.Linear;
        key2.c1=0f;
        key2.c2=0f;
        key2.c3=0f;
        key2.c4=0f;
        key2.objectInfo=new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        SpriterTimelineKey key3=timeline.keys[3]=new SpriterTimelineKey();
        key3.spin=0;
		key3.time=8201f;
        key3.curveType= SpriterCurveType.Linear;
        key3.c1=0f;
        key3.c2=0f;
        key3.c3=0f;
        key3.c4=0f;
        key3.objectInfo=new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        SpriterTimelineKey key4=timeline.keys[4]=new SpriterTimelineKey();
        key4.spin=0;
		key4.time=9008f;
        key4.curveType= SpriterCurveType.Linear;
        key4.c1=0f;
        key4.c2=0f;
        key4.c3=0f;
        key4.c4=0f;
        key4.objectInfo=new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        SpriterTimelineKey key5=timeline.keys[5]=new SpriterTimelineKey();
        key5.spin=0;
		key5.time=9985f;
        key5.curveType= SpriterCurveType.Linear;
        key5.c1=0f;
        key5.c2=0f;
        key5.c3=0f;
        key5.c4=0f;
        key5.objectInfo=new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        return timeline;
    }

    /**
     * With a single key the point keeps this pose from 6599 on. Beam_ev2 and Beam_ev3 also have
     * one key at 6599, each with a different pose.
     */
    private static SpriterTimeline timeline37() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Beam_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];// keys
        SpriterTimelineKey key0=timeline.keys[0]=new SpriterTimelineKey();
        key0.spin=0;
		key0.time=6599f;
        key0.curveType= SpriterCurveType.Linear;
        key0.c1=0f;
        key0.c2=0f;
        key0.c3=0f;
        key0.c4=0f;
        key0.objectInfo=new SpriterObject(-81.25f, 0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        return timeline;
    }
    
    private static SpriterTimeline timeline38() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Blood_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        // Keys stay in ascending time order. The times 8201, 9008 and 9985 match the last three
        // keys of BloodDrop_ev1.
        timeline.keys = new SpriterTimelineKey[3];// keys
        SpriterTimelineKey key0=timeline.keys[0]=new SpriterTimelineKey();
        key0.spin=0;
		key0.time=8201f;
        key0.curveType= SpriterCurveType.Linear;
        key0.c1=0f;
        key0.c2=0f;
        key0.c3=0f;
        key0.c4=0f;
        key0.objectInfo=new SpriterObject(18.28465f, -0.993172f, 358.69485f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        SpriterTimelineKey key1=timeline.keys[1]=new SpriterTimelineKey();
        // spin 1 makes the angle rise from this key, so 358.69485 to 29.550589 goes through 360:
        // about +30.86 degrees rather than -329.14.
        key1.spin=1;
		key1.time=9008f;
        key1.curveType= SpriterCurveType.Linear;
        key1.c1=0f;
        key1.c2=0f;
        key1.c3=0f;
        key1.c4=0f;
        key1.objectInfo=new SpriterObject(18.28465f, -0.993172f, 358.69485f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        SpriterTimelineKey key2=timeline.keys[2]=new SpriterTimelineKey();
        key2.spin=-1;
		key2.time=9985f;
        key2.curveType= SpriterCurveType.Linear;
        key2.c1=0f;
        key2.c2=0f;
        key2.c3=0f;
        key2.c4=0f;
        key2.objectInfo=new SpriterObject(13.721624f, -0.477598f, 29.550589f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        return timeline;
    }
    
    private static SpriterTimeline timeline39() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Blood_ev2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];// keys
        SpriterTimelineKey key0=timeline.keys[0]=new SpriterTimelineKey();
        key0.spin=0;
		// This time and position match the first Heart key, at 9985 and about (-80.25, 94.69).
		key0.time=9985f;
        key0.curveType= SpriterCurveType.Linear;
        key0.c1=0f;
        key0.c2=0f;
        key0.c3=0f;
        key0.c4=0f;
        key0.objectInfo=new SpriterObject(-79.891304f, 95.78804f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        return timeline;
    }
    
    private static SpriterTimeline timeline40() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Beam_ev2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];// keys
        SpriterTimelineKey key0=timeline.keys[0]=new SpriterTimelineKey();
        key0.spin=0;
		key0.time=6599f;
        key0.curveType= SpriterCurveType.Linear;
        key0.c1=0f;
        key0.c2=0f;
        key0.c3=0f;
        key0.c4=0f;
        key0.objectInfo=new SpriterObject(-77.757355f, 10.294118f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        return timeline;
    }
    
    private static SpriterTimeline timeline41() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Beam_ev3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];// keys
        SpriterTimelineKey key0=timeline.keys[0]=new SpriterTimelineKey();
        key0.spin=0;
		key0.time=6599f;
        key0.curveType= SpriterCurveType.Linear;
        key0.c1=0f;
        key0.c2=0f;
        key0.c3=0f;
        key0.c4=0f;
        key0.objectInfo=new SpriterObject(-81.25f, -0.046296f, 357.1376f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        return timeline;
    }
    
    /**
     * This is the only Sprite timeline here. Every key uses the same image pair 100,10, where the
     * Point timelines use -1,-1.
     */
    private static SpriterTimeline timeline42() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Heart";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];// keys
        SpriterTimelineKey key0=timeline.keys[0]=new SpriterTimelineKey();
        key0.spin=0;
		key0.time=9985f;
        key0.curveType= SpriterCurveType.Linear;
        key0.c1=0f;
        key0.c2=0f;
        key0.c3=0f;
        key0.c4=0f;
        key0.objectInfo=new SpriterObject(-80.247986f, 94.686356f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,10));
        SpriterTimelineKey key1=timeline.keys[1]=new SpriterTimelineKey();
        key1.spin=0;
		key1.time=10494f;
        key1.curveType= SpriterCurveType.Linear;
        key1.c1=0f;
        key1.c2=0f;
        key1.c3=0f;
        key1.c4=0f;
        key1.objectInfo=new SpriterObject(-80.247986f, 94.686356f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,10));
        SpriterTimelineKey key2=timeline.keys[2]=new SpriterTimelineKey();
        key2.spin=0;
		key2.time=10999f;
        key2.curveType= SpriterCurveType.Linear;
        key2.c1=0f;
        key2.c2=0f;
        key2.c3=0f;
        key2.c4=0f;
        key2.objectInfo=new SpriterObject(-80.958496f, 92.97102f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,10));
        SpriterTimelineKey key3=timeline.keys[3]=new SpriterTimelineKey();
        // spin 1 makes the angle rise from 0 to 167.17316 over the 504 time units to the next key.
        key3.spin=1;
		key3.time=11488f;
        key3.curveType= SpriterCurveType.Linear;
        key3.c1=0f;
        key3.c2=0f;
        key3.c3=0f;
        key3.c4=0f;
        key3.objectInfo=new SpriterObject(-80.85282f, 94.48474f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,10));
        SpriterTimelineKey key4=timeline.keys[4]=new SpriterTimelineKey();
        key4.spin=0;
		key4.time=11992f;
        key4.curveType= SpriterCurveType.Linear;
        key4.c1=0f;
        key4.c2=0f;
        key4.c3=0f;
        key4.c4=0f;
        // This key shares time 11992 with Blood_ev3 and lies near its point (-78.625, 6.75). y
        // drops from about 94.5 to 12.03 here.
        key4.objectInfo=new SpriterObject(-78.433464f, 12.025064f, 167.17316f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,10));
        SpriterTimelineKey key5=timeline.keys[5]=new SpriterTimelineKey();
        key5.spin=-1;
		key5.time=12096f;
        key5.curveType= SpriterCurveType.Linear;
        key5.c1=0f;
        key5.c2=0f;
        key5.c3=0f;
        key5.c4=0f;
        // The last key comes 104 units after the previous one. It is the only key whose fourth to
        // sixth values are not 1.
        key5.objectInfo=new SpriterObject(-79.441536f, 2.146031f, 167.17316f, 0.511229f, 0.439458f, 0f, 0, 0, new SpriterFileInfo(100,10));
        return timeline;
    }
    
    private static SpriterTimeline timeline43() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Blood_ev3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];// keys
        SpriterTimelineKey key0=timeline.keys[0]=new SpriterTimelineKey();
        key0.spin=0;
		key0.time=11992f;
        key0.curveType= SpriterCurveType.Linear;
        key0.c1=0f;
        key0.c2=0f;
        key0.c3=0f;
        key0.c4=0f;
        key0.objectInfo=new SpriterObject(-78.625f, 6.75f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        return timeline;
    }

	/* Part 37 of CharacterMaleTemple_work2_diehappyAnimationSD:
	/**
	 * Holds one non-looping animation as literal data: 29 mainline keys, 44 timelines, 10 eventlines
	 * and one soundline. Every array length is fixed by hand and every reference between keys is a
	 * plain number. Changing one count or index usually needs matching changes in the entries that
	 * point at it.
	 */

	/**
	 * Builds and returns a new SpriterAnimation on every call. Nothing is cached here, so callers
	 * that want to share one instance have to keep the result themselves. The method takes no
	 * input and has no branch, so it never returns null and always yields the same data. In these
	 * comments, "ref N" means a bone or object ref whose second argument is N. Those second
	 * arguments stay within 0 to 43 across the whole method.
	 */
	public static SpriterAnimation animation () {

		// Animation
		SpriterAnimation animation = new SpriterAnimation();
		// Kept as its own string, separate from the class name. Renaming the class does not change
		// it, and editing it does not rename the class.
		animation.name = "Temple_work2_diehappy";
		// Equals the time of the last mainline key, 13000, so key 28 sits exactly at the end.
		// Shortening this without moving key 28, or adding a key later than 13000, would leave a
		// key outside the animation's span.
		animation.length = 13000;
		// Not looping. Key 28 and key 0 differ: key 28's third arguments run 24, 23, 22 where key
		// 0 has zeros.
		animation.looping = false;
		
		// Mainline definition
		animation.mainline = new SpriterMainlineKey[29];
		
		// Mainline key 0
		{
			// First mainline key, at time 0. Mainline keys are stored in strictly ascending time
			// order (0, 512, 800 ... 13000), so a new key has to go at the index matching its
			// time, and the later indices shift. Here every bone and object ref has third argument
			// 0. Each object ref's fourth argument equals its own array position, a rule every key
			// in this method keeps.
			SpriterMainlineKey mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
			// In every key the 16 bone refs keep one parent shape. The first argument is -1 only
			// for bone ref 0. Otherwise it names a lower bone ref position: positions 1, 4 and 7
			// hang from 0, positions 11 and 12 from 7, and so on. Each parent is therefore listed
			// before its children. An object ref's first argument is either -1 or one of these 16
			// bone positions, never 16 or higher.
			mainlineKey.time = 0;
			// Bezier keys carry their control values in c1 to c4. Keys 0 to 3 share the set
			// 0.600666, 0, 0.6667, 0.6667.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.600666f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 0);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 0);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 0);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 0);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 0);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 0);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 0);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 0);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 0);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 0);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 0);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 0);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 0);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 0);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 0);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 0);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 0, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 0, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 0, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 0, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 0, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 0, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 0, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 0, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 0, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 0, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 0, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 0, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 0, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 0, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 0, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 0, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 0, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 0, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 0, 18);

			}
		}
		// Mainline key 1
		{
			// From this key until key 10, the object refs are listed in a different order than in
			// key 0. Ref 32 moves from position 4 to 2, and refs 13 and 12 move from positions 2
			// and 3 to 13 and 14. The refs in between shift to fill the gaps, and every fourth
			// argument is updated to the new position. Key 11 restores key 0's order. A moved
			// entry needs both its array slot and its fourth argument changed, because in every
			// key the fourth argument equals the slot.
			SpriterMainlineKey mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
			mainlineKey.time = 512;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.600666f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 1);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 1);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 1);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 1);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 1);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 1);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 1);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 1);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 1);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 1);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 1);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 1);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 1);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 1);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 1);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 1);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 1, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 1, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(15, 32, 1, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(3, 1, 1, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(1, 6, 1, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(2, 5, 1, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(6, 2, 1, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(4, 4, 1, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(5, 3, 1, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(0, 7, 1, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(7, 8, 1, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(11, 15, 1, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(11, 29, 1, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(14, 13, 1, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(13, 12, 1, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 1, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 1, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 1, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 1, 18);

			}
		}
		// Mainline key 2
		{
			// Same refs and same order as key 1. Only the time and the third arguments change, all
			// 2 here, matching this key's index. Up to key 15, the third argument of every bone
			// and object ref equals the mainline index.
			SpriterMainlineKey mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
			mainlineKey.time = 800;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.600666f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 2);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 2);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 2);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 2);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 2);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 2);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 2);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 2);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 2);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 2);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 2);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 2);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 2);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 2);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 2);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 2);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 2, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 2, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(15, 32, 2, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(3, 1, 2, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(1, 6, 2, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(2, 5, 2, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(6, 2, 2, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(4, 4, 2, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(5, 3, 2, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(0, 7, 2, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(7, 8, 2, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(11, 15, 2, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(11, 29, 2, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(14, 13, 2, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(13, 12, 2, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 2, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 2, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 2, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 2, 18);

			}
		}
		// Mainline key 3
		{
			// Last of the opening Bezier keys, with the same four control values as keys 0 to 2.
			// The next key switches to Linear.
			SpriterMainlineKey mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
			mainlineKey.time = 1001;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.600666f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 3);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 3);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 3);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 3);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 3);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 3);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 3);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 3);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 3);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 3);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 3);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 3);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 3);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 3);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 3);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 3);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 3, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 3, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(15, 32, 3, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(3, 1, 3, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(1, 6, 3, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(2, 5, 3, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(6, 2, 3, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(4, 4, 3, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(5, 3, 3, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(0, 7, 3, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(7, 8, 3, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(11, 15, 3, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(11, 29, 3, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(14, 13, 3, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(13, 12, 3, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 3, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 3, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 3, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 3, 18);

			}
		}
		// Mainline key 4
		{
			// First Linear key. From here on, Linear keys set c1 to c4 to zero. Only the curve
			// type tells a Linear key apart from a Bezier key with zero controls.
			SpriterMainlineKey mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
			mainlineKey.time = 1402;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 4);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 4);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 4);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 4);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 4);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 4);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 4);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 4);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 4);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 4);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 4);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 4);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 4);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 4);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 4);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 4);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 4, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 4, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(15, 32, 4, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(3, 1, 4, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(1, 6, 4, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(2, 5, 4, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(6, 2, 4, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(4, 4, 4, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(5, 3, 4, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(0, 7, 4, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(7, 8, 4, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(11, 15, 4, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(11, 29, 4, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(14, 13, 4, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(13, 12, 4, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 4, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 4, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 4, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 4, 18);

			}
		}
		// Mainline key 5
		{
			// Unchanged from key 4 except for the time, 1986, and the third argument, 5. Keys 4 to
			// 14 differ from each other only in time and in that shared index.
			SpriterMainlineKey mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
			mainlineKey.time = 1986;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 5);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 5);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 5);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 5);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 5);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 5);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 5);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 5);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 5);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 5);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 5);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 5);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 5);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 5);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 5);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 5);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 5, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 5, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(15, 32, 5, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(3, 1, 5, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(1, 6, 5, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(2, 5, 5, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(6, 2, 5, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(4, 4, 5, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(5, 3, 5, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(0, 7, 5, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(7, 8, 5, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(11, 15, 5, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(11, 29, 5, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(14, 13, 5, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(13, 12, 5, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 5, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 5, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 5, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 5, 18);

			}
		}
		// Mainline key 6
		{
			// 2305 is 319 after key 5 (2305 - 1986). Object order is still key 1's.
			SpriterMainlineKey mainlineKey = animation.mainline[6] = new SpriterMainlineKey();
			mainlineKey.time = 2305;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 6);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 6);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 6);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 6);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 6);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 6);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 6);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 6);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 6);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 6);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 6);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 6);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 6);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 6);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 6);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 6);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 6, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 6, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(15, 32, 6, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(3, 1, 6, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(1, 6, 6, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(2, 5, 6, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(6, 2, 6, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(4, 4, 6, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(5, 3, 6, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(0, 7, 6, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(7, 8, 6, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(11, 15, 6, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(11, 29, 6, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(14, 13, 6, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(13, 12, 6, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 6, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 6, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 6, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 6, 18);

			}
		}
		// Mainline key 7
		{
			SpriterMainlineKey mainlineKey = animation.mainline[7] = new SpriterMainlineKey();
			mainlineKey.time = 2601;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 7);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 7);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 7);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 7);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 7);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 7);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 7);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 7);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 7);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 7);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 7);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 7);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 7);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 7);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 7);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 7);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 7, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 7, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(15, 32, 7, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(3, 1, 7, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(1, 6, 7, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(2, 5, 7, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(6, 2, 7, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(4, 4, 7, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(5, 3, 7, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(0, 7, 7, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(7, 8, 7, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(11, 15, 7, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(11, 29, 7, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(14, 13, 7, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(13, 12, 7, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 7, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 7, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 7, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 7, 18);

			}
		}
		// Mainline key 8
		{
			SpriterMainlineKey mainlineKey = animation.mainline[8] = new SpriterMainlineKey();
			mainlineKey.time = 2802;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 8);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 8);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 8);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 8);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 8);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 8);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 8);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 8);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 8);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 8);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 8);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 8);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 8);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 8);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 8);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 8);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 8, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 8, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(15, 32, 8, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(3, 1, 8, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(1, 6, 8, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(2, 5, 8, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(6, 2, 8, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(4, 4, 8, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(5, 3, 8, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(0, 7, 8, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(7, 8, 8, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(11, 15, 8, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(11, 29, 8, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(14, 13, 8, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(13, 12, 8, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 8, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 8, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 8, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 8, 18);

			}
		}
		// Mainline key 9
		{
			SpriterMainlineKey mainlineKey = animation.mainline[9] = new SpriterMainlineKey();
			mainlineKey.time = 3005;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 9);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 9);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 9);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 9);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 9);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 9);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 9);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 9);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 9);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 9);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 9);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 9);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 9);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 9);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 9);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 9);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 9, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 9, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(15, 32, 9, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(3, 1, 9, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(1, 6, 9, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(2, 5, 9, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(6, 2, 9, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(4, 4, 9, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(5, 3, 9, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(0, 7, 9, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(7, 8, 9, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(11, 15, 9, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(11, 29, 9, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(14, 13, 9, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(13, 12, 9, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 9, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 9, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 9, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 9, 18);

			}
		}
		// Mainline key 10
		{
			// Last key in key 1's object order. The next key, at 4002, puts refs 13 and 12 back at
			// positions 2 and 3 and ref 32 back at 4.
			SpriterMainlineKey mainlineKey = animation.mainline[10] = new SpriterMainlineKey();
			mainlineKey.time = 3500;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 10);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 10);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 10);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 10);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 10);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 10);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 10);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 10);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 10);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 10);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 10);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 10);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 10);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 10);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 10);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 10);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 10, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 10, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(15, 32, 10, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(3, 1, 10, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(1, 6, 10, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(2, 5, 10, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(6, 2, 10, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(4, 4, 10, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(5, 3, 10, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(0, 7, 10, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(7, 8, 10, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(11, 15, 10, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(11, 29, 10, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(14, 13, 10, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(13, 12, 10, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 10, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 10, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 10, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 10, 18);

			}
		}
		// Mainline key 11
		{
			// Object order returns to key 0's: refs 13 and 12 are back at positions 2 and 3, ref
			// 32 is at 4, and the refs between shift back to match. Every later key keeps this
			// relative order, adding entries around it, removing them, or, in keys 22 and 23,
			// moving ref 42.
			SpriterMainlineKey mainlineKey = animation.mainline[11] = new SpriterMainlineKey();
			mainlineKey.time = 4002;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 11);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 11);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 11);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 11);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 11);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 11);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 11);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 11);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 11);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 11);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 11);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 11);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 11);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 11);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 11);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 11);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 11, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 11, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 11, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 11, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 11, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 11, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 11, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 11, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 11, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 11, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 11, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 11, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 11, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 11, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 11, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 11, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 11, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 11, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 11, 18);

			}
		}
		// Mainline key 12
		{
			SpriterMainlineKey mainlineKey = animation.mainline[12] = new SpriterMainlineKey();
			mainlineKey.time = 4504;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 12);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 12);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 12);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 12);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 12);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 12);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 12);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 12);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 12);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 12);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 12);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 12);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 12);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 12);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 12);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 12);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 12, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 12, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 12, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 12, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 12, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 12, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 12, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 12, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 12, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 12, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 12, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 12, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 12, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 12, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 12, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 12, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 12, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 12, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 12, 18);

			}
		}
		// Mainline key 13
		{
			// 5493 is 989 after key 12 (5493 - 4504), the longest gap among keys 0 to 13. The refs
			// are unchanged apart from the third argument, 13.
			SpriterMainlineKey mainlineKey = animation.mainline[13] = new SpriterMainlineKey();
			mainlineKey.time = 5493;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 13);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 13);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 13);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 13);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 13);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 13);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 13);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 13);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 13);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 13);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 13);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 13);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 13);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 13);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 13);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 13);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 13, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 13, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 13, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 13, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 13, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 13, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 13, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 13, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 13, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 13, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 13, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 13, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 13, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 13, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 13, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 13, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 13, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 13, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 13, 18);

			}
		}
		// Mainline key 14
		{
			SpriterMainlineKey mainlineKey = animation.mainline[14] = new SpriterMainlineKey();
			mainlineKey.time = 6003;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 14);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 14);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 14);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 14);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 14);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 14);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 14);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 14);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 14);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 14);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 14);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 14);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 14);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 14);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 14);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 14);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 14, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 14, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 14, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 14, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 14, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 14, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 14, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 14, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 14, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 14, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 14, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 14, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 14, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 14, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 14, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 14, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 14, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 14, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 14, 18);

			}
		}
		// Mainline key 15
		{
			// Bezier again, with c1 0.7388 instead of 0.600666, but the same c2 to c4 as keys 0 to
			// 3. This is the last key in which every third argument equals the mainline index, 15.
			SpriterMainlineKey mainlineKey = animation.mainline[15] = new SpriterMainlineKey();
			mainlineKey.time = 6396;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.738800f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 15);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 15);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 15);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 15);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 15);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 15);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 15);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 15);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 15);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 15);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 15);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 15);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 15);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 15);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 15);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 15);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 15, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 15, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 15, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 15, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 15, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 15, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 15, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 15, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 15, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 15, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 15, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 15, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 15, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 15, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 15, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 15, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 15, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 15, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 15, 18);

			}
		}
		// Mainline key 16
		{
			// At 6599 the object refs grow from 19 to 23. Three eventlines (Beam_ev1, Beam_ev2,
			// Beam_ev3) and the single soundline key all share this time. The four appended refs
			// 35, 37, 40 and 41 start at third argument 0, while the 19 carried-over refs are at
			// 16, so for new refs the third argument is not the mainline index. Refs 37, 40 and 41
			// appear in no other key. The bone refs are unchanged in shape and still follow the
			// mainline index. Moving this key's time without moving those event and sound keys
			// would take them out of step with it.
			SpriterMainlineKey mainlineKey = animation.mainline[16] = new SpriterMainlineKey();
			mainlineKey.time = 6599;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			// These four control values (0.2712, 0, 0.43594, 0.995305) appear on no other key.
			// Each key holds its own copy, so editing one key's curve changes no other key.
			mainlineKey.c1 = 0.271200f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.435940f;
			mainlineKey.c4 = 0.995305f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 16);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 16);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 16);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 16);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 16);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 16);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 16);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 16);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 16);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 16);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 16);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 16);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 16);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 16);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 16);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 16);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[23];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 16, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 16, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 16, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 16, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 16, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 16, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 16, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 16, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 16, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 16, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 16, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 16, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 16, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 16, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 16, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 16, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 16, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 16, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 16, 18);
					// Object ref 19
					objectRefs[19] =  new SpriterObjectRef(7, 35, 0, 19);
					// Object ref 20
					objectRefs[20] =  new SpriterObjectRef(-1, 37, 0, 20);
					// Object ref 21
					objectRefs[21] =  new SpriterObjectRef(-1, 40, 0, 21);
					// Object ref 22
					objectRefs[22] =  new SpriterObjectRef(-1, 41, 0, 22);

			}
		}
		// Mainline key 17
		{
			// At 7501, the time of the BloodDrop_ev1 eventline key. Refs 37, 40 and 41 appear only
			// in key 16 and are gone here. Ref 35 advances to third argument 1, and ref 36,
			// parented to bone position 0, starts at 0. The object ref count drops from 23 to 21.
			// The bone refs still advance together to 17.
			SpriterMainlineKey mainlineKey = animation.mainline[17] = new SpriterMainlineKey();
			mainlineKey.time = 7501;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			// c1 is 0.856905 here; c2 to c4 match keys 0 to 3 and 15.
			mainlineKey.c1 = 0.856905f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 17);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 17);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 17);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 17);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 17);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 17);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 17);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 17);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 17);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 17);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 17);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 17);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 17);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 17);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 17);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 17);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[21];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 17, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 17, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 17, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 17, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 17, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 17, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 17, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 17, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 17, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 17, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 17, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 17, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 17, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 17, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 17, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 17, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 17, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 17, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 17, 18);
					// Object ref 19
					objectRefs[19] =  new SpriterObjectRef(7, 35, 1, 19);
					// Object ref 20
					objectRefs[20] =  new SpriterObjectRef(0, 36, 0, 20);

			}
		}
		// Mainline key 18
		{
			// From this key on, third arguments differ inside one key. Bone refs 24, 25, 28, 18,
			// 20, 21 and 33 keep 17, while refs 30, 23, 26, 27, 31, 16, 17, 22 and 19 move to 18.
			// Among the object refs, ref 0 moves to 18 and the rest stay at 17. Across the whole
			// method, each ref's third argument either repeats its previous value or rises by one
			// from key to key, and never skips a number or goes back. So a changed value has to be
			// the next number in that ref's own sequence, not this key's index. Ref 35 is dropped
			// here and ref 36 advances to 1, leaving 20 object refs.
			SpriterMainlineKey mainlineKey = animation.mainline[18] = new SpriterMainlineKey();
			mainlineKey.time = 8000;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 18);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 18);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 17);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 17);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 18);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 18);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 17);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 18);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 18);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 18);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 17);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 18);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 18);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 17);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 17);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 17);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[20];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 18, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 17, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 17, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 17, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 17, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 17, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 17, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 17, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 17, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 17, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 17, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 17, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 17, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 17, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 17, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 17, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 17, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 17, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 17, 18);
					// Object ref 19
					objectRefs[19] =  new SpriterObjectRef(0, 36, 1, 19);

			}
		}
		// Mainline key 19
		{
			// Only 100 after key 18 (8100 - 8000). The object refs are identical to key 18's
			// except ref 36, which advances to 2. Among the bones, refs 30, 16, 22 and 19 advance
			// to 19, and refs 23, 26, 27, 31 and 17 keep 18.
			SpriterMainlineKey mainlineKey = animation.mainline[19] = new SpriterMainlineKey();
			mainlineKey.time = 8100;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 19);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 18);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 17);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 17);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 18);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 18);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 17);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 18);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 19);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 18);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 17);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 19);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 19);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 17);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 17);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 17);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[20];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 18, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 17, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 17, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 17, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 17, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 17, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 17, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 17, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 17, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 17, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 17, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 17, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 17, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 17, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 17, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 17, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 17, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 17, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 17, 18);
					// Object ref 19
					objectRefs[19] =  new SpriterObjectRef(0, 36, 2, 19);

			}
		}
		// Mainline key 20
		{
			// Ref 38, under bone position 0, is appended with third argument 0, which raises the
			// object count to 21. Ref 36 is at 3, and most other refs advance by one.
			SpriterMainlineKey mainlineKey = animation.mainline[20] = new SpriterMainlineKey();
			mainlineKey.time = 8201;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 20);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 19);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 18);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 18);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 19);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 19);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 18);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 19);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 20);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 19);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 18);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 20);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 20);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 18);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 18);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 18);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[21];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 19, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 18, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 18, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 18, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 18, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 18, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 18, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 18, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 18, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 18, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 18, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 18, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 18, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 18, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 18, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 18, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 18, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 18, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 18, 18);
					// Object ref 19
					objectRefs[19] =  new SpriterObjectRef(0, 36, 3, 19);
					// Object ref 20
					objectRefs[20] =  new SpriterObjectRef(0, 38, 0, 20);

			}
		}
		// Mainline key 21
		{
			// Matches the Blood_ev1 eventline key time. The same 21 object refs as key 20 are
			// listed, each advanced by one. Refs 36 and 38 are at 4 and 1.
			SpriterMainlineKey mainlineKey = animation.mainline[21] = new SpriterMainlineKey();
			mainlineKey.time = 9008;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 21);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 20);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 19);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 19);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 20);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 20);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 19);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 20);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 21);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 20);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 19);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 21);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 21);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 19);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 19);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 19);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[21];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 20, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 19, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 19, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 19, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 19, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 19, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 19, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 19, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 19, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 19, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 19, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 19, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 19, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 19, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 19, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 19, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 19, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 19, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 19, 18);
					// Object ref 19
					objectRefs[19] =  new SpriterObjectRef(0, 36, 4, 19);
					// Object ref 20
					objectRefs[20] =  new SpriterObjectRef(0, 38, 1, 20);

			}
		}
		// Mainline key 22
		{
			// Ref 42 is inserted at position 0, ahead of ref 0. Every other object ref therefore
			// has a fourth argument one higher than its position in key 21: ref 0 goes from 0 to
			// 1, ref 9 from 1 to 2, and so on down the list. Ref 39 is appended last, which gives
			// 23 entries. Because the fourth argument always equals the array position, moving ref
			// 42 anywhere else means renumbering every entry between its old and new place. Two
			// eventlines share this time, Blood_ev2 and BloodDrop_ev1#end. Refs 36 and 38 continue
			// their own counts at 5 and 2.
			SpriterMainlineKey mainlineKey = animation.mainline[22] = new SpriterMainlineKey();
			mainlineKey.time = 9985;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 22);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 21);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 20);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 20);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 21);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 21);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 20);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 21);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 22);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 21);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 20);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 22);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 22);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 20);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 20);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 20);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[23];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 42, 0, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(-1, 0, 21, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(12, 9, 20, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(14, 13, 20, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(13, 12, 20, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(15, 32, 20, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(3, 1, 20, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(1, 6, 20, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(2, 5, 20, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(6, 2, 20, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(4, 4, 20, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(5, 3, 20, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(0, 7, 20, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(7, 8, 20, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 15, 20, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(11, 29, 20, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(8, 10, 20, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(10, 14, 20, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(9, 11, 20, 18);
					// Object ref 19
					objectRefs[19] =  new SpriterObjectRef(-1, 34, 20, 19);
					// Object ref 20
					objectRefs[20] =  new SpriterObjectRef(0, 36, 5, 20);
					// Object ref 21
					objectRefs[21] =  new SpriterObjectRef(0, 38, 2, 21);
					// Object ref 22
					objectRefs[22] =  new SpriterObjectRef(-1, 39, 0, 22);

			}
		}
		// Mainline key 23
		{
			// Ref 42 moves from position 0 to the last position, 19, now at third argument 1. Refs
			// 36, 38 and 39 are dropped, so the remaining refs return to the positions they had at
			// key 21. This time matches the Beam_ev2#end eventline. The bone refs set here stay
			// exactly the same through keys 24 to 27 and change again only at key 28. Ref 34
			// likewise holds third argument 21 from here until key 28.
			SpriterMainlineKey mainlineKey = animation.mainline[23] = new SpriterMainlineKey();
			mainlineKey.time = 10494;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 23);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 22);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 21);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 21);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 22);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 22);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 21);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 22);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 23);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 22);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 21);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 23);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 23);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 21);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 21);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 21);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[20];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 22, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 21, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 21, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 21, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 21, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 21, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 21, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 21, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 21, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 21, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 21, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 21, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 21, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 21, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 21, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 21, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 21, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 21, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 21, 18);
					// Object ref 19
					objectRefs[19] =  new SpriterObjectRef(-1, 42, 1, 19);

			}
		}
		// Mainline key 24
		{
			// Only two object refs are listed here, refs 34 and 42, while keys 23 and 25 each list
			// 20. The other 18, ref 0 among them, have no entry at this key at all. This is unlike
			// key 16 or key 22, which add or drop only a few refs. Their third arguments still
			// rise by exactly one from key 23 to key 25, for example 22 to 23 for ref 0 and 21 to
			// 22 for ref 12, so being absent here does not use up a number. The 16 bone refs are
			// identical to key 23's, argument for argument, so only the object list changes at
			// this key.
			SpriterMainlineKey mainlineKey = animation.mainline[24] = new SpriterMainlineKey();
			mainlineKey.time = 10999;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 23);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 22);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 21);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 21);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 22);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 22);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 21);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 22);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 23);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 22);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 21);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 23);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 23);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 21);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 21);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 21);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[2];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 34, 21, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(-1, 42, 2, 1);

			}
		}
		// Mainline key 25
		{
			// Bezier, with c1 0.7338, 0.005 below key 15's 0.7388. The 20 object refs return. All
			// of them except refs 34 and 42 are at third argument 22, and ref 42 continues its own
			// count at 3.
			SpriterMainlineKey mainlineKey = animation.mainline[25] = new SpriterMainlineKey();
			mainlineKey.time = 11488;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.733800f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 23);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 22);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 21);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 21);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 22);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 22);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 21);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 22);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 23);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 22);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 21);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 23);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 23);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 21);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 21);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 21);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[20];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 23, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 22, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 22, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 22, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 22, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 22, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 22, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 22, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 22, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 22, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 22, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 22, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 22, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 22, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 22, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 22, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 22, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 22, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 21, 18);
					// Object ref 19
					objectRefs[19] =  new SpriterObjectRef(-1, 42, 3, 19);

			}
		}
		// Mainline key 26
		{
			// Two eventlines, Blood_ev3 and Blood2, share this time. Ref 43 is the highest second
			// argument in the method and matches the last timelines slot. It appears only in this
			// key, appended at position 20, which raises the object count from 20 to 21.
			SpriterMainlineKey mainlineKey = animation.mainline[26] = new SpriterMainlineKey();
			mainlineKey.time = 11992;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 23);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 22);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 21);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 21);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 22);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 22);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 21);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 22);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 23);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 22);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 21);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 23);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 23);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 21);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 21);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 21);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[21];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 23, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 22, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 22, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 22, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 22, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 22, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 22, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 22, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 22, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 22, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 22, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 22, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 22, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 22, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 22, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 22, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 22, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 22, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 21, 18);
					// Object ref 19
					objectRefs[19] =  new SpriterObjectRef(-1, 42, 4, 19);
					// Object ref 20
					objectRefs[20] =  new SpriterObjectRef(-1, 43, 0, 20);

			}
		}
		// Mainline key 27
		{
			// Ref 43 is gone again. Ref 42 reaches third argument 5, its last value in this
			// method, and 20 object refs remain.
			SpriterMainlineKey mainlineKey = animation.mainline[27] = new SpriterMainlineKey();
			mainlineKey.time = 12096;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 23);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 22);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 21);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 21);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 22);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 22);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 21);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 22);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 23);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 22);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 21);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 23);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 23);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 21);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 21);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 21);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[20];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 23, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 22, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 22, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 22, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 22, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 22, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 22, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 22, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 22, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 22, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 22, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 22, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 22, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 22, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 22, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 22, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 22, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 22, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 21, 18);
					// Object ref 19
					objectRefs[19] =  new SpriterObjectRef(-1, 42, 5, 19);

			}
		}
		// Mainline key 28
		{
			// Final key, at exactly animation.length. Ref 42 is dropped, leaving the same 19 refs
			// in the same order as key 0. The bone refs advance for the first time since key 23,
			// for example ref 30 from 23 to 24. Ref 34 moves from 21 to 22, the only step it has
			// taken since key 23.
			SpriterMainlineKey mainlineKey = animation.mainline[28] = new SpriterMainlineKey();
			mainlineKey.time = 13000;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 24);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 23);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 22);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 22);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 23);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 23);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 22);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 23);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 24);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 23);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 22);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 24);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 24);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 22);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 22);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 22);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 24, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 23, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 23, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 23, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 23, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 23, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 23, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 23, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 23, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 23, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 23, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 23, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 23, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 23, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 23, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 23, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 23, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 23, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 22, 18);

			}
		}

		// Timeline definitions
		// Timeline 0
		animation.timelines = new SpriterTimeline[44];
		// The array has 44 slots, and slot i is filled by timelinei(), so the slot number and the
		// method number agree for every entry. Second arguments of the mainline refs reach 43, at
		// ref 43 in key 26, and that equals the last slot here. Shrinking the array or skipping a
		// slot would leave some ref's second argument without a matching slot.
		animation.timelines[0] = timeline0();
		// Timeline 1
		animation.timelines[1] = timeline1();
		// Timeline 2
		animation.timelines[2] = timeline2();
		// Timeline 3
		animation.timelines[3] = timeline3();
		// Timeline 4
		animation.timelines[4] = timeline4();
		// Timeline 5
		animation.timelines[5] = timeline5();
		// Timeline 6
		animation.timelines[6] = timeline6();
		// Timeline 7
		animation.timelines[7] = timeline7();
		// Timeline 8
		animation.timelines[8] = timeline8();
		// Timeline 9
		animation.timelines[9] = timeline9();
		// Timeline 10
		animation.timelines[10] = timeline10();
		// Timeline 11
		animation.timelines[11] = timeline11();
		// Timeline 12
		animation.timelines[12] = timeline12();
		// Timeline 13
		animation.timelines[13] = timeline13();
		// Timeline 14
		animation.timelines[14] = timeline14();
		// Timeline 15
		animation.timelines[15] = timeline15();
		// Timeline 16
		animation.timelines[16] = timeline16();
		// Timeline 17
		animation.timelines[17] = timeline17();
		// Timeline 18
		animation.timelines[18] = timeline18();
		// Timeline 19
		animation.timelines[19] = timeline19();
		// Timeline 20
		animation.timelines[20] = timeline20();
		// Timeline 21
		animation.timelines[21] = timeline21();
		// Timeline 22
		animation.timelines[22] = timeline22();
		// Timeline 23
		animation.timelines[23] = timeline23();
		// Timeline 24
		animation.timelines[24] = timeline24();
		// Timeline 25
		animation.timelines[25] = timeline25();
		// Timeline 26
		animation.timelines[26] = timeline26();
		// Timeline 27
		animation.timelines[27] = timeline27();
		// Timeline 28
		animation.timelines[28] = timeline28();
		// Timeline 29
		animation.timelines[29] = timeline29();
		// Timeline 30
		animation.timelines[30] = timeline30();
		// Timeline 31
		animation.timelines[31] = timeline31();
		// Timeline 32
		animation.timelines[32] = timeline32();
		// Timeline 33
		animation.timelines[33] = timeline33();
		// Timeline 34
		animation.timelines[34] = timeline34();
		// Timeline 35
		animation.timelines[35] = timeline35();
		// Timeline 36
		animation.timelines[36] = timeline36();
		// Timeline 37
		animation.timelines[37] = timeline37();
		// Timeline 38
		animation.timelines[38] = timeline38();
		// Timeline 39
		animation.timelines[39] = timeline39();
		// Timeline 40
		animation.timelines[40] = timeline40();
		// Timeline 41
		animation.timelines[41] = timeline41();
		// Timeline 42
		animation.timelines[42] = timeline42();
		// Timeline 43
		animation.timelines[43] = timeline43();

		// EventLine definitions
		// EventLine 0
		animation.eventlines = new SpriterEventline[10];
		{
			// There are ten eventlines, and each holds exactly one key. The array is not in time
			// order: 7501, 9985, 9008, 6599, 9985, 6599, 10494, 6599, 11992, 11992. Anything that
			// needs them by time has to sort them or scan all of them. Every event time equals one
			// of the mainline key times, so moving a mainline key without its events separates the
			// two. Several events share a time, three of them at 6599, so events are not unique
			// per time.
			SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
			// The name is one string with '#'-separated segments. Its first segment,
			// BloodDrop_ev1, is shared with eventline 4's name.
			eventline.name = "BloodDrop_ev1#f#p#BloodDrop3";
			eventline.keys = new SpriterKey[1];		
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				// 7501 is mainline key 17's time.
				key.time = 7501;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}
		// EventLine 1
		{
			SpriterEventline eventline = animation.eventlines[1] = new SpriterEventline();
			eventline.name = "Blood_ev2#f#p#Sacrifice_blood2";
			eventline.keys = new SpriterKey[1];		
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				// Same time as mainline key 22 and as eventline 4.
				key.time = 9985;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}
		// EventLine 2
		{
			SpriterEventline eventline = animation.eventlines[2] = new SpriterEventline();
			eventline.name = "Blood_ev1#f#p#Sacrifice_blood1";
			eventline.keys = new SpriterKey[1];		
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				// Mainline key 21's time. This eventline is stored after eventline 1 although its
				// time is 977 earlier (9985 - 9008).
				key.time = 9008;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}
		// EventLine 3
		{
			SpriterEventline eventline = animation.eventlines[3] = new SpriterEventline();
			// Its time, 6599, is shared with eventlines 5 and 7, with mainline key 16 and with the
			// soundline key.
			eventline.name = "Beam_ev1#b#p#Sacrifice_beam";
			eventline.keys = new SpriterKey[1];		
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 6599;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}
		// EventLine 4
		{
			SpriterEventline eventline = animation.eventlines[4] = new SpriterEventline();
			// Shares the BloodDrop_ev1 segment with eventline 0, and its time is 2484 later (9985
			// - 7501).
			eventline.name = "BloodDrop_ev1#end";
			eventline.keys = new SpriterKey[1];		
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 9985;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}
		// EventLine 5
		{
			SpriterEventline eventline = animation.eventlines[5] = new SpriterEventline();
			// Shares the Beam_ev2 segment with eventline 6, whose key is 3895 later (10494 -
			// 6599).
			eventline.name = "Beam_ev2#b#p#Sacrifice_beam2";
			eventline.keys = new SpriterKey[1];		
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 6599;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}
		// EventLine 6
		{
			SpriterEventline eventline = animation.eventlines[6] = new SpriterEventline();
			eventline.name = "Beam_ev2#end";
			eventline.keys = new SpriterKey[1];		
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				// Mainline key 23's time, the key at which refs 36, 38 and 39 are dropped.
				key.time = 10494;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}
		// EventLine 7
		{
			SpriterEventline eventline = animation.eventlines[7] = new SpriterEventline();
			eventline.name = "Beam_ev3#f#p#Sacrifice_beam3";
			eventline.keys = new SpriterKey[1];		
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 6599;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}
		// EventLine 8
		{
			SpriterEventline eventline = animation.eventlines[8] = new SpriterEventline();
			eventline.name = "Blood_ev3#f#p#Sacrifice_blood3";
			eventline.keys = new SpriterKey[1];		
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				// Same time as eventline 9 and mainline key 26, the only key that lists ref 43.
				key.time = 11992;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}
		// EventLine 9
		{
			SpriterEventline eventline = animation.eventlines[9] = new SpriterEventline();
			// Unlike the other names, the third segment is "a" and the last segment contains '/'.
			// The string is kept as written, slashes included.
			eventline.name = "Blood2#f#a#Sound/Activity/Sacrifice2";
			eventline.keys = new SpriterKey[1];		
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 11992;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}

		// Soundline definitions
		animation.soundlines = new SpriterSoundlineKey[1][];
		// Soundline 0
		animation.soundlines[0] = new SpriterSoundlineKey[1];	
		// Declared at method scope, unlike the keys above, which live in their own blocks.
		// soundlines is an array of arrays, one row per soundline and one entry per key. Here
		// there is one row holding one key.
		SpriterSoundlineKey soundlineKey = animation.soundlines[0][0] = new SpriterSoundlineKey();
		soundlineKey.name = "Arthur_Death2";
		// 6599 matches mainline key 16 and eventlines 3, 5 and 7, so this key lines up with the
		// refs added at key 16.
		soundlineKey.time = 6599;
		soundlineKey.curveType = SpriterCurveType.Linear;
		soundlineKey.c1 = 0.000000f;
		soundlineKey.c2 = 0.000000f;
		soundlineKey.c3 = 0.000000f;
		soundlineKey.c4 = 0.000000f;
		soundlineKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0.000000f, 1.000000f);

		return animation;
	}
}
