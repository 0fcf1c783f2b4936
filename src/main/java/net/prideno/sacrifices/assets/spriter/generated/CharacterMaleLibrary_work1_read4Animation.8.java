package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of one animation. Each method creates and returns a new
 * SpriterTimeline filled with fixed key data, so every call gives a separate object.
 */
public class CharacterMaleLibrary_work1_read4Animation {

    /**
     * Timeline for "bone_006" (object id 4). Its twelve keys run from time 0 to 11000. Keys 0, 10
     * and 11 share one pose, so the motion ends where it starts.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        // The array length must equal the number of key blocks below. Adding a block without
        // raising it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot.
        timeline.keys = new SpriterTimelineKey[12];

        { // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            // All twelve keys use Linear with c1 to c4 at 0. Changing curveType on one key without
            // also setting these leaves that key with all-zero parameters.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Only the third SpriterSpatial value changes between keys in this timeline. The first
            // two (23.831692, 1.206007) and the last three (1f) are the same in all twelve keys.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1f, 1f, 1f);
        }

        { // key 1
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 2997f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Same pose as key 0, so nothing moves between time 0 and 2997.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1f, 1f, 1f);
        }

        { // key 2
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 4002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 246.55858f, 1f, 1f, 1f);
        }

        { // key 3
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 7999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Same third value as key 2, so the bone holds from 4002 to 7999. It then reaches
            // 349.83078 by 8295, a change of 103.2722 over 296 time units.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 246.55858f, 1f, 1f, 1f);
        }

        { // key 4
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 8295f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.83078f, 1f, 1f, 1f);
        }

        { // key 5
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 8501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 348.834f, 1f, 1f, 1f);
        }

        { // key 6
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 8697f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 346.20593f, 1f, 1f, 1f);
        }

        { // key 7
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 9100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 346.20593f, 1f, 1f, 1f);
        }

        { // key 8
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = -1;
            key.time = 9499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 346.20593f, 1f, 1f, 1f);
        }

        { // key 9
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = -1;
            key.time = 9799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 329.49847f, 1f, 1f, 1f);
        }

        { // key 10
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 10202f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1f, 1f, 1f);
        }

        { // key 11
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 11000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Timeline for "bone_007" (object id 5). It is keyed at the same twelve times as bone_006, so
     * both bones change pose at the same moments.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[12];

        { // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
        }

        { // key 1
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 2997f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
        }

        { // key 2
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 4002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 351.5798f, 1f, 1f, 1f);
        }

        { // key 3
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 7999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Keys 2, 3 and 4 repeat 351.5798, which holds the pose from 4002 to 8295.
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 351.5798f, 1f, 1f, 1f);
        }

        { // key 4
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 8295f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 351.5798f, 1f, 1f, 1f);
        }

        { // key 5
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 8501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // The third value falls from 351.5798 to 28.082747 between 8295 and 8501. Read as an
            // angle, the short way is about 36.5 forward across 360 (351.58 to 360 to 28.08)
            // rather than 323.5 back.
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 28.082747f, 1f, 1f, 1f);
        }

        { // key 6
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 8697f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 28.082747f, 1f, 1f, 1f);
        }

        { // key 7
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 9100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 28.082747f, 1f, 1f, 1f);
        }

        { // key 8
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = -1;
            key.time = 9499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 28.082747f, 1f, 1f, 1f);
        }

        { // key 9
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = -1;
            key.time = 9799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 341.63293f, 1f, 1f, 1f);
        }

        { // key 10
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 10202f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Returns to key 0's value 325.32138 at 10202 and holds it until 11000. This matches
            // bone_006, whose keys 10 and 11 also restore its start pose.
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
        }

        { // key 11
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 11000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
        }

        return timeline;
    }

}
