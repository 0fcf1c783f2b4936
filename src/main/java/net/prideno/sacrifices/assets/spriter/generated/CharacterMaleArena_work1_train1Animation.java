package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines of the male arena character's training animation,
 * among them the shadow, right foot and left foot timelines.
 */
public class CharacterMaleArena_work1_train1Animation {
	
	/**
	 * Shadow timeline with nine keys. Only the fourth and fifth SpriterObject arguments change,
	 * between 1.1 and 1.12. They rise at 201, fall at 299 and hold until 998. Then they rise at
	 * 1400, fall at 1540, rise at 1697, fall at 1898 and hold until 2500.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of keys filled below. An unfilled slot stays
		// null, and an extra index throws ArrayIndexOutOfBoundsException. Keys are stored in
		// ascending time order, so a new key goes in at its place by time and the later indices
		// shift up.
		result.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[0] = obj;
			obj.spin = 0;
			obj.time = 0.0F;
			// With a linear curve the values move evenly with time between two keys. For example,
			// halfway from time 0 to time 201, at 100.5, the changing arguments would be 1.11.
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			// The first key at 0 and the last key at 2500 carry the same values, so the timeline
			// ends where it started.
			obj.objectInfo = new SpriterObject(
				12.685452F, -1.125F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[1] = obj;
			obj.spin = 0;
			obj.time = 201.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				12.685452F, -1.125F, 0.0F, 1.12F, 1.12F, 1.0F, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[2] = obj;
			obj.spin = 0;
			obj.time = 299.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				12.685452F, -1.125F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[3] = obj;
			obj.spin = 0;
			obj.time = 998.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				12.685452F, -1.125F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[4] = obj;
			obj.spin = 0;
			obj.time = 1400.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				12.685452F, -1.125F, 0.0F, 1.12F, 1.12F, 1.0F, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[5] = obj;
			obj.spin = 0;
			obj.time = 1540.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				12.685452F, -1.125F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[6] = obj;
			obj.spin = 0;
			obj.time = 1697.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				12.685452F, -1.125F, 0.0F, 1.12F, 1.12F, 1.0F, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[7] = obj;
			obj.spin = 0;
			obj.time = 1898.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				12.685452F, -1.125F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[8] = obj;
			obj.spin = 0;
			obj.time = 2500.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				12.685452F, -1.125F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0,0));
		}
		return result;
	}
	
	/**
	 * Right foot timeline. All eight keys carry the same values, so this part does not change over
	 * the whole animation.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The key times match the shadow's, except that the shadow has an extra key at 201. Adding
		// or removing a key here also means changing this length.
		result.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[0] = obj;
			obj.spin = 0;
			obj.time = 0.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			// Each of the three timelines passes a different second SpriterFileInfo argument: 0
			// for the shadow, 1 here and 2 for the left foot.
			obj.objectInfo = new SpriterObject(
				2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[1] = obj;
			obj.spin = 0;
			obj.time = 299.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[2] = obj;
			obj.spin = 0;
			obj.time = 998.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[3] = obj;
			obj.spin = 0;
			obj.time = 1400.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[4] = obj;
			obj.spin = 0;
			obj.time = 1540.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[5] = obj;
			obj.spin = 0;
			obj.time = 1697.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[6] = obj;
			obj.spin = 0;
			obj.time = 1898.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[7] = obj;
			obj.spin = 0;
			obj.time = 2500.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,1));
		}
		return result;
	}
	
	/**
	 * Left foot timeline. As with the right foot, all eight keys are identical, so it does not
	 * change.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Same eight key times as the right foot timeline, so the two feet stay keyed together.
		result.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[0] = obj;
			obj.spin = 0;
			obj.time = 0.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[1] = obj;
			obj.spin = 0;
			obj.time = 299.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[2] = obj;
			obj.spin = 0;
			obj.time = 998.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[3] = obj;
			obj.spin = 0;
			obj.time = 1400.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[4] = obj;
			obj.spin = 0;
			obj.time = 1540.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[5] = obj;
			obj.spin = 0;
			obj.time = 1697.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[6] = obj;
			obj.spin = 0;
			obj.time = 1898.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[7] = obj;
			obj.spin = 0;
			obj.time = 2500.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		}
		return result;
	}
}
