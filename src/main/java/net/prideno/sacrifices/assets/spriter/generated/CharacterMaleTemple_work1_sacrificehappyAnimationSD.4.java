package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated key data for two sprite timelines of one animation. Both timelines share the
 * same fifteen key times, from 0 to 12496. A key added, removed or moved in one should be mirrored
 * in the other, or the two will stop lining up.
 */
public class CharacterMaleTemple_work1_sacrificehappyAnimationSD {

	/**
	 * Builds the "leg_right" timeline. Every key carries the same object values and file
	 * reference, so a linear blend between any two neighbouring keys gives that same value. The
	 * leg therefore stays still for the whole animation even though fifteen keys exist.
	 */
	private static SpriterTimeline timeline5() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The length must equal the number of keys assigned below. Each index from 0 to 14 is
		// filled exactly once. An extra key needs a larger array, or the assignment throws
		// ArrayIndexOutOfBoundsException; a smaller count leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key;
		
		// Keys are stored in ascending time order, so the index follows the time: key 0 at 0, key
		// 1 at 300, key 2 at 1101, and so on. Keep that order when inserting a key.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin is zero on every key. The third constructor argument is 90.0 in all keys, so no two
		// neighbouring keys differ in it, whatever the spin.
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		// This pose and SpriterFileInfo(0, 5) repeat unchanged in all fifteen keys. To change the
		// pose, every key has to be changed. If only one is edited, the leg will move between that
		// key and its neighbours.
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2748.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 4748.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 5243.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 6449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 6500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 8000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 9495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 10505.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		// Last key, at 12496. The gaps between keys are uneven: 300 to 1101 is 801, while 6449 to
		// 6500 is only 51.
		key.time = 12496.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		return timeline;
	}
	
	/**
	 * Builds the "thigh_right" timeline with the same fifteen key times as "leg_right". It also
	 * holds one set of values across every key. It differs from the leg in its file reference, (0,
	 * 6) instead of (0, 5), and in the fourth constructor argument, 1.231063 instead of 1.0.
	 */
	private static SpriterTimeline timeline6() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Same rule as the leg timeline: fifteen slots for fifteen keys, filled in ascending time
		// order.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		// These values and SpriterFileInfo(0, 6) repeat in all fifteen keys below. Edit them
		// together so the thigh does not drift between keys.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2748.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 4748.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 5243.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 6449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 6500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 8000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 9495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 10505.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		// Final key of the thigh timeline. Its time, 12496, must stay equal to the leg timeline's
		// last key so both end together.
		key.time = 12496.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		return timeline;
	}
	
}
