package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the bone timelines of one animation as static builders. Each call returns a fresh
 * SpriterTimeline, so callers can change the result without affecting later calls.
 */
public class CharacterMaleHunter_work1_cut4AnimationSD {

    /**
     * Builds the timeline for bone_006 (object id 4). Only the angle changes from key to key.
     * Position and scales stay the same in all 15 keys.
     */
    private static SpriterTimeline timeline20() {
                SpriterTimeline timeline = new SpriterTimeline();
                timeline.name = "bone_006";
                timeline.objectType = SpriterObjectType.Bone;
                timeline.objectId = 4;
                // The array length must equal the number of keys assigned below. A larger length
                // leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException. Keys
                // are stored in ascending time order, and code that searches for the surrounding
                // keys depends on that order.
                timeline.keys = new SpriterTimelineKey[15];
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 1; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    // All keys use the Linear curve with c1 to c4 at zero. The spin value changes
                    // per key and goes with the angle, so editing an angle without checking its
                    // spin can change which way the bone turns.
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.79425f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[0] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = -1; key.time = 301.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.39087f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[1] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 501.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.90088f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[2] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 1399.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    // Keys 2, 3 and 4 share the angle 341.90088, so the bone holds still from 501
                    // to 2200.
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.90088f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[3] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = -1; key.time = 2200.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.90088f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[4] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = -1; key.time = 2497.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 295.75165f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[5] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = -1; key.time = 2998.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 266.5661f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[6] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 1; key.time = 3500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 238.94458f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[7] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 1; key.time = 4001.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    // Worked example, if the angle is blended linearly: halfway between 4001
                    // (259.17035) and 4247 (295.75165), at time 4124, the angle is about 277.461.
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 259.17035f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[8] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 1; key.time = 4247.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 295.75165f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[9] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 4499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.90088f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[10] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 4550.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.90088f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[11] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 1; key.time = 6399.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.90088f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[12] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = -1; key.time = 7001.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    // The angle rises to 355.9036 here and falls back to 342.79425 at the last
                    // key.
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.9036f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[13] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 7485.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    // The last key repeats the first key's spatial values, so the pose at 7485
                    // matches the pose at 0 and the loop has no jump.
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.79425f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[14] = key; }
                return timeline;
            }
            /**
             * Builds the timeline for bone_007 (object id 5). As with bone_006, only the angle
             * varies.
             */
            private static SpriterTimeline timeline21() {
                SpriterTimeline timeline = new SpriterTimeline();
                timeline.name = "bone_007";
                timeline.objectType = SpriterObjectType.Bone;
                timeline.objectId = 5;
                // There are 11 keys because this bone has no keys at 2497, 2998, 3500 and 4001.
                // Its other key times match bone_006.
                timeline.keys = new SpriterTimelineKey[11];
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 1; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[0] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = -1; key.time = 301.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    // Between 301 and 501 the angle goes from 72.48142 to 355.14453. How far the
                    // bone turns depends on how spin is applied, not only on the difference of
                    // about 282.7.
                    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 72.48142f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[1] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 501.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 355.14453f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[2] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 1399.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 355.14453f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[3] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 2200.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 355.14453f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[4] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 4247.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 355.14453f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[5] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 4499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 355.14453f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[6] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 4550.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 355.14453f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[7] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 1; key.time = 6399.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 355.14453f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[8] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = -1; key.time = 7001.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    // The angle 21.620955 is a brief swing past 0 before the angle returns to
                    // 353.42484 at the last key.
                    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 21.620955f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[9] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 7485.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    // This repeats the first key, so the loop closes without a jump.
                    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[10] = key; }
                return timeline;
            }
}
