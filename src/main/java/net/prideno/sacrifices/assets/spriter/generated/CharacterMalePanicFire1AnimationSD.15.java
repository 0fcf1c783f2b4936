package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timeline data in code as fixed values. Each builder creates new objects on every
 * call, so no state is shared between calls.
 */
public class CharacterMalePanicFire1AnimationSD {

    /**
     * Builds the "hand_left" sprite timeline with 24 keys spaced roughly 150 time units apart,
     * from 0 to 3450. Every key carries identical object values, so the sprite holds one pose for
     * the whole span.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // Binds the timeline to object id 0. Keys built here only affect the sprite that uses this
        // id.
        timeline.objectId = 0;
        // The array length has to equal the number of keys filled in below. A larger length would
        // leave null slots at the end, and a smaller one would make the later writes throw
        // ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[24];
        // This is an alias of timeline.keys rather than a copy, so writing into this array fills
        // the returned timeline.
        SpriterTimelineKey[] keys = timeline.keys;
        {
            // Index order and time order match for all 24 keys. When adding or removing a key,
            // renumber the indices and resize the array together so both orders stay ascending.
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            // A spin of 0 is used in every key here. It has no effect because the object values
            // never change between keys.
            key.spin = 0;
            key.time = 0f;
            // All four curve parameters are zero. Since each pair of neighbouring keys holds equal
            // values, any curve between them gives the same result as this linear one.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // These nine object values and the file info (0, 15) repeat unchanged in all 24 keys.
            // Editing one key alone would make the hand move between that key and its neighbours.
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            // This key falls at 449 rather than 450, so the gaps around it are 149 and 151 instead
            // of 150. Because the values match on both sides, the shift changes nothing on screen.
            key.time = 449f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 750f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1050f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1350f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1650f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1950f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2250f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[16] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[17] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2550f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[18] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2700f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[19] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2850f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[20] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[21] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[22] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[23] = new SpriterTimelineKey();
            key.spin = 0;
            // This is the last key, at 3450. Spacing of 150 over 23 intervals gives 23 × 150 =
            // 3450.
            key.time = 3450f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }

        // The caller receives the fully populated timeline, with all 24 slots non-null.
        return timeline;
    }
}
