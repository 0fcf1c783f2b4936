package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated animation data: builds timelines, each with its keys and their object data.
public class CharacterMaleTrainingcamp_work1_race2AnimationSD {

    // Timelines
    private static SpriterTimeline timeline8() {
        // Each call builds a fresh timeline with fresh keys, so no two callers ever share or
        // mutate the same instance. The same holds for the other two builders.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest";
        t.objectType = SpriterObjectType.Sprite;
        // All three timelines here use objectId 0 and objectType Sprite. Only the name and the
        // file info on each key tell them apart.
        t.objectId = 0;
        // The array length must match the number of key blocks below, eleven here. Adding a block
        // without growing the array throws ArrayIndexOutOfBoundsException. Removing one leaves a
        // null slot at the end.
        t.keys = new SpriterTimelineKey[11];
        {
            // The chained assignment stores the new key in its slot and keeps a local handle for
            // filling in its fields. The blocks run in ascending time order, so keep that order
            // when inserting a key.
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            // Spin is 0 on every key. The angle never changes from one key to the next, so
            // whichever direction spin would pick, the rotation stays the same.
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // Every key in this timeline repeats these exact values. Linear interpolation between
            // two equal values returns that value, so the sprite holds this pose at every time
            // covered by the keys.
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 201f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 400f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            // The step from 400 to 1401 is 1001, while the other neighbouring keys sit about 200
            // apart (201 - 0 = 201, 1600 - 1401 = 199, 2201 - 1999 = 202). Retiming one timeline
            // without the others would put its keys out of step with theirs.
            k.time = 1401f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1600f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1999f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2201f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2400f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2600f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
            k.spin = 0;
            // 2800 is the latest key time in all three timelines.
            k.time = 2800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        // By this point all eleven slots of keys are filled, so no null key is returned.
        return t;
    }

    /**
     * This uses the same layout as timeline8: eleven keys at identical times (0, 201, 400, 1401,
     * 1600, 1800, 1999, 2201, 2400, 2600, 2800). Each key carries the same values, here pointing
     * at file info (0, 10).
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // As above, the length must stay equal to the number of key blocks that follow.
        t.keys = new SpriterTimelineKey[11];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // The pose is repeated unchanged on all eleven keys, so this arm does not move during
            // the animation. Changing one key alone would make the arm drift toward it and back
            // again.
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            // Key times must stay in step with the matching keys in timeline8 and timeline10,
            // which use the same eleven times.
            k.time = 201f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 400f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1401f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1600f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1999f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2201f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2400f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2600f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        // Returns with all eleven key slots filled.
        return t;
    }

    /**
     * This uses the same layout and key times as timeline8 and timeline9, with file info (0, 11)
     * on every key.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // As above, the length must stay equal to the number of key blocks that follow.
        t.keys = new SpriterTimelineKey[11];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // This pose differs from the one in timeline9 but is likewise repeated on every key,
            // so this sprite also holds still throughout.
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 201f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 400f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            // The same 1001 gap after 400 appears here as in the other two timelines.
            k.time = 1401f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1600f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1999f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2201f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2400f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2600f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        // Returns with all eleven key slots filled.
        return t;
    }

}
