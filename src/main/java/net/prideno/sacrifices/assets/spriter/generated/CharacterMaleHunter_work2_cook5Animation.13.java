package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for this animation's timelines. They keep no state between calls.
 */
public class CharacterMaleHunter_work2_cook5Animation {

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

}
