package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds hand-built Spriter timeline data for this animation. Each key is a plain object filled
 * field by field, so every value here is literal data and not computed at run time.
 */
public class CharacterMalePanicFire2Animation {
    /**
     * Builds the timeline named "shadow": 24 linear keys with an identical position, angle and
     * file reference. Only the fourth and fifth SpriterObject arguments change, alternating
     * between 1.0 on even-indexed keys and 0.85 on odd-indexed keys. Each call returns a new
     * timeline with new keys, so callers never share key objects through this method.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline shadowTimeline = new SpriterTimeline();
        shadowTimeline.name = "shadow";
        shadowTimeline.objectType = SpriterObjectType.Sprite;
        shadowTimeline.objectId = 0;
        // The array length must match the number of keys filled below, indices 0 to 23. Adding a
        // key without growing the array throws ArrayIndexOutOfBoundsException. Growing the array
        // without filling the new slot leaves a null entry.
        shadowTimeline.keys = new SpriterTimelineKey[24];

        SpriterTimelineKey shadowTimelineKey0 = shadowTimeline.keys[0] = new SpriterTimelineKey();
        shadowTimelineKey0.spin = 0;
        shadowTimelineKey0.time = 0.0f;
        shadowTimelineKey0.curveType = SpriterCurveType.Linear;
        shadowTimelineKey0.c1 = 0.0f;
        shadowTimelineKey0.c2 = 0.0f;
        shadowTimelineKey0.c3 = 0.0f;
        shadowTimelineKey0.c4 = 0.0f;
        // The angle is written in degrees and converted to radians by dividing by 180 and
        // multiplying by pi. 0 degrees gives 0, and 90 would give pi/2. The literal 180.0f keeps
        // the division in floating point. The arguments after the angle repeat unchanged on every
        // key, including SpriterFileInfo(0, 0).
        shadowTimelineKey0.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey1 = shadowTimeline.keys[1] = new SpriterTimelineKey();
        shadowTimelineKey1.spin = 0;
        // Key times rise by 150 from one key to the next, so key n sits at n * 150. For example,
        // key 10 is at 1500. The keys are stored in ascending time order, which keeps each key's
        // array index consistent with its time.
        shadowTimelineKey1.time = 150.0f;
        shadowTimelineKey1.curveType = SpriterCurveType.Linear;
        shadowTimelineKey1.c1 = 0.0f;
        shadowTimelineKey1.c2 = 0.0f;
        shadowTimelineKey1.c3 = 0.0f;
        shadowTimelineKey1.c4 = 0.0f;
        // This is the first odd-indexed key, so the fourth and fifth arguments drop to 0.85.
        // Between two neighbouring keys they differ by 0.15 over 150 time units.
        shadowTimelineKey1.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 0.85f, 0.85f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey2 = shadowTimeline.keys[2] = new SpriterTimelineKey();
        shadowTimelineKey2.spin = 0;
        shadowTimelineKey2.time = 300.0f;
        shadowTimelineKey2.curveType = SpriterCurveType.Linear;
        shadowTimelineKey2.c1 = 0.0f;
        shadowTimelineKey2.c2 = 0.0f;
        shadowTimelineKey2.c3 = 0.0f;
        shadowTimelineKey2.c4 = 0.0f;
        shadowTimelineKey2.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey3 = shadowTimeline.keys[3] = new SpriterTimelineKey();
        shadowTimelineKey3.spin = 0;
        shadowTimelineKey3.time = 450.0f;
        shadowTimelineKey3.curveType = SpriterCurveType.Linear;
        shadowTimelineKey3.c1 = 0.0f;
        shadowTimelineKey3.c2 = 0.0f;
        shadowTimelineKey3.c3 = 0.0f;
        shadowTimelineKey3.c4 = 0.0f;
        shadowTimelineKey3.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 0.85f, 0.85f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey4 = shadowTimeline.keys[4] = new SpriterTimelineKey();
        shadowTimelineKey4.spin = 0;
        shadowTimelineKey4.time = 600.0f;
        shadowTimelineKey4.curveType = SpriterCurveType.Linear;
        shadowTimelineKey4.c1 = 0.0f;
        shadowTimelineKey4.c2 = 0.0f;
        shadowTimelineKey4.c3 = 0.0f;
        shadowTimelineKey4.c4 = 0.0f;
        shadowTimelineKey4.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey5 = shadowTimeline.keys[5] = new SpriterTimelineKey();
        shadowTimelineKey5.spin = 0;
        shadowTimelineKey5.time = 750.0f;
        shadowTimelineKey5.curveType = SpriterCurveType.Linear;
        shadowTimelineKey5.c1 = 0.0f;
        shadowTimelineKey5.c2 = 0.0f;
        shadowTimelineKey5.c3 = 0.0f;
        shadowTimelineKey5.c4 = 0.0f;
        shadowTimelineKey5.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 0.85f, 0.85f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey6 = shadowTimeline.keys[6] = new SpriterTimelineKey();
        shadowTimelineKey6.spin = 0;
        shadowTimelineKey6.time = 900.0f;
        shadowTimelineKey6.curveType = SpriterCurveType.Linear;
        shadowTimelineKey6.c1 = 0.0f;
        shadowTimelineKey6.c2 = 0.0f;
        shadowTimelineKey6.c3 = 0.0f;
        shadowTimelineKey6.c4 = 0.0f;
        shadowTimelineKey6.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey7 = shadowTimeline.keys[7] = new SpriterTimelineKey();
        shadowTimelineKey7.spin = 0;
        shadowTimelineKey7.time = 1050.0f;
        shadowTimelineKey7.curveType = SpriterCurveType.Linear;
        shadowTimelineKey7.c1 = 0.0f;
        shadowTimelineKey7.c2 = 0.0f;
        shadowTimelineKey7.c3 = 0.0f;
        shadowTimelineKey7.c4 = 0.0f;
        shadowTimelineKey7.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 0.85f, 0.85f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey8 = shadowTimeline.keys[8] = new SpriterTimelineKey();
        shadowTimelineKey8.spin = 0;
        shadowTimelineKey8.time = 1200.0f;
        shadowTimelineKey8.curveType = SpriterCurveType.Linear;
        shadowTimelineKey8.c1 = 0.0f;
        shadowTimelineKey8.c2 = 0.0f;
        shadowTimelineKey8.c3 = 0.0f;
        shadowTimelineKey8.c4 = 0.0f;
        shadowTimelineKey8.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey9 = shadowTimeline.keys[9] = new SpriterTimelineKey();
        shadowTimelineKey9.spin = 0;
        shadowTimelineKey9.time = 1350.0f;
        shadowTimelineKey9.curveType = SpriterCurveType.Linear;
        shadowTimelineKey9.c1 = 0.0f;
        shadowTimelineKey9.c2 = 0.0f;
        shadowTimelineKey9.c3 = 0.0f;
        shadowTimelineKey9.c4 = 0.0f;
        shadowTimelineKey9.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 0.85f, 0.85f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey10 = shadowTimeline.keys[10] = new SpriterTimelineKey();
        shadowTimelineKey10.spin = 0;
        shadowTimelineKey10.time = 1500.0f;
        shadowTimelineKey10.curveType = SpriterCurveType.Linear;
        shadowTimelineKey10.c1 = 0.0f;
        shadowTimelineKey10.c2 = 0.0f;
        shadowTimelineKey10.c3 = 0.0f;
        shadowTimelineKey10.c4 = 0.0f;
        shadowTimelineKey10.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey11 = shadowTimeline.keys[11] = new SpriterTimelineKey();
        shadowTimelineKey11.spin = 0;
        shadowTimelineKey11.time = 1650.0f;
        shadowTimelineKey11.curveType = SpriterCurveType.Linear;
        shadowTimelineKey11.c1 = 0.0f;
        shadowTimelineKey11.c2 = 0.0f;
        shadowTimelineKey11.c3 = 0.0f;
        shadowTimelineKey11.c4 = 0.0f;
        shadowTimelineKey11.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 0.85f, 0.85f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey12 = shadowTimeline.keys[12] = new SpriterTimelineKey();
        shadowTimelineKey12.spin = 0;
        shadowTimelineKey12.time = 1800.0f;
        shadowTimelineKey12.curveType = SpriterCurveType.Linear;
        shadowTimelineKey12.c1 = 0.0f;
        shadowTimelineKey12.c2 = 0.0f;
        shadowTimelineKey12.c3 = 0.0f;
        shadowTimelineKey12.c4 = 0.0f;
        shadowTimelineKey12.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey13 = shadowTimeline.keys[13] = new SpriterTimelineKey();
        shadowTimelineKey13.spin = 0;
        shadowTimelineKey13.time = 1950.0f;
        shadowTimelineKey13.curveType = SpriterCurveType.Linear;
        shadowTimelineKey13.c1 = 0.0f;
        shadowTimelineKey13.c2 = 0.0f;
        shadowTimelineKey13.c3 = 0.0f;
        shadowTimelineKey13.c4 = 0.0f;
        shadowTimelineKey13.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 0.85f, 0.85f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey14 = shadowTimeline.keys[14] = new SpriterTimelineKey();
        shadowTimelineKey14.spin = 0;
        shadowTimelineKey14.time = 2100.0f;
        shadowTimelineKey14.curveType = SpriterCurveType.Linear;
        shadowTimelineKey14.c1 = 0.0f;
        shadowTimelineKey14.c2 = 0.0f;
        shadowTimelineKey14.c3 = 0.0f;
        shadowTimelineKey14.c4 = 0.0f;
        shadowTimelineKey14.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey15 = shadowTimeline.keys[15] = new SpriterTimelineKey();
        shadowTimelineKey15.spin = 0;
        shadowTimelineKey15.time = 2250.0f;
        shadowTimelineKey15.curveType = SpriterCurveType.Linear;
        shadowTimelineKey15.c1 = 0.0f;
        shadowTimelineKey15.c2 = 0.0f;
        shadowTimelineKey15.c3 = 0.0f;
        shadowTimelineKey15.c4 = 0.0f;
        shadowTimelineKey15.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 0.85f, 0.85f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey16 = shadowTimeline.keys[16] = new SpriterTimelineKey();
        shadowTimelineKey16.spin = 0;
        shadowTimelineKey16.time = 2400.0f;
        shadowTimelineKey16.curveType = SpriterCurveType.Linear;
        shadowTimelineKey16.c1 = 0.0f;
        shadowTimelineKey16.c2 = 0.0f;
        shadowTimelineKey16.c3 = 0.0f;
        shadowTimelineKey16.c4 = 0.0f;
        shadowTimelineKey16.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey17 = shadowTimeline.keys[17] = new SpriterTimelineKey();
        shadowTimelineKey17.spin = 0;
        shadowTimelineKey17.time = 2550.0f;
        shadowTimelineKey17.curveType = SpriterCurveType.Linear;
        shadowTimelineKey17.c1 = 0.0f;
        shadowTimelineKey17.c2 = 0.0f;
        shadowTimelineKey17.c3 = 0.0f;
        shadowTimelineKey17.c4 = 0.0f;
        shadowTimelineKey17.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 0.85f, 0.85f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey18 = shadowTimeline.keys[18] = new SpriterTimelineKey();
        shadowTimelineKey18.spin = 0;
        shadowTimelineKey18.time = 2700.0f;
        shadowTimelineKey18.curveType = SpriterCurveType.Linear;
        shadowTimelineKey18.c1 = 0.0f;
        shadowTimelineKey18.c2 = 0.0f;
        shadowTimelineKey18.c3 = 0.0f;
        shadowTimelineKey18.c4 = 0.0f;
        shadowTimelineKey18.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey19 = shadowTimeline.keys[19] = new SpriterTimelineKey();
        shadowTimelineKey19.spin = 0;
        shadowTimelineKey19.time = 2850.0f;
        shadowTimelineKey19.curveType = SpriterCurveType.Linear;
        shadowTimelineKey19.c1 = 0.0f;
        shadowTimelineKey19.c2 = 0.0f;
        shadowTimelineKey19.c3 = 0.0f;
        shadowTimelineKey19.c4 = 0.0f;
        shadowTimelineKey19.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 0.85f, 0.85f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey20 = shadowTimeline.keys[20] = new SpriterTimelineKey();
        shadowTimelineKey20.spin = 0;
        shadowTimelineKey20.time = 3000.0f;
        shadowTimelineKey20.curveType = SpriterCurveType.Linear;
        shadowTimelineKey20.c1 = 0.0f;
        shadowTimelineKey20.c2 = 0.0f;
        shadowTimelineKey20.c3 = 0.0f;
        shadowTimelineKey20.c4 = 0.0f;
        shadowTimelineKey20.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey21 = shadowTimeline.keys[21] = new SpriterTimelineKey();
        shadowTimelineKey21.spin = 0;
        shadowTimelineKey21.time = 3150.0f;
        shadowTimelineKey21.curveType = SpriterCurveType.Linear;
        shadowTimelineKey21.c1 = 0.0f;
        shadowTimelineKey21.c2 = 0.0f;
        shadowTimelineKey21.c3 = 0.0f;
        shadowTimelineKey21.c4 = 0.0f;
        shadowTimelineKey21.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 0.85f, 0.85f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey22 = shadowTimeline.keys[22] = new SpriterTimelineKey();
        shadowTimelineKey22.spin = 0;
        shadowTimelineKey22.time = 3300.0f;
        shadowTimelineKey22.curveType = SpriterCurveType.Linear;
        shadowTimelineKey22.c1 = 0.0f;
        shadowTimelineKey22.c2 = 0.0f;
        shadowTimelineKey22.c3 = 0.0f;
        shadowTimelineKey22.c4 = 0.0f;
        shadowTimelineKey22.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));

        SpriterTimelineKey shadowTimelineKey23 = shadowTimeline.keys[23] = new SpriterTimelineKey();
        shadowTimelineKey23.spin = 0;
        // This key breaks the 150 step. It sits 149 after key 22 (3300 + 149 = 3449), not at 23 *
        // 150 = 3450.
        shadowTimelineKey23.time = 3449.0f;
        shadowTimelineKey23.curveType = SpriterCurveType.Linear;
        shadowTimelineKey23.c1 = 0.0f;
        shadowTimelineKey23.c2 = 0.0f;
        shadowTimelineKey23.c3 = 0.0f;
        shadowTimelineKey23.c4 = 0.0f;
        // The last key ends on the 0.85 values, while key 0 starts on 1.0. The first and last keys
        // therefore differ in those two arguments.
        shadowTimelineKey23.objectInfo = new SpriterObject(0.25f, -0.125f, (0.0f / 180.0f) * (float) Math.PI, 0.85f, 0.85f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 0));
        return shadowTimeline;
    }

}
