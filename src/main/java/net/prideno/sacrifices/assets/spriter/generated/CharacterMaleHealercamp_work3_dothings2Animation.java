package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines for this animation. Every call returns new objects, so callers share
 * no state between calls.
 */
public class CharacterMaleHealercamp_work3_dothings2Animation {

    /**
     * Shadow timeline, 11 keys from 0 to 2798. It is the only timeline here whose values change
     * between keys.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The size must equal the number of filled blocks below. An extra block throws
        // ArrayIndexOutOfBoundsException, and a missing block leaves a null slot. Keys are listed
        // in ascending time with no duplicate times.
        timeline.keys = new SpriterTimelineKey[11];
        {   // timeline.keys[0]
            SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
            // Spin 1 applies to the tween into key 1, where the third value goes from 0 to 180.
            // Only key 0 and key 8 carry a nonzero spin on this timeline.
            timelineKey.spin = 1;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            // Key 0 differs from key 1 in every one of the first four values. Over the first 100
            // ms, all four tween at once.
            timelineKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {   // timeline.keys[1]
            SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 100;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            // The third and fourth values switch together here, from 0 and 1 to 180 and -1, and
            // switch back together at 2598. Keep them paired when editing, or keys 1 to 8 will no
            // longer match each other.
            timelineKey.objectInfo = new SpriterObject(1.236842f, -1.426407f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {   // timeline.keys[2]
            SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 300;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            // With Linear keys interpolated by time, the first value at 200 ms would be (1.236842
            // + 30.513159) / 2, about 15.875. That is halfway from key 1 to this key.
            timelineKey.objectInfo = new SpriterObject(30.513159f, -0.768513f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {   // timeline.keys[3]
            SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 601;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            // Keys 3 through 8 hold identical values, so this timeline stays still from 601 to
            // 2501. Edit all six together, or a drift will appear inside that span.
            timelineKey.objectInfo = new SpriterObject(77.159294f, -5.11905f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {   // timeline.keys[4]
            SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 800;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(77.159294f, -5.11905f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {   // timeline.keys[5]
            SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 999;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(77.159294f, -5.11905f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {   // timeline.keys[6]
            SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1495;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(77.159294f, -5.11905f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {   // timeline.keys[7]
            SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1999;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(77.159294f, -5.11905f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {   // timeline.keys[8]
            SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
            // Spin -1 on this key sets the turn toward the next key, as spin does in Spriter data.
            // The third value goes from 180 back to 0 here, the opposite of key 0's spin 1, so the
            // turn runs back the way it came.
            timelineKey.spin = -1;
            timelineKey.time = 2501;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(77.159294f, -5.11905f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {   // timeline.keys[9]
            SpriterTimelineKey timelineKey = timeline.keys[9] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2598;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            // This key follows key 8 by only 97 ms, so the turn back and the jump in the first
            // value, from 77.159294 to 61.3119, happen fast.
            timelineKey.objectInfo = new SpriterObject(61.3119f, -7.271009f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {   // timeline.keys[10]
            SpriterTimelineKey timelineKey = timeline.keys[10] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2798;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            // This is the latest time in the class, and every timeline ends its keys here.
            timelineKey.objectInfo = new SpriterObject(40.25927f, -7.709606f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }

        return timeline;
    }

    /**
     * Every key here holds the same values, so this timeline never moves. Its seven times are 0,
     * 100, 601, 999, 2501, 2598 and 2798, a subset of the shadow's times without 300, 800, 1495
     * and 1999.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[7];
        {   // timeline.keys[0]
            SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            // The second argument of SpriterFileInfo is 1 here. Each timeline in this class uses
            // its own value, 0 to 3, and objectId stays 0 throughout.
            timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
        {   // timeline.keys[1]
            SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 100;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
        {   // timeline.keys[2]
            SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 601;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
        {   // timeline.keys[3]
            SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 999;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
        {   // timeline.keys[4]
            SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2501;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
        {   // timeline.keys[5]
            SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2598;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
        {   // timeline.keys[6]
            SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2798;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }

        return timeline;
    }

    /**
     * Same key times and same fixed values on every key as feet_right, with its own position,
     * angle and file index 2.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Like timeline1, this needs exactly 7 blocks to fill the array.
        timeline.keys = new SpriterTimelineKey[7];
        {   // timeline.keys[0]
            SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
        {   // timeline.keys[1]
            SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 100;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
        {   // timeline.keys[2]
            SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 601;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
        {   // timeline.keys[3]
            SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 999;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
        {   // timeline.keys[4]
            SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2501;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
        {   // timeline.keys[5]
            SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2598;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
        {   // timeline.keys[6]
            SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2798;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }

        return timeline;
    }

    /**
     * Fixed on every key like the two feet timelines, using file index 3 and a whole-number angle
     * of 90.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[7];
        {   // timeline.keys[0]
            SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            // Changing one key here starts a tween to and from that key. Edit all seven keys if
            // the leg should move as a whole.
            timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {   // timeline.keys[1]
            SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 100;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {   // timeline.keys[2]
            SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 601;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {   // timeline.keys[3]
            SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 999;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {   // timeline.keys[4]
            SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2501;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {   // timeline.keys[5]
            SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2598;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {   // timeline.keys[6]
            SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2798;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }

        return timeline;
    }
}
