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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, written out as literal values instead of being loaded at run
 * time.
 */
public class CharacterMaleHunter_work2_cook5Animation {

	// Builds the shadow timeline and its keys
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The length 22 must match the number of key blocks below. A larger array leaves null
		// entries, and a smaller one throws ArrayIndexOutOfBoundsException. Keys are listed in
		// strictly rising time order.
		timeline.keys = new SpriterTimelineKey[22];
		// Key 0
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0;
			// Every key in this timeline is Linear with c1 to c4 all zero, so no key carries curve
			// parameters.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Every key passes the same SpriterFileInfo(0, 0), so the file reference never changes
			// across the timeline.
			key.objectInfo = new SpriterObject(
					0.25f,
					-0.12500000000000f,
					0,
					1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 1
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			// These values equal key 0, so the span from 0 to 399 keeps them unchanged.
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					0.25f,
					-0.12500000000000f,
					0,
					1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 2
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					0.25f,
					-0.12500000000000f,
					0,
					1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 3
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			// Key 3 comes only 40 units after key 2. Here the fourth argument flips from 1 to -1,
			// and the first two values jump from (0.25, -0.125) to (5.121, -1.023367).
			key.time = 640;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					5.12100000000000f,
					-1.02336700000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 4
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					31.82003000000000f,
					7.95721500000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 5
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			// Between keys 4 and 5 the first value moves linearly. At time 1100, the fraction is
			// (1100 - 1000) / 199 ≈ 0.503, giving 31.82 + 0.503 × 27.91 ≈ 45.85.
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					59.73265000000000f,
					25.67566100000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 6
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 0;
			// Keys 6 through 15 (1401 to 6002) all share these values, so the longest stretch of
			// the timeline holds one pose. Changing one of them alone adds motion inside that
			// span.
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					92.46291000000000f,
					41.79408300000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 7
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 0;
			key.time = 1598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					92.46291000000000f,
					41.79408300000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 8
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			
			key.spin = 0;
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					92.46291000000000f,
					41.79408300000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 9
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			
			key.spin = 0;
			key.time = 2698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					92.46291000000000f,
					41.79408300000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 10
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			
			key.spin = 0;
			key.time = 2900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					92.46291000000000f,
					41.79408300000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 11
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			
			key.spin = 0;
			key.time = 3249;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					92.46291000000000f,
					41.79408300000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 12
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			
			key.spin = 0;
			key.time = 3451;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					92.46291000000000f,
					41.79408300000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 13
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			
			key.spin = 0;
			key.time = 3652;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					92.46291000000000f,
					41.79408300000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 14
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			
			key.spin = 0;
			key.time = 4302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					92.46291000000000f,
					41.79408300000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 15
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					92.46291000000000f,
					41.79408300000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 16
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			
			key.spin = 0;
			// The fourth argument returns to 1 here. Keys 16 to 19 step the first two values back
			// down toward their starting pair.
			key.time = 6098;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					84.73057000000000f,
					40.26790600000000f,
					0,
					1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 17
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			
			key.spin = 0;
			key.time = 6399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					55.22237000000000f,
					25.51380700000000f,
					0,
					1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 18
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			
			key.spin = 0;
			key.time = 6699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					16.08302300000000f,
					3.99741300000000f,
					0,
					1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 19
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			
			key.spin = 0;
			// From key 19 on, the values match key 0 again and stay there until the end at 8000.
			key.time = 6992;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					0.25f,
					-0.12500000000000f,
					0,
					1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 20
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			
			key.spin = 0;
			key.time = 7398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					0.25f,
					-0.12500000000000f,
					0,
					1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 21
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			
			key.spin = 0;
			// The last key repeats key 0's values, so the timeline ends where it began. Its time
			// of 8000 is the largest in the array.
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					0.25f,
					-0.12500000000000f,
					0,
					1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		
		return timeline;
	}

	/* Part 2 of CharacterMaleHunter_work2_cook5Animation:
	/**
	 * Holds the keyed data for one animation; each timeline is built by its own static factory method.
	 */

	/**
	 * Builds the "feet_right" sprite timeline. All 19 keys carry the same object values, so this
	 * sprite holds one fixed pose for the whole 0 to 8000 time span.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The length must equal the number of keys filled below. Any index left unassigned stays
		// null, and a larger index throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey[] keys = timeline.keys;

		// Keys are stored in ascending time order. A new key has to be inserted at its time
		// position, with the later indices shifted and the array resized.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key repeats these exact values and the same SpriterFileInfo(0, 1). Interpolating
		// between identical keys gives the same result whatever the curve type or c1 to c4 values,
		// so changing any one key changes only the span around it.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 640f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 3652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 6098f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 6992f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		// The last key sits at time 8000 and the first at time 0, so together they cover the full
		// span of this timeline.
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/* Part 3 of CharacterMaleHunter_work2_cook5Animation:
	/**
	 * Holds generated keyframe data for one animation; this method builds only the "leg_left"
	 * timeline.
	 */
	/**
	 * Builds a new timeline on every call, with 19 keys that all carry the same pose, so the left
	 * leg stays put for the whole timeline.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array length must equal the number of keys filled below; a larger length would leave
		// null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// Key times rise strictly from 0 to 8000 across the array; a new key has to be slotted in
		// by time and the later indices shifted.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero on every key here, alongside a Linear curve type.
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key repeats these exact arguments and the same SpriterFileInfo(0, 3). Blending any
		// two neighbours therefore gives this same pose. At time 500, between 399 and 600, the
		// values are unchanged whatever the curve. Editing one key alone would make the leg move
		// toward that key and back.
		key.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 640f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		// The next key is at 6002, a 1700-unit gap, the widest on this timeline; the pose holds
		// through it because both ends match.
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6098f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6992f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[18] = new SpriterTimelineKey();
		key.spin = 0;
		// This is the last key and the latest time on the timeline.
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}

	/* Part 4 of CharacterMaleHunter_work2_cook5Animation:
	/**
	 * Holds the generated keyframe data for one animation. The shown method builds the timeline for
	 * the sprite named "thigh_left".
	 */

	/**
	 * Builds a new timeline on every call, so callers never share key objects between calls. Every
	 * key carries exactly the same object values, so this sprite holds one fixed pose for the
	 * whole animation.
	 */
	private static SpriterTimeline timeline4() {
			SpriterTimeline timeline= new SpriterTimeline();
			timeline.name= "thigh_left";
			timeline.objectType= SpriterObjectType.Sprite;
			timeline.objectId= 0;
			// The array size must equal the number of keys filled in below. A larger size would
			// leave null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException
			// when the extra keys are assigned.
			timeline.keys= new SpriterTimelineKey[19];
			timeline.keys[0]= new SpriterTimelineKey();
			timeline.keys[0].spin= 0;
			// Key times must stay in ascending order, starting at 0 here and ending at 8000.
			// Inserting or moving a key means keeping that order and renumbering the indices after
			// it.
			timeline.keys[0].time= 0f;
			// Every key in this timeline uses the same linear curve with all four curve parameters
			// set to zero. Any key copied from here starts out the same way.
			timeline.keys[0].curveType= SpriterCurveType.Linear;
			timeline.keys[0].c1= 0;
			timeline.keys[0].c2= 0;
			timeline.keys[0].c3= 0;
			timeline.keys[0].c4= 0;
			// These values are repeated unchanged in all 19 keys. Changing the pose for the whole
			// animation means editing every copy, not just this first one.
			timeline.keys[0].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[1]= new SpriterTimelineKey();
			timeline.keys[1].spin= 0;
			timeline.keys[1].time= 399f;
			timeline.keys[1].curveType= SpriterCurveType.Linear;
			timeline.keys[1].c1= 0;
			timeline.keys[1].c2= 0;
			timeline.keys[1].c3= 0;
			timeline.keys[1].c4= 0;
			timeline.keys[1].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[2]= new SpriterTimelineKey();
			timeline.keys[2].spin= 0;
			timeline.keys[2].time= 600f;
			timeline.keys[2].curveType= SpriterCurveType.Linear;
			timeline.keys[2].c1= 0;
			timeline.keys[2].c2= 0;
			timeline.keys[2].c3= 0;
			timeline.keys[2].c4= 0;
			timeline.keys[2].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[3]= new SpriterTimelineKey();
			timeline.keys[3].spin= 0;
			timeline.keys[3].time= 640f;
			timeline.keys[3].curveType= SpriterCurveType.Linear;
			timeline.keys[3].c1= 0;
			timeline.keys[3].c2= 0;
			timeline.keys[3].c3= 0;
			timeline.keys[3].c4= 0;
			timeline.keys[3].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[4]= new SpriterTimelineKey();
			timeline.keys[4].spin= 0;
			timeline.keys[4].time= 1199f;
			timeline.keys[4].curveType= SpriterCurveType.Linear;
			timeline.keys[4].c1= 0;
			timeline.keys[4].c2= 0;
			timeline.keys[4].c3= 0;
			timeline.keys[4].c4= 0;
			timeline.keys[4].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[5]= new SpriterTimelineKey();
			timeline.keys[5].spin= 0;
			timeline.keys[5].time= 1401f;
			timeline.keys[5].curveType= SpriterCurveType.Linear;
			timeline.keys[5].c1= 0;
			timeline.keys[5].c2= 0;
			timeline.keys[5].c3= 0;
			timeline.keys[5].c4= 0;
			timeline.keys[5].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[6]= new SpriterTimelineKey();
			timeline.keys[6].spin= 0;
			timeline.keys[6].time= 1598f;
			timeline.keys[6].curveType= SpriterCurveType.Linear;
			timeline.keys[6].c1= 0;
			timeline.keys[6].c2= 0;
			timeline.keys[6].c3= 0;
			timeline.keys[6].c4= 0;
			timeline.keys[6].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[7]= new SpriterTimelineKey();
			timeline.keys[7].spin= 0;
			timeline.keys[7].time= 2501f;
			timeline.keys[7].curveType= SpriterCurveType.Linear;
			timeline.keys[7].c1= 0;
			timeline.keys[7].c2= 0;
			timeline.keys[7].c3= 0;
			timeline.keys[7].c4= 0;
			timeline.keys[7].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[8]= new SpriterTimelineKey();
			timeline.keys[8].spin= 0;
			timeline.keys[8].time= 2698f;
			timeline.keys[8].curveType= SpriterCurveType.Linear;
			timeline.keys[8].c1= 0;
			timeline.keys[8].c2= 0;
			timeline.keys[8].c3= 0;
			timeline.keys[8].c4= 0;
			timeline.keys[8].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[9]= new SpriterTimelineKey();
			timeline.keys[9].spin= 0;
			timeline.keys[9].time= 2900f;
			timeline.keys[9].curveType= SpriterCurveType.Linear;
			timeline.keys[9].c1= 0;
			timeline.keys[9].c2= 0;
			timeline.keys[9].c3= 0;
			timeline.keys[9].c4= 0;
			timeline.keys[9].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[10]= new SpriterTimelineKey();
			timeline.keys[10].spin= 0;
			timeline.keys[10].time= 3249f;
			timeline.keys[10].curveType= SpriterCurveType.Linear;
			timeline.keys[10].c1= 0;
			timeline.keys[10].c2= 0;
			timeline.keys[10].c3= 0;
			timeline.keys[10].c4= 0;
			timeline.keys[10].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[11]= new SpriterTimelineKey();
			timeline.keys[11].spin= 0;
			timeline.keys[11].time= 3451f;
			timeline.keys[11].curveType= SpriterCurveType.Linear;
			timeline.keys[11].c1= 0;
			timeline.keys[11].c2= 0;
			timeline.keys[11].c3= 0;
			timeline.keys[11].c4= 0;
			timeline.keys[11].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[12]= new SpriterTimelineKey();
			timeline.keys[12].spin= 0;
			timeline.keys[12].time= 3652f;
			timeline.keys[12].curveType= SpriterCurveType.Linear;
			timeline.keys[12].c1= 0;
			timeline.keys[12].c2= 0;
			timeline.keys[12].c3= 0;
			timeline.keys[12].c4= 0;
			timeline.keys[12].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[13]= new SpriterTimelineKey();
			timeline.keys[13].spin= 0;
			// The longest gap between keys runs from 4302 to 6002, which is 1700. Because both
			// ends hold equal values, a linear blend at the midpoint, 5152, gives the same values
			// as either key.
			timeline.keys[13].time= 4302f;
			timeline.keys[13].curveType= SpriterCurveType.Linear;
			timeline.keys[13].c1= 0;
			timeline.keys[13].c2= 0;
			timeline.keys[13].c3= 0;
			timeline.keys[13].c4= 0;
			timeline.keys[13].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[14]= new SpriterTimelineKey();
			timeline.keys[14].spin= 0;
			// Many keys sit close together, for example 6002 and 6098, only 96 apart. With
			// identical values they add no motion to this sprite, but removing one shifts the
			// index of every later key.
			timeline.keys[14].time= 6002f;
			timeline.keys[14].curveType= SpriterCurveType.Linear;
			timeline.keys[14].c1= 0;
			timeline.keys[14].c2= 0;
			timeline.keys[14].c3= 0;
			timeline.keys[14].c4= 0;
			timeline.keys[14].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[15]= new SpriterTimelineKey();
			timeline.keys[15].spin= 0;
			timeline.keys[15].time= 6098f;
			timeline.keys[15].curveType= SpriterCurveType.Linear;
			timeline.keys[15].c1= 0;
			timeline.keys[15].c2= 0;
			timeline.keys[15].c3= 0;
			timeline.keys[15].c4= 0;
			timeline.keys[15].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[16]= new SpriterTimelineKey();
			timeline.keys[16].spin= 0;
			timeline.keys[16].time= 6992f;
			timeline.keys[16].curveType= SpriterCurveType.Linear;
			timeline.keys[16].c1= 0;
			timeline.keys[16].c2= 0;
			timeline.keys[16].c3= 0;
			timeline.keys[16].c4= 0;
			timeline.keys[16].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[17]= new SpriterTimelineKey();
			timeline.keys[17].spin= 0;
			timeline.keys[17].time= 7398f;
			timeline.keys[17].curveType= SpriterCurveType.Linear;
			timeline.keys[17].c1= 0;
			timeline.keys[17].c2= 0;
			timeline.keys[17].c3= 0;
			timeline.keys[17].c4= 0;
			timeline.keys[17].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[18]= new SpriterTimelineKey();
			timeline.keys[18].spin= 0;
			// This is the last key, at time 8000. It repeats the values of key 0, so the pose at
			// the end matches the pose at the start.
			timeline.keys[18].time= 8000f;
			timeline.keys[18].curveType= SpriterCurveType.Linear;
			timeline.keys[18].c1= 0;
			timeline.keys[18].c2= 0;
			timeline.keys[18].c3= 0;
			timeline.keys[18].c4= 0;
			timeline.keys[18].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
		// The returned timeline has every slot from 0 to 18 filled, so no entry in keys is null.
		return timeline;
	}

	/* Part 5 of CharacterMaleHunter_work2_cook5Animation:
	/**
	 * Generated data class. The builder below allocates new objects on every call, so results from
	 * separate calls never share state.
	 */

	// Builds the right-leg timeline, with its keyframes and their object data.
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. Fewer slots throws
		// ArrayIndexOutOfBoundsException at the first extra index, and more slots leave trailing
		// null entries.
		timeline.keys = new SpriterTimelineKey[19];
		{
			// Each block is braced so the local name key can be reused. Every key gets its own
			// SpriterTimelineKey, SpriterObject and SpriterFileInfo, so editing one key's data
			// does not affect another.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// All nineteen keys pass identical constructor arguments. Interpolating linearly
			// between any pair therefore gives this same state over the whole span from 0 to 8000.
			// A change meant to alter it has to be made in every key.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// The gaps between key times are uneven: 399 to 600 is 201, while 4302 to 6002 is
			// 1700. While the values stay equal, moving a time changes nothing visible. Keep times
			// increasing with the array index, as they are here.
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 640f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2698f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 3451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 3652f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 4302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 6098f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 0;
			key.time = 6992f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 0;
			key.time = 7398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 0;
			// The last key at 8000 repeats the first key's values, so going from the end back to
			// time 0 shows no jump.
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleHunter_work2_cook5Animation:
	/**
	 * Generated data for this animation. Each builder method allocates new timeline and key objects on
	 * every call, so two calls never share keys.
	 */

	/**
	 * Builds the "thigh_right" timeline with 19 keys from time 0 to 8000. Every key holds the same
	 * pose, so this part stays still for the whole animation.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys filled in below (indices 0 to 18). If a key is
		// added or removed without changing it, an index goes out of bounds or a trailing slot
		// stays null.
		timeline.keys = new SpriterTimelineKey[19];

		SpriterTimelineKey [] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every key repeats exactly these values and the same file info (0, 6), so the image never
		// changes. Since Linear interpolation between equal values gives those values, nothing
		// moves between keys either.
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Key times rise strictly, with no duplicates, and the gaps are uneven. The shortest is 40
		// (600 to 640) and the longest is 1700 (4302 to 6002).
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 640;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2698;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 3652;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 4302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 6098;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 6992;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 7398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		// This last key is the largest time in the timeline. Any key added after it needs a time
		// above 8000 to keep the order ascending.
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// The returned timeline holds the key array. The local alias is not used after this point.
		return timeline;
	}

	/* Part 7 of CharacterMaleHunter_work2_cook5Animation:
	/**
	 * Holds generated data for one Spriter animation. The shown builder creates a new timeline on each
	 * call and shares no state, so callers get separate objects.
	 */

	/**
	 * Builds the "Y_chest2" sprite timeline. All 19 keys carry the same object values, so the
	 * sprite holds one pose from time 0 through 8000. The key times still set where each linear
	 * segment begins and ends.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Dropping a key without
		// shrinking the array leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[19];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times must stay in ascending order, from 0 up to 8000. Gaps between keys are uneven,
		// for example 399 to 600 is 201 and 4302 to 6002 is 1700. With identical values on both
		// sides, no gap changes what is drawn.
		timeline.keys[0].time = 0f;
		// With linear keys and matching values at both ends, any blend between neighbours gives
		// the same pose. The zero c1 to c4 values below therefore have no visible effect.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Each key gets its own SpriterObject and SpriterFileInfo instance rather than sharing
		// one. Changing one key's values at runtime leaves the other keys untouched. To move or
		// swap the sprite for the whole span, edit every key the same way. Editing only some keys
		// would make the sprite slide or jump between those times.
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 640f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1401f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1598f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2501f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2698f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2900f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3249f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3451f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 3652f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 4302f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6002f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 6098f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 6992f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 7398f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		// This is the last key at 8000. Removing it would end the timeline's key data at 7398.
		timeline.keys[18].time = 8000f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// The returned timeline is fully filled in, with no null keys and no null objectInfo.
		return timeline;
	}

	/* Part 8 of CharacterMaleHunter_work2_cook5Animation:
	/**
	 * Builds animation data as fixed Java objects; each timeline method returns a freshly allocated
	 * graph, so callers may change it without affecting later calls.
	 */

	/**
	 * Every key in this timeline carries the same object values, so the chest sprite holds one
	 * pose for the whole animation. The extra keys only mark times and add no motion.
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline $timeline = new SpriterTimeline();
		$timeline.name = "Y_chest";
		$timeline.objectType = SpriterObjectType.Sprite;
		$timeline.objectId = 0;
		// The size is written as the last index plus one, so keys[18] is the final slot. Adding or
		// removing a key means changing this count too, or an index goes out of bounds or a slot
		// stays null.
		$timeline.keys = new SpriterTimelineKey[18 + 1];
		{
			SpriterTimelineKey key;

			// Keys are filled in ascending time order, from 0 to 8000. Any new key must keep that
			// order and use a time within that range.
			key = $timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			// With linear curves between identical values, every in-between frame equals the keyed
			// pose. For example, at time 200, between 0 and 399, the values stay unchanged.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Each key gets its own SpriterObject, so editing one key's pose does not move the
			// others. Keep the file reference the same across keys unless the sprite image is
			// meant to switch.
			key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			key = $timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			key = $timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			key = $timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 640f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			key = $timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			key = $timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			key = $timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			key = $timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			key = $timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2698f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			key = $timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			key = $timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			key = $timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			key = $timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3652f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			key = $timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			key = $timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			key = $timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6098f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			key = $timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6992f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			key = $timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			key = $timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key sits at 8000, the end of the keyed range, and repeats the first key's
			// pose.
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return $timeline;
	}

	// Holds the animation data for a character.
		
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

	/* Part 10 of CharacterMaleHunter_work2_cook5Animation:
	/**
	 * Holds hard-coded timeline data for one character animation, built from the Spriter data classes.
	 */

	/**
	 * Builds the Y_arm_left sprite timeline from hard-coded keys, using object id 0. Every call
	 * returns a new timeline, and nothing is cached or shared between calls.
	 */
	private static SpriterTimeline timeline10() {
		// timeline10 : Y_arm_left
		
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		
		// The array is sized to exactly 19 keys, filled at indices 0 to 18. Adding a key means
		// raising this size, or the extra store throws ArrayIndexOutOfBoundsException.
		ret.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		ret.keys[0] = key;
		key.spin = 0;
		// Key times rise strictly from 0 here to 8000 in the last key. They are unevenly spaced:
		// the gap from 4302 to 6002 is 1700, while 600 to 640 is only 40. A new or moved key must
		// keep this ascending order.
		key.time = 0f;
		// Every key uses a linear curve with c1 to c4 left at zero, and spin 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// All 19 keys carry identical object values. Any linear blend between two keys therefore
		// gives the same values, and this part holds still for the whole timeline. Each key builds
		// its own SpriterObject, so changing one key's values affects only that key.
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		ret.keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		ret.keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		ret.keys[3] = key;
		key.spin = 0;
		key.time = 640f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		ret.keys[4] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		ret.keys[5] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		ret.keys[6] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		ret.keys[7] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		ret.keys[8] = key;
		key.spin = 0;
		key.time = 2698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		ret.keys[9] = key;
		key.spin = 0;
		key.time = 2900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		ret.keys[10] = key;
		key.spin = 0;
		key.time = 3249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		ret.keys[11] = key;
		key.spin = 0;
		key.time = 3451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		ret.keys[12] = key;
		key.spin = 0;
		key.time = 3652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		ret.keys[13] = key;
		key.spin = 0;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		ret.keys[14] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		ret.keys[15] = key;
		key.spin = 0;
		key.time = 6098f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		ret.keys[16] = key;
		key.spin = 0;
		key.time = 6992f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		ret.keys[17] = key;
		key.spin = 0;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		ret.keys[18] = key;
		key.spin = 0;
		// This is the largest time in the timeline. Any key added after it must have a later time.
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		return ret;
	}

	/* Part 11 of CharacterMaleHunter_work2_cook5Animation:
	/**
	 * Holds generated keyframe data for one animation; this file builds only the left forearm
	 * timeline.
	 */

	/**
	 * Builds the left forearm timeline with its sequence of keyframes.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below (indices 0 to 18). A
		// larger size leaves null trailing slots, and a smaller one throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[19];
		// One variable is reused for every key. Each key is stored in its slot before its fields
		// are set, so the array holds the same object being configured.
		SpriterTimelineKey key;
		// Key times must stay in ascending order, from 0 up to 8000.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every key repeats this exact pose and sprite reference. Whatever the interpolation, the
		// forearm holds still for the whole animation. Changing one key alone starts a movement
		// between it and its neighbours.
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		// Gaps between keys vary. From 399 to 600 is 201, while from 6002 to 6098 is only 96. The
		// spacing follows the other timelines' keys, not any motion of this one.
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 640.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1598.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2698.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2900.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3249.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3451.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3652.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4302.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6098.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6992.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[17] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7398.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		// The last key sits at 8000 and repeats the first key's values. If the animation loops,
		// the wrap back to time 0 shows no jump.
		timeline.keys[18] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		// The caller receives a new timeline and new key objects on every call, with nothing
		// cached here.
		return timeline;
	}

	/* Part 12 of CharacterMaleHunter_work2_cook5Animation:
	/**
	 * Holds constant Spriter animation data written out as Java constructors rather than read from a
	 * file at run time.
	 */

	/**
	 * Builds the "Y_forearm_right" sprite timeline from constant data. Each call allocates a new
	 * timeline with fresh key, object and file-info instances, so nothing is shared between calls.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of key blocks below, here 19 (indices 0 to 18). A
		// larger length leaves null slots at the end, and a smaller one makes the last assignment
		// throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[19];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			// c1 to c4 stay zero on every key in this timeline, and every key uses the Linear
			// curve type.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key in this timeline repeats these exact values and the same
			// SpriterFileInfo(0, 13). Linear blending between equal keys returns the same numbers
			// at any time. For example, halfway between 399 and 600 the first value is still
			// 6.449905f, so the sprite holds one pose and never swaps image.
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// The keys between the first and the last only mark hold points. Their times must stay
			// strictly increasing, as they are here (0, 399, 600, 640 ... 8000), so each key falls
			// after the one before it.
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 640;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3249;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3451;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3652;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6098;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6992;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key sits at 8000, which is the highest time in this timeline. Moving it
			// earlier would leave the later part of the animation with no key after it.
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/* Part 13 of CharacterMaleHunter_work2_cook5Animation:
	/**
	 * Static builders for this animation's timelines. They keep no state between calls.
	 */

	// Builds the "hand_right" sprite timeline, with its keyframes and their object data.
	private static SpriterTimeline timeline13() {
        // Each call allocates a new timeline, new keys and new object data. A caller may change
        // the result without affecting what later calls return.
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "hand_right";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            // The array length must equal the number of key blocks below. If you add or drop a
            // key, update this count and the indices together. A slot that no block fills stays
            // null, and an index past the end throws ArrayIndexOutOfBoundsException when this
            // method runs.
            timeline.keys = new SpriterTimelineKey[19];
            {
                // Key times rise strictly from 0.0 at index 0 to 8000.0 at index 18. A new key
                // must go at the index that keeps this order, with the later keys shifted up one.
                SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
                // Spin, curve type and the four curve values are set the same way on all nineteen
                // keys. Only the time differs from key to key.
                key.spin = 0;
                key.time = 0.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // Every key in this timeline carries this same object data and the same file info
                // (0, 14). Interpolating between any two keys therefore yields this one pose
                // throughout the timeline. Changing the pose means editing all nineteen keys
                // alike, or the hand will move between the edited and unedited keys.
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 399.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 600.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                // The 40-unit gap from 600.0 to 640.0 is the shortest between neighbouring keys.
                // For example, time 620.0 lies halfway through it: (620 - 600) / 40 = 0.5. The
                // widest gap is 1700 units, from 4302.0 to 6002.0.
                key.time = 640.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 1199.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 1401.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 1598.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2501.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2698.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2900.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 3249.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 3451.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 3652.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 4302.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 6002.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 6098.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 6992.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 7398.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
                key.spin = 0;
                // This last key closes the timeline at 8000.0, so the keys span 8000 time units
                // from the key at 0.0.
                key.time = 8000.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
        }

        return timeline;
    }

	/* Part 14 of CharacterMaleHunter_work2_cook5Animation:
	/**
	 * Animation data for one character and action, written out as literal values; each method builds
	 * one timeline from scratch.
	 */

	// Builds the timeline for the left hand sprite, with its keys and their object data.
	private static SpriterTimeline timeline14() {
		SpriterTimeline res = new SpriterTimeline();
		res.name = "hand_left";
		res.objectType = SpriterObjectType.Sprite;
		res.objectId = 0;

		// The array length must match the keys filled below, indices 0 through 18. A smaller size
		// makes the last stores throw ArrayIndexOutOfBoundsException, and a larger one leaves null
		// entries at the end.
		res.keys = new SpriterTimelineKey[19];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			res.keys[0] = key;
			key.spin = 0;
			// Key times rise strictly in array order, from 0 to 8000. Adding or moving a key means
			// renumbering the later indices so the order still holds.
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key carries the same object values and the same file reference; only the times
			// differ. Since linear blending of equal values returns that value, the hand stays put
			// across the whole span.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			{
				// The shared key variable gets a new instance before each store, so no two array
				// slots point to the same key.
				key = new SpriterTimelineKey();
				res.keys[1] = key;
				key.spin = 0;
				// The spacing between keys is uneven: 399, then 600, then 640. At time 500, for
				// example, the blend between the keys at 399 and 600 still gives the unchanged
				// values.
				key.time = 399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Each key builds its own SpriterObject and SpriterFileInfo, so changing one key's
				// values leaves the others untouched.
				key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				key = new SpriterTimelineKey();
				res.keys[2] = key;
				key.spin = 0;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				key = new SpriterTimelineKey();
				res.keys[3] = key;
				key.spin = 0;
				key.time = 640.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				key = new SpriterTimelineKey();
				res.keys[4] = key;
				key.spin = 0;
				key.time = 1199.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				key = new SpriterTimelineKey();
				res.keys[5] = key;
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				key = new SpriterTimelineKey();
				res.keys[6] = key;
				key.spin = 0;
				key.time = 1598.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				key = new SpriterTimelineKey();
				res.keys[7] = key;
				key.spin = 0;
				key.time = 2501.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				key = new SpriterTimelineKey();
				res.keys[8] = key;
				key.spin = 0;
				key.time = 2698.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				key = new SpriterTimelineKey();
				res.keys[9] = key;
				key.spin = 0;
				key.time = 2900.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				key = new SpriterTimelineKey();
				res.keys[10] = key;
				key.spin = 0;
				key.time = 3249.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				key = new SpriterTimelineKey();
				res.keys[11] = key;
				key.spin = 0;
				key.time = 3451.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				key = new SpriterTimelineKey();
				res.keys[12] = key;
				key.spin = 0;
				key.time = 3652.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				key = new SpriterTimelineKey();
				res.keys[13] = key;
				key.spin = 0;
				key.time = 4302.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				key = new SpriterTimelineKey();
				res.keys[14] = key;
				key.spin = 0;
				key.time = 6002.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				key = new SpriterTimelineKey();
				res.keys[15] = key;
				key.spin = 0;
				key.time = 6098.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				key = new SpriterTimelineKey();
				res.keys[16] = key;
				key.spin = 0;
				key.time = 6992.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				key = new SpriterTimelineKey();
				res.keys[17] = key;
				key.spin = 0;
				key.time = 7398.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				key = new SpriterTimelineKey();
				res.keys[18] = key;
				key.spin = 0;
				// The last key repeats the first key's values, so nothing changes between the
				// start and end of the span.
				key.time = 8000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
		}

		// Each call returns a new timeline, so callers that change it don't affect later calls.
		return res;
	}

	// Builds the head timeline, with its keys and their object data, for the animation.

	/**
	 * Builds the "Y_head" sprite timeline as 19 keys running from time 0 to 8000. Every key holds
	 * the same pose, so the head stays still for the whole span.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of keys assigned below. A slot left unassigned
		// stays null. Writing a key at index 19 or above throws ArrayIndexOutOfBoundsException.
		t.keys = new SpriterTimelineKey[19];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		// Key times rise strictly from 0 to 8000. Keep that order when inserting a key, and give
		// it a time between its neighbours.
		t.keys[0].time = 0f;
		// Every key is linear and leaves c1 to c4 at zero. Interpolating linearly between two
		// equal poses gives that same pose at any time in between.
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Position (-5.025263, -1.144042), angle 270.72522, unit scale and alpha, and file info
		// (0, 9) repeat on every key. Changing one key alone makes the head move towards that pose
		// and back, across the intervals on either side.
		t.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 399f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 640f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1199f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1401f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 1598f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 2501f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 2698f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = 2900f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		t.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = 3249f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 0;
		t.keys[11].time = 3451f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0f;
		t.keys[11].c2 = 0f;
		t.keys[11].c3 = 0f;
		t.keys[11].c4 = 0f;
		t.keys[11].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 0;
		t.keys[12].time = 3652f;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0f;
		t.keys[12].c2 = 0f;
		t.keys[12].c3 = 0f;
		t.keys[12].c4 = 0f;
		t.keys[12].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[13] = new SpriterTimelineKey();
		t.keys[13].spin = 0;
		t.keys[13].time = 4302f;
		t.keys[13].curveType = SpriterCurveType.Linear;
		t.keys[13].c1 = 0f;
		t.keys[13].c2 = 0f;
		t.keys[13].c3 = 0f;
		t.keys[13].c4 = 0f;
		t.keys[13].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[14] = new SpriterTimelineKey();
		t.keys[14].spin = 0;
		t.keys[14].time = 6002f;
		t.keys[14].curveType = SpriterCurveType.Linear;
		t.keys[14].c1 = 0f;
		t.keys[14].c2 = 0f;
		t.keys[14].c3 = 0f;
		t.keys[14].c4 = 0f;
		t.keys[14].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[15] = new SpriterTimelineKey();
		t.keys[15].spin = 0;
		t.keys[15].time = 6098f;
		t.keys[15].curveType = SpriterCurveType.Linear;
		t.keys[15].c1 = 0f;
		t.keys[15].c2 = 0f;
		t.keys[15].c3 = 0f;
		t.keys[15].c4 = 0f;
		t.keys[15].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[16] = new SpriterTimelineKey();
		t.keys[16].spin = 0;
		t.keys[16].time = 6992f;
		t.keys[16].curveType = SpriterCurveType.Linear;
		t.keys[16].c1 = 0f;
		t.keys[16].c2 = 0f;
		t.keys[16].c3 = 0f;
		t.keys[16].c4 = 0f;
		t.keys[16].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[17] = new SpriterTimelineKey();
		t.keys[17].spin = 0;
		t.keys[17].time = 7398f;
		t.keys[17].curveType = SpriterCurveType.Linear;
		t.keys[17].c1 = 0f;
		t.keys[17].c2 = 0f;
		t.keys[17].c3 = 0f;
		t.keys[17].c4 = 0f;
		t.keys[17].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[18] = new SpriterTimelineKey();
		t.keys[18].spin = 0;
		// The last key sits at 8000 with the same pose as key 0, so the timeline starts and ends
		// in one pose.
		t.keys[18].time = 8000f;
		t.keys[18].curveType = SpriterCurveType.Linear;
		t.keys[18].c1 = 0f;
		t.keys[18].c2 = 0f;
		t.keys[18].c3 = 0f;
		t.keys[18].c4 = 0f;
		t.keys[18].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		return t;
	}

	/* Part 16 of CharacterMaleHunter_work2_cook5Animation:
	/**
	 * Generated class that holds Spriter animation data.
	 */
	/**
	 * Builds the timeline for the "bone_002" bone, with its keyframes and their spatial values.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array size must equal the number of keys assigned below, or any unset slot stays
		// null. Keys run in ascending time order from 0 to 8000.
		timeline.keys = new SpriterTimelineKey[19];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// Every key in this timeline uses a linear curve, and c1 to c4 are zero on all of them.
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Keys 0 through 5 hold identical spatial values, so the bone does not move until 1401.
		// Only the third value ever changes in this timeline.
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.4220f, 1.548120f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.4220f, 1.548120f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.4220f, 1.548120f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 640f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.4220f, 1.548120f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.4220f, 1.548120f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		// This is the only key with spin 1. It opens the one segment where the third value rises,
		// from 195.4220 at 1401 to 204.9768 at 1598, a change of 9.5548 over 197 time units.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1401f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.4220f, 1.548120f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1598f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// The raised third value holds from here through key 15 at 6098.
		timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.9768f, 1.548120f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2501f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.9768f, 1.548120f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2698f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.9768f, 1.548120f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2900f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.9768f, 1.548120f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3249f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.9768f, 1.548120f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3451f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.9768f, 1.548120f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 3652f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.9768f, 1.548120f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 4302f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.9768f, 1.548120f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6002f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.9768f, 1.548120f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		// This is the only key with spin -1. It opens the segment where the third value falls back
		// by 9.5548, from 6098 to 6992. That fall takes 894 time units, much slower than the
		// 197-unit rise.
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 6098f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.9768f, 1.548120f, 1f, 1f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 6992f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		// From here to the end, the values again match key 0.
		timeline.keys[16].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.4220f, 1.548120f, 1f, 1f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 7398f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.4220f, 1.548120f, 1f, 1f);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		// The last key at 8000 repeats the values of key 0, so the end pose equals the start pose.
		timeline.keys[18].time = 8000f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.4220f, 1.548120f, 1f, 1f);
		return timeline;
	}

	/* Part 17 of CharacterMaleHunter_work2_cook5Animation:
	/**
	 * Builds the bone timelines of this animation as plain object graphs. Each call constructs new
	 * objects, so two calls never share a timeline or a key.
	 */

	/**
	 * Timeline for "bone_003" with 19 keys. Every key carries the same spatial values, so this
	 * bone holds one pose for the whole 0 to 8000 span.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The array length must equal the number of keys filled in below. A slot left unassigned
		// would stay null, and any code walking the keys would meet it.
		timeline.keys = new SpriterTimelineKey[19];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Keys are listed in strictly ascending time, starting at 0. A key inserted out of order
		// would break that ordering.
		timeline.keys[0].time = 0;
		// Every key in this timeline is Linear. Because neighbouring values are equal, blending
		// any two of them yields the same pose at every time in between.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// The four curve parameters are all zero on every key here; only the curve type differs
		// between curve kinds.
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The same six values are repeated on all 19 keys. Changing one key alone would make the
		// bone move only around that key's time, not across the timeline.
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// Gaps between keys are uneven. For example, 399 to 600 is 201, while 600 to 640 is only
		// 40.
		timeline.keys[2].time = 600;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 640;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1199;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1401;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1598;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2501;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2698;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2900;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3249;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3451;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 3652;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		// The step from 4302 to 6002 is the longest in the timeline, at 1700, against 96 for the
		// next step from 6002 to 6098.
		timeline.keys[13].time = 4302;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6002;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 6098;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 6992;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 7398;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		timeline.keys[17].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		// The last key sits at 8000, so with the first key at 0 the timeline spans 8000 time
		// units.
		timeline.keys[18].time = 8000;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0;
		timeline.keys[18].c2 = 0;
		timeline.keys[18].c3 = 0;
		timeline.keys[18].c4 = 0;
		timeline.keys[18].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		// Returns the timeline it just built; nothing here keeps a reference to it.
		return timeline;
	}

	/**
	 * Timeline for "bone_004". It uses the same 19 key times as timeline17, from 0 through 8000. A
	 * timing change made in only one of the two would leave their keys at different times.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId is 1 in the previous timeline and 2 here, while the names end in 003 and
		// 004. Ids and name suffixes do not follow the same count, so one cannot be derived from
		// the other.
		timeline.objectId = 2;
		// Same rule as above: 19 slots, all filled in index order from 0 to 18.
		timeline.keys = new SpriterTimelineKey[19];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Spatial values differ from timeline17 but are again identical on every key, so this bone
		// also keeps a single pose throughout.
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// The 40-unit gap after 600 repeats here, matching timeline17 key for key.
		timeline.keys[3].time = 640;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1199;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1401;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1598;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2501;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2698;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2900;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3249;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3451;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 3652;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 4302;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6002;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 6098;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 6992;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 7398;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		timeline.keys[17].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		// Ends at 8000 like timeline17, so both bones cover the same span.
		timeline.keys[18].time = 8000;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0;
		timeline.keys[18].c2 = 0;
		timeline.keys[18].c3 = 0;
		timeline.keys[18].c4 = 0;
		timeline.keys[18].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}


	/**
	 * Builds the timeline for bone "bone_005" (object id 3). Key times rise from 0 to 8000, and
	 * new keys must keep that order.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array length must equal the number of keys filled below. An extra key throws
		// ArrayIndexOutOfBoundsException, and a missing one leaves a null slot.
		timeline.keys = new SpriterTimelineKey[26];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// In Spriter, the spin sign picks the turning direction toward the next key's angle, and 0
		// means no turn.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// These control values are all zero. The blend is Linear, so they do not shape it.
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// Only the third SpriterSpatial argument changes across the keys. The other five values
		// are the same in every key, so the bone stays in place at constant scale.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 119.76351f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		// The blend from 119.76351 at time 0 to 149.6658 here is linear. At time 199.5 the value
		// is about 134.71.
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.6658f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.48894f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 640;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// This key repeats the value from time 600, and key 4 repeats it again up to 1199. This
		// holds the pose still for about 600 time units.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.48894f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.48894f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 209.70177f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// Keys 6-8, 9-11 and 12-14 repeat the same three values, 149.35426, 142.53212 and
		// 189.95277. Changing one cycle does not change the others.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.35426f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1801;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 142.53212f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.95277f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.35426f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 2698;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 142.53212f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 2900;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.95277f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 3249;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.35426f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 3451;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 142.53212f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 3652;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.95277f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 3845;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 141.89227f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 4200;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 126.38535f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 4302;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 107.90656f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 4851;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.55417f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 1;
		key.time = 5499;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.06834f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = -1;
		key.time = 5701;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 218.06555f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.15102f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = -1;
		key.time = 6098;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// This key matches the one at 6002, which holds the pose for 96 time units.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.15102f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = -1;
		key.time = 6992;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.48894f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[24] = key;
		key.spin = -1;
		key.time = 7398;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.6658f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[25] = key;
		key.spin = 0;
		// The last key uses the same values as key 0 at time 0. A loop therefore returns to its
		// start pose without a jump.
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 119.76351f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 19 of CharacterMaleHunter_work2_cook5Animation:
	/**
	 * Key data for one timeline of this animation, built in code. Only timeline20 is shown here.
	 */

	/**
	 * Builds the "bone_006" timeline with 26 keys that run from 0 to 8000. The name is kept as it
	 * stands, even though objectId is 4.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array length has to equal the number of keys filled in below. Any unfilled slot
		// would stay null.
		timeline.keys = new SpriterTimelineKey[26];
		SpriterTimelineKey keys[] = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		// In every key that has a next key, spin follows the change of the third SpriterSpatial
		// argument toward that next key. It is 1 when the value rises, -1 when it falls and 0 when
		// it stays the same. Here 301.26776 falls to 264.9815, so spin is -1. Keep this sign in
		// step with the values when editing.
		key.spin = -1;
		// Key times rise strictly, from 0 to 8000. Keys must stay in this order.
		key.time = 0f;
		// With Linear curves, c1 to c4 are all left at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// Only the third argument changes between keys. The other five values are the same in all
		// 26 keys.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.26776f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 264.9815f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// Keys 2 to 5 share 341.34326, so the bone stays still from 600 to 1401.
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.34326f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 640f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.34326f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.34326f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.34326f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 297.37103f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 321.5089f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 283.25375f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 295.29025f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 2698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 331.79642f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 2900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 284.9836f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 3249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 297.37103f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 3451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 321.5089f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 3652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 283.25375f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 3845f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 315.7132f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 4001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 261.1935f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 4200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 243.84543f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = -1;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.02942f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 1;
		key.time = 4851f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 291.94748f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		// Keys 20 to 22 share 322.65482, which holds the pose from 5499 to 6098.
		key.time = 5499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 322.65482f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 322.65482f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;
		key.time = 6098f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 322.65482f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = -1;
		key.time = 6992f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.34326f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[24] = key;
		key.spin = 1;
		// This key mirrors key 1 (264.9815), placed 602 before the end instead of 399 after the
		// start.
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 264.9815f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[25] = key;
		key.spin = 0;
		// The last key repeats key 0's 301.26776. Wrapping from 8000 back to 0 therefore causes no
		// jump, so change both keys together.
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.26776f, 1f, 1f,1f);
		
		return timeline;
	}


	// ------------
	// Timeline 21
	// ------------
	private static SpriterTimeline timeline21() {
		// Builds the bone_007 timeline (objectId 5). Only the third SpriterSpatial value changes
		// between keys; the other five values are the same in all 23 keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Length must equal the number of key blocks below, 23. A larger length leaves null slots;
		// a smaller one throws ArrayIndexOutOfBoundsException at the first extra assignment.
		timeline.keys = new SpriterTimelineKey[23];
		{
			// Key times rise strictly from 0 to 8000. An inserted key has to keep that order and
			// shift the later indices and the array length. Keys 0 to 5 share one pose, so the
			// bone stays still until 1401.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 640f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1199f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		{
			// On every key here, the sign of spin matches the direction the angle moves toward the
			// next key, and spin is 0 exactly where the angle does not change. For example, key 5
			// has spin 1 and goes from 353.42484 to 48.386833. Turning upward through 360 that is
			// 360 - 353.42484 + 48.386833 ≈ +54.96, not the direct difference of -305.04.
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1401f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1598f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,48.386833f,1f,1f,1f);
		}
		{
			// With spin -1, the angle falls from 48.743427 to 2.301748, about -46.44 over the 700
			// time units to the next key.
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1801f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,48.743427f,1f,1f,1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2501f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,2.301748f,1f,1f,1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 2698f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,52.96913f,1f,1f,1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 2900f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,3.337551f,1f,1f,1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 3249f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,48.386833f,1f,1f,1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 3451f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,48.743427f,1f,1f,1f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 3652f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0f;
			timeline.keys[13].c2 = 0f;
			timeline.keys[13].c3 = 0f;
			timeline.keys[13].c4 = 0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,48.642563f,1f,1f,1f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = -1;
			timeline.keys[14].time = 3845f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0f;
			timeline.keys[14].c2 = 0f;
			timeline.keys[14].c3 = 0f;
			timeline.keys[14].c4 = 0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,2.195996f,1f,1f,1f);
		}
		{
			// With spin 1, this key turns upward through 360 to 42.107426: 360 - 349.40073 +
			// 42.107426 ≈ +52.71. The key before it has spin -1 and crosses 0 the other way:
			// 2.195996 down to 349.40073 is about -12.80.
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 1;
			timeline.keys[15].time = 4302f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0f;
			timeline.keys[15].c2 = 0f;
			timeline.keys[15].c3 = 0f;
			timeline.keys[15].c4 = 0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,349.40073f,1f,1f,1f);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = -1;
			timeline.keys[16].time = 4851f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0f;
			timeline.keys[16].c2 = 0f;
			timeline.keys[16].c3 = 0f;
			timeline.keys[16].c4 = 0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,42.107426f,1f,1f,1f);
		}
		{
			// Keys 17 to 19 hold 6.024805 from 5499 to 6098. That is why their spin is 0 until key
			// 19, which turns downward past 0.
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 5499f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0f;
			timeline.keys[17].c2 = 0f;
			timeline.keys[17].c3 = 0f;
			timeline.keys[17].c4 = 0f;
			timeline.keys[17].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,6.024805f,1f,1f,1f);
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 0;
			timeline.keys[18].time = 6002f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0f;
			timeline.keys[18].c2 = 0f;
			timeline.keys[18].c3 = 0f;
			timeline.keys[18].c4 = 0f;
			timeline.keys[18].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,6.024805f,1f,1f,1f);
		}
		{
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = -1;
			timeline.keys[19].time = 6098f;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0f;
			timeline.keys[19].c2 = 0f;
			timeline.keys[19].c3 = 0f;
			timeline.keys[19].c4 = 0f;
			timeline.keys[19].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,6.024805f,1f,1f,1f);
		}
		{
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 0;
			timeline.keys[20].time = 6992f;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0f;
			timeline.keys[20].c2 = 0f;
			timeline.keys[20].c3 = 0f;
			timeline.keys[20].c4 = 0f;
			timeline.keys[20].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		{
			timeline.keys[21] = new SpriterTimelineKey();
			timeline.keys[21].spin = 0;
			timeline.keys[21].time = 7398f;
			timeline.keys[21].curveType = SpriterCurveType.Linear;
			timeline.keys[21].c1 = 0f;
			timeline.keys[21].c2 = 0f;
			timeline.keys[21].c3 = 0f;
			timeline.keys[21].c4 = 0f;
			timeline.keys[21].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		{
			// The last key repeats the pose of key 0, so the timeline ends where it began. Keys 20
			// to 22 hold that pose from 6992 to 8000.
			timeline.keys[22] = new SpriterTimelineKey();
			timeline.keys[22].spin = 0;
			timeline.keys[22].time = 8000f;
			timeline.keys[22].curveType = SpriterCurveType.Linear;
			timeline.keys[22].c1 = 0f;
			timeline.keys[22].c2 = 0f;
			timeline.keys[22].c3 = 0f;
			timeline.keys[22].c4 = 0f;
			timeline.keys[22].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		return timeline;
	}


	/**
	 * Builds the twenty-key timeline for "bone_008". Every key has the same six spatial values
	 * except the third, which is 8.332471 up to time 640, 0.762082 from 1000 through 6098, and
	 * 8.332471 again from 6992 to the end.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		// The object id is 6 while the name ends in 008. The two are set separately, so changing
		// one does not change the other.
		timeline.objectId = 6;
		// The size works out to 20, matching keys[0] through keys[19]. Adding or removing a key
		// means changing this size and the indices together. Otherwise a write throws
		// ArrayIndexOutOfBoundsException or a slot is left null.
		timeline.keys = new SpriterTimelineKey[((20)-1)+1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Times rise strictly from 0 to 8000 across the array. A new key must go at the index that
		// keeps this order.
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,8.332471f,1.54812002f,1.0f,1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,8.332471f,1.54812002f,1.0f,1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,8.332471f,1.54812002f,1.0f,1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin is nonzero only here (-1) and at key 16 (+1). In both cases it sits on the key just
		// before the third spatial value changes.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 640.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,8.332471f,1.54812002f,1.0f,1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// The third value drops from 8.332471 to 0.762082 over 360 time units (640 to 1000). The
		// keys from here through key 16 repeat 0.762082 unchanged.
		timeline.keys[4].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1199.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1401.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1598.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2501.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2698.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2900.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3249.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 3451.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 3652.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 4302.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 6002.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[16] = new SpriterTimelineKey();
		// Spin here is +1, the opposite sign of key 3. This key starts the span where the third
		// value returns to 8.332471.
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 6098.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 6992.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		// This is the return to 8.332471, taking 894 time units (6098 to 6992). The two keys after
		// it keep the same values.
		timeline.keys[17].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,8.332471f,1.54812002f,1.0f,1.0f);

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 7398.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,8.332471f,1.54812002f,1.0f,1.0f);

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		// The last key, at 8000, has the same spatial values as key 0 at time 0.
		timeline.keys[19].time = 8000.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,8.332471f,1.54812002f,1.0f,1.0f);
		return timeline;
	}

    /* Part 22 of CharacterMaleHunter_work2_cook5Animation:
    /**
     * Animation data written as Java literals. Each builder creates fresh timeline and key objects on
     * every call, so callers never share them.
     */


    /**
     * Builds the bone_010 track. Position and scale stay the same on every key, and only the third
     * SpriterSpatial argument moves: 180 → 144.2245 → 187.46077 → 172.9348, then a hold, then
     * 142.43634 → 180.91402 → 180.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        // The array length must equal the number of keys filled below: 22, at indices 0 to 21.
        // Adding a key without resizing throws ArrayIndexOutOfBoundsException, and a slot left
        // unfilled stays null.
        timeline.keys = new SpriterTimelineKey[22];
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();

        timeline.keys[0] = key;
        // Keys are listed in ascending time order, from 0 up to 8000.
        key.spin = 0;
        key.time = 0f;
        // Every key in this track is Linear, and c1 to c4 are zero on each one.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[3] = key;
        // The spin sign matches how the third argument changes on the way to the next key. Here
        // 180 falls to 144.2245 and spin is -1. At the next key it rises to 187.46077 and spin is
        // 1. Keys whose value repeats at the next key have spin 0. If an angle is edited without
        // its spin, that pattern no longer holds.
        key.spin = -1;
        key.time = 640f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[4] = key;
        key.spin = 1;
        key.time = 1000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.2245f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[5] = key;
        key.spin = -1;
        key.time = 1199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 187.46077f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[6] = key;
        // From 1401 through 6002 every key repeats 172.9348, so the bone holds still for that
        // whole stretch. The in-between keys change no value on their own.
        key.spin = 0;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.9348f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 1598f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.9348f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 2501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.9348f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 2698f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.9348f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[10] = key;
        key.spin = 0;
        key.time = 2900f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.9348f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[11] = key;
        key.spin = 0;
        key.time = 3249f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.9348f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[12] = key;
        key.spin = 0;
        key.time = 3451f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.9348f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[13] = key;
        key.spin = 0;
        key.time = 3652f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.9348f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[14] = key;
        key.spin = 0;
        key.time = 4302f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.9348f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[15] = key;
        key.spin = 0;
        key.time = 6002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.9348f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[16] = key;
        // This key and the next reuse the earlier swing pattern. The value drops to 142.43634 with
        // spin -1, then rises to 180.91402 with spin 1.
        key.spin = -1;
        key.time = 6098f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.9348f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[17] = key;
        key.spin = 1;
        key.time = 6399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 142.43634f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[18] = key;
        key.spin = -1;
        key.time = 6699f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.91402f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[19] = key;
        key.spin = 0;
        key.time = 6992f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[20] = key;
        key.spin = 0;
        key.time = 7398f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[21] = key;
        key.spin = 0;
        // The last key has the same values as the key at time 0, so wrapping from 8000 back to 0
        // shows no jump.
        key.time = 8000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        return timeline;
    }

    // timeline24: bone_011
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        // The length must equal the number of key blocks below, 21 for keys 0 to 20. A longer
        // array leaves null slots, and a shorter one throws ArrayIndexOutOfBoundsException on
        // assignment.
        timeline.keys = new SpriterTimelineKey[21];

        // key 0 (time 0 at spin 0)
        {
            // Each key sits in its own block, so the local keys alias of timeline.keys can be
            // declared again in every block.
            SpriterTimelineKey[] keys = timeline.keys;
            keys[0]  = new SpriterTimelineKey();
            keys[0].spin = 0;
            keys[0].time = 0F;
            // Every key in this timeline uses Linear, and c1 to c4 are 0 on all of them.
            keys[0].curveType = SpriterCurveType.Linear;
            keys[0].c1 = 0F;
            keys[0].c2 = 0F;
            keys[0].c3 = 0F;
            keys[0].c4 = 0F;
            keys[0].boneInfo = new SpriterSpatial(11.681765F,0.154898F,0F,1.231063F,1F,1F);
        }

        // key 1 (time 399 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[1]  = new SpriterTimelineKey();
            keys[1].spin = 0;
            keys[1].time = 399F;
            keys[1].curveType = SpriterCurveType.Linear;
            keys[1].c1 = 0F;
            keys[1].c2 = 0F;
            keys[1].c3 = 0F;
            keys[1].c4 = 0F;
            keys[1].boneInfo = new SpriterSpatial(11.681765F,0.154898F,0F,1.231063F,1F,1F);
        }

        // key 2 (time 600 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[2]  = new SpriterTimelineKey();
            keys[2].spin = 0;
            keys[2].time = 600F;
            keys[2].curveType = SpriterCurveType.Linear;
            keys[2].c1 = 0F;
            keys[2].c2 = 0F;
            keys[2].c3 = 0F;
            keys[2].c4 = 0F;
            keys[2].boneInfo = new SpriterSpatial(11.681765F,0.154898F,0F,1.231063F,1F,1F);
        }

        // key 3 (time 640 at spin 1)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[3]  = new SpriterTimelineKey();
            keys[3].spin = 1;
            keys[3].time = 640F;
            keys[3].curveType = SpriterCurveType.Linear;
            keys[3].c1 = 0F;
            keys[3].c2 = 0F;
            keys[3].c3 = 0F;
            keys[3].c4 = 0F;
            // This key has the same values as key 2, so the span from 0 to 640 holds still even
            // though this key carries spin 1.
            keys[3].boneInfo = new SpriterSpatial(11.681765F,0.154898F,0F,1.231063F,1F,1F);
        }

        // key 4 (time 1000 at spin 1)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[4]  = new SpriterTimelineKey();
            keys[4].spin = 1;
            keys[4].time = 1000F;
            keys[4].curveType = SpriterCurveType.Linear;
            keys[4].c1 = 0F;
            keys[4].c2 = 0F;
            keys[4].c3 = 0F;
            keys[4].c4 = 0F;
            // This is the first key whose third argument differs. With a linear blend from key 3,
            // time 820 sits halfway between 640 and 1000, giving 15.861424 / 2 = 7.930712.
            keys[4].boneInfo = new SpriterSpatial(11.681765F,0.154898F,15.861424F,1.231063F,1F,1F);
        }

        // key 5 (time 1199 at spin -1)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[5]  = new SpriterTimelineKey();
            keys[5].spin = -1;
            keys[5].time = 1199F;
            keys[5].curveType = SpriterCurveType.Linear;
            keys[5].c1 = 0F;
            keys[5].c2 = 0F;
            keys[5].c3 = 0F;
            keys[5].c4 = 0F;
            // The value keeps rising from 15.861424 to 23.829811 over 199 time units. Nonzero spin
            // appears only on keys 3, 5, 16 and 17, each set as given.
            keys[5].boneInfo = new SpriterSpatial(11.681765F,0.154898F,23.829811F,1.231063F,1F,1F);
        }

        // key 6 (time 1401 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[6]  = new SpriterTimelineKey();
            keys[6].spin = 0;
            keys[6].time = 1401F;
            keys[6].curveType = SpriterCurveType.Linear;
            keys[6].c1 = 0F;
            keys[6].c2 = 0F;
            keys[6].c3 = 0F;
            keys[6].c4 = 0F;
            // From here through key 16 the value holds at 2.09432, so times 1401 to 6098 produce
            // no change along this timeline.
            keys[6].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.09432F,1.231063F,1F,1F);
        }

        // key 7 (time 1598 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[7]  = new SpriterTimelineKey();
            keys[7].spin = 0;
            keys[7].time = 1598F;
            keys[7].curveType = SpriterCurveType.Linear;
            keys[7].c1 = 0F;
            keys[7].c2 = 0F;
            keys[7].c3 = 0F;
            keys[7].c4 = 0F;
            keys[7].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.09432F,1.231063F,1F,1F);
        }

        // key 8 (time 2501 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[8]  = new SpriterTimelineKey();
            keys[8].spin = 0;
            keys[8].time = 2501F;
            keys[8].curveType = SpriterCurveType.Linear;
            keys[8].c1 = 0F;
            keys[8].c2 = 0F;
            keys[8].c3 = 0F;
            keys[8].c4 = 0F;
            keys[8].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.09432F,1.231063F,1F,1F);
        }

        // key 9 (time 2698 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[9]  = new SpriterTimelineKey();
            keys[9].spin = 0;
            keys[9].time = 2698F;
            keys[9].curveType = SpriterCurveType.Linear;
            keys[9].c1 = 0F;
            keys[9].c2 = 0F;
            keys[9].c3 = 0F;
            keys[9].c4 = 0F;
            keys[9].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.09432F,1.231063F,1F,1F);
        }

        // key 10 (time 2900 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[10]  = new SpriterTimelineKey();
            keys[10].spin = 0;
            keys[10].time = 2900F;
            keys[10].curveType = SpriterCurveType.Linear;
            keys[10].c1 = 0F;
            keys[10].c2 = 0F;
            keys[10].c3 = 0F;
            keys[10].c4 = 0F;
            keys[10].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.09432F,1.231063F,1F,1F);
        }

        // key 11 (time 3249 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[11]  = new SpriterTimelineKey();
            keys[11].spin = 0;
            keys[11].time = 3249F;
            keys[11].curveType = SpriterCurveType.Linear;
            keys[11].c1 = 0F;
            keys[11].c2 = 0F;
            keys[11].c3 = 0F;
            keys[11].c4 = 0F;
            keys[11].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.09432F,1.231063F,1F,1F);
        }

        // key 12 (time 3451 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[12]  = new SpriterTimelineKey();
            keys[12].spin = 0;
            keys[12].time = 3451F;
            keys[12].curveType = SpriterCurveType.Linear;
            keys[12].c1 = 0F;
            keys[12].c2 = 0F;
            keys[12].c3 = 0F;
            keys[12].c4 = 0F;
            keys[12].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.09432F,1.231063F,1F,1F);
        }

        // key 13 (time 3652 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[13]  = new SpriterTimelineKey();
            keys[13].spin = 0;
            keys[13].time = 3652F;
            keys[13].curveType = SpriterCurveType.Linear;
            keys[13].c1 = 0F;
            keys[13].c2 = 0F;
            keys[13].c3 = 0F;
            keys[13].c4 = 0F;
            keys[13].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.09432F,1.231063F,1F,1F);
        }

        // key 14 (time 4302 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[14]  = new SpriterTimelineKey();
            keys[14].spin = 0;
            keys[14].time = 4302F;
            keys[14].curveType = SpriterCurveType.Linear;
            keys[14].c1 = 0F;
            keys[14].c2 = 0F;
            keys[14].c3 = 0F;
            keys[14].c4 = 0F;
            keys[14].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.09432F,1.231063F,1F,1F);
        }

        // key 15 (time 6002 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[15]  = new SpriterTimelineKey();
            keys[15].spin = 0;
            keys[15].time = 6002F;
            keys[15].curveType = SpriterCurveType.Linear;
            keys[15].c1 = 0F;
            keys[15].c2 = 0F;
            keys[15].c3 = 0F;
            keys[15].c4 = 0F;
            keys[15].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.09432F,1.231063F,1F,1F);
        }

        // key 16 (time 6098 at spin 1)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[16]  = new SpriterTimelineKey();
            keys[16].spin = 1;
            keys[16].time = 6098F;
            keys[16].curveType = SpriterCurveType.Linear;
            keys[16].c1 = 0F;
            keys[16].c2 = 0F;
            keys[16].c3 = 0F;
            keys[16].c4 = 0F;
            // This key matches key 15 apart from its spin of 1, so the span from 6002 to 6098
            // still holds at 2.09432.
            keys[16].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.09432F,1.231063F,1F,1F);
        }

        // key 17 (time 6399 at spin -1)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[17]  = new SpriterTimelineKey();
            keys[17].spin = -1;
            keys[17].time = 6399F;
            keys[17].curveType = SpriterCurveType.Linear;
            keys[17].c1 = 0F;
            keys[17].c2 = 0F;
            keys[17].c3 = 0F;
            keys[17].c4 = 0F;
            // This is the second peak, 22.358156 at 6399, reached from 2.09432 at 6098 over 301
            // time units.
            keys[17].boneInfo = new SpriterSpatial(11.681765F,0.154898F,22.358156F,1.231063F,1F,1F);
        }

        // key 18 (time 6992 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[18]  = new SpriterTimelineKey();
            keys[18].spin = 0;
            keys[18].time = 6992F;
            keys[18].curveType = SpriterCurveType.Linear;
            keys[18].c1 = 0F;
            keys[18].c2 = 0F;
            keys[18].c3 = 0F;
            keys[18].c4 = 0F;
            // The value drops back to 0, matching key 0, and the last three keys hold the starting
            // values.
            keys[18].boneInfo = new SpriterSpatial(11.681765F,0.154898F,0F,1.231063F,1F,1F);
        }

        // key 19 (time 7398 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[19]  = new SpriterTimelineKey();
            keys[19].spin = 0;
            keys[19].time = 7398F;
            keys[19].curveType = SpriterCurveType.Linear;
            keys[19].c1 = 0F;
            keys[19].c2 = 0F;
            keys[19].c3 = 0F;
            keys[19].c4 = 0F;
            keys[19].boneInfo = new SpriterSpatial(11.681765F,0.154898F,0F,1.231063F,1F,1F);
        }

        // key 20 (time 8000 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[20]  = new SpriterTimelineKey();
            keys[20].spin = 0;
            keys[20].time = 8000F;
            keys[20].curveType = SpriterCurveType.Linear;
            keys[20].c1 = 0F;
            keys[20].c2 = 0F;
            keys[20].c3 = 0F;
            keys[20].c4 = 0F;
            // Key 20 repeats key 0 exactly, so the timeline ends at 8000 with the same values it
            // starts with.
            keys[20].boneInfo = new SpriterSpatial(11.681765F,0.154898F,0F,1.231063F,1F,1F);
        }

        return timeline;
    }

	/* Part 24 of CharacterMaleHunter_work2_cook5Animation:
	/**
	 * One bone timeline of this animation, built entirely from literal key data. Keys stay in
	 * ascending time order, from 0 to 8000.
	 */

	// Timeline of the bone "bone_012" and its keys
	private static SpriterTimeline timeline25(){
		// Each call builds a new timeline, so callers never share key objects.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		// The array size must equal the number of key blocks below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		result.keys = new SpriterTimelineKey[19];
		{ //KEY BEGINS HERE keys[0]
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			// Only the third SpriterSpatial value changes across keys. The first two values and
			// the three trailing ones stay the same on every key.
			result.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		} //KEY ENDS HERE keys[0]

		{ //KEY BEGINS HERE keys[1]
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 399;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		} //KEY ENDS HERE keys[1]

		{ //KEY BEGINS HERE keys[2]
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 600;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		} //KEY ENDS HERE keys[2]

		{ //KEY BEGINS HERE keys[3]
			result.keys[3] = new SpriterTimelineKey();
			// This is the only negative spin, and it pairs with the third value falling by
			// 29.38082, from 321.5198 here to 292.13898 at time 1199.
			result.keys[3].spin = -1;
			result.keys[3].time = 640;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0;
			result.keys[3].c2 = 0;
			result.keys[3].c3 = 0;
			result.keys[3].c4 = 0;
			result.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		} //KEY ENDS HERE keys[3]

		{ //KEY BEGINS HERE keys[4]
			result.keys[4] = new SpriterTimelineKey();
			// Spin 1 pairs with the third value rising by 24.8695, from 292.13898 to 317.00848 by
			// time 1401.
			result.keys[4].spin = 1;
			result.keys[4].time = 1199;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0;
			result.keys[4].c2 = 0;
			result.keys[4].c3 = 0;
			result.keys[4].c4 = 0;
			// This is the lowest third value on the timeline, reached between the downward swing
			// and the upward return.
			result.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.13898f, 1, 1, 1);
		} //KEY ENDS HERE keys[4]

		{ //KEY BEGINS HERE keys[5]
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 1401;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0;
			result.keys[5].c2 = 0;
			result.keys[5].c3 = 0;
			result.keys[5].c4 = 0;
			result.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.00848f, 1, 1, 1);
		} //KEY ENDS HERE keys[5]

		{ //KEY BEGINS HERE keys[6]
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 1598;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0;
			result.keys[6].c2 = 0;
			result.keys[6].c3 = 0;
			result.keys[6].c4 = 0;
			// Keys 5 through 14 repeat the same values at different times. Between these keys
			// nothing moves, so they only mark holds and leave room for later edits.
			result.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.00848f, 1, 1, 1);
		} //KEY ENDS HERE keys[6]

		{ //KEY BEGINS HERE keys[7]
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 2501;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0;
			result.keys[7].c2 = 0;
			result.keys[7].c3 = 0;
			result.keys[7].c4 = 0;
			result.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.00848f, 1, 1, 1);
		} //KEY ENDS HERE keys[7]

		{ //KEY BEGINS HERE keys[8]
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = 0;
			result.keys[8].time = 2698;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = 0;
			result.keys[8].c2 = 0;
			result.keys[8].c3 = 0;
			result.keys[8].c4 = 0;
			result.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.00848f, 1, 1, 1);
		} //KEY ENDS HERE keys[8]

		{ //KEY BEGINS HERE keys[9]
			result.keys[9] = new SpriterTimelineKey();
			result.keys[9].spin = 0;
			result.keys[9].time = 2900;
			result.keys[9].curveType = SpriterCurveType.Linear;
			result.keys[9].c1 = 0;
			result.keys[9].c2 = 0;
			result.keys[9].c3 = 0;
			result.keys[9].c4 = 0;
			result.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.00848f, 1, 1, 1);
		} //KEY ENDS HERE keys[9]

		{ //KEY BEGINS HERE keys[10]
			result.keys[10] = new SpriterTimelineKey();
			result.keys[10].spin = 0;
			result.keys[10].time = 3249;
			result.keys[10].curveType = SpriterCurveType.Linear;
			result.keys[10].c1 = 0;
			result.keys[10].c2 = 0;
			result.keys[10].c3 = 0;
			result.keys[10].c4 = 0;
			result.keys[10].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.00848f, 1, 1, 1);
		} //KEY ENDS HERE keys[10]

		{ //KEY BEGINS HERE keys[11]
			result.keys[11] = new SpriterTimelineKey();
			result.keys[11].spin = 0;
			result.keys[11].time = 3451;
			result.keys[11].curveType = SpriterCurveType.Linear;
			result.keys[11].c1 = 0;
			result.keys[11].c2 = 0;
			result.keys[11].c3 = 0;
			result.keys[11].c4 = 0;
			result.keys[11].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.00848f, 1, 1, 1);
		} //KEY ENDS HERE keys[11]

		{ //KEY BEGINS HERE keys[12]
			result.keys[12] = new SpriterTimelineKey();
			result.keys[12].spin = 0;
			result.keys[12].time = 3652;
			result.keys[12].curveType = SpriterCurveType.Linear;
			result.keys[12].c1 = 0;
			result.keys[12].c2 = 0;
			result.keys[12].c3 = 0;
			result.keys[12].c4 = 0;
			result.keys[12].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.00848f, 1, 1, 1);
		} //KEY ENDS HERE keys[12]

		{ //KEY BEGINS HERE keys[13]
			result.keys[13] = new SpriterTimelineKey();
			result.keys[13].spin = 0;
			result.keys[13].time = 4302;
			result.keys[13].curveType = SpriterCurveType.Linear;
			result.keys[13].c1 = 0;
			result.keys[13].c2 = 0;
			result.keys[13].c3 = 0;
			result.keys[13].c4 = 0;
			result.keys[13].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.00848f, 1, 1, 1);
		} //KEY ENDS HERE keys[13]

		{ //KEY BEGINS HERE keys[14]
			result.keys[14] = new SpriterTimelineKey();
			result.keys[14].spin = 0;
			result.keys[14].time = 6002;
			result.keys[14].curveType = SpriterCurveType.Linear;
			result.keys[14].c1 = 0;
			result.keys[14].c2 = 0;
			result.keys[14].c3 = 0;
			result.keys[14].c4 = 0;
			result.keys[14].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.00848f, 1, 1, 1);
		} //KEY ENDS HERE keys[14]

		{ //KEY BEGINS HERE keys[15]
			result.keys[15] = new SpriterTimelineKey();
			// Spin 1 here matches the third value rising by 4.51132, from 317.00848 to 321.5198 at
			// time 6992. Flipping the sign would send the bone the other way.
			result.keys[15].spin = 1;
			result.keys[15].time = 6098;
			result.keys[15].curveType = SpriterCurveType.Linear;
			result.keys[15].c1 = 0;
			result.keys[15].c2 = 0;
			result.keys[15].c3 = 0;
			result.keys[15].c4 = 0;
			result.keys[15].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.00848f, 1, 1, 1);
		} //KEY ENDS HERE keys[15]

		{ //KEY BEGINS HERE keys[16]
			result.keys[16] = new SpriterTimelineKey();
			result.keys[16].spin = 0;
			result.keys[16].time = 6992;
			result.keys[16].curveType = SpriterCurveType.Linear;
			result.keys[16].c1 = 0;
			result.keys[16].c2 = 0;
			result.keys[16].c3 = 0;
			result.keys[16].c4 = 0;
			// From here to the end the bone is back at the values of key 0.
			result.keys[16].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		} //KEY ENDS HERE keys[16]

		{ //KEY BEGINS HERE keys[17]
			result.keys[17] = new SpriterTimelineKey();
			result.keys[17].spin = 0;
			result.keys[17].time = 7398;
			result.keys[17].curveType = SpriterCurveType.Linear;
			result.keys[17].c1 = 0;
			result.keys[17].c2 = 0;
			result.keys[17].c3 = 0;
			result.keys[17].c4 = 0;
			result.keys[17].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		} //KEY ENDS HERE keys[17]

		{ //KEY BEGINS HERE keys[18]
			result.keys[18] = new SpriterTimelineKey();
			result.keys[18].spin = 0;
			// The last key repeats key 0 exactly, so wrapping from 8000 back to 0 introduces no
			// jump.
			result.keys[18].time = 8000;
			result.keys[18].curveType = SpriterCurveType.Linear;
			result.keys[18].c1 = 0;
			result.keys[18].c2 = 0;
			result.keys[18].c3 = 0;
			result.keys[18].c4 = 0;
			result.keys[18].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		} //KEY ENDS HERE keys[18]

		// The timeline is returned without validation. Key order, time range and array length rely
		// only on the literals above.
		return result;
	}

	/* Part 25 of CharacterMaleHunter_work2_cook5Animation:
	/**
	 * Holds one bone timeline for this animation as fixed key data. Every key changes only the third
	 * SpriterSpatial argument; the other five stay the same throughout.
	 */

	/**
	 * Builds a new timeline on each call, with its 22 keys in strictly rising time order from 0 to
	 * 8000.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The length must match the number of keys filled below. An extra key without a larger
		// array throws ArrayIndexOutOfBoundsException, and a smaller count leaves null slots.
		timeline.keys = new SpriterTimelineKey[22];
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
		// Keys 0 to 3 repeat the same values, so the bone holds still until time 640.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin is nonzero only on keys whose third argument differs in the next key, and its sign
		// follows the change. For example, 1 goes with 180 to 184.16336 here, and -1 goes with
		// 184.16336 to 146.31317 on the next key.
		key.spin = 1;
		key.time = 640f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.16336f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.31317f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		// From here to 6002 every key repeats 186.32248 with spin 0, so the bone stays still
		// between the two swings.
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 3451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 3652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		// The second swing copies the pattern of the first: 1, -1, 1, then 0. It ends at 180
		// rather than 186.32248.
		key.spin = 1;
		key.time = 6098f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 6399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 194.70728f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 6699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 156.54521f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 6992f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		// The last key repeats key 0's values, so the pose at 8000 matches the pose at 0.
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		return timeline;
	}

	/* Part 26 of CharacterMaleHunter_work2_cook5Animation:
	/**
	 * Animation data of the hunter's cooking animation: bone timelines with
	 * their keyframes and spatial data.
	 */

	/**
	 * Builds the bone_013 timeline: 21 keys from time 0 to 8000, in ascending time order. Every
	 * call returns a new instance, so changing one result leaves later calls unaffected.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must match the number of keys filled below; any slot left unfilled
		// stays null.
		timeline.keys = new SpriterTimelineKey[21];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the third SpriterSpatial argument changes across this timeline; the other five are
		// the same at every key.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Keys 0 to 2 (times 0, 399 and 600) share one pose, so the bone holds still until 640.
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin is nonzero only on keys whose next key has a different third value. Keys between
		// equal poses keep spin 0, so reordering values means revisiting spin.
		key.spin = 1;
		key.time = 640f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 23.057419f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 6.836531f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 1401 to 6098 the third value holds at 350.3711. These ten keys keep the bone still
		// for 4697 time units.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.3711f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.3711f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.3711f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.3711f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.3711f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.3711f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 3451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.3711f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 3652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.3711f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.3711f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.3711f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		// Spin 1 here pairs with a move from 350.3711 to 20.227728. Key 17 then uses -1 for the
		// move from 20.227728 down to 0.
		key.spin = 1;
		key.time = 6098f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.3711f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 6399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.227728f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 6992f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		// The last key repeats key 0's values, so the pose at 8000 matches the pose at 0.
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		return timeline;
	}


	/**
	 * Builds one bone timeline of 19 keys with times rising strictly from 0 to 8000. Only the
	 * third SpriterSpatial value ever changes; the other five are the same in every key.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;
		// The length must equal the number of keys filled in below, 19 here. Adding a key without
		// raising it throws ArrayIndexOutOfBoundsException, and dropping one leaves a null slot at
		// the end.
		timeline28.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey key;

		// Keys 0 to 3 share one pose, so the bone holds still from 0 to 640.
		key = new SpriterTimelineKey();
		timeline28.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[1] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[2] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[3] = key;
		// This is the first nonzero spin. From here the third value falls from 322.6034 to
		// 307.11578 at 1199, a drop of 15.48762 over 559 time units.
		key.spin = -1;
		key.time = 640;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[4] = key;
		// Spin 1 here as the third value climbs back to 321.6191 at 1401, which is 14.50332 above
		// this key.
		key.spin = 1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 307.11578f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[5] = key;
		key.spin = 0;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 321.6191f, 1f, 1f, 1f);

		// Keys 5 to 15 share one pose, so the bone holds still from 1401 to 6098.
		key = new SpriterTimelineKey();
		timeline28.keys[6] = key;
		key.spin = 0;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 321.6191f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[7] = key;
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 321.6191f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[8] = key;
		key.spin = 0;
		key.time = 2698;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 321.6191f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[9] = key;
		key.spin = 0;
		key.time = 2900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 321.6191f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[10] = key;
		key.spin = 0;
		key.time = 3249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 321.6191f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[11] = key;
		key.spin = 0;
		key.time = 3451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 321.6191f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[12] = key;
		key.spin = 0;
		key.time = 3652;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 321.6191f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[13] = key;
		key.spin = 0;
		key.time = 4302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 321.6191f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[14] = key;
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 321.6191f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[15] = key;
		// Spin 1 here as the third value rises from 321.6191 to 322.6034 at 6992, a step of
		// 0.9843.
		key.spin = 1;
		key.time = 6098;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 321.6191f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[16] = key;
		key.spin = 0;
		key.time = 6992;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[17] = key;
		key.spin = 0;
		key.time = 7398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[18] = key;
		key.spin = 0;
		// This last key repeats key 0 exactly, so the pose at 8000 matches the pose at 0.
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 322.6034f, 1f, 1f, 1f);

		return timeline28;
	}

	/* Part 28 of CharacterMaleHunter_work2_cook5Animation:
	/**
	 * Groups static builders for the parts of this animation. Each builder creates new objects on
	 * every call and shares no state between calls.
	 */
	/**
	 * Builds the timeline for the sprite named TopHead with object id 0. It has 19 keys from time
	 * 0 to 8000. Each call returns a new instance, so callers may change it without affecting
	 * other calls.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline_29 = new SpriterTimeline();
		timeline_29.name = "TopHead";
		timeline_29.objectType = SpriterObjectType.Sprite;
		timeline_29.objectId = 0;
		// The array length must match the number of keys filled in below. A larger array leaves
		// null slots at the end. A smaller one makes the later index assignments throw
		// ArrayIndexOutOfBoundsException.
		timeline_29.keys = new SpriterTimelineKey[19];
		// Each key is stored in its slot and kept in a local in one expression, so the fields set
		// next land on the stored instance.
		SpriterTimelineKey timeline_29_key_0 = timeline_29.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key. Since the angle never changes between keys, the turning
		// direction has no effect here.
		timeline_29_key_0.spin = 0;
		timeline_29_key_0.time = 0.0F;
		// Every key uses linear curves and leaves c1 to c4 at zero. With equal values on both
		// sides, the curve choice does not change the result.
		timeline_29_key_0.curveType = SpriterCurveType.Linear;
		timeline_29_key_0.c1 = 0.0F;
		timeline_29_key_0.c2 = 0.0F;
		timeline_29_key_0.c3 = 0.0F;
		timeline_29_key_0.c4 = 0.0F;
		// Every key repeats this pose and file info (3, 0), so linear blending between any two
		// keys gives back the same pose. The TopHead sprite holds still for the whole run, and the
		// keys only mark times.
		timeline_29_key_0.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_1 = timeline_29.keys[1] = new SpriterTimelineKey();
		timeline_29_key_1.spin = 0;
		timeline_29_key_1.time = 399.0F;
		timeline_29_key_1.curveType = SpriterCurveType.Linear;
		timeline_29_key_1.c1 = 0.0F;
		timeline_29_key_1.c2 = 0.0F;
		timeline_29_key_1.c3 = 0.0F;
		timeline_29_key_1.c4 = 0.0F;
		// Each key gets its own SpriterObject and SpriterFileInfo instead of sharing one. Editing
		// this key's object leaves the other keys unchanged.
		timeline_29_key_1.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_2 = timeline_29.keys[2] = new SpriterTimelineKey();
		timeline_29_key_2.spin = 0;
		timeline_29_key_2.time = 600.0F;
		timeline_29_key_2.curveType = SpriterCurveType.Linear;
		timeline_29_key_2.c1 = 0.0F;
		timeline_29_key_2.c2 = 0.0F;
		timeline_29_key_2.c3 = 0.0F;
		timeline_29_key_2.c4 = 0.0F;
		timeline_29_key_2.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_3 = timeline_29.keys[3] = new SpriterTimelineKey();
		timeline_29_key_3.spin = 0;
		timeline_29_key_3.time = 640.0F;
		timeline_29_key_3.curveType = SpriterCurveType.Linear;
		timeline_29_key_3.c1 = 0.0F;
		timeline_29_key_3.c2 = 0.0F;
		timeline_29_key_3.c3 = 0.0F;
		timeline_29_key_3.c4 = 0.0F;
		timeline_29_key_3.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_4 = timeline_29.keys[4] = new SpriterTimelineKey();
		timeline_29_key_4.spin = 0;
		timeline_29_key_4.time = 1199.0F;
		timeline_29_key_4.curveType = SpriterCurveType.Linear;
		timeline_29_key_4.c1 = 0.0F;
		timeline_29_key_4.c2 = 0.0F;
		timeline_29_key_4.c3 = 0.0F;
		timeline_29_key_4.c4 = 0.0F;
		timeline_29_key_4.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_5 = timeline_29.keys[5] = new SpriterTimelineKey();
		timeline_29_key_5.spin = 0;
		timeline_29_key_5.time = 1401.0F;
		timeline_29_key_5.curveType = SpriterCurveType.Linear;
		timeline_29_key_5.c1 = 0.0F;
		timeline_29_key_5.c2 = 0.0F;
		timeline_29_key_5.c3 = 0.0F;
		timeline_29_key_5.c4 = 0.0F;
		timeline_29_key_5.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_6 = timeline_29.keys[6] = new SpriterTimelineKey();
		timeline_29_key_6.spin = 0;
		timeline_29_key_6.time = 1598.0F;
		timeline_29_key_6.curveType = SpriterCurveType.Linear;
		timeline_29_key_6.c1 = 0.0F;
		timeline_29_key_6.c2 = 0.0F;
		timeline_29_key_6.c3 = 0.0F;
		timeline_29_key_6.c4 = 0.0F;
		timeline_29_key_6.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_7 = timeline_29.keys[7] = new SpriterTimelineKey();
		timeline_29_key_7.spin = 0;
		timeline_29_key_7.time = 2501.0F;
		timeline_29_key_7.curveType = SpriterCurveType.Linear;
		timeline_29_key_7.c1 = 0.0F;
		timeline_29_key_7.c2 = 0.0F;
		timeline_29_key_7.c3 = 0.0F;
		timeline_29_key_7.c4 = 0.0F;
		timeline_29_key_7.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_8 = timeline_29.keys[8] = new SpriterTimelineKey();
		timeline_29_key_8.spin = 0;
		timeline_29_key_8.time = 2698.0F;
		timeline_29_key_8.curveType = SpriterCurveType.Linear;
		timeline_29_key_8.c1 = 0.0F;
		timeline_29_key_8.c2 = 0.0F;
		timeline_29_key_8.c3 = 0.0F;
		timeline_29_key_8.c4 = 0.0F;
		timeline_29_key_8.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_9 = timeline_29.keys[9] = new SpriterTimelineKey();
		timeline_29_key_9.spin = 0;
		timeline_29_key_9.time = 2900.0F;
		timeline_29_key_9.curveType = SpriterCurveType.Linear;
		timeline_29_key_9.c1 = 0.0F;
		timeline_29_key_9.c2 = 0.0F;
		timeline_29_key_9.c3 = 0.0F;
		timeline_29_key_9.c4 = 0.0F;
		timeline_29_key_9.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_10 = timeline_29.keys[10] = new SpriterTimelineKey();
		timeline_29_key_10.spin = 0;
		timeline_29_key_10.time = 3249.0F;
		timeline_29_key_10.curveType = SpriterCurveType.Linear;
		timeline_29_key_10.c1 = 0.0F;
		timeline_29_key_10.c2 = 0.0F;
		timeline_29_key_10.c3 = 0.0F;
		timeline_29_key_10.c4 = 0.0F;
		timeline_29_key_10.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_11 = timeline_29.keys[11] = new SpriterTimelineKey();
		timeline_29_key_11.spin = 0;
		timeline_29_key_11.time = 3451.0F;
		timeline_29_key_11.curveType = SpriterCurveType.Linear;
		timeline_29_key_11.c1 = 0.0F;
		timeline_29_key_11.c2 = 0.0F;
		timeline_29_key_11.c3 = 0.0F;
		timeline_29_key_11.c4 = 0.0F;
		timeline_29_key_11.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_12 = timeline_29.keys[12] = new SpriterTimelineKey();
		timeline_29_key_12.spin = 0;
		timeline_29_key_12.time = 3652.0F;
		timeline_29_key_12.curveType = SpriterCurveType.Linear;
		timeline_29_key_12.c1 = 0.0F;
		timeline_29_key_12.c2 = 0.0F;
		timeline_29_key_12.c3 = 0.0F;
		timeline_29_key_12.c4 = 0.0F;
		timeline_29_key_12.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_13 = timeline_29.keys[13] = new SpriterTimelineKey();
		timeline_29_key_13.spin = 0;
		timeline_29_key_13.time = 4302.0F;
		timeline_29_key_13.curveType = SpriterCurveType.Linear;
		timeline_29_key_13.c1 = 0.0F;
		timeline_29_key_13.c2 = 0.0F;
		timeline_29_key_13.c3 = 0.0F;
		timeline_29_key_13.c4 = 0.0F;
		timeline_29_key_13.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_14 = timeline_29.keys[14] = new SpriterTimelineKey();
		timeline_29_key_14.spin = 0;
		timeline_29_key_14.time = 6002.0F;
		timeline_29_key_14.curveType = SpriterCurveType.Linear;
		timeline_29_key_14.c1 = 0.0F;
		timeline_29_key_14.c2 = 0.0F;
		timeline_29_key_14.c3 = 0.0F;
		timeline_29_key_14.c4 = 0.0F;
		timeline_29_key_14.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_15 = timeline_29.keys[15] = new SpriterTimelineKey();
		timeline_29_key_15.spin = 0;
		timeline_29_key_15.time = 6098.0F;
		timeline_29_key_15.curveType = SpriterCurveType.Linear;
		timeline_29_key_15.c1 = 0.0F;
		timeline_29_key_15.c2 = 0.0F;
		timeline_29_key_15.c3 = 0.0F;
		timeline_29_key_15.c4 = 0.0F;
		timeline_29_key_15.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_16 = timeline_29.keys[16] = new SpriterTimelineKey();
		timeline_29_key_16.spin = 0;
		timeline_29_key_16.time = 6992.0F;
		timeline_29_key_16.curveType = SpriterCurveType.Linear;
		timeline_29_key_16.c1 = 0.0F;
		timeline_29_key_16.c2 = 0.0F;
		timeline_29_key_16.c3 = 0.0F;
		timeline_29_key_16.c4 = 0.0F;
		timeline_29_key_16.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_17 = timeline_29.keys[17] = new SpriterTimelineKey();
		timeline_29_key_17.spin = 0;
		timeline_29_key_17.time = 7398.0F;
		timeline_29_key_17.curveType = SpriterCurveType.Linear;
		timeline_29_key_17.c1 = 0.0F;
		timeline_29_key_17.c2 = 0.0F;
		timeline_29_key_17.c3 = 0.0F;
		timeline_29_key_17.c4 = 0.0F;
		timeline_29_key_17.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_18 = timeline_29.keys[18] = new SpriterTimelineKey();
		timeline_29_key_18.spin = 0;
		timeline_29_key_18.time = 8000.0F;
		timeline_29_key_18.curveType = SpriterCurveType.Linear;
		timeline_29_key_18.c1 = 0.0F;
		timeline_29_key_18.c2 = 0.0F;
		timeline_29_key_18.c3 = 0.0F;
		timeline_29_key_18.c4 = 0.0F;
		timeline_29_key_18.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		// All 19 slots are filled by this point, so the returned keys array has no null entries.
		return timeline_29;
	}

/* Part 29 of CharacterMaleHunter_work2_cook5Animation:
/**
 * Builds the key data for one bone timeline of this animation, written out as plain literal
 * assignments.
 */
private static SpriterTimeline timeline30() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_000";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 13;
// The array length must equal the number of keys filled in below, indexes 0 to 21. Adding or
// removing a key means changing this size too.
timeline.keys = new SpriterTimelineKey[22];
SpriterTimelineKey[] keys = timeline.keys;
SpriterTimelineKey key = new SpriterTimelineKey();
keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
// All keys use a linear curve and leave c1 to c4 at zero.
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// Keys 0, 1 and 2 share the same values, so the bone holds still from 0 to 600.
key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[1] = key;
key.spin = 0;
key.time = 399.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[2] = key;
// Every nonzero spin sits on the key just before the third value jumps: 90 to 269.92593 here,
// 269.92593 to 91.03223 at key 15, and 91.03223 to 90 at key 18.
key.spin = 1;
key.time = 600.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[3] = key;
key.spin = 0;
key.time = 640.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// The third value changes and the fourth flips sign, 0.645945 to -0.645945, within only 40 time
// units.
key.boneInfo = new SpriterSpatial(12.960633f, 18.482489f, 269.92593f, -0.645945f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[4] = key;
key.spin = 0;
key.time = 1000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(35.04801f, 32.074722f, 269.92593f, -0.645945f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[5] = key;
key.spin = 0;
key.time = 1199.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(65.38782f, 47.123264f, 269.92593f, -0.645945f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[6] = key;
key.spin = 0;
// Keys 6 to 15 repeat these values, so the bone holds from 1401 to 6002 despite the many keys in
// between.
key.time = 1401.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(97.27272f, 63.943794f, 269.92593f, -0.645945f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[7] = key;
key.spin = 0;
key.time = 1598.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(97.27272f, 63.943794f, 269.92593f, -0.645945f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[8] = key;
key.spin = 0;
key.time = 2501.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(97.27272f, 63.943794f, 269.92593f, -0.645945f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[9] = key;
key.spin = 0;
key.time = 2698.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(97.27272f, 63.943794f, 269.92593f, -0.645945f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[10] = key;
key.spin = 0;
key.time = 2900.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(97.27272f, 63.943794f, 269.92593f, -0.645945f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[11] = key;
key.spin = 0;
key.time = 3249.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(97.27272f, 63.943794f, 269.92593f, -0.645945f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[12] = key;
key.spin = 0;
key.time = 3451.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(97.27272f, 63.943794f, 269.92593f, -0.645945f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[13] = key;
key.spin = 0;
key.time = 3652.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(97.27272f, 63.943794f, 269.92593f, -0.645945f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[14] = key;
key.spin = 0;
key.time = 4302.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(97.27272f, 63.943794f, 269.92593f, -0.645945f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[15] = key;
key.spin = -1;
key.time = 6002.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(97.27272f, 63.943794f, 269.92593f, -0.645945f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[16] = key;
key.spin = 0;
key.time = 6098.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(78.73721f, 57.584602f, 91.03223f, 0.645945f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[17] = key;
key.spin = 0;
key.time = 6399.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(49.433933f, 45.699356f, 91.03223f, 0.645945f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[18] = key;
key.spin = -1;
key.time = 6699.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(13.16344f, 28.48624f, 91.03223f, 0.645945f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[19] = key;
key.spin = 0;
key.time = 6992.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// The values return to those of key 0 here and stay until 8000.
key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[20] = key;
key.spin = 0;
key.time = 7398.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[21] = key;
key.spin = 0;
// The last key repeats key 0, so the end of the timeline matches its start. Key times must stay
// ascending.
key.time = 8000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
return timeline;
}


	/** Builds the keyframes of bone "bone_001". */
	private static SpriterTimeline timeline31() {
		// Each call builds and returns a new timeline and new keys, so separate callers never
		// share these objects.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of keys assigned below, because any slot left
		// unassigned stays null. Times rise strictly from 0 to 8000, so a new key goes in its time
		// order and the length grows with it.
		timeline.keys = new SpriterTimelineKey[24];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		// Every key in this timeline uses a Linear curve with c1 through c4 set to zero.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Across all 24 keys only the third value of the spatial changes. The other five values
		// are the same in every key.
		timeline.keys[0].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				2.556233f,
				1.000000f,
				1.000000f,
				1.000000f);
		// Keys 0 and 1 hold the same values, so the bone stays still from 0 to 399. Only key 1's
		// spin differs.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				2.556233f,
				1.000000f,
				1.000000f,
				1.000000f);
		// Keys 2 through 5 all carry 0.000000 as their third value, which holds the bone still
		// from 600 to 1401.
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				0.000000f,
				1.000000f,
				1.000000f,
				1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 640.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				0.000000f,
				1.000000f,
				1.000000f,
				1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1199.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				0.000000f,
				1.000000f,
				1.000000f,
				1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1401.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				0.000000f,
				1.000000f,
				1.000000f,
				1.000000f);
		// With a Linear curve, a time between keys 5 and 6 blends the two values by elapsed
		// fraction. For example, at 1500 the fraction is (1500 - 1401) / (1598 - 1401) = 99 / 197
		// ≈ 0.5025, which gives 0 + 0.5025 × 5.079712 ≈ 2.553.
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1598.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				5.079712f,
				1.000000f,
				1.000000f,
				1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1801.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				7.155548f,
				1.000000f,
				1.000000f,
				1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2501.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				5.079712f,
				1.000000f,
				1.000000f,
				1.000000f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2698.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				7.155548f,
				1.000000f,
				1.000000f,
				1.000000f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 2900.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				6.568383f,
				1.000000f,
				1.000000f,
				1.000000f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 3249.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				5.079712f,
				1.000000f,
				1.000000f,
				1.000000f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 3451.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				7.155548f,
				1.000000f,
				1.000000f,
				1.000000f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 3652.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				6.568383f,
				1.000000f,
				1.000000f,
				1.000000f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 3845.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				1.279667f,
				1.000000f,
				1.000000f,
				1.000000f);
		// Key 15's third value, 357.755310, sits between 1.279667 (key 14) and 9.856310 (key 16).
		// Taken as plain numbers these steps are +356.475643 and -347.899000, but taken modulo 360
		// they are -3.524357 and +12.101000. Both neighbours carry a nonzero spin, so keep the
		// spin values paired with these numbers when editing either one.
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 4200.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				357.755310f,
				1.000000f,
				1.000000f,
				1.000000f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 4302.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				9.856310f,
				1.000000f,
				1.000000f,
				1.000000f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = -1;
		timeline.keys[17].time = 4851.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				12.248519f,
				1.000000f,
				1.000000f,
				1.000000f);
		// Keys 18, 19 and 20 share 0.382151, so the bone stays still from 5499 to 6098 before key
		// 21 moves it to 0.000000.
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 5499.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				0.382151f,
				1.000000f,
				1.000000f,
				1.000000f);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 6002.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				0.382151f,
				1.000000f,
				1.000000f,
				1.000000f);
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = -1;
		timeline.keys[20].time = 6098.0f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				0.382151f,
				1.000000f,
				1.000000f,
				1.000000f);
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 1;
		timeline.keys[21].time = 6992.0f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.0f;
		timeline.keys[21].c2 = 0.0f;
		timeline.keys[21].c3 = 0.0f;
		timeline.keys[21].c4 = 0.0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				0.000000f,
				1.000000f,
				1.000000f,
				1.000000f);
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 7398.0f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.0f;
		timeline.keys[22].c2 = 0.0f;
		timeline.keys[22].c3 = 0.0f;
		timeline.keys[22].c4 = 0.0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				2.556233f,
				1.000000f,
				1.000000f,
				1.000000f);
		// Key 23 repeats the values of key 0, as key 22 does. If playback wraps from 8000 back to
		// 0, the bone therefore continues without a jump.
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 0;
		timeline.keys[23].time = 8000.0f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0.0f;
		timeline.keys[23].c2 = 0.0f;
		timeline.keys[23].c3 = 0.0f;
		timeline.keys[23].c4 = 0.0f;
		timeline.keys[23].boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				2.556233f,
				1.000000f,
				1.000000f,
				1.000000f);
		return timeline;
	}

	/* Part 31 of CharacterMaleHunter_work2_cook5Animation:
	/**
	 * Holds the timeline data for this animation as plain object construction from literal values.
	 * Nothing here reads from files or other state at run time.
	 */
	/**
	 * Builds the timeline for a single sprite, object id 0. Keys are written in strictly
	 * increasing time order, from 0 to 8000. A new key has to go in at the index that matches its
	 * time so this order holds.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below: 19 here, covering indices 0
		// to 18. A slot that no block fills stays null. A block that writes past index 18 throws
		// ArrayIndexOutOfBoundsException when the method runs.
		timeline.keys = new SpriterTimelineKey[19];
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			// The first key sits at time 0 and the last at 8000. The gaps between keys are uneven,
			// for example 399 to 600 is 201 and 6002 to 6098 is 96.
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// Every key in this timeline carries the same position, angle, scale and file values.
			// Linear interpolation between any two neighbouring keys therefore yields those same
			// values, and the sprite does not move over the whole span. Changing one key alone
			// would add motion only in the intervals on either side of it. Each key still gets its
			// own SpriterObject instance, so editing one key's object does not touch the others.
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 600f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 640f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1199f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1401f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1598f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2501f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2698f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[9] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2900f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[10] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3249f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[11] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3451f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[12] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3652f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[13] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 4302f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[14] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 6002f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[15] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 6098f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[16] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 6992f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[17] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 7398f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[18] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			// Time 8000 is the largest time given to any key here, and it closes the sequence
			// begun at time 0.
			timelineKey.time = 8000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}


	/* bone_044 */
	private static SpriterTimeline timeline33 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array size must equal the number of keys filled in below, or the unfilled slots stay
		// null.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		// Spin takes -1, 0 or 1 and changes from key to key, while every key uses the Linear curve
		// with c1 to c4 all zero.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the third SpriterSpatial argument changes between keys. The other five stay
		// 4.508642, -0.418421, 1, 1, 1 on every key, so this bone keeps its position and varies
		// only in that one value.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 91.98765f, 1, 1, 1);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 74.51842f, 1, 1, 1);
		// Keys 1 to 3 all carry 74.51842, holding the pose from time 399 to 640, which is 241
		// units.
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 74.51842f, 1, 1, 1);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 640;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 74.51842f, 1, 1, 1);
		// This key jumps from 74.51842 to 306.85962 over the 559 units between 640 and 1199, a
		// difference of 232.3412.
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 306.85962f, 1, 1, 1);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 203.83374f, 1, 1, 1);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 248.4408f, 1, 1, 1);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 279.27426f, 1, 1, 1);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 248.4408f, 1, 1, 1);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2698;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 279.27426f, 1, 1, 1);
		key = keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 270.5528f, 1, 1, 1);
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 248.4408f, 1, 1, 1);
		key = keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 279.27426f, 1, 1, 1);
		key = keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3652;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 270.5528f, 1, 1, 1);
		key = keys[14] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 109.95073f, 1, 1, 1);
		key = keys[15] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 81.20648f, 1, 1, 1);
		key = keys[16] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4851;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.63275f, 1, 1, 1);
		key = keys[17] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 272.43353f, 1, 1, 1);
		key = keys[18] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 206.8251f, 1, 1, 1);
		key = keys[19] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 308.97174f, 1, 1, 1);
		// Key 20 has the same value as key 19, giving a 96-unit hold from 6002 to 6098. Keys 21
		// and 22 do the same with 74.51842 from 6992 to 7398.
		key = keys[20] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6098;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 308.97174f, 1, 1, 1);
		key = keys[21] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6992;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 74.51842f, 1, 1, 1);
		key = keys[22] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 74.51842f, 1, 1, 1);
		// Key times must keep rising with the index. This last key repeats key 0's 91.98765, so
		// wrapping from 8000 back to 0 adds no jump.
		key = keys[23] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 91.98765f, 1, 1, 1);
		return timeline;
	}

	/* Part 33 of CharacterMaleHunter_work2_cook5Animation:
	/**
	 * Generated holder for one animation's timeline data; every value is a literal, so changes belong
	 * in the source animation rather than here.
	 */

	// Timelines

	/**
	 * Builds the "Center" timeline and its keyframes.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Center";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of keys assigned below (indices 0 to 18); a
		// larger size would leave null slots.
		result.keys = new SpriterTimelineKey[19];

		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = result.keys;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Keys are listed in ascending time, from 0 up to 8000; inserting a key means keeping that
		// order and resizing the array.
		key.time = 0.0f;
		// Every key is Linear, and each leaves c1 to c4 at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// All nineteen keys share SpriterFileInfo(18, 5), so only the other constructor values
		// vary across the timeline.
		key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Same values as key 0, so the object holds still from 0 to 399.
		key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin is nonzero here, as it is on keys 14 and 15 (-1); all other keys use 0.
		key.spin = 1;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 640.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The values change between keys 2 and 3, a span of only 40 time units (600 to 640); keys
		// 4 to 14 repeat these values, holding them until 6002.
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3249.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3451.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 3652.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 4302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 6002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 6098.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// A distinct set of values reached 96 units after key 14 (6002 to 6098), used by this key
		// alone.
		key.objectInfo = new SpriterObject(115.18253f, 161.98143f, 18.018707f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 6992.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Back to the values of key 0; keys 16 to 18 keep them, so the timeline ends at 8000 with
		// the same values it starts with.
		key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 7398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		return result;
	}

	/* Part 34 of CharacterMaleHunter_work2_cook5Animation:
	/**
	 * Keyframe data for one animation, built as plain objects; the methods run no playback logic and
	 * share no state, so each call returns fresh instances.
	 */

	/**
	 * Builds the spatula track: one pose from 0 to 399, a second pose from 399 to 7398, then the
	 * first pose again up to 8000.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spatula_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below (20, indices 0 to 19); a
		// smaller size throws ArrayIndexOutOfBoundsException and a larger one leaves null slots at
		// the end.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// -- //
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.27908f, -0.313237f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Its spin is -1 while the key after it has spin 0; the only other nonzero spin in this
		// file is on keys[17], the matching key before the return jump.
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.27908f, -0.313237f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		// Shares time 399 with keys[1] but holds different position and angle values, so the
		// interval between the two has zero length and the pose changes in a single step; keep
		// both keys and their order.
		keys[2] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 640f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		// From here to keys[14], the times 1401, 1598, 2501, 2698, 2900, 3249, 3451, 3652 and 4302
		// are the same as the first nine key times of timeline36; moving one of them without the
		// other puts the two tracks out of step.
		keys[6] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 3451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 3652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		// Times must keep rising through the array; this key at 6992 sits between 6002 and 7398.
		keys[16] = key;
		key.spin = 0;
		key.time = 6992f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		// Same time as keys[17] (7398) with the first pose's values, so the pose switches back in
		// a single step; the values here and in keys[19] match keys[0] and keys[1].
		keys[18] = key;
		key.spin = 0;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.27908f, -0.313237f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		// 8000 is the largest key time in this file; timeline36 ends earlier, at 5499.
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.27908f, -0.313237f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		return timeline;
	}
	/**
	 * Builds the knife track with a single unchanging pose, keyed at the same times the spatula
	 * track uses from 1401 on, plus one last key at 5499.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-knife_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys, indices 0 to 9; the size must match the assignments below just as in
		// timeline35.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// -- //
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// The first key is at 1401, not 0, so this timeline holds no values for earlier times.
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// It uses SpriterFileInfo(2, 11) where the spatula uses (2, 10), and every key passes the
		// same argument values.
		key.objectInfo = new SpriterObject(3.750011f, -0.730613f, 274.34775f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// -- //
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.750011f, -0.730613f, 274.34775f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// -- //
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.750011f, -0.730613f, 274.34775f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// -- //
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.750011f, -0.730613f, 274.34775f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// -- //
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.750011f, -0.730613f, 274.34775f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// -- //
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.750011f, -0.730613f, 274.34775f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// -- //
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.750011f, -0.730613f, 274.34775f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// -- //
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.750011f, -0.730613f, 274.34775f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// -- //
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.750011f, -0.730613f, 274.34775f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// -- //
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.750011f, -0.730613f, 274.34775f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// -- //
		return timeline;
	}

    /* Part 35 of CharacterMaleHunter_work2_cook5Animation:
    /**
     * Builds the "Hunter_work2_cook5" animation as plain data: a main line of 30 keys over a length of
     * 8000, 37 timelines, 6 event lines and no sound lines. The indices written here must agree with
     * each other. Main line refs point into animation.timelines by position and into each timeline's
     * keys by position.
     */
    /**
     * Each call creates a new SpriterAnimation along with new main line keys, refs and event
     * lines. Changes a caller makes to these do not reach the result of a later call.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        // This string, not the class name, is the animation's name. The class name adds
        // CharacterMale in front and Animation after it.
        animation.name = "Hunter_work2_cook5";
        // The last main line key sits at 8000 as well, so the final pose is reached exactly at the
        // end of the length. A key time above 8000 would fall outside it.
        animation.length = 8000;
        // Not looping, so in the Spriter format playback stops on the pose of key 29 rather than
        // blending it back into key 0. The two keys keep entry 4 under bone 15, but with different
        // key indices.
        animation.looping = false;

        // Main line
        animation.mainline = new SpriterMainlineKey[30];

        // Main line, key #0
        SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
        // Main line times rise strictly across mainline[0..29]: 0, 399, 600, 640, 1000, 1199,
        // 1401, 1598, 1801, 1999, 2501, 2698, 2900, 3249, 3451, 3652, 3845, 4001, 4200, 4302,
        // 4851, 5499, 5701, 6002, 6098, 6399, 6699, 6992, 7398 and 8000. A key inserted out of
        // order would break that rise. The first key at 0 gives a pose from the very start.
        mainlineKey.time = 0;
        // The array was sized 30 and slots 0..29 are each filled once, in time order. Adding a key
        // means growing that size and shifting every later slot. Event key times are matched
        // against these times by value, not by slot.
        animation.mainline[0] = mainlineKey;
        // Linear keys set c1..c4 to 0, as do the two Instant keys. Only the Bezier keys (3, 9,
        // 12–15, 17 and 19–22) carry non-zero control values.
        mainlineKey.curveType = SpriterCurveType.Linear;
        // The control values are written out even when zero, so every key sets all four fields
        // explicitly.
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        // The same 16 bones with the same parents and timelines appear in every main line key;
        // from key to key only the third argument changes. The first argument is -1 for the root
        // (entry 0 only) or the index of an earlier entry: 1→0, 2→1, 3→2, 4→0, 5→4, 6→5, 7→0, 8→7,
        // 9→8, 10→9, 11→7, 12→7, 13→12, 14→13, 15→14. A parent therefore always comes before its
        // children. Reordering the entries means rewriting every first argument that points at a
        // moved entry, in all 30 keys.
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 0) /* 0 */,
            new SpriterRef(0, 23, 0) /* 1 */,
            new SpriterRef(1, 24, 0) /* 2 */,
            new SpriterRef(2, 25, 0) /* 3 */,
            new SpriterRef(0, 26, 0) /* 4 */,
            new SpriterRef(4, 27, 0) /* 5 */,
            new SpriterRef(5, 28, 0) /* 6 */,
            new SpriterRef(0, 31, 0) /* 7 */,
            new SpriterRef(7, 16, 0) /* 8 */,
            new SpriterRef(8, 17, 0) /* 9 */,
            new SpriterRef(9, 18, 0) /* 10 */,
            new SpriterRef(7, 22, 0) /* 11 */,
            new SpriterRef(7, 19, 0) /* 12 */,
            new SpriterRef(12, 20, 0) /* 13 */,
            new SpriterRef(13, 21, 0) /* 14 */,
            new SpriterRef(14, 33, 0) /* 15 */,
        };

        // The object ref rules hold for all 30 keys. The first argument is -1 (entries 0 and 19
        // here, which hang from no bone) or a boneRefs index in 0–15. The second argument is a
        // slot of animation.timelines, and the third is a key index within that timeline. The
        // fourth always equals the entry's own position in the array; in the Spriter format that
        // is the draw order, so array order and draw order never diverge.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 0, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 0, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 0, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 0, 3) /* 3 */,
            new SpriterObjectRef(15, 35, 0, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 0, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 0, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 0, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 0, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 0, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 0, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 0, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 0, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 0, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 0, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 0, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 0, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 0, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 0, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 0, 19) /* 19 */,
        };

        // Main line, key #1
        mainlineKey = new SpriterMainlineKey();
        // At 399 every bone ref's key index steps from 0 to 1, so all 16 bone timelines have a key
        // at this time. The object refs also step to 1, except entry 4.
        mainlineKey.time = 399;
        animation.mainline[1] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1) /* 0 */,
            new SpriterRef(0, 23, 1) /* 1 */,
            new SpriterRef(1, 24, 1) /* 2 */,
            new SpriterRef(2, 25, 1) /* 3 */,
            new SpriterRef(0, 26, 1) /* 4 */,
            new SpriterRef(4, 27, 1) /* 5 */,
            new SpriterRef(5, 28, 1) /* 6 */,
            new SpriterRef(0, 31, 1) /* 7 */,
            new SpriterRef(7, 16, 1) /* 8 */,
            new SpriterRef(8, 17, 1) /* 9 */,
            new SpriterRef(9, 18, 1) /* 10 */,
            new SpriterRef(7, 22, 1) /* 11 */,
            new SpriterRef(7, 19, 1) /* 12 */,
            new SpriterRef(12, 20, 1) /* 13 */,
            new SpriterRef(13, 21, 1) /* 14 */,
            new SpriterRef(14, 33, 1) /* 15 */,
        };

        // Entry 4 (timeline 35) leaves bone 15 here: its first argument goes from 15 to -1. It
        // stays unparented through key 27 and returns under bone 15 at key 28 (7398). Its key
        // index jumps from 0 to 2, so key 1 of timeline 35 is never named by the main line.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 1, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 1, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 1, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 2, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 1, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 1, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 1, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 1, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 1, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 1, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 1, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 1, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 1, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 1, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 1, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 1, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 1, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 1, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 1, 19) /* 19 */,
        };

        // Main line, key #2
        mainlineKey = new SpriterMainlineKey();
        mainlineKey.time = 600;
        animation.mainline[2] = mainlineKey;
        // In the Spriter format, Instant holds this pose without blending until the next key. Here
        // that is key 3 at 640, only 40 later. The only other Instant key is key 23 at 6002.
        mainlineKey.curveType = SpriterCurveType.Instant;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2) /* 0 */,
            new SpriterRef(0, 23, 2) /* 1 */,
            new SpriterRef(1, 24, 2) /* 2 */,
            new SpriterRef(2, 25, 2) /* 3 */,
            new SpriterRef(0, 26, 2) /* 4 */,
            new SpriterRef(4, 27, 2) /* 5 */,
            new SpriterRef(5, 28, 2) /* 6 */,
            new SpriterRef(0, 31, 2) /* 7 */,
            new SpriterRef(7, 16, 2) /* 8 */,
            new SpriterRef(8, 17, 2) /* 9 */,
            new SpriterRef(9, 18, 2) /* 10 */,
            new SpriterRef(7, 22, 2) /* 11 */,
            new SpriterRef(7, 19, 2) /* 12 */,
            new SpriterRef(12, 20, 2) /* 13 */,
            new SpriterRef(13, 21, 2) /* 14 */,
            new SpriterRef(14, 33, 2) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 2, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 2, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 2, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 3, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 2, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 2, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 2, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 2, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 2, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 2, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 2, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 2, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 2, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 2, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 2, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 2, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 2, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 2, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 2, 19) /* 19 */,
        };

        // Main line, key #3
        mainlineKey = new SpriterMainlineKey();
        // This key is only 40 after the Instant key at 600, and every bone and object index steps
        // again here.
        mainlineKey.time = 640;
        animation.mainline[3] = mainlineKey;
        // In the Spriter format, (c1, c2) and (c3, c4) are the two control points of the cubic
        // easing curve. This key runs from 640 to key 4 at 1000, with control points (0.7055, 0)
        // and (0.6667, 0.6667).
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.7055f;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0.6667f;
        mainlineKey.c4 = 0.6667f;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 3) /* 0 */,
            new SpriterRef(0, 23, 3) /* 1 */,
            new SpriterRef(1, 24, 3) /* 2 */,
            new SpriterRef(2, 25, 3) /* 3 */,
            new SpriterRef(0, 26, 3) /* 4 */,
            new SpriterRef(4, 27, 3) /* 5 */,
            new SpriterRef(5, 28, 3) /* 6 */,
            new SpriterRef(0, 31, 3) /* 7 */,
            new SpriterRef(7, 16, 3) /* 8 */,
            new SpriterRef(8, 17, 3) /* 9 */,
            new SpriterRef(9, 18, 3) /* 10 */,
            new SpriterRef(7, 22, 3) /* 11 */,
            new SpriterRef(7, 19, 3) /* 12 */,
            new SpriterRef(12, 20, 3) /* 13 */,
            new SpriterRef(13, 21, 3) /* 14 */,
            new SpriterRef(14, 33, 3) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 3, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 3, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 3, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 4, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 3, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 3, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 3, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 3, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 3, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 3, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 3, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 3, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 3, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 3, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 3, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 3, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 3, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 3, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 3, 19) /* 19 */,
        };

        // Main line, key #4
        mainlineKey = new SpriterMainlineKey();
        mainlineKey.time = 1000;
        animation.mainline[4] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        // At 1000 only bones 0, 1, 2, 4, 5 and 11 step to key 4. The other ten repeat key 3, as
        // they do whenever their timeline has no key at this time. Bone timelines therefore drift
        // apart: by key 29, bone 0 is at key 21 and bone 3 at key 18.
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 4) /* 0 */,
            new SpriterRef(0, 23, 4) /* 1 */,
            new SpriterRef(1, 24, 4) /* 2 */,
            new SpriterRef(2, 25, 3) /* 3 */,
            new SpriterRef(0, 26, 4) /* 4 */,
            new SpriterRef(4, 27, 4) /* 5 */,
            new SpriterRef(5, 28, 3) /* 6 */,
            new SpriterRef(0, 31, 3) /* 7 */,
            new SpriterRef(7, 16, 3) /* 8 */,
            new SpriterRef(8, 17, 3) /* 9 */,
            new SpriterRef(9, 18, 3) /* 10 */,
            new SpriterRef(7, 22, 4) /* 11 */,
            new SpriterRef(7, 19, 3) /* 12 */,
            new SpriterRef(12, 20, 3) /* 13 */,
            new SpriterRef(13, 21, 3) /* 14 */,
            new SpriterRef(14, 33, 3) /* 15 */,
        };

        // Only entry 0 (timeline 0) advances here, to key 4. Every other object entry repeats the
        // key index it had at 640.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 4, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 3, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 3, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 3, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 4, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 3, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 3, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 3, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 3, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 3, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 3, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 3, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 3, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 3, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 3, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 3, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 3, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 3, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 3, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 3, 19) /* 19 */,
        };

        // Main line, key #5
        mainlineKey = new SpriterMainlineKey();
        // Bones 3, 6–10 and 12–15 now trail the others by one key index, because they had no key
        // at 1000. Each ref names the key of its own timeline, not a shared counter.
        mainlineKey.time = 1199;
        animation.mainline[5] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5) /* 0 */,
            new SpriterRef(0, 23, 5) /* 1 */,
            new SpriterRef(1, 24, 5) /* 2 */,
            new SpriterRef(2, 25, 4) /* 3 */,
            new SpriterRef(0, 26, 5) /* 4 */,
            new SpriterRef(4, 27, 5) /* 5 */,
            new SpriterRef(5, 28, 4) /* 6 */,
            new SpriterRef(0, 31, 4) /* 7 */,
            new SpriterRef(7, 16, 4) /* 8 */,
            new SpriterRef(8, 17, 4) /* 9 */,
            new SpriterRef(9, 18, 4) /* 10 */,
            new SpriterRef(7, 22, 5) /* 11 */,
            new SpriterRef(7, 19, 4) /* 12 */,
            new SpriterRef(12, 20, 4) /* 13 */,
            new SpriterRef(13, 21, 4) /* 14 */,
            new SpriterRef(14, 33, 4) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 5, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 4, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 4, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 4, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 5, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 4, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 4, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 4, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 4, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 4, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 4, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 4, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 4, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 4, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 4, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 4, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 4, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 4, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 4, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 4, 19) /* 19 */,
        };

        // Main line, key #6
        mainlineKey = new SpriterMainlineKey();
        mainlineKey.time = 1401;
        animation.mainline[6] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 6) /* 0 */,
            new SpriterRef(0, 23, 6) /* 1 */,
            new SpriterRef(1, 24, 6) /* 2 */,
            new SpriterRef(2, 25, 5) /* 3 */,
            new SpriterRef(0, 26, 6) /* 4 */,
            new SpriterRef(4, 27, 6) /* 5 */,
            new SpriterRef(5, 28, 5) /* 6 */,
            new SpriterRef(0, 31, 5) /* 7 */,
            new SpriterRef(7, 16, 5) /* 8 */,
            new SpriterRef(8, 17, 5) /* 9 */,
            new SpriterRef(9, 18, 5) /* 10 */,
            new SpriterRef(7, 22, 6) /* 11 */,
            new SpriterRef(7, 19, 5) /* 12 */,
            new SpriterRef(12, 20, 5) /* 13 */,
            new SpriterRef(13, 21, 5) /* 14 */,
            new SpriterRef(14, 33, 5) /* 15 */,
        };

        // At 1401 a new object entry for timeline 36 (key 0, under bone 15) is inserted at
        // position 6. Every later entry moves down one place and its fourth argument goes up by
        // one, so this key has 21 entries instead of 20. Any insertion has to renumber the tail
        // the same way, or the fourth argument stops matching the position.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 6, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 5, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 5, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 5, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 6, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 5, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 0, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 5, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 5, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 5, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 5, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 5, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 5, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 5, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 5, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 5, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 5, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 5, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 5, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 5, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 5, 20) /* 20 */,
        };

        // Main line, key #7
        mainlineKey = new SpriterMainlineKey();
        // Each ref here still moves by at most one index from key 6. No timeline gains two keys
        // between 1401 and 1598.
        mainlineKey.time = 1598;
        animation.mainline[7] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 7) /* 0 */,
            new SpriterRef(0, 23, 7) /* 1 */,
            new SpriterRef(1, 24, 7) /* 2 */,
            new SpriterRef(2, 25, 6) /* 3 */,
            new SpriterRef(0, 26, 7) /* 4 */,
            new SpriterRef(4, 27, 7) /* 5 */,
            new SpriterRef(5, 28, 6) /* 6 */,
            new SpriterRef(0, 31, 6) /* 7 */,
            new SpriterRef(7, 16, 6) /* 8 */,
            new SpriterRef(8, 17, 6) /* 9 */,
            new SpriterRef(9, 18, 6) /* 10 */,
            new SpriterRef(7, 22, 7) /* 11 */,
            new SpriterRef(7, 19, 6) /* 12 */,
            new SpriterRef(12, 20, 6) /* 13 */,
            new SpriterRef(13, 21, 6) /* 14 */,
            new SpriterRef(14, 33, 6) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 7, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 6, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 6, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 6, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 7, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 6, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 1, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 6, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 6, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 6, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 6, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 6, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 6, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 6, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 6, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 6, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 6, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 6, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 6, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 6, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 6, 20) /* 20 */,
        };

        // Main line, key #8
        mainlineKey = new SpriterMainlineKey();
        // The Cook1 event line has its only key at this same time, 1801.
        mainlineKey.time = 1801;
        animation.mainline[8] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        // From key 7, only bone 7 and bones 12–15 advance here. The object refs are identical to
        // key 7's, and they stay so through key 9.
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 7) /* 0 */,
            new SpriterRef(0, 23, 7) /* 1 */,
            new SpriterRef(1, 24, 7) /* 2 */,
            new SpriterRef(2, 25, 6) /* 3 */,
            new SpriterRef(0, 26, 7) /* 4 */,
            new SpriterRef(4, 27, 7) /* 5 */,
            new SpriterRef(5, 28, 6) /* 6 */,
            new SpriterRef(0, 31, 7) /* 7 */,
            new SpriterRef(7, 16, 6) /* 8 */,
            new SpriterRef(8, 17, 6) /* 9 */,
            new SpriterRef(9, 18, 6) /* 10 */,
            new SpriterRef(7, 22, 7) /* 11 */,
            new SpriterRef(7, 19, 7) /* 12 */,
            new SpriterRef(12, 20, 7) /* 13 */,
            new SpriterRef(13, 21, 7) /* 14 */,
            new SpriterRef(14, 33, 7) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 7, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 6, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 6, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 6, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 7, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 6, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 1, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 6, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 6, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 6, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 6, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 6, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 6, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 6, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 6, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 6, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 6, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 6, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 6, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 6, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 6, 20) /* 20 */,
        };

        // Main line, key #9
        mainlineKey = new SpriterMainlineKey();
        // Only bones 12 and 13 advance (to key 8). Object refs are still the same as at key 7
        // (1598).
        mainlineKey.time = 1999;
        animation.mainline[9] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.5607f;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0.6667f;
        mainlineKey.c4 = 0.6667f;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 7) /* 0 */,
            new SpriterRef(0, 23, 7) /* 1 */,
            new SpriterRef(1, 24, 7) /* 2 */,
            new SpriterRef(2, 25, 6) /* 3 */,
            new SpriterRef(0, 26, 7) /* 4 */,
            new SpriterRef(4, 27, 7) /* 5 */,
            new SpriterRef(5, 28, 6) /* 6 */,
            new SpriterRef(0, 31, 7) /* 7 */,
            new SpriterRef(7, 16, 6) /* 8 */,
            new SpriterRef(8, 17, 6) /* 9 */,
            new SpriterRef(9, 18, 6) /* 10 */,
            new SpriterRef(7, 22, 7) /* 11 */,
            new SpriterRef(7, 19, 8) /* 12 */,
            new SpriterRef(12, 20, 8) /* 13 */,
            new SpriterRef(13, 21, 7) /* 14 */,
            new SpriterRef(14, 33, 7) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 7, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 6, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 6, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 6, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 7, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 6, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 1, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 6, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 6, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 6, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 6, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 6, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 6, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 6, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 6, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 6, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 6, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 6, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 6, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 6, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 6, 20) /* 20 */,
        };

        // Main line, key #10
        mainlineKey = new SpriterMainlineKey();
        // Every bone and object ref advances by one from key 9. The gap from 1999 to 2501 is the
        // longest before 4851.
        mainlineKey.time = 2501;
        animation.mainline[10] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 8) /* 0 */,
            new SpriterRef(0, 23, 8) /* 1 */,
            new SpriterRef(1, 24, 8) /* 2 */,
            new SpriterRef(2, 25, 7) /* 3 */,
            new SpriterRef(0, 26, 8) /* 4 */,
            new SpriterRef(4, 27, 8) /* 5 */,
            new SpriterRef(5, 28, 7) /* 6 */,
            new SpriterRef(0, 31, 8) /* 7 */,
            new SpriterRef(7, 16, 7) /* 8 */,
            new SpriterRef(8, 17, 7) /* 9 */,
            new SpriterRef(9, 18, 7) /* 10 */,
            new SpriterRef(7, 22, 8) /* 11 */,
            new SpriterRef(7, 19, 9) /* 12 */,
            new SpriterRef(12, 20, 9) /* 13 */,
            new SpriterRef(13, 21, 8) /* 14 */,
            new SpriterRef(14, 33, 8) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 8, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 7, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 7, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 7, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 8, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 7, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 2, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 7, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 7, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 7, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 7, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 7, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 7, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 7, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 7, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 7, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 7, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 7, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 7, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 7, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 7, 20) /* 20 */,
        };

        // Main line, key #11
        mainlineKey = new SpriterMainlineKey();
        // The Cook2 event line has its only key at this same time, 2698.
        mainlineKey.time = 2698;
        animation.mainline[11] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 9) /* 0 */,
            new SpriterRef(0, 23, 9) /* 1 */,
            new SpriterRef(1, 24, 9) /* 2 */,
            new SpriterRef(2, 25, 8) /* 3 */,
            new SpriterRef(0, 26, 9) /* 4 */,
            new SpriterRef(4, 27, 9) /* 5 */,
            new SpriterRef(5, 28, 8) /* 6 */,
            new SpriterRef(0, 31, 9) /* 7 */,
            new SpriterRef(7, 16, 8) /* 8 */,
            new SpriterRef(8, 17, 8) /* 9 */,
            new SpriterRef(9, 18, 8) /* 10 */,
            new SpriterRef(7, 22, 9) /* 11 */,
            new SpriterRef(7, 19, 10) /* 12 */,
            new SpriterRef(12, 20, 10) /* 13 */,
            new SpriterRef(13, 21, 9) /* 14 */,
            new SpriterRef(14, 33, 9) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 9, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 8, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 8, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 8, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 9, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 8, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 3, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 8, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 8, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 8, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 8, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 8, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 8, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 8, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 8, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 8, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 8, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 8, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 8, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 8, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 8, 20) /* 20 */,
        };

        // Main line, key #12
        mainlineKey = new SpriterMainlineKey();
        mainlineKey.time = 2900;
        animation.mainline[12] = mainlineKey;
        // Keys 12 through 15 share this curve with control points (0.6639, 0) and (0.6667,
        // 0.6667). So do keys 17 and 20–22.
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.6639f;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0.6667f;
        mainlineKey.c4 = 0.6667f;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 10) /* 0 */,
            new SpriterRef(0, 23, 10) /* 1 */,
            new SpriterRef(1, 24, 10) /* 2 */,
            new SpriterRef(2, 25, 9) /* 3 */,
            new SpriterRef(0, 26, 10) /* 4 */,
            new SpriterRef(4, 27, 10) /* 5 */,
            new SpriterRef(5, 28, 9) /* 6 */,
            new SpriterRef(0, 31, 10) /* 7 */,
            new SpriterRef(7, 16, 9) /* 8 */,
            new SpriterRef(8, 17, 9) /* 9 */,
            new SpriterRef(9, 18, 9) /* 10 */,
            new SpriterRef(7, 22, 10) /* 11 */,
            new SpriterRef(7, 19, 11) /* 12 */,
            new SpriterRef(12, 20, 11) /* 13 */,
            new SpriterRef(13, 21, 10) /* 14 */,
            new SpriterRef(14, 33, 10) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 10, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 9, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 9, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 9, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 10, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 9, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 4, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 9, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 9, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 9, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 9, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 9, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 9, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 9, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 9, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 9, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 9, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 9, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 9, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 9, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 9, 20) /* 20 */,
        };

        // Main line, key #13
        mainlineKey = new SpriterMainlineKey();
        // Every bone and object ref advances by one from key 12; the curve matches key 12.
        mainlineKey.time = 3249;
        animation.mainline[13] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.6639f;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0.6667f;
        mainlineKey.c4 = 0.6667f;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 11) /* 0 */,
            new SpriterRef(0, 23, 11) /* 1 */,
            new SpriterRef(1, 24, 11) /* 2 */,
            new SpriterRef(2, 25, 10) /* 3 */,
            new SpriterRef(0, 26, 11) /* 4 */,
            new SpriterRef(4, 27, 11) /* 5 */,
            new SpriterRef(5, 28, 10) /* 6 */,
            new SpriterRef(0, 31, 11) /* 7 */,
            new SpriterRef(7, 16, 10) /* 8 */,
            new SpriterRef(8, 17, 10) /* 9 */,
            new SpriterRef(9, 18, 10) /* 10 */,
            new SpriterRef(7, 22, 11) /* 11 */,
            new SpriterRef(7, 19, 12) /* 12 */,
            new SpriterRef(12, 20, 12) /* 13 */,
            new SpriterRef(13, 21, 11) /* 14 */,
            new SpriterRef(14, 33, 11) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 11, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 10, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 10, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 10, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 11, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 10, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 5, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 10, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 10, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 10, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 10, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 10, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 10, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 10, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 10, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 10, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 10, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 10, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 10, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 10, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 10, 20) /* 20 */,
        };

        // Main line, key #14
        mainlineKey = new SpriterMainlineKey();
        // The Cook3 event line has its only key at this same time, 3451.
        mainlineKey.time = 3451;
        animation.mainline[14] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.6639f;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0.6667f;
        mainlineKey.c4 = 0.6667f;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 12) /* 0 */,
            new SpriterRef(0, 23, 12) /* 1 */,
            new SpriterRef(1, 24, 12) /* 2 */,
            new SpriterRef(2, 25, 11) /* 3 */,
            new SpriterRef(0, 26, 12) /* 4 */,
            new SpriterRef(4, 27, 12) /* 5 */,
            new SpriterRef(5, 28, 11) /* 6 */,
            new SpriterRef(0, 31, 12) /* 7 */,
            new SpriterRef(7, 16, 11) /* 8 */,
            new SpriterRef(8, 17, 11) /* 9 */,
            new SpriterRef(9, 18, 11) /* 10 */,
            new SpriterRef(7, 22, 12) /* 11 */,
            new SpriterRef(7, 19, 13) /* 12 */,
            new SpriterRef(12, 20, 13) /* 13 */,
            new SpriterRef(13, 21, 12) /* 14 */,
            new SpriterRef(14, 33, 12) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 12, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 11, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 11, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 11, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 12, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 11, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 6, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 11, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 11, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 11, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 11, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 11, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 11, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 11, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 11, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 11, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 11, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 11, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 11, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 11, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 11, 20) /* 20 */,
        };

        // Main line, key #15
        mainlineKey = new SpriterMainlineKey();
        // Every ref advances by one from key 14. This is the last Bezier key before the Linear key
        // at 3845.
        mainlineKey.time = 3652;
        animation.mainline[15] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.6639f;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0.6667f;
        mainlineKey.c4 = 0.6667f;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 13) /* 0 */,
            new SpriterRef(0, 23, 13) /* 1 */,
            new SpriterRef(1, 24, 13) /* 2 */,
            new SpriterRef(2, 25, 12) /* 3 */,
            new SpriterRef(0, 26, 13) /* 4 */,
            new SpriterRef(4, 27, 13) /* 5 */,
            new SpriterRef(5, 28, 12) /* 6 */,
            new SpriterRef(0, 31, 13) /* 7 */,
            new SpriterRef(7, 16, 12) /* 8 */,
            new SpriterRef(8, 17, 12) /* 9 */,
            new SpriterRef(9, 18, 12) /* 10 */,
            new SpriterRef(7, 22, 13) /* 11 */,
            new SpriterRef(7, 19, 14) /* 12 */,
            new SpriterRef(12, 20, 14) /* 13 */,
            new SpriterRef(13, 21, 13) /* 14 */,
            new SpriterRef(14, 33, 13) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 13, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 12, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 12, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 12, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 13, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 12, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 7, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 12, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 12, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 12, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 12, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 12, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 12, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 12, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 12, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 12, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 12, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 12, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 12, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 12, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 12, 20) /* 20 */,
        };

        // Main line, key #16
        mainlineKey = new SpriterMainlineKey();
        // A Linear key among Bezier ones. The bone refs change only for bones 7, 12, 13 and 14.
        // The object refs keep the key indices of key 15 and hold them through key 18 (3652–4200).
        mainlineKey.time = 3845;
        animation.mainline[16] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 13) /* 0 */,
            new SpriterRef(0, 23, 13) /* 1 */,
            new SpriterRef(1, 24, 13) /* 2 */,
            new SpriterRef(2, 25, 12) /* 3 */,
            new SpriterRef(0, 26, 13) /* 4 */,
            new SpriterRef(4, 27, 13) /* 5 */,
            new SpriterRef(5, 28, 12) /* 6 */,
            new SpriterRef(0, 31, 14) /* 7 */,
            new SpriterRef(7, 16, 12) /* 8 */,
            new SpriterRef(8, 17, 12) /* 9 */,
            new SpriterRef(9, 18, 12) /* 10 */,
            new SpriterRef(7, 22, 13) /* 11 */,
            new SpriterRef(7, 19, 15) /* 12 */,
            new SpriterRef(12, 20, 15) /* 13 */,
            new SpriterRef(13, 21, 14) /* 14 */,
            new SpriterRef(14, 33, 13) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 13, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 12, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 12, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 12, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 13, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 12, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 7, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 12, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 12, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 12, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 12, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 12, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 12, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 12, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 12, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 12, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 12, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 12, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 12, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 12, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 12, 20) /* 20 */,
        };

        // Main line, key #17
        mainlineKey = new SpriterMainlineKey();
        // Only bones 13 and 15 advance here; everything else repeats key 16.
        mainlineKey.time = 4001;
        animation.mainline[17] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.6639f;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0.6667f;
        mainlineKey.c4 = 0.6667f;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 13) /* 0 */,
            new SpriterRef(0, 23, 13) /* 1 */,
            new SpriterRef(1, 24, 13) /* 2 */,
            new SpriterRef(2, 25, 12) /* 3 */,
            new SpriterRef(0, 26, 13) /* 4 */,
            new SpriterRef(4, 27, 13) /* 5 */,
            new SpriterRef(5, 28, 12) /* 6 */,
            new SpriterRef(0, 31, 14) /* 7 */,
            new SpriterRef(7, 16, 12) /* 8 */,
            new SpriterRef(8, 17, 12) /* 9 */,
            new SpriterRef(9, 18, 12) /* 10 */,
            new SpriterRef(7, 22, 13) /* 11 */,
            new SpriterRef(7, 19, 15) /* 12 */,
            new SpriterRef(12, 20, 16) /* 13 */,
            new SpriterRef(13, 21, 14) /* 14 */,
            new SpriterRef(14, 33, 14) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 13, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 12, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 12, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 12, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 13, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 12, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 7, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 12, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 12, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 12, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 12, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 12, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 12, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 12, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 12, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 12, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 12, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 12, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 12, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 12, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 12, 20) /* 20 */,
        };

        // Main line, key #18
        mainlineKey = new SpriterMainlineKey();
        // Only bones 7, 12 and 13 advance. The object refs are the same as at keys 15–17.
        mainlineKey.time = 4200;
        animation.mainline[18] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 13) /* 0 */,
            new SpriterRef(0, 23, 13) /* 1 */,
            new SpriterRef(1, 24, 13) /* 2 */,
            new SpriterRef(2, 25, 12) /* 3 */,
            new SpriterRef(0, 26, 13) /* 4 */,
            new SpriterRef(4, 27, 13) /* 5 */,
            new SpriterRef(5, 28, 12) /* 6 */,
            new SpriterRef(0, 31, 15) /* 7 */,
            new SpriterRef(7, 16, 12) /* 8 */,
            new SpriterRef(8, 17, 12) /* 9 */,
            new SpriterRef(9, 18, 12) /* 10 */,
            new SpriterRef(7, 22, 13) /* 11 */,
            new SpriterRef(7, 19, 16) /* 12 */,
            new SpriterRef(12, 20, 17) /* 13 */,
            new SpriterRef(13, 21, 14) /* 14 */,
            new SpriterRef(14, 33, 14) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 13, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 12, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 12, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 12, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 13, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 12, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 7, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 12, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 12, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 12, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 12, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 12, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 12, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 12, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 12, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 12, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 12, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 12, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 12, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 12, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 12, 20) /* 20 */,
        };

        // Main line, key #19
        mainlineKey = new SpriterMainlineKey();
        // At 4302 two event lines fire, Cook4 and Cook5, both with a single key at this exact
        // time.
        mainlineKey.time = 4302;
        animation.mainline[19] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.6639f;
        mainlineKey.c2 = 0;
        // This is the only Bezier key whose second control point is not (0.6667, 0.6667); here it
        // is (0.440932, 0). The first control point keeps the 0.6639 used by keys 12–22.
        mainlineKey.c3 = 0.440932f;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 14) /* 0 */,
            new SpriterRef(0, 23, 14) /* 1 */,
            new SpriterRef(1, 24, 14) /* 2 */,
            new SpriterRef(2, 25, 13) /* 3 */,
            new SpriterRef(0, 26, 14) /* 4 */,
            new SpriterRef(4, 27, 14) /* 5 */,
            new SpriterRef(5, 28, 13) /* 6 */,
            new SpriterRef(0, 31, 16) /* 7 */,
            new SpriterRef(7, 16, 13) /* 8 */,
            new SpriterRef(8, 17, 13) /* 9 */,
            new SpriterRef(9, 18, 13) /* 10 */,
            new SpriterRef(7, 22, 14) /* 11 */,
            new SpriterRef(7, 19, 17) /* 12 */,
            new SpriterRef(12, 20, 18) /* 13 */,
            new SpriterRef(13, 21, 15) /* 14 */,
            new SpriterRef(14, 33, 15) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 14, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 13, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 13, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 13, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 14, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 13, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 8, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 13, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 13, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 13, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 13, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 13, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 13, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 13, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 13, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 13, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 13, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 13, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 13, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 13, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 13, 20) /* 20 */,
        };

        // Main line, key #20
        mainlineKey = new SpriterMainlineKey();
        // Only bones 7, 12, 13, 14 and 15 advance. The object refs repeat those of key 19.
        mainlineKey.time = 4851;
        animation.mainline[20] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.6639f;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0.6667f;
        mainlineKey.c4 = 0.6667f;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 14) /* 0 */,
            new SpriterRef(0, 23, 14) /* 1 */,
            new SpriterRef(1, 24, 14) /* 2 */,
            new SpriterRef(2, 25, 13) /* 3 */,
            new SpriterRef(0, 26, 14) /* 4 */,
            new SpriterRef(4, 27, 14) /* 5 */,
            new SpriterRef(5, 28, 13) /* 6 */,
            new SpriterRef(0, 31, 17) /* 7 */,
            new SpriterRef(7, 16, 13) /* 8 */,
            new SpriterRef(8, 17, 13) /* 9 */,
            new SpriterRef(9, 18, 13) /* 10 */,
            new SpriterRef(7, 22, 14) /* 11 */,
            new SpriterRef(7, 19, 18) /* 12 */,
            new SpriterRef(12, 20, 19) /* 13 */,
            new SpriterRef(13, 21, 16) /* 14 */,
            new SpriterRef(14, 33, 16) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 14, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 13, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 13, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 13, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 14, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 13, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 8, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 13, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 13, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 13, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 13, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 13, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 13, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 13, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 13, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 13, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 13, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 13, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 13, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 13, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 13, 20) /* 20 */,
        };

        // Main line, key #21
        mainlineKey = new SpriterMainlineKey();
        // The PackAway event line has its second key at this time, 5499. This is the last main
        // line key that lists the timeline 36 object entry.
        mainlineKey.time = 5499;
        animation.mainline[21] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.6639f;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0.6667f;
        mainlineKey.c4 = 0.6667f;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 14) /* 0 */,
            new SpriterRef(0, 23, 14) /* 1 */,
            new SpriterRef(1, 24, 14) /* 2 */,
            new SpriterRef(2, 25, 13) /* 3 */,
            new SpriterRef(0, 26, 14) /* 4 */,
            new SpriterRef(4, 27, 14) /* 5 */,
            new SpriterRef(5, 28, 13) /* 6 */,
            new SpriterRef(0, 31, 18) /* 7 */,
            new SpriterRef(7, 16, 13) /* 8 */,
            new SpriterRef(8, 17, 13) /* 9 */,
            new SpriterRef(9, 18, 13) /* 10 */,
            new SpriterRef(7, 22, 14) /* 11 */,
            new SpriterRef(7, 19, 19) /* 12 */,
            new SpriterRef(12, 20, 20) /* 13 */,
            new SpriterRef(13, 21, 17) /* 14 */,
            new SpriterRef(14, 33, 17) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 14, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 13, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 13, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 13, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 14, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 13, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 9, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 13, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 13, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 13, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 13, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 13, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 13, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 13, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 13, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 13, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 13, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 13, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 13, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 13, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 13, 20) /* 20 */,
        };

        // Main line, key #22
        mainlineKey = new SpriterMainlineKey();
        // From this key on the objectRefs array is back to 20 entries. Positions 6–19 now refer to
        // the same timelines as positions 7–20 did in keys 6–21.
        mainlineKey.time = 5701;
        animation.mainline[22] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.6639f;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0.6667f;
        mainlineKey.c4 = 0.6667f;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 14) /* 0 */,
            new SpriterRef(0, 23, 14) /* 1 */,
            new SpriterRef(1, 24, 14) /* 2 */,
            new SpriterRef(2, 25, 13) /* 3 */,
            new SpriterRef(0, 26, 14) /* 4 */,
            new SpriterRef(4, 27, 14) /* 5 */,
            new SpriterRef(5, 28, 13) /* 6 */,
            new SpriterRef(0, 31, 18) /* 7 */,
            new SpriterRef(7, 16, 13) /* 8 */,
            new SpriterRef(8, 17, 13) /* 9 */,
            new SpriterRef(9, 18, 13) /* 10 */,
            new SpriterRef(7, 22, 14) /* 11 */,
            new SpriterRef(7, 19, 20) /* 12 */,
            new SpriterRef(12, 20, 20) /* 13 */,
            new SpriterRef(13, 21, 17) /* 14 */,
            new SpriterRef(14, 33, 18) /* 15 */,
        };

        // At 5701 the timeline 36 entry is gone. Entries that sat at positions 7–20 move back to
        // 6–19 and their fourth argument drops by one, giving 20 entries again. Timeline 36 is
        // therefore listed only in keys 6–21 (1401–5499), which are the two times of the PackAway
        // event line.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 14, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 13, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 13, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 13, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 14, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 13, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 13, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 13, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 13, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 13, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 13, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 13, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 13, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 13, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 13, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 13, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 13, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 13, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 13, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 13, 19) /* 19 */,
        };

        // Main line, key #23
        mainlineKey = new SpriterMainlineKey();
        mainlineKey.time = 6002;
        animation.mainline[23] = mainlineKey;
        // Instant again: the pose at 6002 is held unblended until key 24 at 6098, 96 later. As
        // with key 2, the bone and object refs still advance as usual.
        mainlineKey.curveType = SpriterCurveType.Instant;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 15) /* 0 */,
            new SpriterRef(0, 23, 15) /* 1 */,
            new SpriterRef(1, 24, 15) /* 2 */,
            new SpriterRef(2, 25, 14) /* 3 */,
            new SpriterRef(0, 26, 15) /* 4 */,
            new SpriterRef(4, 27, 15) /* 5 */,
            new SpriterRef(5, 28, 14) /* 6 */,
            new SpriterRef(0, 31, 19) /* 7 */,
            new SpriterRef(7, 16, 14) /* 8 */,
            new SpriterRef(8, 17, 14) /* 9 */,
            new SpriterRef(9, 18, 14) /* 10 */,
            new SpriterRef(7, 22, 15) /* 11 */,
            new SpriterRef(7, 19, 21) /* 12 */,
            new SpriterRef(12, 20, 21) /* 13 */,
            new SpriterRef(13, 21, 18) /* 14 */,
            new SpriterRef(14, 33, 19) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 15, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 14, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 14, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 14, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 15, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 14, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 14, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 14, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 14, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 14, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 14, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 14, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 14, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 14, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 14, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 14, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 14, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 14, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 14, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 14, 19) /* 19 */,
        };

        // Main line, key #24
        mainlineKey = new SpriterMainlineKey();
        // Every bone advances, but object entry 4 (timeline 35) and entries 1–3, 5 and 6–19 move
        // only from 14 to 15. Entry 0 goes from 15 to 16.
        mainlineKey.time = 6098;
        animation.mainline[24] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 16) /* 0 */,
            new SpriterRef(0, 23, 16) /* 1 */,
            new SpriterRef(1, 24, 16) /* 2 */,
            new SpriterRef(2, 25, 15) /* 3 */,
            new SpriterRef(0, 26, 16) /* 4 */,
            new SpriterRef(4, 27, 16) /* 5 */,
            new SpriterRef(5, 28, 15) /* 6 */,
            new SpriterRef(0, 31, 20) /* 7 */,
            new SpriterRef(7, 16, 15) /* 8 */,
            new SpriterRef(8, 17, 15) /* 9 */,
            new SpriterRef(9, 18, 15) /* 10 */,
            new SpriterRef(7, 22, 16) /* 11 */,
            new SpriterRef(7, 19, 22) /* 12 */,
            new SpriterRef(12, 20, 22) /* 13 */,
            new SpriterRef(13, 21, 19) /* 14 */,
            new SpriterRef(14, 33, 20) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 16, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 15, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 15, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 15, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 15, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 15, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 15, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 15, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 15, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 15, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 15, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 15, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 15, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 15, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 15, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 15, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 15, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 15, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 15, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 15, 19) /* 19 */,
        };

        // Main line, key #25
        mainlineKey = new SpriterMainlineKey();
        mainlineKey.time = 6399;
        animation.mainline[25] = mainlineKey;
        // Only bones 0, 1, 2, 4 and 5 and object entry 0 advance. Everything else repeats key 24.
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 17) /* 0 */,
            new SpriterRef(0, 23, 17) /* 1 */,
            new SpriterRef(1, 24, 17) /* 2 */,
            new SpriterRef(2, 25, 15) /* 3 */,
            new SpriterRef(0, 26, 17) /* 4 */,
            new SpriterRef(4, 27, 17) /* 5 */,
            new SpriterRef(5, 28, 15) /* 6 */,
            new SpriterRef(0, 31, 20) /* 7 */,
            new SpriterRef(7, 16, 15) /* 8 */,
            new SpriterRef(8, 17, 15) /* 9 */,
            new SpriterRef(9, 18, 15) /* 10 */,
            new SpriterRef(7, 22, 16) /* 11 */,
            new SpriterRef(7, 19, 22) /* 12 */,
            new SpriterRef(12, 20, 22) /* 13 */,
            new SpriterRef(13, 21, 19) /* 14 */,
            new SpriterRef(14, 33, 20) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 17, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 15, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 15, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 15, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 15, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 15, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 15, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 15, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 15, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 15, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 15, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 15, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 15, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 15, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 15, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 15, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 15, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 15, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 15, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 15, 19) /* 19 */,
        };

        // Main line, key #26
        mainlineKey = new SpriterMainlineKey();
        mainlineKey.time = 6699;
        animation.mainline[26] = mainlineKey;
        // Only bones 0, 1 and 4 and object entry 0 advance. The other object refs still use key 15
        // of their timelines, as in keys 24 and 25.
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 18) /* 0 */,
            new SpriterRef(0, 23, 18) /* 1 */,
            new SpriterRef(1, 24, 17) /* 2 */,
            new SpriterRef(2, 25, 15) /* 3 */,
            new SpriterRef(0, 26, 18) /* 4 */,
            new SpriterRef(4, 27, 17) /* 5 */,
            new SpriterRef(5, 28, 15) /* 6 */,
            new SpriterRef(0, 31, 20) /* 7 */,
            new SpriterRef(7, 16, 15) /* 8 */,
            new SpriterRef(8, 17, 15) /* 9 */,
            new SpriterRef(9, 18, 15) /* 10 */,
            new SpriterRef(7, 22, 16) /* 11 */,
            new SpriterRef(7, 19, 22) /* 12 */,
            new SpriterRef(12, 20, 22) /* 13 */,
            new SpriterRef(13, 21, 19) /* 14 */,
            new SpriterRef(14, 33, 20) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 18, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 15, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 15, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 15, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 15, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 15, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 15, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 15, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 15, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 15, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 15, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 15, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 15, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 15, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 15, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 15, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 15, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 15, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 15, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 15, 19) /* 19 */,
        };

        // Main line, key #27
        mainlineKey = new SpriterMainlineKey();
        // Bones 0, 1, 2 and 4 step again, and so do the other bones whose key index held through
        // keys 24–26. Every object entry moves to key 16.
        mainlineKey.time = 6992;
        animation.mainline[27] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 19) /* 0 */,
            new SpriterRef(0, 23, 19) /* 1 */,
            new SpriterRef(1, 24, 18) /* 2 */,
            new SpriterRef(2, 25, 16) /* 3 */,
            new SpriterRef(0, 26, 19) /* 4 */,
            new SpriterRef(4, 27, 18) /* 5 */,
            new SpriterRef(5, 28, 16) /* 6 */,
            new SpriterRef(0, 31, 21) /* 7 */,
            new SpriterRef(7, 16, 16) /* 8 */,
            new SpriterRef(8, 17, 16) /* 9 */,
            new SpriterRef(9, 18, 16) /* 10 */,
            new SpriterRef(7, 22, 17) /* 11 */,
            new SpriterRef(7, 19, 23) /* 12 */,
            new SpriterRef(12, 20, 23) /* 13 */,
            new SpriterRef(13, 21, 20) /* 14 */,
            new SpriterRef(14, 33, 21) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 19, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 16, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 16, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 16, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 16, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 16, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 16, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 16, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 16, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 16, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 16, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 16, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 16, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 16, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 16, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 16, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 16, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 16, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 16, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 16, 19) /* 19 */,
        };

        // Main line, key #28
        mainlineKey = new SpriterMainlineKey();
        // Every bone and object ref advances by one, except entry 4 (timeline 35), which jumps
        // two.
        mainlineKey.time = 7398;
        animation.mainline[28] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 20) /* 0 */,
            new SpriterRef(0, 23, 20) /* 1 */,
            new SpriterRef(1, 24, 19) /* 2 */,
            new SpriterRef(2, 25, 17) /* 3 */,
            new SpriterRef(0, 26, 20) /* 4 */,
            new SpriterRef(4, 27, 19) /* 5 */,
            new SpriterRef(5, 28, 17) /* 6 */,
            new SpriterRef(0, 31, 22) /* 7 */,
            new SpriterRef(7, 16, 17) /* 8 */,
            new SpriterRef(8, 17, 17) /* 9 */,
            new SpriterRef(9, 18, 17) /* 10 */,
            new SpriterRef(7, 22, 18) /* 11 */,
            new SpriterRef(7, 19, 24) /* 12 */,
            new SpriterRef(12, 20, 24) /* 13 */,
            new SpriterRef(13, 21, 21) /* 14 */,
            new SpriterRef(14, 33, 22) /* 15 */,
        };

        // Entry 4 (timeline 35) is back under bone 15 from this key on. Its key index jumps from
        // 16 at key 27 to 18, so key 17 of timeline 35 is not named by the main line. This mirrors
        // the jump from 0 to 2 at key 1.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 20, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 17, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 17, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 17, 3) /* 3 */,
            new SpriterObjectRef(15, 35, 18, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 17, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 17, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 17, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 17, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 17, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 17, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 17, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 17, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 17, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 17, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 17, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 17, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 17, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 17, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 17, 19) /* 19 */,
        };

        // Main line, key #29
        mainlineKey = new SpriterMainlineKey();
        // The last key lands exactly on the animation length of 8000. Its refs name the highest
        // key index each timeline reaches in this animation.
        mainlineKey.time = 8000;
        animation.mainline[29] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 21) /* 0 */,
            new SpriterRef(0, 23, 21) /* 1 */,
            new SpriterRef(1, 24, 20) /* 2 */,
            new SpriterRef(2, 25, 18) /* 3 */,
            new SpriterRef(0, 26, 21) /* 4 */,
            new SpriterRef(4, 27, 20) /* 5 */,
            new SpriterRef(5, 28, 18) /* 6 */,
            new SpriterRef(0, 31, 23) /* 7 */,
            new SpriterRef(7, 16, 18) /* 8 */,
            new SpriterRef(8, 17, 18) /* 9 */,
            new SpriterRef(9, 18, 18) /* 10 */,
            new SpriterRef(7, 22, 19) /* 11 */,
            new SpriterRef(7, 19, 25) /* 12 */,
            new SpriterRef(12, 20, 25) /* 13 */,
            new SpriterRef(13, 21, 22) /* 14 */,
            new SpriterRef(14, 33, 23) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 21, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 18, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 18, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 18, 3) /* 3 */,
            new SpriterObjectRef(15, 35, 19, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 18, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 18, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 18, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 18, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 18, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 18, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 18, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 18, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 18, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 18, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 18, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 18, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 18, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 18, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 18, 19) /* 19 */,
        };

        // Timelines
        animation.timelines = new SpriterTimeline[37];
        // Slots are filled by position, and the refs above name every index from 0 to 36 at least
        // once, so no slot may be left unset. Bones use 16–28, 30, 31 and 33. Objects use 0–15,
        // 29, 32 and 34–36. Each timelineN() is called once per animation() call.
        animation.timelines[0] = timeline0();
        animation.timelines[1] = timeline1();
        animation.timelines[2] = timeline2();
        animation.timelines[3] = timeline3();
        animation.timelines[4] = timeline4();
        animation.timelines[5] = timeline5();
        animation.timelines[6] = timeline6();
        animation.timelines[7] = timeline7();
        animation.timelines[8] = timeline8();
        animation.timelines[9] = timeline9();
        animation.timelines[10] = timeline10();
        animation.timelines[11] = timeline11();
        animation.timelines[12] = timeline12();
        animation.timelines[13] = timeline13();
        animation.timelines[14] = timeline14();
        animation.timelines[15] = timeline15();
        animation.timelines[16] = timeline16();
        animation.timelines[17] = timeline17();
        animation.timelines[18] = timeline18();
        // The main line names timeline 19 up to key 25 (bone entry 12 at 8000), so this timeline
        // has to hold at least 26 keys for those refs to resolve. Timeline 20 does too, through
        // bone entry 13.
        animation.timelines[19] = timeline19();
        animation.timelines[20] = timeline20();
        animation.timelines[21] = timeline21();
        animation.timelines[22] = timeline22();
        animation.timelines[23] = timeline23();
        animation.timelines[24] = timeline24();
        animation.timelines[25] = timeline25();
        animation.timelines[26] = timeline26();
        animation.timelines[27] = timeline27();
        animation.timelines[28] = timeline28();
        animation.timelines[29] = timeline29();
        // This is the root bone's timeline. The main line names its keys 0 through 21, one per key
        // except where a key repeats the previous index (keys 9, 16–18 and 21–22).
        animation.timelines[30] = timeline30();
        animation.timelines[31] = timeline31();
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();
        animation.timelines[34] = timeline34();
        // Object entry 4 uses this timeline in every key, sometimes under bone 15 and sometimes
        // with no parent. Its key indices run 0 to 19, skipping 1 and 17.
        animation.timelines[35] = timeline35();
        // Only main line keys 6–21 name this timeline, with key indices 0 to 9 under bone 15.
        animation.timelines[36] = timeline36();

        // Event lines
        animation.eventlines = new SpriterEventline[6];

        // Event line #0
        SpriterEventline eventline = new SpriterEventline();
        animation.eventlines[0] = eventline;
        // This name is used exactly as written. Unlike the other five event lines, it has two keys
        // (1401 and 5499).
        eventline.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";

        // Event line #0 key #0
        eventline.keys = new SpriterKey[2];
        SpriterKey eventlineKey = new SpriterKey();
        eventline.keys[0] = eventlineKey;
        // Each event key time equals a main line key time: 1401 is key 6 and 5499 is key 21.
        // Moving a main line key without moving the matching event key would split them apart.
        eventlineKey.time = 1401;
        // Event keys carry the same curve fields as main line keys. All of them here are Linear
        // with zero control values.
        eventlineKey.curveType = SpriterCurveType.Linear;
        eventlineKey.c1 = 0;
        eventlineKey.c2 = 0;
        eventlineKey.c3 = 0;
        eventlineKey.c4 = 0;

        // Event line #0 key #1
        eventlineKey = new SpriterKey();
        eventline.keys[1] = eventlineKey;
        eventlineKey.time = 5499;
        eventlineKey.curveType = SpriterCurveType.Linear;
        eventlineKey.c1 = 0;
        eventlineKey.c2 = 0;
        eventlineKey.c3 = 0;
        eventlineKey.c4 = 0;

        // Event line #1
        eventline = new SpriterEventline();
        animation.eventlines[1] = eventline;
        // This name is used exactly as written. Its one key is at 1801, main line key 8.
        eventline.name = "Cook1#f#a#Sound/Activity/Cut_Food6";

        // Event line #1 key #0
        eventline.keys = new SpriterKey[1];
        eventlineKey = new SpriterKey();
        eventline.keys[0] = eventlineKey;
        eventlineKey.time = 1801;
        eventlineKey.curveType = SpriterCurveType.Linear;
        eventlineKey.c1 = 0;
        eventlineKey.c2 = 0;
        eventlineKey.c3 = 0;
        eventlineKey.c4 = 0;

        // Event line #2
        eventline = new SpriterEventline();
        animation.eventlines[2] = eventline;
        // This name is used exactly as written. Its one key is at 2698, main line key 11.
        eventline.name = "Cook2#f#a#Sound/Activity/Cut_Food1";

        // Event line #2 key #0
        eventline.keys = new SpriterKey[1];
        eventlineKey = new SpriterKey();
        eventline.keys[0] = eventlineKey;
        eventlineKey.time = 2698;
        eventlineKey.curveType = SpriterCurveType.Linear;
        eventlineKey.c1 = 0;
        eventlineKey.c2 = 0;
        eventlineKey.c3 = 0;
        eventlineKey.c4 = 0;

        // Event line #3
        eventline = new SpriterEventline();
        animation.eventlines[3] = eventline;
        // This name is used exactly as written. Its one key is at 3451, main line key 14.
        eventline.name = "Cook3#f#a#Sound/Activity/Cut_Food3";

        // Event line #3 key #0
        eventline.keys = new SpriterKey[1];
        eventlineKey = new SpriterKey();
        eventline.keys[0] = eventlineKey;
        eventlineKey.time = 3451;
        eventlineKey.curveType = SpriterCurveType.Linear;
        eventlineKey.c1 = 0;
        eventlineKey.c2 = 0;
        eventlineKey.c3 = 0;
        eventlineKey.c4 = 0;

        // Event line #4
        eventline = new SpriterEventline();
        animation.eventlines[4] = eventline;
        // This name is used exactly as written. Its one key is at 4302, main line key 19.
        eventline.name = "Cook4#f#a#Sound/Activity/Cut_Food5";

        // Event line #4 key #0
        eventline.keys = new SpriterKey[1];
        eventlineKey = new SpriterKey();
        eventline.keys[0] = eventlineKey;
        eventlineKey.time = 4302;
        eventlineKey.curveType = SpriterCurveType.Linear;
        eventlineKey.c1 = 0;
        eventlineKey.c2 = 0;
        eventlineKey.c3 = 0;
        eventlineKey.c4 = 0;

        // Event line #5
        eventline = new SpriterEventline();
        animation.eventlines[5] = eventline;
        // This name is used exactly as written. It shares its key time with the Cook4 line.
        eventline.name = "Cook5#f#a#Sound/Activity/Cut_Food7";

        // Event line #5 key #0
        eventline.keys = new SpriterKey[1];
        eventlineKey = new SpriterKey();
        eventline.keys[0] = eventlineKey;
        // This is the same time as the Cook4 key, so two event lines have a key at 4302.
        eventlineKey.time = 4302;
        eventlineKey.curveType = SpriterCurveType.Linear;
        eventlineKey.c1 = 0;
        eventlineKey.c2 = 0;
        eventlineKey.c3 = 0;
        eventlineKey.c4 = 0;

        // Sound lines
        animation.soundlines = new SpriterSoundlineKey[0][];
        // soundlines was just set to a zero-length array, not null, so code that walks it finds no
        // sound lines at all.
        return animation;
    }

	// rebuilt from CharacterMaleHunter_work2_cook5AnimationSD, coordinates x 2
	private static SpriterTimeline timeline2() {
		SpriterTimeline feetLeft = new SpriterTimeline();
		feetLeft.name = "feet_left";
		feetLeft.objectType = SpriterObjectType.Sprite;
		feetLeft.objectId = 0;
		feetLeft.keys = new SpriterTimelineKey[19];
		feetLeft.keys[0] = new SpriterTimelineKey();
		feetLeft.keys[0].spin = 0;
		feetLeft.keys[0].time = 0.0F;
		feetLeft.keys[0].curveType = SpriterCurveType.Linear;
		feetLeft.keys[0].c1 = 0.0F;
		feetLeft.keys[0].c2 = 0.0F;
		feetLeft.keys[0].c3 = 0.0F;
		feetLeft.keys[0].c4 = 0.0F;
		feetLeft.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[1] = new SpriterTimelineKey();
		feetLeft.keys[1].spin = 0;
		feetLeft.keys[1].time = 399.0F;
		feetLeft.keys[1].curveType = SpriterCurveType.Linear;
		feetLeft.keys[1].c1 = 0.0F;
		feetLeft.keys[1].c2 = 0.0F;
		feetLeft.keys[1].c3 = 0.0F;
		feetLeft.keys[1].c4 = 0.0F;
		feetLeft.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[2] = new SpriterTimelineKey();
		feetLeft.keys[2].spin = 0;
		feetLeft.keys[2].time = 600.0F;
		feetLeft.keys[2].curveType = SpriterCurveType.Linear;
		feetLeft.keys[2].c1 = 0.0F;
		feetLeft.keys[2].c2 = 0.0F;
		feetLeft.keys[2].c3 = 0.0F;
		feetLeft.keys[2].c4 = 0.0F;
		feetLeft.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[3] = new SpriterTimelineKey();
		feetLeft.keys[3].spin = 0;
		feetLeft.keys[3].time = 640.0F;
		feetLeft.keys[3].curveType = SpriterCurveType.Linear;
		feetLeft.keys[3].c1 = 0.0F;
		feetLeft.keys[3].c2 = 0.0F;
		feetLeft.keys[3].c3 = 0.0F;
		feetLeft.keys[3].c4 = 0.0F;
		feetLeft.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[4] = new SpriterTimelineKey();
		feetLeft.keys[4].spin = 0;
		feetLeft.keys[4].time = 1199.0F;
		feetLeft.keys[4].curveType = SpriterCurveType.Linear;
		feetLeft.keys[4].c1 = 0.0F;
		feetLeft.keys[4].c2 = 0.0F;
		feetLeft.keys[4].c3 = 0.0F;
		feetLeft.keys[4].c4 = 0.0F;
		feetLeft.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[5] = new SpriterTimelineKey();
		feetLeft.keys[5].spin = 0;
		feetLeft.keys[5].time = 1401.0F;
		feetLeft.keys[5].curveType = SpriterCurveType.Linear;
		feetLeft.keys[5].c1 = 0.0F;
		feetLeft.keys[5].c2 = 0.0F;
		feetLeft.keys[5].c3 = 0.0F;
		feetLeft.keys[5].c4 = 0.0F;
		feetLeft.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[6] = new SpriterTimelineKey();
		feetLeft.keys[6].spin = 0;
		feetLeft.keys[6].time = 1598.0F;
		feetLeft.keys[6].curveType = SpriterCurveType.Linear;
		feetLeft.keys[6].c1 = 0.0F;
		feetLeft.keys[6].c2 = 0.0F;
		feetLeft.keys[6].c3 = 0.0F;
		feetLeft.keys[6].c4 = 0.0F;
		feetLeft.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[7] = new SpriterTimelineKey();
		feetLeft.keys[7].spin = 0;
		feetLeft.keys[7].time = 2501.0F;
		feetLeft.keys[7].curveType = SpriterCurveType.Linear;
		feetLeft.keys[7].c1 = 0.0F;
		feetLeft.keys[7].c2 = 0.0F;
		feetLeft.keys[7].c3 = 0.0F;
		feetLeft.keys[7].c4 = 0.0F;
		feetLeft.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[8] = new SpriterTimelineKey();
		feetLeft.keys[8].spin = 0;
		feetLeft.keys[8].time = 2698.0F;
		feetLeft.keys[8].curveType = SpriterCurveType.Linear;
		feetLeft.keys[8].c1 = 0.0F;
		feetLeft.keys[8].c2 = 0.0F;
		feetLeft.keys[8].c3 = 0.0F;
		feetLeft.keys[8].c4 = 0.0F;
		feetLeft.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[9] = new SpriterTimelineKey();
		feetLeft.keys[9].spin = 0;
		feetLeft.keys[9].time = 2900.0F;
		feetLeft.keys[9].curveType = SpriterCurveType.Linear;
		feetLeft.keys[9].c1 = 0.0F;
		feetLeft.keys[9].c2 = 0.0F;
		feetLeft.keys[9].c3 = 0.0F;
		feetLeft.keys[9].c4 = 0.0F;
		feetLeft.keys[9].objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[10] = new SpriterTimelineKey();
		feetLeft.keys[10].spin = 0;
		feetLeft.keys[10].time = 3249.0F;
		feetLeft.keys[10].curveType = SpriterCurveType.Linear;
		feetLeft.keys[10].c1 = 0.0F;
		feetLeft.keys[10].c2 = 0.0F;
		feetLeft.keys[10].c3 = 0.0F;
		feetLeft.keys[10].c4 = 0.0F;
		feetLeft.keys[10].objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[11] = new SpriterTimelineKey();
		feetLeft.keys[11].spin = 0;
		feetLeft.keys[11].time = 3451.0F;
		feetLeft.keys[11].curveType = SpriterCurveType.Linear;
		feetLeft.keys[11].c1 = 0.0F;
		feetLeft.keys[11].c2 = 0.0F;
		feetLeft.keys[11].c3 = 0.0F;
		feetLeft.keys[11].c4 = 0.0F;
		feetLeft.keys[11].objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[12] = new SpriterTimelineKey();
		feetLeft.keys[12].spin = 0;
		feetLeft.keys[12].time = 3652.0F;
		feetLeft.keys[12].curveType = SpriterCurveType.Linear;
		feetLeft.keys[12].c1 = 0.0F;
		feetLeft.keys[12].c2 = 0.0F;
		feetLeft.keys[12].c3 = 0.0F;
		feetLeft.keys[12].c4 = 0.0F;
		feetLeft.keys[12].objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[13] = new SpriterTimelineKey();
		feetLeft.keys[13].spin = 0;
		feetLeft.keys[13].time = 4302.0F;
		feetLeft.keys[13].curveType = SpriterCurveType.Linear;
		feetLeft.keys[13].c1 = 0.0F;
		feetLeft.keys[13].c2 = 0.0F;
		feetLeft.keys[13].c3 = 0.0F;
		feetLeft.keys[13].c4 = 0.0F;
		feetLeft.keys[13].objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[14] = new SpriterTimelineKey();
		feetLeft.keys[14].spin = 0;
		feetLeft.keys[14].time = 6002.0F;
		feetLeft.keys[14].curveType = SpriterCurveType.Linear;
		feetLeft.keys[14].c1 = 0.0F;
		feetLeft.keys[14].c2 = 0.0F;
		feetLeft.keys[14].c3 = 0.0F;
		feetLeft.keys[14].c4 = 0.0F;
		feetLeft.keys[14].objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[15] = new SpriterTimelineKey();
		feetLeft.keys[15].spin = 0;
		feetLeft.keys[15].time = 6098.0F;
		feetLeft.keys[15].curveType = SpriterCurveType.Linear;
		feetLeft.keys[15].c1 = 0.0F;
		feetLeft.keys[15].c2 = 0.0F;
		feetLeft.keys[15].c3 = 0.0F;
		feetLeft.keys[15].c4 = 0.0F;
		feetLeft.keys[15].objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[16] = new SpriterTimelineKey();
		feetLeft.keys[16].spin = 0;
		feetLeft.keys[16].time = 6992.0F;
		feetLeft.keys[16].curveType = SpriterCurveType.Linear;
		feetLeft.keys[16].c1 = 0.0F;
		feetLeft.keys[16].c2 = 0.0F;
		feetLeft.keys[16].c3 = 0.0F;
		feetLeft.keys[16].c4 = 0.0F;
		feetLeft.keys[16].objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[17] = new SpriterTimelineKey();
		feetLeft.keys[17].spin = 0;
		feetLeft.keys[17].time = 7398.0F;
		feetLeft.keys[17].curveType = SpriterCurveType.Linear;
		feetLeft.keys[17].c1 = 0.0F;
		feetLeft.keys[17].c2 = 0.0F;
		feetLeft.keys[17].c3 = 0.0F;
		feetLeft.keys[17].c4 = 0.0F;
		feetLeft.keys[17].objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[18] = new SpriterTimelineKey();
		feetLeft.keys[18].spin = 0;
		feetLeft.keys[18].time = 8000.0F;
		feetLeft.keys[18].curveType = SpriterCurveType.Linear;
		feetLeft.keys[18].c1 = 0.0F;
		feetLeft.keys[18].c2 = 0.0F;
		feetLeft.keys[18].c3 = 0.0F;
		feetLeft.keys[18].c4 = 0.0F;
		feetLeft.keys[18].objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		return feetLeft;
	}
}
