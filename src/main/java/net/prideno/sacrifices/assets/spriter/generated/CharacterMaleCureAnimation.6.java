package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one animation as plain data. Each timeline23 to timeline28 method
 * returns a SpriterTimeline with a name, an object type, an object id and five keys. The class
 * keeps no state, and every call allocates new timeline, key and object instances. So changing a
 * returned timeline does not affect what a later call returns.
 */
public class CharacterMaleCureAnimation {

    /**
     * thigh_left is a sprite held at a single pose across all five keys.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "thigh_left";
        t.objectType = SpriterObjectType.Sprite;
        // objectId is 0 on every timeline in this class. The timelines differ by name and file
        // info, not by this id.
        t.objectId = 0;
        // The array length must equal the number of key blocks below. A smaller length throws
        // ArrayIndexOutOfBoundsException on the last assignment, and a larger one leaves null
        // slots at the end of keys. Keys are filled in ascending time order (0, 200, 2499, 3000,
        // 4000), and every timeline in this class uses the same five times.
        t.keys = new SpriterTimelineKey[5];
        {  // timeline_key_0
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0.0f;
            // Every key in this class is Linear with c1 to c4 left at 0. Changing one key's curve
            // type is the point where its own coefficients would be set.
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            // All five keys of this timeline carry identical arguments, so the part holds one pose
            // for the whole span. Blending two equal keys gives the same value at any fraction.
            // For example, at time 1000 the fraction between the keys at 200 and 2499 is 800 /
            // 2299, about 0.35, and the result is unchanged. Editing one key alone adds motion
            // only between that key and its neighbours.
            k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {  // timeline_key_1
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {  // timeline_key_2
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            // The gaps between key times are 200, 2299, 501 and 1000. With equal values on both
            // sides, moving this key to another time would not change the pose at any time.
            k.time = 2499.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {  // timeline_key_3
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {  // timeline_key_4
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            // This is the last key at 4000. Because the pose is constant, the value here equals
            // the value at time 0.
            k.time = 4000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return t;
    }

    /**
     * leg_left is a static pose on all five keys. Its arguments differ from thigh_left only in the
     * first two values, the fourth value (1.0 against 0.748739) and the file info.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "leg_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        {  // timeline_key_0
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {  // timeline_key_1
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {  // timeline_key_2
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2499.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {  // timeline_key_3
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {  // timeline_key_4
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 4000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return t;
    }

    /**
     * Y_chest2 shares its third and fourth arguments (270 and 1.54812) with Y_chest. Only the
     * first two values and the file info set the two apart.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest2";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        {  // timeline_key_0
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {  // timeline_key_1
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {  // timeline_key_2
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2499.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {  // timeline_key_3
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {  // timeline_key_4
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 4000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        return t;
    }

    /**
     * Y_chest is static on all five keys. It matches Y_chest2 in the third and fourth arguments
     * and differs in position values and file info (0, 8 against 0, 7).
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        {  // timeline_key_0
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {  // timeline_key_1
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {  // timeline_key_2
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2499.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {  // timeline_key_3
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {  // timeline_key_4
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 4000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        return t;
    }

    /**
     * Y_head is static on all five keys. Its third argument, 270.72522, is the same value TopHead
     * uses.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_head";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        {  // timeline_key_0
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {  // timeline_key_1
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {  // timeline_key_2
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2499.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {  // timeline_key_3
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {  // timeline_key_4
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 4000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        return t;
    }

    /**
     * TopHead is static on all five keys and shares its third argument with Y_head. It differs
     * from every other timeline here in the file info it points to.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "TopHead";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        {  // timeline_key_0
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            // TopHead is the only timeline here whose SpriterFileInfo has 3 as its first argument.
            // The other five use 0, with second arguments 4, 3, 7, 8 and 9.
            k.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {  // timeline_key_1
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {  // timeline_key_2
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2499.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {  // timeline_key_3
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {  // timeline_key_4
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 4000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return t;
    }
}
