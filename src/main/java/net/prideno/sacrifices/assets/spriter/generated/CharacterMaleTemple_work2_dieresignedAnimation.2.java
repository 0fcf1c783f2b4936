package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Each timeline builder creates a sprite timeline and fills its keys with
// fixed object data.
public class CharacterMaleTemple_work2_dieresignedAnimation {

    /**
     * Builds the "feet_left" sprite timeline with twelve keys from time 0 to 13000. Every key
     * holds the same object values and file reference, so this part stays in one pose for the
     * whole span. Each call creates a new timeline and new keys.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimelineKey key;
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must match the number of keys filled below, and indices 0 to 11 are
        // each assigned exactly once. Writing a thirteenth key without growing the array throws
        // ArrayIndexOutOfBoundsException. Filling fewer keys leaves null slots at the end.
        timeline.keys = new SpriterTimelineKey[12];
        // The chained assignment keeps key pointing at the element just stored, so the field
        // writes that follow fill that same slot.
        timeline.keys[0] = key = new SpriterTimelineKey();
        // Key times ascend as 0, 3005, 3500, 5627, 6396, 7501, 8201, 9008, 9985, 10494, 11488 and
        // 13000. The other timeline uses the same twelve times, so the keys of both line up one
        // for one.
        key.time         =   0f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        // Each key repeats these exact values and the same file reference (0, 2). With a linear
        // curve between equal endpoints, every point in between gives the same result. For
        // example, halfway from 3005 to 3500 the third value is still 127.396614.
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[1] = key = new SpriterTimelineKey();
        key.time         =   3005f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[2] = key = new SpriterTimelineKey();
        key.time         =   3500f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[3] = key = new SpriterTimelineKey();
        key.time         =   5627f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[4] = key = new SpriterTimelineKey();
        key.time         =   6396f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[5] = key = new SpriterTimelineKey();
        key.time         =   7501f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[6] = key = new SpriterTimelineKey();
        key.time         =   8201f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[7] = key = new SpriterTimelineKey();
        key.time         =   9008f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[8] = key = new SpriterTimelineKey();
        key.time         =   9985f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[9] = key = new SpriterTimelineKey();
        key.time         =   10494f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[10] = key = new SpriterTimelineKey();
        key.time         =   11488f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[11] = key = new SpriterTimelineKey();
        // This last key ends the span at 13000. Its values equal the first key's, so moving it
        // changes where the keys end but not the pose they give.
        key.time         =   13000f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    };

    /**
     * Builds the "leg_left" sprite timeline the same way as "feet_left", with the same twelve key
     * times. It uses its own fixed values and file reference (0, 3) instead of (0, 2).
     */
    private static SpriterTimeline timeline3() {
        SpriterTimelineKey key;
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Twelve slots for twelve keys, so this length and the filled indices must change
        // together.
        timeline.keys = new SpriterTimelineKey[12];
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.time         =   0f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        // All keys share this one set of values, so this part also holds a single pose. The third
        // value is 90 on every key.
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[1] = key = new SpriterTimelineKey();
        key.time         =   3005f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[2] = key = new SpriterTimelineKey();
        key.time         =   3500f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[3] = key = new SpriterTimelineKey();
        key.time         =   5627f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[4] = key = new SpriterTimelineKey();
        key.time         =   6396f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[5] = key = new SpriterTimelineKey();
        key.time         =   7501f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[6] = key = new SpriterTimelineKey();
        key.time         =   8201f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[7] = key = new SpriterTimelineKey();
        key.time         =   9008f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[8] = key = new SpriterTimelineKey();
        key.time         =   9985f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[9] = key = new SpriterTimelineKey();
        key.time         =   10494f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[10] = key = new SpriterTimelineKey();
        key.time         =   11488f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[11] = key = new SpriterTimelineKey();
        // This end time is shared with the "feet_left" timeline, and both must change together to
        // keep their keys aligned.
        key.time         =   13000f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        return timeline;
    };
}
