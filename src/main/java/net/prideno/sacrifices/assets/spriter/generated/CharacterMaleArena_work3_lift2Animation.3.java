package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation from literal data. Each method shown creates new
 * SpriterTimeline, key and SpriterObject instances on every call. A caller can therefore change
 * what it gets back without affecting the result of another call.
 */
public class CharacterMaleArena_work3_lift2Animation {

    /**
     * Builds ten keys for "thigh_right". Every key passes the same SpriterObject arguments, so the
     * sprite holds one pose across the whole span from 0 to 5000.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array holds exactly the ten keys below. An eleventh key at index 10 would throw
        // ArrayIndexOutOfBoundsException unless the size grows with it. Any index left unassigned
        // stays null.
        timeline.keys = new SpriterTimelineKey[10];
        {
            // Each key sits in its own block so the local name key can be declared again for the
            // next key. Java rejects a second declaration of the same name in one scope.
            timeline.keys[0] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[0];
            key.spin = 0;
            // Key times ascend strictly. The same ten values appear in all three timelines here:
            // 0, 400, 597, 3001, 3400, 3800, 4201, 4401, 4598 and 5000. When a key is added or
            // moved, keep this order and keep the three timelines in step.
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Each key gets its own SpriterObject, so the keys stay independent of one another.
            // Because every key carries equal arguments, a linear blend across any gap gives the
            // same values. For example, halfway between 400 and 597 the first argument is still
            // 5.241654.
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[1];
            key.spin = 0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[2];
            key.spin = 0;
            key.time = 597f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[3];
            key.spin = 0;
            // The gap from 597 to 3001 is 2404, the longest in the timeline. The other gaps are
            // 400, 197, 399, 400, 401, 200, 197 and 402. Equal values sit at both ends of this
            // gap, so nothing changes across it.
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[4];
            key.spin = 0;
            key.time = 3400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[5];
            key.spin = 0;
            key.time = 3800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[6];
            key.spin = 0;
            key.time = 4201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[7];
            key.spin = 0;
            key.time = 4401f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[8];
            key.spin = 0;
            key.time = 4598f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[9];
            key.spin = 0;
            // The last key is at 5000, so the keys cover 5000 time units from the first key at 0.
            key.time = 5000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        return timeline;
    }

    /**
     * "Y_chest2" uses the same ten key times as timeline6. Its objectId is also 0. It differs from
     * the others only in its SpriterObject arguments and in the second SpriterFileInfo argument,
     * which is 7 here.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[0];
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Every key repeats these arguments, so "Y_chest2" holds still for the whole span. The
            // third argument is 270 here, where "thigh_right" has 90.
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[1];
            key.spin = 0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[2];
            key.spin = 0;
            key.time = 597f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[3];
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[4];
            key.spin = 0;
            key.time = 3400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[5];
            key.spin = 0;
            key.time = 3800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[6];
            key.spin = 0;
            key.time = 4201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[7];
            key.spin = 0;
            key.time = 4401f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[8];
            key.spin = 0;
            key.time = 4598f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[9];
            key.spin = 0;
            key.time = 5000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        return timeline;
    }

    /**
     * "Y_chest" repeats the layout of timeline7, including the 270 and 1.54812 arguments. It
     * differs in the first two SpriterObject arguments and in SpriterFileInfo(0, 8).
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[0];
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[1];
            key.spin = 0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[2];
            key.spin = 0;
            key.time = 597f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[3];
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[4];
            key.spin = 0;
            key.time = 3400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Changing the arguments of this key alone would introduce motion on both sides of it.
            // The sprite would then move over 3001 to 3400 and again over 3400 to 3800, while the
            // other keys stay fixed.
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[5];
            key.spin = 0;
            key.time = 3800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[6];
            key.spin = 0;
            key.time = 4201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[7];
            key.spin = 0;
            key.time = 4401f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[8];
            key.spin = 0;
            key.time = 4598f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[9];
            key.spin = 0;
            key.time = 5000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        return timeline;
    }
}
