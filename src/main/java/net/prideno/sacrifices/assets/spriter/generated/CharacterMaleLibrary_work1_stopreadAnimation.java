package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the "work1_stopread" animation timelines, one private static factory per timeline. Every
 * timeline has six keys at times 0, 299, 600, 800, 999 and 1500, so anything that pairs keys
 * across timelines can rely on matching indices.
 */
public class CharacterMaleLibrary_work1_stopreadAnimation {
    /**
     * Shadow timeline, the only one here whose values change over time. Every call builds new
     * timeline and key objects, so changing one result does not affect another.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline t = new SpriterTimeline();
        // The array length must equal the number of key blocks below. An extra slot would stay
        // null, and a key added without growing the array throws ArrayIndexOutOfBoundsException.
        t.name = "shadow"; t.objectType = SpriterObjectType.Sprite; t.objectId = 0; t.keys = new SpriterTimelineKey[6];
        {
            // Keys are stored in ascending time order. Keep that order when inserting a key so
            // each key's neighbours stay the ones before and after it in time.
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            // Every key in this file uses spin 0, a Linear curve and zeros for c1 to c4. Only the
            // time and the SpriterObject values differ between keys.
            k.spin = 0; k.time = 0.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            // The values at 299 and 600 repeat those at 0, so the shadow holds its starting state
            // for the first 600 time units.
            k.spin = 0; k.time = 299.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0; k.time = 600.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0; k.time = 800.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // From here the fourth and fifth SpriterObject arguments are 1.05 instead of 1.0, a 5%
            // rise on each. The rise spans the 200 units between the keys at 600 and 800.
            k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0; k.time = 999.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // This key repeats the values at 800, so the 1.05 values hold until 999.
            k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
            k.spin = 0; k.time = 1500.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // The last key returns to the values of key 0. It spans 501 units (999 to 1500), so
            // the drop back is slower than the 200-unit rise.
            k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        return t;
    }

    /**
     * The feet, leg and thigh timelines repeat one value set in all six keys, so those parts keep
     * the same values for the whole animation. Editing one key alone would add movement between
     * that key and its neighbours.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline t = new SpriterTimeline();
        // objectId is 0 on every timeline in this file. The timelines differ by name and by the
        // second SpriterFileInfo argument.
        t.name = "feet_right"; t.objectType = SpriterObjectType.Sprite; t.objectId = 0; t.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0; k.time = 0.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // The SpriterFileInfo second argument is 1 here. Across the five timelines it runs 0
            // to 4, one value per timeline, and the first argument is always 0.
            k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0; k.time = 299.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0; k.time = 600.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0; k.time = 800.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0; k.time = 999.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
            k.spin = 0; k.time = 1500.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        return t;
    }

    private static SpriterTimeline timeline2() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "feet_left"; t.objectType = SpriterObjectType.Sprite; t.objectId = 0; t.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0; k.time = 0.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // These values sit close to, but not equal to, the feet_right values: about 0.28 less
            // in the first argument and about 1.08 less in the third.
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0; k.time = 299.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0; k.time = 600.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0; k.time = 800.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0; k.time = 999.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
            k.spin = 0; k.time = 1500.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return t;
    }

    private static SpriterTimeline timeline3() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "leg_left"; t.objectType = SpriterObjectType.Sprite; t.objectId = 0; t.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0; k.time = 0.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // The third argument is exactly 90.0 for both leg_left and thigh_left, against about
            // 127 to 128 for the feet.
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0; k.time = 299.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0; k.time = 600.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0; k.time = 800.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0; k.time = 999.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
            k.spin = 0; k.time = 1500.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return t;
    }

    private static SpriterTimeline timeline4() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "thigh_left"; t.objectType = SpriterObjectType.Sprite; t.objectId = 0; t.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0; k.time = 0.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // The fourth argument is 0.748739 in every thigh_left key, the only timeline where it
            // starts below 1.0. The fifth argument stays 1.0.
            k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0; k.time = 299.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0; k.time = 600.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0; k.time = 800.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0; k.time = 999.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
            k.spin = 0; k.time = 1500.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return t;
    }

}
