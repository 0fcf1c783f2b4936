package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyed timelines for one animation. Each key is built field by field and stored
 * straight into its array slot, so no shared state exists between the builder methods.
 */
public class CharacterMalePugilist_Short_Death2Animation {

	/**
	 * Builds the "Y_arm_left" timeline: 12 keys from 0 to 3000 whose object data is identical. The
	 * part therefore holds the same position, angle and scale, and the same file reference (0,
	 * 11), for the whole animation.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_arm_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		// The length must equal the number of keys filled below. A larger array leaves null slots,
		// and a smaller one throws ArrayIndexOutOfBoundsException at the first extra index.
		r.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey k = r.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			// Key times must keep strictly ascending along the array, here 0, 200, 451 and so on
			// up to 3000. Adding or moving a key means renumbering the indexes after it and
			// resizing the array.
			k.time = 0f;
			// With Linear and identical values on both sides of every span, each in-between frame
			// equals the key value, for example halfway through 200 to 451 is still 74.57784.
			k.curveType = SpriterCurveType.Linear;
			// c1 to c4 are zero on every key here because the curve type is Linear.
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Every key of this timeline repeats these exact values. Changing one key alone makes
			// the part move only across the spans touching that key.
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = r.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = r.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = r.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = r.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1840f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = r.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = r.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = r.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = r.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2449f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = r.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = r.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = r.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			// The last key sits at 3000 and copies the first key's values, so the part ends where
			// it started.
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return r;
	}

	/**
	 * Builds the "hand_left" timeline. It uses the same 12 key times as "Y_arm_left", so both
	 * parts share key boundaries. Keep the two time lists in step when retiming either.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "hand_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey k = r.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Every key repeats these values with file reference (0, 15), so the hand stays fixed
			// for the full 3000.
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = r.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = r.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = r.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = r.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1840f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = r.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = r.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = r.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = r.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2449f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = r.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = r.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = r.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return r;
	}

}
