package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds hard-coded Spriter timelines for this animation. Each call creates new timeline, key and
 * object instances, so a caller can change what it gets back without affecting any other result.
 */
public class CharacterMaleBlacksmith_work2_decorate1Animation {

    /**
     * Returns the thigh_right sprite timeline. It has ten Linear keys that all carry identical
     * values.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines here use objectId 0.
        timeline.objectId = 0;

        // The array length must equal the number of keys filled in below. A Java array slot that
        // is never assigned stays null, so raising this to 11 without adding keys[10] leaves a
        // null key at the end.
        timeline.keys = new SpriterTimelineKey[10];

        timeline.keys[0] = new SpriterTimelineKey();
        // Spin is 0 on every key. Since the angle is the same at each key, there is no rotation
        // for it to direct.
        timeline.keys[0].spin = 0;
        // Key times rise strictly through the array: 0, 301, 600, 1199, 1800, 2200, 2400, 3299,
        // 4001, 5000. Keep that order when inserting a key, so each key still comes after the one
        // before it.
        timeline.keys[0].time = 0.0f;
        // Linear blends straight from one key to the next, so c1 to c4 have no effect here. In the
        // Spriter format they only shape the non-linear curve types.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Every key in this timeline passes the same object values. Linear interpolation between
        // two equal neighbours gives those same values, so this part holds one pose for the whole
        // span. Changing a single key makes the part move only between that key and its two
        // neighbours.
        timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f,
            90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f,
            90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f,
            90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f,
            90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1800.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f,
            90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2200.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f,
            90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2400.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f,
            90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3299.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f,
            90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4001.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f,
            90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        // The last key is at 5000, so the ten keys span 0 to 5000 in nine gaps. The gaps are 301,
        // 299, 599, 601, 400, 200, 899, 702 and 999, which add up to 5000.
        timeline.keys[9].time = 5000.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].objectInfo = new SpriterObject(5.241654f, 0.360193f,
            90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        return timeline;
    }

    /**
     * Returns the Y_chest2 sprite timeline, keyed at the same ten times as thigh_right and holding
     * one pose throughout.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Ten keys, the same count as the other two timelines.
        timeline.keys = new SpriterTimelineKey[10];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // These ten key times repeat those of thigh_right and Y_chest exactly. If a time moves in
        // one timeline but not the others, keys fall at different moments across parts.
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Shares its third and fourth values (270.0 and 1.548120) with Y_chest. It differs in its
        // first two values and refers to file 7 instead of 8.
        timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1800.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2200.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2400.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3299.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4001.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 5000.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].objectInfo = new SpriterObject(17.399307f, -8.951417f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
    }

    /**
     * Returns the Y_chest sprite timeline. It has the same key times as the two timelines above
     * and the same value on every key.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[10];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The second SpriterFileInfo argument matches the method's number: 6 in timeline6, 7 in
        // timeline7, 8 here. All three pass 0 as the first argument.
        timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1800.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2200.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2400.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3299.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4001.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 5000.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].objectInfo = new SpriterObject(34.449802f, 21.026047f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        return timeline;
    }

}
