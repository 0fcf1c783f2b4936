/*
 * Builds, from literal values, one looping animation named "Forum" with length 8000.0f. Each of
 * the thirty-four private factory methods returns a timeline holding a single key at time 0.
 * animation() calls every one of them and stores each result in animation.timelines at the index
 * in its method name. It then adds one mainline key whose 34 object references use each timeline
 * index exactly once as their second argument, plus one eventline and an empty soundline array. No
 * field is static or shared, so every call allocates a new object graph and two callers never hold
 * the same instances.
 */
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
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

@SuppressWarnings("javadoc")
public class EnvironmentBuildingForumAnimation {

	/**
	 * Builds the "herbalist" Sprite timeline with one key at time 0 and file pair (0, 4). Every
	 * factory below repeats this exact sequence: create the timeline, set name, type and objectId
	 * 0, then fill a one-slot key array. Only the name, the type, the SpriterObject arguments and,
	 * in two cases, the pivot differ.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// 1 keys
		{
			// Sized exactly to the keys filled below. Any extra slot would stay null, because
			// nothing else writes into this array.
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				// The chained assignment stores the new key in slot 0 and keeps a local handle to
				// it. The field writes that follow therefore change the object already held by the
				// array.
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				// Linear with the four coefficient fields at 0.0f, as on every key in this class.
				// This timeline has only one key, so there is no later key here to blend toward.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Sprite timelines here pass non-negative SpriterFileInfo pairs: (0, 0) to (0, 7)
				// for the scaffolds and herbalists, (6, 0) for the six Center timelines, and (7,
				// 16) for limites33. No pivot is written afterwards, so this object keeps whatever
				// pivot SpriterObject's constructor leaves.
				key.objectInfo = new SpriterObject(287.68777f, 133.5655f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			}
		}
		
		return timeline;
	}

	/**
	 * Builds "scaffold_1", one of only two timelines that write the pivot fields after building
	 * objectInfo. Its file pair is (0, 3).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(262.16727f, 54.582577f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
				// These writes must come after the objectInfo assignment. If they ran first they
				// would change a different object, and the assignment would then replace it. Only
				// this timeline and timeline2 set 0.5f on both axes.
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
			}
		}
		
		return timeline;
	}

	/**
	 * Builds "scaffold_2". It matches timeline1 except for its values and uses file pair (0, 0),
	 * the smallest pair of any timeline in this class.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(62.177753f, 147.73875f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
				// Same 0.5f pivot and same ordering requirement as in timeline1.
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
			}
		}
		
		return timeline;
	}

	/**
	 * First of three herbalist_loc timelines, occupying indices 3, 4 and 5. Their file pairs run
	 * (0, 5), (0, 6), (0, 7) in that same order.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The first argument is negative here, -273.87277, while the other herbalist
				// sprites pass positive values: 287.68777, 508.65686 and 269.22647.
				key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			}
		}
		
		return timeline;
	}

	/**
	 * Builds "herbalist_loc2" at index 4. In the mainline it is listed last among the six sprite
	 * entries that follow limites33.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(508.65686f, 8.335982f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}
		}
		
		return timeline;
	}

	/**
	 * Builds "herbalist_loc3" at index 5. The mainline lists it second, in objectRefs[2], right
	 * after timeline0.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}
		}
		
		return timeline;
	}

	/**
	 * First Point timeline. Point timelines differ from Sprite timelines in two ways: objectType
	 * is Point, and the final constructor argument is SpriterFileInfo(-1, -1). All nineteen Point
	 * timelines here follow that pattern without exception.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Carry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Sprite timelines pass 0.0f as the third argument. Point timelines pass values
				// such as this 358.85895, 4.810361, 180.0f or 182.20259. The fourth to sixth
				// arguments stay at 1.0f for every Point timeline.
				key.objectInfo = new SpriterObject(-576.93005f, -4.710867f, 358.85895f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		
		return timeline;
	}

	/**
	 * Builds "Entry_loc1" at index 7. The mainline places it in objectRefs[11], after the three
	 * Repair timelines that sit at indices 8 to 10.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(-656.4027f, -62.0734f, 4.810361f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		
		return timeline;
	}

	/**
	 * The Repair names count down as the indices rise: Repair3 is index 8, Repair2 is 9 and
	 * Repair1 is 10. The slot in animation.timelines follows the method number, not the digit in
	 * the name.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The second argument, 353.98773, is positive and large. The three Repair points
				// are the only Point timelines here with a second argument above 300.
				key.objectInfo = new SpriterObject(224.94887f, 353.98773f, 182.20259f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(94.039734f, 424.5033f, 177.20729f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		
		return timeline;
	}

	/**
	 * Builds "Repair1" at index 10. The mainline references it from objectRefs[9], the last of the
	 * three Repair entries.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Repair1 passes 358.6678 as the third argument, Repair2 passes 177.20729 and
				// Repair3 passes 182.20259.
				key.objectInfo = new SpriterObject(-196.68874f, 350.99338f, 358.6678f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		
		return timeline;
	}

	/**
	 * Builds "Entry_loc2" at index 11. From objectRefs[12] through objectRefs[29], the mainline's
	 * second argument is always one less than the slot number. This entry is the first of that
	 * run.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// 180.0f third argument, shared with Carry_loc2, Carry_loc3, Work_loc4, Work_loc6
				// and Work_loc8.
				key.objectInfo = new SpriterObject(721.45685f, -47.47276f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(752.6353f, 40.099716f, 175.48601f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		
		return timeline;
	}

	/**
	 * Builds "Carry_loc2" at index 13. Together with Carry_loc3 at 14, it completes the trio begun
	 * by Carry_loc1 at index 6.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Carry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(674.77765f, -21.943626f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Carry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(692.1715f, 45.307266f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		
		return timeline;
	}

	/**
	 * First of six Center timelines, indices 15 to 20. All six use file pair (6, 0), and all pass
	 * 0.25f as the fourth and fifth arguments where every other timeline passes 1.0f.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_045";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The first two arguments, (-1.954323, -173.88593), lie within 0.08 of
				// Event_loc9's (-1.927083, -173.95833). Editing one of the pair without the other
				// moves them apart.
				key.objectInfo = new SpriterObject(-1.954323f, -173.88593f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
			}
		}
		
		return timeline;
	}

	/**
	 * Builds "Center_046" at index 16, with the same file pair and 0.25f values as timeline15.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_046";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Close to Work_loc4 in timeline24. 128.98878 vs 128.9548 differ by about 0.034,
				// and -113.68181 vs -113.77119 by about 0.089.
				key.objectInfo = new SpriterObject(128.98878f, -113.68181f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
			}
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_047";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Close to Work_loc5 in timeline26. Both coordinates differ by under 0.02:
				// 52.392456 vs 52.376347, and -101.09062 vs -101.10726.
				key.objectInfo = new SpriterObject(52.392456f, -101.09062f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
			}
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_048";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Close to Work_loc6 in timeline27. The differences are about 0.031 in the first
				// coordinate and about 0.115 in the second.
				key.objectInfo = new SpriterObject(-193.91075f, -142.56802f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
			}
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_049";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Close to Work_loc7 in timeline28. -255.69601 vs -255.65315 differ by about
				// 0.043, and -179.44315 vs -179.4436 by under 0.001.
				key.objectInfo = new SpriterObject(-255.69601f, -179.44315f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
			}
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_050";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Close to Work_loc8 in timeline21. 421.45746 vs 421.44162 differ by about 0.016,
				// and -10.86406 vs -11.040146 by about 0.176.
				key.objectInfo = new SpriterObject(421.45746f, -10.86406f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
			}
		}
		
		return timeline;
	}

	/**
	 * Builds "Work_loc8" at index 21. Its Entry_loc8 partner immediately follows at index 22,
	 * unlike the numbers 4 and 5, where the Entry timeline comes first.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc8";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(421.44162f, -11.040146f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		
		return timeline;
	}

	/**
	 * Builds "Entry_loc8" at index 22. Its third argument, 183.36646, is the only Entry value
	 * between 180 and 190 apart from Entry_loc4's 180.80693.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc8";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(495.7983f, -151.2605f, 183.36646f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		
		return timeline;
	}

	/**
	 * Builds "Entry_loc4" at index 23. Here the Entry timeline comes before its Work_loc4 partner
	 * at index 24.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// 291.25f and -243.75f are exact quarter steps, so they are stored without float
				// rounding. The other coordinates in this class carry longer fractions.
				key.objectInfo = new SpriterObject(291.25f, -243.75f, 180.80693f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(128.9548f, -113.77119f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		
		return timeline;
	}

	/**
	 * Builds "Entry_loc5" at index 25. It is placed before Work_loc5 at 26, mirroring the
	 * Entry_loc4 and Work_loc4 order.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(267.77283f, -260.54837f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		
		return timeline;
	}

	/**
	 * Builds "Work_loc5". Its third argument is 0.0f, as is Work_loc7's, while Work_loc4,
	 * Work_loc6 and Work_loc8 pass 180.0f.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(52.376347f, -101.10726f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		
		return timeline;
	}

	/**
	 * Builds "Work_loc6" at index 27, the partner position of Center_048.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(-193.94208f, -142.68271f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		
		return timeline;
	}

	/**
	 * Builds "Work_loc7" at index 28, the partner position of Center_049.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc7";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(-255.65315f, -179.4436f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		
		return timeline;
	}

	/**
	 * Built at index 29, yet the mainline lists it after Entry_loc6. objectRefs[30] names 30 and
	 * objectRefs[31] names 29, so these two trade places.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc7";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(-320.13278f, -236.3757f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		
		return timeline;
	}

	/**
	 * Builds "Entry_loc6" at index 30. It comes earlier in the mainline than its index suggests
	 * because of the swap with timeline29.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(-266.06284f, -266.14285f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		
		return timeline;
	}

	/**
	 * Builds "Event_loc9" at index 31. It is the only Event name among the Point timelines, and it
	 * sits almost on Center_045's position.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Event_loc9";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(-1.927083f, -173.95833f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		
		return timeline;
	}

	/**
	 * Builds "Entry_loc9" at index 32. Its second argument, -391.7293, is the most negative among
	 * all timelines in this class.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc9";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(-6.015038f, -391.7293f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		
		return timeline;
	}

	/**
	 * Builds "limites33" at index 33, the last one built. The mainline still puts it first, in
	 * objectRefs[0], and it alone uses file pair (7, 16).
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites33";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// 1 keys
		{
			timeline.keys = new SpriterTimelineKey[1];
			
			// KEY 0
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.64597f, -0.35433f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 16));
			}
		}
		
		return timeline;
	}

	/**
	 * Assembles the animation: header fields, one mainline key, the 34 timelines, one eventline
	 * and no soundlines. The timelines array must hold 34 entries because the mainline's second
	 * arguments range from 0 to 33. Shrinking one array without the other leaves references past
	 * its end.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Forum";
		// Every timeline key and the mainline key sit at time 0, so across this 8000.0f length the
		// data gives each object a single pose.
		animation.length = 8000.0f;
		animation.looping = true;
		
		// 1 mainline keyframes
		{
			// One mainline key, matching the single key per timeline.
			animation.mainline = new SpriterMainlineKey[1];
			
			// MAINLINE KEY 0
			{
				
				SpriterMainlineKey mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
				
				
				mainlineKey.time = 0.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				
				// Set to an empty array rather than left unassigned, so a loop over boneRefs runs
				// zero times.
				mainlineKey.boneRefs = new SpriterRef[0];
				
				// Exactly 34 references, one per timeline. The first and third arguments are -1
				// and 0 in every entry. The second is a permutation of 0 to 33, and the fourth
				// counts 0 to 33 in slot order.
				mainlineKey.objectRefs = new SpriterObjectRef[34];
				// Slot 0 names 33, so limites33 comes first although its method is built last.
				mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 33, 0, 0);
				// Slots 1 to 6 name 0, 5, 3, 2, 1, 4: herbalist, herbalist_loc3, herbalist_loc1,
				// scaffold_2, scaffold_1, herbalist_loc2.
				mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
				mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
				mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 3, 0, 3);
				mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 2, 0, 4);
				mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 1, 0, 5);
				mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 4, 0, 6);
				// Slots 7 to 9 name the Repair timelines 8, 9, 10. Slots 10 and 11 then name 6 and
				// 7, Carry_loc1 and Entry_loc1.
				mainlineKey.objectRefs[7] = new SpriterObjectRef(-1, 8, 0, 7);
				mainlineKey.objectRefs[8] = new SpriterObjectRef(-1, 9, 0, 8);
				mainlineKey.objectRefs[9] = new SpriterObjectRef(-1, 10, 0, 9);
				mainlineKey.objectRefs[10] = new SpriterObjectRef(-1, 6, 0, 10);
				mainlineKey.objectRefs[11] = new SpriterObjectRef(-1, 7, 0, 11);
				// From here through slot 29, each second argument equals the slot minus one, e.g.
				// slot 12 names 11 and slot 29 names 28.
				mainlineKey.objectRefs[12] = new SpriterObjectRef(-1, 11, 0, 12);
				mainlineKey.objectRefs[13] = new SpriterObjectRef(-1, 12, 0, 13);
				mainlineKey.objectRefs[14] = new SpriterObjectRef(-1, 13, 0, 14);
				mainlineKey.objectRefs[15] = new SpriterObjectRef(-1, 14, 0, 15);
				mainlineKey.objectRefs[16] = new SpriterObjectRef(-1, 15, 0, 16);
				mainlineKey.objectRefs[17] = new SpriterObjectRef(-1, 16, 0, 17);
				mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 17, 0, 18);
				mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 18, 0, 19);
				mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 19, 0, 20);
				mainlineKey.objectRefs[21] = new SpriterObjectRef(-1, 20, 0, 21);
				mainlineKey.objectRefs[22] = new SpriterObjectRef(-1, 21, 0, 22);
				mainlineKey.objectRefs[23] = new SpriterObjectRef(-1, 22, 0, 23);
				mainlineKey.objectRefs[24] = new SpriterObjectRef(-1, 23, 0, 24);
				mainlineKey.objectRefs[25] = new SpriterObjectRef(-1, 24, 0, 25);
				mainlineKey.objectRefs[26] = new SpriterObjectRef(-1, 25, 0, 26);
				mainlineKey.objectRefs[27] = new SpriterObjectRef(-1, 26, 0, 27);
				mainlineKey.objectRefs[28] = new SpriterObjectRef(-1, 27, 0, 28);
				mainlineKey.objectRefs[29] = new SpriterObjectRef(-1, 28, 0, 29);
				// Slot 30 names 30 and slot 31 names 29, reversing the two Entry timelines at
				// those indices.
				mainlineKey.objectRefs[30] = new SpriterObjectRef(-1, 30, 0, 30);
				mainlineKey.objectRefs[31] = new SpriterObjectRef(-1, 29, 0, 31);
				mainlineKey.objectRefs[32] = new SpriterObjectRef(-1, 31, 0, 32);
				mainlineKey.objectRefs[33] = new SpriterObjectRef(-1, 32, 0, 33);
				
			}
		}
		
		// Slot i receives timelineI(), keeping array positions equal to the numbers used as second
		// arguments in objectRefs above.
		animation.timelines = new SpriterTimeline[34];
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
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();

		// A single eventline with a single key.
		animation.eventlines = new SpriterEventline[1];
		{
			SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
			
			// The name is used as written. The '#' and the text after it are part of the stored
			// string.
			eventline.name = "Rain_ev1#end";
			
			// 1 keys
			{
				eventline.keys = new SpriterKey[1];
				
				// KEY 0
				{
					SpriterKey key = eventline.keys[0] = new SpriterKey();
					
					// Time 0.0f, like every other key here, with Linear curve and zeroed
					// coefficients.
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					
				}
			}
			
		}
		
		// A zero-length outer array, not null. Any loop over the soundlines finds none, and no
		// inner arrays are allocated.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		// The caller receives the only reference to this freshly built graph.
		return animation;
	}
}
