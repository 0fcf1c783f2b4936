package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds private builders that each create one sprite timeline with its keyframes.
 */
public class CharacterMaleSadness4Animation {

    /**
     * Builds the "Y_chest2" sprite timeline. All eight keys carry identical object data, so the
     * sprite holds one pose from 0 to 11001. Each call creates a new timeline, so callers never
     * share a key array.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline7 = new SpriterTimeline();
        timeline7.name = "Y_chest2";
        timeline7.objectType = SpriterObjectType.Sprite;
        // All four timelines in this class use object id 0. Only the timeline name tells them
        // apart here.
        timeline7.objectId = 0;

        // The array length must match the number of keys filled in below. A larger size would
        // leave null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first
        // extra key.
        timeline7.keys = new SpriterTimelineKey[8];

        //Key 0
        timeline7.keys[0] = new SpriterTimelineKey();
        // Spin is 0 in every key. The angle is the same at both ends of each span, so there is no
        // turn for it to set a direction for.
        timeline7.keys[0].spin = 0;
        // Key times are in ascending order: 0, 399, 1398, 3000, 4600, 7013, 9995 and 11001. The
        // gaps are 399, 999, 1602, 1600, 2413, 2982 and 1006. All four timelines in this class use
        // these same eight times, so retiming a key in one timeline alone puts it out of step with
        // the other three.
        timeline7.keys[0].time = 0;
        // Linear interpolation between two keys with equal object data gives that same data at
        // every instant. For example, at time 2000 (between the keys at 1398 and 3000) the
        // fraction is 602 / 1602, about 0.376, and the first value is still 17.399307.
        timeline7.keys[0].curveType = SpriterCurveType.Linear;
        timeline7.keys[0].c1 = 0;
        timeline7.keys[0].c2 = 0;
        timeline7.keys[0].c3 = 0;
        timeline7.keys[0].c4 = 0;
        // All eight keys share file info (0, 7). Changing it in only some keys would switch to
        // another file entry partway through the timeline.
        timeline7.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        //Key 1
        timeline7.keys[1] = new SpriterTimelineKey();
        timeline7.keys[1].spin = 0;
        timeline7.keys[1].time = 399;
        timeline7.keys[1].curveType = SpriterCurveType.Linear;
        timeline7.keys[1].c1 = 0;
        timeline7.keys[1].c2 = 0;
        timeline7.keys[1].c3 = 0;
        timeline7.keys[1].c4 = 0;
        timeline7.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        //Key 2
        timeline7.keys[2] = new SpriterTimelineKey();
        timeline7.keys[2].spin = 0;
        timeline7.keys[2].time = 1398;
        timeline7.keys[2].curveType = SpriterCurveType.Linear;
        timeline7.keys[2].c1 = 0;
        timeline7.keys[2].c2 = 0;
        timeline7.keys[2].c3 = 0;
        timeline7.keys[2].c4 = 0;
        timeline7.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        //Key 3
        timeline7.keys[3] = new SpriterTimelineKey();
        timeline7.keys[3].spin = 0;
        timeline7.keys[3].time = 3000;
        timeline7.keys[3].curveType = SpriterCurveType.Linear;
        timeline7.keys[3].c1 = 0;
        timeline7.keys[3].c2 = 0;
        timeline7.keys[3].c3 = 0;
        timeline7.keys[3].c4 = 0;
        timeline7.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        //Key 4
        timeline7.keys[4] = new SpriterTimelineKey();
        timeline7.keys[4].spin = 0;
        timeline7.keys[4].time = 4600;
        timeline7.keys[4].curveType = SpriterCurveType.Linear;
        timeline7.keys[4].c1 = 0;
        timeline7.keys[4].c2 = 0;
        timeline7.keys[4].c3 = 0;
        timeline7.keys[4].c4 = 0;
        timeline7.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        //Key 5
        timeline7.keys[5] = new SpriterTimelineKey();
        timeline7.keys[5].spin = 0;
        timeline7.keys[5].time = 7013;
        timeline7.keys[5].curveType = SpriterCurveType.Linear;
        timeline7.keys[5].c1 = 0;
        timeline7.keys[5].c2 = 0;
        timeline7.keys[5].c3 = 0;
        timeline7.keys[5].c4 = 0;
        timeline7.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        //Key 6
        timeline7.keys[6] = new SpriterTimelineKey();
        timeline7.keys[6].spin = 0;
        timeline7.keys[6].time = 9995;
        timeline7.keys[6].curveType = SpriterCurveType.Linear;
        timeline7.keys[6].c1 = 0;
        timeline7.keys[6].c2 = 0;
        timeline7.keys[6].c3 = 0;
        timeline7.keys[6].c4 = 0;
        timeline7.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        //Key 7
        timeline7.keys[7] = new SpriterTimelineKey();
        timeline7.keys[7].spin = 0;
        // The last key comes 1006 after the key at 9995. It repeats the data of key 0, so the
        // timeline ends in the same pose it starts with.
        timeline7.keys[7].time = 11001;
        timeline7.keys[7].curveType = SpriterCurveType.Linear;
        timeline7.keys[7].c1 = 0;
        timeline7.keys[7].c2 = 0;
        timeline7.keys[7].c3 = 0;
        timeline7.keys[7].c4 = 0;
        timeline7.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline7;
    }

    /**
     * Builds the "Y_chest" timeline. It uses the same key times and curve settings as timeline7
     * but has its own first two values and file info (0, 8). Every key is identical here as well,
     * so the sprite does not move.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline8 = new SpriterTimeline();
        timeline8.name = "Y_chest";
        timeline8.objectType = SpriterObjectType.Sprite;
        timeline8.objectId = 0;

        timeline8.keys = new SpriterTimelineKey[8];

        //Key 0
        timeline8.keys[0] = new SpriterTimelineKey();
        timeline8.keys[0].spin = 0;
        timeline8.keys[0].time = 0;
        timeline8.keys[0].curveType = SpriterCurveType.Linear;
        timeline8.keys[0].c1 = 0;
        timeline8.keys[0].c2 = 0;
        timeline8.keys[0].c3 = 0;
        timeline8.keys[0].c4 = 0;
        // The third and fourth values, 270 and 1.54812, are the same pair timeline7 uses. Only the
        // first two values and the file info differ between the two chest timelines.
        timeline8.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        //Key 1
        timeline8.keys[1] = new SpriterTimelineKey();
        timeline8.keys[1].spin = 0;
        timeline8.keys[1].time = 399;
        timeline8.keys[1].curveType = SpriterCurveType.Linear;
        timeline8.keys[1].c1 = 0;
        timeline8.keys[1].c2 = 0;
        timeline8.keys[1].c3 = 0;
        timeline8.keys[1].c4 = 0;
        timeline8.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        //Key 2
        timeline8.keys[2] = new SpriterTimelineKey();
        timeline8.keys[2].spin = 0;
        timeline8.keys[2].time = 1398;
        timeline8.keys[2].curveType = SpriterCurveType.Linear;
        timeline8.keys[2].c1 = 0;
        timeline8.keys[2].c2 = 0;
        timeline8.keys[2].c3 = 0;
        timeline8.keys[2].c4 = 0;
        timeline8.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        //Key 3
        timeline8.keys[3] = new SpriterTimelineKey();
        timeline8.keys[3].spin = 0;
        timeline8.keys[3].time = 3000;
        timeline8.keys[3].curveType = SpriterCurveType.Linear;
        timeline8.keys[3].c1 = 0;
        timeline8.keys[3].c2 = 0;
        timeline8.keys[3].c3 = 0;
        timeline8.keys[3].c4 = 0;
        timeline8.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        //Key 4
        timeline8.keys[4] = new SpriterTimelineKey();
        timeline8.keys[4].spin = 0;
        timeline8.keys[4].time = 4600;
        timeline8.keys[4].curveType = SpriterCurveType.Linear;
        timeline8.keys[4].c1 = 0;
        timeline8.keys[4].c2 = 0;
        timeline8.keys[4].c3 = 0;
        timeline8.keys[4].c4 = 0;
        timeline8.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        //Key 5
        timeline8.keys[5] = new SpriterTimelineKey();
        timeline8.keys[5].spin = 0;
        timeline8.keys[5].time = 7013;
        timeline8.keys[5].curveType = SpriterCurveType.Linear;
        timeline8.keys[5].c1 = 0;
        timeline8.keys[5].c2 = 0;
        timeline8.keys[5].c3 = 0;
        timeline8.keys[5].c4 = 0;
        timeline8.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        //Key 6
        timeline8.keys[6] = new SpriterTimelineKey();
        timeline8.keys[6].spin = 0;
        timeline8.keys[6].time = 9995;
        timeline8.keys[6].curveType = SpriterCurveType.Linear;
        timeline8.keys[6].c1 = 0;
        timeline8.keys[6].c2 = 0;
        timeline8.keys[6].c3 = 0;
        timeline8.keys[6].c4 = 0;
        timeline8.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        //Key 7
        timeline8.keys[7] = new SpriterTimelineKey();
        timeline8.keys[7].spin = 0;
        timeline8.keys[7].time = 11001;
        timeline8.keys[7].curveType = SpriterCurveType.Linear;
        timeline8.keys[7].c1 = 0;
        timeline8.keys[7].c2 = 0;
        timeline8.keys[7].c3 = 0;
        timeline8.keys[7].c4 = 0;
        timeline8.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        return timeline8;
    }

    /**
     * Builds the "Y_arm_right" timeline, which is also at rest across all eight keys. Its file
     * info is (0, 10), not (0, 9). The second number does not follow the method's number, so it
     * cannot be derived from the timeline index.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline9 = new SpriterTimeline();
        timeline9.name = "Y_arm_right";
        timeline9.objectType = SpriterObjectType.Sprite;
        timeline9.objectId = 0;

        timeline9.keys = new SpriterTimelineKey[8];

        //Key 0
        timeline9.keys[0] = new SpriterTimelineKey();
        timeline9.keys[0].spin = 0;
        timeline9.keys[0].time = 0;
        timeline9.keys[0].curveType = SpriterCurveType.Linear;
        timeline9.keys[0].c1 = 0;
        timeline9.keys[0].c2 = 0;
        timeline9.keys[0].c3 = 0;
        timeline9.keys[0].c4 = 0;
        // Unlike the chest timelines, the third value here is 104.349335 and the fourth is 1,
        // rather than 270 and 1.54812.
        timeline9.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        //Key 1
        timeline9.keys[1] = new SpriterTimelineKey();
        timeline9.keys[1].spin = 0;
        timeline9.keys[1].time = 399;
        timeline9.keys[1].curveType = SpriterCurveType.Linear;
        timeline9.keys[1].c1 = 0;
        timeline9.keys[1].c2 = 0;
        timeline9.keys[1].c3 = 0;
        timeline9.keys[1].c4 = 0;
        timeline9.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        //Key 2
        timeline9.keys[2] = new SpriterTimelineKey();
        timeline9.keys[2].spin = 0;
        timeline9.keys[2].time = 1398;
        timeline9.keys[2].curveType = SpriterCurveType.Linear;
        timeline9.keys[2].c1 = 0;
        timeline9.keys[2].c2 = 0;
        timeline9.keys[2].c3 = 0;
        timeline9.keys[2].c4 = 0;
        timeline9.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        //Key 3
        timeline9.keys[3] = new SpriterTimelineKey();
        timeline9.keys[3].spin = 0;
        timeline9.keys[3].time = 3000;
        timeline9.keys[3].curveType = SpriterCurveType.Linear;
        timeline9.keys[3].c1 = 0;
        timeline9.keys[3].c2 = 0;
        timeline9.keys[3].c3 = 0;
        timeline9.keys[3].c4 = 0;
        timeline9.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        //Key 4
        timeline9.keys[4] = new SpriterTimelineKey();
        timeline9.keys[4].spin = 0;
        timeline9.keys[4].time = 4600;
        timeline9.keys[4].curveType = SpriterCurveType.Linear;
        timeline9.keys[4].c1 = 0;
        timeline9.keys[4].c2 = 0;
        timeline9.keys[4].c3 = 0;
        timeline9.keys[4].c4 = 0;
        timeline9.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        //Key 5
        timeline9.keys[5] = new SpriterTimelineKey();
        timeline9.keys[5].spin = 0;
        timeline9.keys[5].time = 7013;
        timeline9.keys[5].curveType = SpriterCurveType.Linear;
        timeline9.keys[5].c1 = 0;
        timeline9.keys[5].c2 = 0;
        timeline9.keys[5].c3 = 0;
        timeline9.keys[5].c4 = 0;
        timeline9.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        //Key 6
        timeline9.keys[6] = new SpriterTimelineKey();
        timeline9.keys[6].spin = 0;
        timeline9.keys[6].time = 9995;
        timeline9.keys[6].curveType = SpriterCurveType.Linear;
        timeline9.keys[6].c1 = 0;
        timeline9.keys[6].c2 = 0;
        timeline9.keys[6].c3 = 0;
        timeline9.keys[6].c4 = 0;
        timeline9.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        //Key 7
        timeline9.keys[7] = new SpriterTimelineKey();
        timeline9.keys[7].spin = 0;
        timeline9.keys[7].time = 11001;
        timeline9.keys[7].curveType = SpriterCurveType.Linear;
        timeline9.keys[7].c1 = 0;
        timeline9.keys[7].c2 = 0;
        timeline9.keys[7].c3 = 0;
        timeline9.keys[7].c4 = 0;
        timeline9.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        return timeline9;
    }

    /**
     * Builds the "Y_arm_left" timeline with file info (0, 11). As in the other three timelines,
     * every key from 0 to 11001 carries the same object data.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline10 = new SpriterTimeline();
        timeline10.name = "Y_arm_left";
        timeline10.objectType = SpriterObjectType.Sprite;
        timeline10.objectId = 0;

        timeline10.keys = new SpriterTimelineKey[8];

        //Key 0
        timeline10.keys[0] = new SpriterTimelineKey();
        timeline10.keys[0].spin = 0;
        timeline10.keys[0].time = 0;
        timeline10.keys[0].curveType = SpriterCurveType.Linear;
        timeline10.keys[0].c1 = 0;
        timeline10.keys[0].c2 = 0;
        timeline10.keys[0].c3 = 0;
        timeline10.keys[0].c4 = 0;
        // The third value, 74.57784, is 29.771495 below the right arm's 104.349335. Each arm keeps
        // its own value unchanged at every key.
        timeline10.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        //Key 1
        timeline10.keys[1] = new SpriterTimelineKey();
        timeline10.keys[1].spin = 0;
        timeline10.keys[1].time = 399;
        timeline10.keys[1].curveType = SpriterCurveType.Linear;
        timeline10.keys[1].c1 = 0;
        timeline10.keys[1].c2 = 0;
        timeline10.keys[1].c3 = 0;
        timeline10.keys[1].c4 = 0;
        timeline10.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        //Key 2
        timeline10.keys[2] = new SpriterTimelineKey();
        timeline10.keys[2].spin = 0;
        timeline10.keys[2].time = 1398;
        timeline10.keys[2].curveType = SpriterCurveType.Linear;
        timeline10.keys[2].c1 = 0;
        timeline10.keys[2].c2 = 0;
        timeline10.keys[2].c3 = 0;
        timeline10.keys[2].c4 = 0;
        timeline10.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        //Key 3
        timeline10.keys[3] = new SpriterTimelineKey();
        timeline10.keys[3].spin = 0;
        timeline10.keys[3].time = 3000;
        timeline10.keys[3].curveType = SpriterCurveType.Linear;
        timeline10.keys[3].c1 = 0;
        timeline10.keys[3].c2 = 0;
        timeline10.keys[3].c3 = 0;
        timeline10.keys[3].c4 = 0;
        timeline10.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        //Key 4
        timeline10.keys[4] = new SpriterTimelineKey();
        timeline10.keys[4].spin = 0;
        timeline10.keys[4].time = 4600;
        timeline10.keys[4].curveType = SpriterCurveType.Linear;
        timeline10.keys[4].c1 = 0;
        timeline10.keys[4].c2 = 0;
        timeline10.keys[4].c3 = 0;
        timeline10.keys[4].c4 = 0;
        timeline10.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        //Key 5
        timeline10.keys[5] = new SpriterTimelineKey();
        timeline10.keys[5].spin = 0;
        timeline10.keys[5].time = 7013;
        timeline10.keys[5].curveType = SpriterCurveType.Linear;
        timeline10.keys[5].c1 = 0;
        timeline10.keys[5].c2 = 0;
        timeline10.keys[5].c3 = 0;
        timeline10.keys[5].c4 = 0;
        timeline10.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        //Key 6
        timeline10.keys[6] = new SpriterTimelineKey();
        timeline10.keys[6].spin = 0;
        timeline10.keys[6].time = 9995;
        timeline10.keys[6].curveType = SpriterCurveType.Linear;
        timeline10.keys[6].c1 = 0;
        timeline10.keys[6].c2 = 0;
        timeline10.keys[6].c3 = 0;
        timeline10.keys[6].c4 = 0;
        timeline10.keys[6].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        //Key 7
        timeline10.keys[7] = new SpriterTimelineKey();
        timeline10.keys[7].spin = 0;
        timeline10.keys[7].time = 11001;
        timeline10.keys[7].curveType = SpriterCurveType.Linear;
        timeline10.keys[7].c1 = 0;
        timeline10.keys[7].c2 = 0;
        timeline10.keys[7].c3 = 0;
        timeline10.keys[7].c4 = 0;
        timeline10.keys[7].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        return timeline10;
    }

}
