package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyframe data for one bone timeline of this animation, written out as constants. The
 * first two and last three SpriterSpatial arguments are identical in all 24 keys. Only the third
 * argument changes.
 */
public class CharacterMalePanicFire2Animation {
    /**
     * Builds a new SpriterTimeline on every call, so callers never share key objects between
     * timelines.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        // The array length must equal the number of blocks below. Any slot that is not filled
        // stays null. Keys sit in ascending time order at 150-unit steps, so key n is at n * 150,
        // except for the last key.
        timeline.keys = new SpriterTimelineKey[24];

        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;

            // The spin sign follows the change in the third SpatialSpatial argument toward the
            // next key. It is -1 when that value falls (268.83194 to 254.63902) and 1 when it
            // rises (254.63902 to 273.25314). Keep this pairing if the angles are edited.
            key.spin = -1;
            key.time = 0.0F;
            // With a Linear curve, c1 to c4 are left at zero in every key of this timeline.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // The third argument cycles through four values every four keys, so it repeats every
            // 600 time units. The sequence is 268.83194, 254.63902, 273.25314, 261.71066, then
            // back to 268.83194. The 24 keys therefore give six full cycles.
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 268.83194F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;

            key.spin = 1;
            key.time = 150.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // This is the lowest value in the cycle, 14.19292 below key 0.
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 254.63902F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;

            key.spin = -1;
            key.time = 300.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // This is the highest value in the cycle, 18.61412 above key 1. That gap is the widest
            // swing in the timeline.
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 273.25314F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;

            key.spin = 1;
            key.time = 450.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // This value is 11.54248 below key 2. Key 4 then rises 7.12128 back to the starting
            // value.
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 261.71066F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;

            key.spin = -1;
            key.time = 600.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // This key repeats key 0 exactly and starts the second cycle. Keys 8, 12, 16 and 20
            // repeat it again.
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 268.83194F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;

            key.spin = 1;
            key.time = 750.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 254.63902F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;

            key.spin = -1;
            key.time = 900.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 273.25314F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;

            key.spin = 1;
            key.time = 1050.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 261.71066F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[8] = key;

            key.spin = -1;
            key.time = 1200.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 268.83194F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[9] = key;

            key.spin = 1;
            key.time = 1350.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 254.63902F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[10] = key;

            key.spin = -1;
            key.time = 1500.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 273.25314F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[11] = key;

            key.spin = 1;
            key.time = 1650.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 261.71066F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[12] = key;

            key.spin = -1;
            key.time = 1800.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 268.83194F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[13] = key;

            key.spin = 1;
            key.time = 1950.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 254.63902F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[14] = key;

            key.spin = -1;
            key.time = 2100.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 273.25314F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[15] = key;

            key.spin = 1;
            key.time = 2250.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 261.71066F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[16] = key;

            key.spin = -1;
            key.time = 2400.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 268.83194F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[17] = key;

            key.spin = 1;
            key.time = 2550.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 254.63902F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[18] = key;

            key.spin = -1;
            key.time = 2700.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 273.25314F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[19] = key;

            key.spin = 1;
            key.time = 2850.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 261.71066F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[20] = key;

            key.spin = -1;
            key.time = 3000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 268.83194F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[21] = key;

            key.spin = 1;
            key.time = 3150.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 254.63902F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[22] = key;

            key.spin = -1;
            key.time = 3300.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 273.25314F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            // This is the final slot, index 23, of the 24-entry array.
            keys[23] = key;

            // This key keeps spin 1 even though no later key exists. Moving on to key 0's value
            // would again be a rise, from 261.71066 to 268.83194.
            key.spin = 1;
            // This key is 149 units after key 22, not 150 like every other step. Its value
            // therefore differs from the n * 150 pattern.
            key.time = 3449.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 261.71066F, 1.0F, 1.0F, 1.0F);
        }

        return timeline;
    }
}
