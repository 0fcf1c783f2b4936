package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timeline builders for this animation. Each builder returns a newly constructed
 * timeline, so no two callers share key or object instances. Being private, the methods can only
 * be reached from code inside this class.
 */
public class CharacterMaleShort_Short_Death2Animation {

    /**
     * Builds the "hand_right" timeline: twelve keys that all carry the same object values and file
     * info, so the pose of this part never changes across the animation.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "hand_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // The array length must equal the number of key blocks below. A smaller size throws
        // ArrayIndexOutOfBoundsException at the first index past the end, and a larger one leaves
        // null entries after keys[11].
        t.keys = new SpriterTimelineKey[12];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;
            k.spin = 0;
            // Key times rise strictly from 0 to 3000 and match those of timeline18 one for one, so
            // retime both lists together. The gaps are uneven: 200 to 451 is 251 units, and 1840
            // to 1997 is 157.
            k.time = 0.0f;
            // Every key uses a linear curve with c1 to c4 at zero. Neighbouring keys hold equal
            // values, so a linear blend between any two of them gives back those same values.
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            // This exact argument list recurs in all twelve keys. Changing it in one key alone
            // would add movement between that key and its neighbours.
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;
            k.spin = 0;
            k.time = 200.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;
            k.spin = 0;
            k.time = 451.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;
            k.spin = 0;
            k.time = 1250.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;
            k.spin = 0;
            k.time = 1840.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[5] = k;
            k.spin = 0;
            k.time = 1997.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[6] = k;
            k.spin = 0;
            k.time = 2200.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[7] = k;
            k.spin = 0;
            k.time = 2300.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[8] = k;
            k.spin = 0;
            k.time = 2449.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[9] = k;
            k.spin = 0;
            k.time = 2501.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[10] = k;
            k.spin = 0;
            k.time = 2600.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[11] = k;
            k.spin = 0;
            // The last key sits at 3000, the largest time in this timeline and the end of the
            // shared time list.
            k.time = 3000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        return t;
    }

    /**
     * Builds the "Y_forearm_right" timeline. It uses the same twelve key times as timeline17 but
     * its own fixed object values, and passes 13 rather than 14 as the second argument to
     * SpriterFileInfo.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_forearm_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // The same size rule as timeline17 applies: twelve slots for twelve key blocks, filled in
        // order from index 0 to 11.
        t.keys = new SpriterTimelineKey[12];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;
            k.spin = 0;
            k.time = 0.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            // These values are identical in all twelve keys, so this part also holds still for the
            // whole span. Both timelines set objectId to 0.
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;
            k.spin = 0;
            k.time = 200.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;
            k.spin = 0;
            k.time = 451.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;
            k.spin = 0;
            k.time = 1250.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;
            k.spin = 0;
            k.time = 1840.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[5] = k;
            k.spin = 0;
            k.time = 1997.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[6] = k;
            k.spin = 0;
            k.time = 2200.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[7] = k;
            k.spin = 0;
            k.time = 2300.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[8] = k;
            k.spin = 0;
            k.time = 2449.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[9] = k;
            k.spin = 0;
            k.time = 2501.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[10] = k;
            k.spin = 0;
            k.time = 2600.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[11] = k;
            k.spin = 0;
            // The final key at 3000 closes this timeline at the same time as timeline17, so both
            // parts end together.
            k.time = 3000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        return t;
    }
}
