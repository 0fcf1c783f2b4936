package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for the male merchant's fourth selling animation, one static builder per bone.
 * Every timeline has seven keys at the same times (0, 200, 700, 1099, 1403, 1698 and 2500), so all
 * five bones stay in step. The only value that changes between keys is the third SpriterSpatial
 * argument, the angle.
 */
public class CharacterMaleMerchant_Selling4Animation {

    /**
     * Builds the "bone_002" timeline. It dips from 193.94682 to about 108.5, holds, then swings
     * back to 193.94682. Because the first and last keys match, a looping playback has no jump at
     * the seam.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        // The objectId runs two below the number in the name ("bone_002" is 0 and "bone_006" is
        // 4). Keep each pair together if bones are renamed or reordered.
        timeline.objectId = 0;

        // The array size must equal the number of key blocks below. Adding a key without resizing
        // throws ArrayIndexOutOfBoundsException, and a smaller key count leaves null slots.
        timeline.keys = new SpriterTimelineKey[7];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // The spin on a key gives the turn direction toward the next key. Here it is -1
            // because the angle falls from 193.94682 to 117.03129, a turn of 76.92 degrees.
            // Flipping the sign would send the bone the long way round, 360 - 76.92 = 283.08
            // degrees.
            key.spin = -1;
            key.time = 0f;
            // With a Linear curve, c1 to c4 play no part in the blend, so they stay zero. They
            // only need real values if the curve type changes.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 193.94682F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            // Key times must strictly increase along the array. Here the gap to the previous key
            // is 200 and to the next is 500.
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 117.03129F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 700f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 116.64161F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            // Spin is 0 only where the angle does not change before the next key (108.49987 at
            // both 1099 and 1403) or on the last key. A nonzero spin between equal angles would at
            // most add a full turn, so 0 pins it still.
            key.spin = 0;
            key.time = 1099f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 108.49987F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            // This key has spin 1 because the angle rises from 108.49987 to 181.91658 over 295
            // time units, a 73.42-degree turn in the increasing direction.
            key.spin = 1;
            key.time = 1403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 108.49987F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1698f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 181.91658F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            // The last key in each timeline has spin 0 because no key follows it.
            key.spin = 0;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 193.94682F, 1.54812F, 1.0F, 1.0F);
        }

        return timeline;
    }

    /**
     * Builds the "bone_003" timeline. It starts and ends at 340.19235, drops to 262.66296 by 200,
     * and is back at 340.19235 by 1698. It then holds until 2500.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        timeline.keys = new SpriterTimelineKey[7];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // Spin -1 matches the drop of 77.53 degrees from 340.19235 to 262.66296.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 340.19235F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 262.66296F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 700f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 268.83038F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1099f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 268.83038F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            // Spin 1 matches the rise of 71.36 degrees from 268.83038 to 340.19235 between 1403
            // and 1698.
            key.spin = 1;
            key.time = 1403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 268.83038F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 340.19235F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 340.19235F, 1.0F, 1.0F, 1.0F);
        }

        return timeline;
    }

    /**
     * Builds the "bone_004" timeline. All seven keys hold the same pose, so the bone stays still.
     * The keys keep its timing in line with the other bones.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        timeline.keys = new SpriterTimelineKey[7];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 700f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1099f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }

        return timeline;
    }

    /**
     * Builds the "bone_005" timeline. It makes small swings around 190 degrees and returns to its
     * start angle of 168.68019 at 2500.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;

        timeline.keys = new SpriterTimelineKey[7];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // Spin 1 matches the rise from 168.68019 to 191.4934, a turn of 22.81 degrees.
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.68019F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 191.4934F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 700f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 189.12231F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1099f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 189.12231F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 189.12231F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            // Spin -1 matches the fall from 192.0599 back to 168.68019, a turn of 23.38 degrees,
            // between 1698 and 2500.
            key.spin = -1;
            key.time = 1698f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 192.0599F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.68019F, 1.54812F, 1.0F, 1.0F);
        }

        return timeline;
    }

    /**
     * Builds the "bone_006" timeline. It opens at 357.21896, drops to 319.76797 and holds, dips to
     * 295.3033 at 1698, and then returns to 357.21896.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        timeline.keys = new SpriterTimelineKey[7];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 357.21896F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 319.76797F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 700f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 319.76797F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1099f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 319.76797F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            // Spin -1 matches the fall from 319.76797 to 295.3033, a turn of 24.46 degrees.
            key.spin = -1;
            key.time = 1403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 319.76797F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            // Spin 1 matches the rise of 61.92 degrees from 295.3033 to 357.21896. Here the turn
            // stays below 360 rather than wrapping past 0.
            key.spin = 1;
            key.time = 1698f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 295.3033F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 357.21896F, 1.0F, 1.0F, 1.0F);
        }

        return timeline;
    }

}
