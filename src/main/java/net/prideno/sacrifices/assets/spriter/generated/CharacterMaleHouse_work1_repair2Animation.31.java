package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleHouse_work1_repair2Animation {

    // Builds the bone_000 timeline with its keyframes.
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // The length must equal the number of key blocks below. A slot that is never filled stays
        // null.
        timeline.keys = new SpriterTimelineKey[21];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

            // Spin sets the turn direction toward the next key. From 90 to 270 is exactly half a
            // turn, so only spin 1 decides which way the bone goes.
            key.spin = 1;
            key.time = 0;
            // Every key is Linear, and c1 to c4 stay zero on all 21 keys.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -3.481928, 22.801205, 90, 0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-3.481928f,  22.801205f,  90f,  0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

            // The 270 here moves to 270.583923 at 399 ms, a gain of about 0.58 under spin 1.
            key.spin = 1;
            key.time = 95;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // 8.512809, 23.264404, 270, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(8.512809f,  23.264404f,  270f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

            // From 270.583923 to 278.542572 by 1000 ms is a gain of about 7.96, again under spin
            // 1.
            key.spin = 1;
            key.time = 399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // 4.961257, 23.429594, 270.583923, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(4.961257f,  23.429594f,  270.583923f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

            // From here the values do not change until key 17, so spin 0 sets no turn direction.
            key.spin = 0;
            key.time = 1000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

            // Keys 4 to 17 repeat key 3's values, so the pose is held from 1000 to 18700 ms. They
            // set the hold points without changing the bone.
            key.spin = 0;
            key.time = 2996;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 5000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 7999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 10003;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 12500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 14498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 14598;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 14692;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 14789;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 14895;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 14994;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 15496;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 18498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();

            // Spin -1 turns the bone the other way. From 278.542572 down to 265.400177 by 18846 ms
            // is a drop of about 13.14 in 146 ms.
            key.spin = -1;
            key.time = 18700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();

            // The direction flips again. From 265.400177 up to 270 by 19495 ms is a gain of about
            // 4.6.
            key.spin = 1;
            key.time = 18846;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // 6.370231, 20.936863, 265.400177, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(6.370231f,  20.936863f,  265.400177f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();

            // Spin -1 makes the half turn from 270 back to 90 go the opposite way to the one at
            // key 0. The fourth value returns to positive at the same key.
            key.spin = -1;
            key.time = 19495;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // 8.512809, 23.264404, 270, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(8.512809f,  23.264404f,  270f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();

            // These values equal key 0's, so the bone ends in its starting pose. The last interval
            // is 19701 - 19495 = 206 ms.
            key.spin = 0;
            key.time = 19701;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -3.481928, 22.801205, 90, 0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-3.481928f,  22.801205f,  90f,  0.645945f,  1f,  1f);
        }
        // The timeline holds all 21 keys and each slot is filled.
        return timeline;
    }

}
