package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines for one animation. Each method makes new SpriterTimeline and key
 * objects on every call, so a caller that changes a returned timeline does not affect later calls.
 */
public class CharacterMaleLong_Short_Death1Animation {
    /**
     * Builds the "Y_chest" timeline. All six keys carry the same object values and file info, so
     * the part holds still for the whole run from time 0 to 4000.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must match the number of key blocks below. Adding a block without
        // raising the 6 throws ArrayIndexOutOfBoundsException. Raising it without adding a block
        // leaves a null slot at the end.
        timeline.keys = new SpriterTimelineKey[6];
        {
            // The chained assignment stores the new key in its slot and keeps a local handle for
            // setting its fields. Slots are filled in rising time order, from index 0 at time 0 to
            // index 5 at time 4000.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // Spin is 0 on every key in this class.
            key.spin = 0;
            key.time = 0.000000000f;
            // Every key here uses a linear curve. The c1 to c4 values are left at zero on all of
            // them.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            // These object values and SpriterFileInfo(0, 8) repeat unchanged on keys 1 to 5.
            // Changing one key alone makes the part move between that key and its neighbours.
            key.objectInfo = new SpriterObject(34.449802017f, 21.026046753f, 270.000000000f, 1.548120022f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            // The key times are 0, 250, 500, 3096, 3601 and 4000. That gives gaps of 250, 250,
            // 2596, 505 and 399. Every timeline in this class uses the same six times, so their
            // keys line up.
            key.time = 250.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(34.449802017f, 21.026046753f, 270.000000000f, 1.548120022f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(34.449802017f, 21.026046753f, 270.000000000f, 1.548120022f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            // This is the longest gap, 3096 - 500 = 2596. Any interpolation across it runs between
            // two identical keys.
            key.time = 3096.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(34.449802017f, 21.026046753f, 270.000000000f, 1.548120022f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3601.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(34.449802017f, 21.026046753f, 270.000000000f, 1.548120022f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            // 4000 is the latest key time in every timeline here. A key placed after it would
            // extend past the end of the other timelines' keys.
            key.time = 4000.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(34.449802017f, 21.026046753f, 270.000000000f, 1.548120022f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        return timeline;
    }

    /**
     * Builds the "Y_head" timeline. It has the same six key times as "Y_chest" and one unchanging
     * set of object values, with SpriterFileInfo(0, 9).
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            // The third value, 270.725219727f, is the same as on "TopHead". Both timelines keep it
            // fixed across all keys.
            key.objectInfo = new SpriterObject(-5.025262833f, -1.144041896f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 250.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(-5.025262833f, -1.144041896f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(-5.025262833f, -1.144041896f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3096.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(-5.025262833f, -1.144041896f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3601.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(-5.025262833f, -1.144041896f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(-5.025262833f, -1.144041896f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        return timeline;
    }

    /**
     * Builds the "TopHead" timeline. It uses the same six key times and one unchanging set of
     * object values.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            // This is the only timeline here whose file info has a first value other than 0. The
            // others use SpriterFileInfo(0, n) with n of 8, 9, 11 and 15.
            key.objectInfo = new SpriterObject(36.196700096f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 250.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(36.196700096f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(36.196700096f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3096.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(36.196700096f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3601.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(36.196700096f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(36.196700096f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

    /**
     * Builds the "Y_arm_left" timeline. All six keys hold the same values with SpriterFileInfo(0,
     * 11).
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(10.734269980f, -1.983267900f, 74.577842712f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 250.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(10.734269980f, -1.983267900f, 74.577842712f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(10.734269980f, -1.983267900f, 74.577842712f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3096.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(10.734269980f, -1.983267900f, 74.577842712f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3601.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(10.734269980f, -1.983267900f, 74.577842712f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(10.734269980f, -1.983267900f, 74.577842712f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        return timeline;
    }

    /**
     * Builds the "hand_left" timeline. All six keys hold the same values with SpriterFileInfo(0,
     * 15).
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            // Every timeline in this class sets objectId to 0 and objectType to Sprite. They are
            // told apart only by name and by the values on their keys.
            key.objectInfo = new SpriterObject(3.869817019f, -0.504179955f, 113.702644348f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 250.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(3.869817019f, -0.504179955f, 113.702644348f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(3.869817019f, -0.504179955f, 113.702644348f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3096.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(3.869817019f, -0.504179955f, 113.702644348f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3601.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(3.869817019f, -0.504179955f, 113.702644348f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(3.869817019f, -0.504179955f, 113.702644348f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        return timeline;
    }

}
