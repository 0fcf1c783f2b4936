package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the sprite timelines of the animation, each with its keys and object data.
 */
public class CharacterMaleHunter_work3_baste4AnimationSD {

    /**
     * Builds the "Y_chest2" sprite timeline. It has seven Linear keys that all hold the same
     * object values and the same file reference (0, 7), so this sprite keeps one pose from time 0
     * to 3000. Each call creates a new timeline, new keys and new objects, so a caller can change
     * one result without affecting another.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest2";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // The array length must equal the number of keys filled in below. Writing a key at index 7
        // or higher throws ArrayIndexOutOfBoundsException, and a longer array would leave null
        // slots at the end.
        t.keys = new SpriterTimelineKey[7];

        // Key 0
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        // Every key in all four timelines uses a Linear curve with c1 to c4 left at zero.
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        // Every key in this timeline repeats these exact values, so a blend between two keys gives
        // them back unchanged. For example, time 1500 falls between key 3 (1199) and key 4 (2153).
        // The fraction is 301 / 954, about 0.32, and a + (b - a) * 0.32 equals a when a equals b.
        // To make the part move, change the values on the keys involved, not only this one.
        t.keys[0].objectInfo = new SpriterObject(8.69965363f, -4.47570801f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 1
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        // The key times ascend: 0, 399, 598, 1199, 2153, 2800 and 3000. That gives gaps of 399,
        // 199, 601, 954, 647 and 200. All four timelines use these same seven times. Moving a time
        // here without moving it in the others puts this part's keys out of step with the rest.
        t.keys[1].time = 399.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(8.69965363f, -4.47570801f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 2
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 598.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(8.69965363f, -4.47570801f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 3
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1199.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(8.69965363f, -4.47570801f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 4
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 2153.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].objectInfo = new SpriterObject(8.69965363f, -4.47570801f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 5
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 2800.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        t.keys[5].objectInfo = new SpriterObject(8.69965363f, -4.47570801f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 6
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 3000.0f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0.0f;
        t.keys[6].c2 = 0.0f;
        t.keys[6].c3 = 0.0f;
        t.keys[6].c4 = 0.0f;
        // The last key holds the same values as the first, so moving from the end back to the
        // start causes no change in this sprite.
        t.keys[6].objectInfo = new SpriterObject(8.69965363f, -4.47570801f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        return t;
    }

    /**
     * Builds the "Y_chest" sprite timeline, laid out the same way as "Y_chest2". It has its own
     * fixed values and file reference (0, 8), repeated unchanged on all seven keys.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[7];

        // Key 0
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        // These values differ from "Y_chest2" only in the first two numbers and the file
        // reference. The other object values are shared by both chest timelines.
        t.keys[0].objectInfo = new SpriterObject(17.2249012f, 10.5130234f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 1
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 399.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(17.2249012f, 10.5130234f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 2
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 598.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(17.2249012f, 10.5130234f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 3
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1199.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(17.2249012f, 10.5130234f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 4
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 2153.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].objectInfo = new SpriterObject(17.2249012f, 10.5130234f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 5
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 2800.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        t.keys[5].objectInfo = new SpriterObject(17.2249012f, 10.5130234f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 6
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 3000.0f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0.0f;
        t.keys[6].c2 = 0.0f;
        t.keys[6].c3 = 0.0f;
        t.keys[6].c4 = 0.0f;
        t.keys[6].objectInfo = new SpriterObject(17.2249012f, 10.5130234f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        return t;
    }

    /**
     * Builds the "Y_arm_right" sprite timeline. Its seven keys are identical, sit at the shared
     * times and use file reference (0, 10).
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[7];

        // Key 0
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        t.keys[0].objectInfo = new SpriterObject(5.59633398f, 0.885777950f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        // Key 1
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 399.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(5.59633398f, 0.885777950f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        // Key 2
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 598.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(5.59633398f, 0.885777950f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        // Key 3
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1199.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(5.59633398f, 0.885777950f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        // Key 4
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 2153.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].objectInfo = new SpriterObject(5.59633398f, 0.885777950f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        // Key 5
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 2800.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        t.keys[5].objectInfo = new SpriterObject(5.59633398f, 0.885777950f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        // Key 6
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 3000.0f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0.0f;
        t.keys[6].c2 = 0.0f;
        t.keys[6].c3 = 0.0f;
        t.keys[6].c4 = 0.0f;
        t.keys[6].objectInfo = new SpriterObject(5.59633398f, 0.885777950f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        return t;
    }

    /**
     * Builds the "Y_arm_left" sprite timeline. Its seven keys are identical, sit at the shared
     * times and use file reference (0, 11).
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[7];

        // Key 0
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        // Apart from the file reference, only the first three numbers differ from "Y_arm_right".
        // The remaining values match the other arm.
        t.keys[0].objectInfo = new SpriterObject(5.36713505f, -0.991634011f, 74.5778427f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        // Key 1
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 399.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(5.36713505f, -0.991634011f, 74.5778427f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        // Key 2
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 598.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(5.36713505f, -0.991634011f, 74.5778427f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        // Key 3
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1199.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(5.36713505f, -0.991634011f, 74.5778427f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        // Key 4
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 2153.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].objectInfo = new SpriterObject(5.36713505f, -0.991634011f, 74.5778427f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        // Key 5
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 2800.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        t.keys[5].objectInfo = new SpriterObject(5.36713505f, -0.991634011f, 74.5778427f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        // Key 6
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 3000.0f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0.0f;
        t.keys[6].c2 = 0.0f;
        t.keys[6].c3 = 0.0f;
        t.keys[6].c4 = 0.0f;
        t.keys[6].objectInfo = new SpriterObject(5.36713505f, -0.991634011f, 74.5778427f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        return t;
    }

}
