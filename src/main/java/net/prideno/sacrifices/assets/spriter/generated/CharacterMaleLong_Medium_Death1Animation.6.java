package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated data holding four timelines of a Spriter animation. Each method builds a fresh
 * SpriterTimeline with new key and object instances on every call, so changing one returned
 * timeline never affects another call's result.
 */
public class CharacterMaleLong_Medium_Death1Animation {

    /**
     * Builds the "thigh_right" timeline: eight Sprite keys, all with identical object values, so
     * this part holds one pose for the whole clip.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of key blocks below. Adding a key without
        // enlarging the array throws ArrayIndexOutOfBoundsException, and removing one leaves a
        // null slot at the end.
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[0] = k;
            k.spin = 0;
            // Key times here are 0, 300, 450, 699, 1201, 2403, 3001 and 3500, in ascending order.
            // The gaps between them are 300, 150, 249, 502, 1202, 598 and 499. The other three
            // timelines use the same eight times, so a retimed key should be changed in all four
            // to stay aligned.
            k.time = 0f;
            // Every key in this file uses the Linear curve with c1 to c4 left at 0f, and spin at
            // 0.
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // This argument list is repeated unchanged in all eight keys of this timeline.
            // Interpolating between equal values gives the same values, so the sprite does not
            // move until a key's arguments are made to differ.
            k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[1] = k;
            k.spin = 0;
            k.time = 300f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[2] = k;
            k.spin = 0;
            k.time = 450f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[3] = k;
            k.spin = 0;
            k.time = 699f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[4] = k;
            k.spin = 0;
            k.time = 1201f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[5] = k;
            k.spin = 0;
            k.time = 2403f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[6] = k;
            k.spin = 0;
            k.time = 3001f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[7] = k;
            k.spin = 0;
            // This is the last key, and no key in the file has a later time.
            k.time = 3500f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        return timeline;
    }
    /**
     * Builds the "leg_right" timeline. It follows the same key layout and times as thigh_right,
     * and its values are also constant across all eight keys.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // All four timelines in this file set objectId to 0.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // This differs from thigh_right in its first, second and fourth numbers and in its
            // SpriterFileInfo (0, 5 instead of 0, 6).
            k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[1] = k;
            k.spin = 0;
            k.time = 300f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[2] = k;
            k.spin = 0;
            k.time = 450f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[3] = k;
            k.spin = 0;
            k.time = 699f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[4] = k;
            k.spin = 0;
            k.time = 1201f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[5] = k;
            k.spin = 0;
            k.time = 2403f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[6] = k;
            k.spin = 0;
            k.time = 3001f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[7] = k;
            k.spin = 0;
            k.time = 3500f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        return timeline;
    }
    /**
     * Builds the "feet_left" timeline. It has the same eight key times, with one constant set of
     * values across every key.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // This is the only timeline here whose third argument is 127.396614f rather than 90f,
            // and whose second argument is negative. Its SpriterFileInfo is (0, 2).
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[1] = k;
            k.spin = 0;
            k.time = 300f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[2] = k;
            k.spin = 0;
            k.time = 450f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[3] = k;
            k.spin = 0;
            k.time = 699f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[4] = k;
            k.spin = 0;
            k.time = 1201f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[5] = k;
            k.spin = 0;
            k.time = 2403f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[6] = k;
            k.spin = 0;
            k.time = 3001f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[7] = k;
            k.spin = 0;
            k.time = 3500f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }
    /**
     * Builds the "thigh_left" timeline, with the same eight key times and constant values.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // This is the only timeline here with a fourth argument below 1 (0.748739f). The other
            // timelines use 1.231063f and 1f. Its SpriterFileInfo is (0, 4), so the four timelines
            // reference (0, 6), (0, 5), (0, 2) and (0, 4) respectively.
            k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[1] = k;
            k.spin = 0;
            k.time = 300f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[2] = k;
            k.spin = 0;
            k.time = 450f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[3] = k;
            k.spin = 0;
            k.time = 699f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[4] = k;
            k.spin = 0;
            k.time = 1201f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[5] = k;
            k.spin = 0;
            k.time = 2403f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[6] = k;
            k.spin = 0;
            k.time = 3001f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            keys[7] = k;
            k.spin = 0;
            k.time = 3500f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }
}
