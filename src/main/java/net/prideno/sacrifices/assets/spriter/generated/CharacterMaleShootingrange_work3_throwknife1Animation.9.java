package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds per-bone timelines as data built in code. Each factory method creates a new
 * SpriterTimeline and new keys on every call, so two calls never return the same key objects.
 */
public class CharacterMaleShootingrange_work3_throwknife1Animation {

            /**
             * Builds the "bone_002" timeline with objectId 0. All 17 keys use Linear curves with
             * c1 to c4 at zero. Only the third SpriterSpatial argument changes between keys; the
             * other five stay at 36.229912, 3.425354, 1.548120, 1.0 and 1.0.
             */
            private static SpriterTimeline timeline16() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_002";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 0;
            // The array length must equal the number of key blocks below. Adding a block without
            // growing the array throws ArrayIndexOutOfBoundsException, and dropping one leaves a
            // null slot at the end.
            timeline.keys = new SpriterTimelineKey[17];
            
                // key 0
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;
                key.spin = 0;
                // Key times rise strictly from 0 here to 5601 in the last key. A new key must go
                // at the index that keeps this order.
                key.time = 0.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 1
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[1] = key;
                // Spin is 1 even though every value equals key 0, so nothing changes between 0 and
                // 601 for it to act on.
                key.spin = 1;
                key.time = 601.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 2
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[2] = key;
                key.spin = 0;
                // From 601 to 1002 the third value rises from 195.421997 to 217.456207, a change
                // of 22.034210 over 401 time units.
                key.time = 1002.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 217.456207f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 3
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[3] = key;
                key.spin = 1;
                // The values repeat key 2, so the pose holds from 1002 to 2001.
                key.time = 2001.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 217.456207f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 4
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[4] = key;
                key.spin = -1;
                // This is the shortest gap in this timeline, only 99 units after key 3. The third
                // value still moves from 217.456207 to 233.603058, a change of 16.146851.
                key.time = 2100.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 233.603058f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 5
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[5] = key;
                key.spin = 1;
                // The third value drops to 189.276825 over 298 units, 44.326233 below key 4.
                key.time = 2398.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 189.276825f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 6
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[6] = key;
                key.spin = -1;
                // The third value returns to 195.421997. The same value appears at keys 0, 1, 6,
                // 8, 9, 10, 14 and 16.
                key.time = 3000.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 7
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[7] = key;
                key.spin = 1;
                // Over 199 units the third value falls to 179.801727, 15.62027 below key 6. It
                // then climbs back to 195.421997 by 3400.
                key.time = 3199.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 179.801727f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 8
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[8] = key;
                key.spin = 0;
                key.time = 3400.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 9
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[9] = key;
                key.spin = 0;
                // Keys 8, 9 and 10 share identical values, so the pose holds from 3400 to 4298.
                key.time = 4000.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 10
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[10] = key;
                key.spin = 1;
                key.time = 4298.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 11
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[11] = key;
                key.spin = -1;
                key.time = 4500.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 222.974365f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 12
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[12] = key;
                key.spin = -1;
                // From 4500 to 4799 the third value falls from 222.974365 to 195.138275, a drop of
                // 27.83609.
                key.time = 4799.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.138275f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 13
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[13] = key;
                key.spin = 1;
                // This is the lowest third value in this timeline, 174.011826, reached 195 units
                // after key 12.
                key.time = 4994.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 174.011826f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 14
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[14] = key;
                key.spin = 1;
                key.time = 5200.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 15
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[15] = key;
                key.spin = -1;
                key.time = 5396.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 208.595444f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 16
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[16] = key;
                key.spin = 0;
                // The last key at 5601 repeats key 0 exactly, so the timeline ends in the pose it
                // starts with. This time also matches the last key of timeline17.
                key.time = 5601.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
                }

            return timeline;
            }

            /**
             * Builds the "bone_003" timeline with objectId 1. It has the same structure as
             * timeline16: Linear curves, c1 to c4 at zero, and only the third argument varying.
             * The others stay at 23.798527, -2.122267 and three values of 1.0.
             */
            private static SpriterTimeline timeline17() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_003";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 1;
            // There are 14 keys. The times are timeline16's times without 1002, 3199 and 5396, so
            // every key time here also appears in timeline16.
            timeline.keys = new SpriterTimelineKey[14];
            
                // key 0
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;
                key.spin = 0;
                key.time = 0.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 1
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[1] = key;
                // Keys 0 to 2 share the third value 332.313080, so this bone holds still from 0 to
                // 2001. That includes the span where timeline16 rotates.
                key.spin = 0;
                key.time = 601.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 2
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[2] = key;
                // Spin is -1, but the values equal the previous key, so nothing changes between
                // 601 and 2001.
                key.spin = -1;
                key.time = 2001.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 3
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[3] = key;
                key.spin = 1;
                key.time = 2100.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                // Within 99 units the third value drops from 332.313080 to 290.953461, by
                // 41.359619. This lines up with the short gap in timeline16 at the same times.
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.953461f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 4
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[4] = key;
                key.spin = 1;
                key.time = 2398.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                // The third value recovers to 313.192750 over 298 units, a rise of 22.239289. It
                // reaches 332.313080 again at 3000.
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 313.192750f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 5
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[5] = key;
                key.spin = 0;
                key.time = 3000.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 6
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[6] = key;
                key.spin = 0;
                // Keys 5 through 9 all hold 332.313080, a constant pose from 3000 to 4500.
                key.time = 3400.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 7
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[7] = key;
                key.spin = 0;
                key.time = 4000.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 8
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[8] = key;
                key.spin = 0;
                key.time = 4298.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 9
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[9] = key;
                key.spin = -1;
                key.time = 4500.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 10
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[10] = key;
                key.spin = 0;
                key.time = 4799.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                // From 4500 to 4799 the third value falls from 332.313080 to 310.712616, by
                // 21.600464.
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 310.712616f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 11
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[11] = key;
                key.spin = 1;
                key.time = 4994.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                // This key repeats key 10, so the lowered value holds from 4799 to 4994 before
                // returning at 5200.
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 310.712616f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 12
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[12] = key;
                key.spin = 0;
                key.time = 5200.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 13
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[13] = key;
                key.spin = 0;
                // The final key at 5601 matches key 0 and shares its end time with timeline16, so
                // both bones finish together in their starting poses.
                key.time = 5601.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
                }

            return timeline;
            }

}
