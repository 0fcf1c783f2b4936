package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for a male character.
 */
public class CharacterMaleEnthousiast1Animation {

    /**
     * Builds the "leg_left" timeline from ten keys that all carry the same object values. Linear
     * interpolation between equal values gives that same value, so this part holds one pose at
     * every time from 0 to 1798.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must match the number of keys filled in below. An eleventh key would
        // throw ArrayIndexOutOfBoundsException, and a missing one would leave a null slot in the
        // array.
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey __key;

        // Keys run in ascending time order, and interpolation between neighbouring keys depends on
        // that order. A new key must go at its place in time, not at the end, and the array size
        // above must grow with it.
        __key = timeline.keys[0] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 0;
        __key.curveType = SpriterCurveType.Linear;
        // Every key uses a Linear curve, and the four curve values are left at zero on all of
        // them.
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        // All ten keys repeat these exact arguments. If only one key is changed, the part drifts
        // toward that key and back again. To move the part as a whole, edit all ten keys together.
        __key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

        __key = timeline.keys[1] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 199;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

        __key = timeline.keys[2] = new SpriterTimelineKey();
        __key.spin = 0;
        // The gap from 199 to 800 is the longest in the run, at 601. The gap from 1399 to 1798 is
        // 399. Every other gap is between 97 and 103, for example 901 - 800 = 101 and 998 - 901 =
        // 97.
        __key.time = 800;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

        __key = timeline.keys[3] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 901;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

        __key = timeline.keys[4] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 998;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

        __key = timeline.keys[5] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1101;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

        __key = timeline.keys[6] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1198;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

        __key = timeline.keys[7] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1301;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

        __key = timeline.keys[8] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1399;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

        __key = timeline.keys[9] = new SpriterTimelineKey();
        __key.spin = 0;
        // This key sets the end of the keyed span at 1798. The other two timelines end on the same
        // time.
        __key.time = 1798;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

        return timeline;
    }

    /**
     * Builds "thigh_left" on the same ten key times as "leg_left" and "leg_right", so keys at the
     * same index fall at the same time across all three. Keep them aligned when retiming.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey __key;

        __key = timeline.keys[0] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 0;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        // This differs from the leg timelines in two ways: the fourth argument is 0.748739f
        // instead of 1, and the file index is 4. As in the legs, all ten keys share these exact
        // values.
        __key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

        __key = timeline.keys[1] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 199;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

        __key = timeline.keys[2] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 800;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

        __key = timeline.keys[3] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 901;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

        __key = timeline.keys[4] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 998;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

        __key = timeline.keys[5] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1101;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

        __key = timeline.keys[6] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1198;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

        __key = timeline.keys[7] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1301;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

        __key = timeline.keys[8] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1399;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

        __key = timeline.keys[9] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1798;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

        return timeline;
    }

    /**
     * Builds "leg_right", which matches "leg_left" except for its first two arguments and its file
     * index of 5. It uses the same key times, curve type and constant values across all ten keys.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey __key;

        __key = timeline.keys[0] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 0;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

        __key = timeline.keys[1] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 199;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

        __key = timeline.keys[2] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 800;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

        __key = timeline.keys[3] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 901;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

        __key = timeline.keys[4] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 998;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

        __key = timeline.keys[5] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1101;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

        __key = timeline.keys[6] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1198;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

        __key = timeline.keys[7] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1301;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

        __key = timeline.keys[8] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1399;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

        __key = timeline.keys[9] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1798;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }
}
