package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds animation data for one Spriter animation as plain Java constructors, so a timeline can be
 * built without parsing a file at run time.
 */
public class CharacterMalePanicFire2AnimationSD {
	
/**
 * Builds the "Y_forearm_right" sprite timeline with 24 keys, 150 ms apart, each holding the same
 * pose. A new timeline and new key objects are made on every call, so callers never share or
 * mutate each other's instances.
 */
private static SpriterTimeline timeline12() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_forearm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			
			// The length must equal the number of keys filled in below. A 25th key written to
			// keys[24] would throw ArrayIndexOutOfBoundsException, and a shorter fill would leave
			// null slots at the end.
			timeline.keys = new SpriterTimelineKey[24];
			// This is an alias of timeline.keys, not a copy, so every write through it fills the
			// timeline's own array.
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
			// Every key below follows the same order: create it, store it in its slot, then set
			// its fields. The slot index is also its place in time order.
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// Key times rise strictly with the index, starting at 0 and growing by 150, so key n
			// sits at n * 150 ms. For example, keys[10] is at 1500 ms.
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// All 24 keys repeat these exact values and the same file reference. Linear blending
			// between equal values returns the same values, so the forearm holds one pose for the
			// whole timeline. Changing one key alone makes it move only in the 150 ms spans next
			// to that key.
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 150.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 450.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 600.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 750.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 900.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1050.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1200.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 1350.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 1650.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 1800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 1950.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 2100.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 2250.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 0;
			key.time = 2400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 0;
			key.time = 2550.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 0;
			key.time = 2700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = 0;
			key.time = 2850.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[20] = key;
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[21] = key;
			key.spin = 0;
			key.time = 3150.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[22] = key;
			key.spin = 0;
			key.time = 3300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[23] = key;
			key.spin = 0;
			// This last key is at 3449 rather than 3450, so the final gap is 149 ms instead of
			// 150.
			key.time = 3449.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			// The array is fully filled and ordered by time at this point.
			return timeline;
		}
}
