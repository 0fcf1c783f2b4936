package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a fresh timeline with new keys and new SpriterObject instances on every call,
 * so callers never share key objects between timelines or between calls.
 */
public class CharacterMaleBuildMaillet3Animation {

    /**
     * Every key passes the same arguments to SpriterObject, so this part does not change over the
     * whole animation. With Linear curves, a sample at t = 350 falls between keys at 199 and 502
     * with factor (350 - 199) / 303 ≈ 0.498, and blending two equal values returns that same
     * value.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must match the number of keys filled in below. A ninth key written as
        // keys[8] throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey key;

        // Key times run in ascending order from 0 to 1000. The four timelines here use the same
        // eight times, so a time added to or removed from one timeline leaves them no longer
        // aligned key for key.
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000000f;
        // Every key in this class pairs Linear with c1 to c4 all set to zero, and spin is zero
        // throughout.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        // The SpriterFileInfo second argument matches the method number (4 here, then 5, 6 and 7
        // below), while its first argument is 0 in every key. objectId is also 0 in all four
        // timelines, so these two fields differ from timeline to timeline only through that second
        // argument.
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 199.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        // The gaps between keys are unequal: 199, 303, 98, 101, 98, 102 and 99. Interpolation
        // weights therefore depend on each pair's own span rather than on a fixed step.
        key.time = 502.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 701.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 799.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 901.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        // The last key at 1000 repeats the arguments of the key at 0, so the values at the start
        // and the end of the time range are the same.
        key.time = 1000.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        return timeline;
    }

    /**
     * This method follows the same layout as timeline4. Only the name, the SpriterObject numbers
     * and the file index 5 differ. Its fourth argument is 1.0, whereas thigh_left uses 0.748739
     * and thigh_right uses 1.231063.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        // The same argument list is written out again in every key below. Changing this part means
        // editing all eight copies, or the values will blend linearly toward whichever copies were
        // left unchanged.
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 199.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 502.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 701.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 799.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 901.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }

    /**
     * This method follows the same layout, with file index 6. Its fourth argument, 1.231063, is
     * the largest among the leg timelines shown.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 199.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 502.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 701.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 799.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 901.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        return timeline;
    }

    /**
     * Unlike the three timelines above, this one passes 270 rather than 90 as the third argument
     * and a negative second argument. Its fourth argument, 1.548120, is also the largest in the
     * class.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        // As in the other timelines, all eight keys carry identical arguments. Any new key added
        // here needs a time inside the existing ascending order and a larger array length.
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 199.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 502.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 701.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 799.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 901.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
    }

}
