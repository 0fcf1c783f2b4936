package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated Spriter data for one animation; the only member is a builder for a single
 * timeline.
 */
public class CharacterMaleTrainingcamp_work1_race1AnimationSD {

	/**
	 * Builds a fresh "shadow" timeline for sprite object 0 on every call, so callers never share
	 * key instances.
	 */
	private static SpriterTimeline timeline0(){
        SpriterTimeline timeline = new SpriterTimeline();
	        timeline.name = "shadow";
	        timeline.objectType = SpriterObjectType.Sprite;
	        timeline.objectId = 0;
        // The array length must equal the number of key blocks below. Adding a block without
        // raising 15 throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot.
        timeline.keys = new SpriterTimelineKey[15];{
	            // Keys are stored in increasing time order, from 0 at index 0 up to 2100 at index
	            // 14.
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[0] = key;
	            // Every key uses spin 0, a Linear curve and zero c1 to c4, so only time and
	            // objectInfo differ between keys.
	            key.spin = 0;
	            key.time = 0f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    // Across all keys, only the fourth and fifth arguments change. They are
	                    // 1.0 at even indices and 0.95 at odd ones, so the timeline steps 1.0,
	                    // 0.95, 1.0 and so on seven times.
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[1] = key;
	            key.spin = 0;
	            key.time = 150f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    // This is the first 0.95 key, 150 after key 0. Each following key steps
	                    // 150 later and switches back between 1.0 and 0.95.
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[2] = key;
	            key.spin = 0;
	            key.time = 300f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[3] = key;
	            key.spin = 0;
	            key.time = 450f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[4] = key;
	            key.spin = 0;
	            key.time = 600f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[5] = key;
	            key.spin = 0;
	            key.time = 750f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[6] = key;
	            key.spin = 0;
	            // The spacing is not exactly 150 here. Key 6 is at 901, keys 9 and 10 are at 1351
	            // and 1501, and keys 11 and 12 are at 1649 and 1799, each one off a multiple of
	            // 150.
	            key.time = 901f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[7] = key;
	            key.spin = 0;
	            key.time = 1050f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[8] = key;
	            key.spin = 0;
	            key.time = 1200f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[9] = key;
	            key.spin = 0;
	            key.time = 1351f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[10] = key;
	            key.spin = 0;
	            key.time = 1501f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[11] = key;
	            key.spin = 0;
	            key.time = 1649f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[12] = key;
	            key.spin = 0;
	            key.time = 1799f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[13] = key;
	            key.spin = 0;
	            key.time = 1950f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[14] = key;
	            key.spin = 0;
	            // The last key repeats the values of key 0 at time 2100, so the timeline ends
	            // where it began.
	            key.time = 2100f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));        }
        // The returned timeline still has all 15 slots filled; no key is left null.
        return timeline;
	}
}
