package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines for the animation, each with a fixed set of keyframes
 * placing one sprite and its file reference over time.
 */
public class CharacterMaleTotem_AyoyoteAnimation {
    /**
     * Builds a fresh timeline for "Y_forearm_left" on each call, so callers own the result and can
     * change it without touching other calls' copies. All eight keys hold the same object values,
     * so interpolating between any two of them gives those same values.
     */
    private static SpriterTimeline timeline11(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines here use objectId 0; only their names and file references tell them
        // apart.
        timeline.objectId = 0;
        // The array length has to match the number of key blocks below. Java starts every slot as
        // null, so a slot without a block would stay null.
        var keys = new SpriterTimelineKey[8];
        // The array is attached before it is filled, so the timeline sees each key as soon as it
        // is stored.
        timeline.keys = keys;
        {
            var _key_0 = new SpriterTimelineKey();
            keys[0] = _key_0;
            _key_0.spin = 0;
            // The key times run 0, 150, 300, 498, 666, 800, 950, 1150 in ascending order. The gaps
            // between them are uneven: 150, 150, 198, 168, 134, 150, 200. The other two timelines
            // use exactly the same times, so their keys fall at the same moments.
            _key_0.time = 0.000000f;
            _key_0.curveType = SpriterCurveType.Linear;
            // c1 to c4 are left at 0 on every key, next to a Linear curve type.
            _key_0.c1 = 0;
            _key_0.c2 = 0;
            _key_0.c3 = 0;
            _key_0.c4 = 0;
            // Each key builds its own SpriterObject and SpriterFileInfo instead of sharing one.
            // Changing one key's objectInfo therefore leaves the other seven as they are.
            _key_0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            var _key_1 = new SpriterTimelineKey();
            keys[1] = _key_1;
            _key_1.spin = 0;
            _key_1.time = 150.000000f;
            _key_1.curveType = SpriterCurveType.Linear;
            _key_1.c1 = 0;
            _key_1.c2 = 0;
            _key_1.c3 = 0;
            _key_1.c4 = 0;
            _key_1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            var _key_2 = new SpriterTimelineKey();
            keys[2] = _key_2;
            _key_2.spin = 0;
            _key_2.time = 300.000000f;
            _key_2.curveType = SpriterCurveType.Linear;
            _key_2.c1 = 0;
            _key_2.c2 = 0;
            _key_2.c3 = 0;
            _key_2.c4 = 0;
            _key_2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            var _key_3 = new SpriterTimelineKey();
            keys[3] = _key_3;
            _key_3.spin = 0;
            // 498 breaks the 150-step pattern of the first three keys. Any retiming should keep
            // the times ascending and keep them matched across all three timelines.
            _key_3.time = 498.000000f;
            _key_3.curveType = SpriterCurveType.Linear;
            _key_3.c1 = 0;
            _key_3.c2 = 0;
            _key_3.c3 = 0;
            _key_3.c4 = 0;
            _key_3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            var _key_4 = new SpriterTimelineKey();
            keys[4] = _key_4;
            _key_4.spin = 0;
            _key_4.time = 666.000000f;
            _key_4.curveType = SpriterCurveType.Linear;
            _key_4.c1 = 0;
            _key_4.c2 = 0;
            _key_4.c3 = 0;
            _key_4.c4 = 0;
            _key_4.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            var _key_5 = new SpriterTimelineKey();
            keys[5] = _key_5;
            _key_5.spin = 0;
            _key_5.time = 800.000000f;
            _key_5.curveType = SpriterCurveType.Linear;
            _key_5.c1 = 0;
            _key_5.c2 = 0;
            _key_5.c3 = 0;
            _key_5.c4 = 0;
            _key_5.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            var _key_6 = new SpriterTimelineKey();
            keys[6] = _key_6;
            _key_6.spin = 0;
            _key_6.time = 950.000000f;
            _key_6.curveType = SpriterCurveType.Linear;
            _key_6.c1 = 0;
            _key_6.c2 = 0;
            _key_6.c3 = 0;
            _key_6.c4 = 0;
            _key_6.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            var _key_7 = new SpriterTimelineKey();
            keys[7] = _key_7;
            _key_7.spin = 0;
            // 1150 is the latest time on any of the three timelines.
            _key_7.time = 1150.000000f;
            _key_7.curveType = SpriterCurveType.Linear;
            _key_7.c1 = 0;
            _key_7.c2 = 0;
            _key_7.c3 = 0;
            _key_7.c4 = 0;
            _key_7.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        // Every slot in keys is filled by this point, so no element of the returned array is null.
        return timeline;
    }

    /**
     * Same layout as timeline11, for "Y_forearm_right". Its eight keys share the timeline11 times
     * and all carry the same object values.
     */
    private static SpriterTimeline timeline12(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        var keys = new SpriterTimelineKey[8];
        timeline.keys = keys;
        {
            var _key_0 = new SpriterTimelineKey();
            keys[0] = _key_0;
            _key_0.spin = 0;
            _key_0.time = 0.000000f;
            _key_0.curveType = SpriterCurveType.Linear;
            _key_0.c1 = 0;
            _key_0.c2 = 0;
            _key_0.c3 = 0;
            _key_0.c4 = 0;
            // Only the second SpriterFileInfo argument changes between the three timelines: 12, 13
            // and 14. The first is always 0.
            _key_0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            var _key_1 = new SpriterTimelineKey();
            keys[1] = _key_1;
            _key_1.spin = 0;
            _key_1.time = 150.000000f;
            _key_1.curveType = SpriterCurveType.Linear;
            _key_1.c1 = 0;
            _key_1.c2 = 0;
            _key_1.c3 = 0;
            _key_1.c4 = 0;
            _key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            var _key_2 = new SpriterTimelineKey();
            keys[2] = _key_2;
            _key_2.spin = 0;
            _key_2.time = 300.000000f;
            _key_2.curveType = SpriterCurveType.Linear;
            _key_2.c1 = 0;
            _key_2.c2 = 0;
            _key_2.c3 = 0;
            _key_2.c4 = 0;
            _key_2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            var _key_3 = new SpriterTimelineKey();
            keys[3] = _key_3;
            _key_3.spin = 0;
            _key_3.time = 498.000000f;
            _key_3.curveType = SpriterCurveType.Linear;
            _key_3.c1 = 0;
            _key_3.c2 = 0;
            _key_3.c3 = 0;
            _key_3.c4 = 0;
            _key_3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            var _key_4 = new SpriterTimelineKey();
            keys[4] = _key_4;
            _key_4.spin = 0;
            _key_4.time = 666.000000f;
            _key_4.curveType = SpriterCurveType.Linear;
            _key_4.c1 = 0;
            _key_4.c2 = 0;
            _key_4.c3 = 0;
            _key_4.c4 = 0;
            _key_4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            var _key_5 = new SpriterTimelineKey();
            keys[5] = _key_5;
            _key_5.spin = 0;
            _key_5.time = 800.000000f;
            _key_5.curveType = SpriterCurveType.Linear;
            _key_5.c1 = 0;
            _key_5.c2 = 0;
            _key_5.c3 = 0;
            _key_5.c4 = 0;
            _key_5.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            var _key_6 = new SpriterTimelineKey();
            keys[6] = _key_6;
            _key_6.spin = 0;
            _key_6.time = 950.000000f;
            _key_6.curveType = SpriterCurveType.Linear;
            _key_6.c1 = 0;
            _key_6.c2 = 0;
            _key_6.c3 = 0;
            _key_6.c4 = 0;
            _key_6.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            var _key_7 = new SpriterTimelineKey();
            keys[7] = _key_7;
            _key_7.spin = 0;
            _key_7.time = 1150.000000f;
            _key_7.curveType = SpriterCurveType.Linear;
            _key_7.c1 = 0;
            _key_7.c2 = 0;
            _key_7.c3 = 0;
            _key_7.c4 = 0;
            _key_7.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }

    /**
     * Same layout as timeline11, for "hand_right". It has the same eight key times, and every key
     * carries identical object values.
     */
    private static SpriterTimeline timeline13(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        var keys = new SpriterTimelineKey[8];
        timeline.keys = keys;
        {
            var _key_0 = new SpriterTimelineKey();
            keys[0] = _key_0;
            _key_0.spin = 0;
            _key_0.time = 0.000000f;
            _key_0.curveType = SpriterCurveType.Linear;
            _key_0.c1 = 0;
            _key_0.c2 = 0;
            _key_0.c3 = 0;
            _key_0.c4 = 0;
            // The values here differ from both forearm timelines, but they are the same across all
            // eight keys of this timeline. A change to one key must be copied to the other seven,
            // or linear interpolation will move between them.
            _key_0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            var _key_1 = new SpriterTimelineKey();
            keys[1] = _key_1;
            _key_1.spin = 0;
            _key_1.time = 150.000000f;
            _key_1.curveType = SpriterCurveType.Linear;
            _key_1.c1 = 0;
            _key_1.c2 = 0;
            _key_1.c3 = 0;
            _key_1.c4 = 0;
            _key_1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            var _key_2 = new SpriterTimelineKey();
            keys[2] = _key_2;
            _key_2.spin = 0;
            _key_2.time = 300.000000f;
            _key_2.curveType = SpriterCurveType.Linear;
            _key_2.c1 = 0;
            _key_2.c2 = 0;
            _key_2.c3 = 0;
            _key_2.c4 = 0;
            _key_2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            var _key_3 = new SpriterTimelineKey();
            keys[3] = _key_3;
            _key_3.spin = 0;
            _key_3.time = 498.000000f;
            _key_3.curveType = SpriterCurveType.Linear;
            _key_3.c1 = 0;
            _key_3.c2 = 0;
            _key_3.c3 = 0;
            _key_3.c4 = 0;
            _key_3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            var _key_4 = new SpriterTimelineKey();
            keys[4] = _key_4;
            _key_4.spin = 0;
            _key_4.time = 666.000000f;
            _key_4.curveType = SpriterCurveType.Linear;
            _key_4.c1 = 0;
            _key_4.c2 = 0;
            _key_4.c3 = 0;
            _key_4.c4 = 0;
            _key_4.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            var _key_5 = new SpriterTimelineKey();
            keys[5] = _key_5;
            _key_5.spin = 0;
            _key_5.time = 800.000000f;
            _key_5.curveType = SpriterCurveType.Linear;
            _key_5.c1 = 0;
            _key_5.c2 = 0;
            _key_5.c3 = 0;
            _key_5.c4 = 0;
            _key_5.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            var _key_6 = new SpriterTimelineKey();
            keys[6] = _key_6;
            _key_6.spin = 0;
            _key_6.time = 950.000000f;
            _key_6.curveType = SpriterCurveType.Linear;
            _key_6.c1 = 0;
            _key_6.c2 = 0;
            _key_6.c3 = 0;
            _key_6.c4 = 0;
            _key_6.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            var _key_7 = new SpriterTimelineKey();
            keys[7] = _key_7;
            _key_7.spin = 0;
            _key_7.time = 1150.000000f;
            _key_7.curveType = SpriterCurveType.Linear;
            _key_7.c1 = 0;
            _key_7.c2 = 0;
            _key_7.c3 = 0;
            _key_7.c4 = 0;
            _key_7.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        return timeline;
    }

}
