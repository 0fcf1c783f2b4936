package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation data for a character.
 */
public class CharacterMaleHerbalist_work1_water2Animation {

    /**
     * Builds the "Y_chest" timeline. It returns a new timeline on every call and caches nothing,
     * so a caller may modify the result without affecting later calls.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines use objectId 0 with objectType Sprite. They differ by name and by
        // the second SpriterFileInfo value: 8, 10 and 11 for chest, right arm and left arm.
        timeline.objectId = 0;
        // The array length must equal the number of key blocks below. An added block would throw
        // ArrayIndexOutOfBoundsException at keys[9], and a dropped block would leave a null slot
        // in timeline.keys.
        SpriterTimelineKey[] keys = new SpriterTimelineKey[9];
        timeline.keys = keys;
        {
            // Each key block sits in its own braces so the local name keyKey can be reused. Every
            // key gets a fresh SpriterTimelineKey and a fresh SpriterObject, so changing one key's
            // objectInfo later leaves the other keys unchanged.
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[0] = keyKey;
            // spin is 0 and c1 to c4 are 0 on every key in all three timelines.
            keyKey.spin = 0;
            // Key times must stay ascending. The nine times 0, 598, 2400, 2799, 4001, 4399, 5201,
            // 6800 and 7008 are shared by all three timelines in this class. A key retimed here
            // should be retimed in the other two, or the keys stop lining up.
            keyKey.time = 0f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            // All nine keys of this timeline carry identical values. Interpolating between any two
            // of them gives back the same values, so the chest sprite holds one pose for the whole
            // span from 0 to 7008, whatever the curve type.
            keyKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[1] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 598f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[2] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 2400f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[3] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 2799f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[4] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 4001f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[5] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 4399f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[6] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 5201f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[7] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 6800f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[8] = keyKey;
            keyKey.spin = 0;
            // This is the last key, 208 after the one at 6800. The gaps between keys run 598,
            // 1802, 399, 1202, 398, 802, 1599 and 208, which sum to 7008.
            keyKey.time = 7008f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        return timeline;
    }

    /**
     * Builds the "Y_arm_right" timeline with the same nine key times as timeline8. Every key
     * points at SpriterFileInfo(0, 10).
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        SpriterTimelineKey[] keys = new SpriterTimelineKey[9];
        timeline.keys = keys;
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[0] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 0f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            // These values repeat unchanged on all nine keys. Editing only some of them would make
            // the arm move between the edited and unedited times.
            keyKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[1] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 598f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[2] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 2400f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[3] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 2799f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[4] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 4001f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[5] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 4399f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[6] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 5201f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[7] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 6800f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[8] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 7008f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        return timeline;
    }

    /**
     * Builds the "Y_arm_left" timeline with the same structure and key times as timeline9, but
     * using SpriterFileInfo(0, 11).
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        SpriterTimelineKey[] keys = new SpriterTimelineKey[9];
        timeline.keys = keys;
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[0] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 0f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            // As in timeline9, these values repeat unchanged across all nine keys, so the left arm
            // also holds one pose from 0 to 7008.
            keyKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[1] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 598f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[2] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 2400f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[3] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 2799f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[4] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 4001f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[5] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 4399f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[6] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 5201f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[7] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 6800f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[8] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 7008f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        return timeline;
    }

}
