package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter timeline data for this animation. Each private builder returns a newly allocated
 * timeline with its own key objects, so callers can change the result without affecting other
 * calls.
 */
public class CharacterMaleHunter_work1_cut4AnimationSD {

    //#region Timelines

    private static SpriterTimeline timeline0() {

        SpriterTimeline timeline0 = new SpriterTimeline();
        timeline0.name = "shadow";
        timeline0.objectType = SpriterObjectType.Sprite;
        timeline0.objectId = 0;
        // The array length must equal the number of keys filled in below (21, indices 0 to 20).
        // Adding a key means growing this size, or the extra store throws
        // ArrayIndexOutOfBoundsException.
        timeline0.keys = new SpriterTimelineKey[21];

        // Keys are stored in ascending time order, which interpolation between neighbouring keys
        // depends on. The first and last keys of this timeline carry identical values, so wrapping
        // from 7485 back to 0 does not jump.
        SpriterTimelineKey key_0 = new SpriterTimelineKey();
        timeline0.keys[0] = key_0;
        key_0.spin = 0;
        key_0.time = 0.0f;
        key_0.curveType = SpriterCurveType.Linear;
        // c1 to c4 stay at zero on every key here, since every key uses the Linear curve.
        key_0.c1 = 0;
        key_0.c2 = 0;
        key_0.c3 = 0;
        key_0.c4 = 0;
        key_0.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.0000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_1 = new SpriterTimelineKey();
        timeline0.keys[1] = key_1;
        key_1.spin = 0;
        key_1.time = 501.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0;
        key_1.c2 = 0;
        key_1.c3 = 0;
        key_1.c4 = 0;
        key_1.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.0000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_2 = new SpriterTimelineKey();
        timeline0.keys[2] = key_2;
        key_2.spin = 0;
        // Between 501 and 800 the first argument moves linearly from 0.125 to -2.970238. At the
        // midpoint, 650.5, it is (0.125 - 2.970238) / 2 ≈ -1.422619.
        key_2.time = 800.0f;
        key_2.curveType = SpriterCurveType.Linear;
        key_2.c1 = 0;
        key_2.c2 = 0;
        key_2.c3 = 0;
        key_2.c4 = 0;
        key_2.objectInfo = new SpriterObject(-2.970238f, 11.366072f, 0.0000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_3 = new SpriterTimelineKey();
        timeline0.keys[3] = key_3;
        key_3.spin = 0;
        key_3.time = 1101.0f;
        key_3.curveType = SpriterCurveType.Linear;
        key_3.c1 = 0;
        key_3.c2 = 0;
        key_3.c3 = 0;
        key_3.c4 = 0;
        key_3.objectInfo = new SpriterObject(-17.227451f, 22.757236f, 0.0000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_4 = new SpriterTimelineKey();
        timeline0.keys[4] = key_4;
        key_4.spin = 0;
        key_4.time = 1399.0f;
        key_4.curveType = SpriterCurveType.Linear;
        key_4.c1 = 0;
        key_4.c2 = 0;
        key_4.c3 = 0;
        key_4.c4 = 0;
        key_4.objectInfo = new SpriterObject(-28.446428f, 29.104166f, 0.0000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_5 = new SpriterTimelineKey();
        timeline0.keys[5] = key_5;
        key_5.spin = 0;
        key_5.time = 1700.0f;
        key_5.curveType = SpriterCurveType.Linear;
        key_5.c1 = 0;
        key_5.c2 = 0;
        key_5.c3 = 0;
        key_5.c4 = 0;
        key_5.objectInfo = new SpriterObject(-44.243973f, 38.229935f, 0.0000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_6 = new SpriterTimelineKey();
        timeline0.keys[6] = key_6;
        key_6.spin = 0;
        key_6.time = 2000.0f;
        key_6.curveType = SpriterCurveType.Linear;
        key_6.c1 = 0;
        key_6.c2 = 0;
        key_6.c3 = 0;
        key_6.c4 = 0;
        key_6.objectInfo = new SpriterObject(-55.977104f, 45.898643f, 0.0000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_7 = new SpriterTimelineKey();
        timeline0.keys[7] = key_7;
        key_7.spin = 0;
        key_7.time = 2200.0f;
        key_7.curveType = SpriterCurveType.Linear;
        key_7.c1 = 0;
        key_7.c2 = 0;
        key_7.c3 = 0;
        key_7.c4 = 0;
        key_7.objectInfo = new SpriterObject(-65.869742f, 51.573490f, 0.0000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_8 = new SpriterTimelineKey();
        timeline0.keys[8] = key_8;
        key_8.spin = 0;
        key_8.time = 2497.0f;
        key_8.curveType = SpriterCurveType.Linear;
        key_8.c1 = 0;
        key_8.c2 = 0;
        key_8.c3 = 0;
        key_8.c4 = 0;
        // Only the fourth and fifth arguments change here, from 1 to 1.1; the position repeats
        // key_7. Key_9 keeps the same values, so the sprite holds still for 4247 - 2497 = 1750
        // time units.
        key_8.objectInfo = new SpriterObject(-65.869742f, 51.573490f, 0.0000f, 1.1000f, 1.1000f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_9 = new SpriterTimelineKey();
        timeline0.keys[9] = key_9;
        key_9.spin = 0;
        key_9.time = 4247.0f;
        key_9.curveType = SpriterCurveType.Linear;
        key_9.c1 = 0;
        key_9.c2 = 0;
        key_9.c3 = 0;
        key_9.c4 = 0;
        key_9.objectInfo = new SpriterObject(-65.869742f, 51.573490f, 0.0000f, 1.1000f, 1.1000f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_10 = new SpriterTimelineKey();
        timeline0.keys[10] = key_10;
        key_10.spin = 0;
        key_10.time = 4499.0f;
        key_10.curveType = SpriterCurveType.Linear;
        key_10.c1 = 0;
        key_10.c2 = 0;
        key_10.c3 = 0;
        key_10.c4 = 0;
        // Back to 1 for the fourth and fifth arguments just before the sign change at key_11.
        // Moving this key shifts where the 1.1 to 1 ramp ends.
        key_10.objectInfo = new SpriterObject(-65.869742f, 51.573490f, 0.0000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_11 = new SpriterTimelineKey();
        timeline0.keys[11] = key_11;
        key_11.spin = 0;
        key_11.time = 4550.0f;
        key_11.curveType = SpriterCurveType.Linear;
        key_11.c1 = 0;
        key_11.c2 = 0;
        key_11.c3 = 0;
        key_11.c4 = 0;
        // The fourth argument goes from 1 to -1 over only 51 time units (4499 to 4550). Linear
        // interpolation passes through 0 at about 4524.5, so the sprite briefly collapses along
        // that axis. It stays at -1 through key_17.
        key_11.objectInfo = new SpriterObject(-63.453772f, 49.262566f, 0.0000f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_12 = new SpriterTimelineKey();
        timeline0.keys[12] = key_12;
        key_12.spin = 0;
        key_12.time = 4849.0f;
        key_12.curveType = SpriterCurveType.Linear;
        key_12.c1 = 0;
        key_12.c2 = 0;
        key_12.c3 = 0;
        key_12.c4 = 0;
        key_12.objectInfo = new SpriterObject(-53.371166f, 46.411438f, 0.0000f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_13 = new SpriterTimelineKey();
        timeline0.keys[13] = key_13;
        key_13.spin = 0;
        key_13.time = 5148.0f;
        key_13.curveType = SpriterCurveType.Linear;
        key_13.c1 = 0;
        key_13.c2 = 0;
        key_13.c3 = 0;
        key_13.c4 = 0;
        key_13.objectInfo = new SpriterObject(-39.500553f, 39.996964f, 0.0000f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_14 = new SpriterTimelineKey();
        timeline0.keys[14] = key_14;
        key_14.spin = 0;
        key_14.time = 5451.0f;
        key_14.curveType = SpriterCurveType.Linear;
        key_14.c1 = 0;
        key_14.c2 = 0;
        key_14.c3 = 0;
        key_14.c4 = 0;
        key_14.objectInfo = new SpriterObject(-28.218546f, 32.683070f, 0.0000f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_15 = new SpriterTimelineKey();
        timeline0.keys[15] = key_15;
        key_15.spin = 0;
        key_15.time = 5747.0f;
        key_15.curveType = SpriterCurveType.Linear;
        key_15.c1 = 0;
        key_15.c2 = 0;
        key_15.c3 = 0;
        key_15.c4 = 0;
        key_15.objectInfo = new SpriterObject(-12.811362f, 25.529207f, 0.0000f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_16 = new SpriterTimelineKey();
        timeline0.keys[16] = key_16;
        key_16.spin = 0;
        key_16.time = 6044.0f;
        key_16.curveType = SpriterCurveType.Linear;
        key_16.c1 = 0;
        key_16.c2 = 0;
        key_16.c3 = 0;
        key_16.c4 = 0;
        key_16.objectInfo = new SpriterObject(-2.065748f, 15.441489f, 0.0000f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_17 = new SpriterTimelineKey();
        timeline0.keys[17] = key_17;
        key_17.spin = 0;
        key_17.time = 6351.0f;
        key_17.curveType = SpriterCurveType.Linear;
        key_17.c1 = 0;
        key_17.c2 = 0;
        key_17.c3 = 0;
        key_17.c4 = 0;
        key_17.objectInfo = new SpriterObject(2.758813f, 5.244121f, 0.0000f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_18 = new SpriterTimelineKey();
        timeline0.keys[18] = key_18;
        key_18.spin = 0;
        key_18.time = 6399.0f;
        key_18.curveType = SpriterCurveType.Linear;
        key_18.c1 = 0;
        key_18.c2 = 0;
        key_18.c3 = 0;
        key_18.c4 = 0;
        // The fourth argument returns from -1 to 1 across 48 time units (6351 to 6399). This
        // mirrors the flip at key_11.
        key_18.objectInfo = new SpriterObject(2.203290f, 4.778547f, 0.0000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_19 = new SpriterTimelineKey();
        timeline0.keys[19] = key_19;
        key_19.spin = 0;
        key_19.time = 7001.0f;
        key_19.curveType = SpriterCurveType.Linear;
        key_19.c1 = 0;
        key_19.c2 = 0;
        key_19.c3 = 0;
        key_19.c4 = 0;
        // Same position as key_18 with the fourth and fifth arguments at 1.05. The last key then
        // eases back to the starting values by 7485.
        key_19.objectInfo = new SpriterObject(2.203290f, 4.778547f, 0.0000f, 1.0500f, 1.0500f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_20 = new SpriterTimelineKey();
        timeline0.keys[20] = key_20;
        key_20.spin = 0;
        key_20.time = 7485.0f;
        key_20.curveType = SpriterCurveType.Linear;
        key_20.c1 = 0;
        key_20.c2 = 0;
        key_20.c3 = 0;
        key_20.c4 = 0;
        // Must match key_0 exactly for a seamless loop, and its time sets where this timeline
        // ends.
        key_20.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.0000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        return timeline0;
    }


    private static SpriterTimeline timeline1() {

        SpriterTimeline timeline1 = new SpriterTimeline();
        timeline1.name = "feet_right";
        timeline1.objectType = SpriterObjectType.Sprite;
        timeline1.objectId = 0;
        // Nine keys, indices 0 to 8. The size must match the number of keys filled in below.
        timeline1.keys = new SpriterTimelineKey[9];

        // Every key in this timeline has identical values, so the sprite never moves. Its key
        // times are a subset of the shadow timeline's times (0, 501, 1399, 2200, 4247, 4499, 4550,
        // 6399, 7485). Editing one key's values here produces motion only between that key and its
        // neighbours.
        SpriterTimelineKey key_0 = new SpriterTimelineKey();
        timeline1.keys[0] = key_0;
        key_0.spin = 0;
        key_0.time = 0.0f;
        key_0.curveType = SpriterCurveType.Linear;
        key_0.c1 = 0;
        key_0.c2 = 0;
        key_0.c3 = 0;
        key_0.c4 = 0;
        key_0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));


        SpriterTimelineKey key_1 = new SpriterTimelineKey();
        timeline1.keys[1] = key_1;
        key_1.spin = 0;
        key_1.time = 501.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0;
        key_1.c2 = 0;
        key_1.c3 = 0;
        key_1.c4 = 0;
        key_1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));


        SpriterTimelineKey key_2 = new SpriterTimelineKey();
        timeline1.keys[2] = key_2;
        key_2.spin = 0;
        key_2.time = 1399.0f;
        key_2.curveType = SpriterCurveType.Linear;
        key_2.c1 = 0;
        key_2.c2 = 0;
        key_2.c3 = 0;
        key_2.c4 = 0;
        key_2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));


        SpriterTimelineKey key_3 = new SpriterTimelineKey();
        timeline1.keys[3] = key_3;
        key_3.spin = 0;
        key_3.time = 2200.0f;
        key_3.curveType = SpriterCurveType.Linear;
        key_3.c1 = 0;
        key_3.c2 = 0;
        key_3.c3 = 0;
        key_3.c4 = 0;
        key_3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));


        SpriterTimelineKey key_4 = new SpriterTimelineKey();
        timeline1.keys[4] = key_4;
        key_4.spin = 0;
        key_4.time = 4247.0f;
        key_4.curveType = SpriterCurveType.Linear;
        key_4.c1 = 0;
        key_4.c2 = 0;
        key_4.c3 = 0;
        key_4.c4 = 0;
        key_4.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));


        SpriterTimelineKey key_5 = new SpriterTimelineKey();
        timeline1.keys[5] = key_5;
        key_5.spin = 0;
        key_5.time = 4499.0f;
        key_5.curveType = SpriterCurveType.Linear;
        key_5.c1 = 0;
        key_5.c2 = 0;
        key_5.c3 = 0;
        key_5.c4 = 0;
        key_5.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));


        SpriterTimelineKey key_6 = new SpriterTimelineKey();
        timeline1.keys[6] = key_6;
        key_6.spin = 0;
        key_6.time = 4550.0f;
        key_6.curveType = SpriterCurveType.Linear;
        key_6.c1 = 0;
        key_6.c2 = 0;
        key_6.c3 = 0;
        key_6.c4 = 0;
        key_6.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));


        SpriterTimelineKey key_7 = new SpriterTimelineKey();
        timeline1.keys[7] = key_7;
        key_7.spin = 0;
        key_7.time = 6399.0f;
        key_7.curveType = SpriterCurveType.Linear;
        key_7.c1 = 0;
        key_7.c2 = 0;
        key_7.c3 = 0;
        key_7.c4 = 0;
        key_7.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));


        SpriterTimelineKey key_8 = new SpriterTimelineKey();
        timeline1.keys[8] = key_8;
        key_8.spin = 0;
        key_8.time = 7485.0f;
        key_8.curveType = SpriterCurveType.Linear;
        key_8.c1 = 0;
        key_8.c2 = 0;
        key_8.c3 = 0;
        key_8.c4 = 0;
        // The end time matches the last key of the shadow timeline, 7485. If this changed, the two
        // timelines would end at different points.
        key_8.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));


        return timeline1;
    }

    //#endregion

}
