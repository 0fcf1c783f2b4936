package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the "shadow", "Y_arm_right", "hand_right", "Y_forearm_right" and
 * "feet_right" timelines. Every timeline places its six keys at the same times (0, 199, 399, 998,
 * 1300, 1600), so the parts change pose in step.
 */
public class CharacterMaleChild_Bored2AnimationSD {

	/**
	 * Only the fourth and fifth SpriterObject arguments change here, and both change together: 1.0
	 * at 0 and 199, 1.1 at 399 and 998, 1.05 at 1300 and 1600. With linear keys the value is 1.05
	 * at time 299 (halfway from 199 to 399). It drops by 0.05 over the 302 units from 998 to 1300.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "shadow";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// The array length must equal the number of blocks below. A slot left unassigned stays
		// null.
		tl.keys = new SpriterTimelineKey[6];
		{
			// Each brace block declares its own key variable, so a key can be added or removed
			// without renaming the others.
			SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Key times ascend strictly. Inserting a key means keeping that order and shifting the
			// index of every later key.
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 0 and 1 are identical, so nothing changes between 0 and 199. Removing key 1
			// would start the growth toward 1.1 at time 0 instead.
			key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 2 and 3 hold 1.1 from 399 to 998. This is the longest still stretch in the
			// cycle.
			key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.1f,1.1f,1.0f,0,0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.1f,1.1f,1.0f,0,0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 4 and 5 repeat 1.05, which holds that value to the final key at 1600.
			key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.05f,1.05f,1.0f,0,0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = tl.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.05f,1.05f,1.0f,0,0, new SpriterFileInfo(0, 0));
		}
		return tl;
	}
	
	/**
	 * All six keys carry the same SpriterObject values, so this part keeps one pose throughout.
	 * The keys still exist at the shared times, so new values can be entered without adding keys.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = tl.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 10));
		}
		return tl;
	}
	/**
	 * All six keys are identical, so the part stays still. Its keys line up with the other
	 * timelines at 0, 199, 399, 998, 1300 and 1600.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = tl.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 14));
		}
		return tl;
	}
	
	/**
	 * All six keys are identical. Changing one key alone makes the part move linearly to and from
	 * that pose between the neighbouring key times.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = tl.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 13));
		}
		return tl;
	}

	/**
	 * All six keys are identical. The second SpriterFileInfo argument differs between the
	 * timelines (0, 10, 14, 13, 1), and every key within one timeline repeats that timeline's
	 * value.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Editing one key here while leaving the others unchanged creates a movement between
			// the neighbouring key times. Matching edits across all six keys keep the part still.
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = tl.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 1));
		}
		return tl;
	}
}
