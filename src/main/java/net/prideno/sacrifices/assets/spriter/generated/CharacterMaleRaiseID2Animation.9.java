package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines of one animation as plain data. Every timeline here starts at time 0
 * and ends on a key at time 5000. All three share the key times 0, 499, 2002, 2494, 4301, 4499 and
 * 5000, so shifting one of those times in a single timeline puts it out of step with the others.
 */
public class CharacterMaleRaiseID2Animation { 

    /**
     * All seven keys carry identical object values, so this sprite keeps one pose from 0 to 5000.
     * Its keys only mark the times shared with the other timelines.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "TopHead";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        // The array length must equal the number of key blocks below, because any slot left
        // unfilled stays null. Each block writes its index explicitly, and times rise with the
        // index.
        result.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[0] = spriterTimelineKey;
            // Across this file c1 to c4 are zero in every key, and the curve type is always
            // Linear.
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            // Each key gets its own SpriterTimelineKey and its own SpriterObject, with no instance
            // shared between keys. Editing one key's data therefore leaves the others untouched.
            SpriterObject spriterObject = new SpriterObject(
                    36.196701f,
                    -13.552415f,
                    270.725220f,
                    1.000000f,
                    1.000000f,
                    1.000000f,
                    0,
                    0,
                    new SpriterFileInfo(3 ,0)
            );
            spriterTimelineKey.objectInfo = spriterObject;
        }
        {
            // Key 1 at 499 equals key 0, so nothing moves during the first 499 time units.
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[1] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 499.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterObject spriterObject = new SpriterObject(
                    36.196701f,
                    -13.552415f,
                    270.725220f,
                    1.000000f,
                    1.000000f,
                    1.000000f,
                    0,
                    0,
                    new SpriterFileInfo(3 ,0)
            );
            spriterTimelineKey.objectInfo = spriterObject;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[2] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 2002.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterObject spriterObject = new SpriterObject(
                    36.196701f,
                    -13.552415f,
                    270.725220f,
                    1.000000f,
                    1.000000f,
                    1.000000f,
                    0,
                    0,
                    new SpriterFileInfo(3 ,0)
            );
            spriterTimelineKey.objectInfo = spriterObject;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[3] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 2494.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterObject spriterObject = new SpriterObject(
                    36.196701f,
                    -13.552415f,
                    270.725220f,
                    1.000000f,
                    1.000000f,
                    1.000000f,
                    0,
                    0,
                    new SpriterFileInfo(3 ,0)
            );
            spriterTimelineKey.objectInfo = spriterObject;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[4] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 4301.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterObject spriterObject = new SpriterObject(
                    36.196701f,
                    -13.552415f,
                    270.725220f,
                    1.000000f,
                    1.000000f,
                    1.000000f,
                    0,
                    0,
                    new SpriterFileInfo(3 ,0)
            );
            spriterTimelineKey.objectInfo = spriterObject;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[5] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 4499.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterObject spriterObject = new SpriterObject(
                    36.196701f,
                    -13.552415f,
                    270.725220f,
                    1.000000f,
                    1.000000f,
                    1.000000f,
                    0,
                    0,
                    new SpriterFileInfo(3 ,0)
            );
            spriterTimelineKey.objectInfo = spriterObject;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[6] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 5000.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterObject spriterObject = new SpriterObject(
                    36.196701f,
                    -13.552415f,
                    270.725220f,
                    1.000000f,
                    1.000000f,
                    1.000000f,
                    0,
                    0,
                    new SpriterFileInfo(3 ,0)
            );
            spriterTimelineKey.objectInfo = spriterObject;
        }
        return result;
    }

    /**
     * The fourth value stays 0.645945 in all twelve keys, and the fifth and sixth stay 1, so only
     * the first three values move. Keys 5, 6 and 7 (1399, 2002, 2494) repeat the same values,
     * which holds the pose for that span.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_000";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 13;
        result.keys = new SpriterTimelineKey[12];
        {
            // Each key builds a fresh SpriterSpatial, so two keys with equal values are still
            // separate objects.
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[0] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    17.268072f,
                    19.551205f,
                    359.822000f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            // Equal to key 0, which holds the bone still until 499 before the climb to key 2.
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[1] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 499.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    17.268072f,
                    19.551205f,
                    359.822000f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            // From 499 to 1000 the second value climbs from 19.551205 to 44.051205, a rise of 24.5
            // over 501 time units. With a Linear curve, the value at 749.5 is 31.801205.
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[2] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 1000.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    16.018072f,
                    44.051205f,
                    359.822000f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            // Spin is 1 on this key and the next, while most keys use 0. Between 1099 and 1199 the
            // third value goes from 359.822000 to 27.913170: 28.091170 across the 360 wrap, or
            // 331.908830 the other way round.
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[3] = spriterTimelineKey;
            spriterTimelineKey.spin = 1;
            spriterTimelineKey.time = 1099.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    16.018072f,
                    52.301205f,
                    359.822000f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[4] = spriterTimelineKey;
            spriterTimelineKey.spin = 1;
            spriterTimelineKey.time = 1199.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    13.768072f,
                    54.051205f,
                    27.913170f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[5] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 1399.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    11.018072f,
                    34.301205f,
                    93.448320f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[6] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 2002.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    11.018072f,
                    34.301205f,
                    93.448320f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[7] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 2494.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    11.018072f,
                    34.301205f,
                    93.448320f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[8] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 3497.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    4.518072f,
                    38.551205f,
                    93.448320f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[9] = spriterTimelineKey;
            // The third value holds at 93.448320 from 3497 to this key, then drops to 90 at 4499,
            // a change of 3.44832. Spin is -1 here although the value does not change up to this
            // key.
            spriterTimelineKey.spin = -1;
            spriterTimelineKey.time = 4301.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    8.018072f,
                    38.301205f,
                    93.448320f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[10] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 4499.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    2.268072f,
                    15.301205f,
                    90.000000f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            // This last key does not return to key 0. The first value is -3.481928 here against
            // 17.268072 at the start, and the third is 90 against 359.822.
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[11] = spriterTimelineKey;
            spriterTimelineKey.spin = -1;
            spriterTimelineKey.time = 5000.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    -3.481928f,
                    22.801205f,
                    90.000000f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        return result;
    }

    /**
     * Only the third value changes across these nine keys. The first two stay at 22.838547 and
     * -30.413258, and the rest stay at 1. The final 0 and the opening 352.800200 are 7.1998 apart
     * across the wrap.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_001";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 14;
        result.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[0] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    22.838547f,
                    -30.413258f,
                    352.800200f,
                    1.000000f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            // Same values as key 0, so the bone holds still until 499 even though spin is -1 here.
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[1] = spriterTimelineKey;
            spriterTimelineKey.spin = -1;
            spriterTimelineKey.time = 499.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    22.838547f,
                    -30.413258f,
                    352.800200f,
                    1.000000f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            // The third value falls from 352.800200 at key 1 to 343.936580 here, then reaches
            // 3.409919 at key 3. Across the 360 wrap that second step is 19.473339; counted
            // without the wrap it is 340.526661. Keep both ends inside [0, 360) when editing,
            // because the wrap distance changes if either side crosses 0 or 360.
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[2] = spriterTimelineKey;
            spriterTimelineKey.spin = 1;
            spriterTimelineKey.time = 1000.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    22.838547f,
                    -30.413258f,
                    343.936580f,
                    1.000000f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[3] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 1399.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    22.838547f,
                    -30.413258f,
                    3.409919f,
                    1.000000f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[4] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 2002.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    22.838547f,
                    -30.413258f,
                    3.409919f,
                    1.000000f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[5] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 2494.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    22.838547f,
                    -30.413258f,
                    3.409919f,
                    1.000000f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            // The value has held at 3.409919 since 1399. From here it rises to 15.122210 at 4499
            // and then comes back to 0 at 5000.
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[6] = spriterTimelineKey;
            spriterTimelineKey.spin = 1;
            spriterTimelineKey.time = 4301.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    22.838547f,
                    -30.413258f,
                    3.409919f,
                    1.000000f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            // Keys 7 and 8 both use spin -1. Over the last 501 time units the value goes from
            // 15.122210 to 0.
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[7] = spriterTimelineKey;
            spriterTimelineKey.spin = -1;
            spriterTimelineKey.time = 4499.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    22.838547f,
                    -30.413258f,
                    15.122210f,
                    1.000000f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[8] = spriterTimelineKey;
            spriterTimelineKey.spin = -1;
            spriterTimelineKey.time = 5000.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    22.838547f,
                    -30.413258f,
                    0.000000f,
                    1.000000f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        return result;
    }

}
