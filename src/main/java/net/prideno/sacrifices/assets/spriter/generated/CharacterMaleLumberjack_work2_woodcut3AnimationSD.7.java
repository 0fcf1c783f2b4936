package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds builders for three bone timelines that share one 0 to 4000 time span. Each call creates
 * new timeline and key objects, so a caller can change the result without affecting later calls.
 */
public class CharacterMaleLumberjack_work2_woodcut3AnimationSD {

    /**
     * Builds the "bone_003" timeline. In every key only the third SpriterSpatial argument changes.
     * The other five stay at 11.899263, -1.061134, 1, 1 and 1.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        // The array length must equal the number of key blocks below. An extra block overflows the
        // array, and a missing one leaves a null slot.
        timeline.keys = new SpriterTimelineKey[12];
        {
            SpriterTimelineKey key;
            // Keys are stored in ascending time order, starting at 0 and ending at 4000. New keys
            // must keep that order.
            timeline.keys[0] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.44955f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[1] = key = new SpriterTimelineKey();
            key.spin = 0;
            // The keys at 0, 400, 800 and 999 carry identical values, so this bone keeps one pose
            // until 999. They still add key times matching the other timelines.
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.44955f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[2] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.44955f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[3] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.44955f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[4] = key = new SpriterTimelineKey();
            key.spin = -1;
            // The third value goes from 315.44955 at 999 to 334.18607 here, a change of 18.73652
            // over 398 time units.
            key.time = 1397f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 334.18607f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[5] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 304.92844f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[6] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 319.75687f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[7] = key = new SpriterTimelineKey();
            key.spin = -1;
            // This repeats the values of the key at 1999, so the pose holds at 319.75687 from 1999
            // to 2201.
            key.time = 2201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 319.75687f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[8] = key = new SpriterTimelineKey();
            key.spin = 1;
            // This segment is the sharpest in the timeline. The third value differs by 55.13434
            // (319.75687 against 264.62253) over 98 time units, 2201 to 2299.
            key.time = 2299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 264.62253f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[9] = key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 2750f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 314.66455f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[10] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3102f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 313.10123f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[11] = key = new SpriterTimelineKey();
            key.spin = 0;
            // The key at 4000 repeats every value of the key at 0. If either changes, change both,
            // so the end pose still matches the start pose.
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.44955f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds the "bone_004" timeline. All nine keys carry identical values, so this bone holds one
     * pose for the whole span.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // The length must match the nine blocks below. The key times are a subset of bone_003's,
        // without 1999, 2750 and 3102.
        timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey key;
            timeline.keys[0] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[1] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[2] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[3] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[4] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1397f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[5] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[6] = key = new SpriterTimelineKey();
            key.spin = 0;
            // There is no key at 1999 here, unlike the other two timelines. With equal values on
            // both sides, that changes nothing.
            key.time = 2201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[7] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[8] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds the "bone_005" timeline. Only the third SpriterSpatial argument varies. The fourth
     * stays at 1.548120 in every key, unlike the 1 used by the other two bones.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // The length must match the fourteen blocks below. This is the only timeline with keys at
        // 200 and 599, so it moves during stretches where bone_003 and bone_004 hold still.
        timeline.keys = new SpriterTimelineKey[14];
        {
            SpriterTimelineKey key;
            timeline.keys[0] = key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // This must stay equal to the key at 4000, which repeats it exactly, so the end pose
            // still matches the start pose.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.35388f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[1] = key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.03485f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[2] = key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 157.54193f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[3] = key = new SpriterTimelineKey();
            key.spin = 1;
            // From 400 to 599 the third value falls from 157.54193 to 103.93572, then rises to
            // 169.47905 at 800. Removing either key flattens that dip.
            key.time = 599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 103.93572f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[4] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.47905f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[5] = key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.41138f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[6] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1397f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.17076f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[7] = key = new SpriterTimelineKey();
            key.spin = -1;
            // This repeats the values at 1397 (156.17076), so the pose holds from 1397 to 1500.
            key.time = 1500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.17076f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[8] = key = new SpriterTimelineKey();
            key.spin = 0;
            // The third value drops from 156.17076 to 36.238680, a difference of 119.93208 over
            // 499 time units. The key at 2201 repeats it, so the pose then holds until 2201.
            key.time = 1999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 36.238680f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[9] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 36.238680f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[10] = key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 2299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 120.837685f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[11] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2750f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 109.304665f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[12] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3102f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 140.78725f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[13] = key = new SpriterTimelineKey();
            key.spin = 0;
            // The final key returns to 189.35388 from 140.78725 at 3102, which closes the
            // 4000-unit span on the values of the key at 0.
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.35388f, 1.548120f, 1f, 1f);
        }
        return timeline;
    }

}
