package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds three timelines (shadow, feet_right and feet_left), each with nine keys at the same nine
 * times. Every call to a timeline method builds fresh objects, so callers never share keys.
 */
public class CharacterMaleLibrary_work1_read3AnimationSD {


	/**
	 * Returns a new "shadow" timeline of nine keys. All keys hold the same SpriterObject values
	 * and SpriterFileInfo(0, 0).
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines use objectId 0. They differ only in name and in the second
		// SpriterFileInfo argument: 0 here, 1 for feet_right, 2 for feet_left.
		timeline.objectId = 0;
		// The array holds 9 slots, and the blocks below fill indexes 0 through 8. If a key block
		// is added or removed, change this length too. Otherwise a slot stays null or an index
		// runs out of range.
		timeline.keys = new SpriterTimelineKey[9];
		
		// This local is the same array as timeline.keys, so each assignment through it fills the
		// returned timeline directly.
		SpriterTimelineKey[] keys = timeline.keys;
		{
			// Each block creates its own key and its own SpriterObject. No two keys share an
			// instance, so editing one key's fields leaves the others as they are.
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			// Every key in this file is Linear, with c1 to c4 all left at zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// The arguments are identical in all nine keys. With linear curves, every pose between
			// two keys therefore equals the keys themselves, and this object holds still for the
			// whole animation.
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0.0f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			// Key times rise strictly: 0, 397, 2989, 3387, 4588, 5200, 6002, 8009, 11485. The gaps
			// run from 397 (0 to 397) up to 3476 (8009 to 11485). All three timelines repeat these
			// exact times, so a retimed key here needs the same change in the other two.
			key.time = 397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0.0f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2989.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0.0f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3387.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0.0f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4588.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0.0f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 5200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0.0f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0.0f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 8009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0.0f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 11485.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0.0f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 0)
				);
		}
		
		// By this point indexes 0 to 8 are all set, so the returned timeline has no null keys.
		return timeline;
	}
	
	/**
	 * Returns a new "feet_right" timeline. It has the same nine key times as the shadow timeline,
	 * and all keys hold one constant pose.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// This pose is repeated unchanged in all nine keys of this timeline, with
			// SpriterFileInfo(0, 1) where the shadow uses (0, 0).
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.480194f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.480194f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2989.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.480194f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3387.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.480194f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4588.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.480194f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 5200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.480194f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.480194f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 8009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.480194f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 11485.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.480194f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 1)
				);
		}
		
		return timeline;
	}
	
	/**
	 * Returns a new "feet_left" timeline. It has the same nine key times as the other two, and all
	 * keys hold one constant pose.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// This pose is repeated unchanged in all nine keys, with SpriterFileInfo(0, 2). It
			// sits close to, but not equal to, the feet_right values.
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2989.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3387.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4588.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 5200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 8009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 11485.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 2)
				);
		}
		
		return timeline;
	}
	
}
