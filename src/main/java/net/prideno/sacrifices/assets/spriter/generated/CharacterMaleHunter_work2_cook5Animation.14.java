package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for one character and action, written out as literal values; each method builds
 * one timeline from scratch.
 */
public class CharacterMaleHunter_work2_cook5Animation {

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

}
