package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data: builds the timelines for the chest, arm and
 * forearm sprites of the male character's seek animation.
 */
public class CharacterMaleSeek2Animation {

    /**
     * Builds the Y_chest timeline. All seven keys carry the same object values, so the chest
     * sprite holds one pose from time 0 to time 7000.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled below, or the unfilled slots stay
        // null.
        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        // Because every key in this timeline has the same values, the spin and curve settings
        // change nothing yet. They only start to matter once one key's pose differs from its
        // neighbours.
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        // Keys must stay in ascending time order. These seven times (0, 301, 2401, 2597, 5000,
        // 6697, 7000) are the same in all four timelines here, so retiming one timeline alone
        // makes the parts key at different moments.
        key.time = 0f;
        // Each key in this timeline repeats these exact values, so a change meant to last the
        // whole animation has to be made in all seven keys.
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 301f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 2401f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 2597f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 5000f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 6697f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = keys[6] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 7000f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        return timeline;
    }

    /**
     * Builds the Y_arm_right timeline. It holds one pose across the same seven key times as the
     * chest.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Keep this length in step with the seven keys below.
        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 0f;
        // The same values recur in every key of this timeline, so an edit has to be copied to all
        // of them.
        key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 301f;
        key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 2401f;
        key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));

        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 2597f;
        key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));

        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 5000f;
        key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));

        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 6697f;
        key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));

        key = keys[6] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 7000f;
        key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));

        return timeline;
    }

    /**
     * Builds the Y_arm_left timeline. It has one fixed pose, keyed at the same times as the other
     * timelines.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 0f;
        // The values here are repeated unchanged in all seven keys of this timeline.
        key.objectInfo = new SpriterObject(10.73427f,-1.9832680f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 11));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 301f;
        key.objectInfo = new SpriterObject(10.73427f,-1.9832680f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 11));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 2401f;
        key.objectInfo = new SpriterObject(10.73427f,-1.9832680f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 11));

        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 2597f;
        key.objectInfo = new SpriterObject(10.73427f,-1.9832680f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 11));

        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 5000f;
        key.objectInfo = new SpriterObject(10.73427f,-1.9832680f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 11));

        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 6697f;
        key.objectInfo = new SpriterObject(10.73427f,-1.9832680f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 11));

        key = keys[6] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 7000f;
        key.objectInfo = new SpriterObject(10.73427f,-1.9832680f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 11));

        return timeline;
    }

    /**
     * Builds the Y_forearm_left timeline. It has one fixed pose, keyed at the same seven times as
     * the chest and arms.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 0f;
        // The values here are repeated unchanged in all seven keys of this timeline.
        key.objectInfo = new SpriterObject(6.889655f,-0.2724450f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 12));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 301f;
        key.objectInfo = new SpriterObject(6.889655f,-0.2724450f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 12));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 2401f;
        key.objectInfo = new SpriterObject(6.889655f,-0.2724450f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 12));

        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 2597f;
        key.objectInfo = new SpriterObject(6.889655f,-0.2724450f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 12));

        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 5000f;
        key.objectInfo = new SpriterObject(6.889655f,-0.2724450f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 12));

        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 6697f;
        key.objectInfo = new SpriterObject(6.889655f,-0.2724450f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 12));

        key = keys[6] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 7000f;
        key.objectInfo = new SpriterObject(6.889655f,-0.2724450f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 12));

        return timeline;
    }

}
