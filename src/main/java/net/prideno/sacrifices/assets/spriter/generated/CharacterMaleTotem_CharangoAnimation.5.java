package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds three sprite timelines with static factory methods. Each call creates fresh
 * SpriterTimeline, key, file info and object instances, so no two calls or keys share mutable
 * state.
 */
public class CharacterMaleTotem_CharangoAnimation {

    /**
     * Returns a new "Y_forearm_right" timeline of nine Linear keys. All nine keys carry identical
     * object arguments and file info (0,13).
     */
    private static SpriterTimeline timeline12()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines in this class use objectId 0 and the Sprite type. Only the name, the
        // file info and the object arguments differ between them.
        timeline.objectId = 0;
        // The array length must equal the number of key blocks below, here 9 (indices 0 to 8). A
        // block past the end throws ArrayIndexOutOfBoundsException, and a missing block leaves a
        // null entry in keys.
        timeline.keys = new SpriterTimelineKey[9];
        {

            // A new SpriterFileInfo is built per key rather than shared, so changing one key's
            // file info leaves the other keys unaffected.
            SpriterFileInfo fi = new SpriterFileInfo(0,13);
            SpriterTimelineKey key = new SpriterTimelineKey();
            // A key is stored at its index before its fields are filled. The index must match its
            // position in the time sequence, because timeline.keys[i] is the i-th key in time.
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            // The four curve values are set to zero explicitly on every key, in all three
            // timelines.
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Every key in this timeline passes exactly these arguments and this file info, so
            // interpolating between any two keys yields the same values. The forearm holds one
            // pose for the whole 1333-unit span.
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,13);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,13);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,13);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            // The key times are not evenly spaced: 0, 150, 300, 498, 666, 800, 950, 1150, 1333,
            // giving gaps of 150, 150, 198, 168, 134, 150, 200 and 183. Keep these times in
            // ascending order by index if a key is added or moved.
            key.time = 498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,13);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 666;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,13);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,13);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 950;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,13);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 1150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,13);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 1333;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        // The caller receives a fully populated timeline. No key slot is left null when all nine
        // blocks run.
        return timeline;
    }

    /**
     * Returns a new "hand_right" timeline. Its nine keys use the same times as timeline12 and
     * timeline14, so keys line up across the three timelines at each time.
     */
    private static SpriterTimeline timeline13()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        {

            // The file info (0,14) differs from the forearm's (0,13) and the left hand's (0,15)
            // only in its second argument.
            SpriterFileInfo fi = new SpriterFileInfo(0,14);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // These arguments repeat unchanged at all nine keys. Editing one key alone would make
            // the hand move between that key and its neighbours.
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,14);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,14);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,14);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,14);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 666;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,14);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,14);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 950;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,14);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 1150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,14);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 1333;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        return timeline;
    }

    /**
     * Returns a new "hand_left" timeline. It has the same nine key times as the other two
     * timelines, with its own constant arguments and file info (0,15).
     */
    private static SpriterTimeline timeline14()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,15);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // This is the same constant pose at every key. Only the third argument differs notably
            // from hand_right (113.702644 versus 137.489548).
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,15);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,15);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,15);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,15);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 666;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,15);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,15);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 950;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,15);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 1150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,15);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            // The last key sits at 1333, so the span covered by these keys runs from 0 to 1333.
            // This final time must stay the largest one in the array.
            key.time = 1333;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        return timeline;
    }

}
