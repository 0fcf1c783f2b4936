package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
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

    /* Part 2 of CharacterMalePanicFire2Animation:
    /**
     * Holds static builders for this animation's timelines and keeps no state of its own.
     */

    // Builds the "feet_right" sprite timeline: 24 identical keyframes at fixed times.
    private static SpriterTimeline timeline1() {
        SpriterTimeline feet_right = new SpriterTimeline();
        feet_right.name = "feet_right";
        feet_right.objectType = SpriterObjectType.Sprite;
        feet_right.objectId = 0;
        // The array length must equal the number of keys written below: 24, at indices 0 to 23.
        // Adding a key without enlarging the array throws ArrayIndexOutOfBoundsException, and
        // enlarging it without filling the new slot leaves a null entry.
        feet_right.keys = new SpriterTimelineKey[24];
        // This is the same array as feet_right.keys, not a copy, so each store below lands
        // directly in the timeline.
        SpriterTimelineKey[] feet_right_keys = feet_right.keys;

        // Keys differ only in time and array slot; spin, curve type, c1 to c4 and the objectInfo
        // arguments repeat unchanged in every one, so a pose edit has to be made in all 24.
        SpriterTimelineKey feet_right_key0 = new SpriterTimelineKey();
        feet_right_keys[0] = feet_right_key0;
        feet_right_key0.spin = 0;
        // The first key starts at time 0, and each later key adds 150. For example, key 4 is at 4
        // × 150 = 600 and key 22 is at 22 × 150 = 3300.
        feet_right_key0.time = 0f;
        feet_right_key0.curveType = SpriterCurveType.Linear;
        feet_right_key0.c1 = 0f;
        feet_right_key0.c2 = 0f;
        feet_right_key0.c3 = 0f;
        feet_right_key0.c4 = 0f;
        // Every key builds its own SpriterObject and SpriterFileInfo, so changing one key's
        // objectInfo later leaves the other 23 unchanged. All 24 carry the same arguments, so
        // linear blending between any two keys yields those same values and the sprite holds one
        // pose for the whole timeline.
        feet_right_key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key1 = new SpriterTimelineKey();
        feet_right_keys[1] = feet_right_key1;
        feet_right_key1.spin = 0;
        feet_right_key1.time = 150f;
        feet_right_key1.curveType = SpriterCurveType.Linear;
        feet_right_key1.c1 = 0f;
        feet_right_key1.c2 = 0f;
        feet_right_key1.c3 = 0f;
        feet_right_key1.c4 = 0f;
        feet_right_key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key2 = new SpriterTimelineKey();
        feet_right_keys[2] = feet_right_key2;
        feet_right_key2.spin = 0;
        feet_right_key2.time = 300f;
        feet_right_key2.curveType = SpriterCurveType.Linear;
        feet_right_key2.c1 = 0f;
        feet_right_key2.c2 = 0f;
        feet_right_key2.c3 = 0f;
        feet_right_key2.c4 = 0f;
        feet_right_key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key3 = new SpriterTimelineKey();
        feet_right_keys[3] = feet_right_key3;
        feet_right_key3.spin = 0;
        feet_right_key3.time = 450f;
        feet_right_key3.curveType = SpriterCurveType.Linear;
        feet_right_key3.c1 = 0f;
        feet_right_key3.c2 = 0f;
        feet_right_key3.c3 = 0f;
        feet_right_key3.c4 = 0f;
        feet_right_key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key4 = new SpriterTimelineKey();
        feet_right_keys[4] = feet_right_key4;
        feet_right_key4.spin = 0;
        feet_right_key4.time = 600f;
        feet_right_key4.curveType = SpriterCurveType.Linear;
        feet_right_key4.c1 = 0f;
        feet_right_key4.c2 = 0f;
        feet_right_key4.c3 = 0f;
        feet_right_key4.c4 = 0f;
        feet_right_key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key5 = new SpriterTimelineKey();
        feet_right_keys[5] = feet_right_key5;
        feet_right_key5.spin = 0;
        feet_right_key5.time = 750f;
        feet_right_key5.curveType = SpriterCurveType.Linear;
        feet_right_key5.c1 = 0f;
        feet_right_key5.c2 = 0f;
        feet_right_key5.c3 = 0f;
        feet_right_key5.c4 = 0f;
        feet_right_key5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key6 = new SpriterTimelineKey();
        feet_right_keys[6] = feet_right_key6;
        feet_right_key6.spin = 0;
        feet_right_key6.time = 900f;
        feet_right_key6.curveType = SpriterCurveType.Linear;
        feet_right_key6.c1 = 0f;
        feet_right_key6.c2 = 0f;
        feet_right_key6.c3 = 0f;
        feet_right_key6.c4 = 0f;
        feet_right_key6.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key7 = new SpriterTimelineKey();
        feet_right_keys[7] = feet_right_key7;
        feet_right_key7.spin = 0;
        feet_right_key7.time = 1050f;
        feet_right_key7.curveType = SpriterCurveType.Linear;
        feet_right_key7.c1 = 0f;
        feet_right_key7.c2 = 0f;
        feet_right_key7.c3 = 0f;
        feet_right_key7.c4 = 0f;
        feet_right_key7.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key8 = new SpriterTimelineKey();
        feet_right_keys[8] = feet_right_key8;
        feet_right_key8.spin = 0;
        feet_right_key8.time = 1200f;
        feet_right_key8.curveType = SpriterCurveType.Linear;
        feet_right_key8.c1 = 0f;
        feet_right_key8.c2 = 0f;
        feet_right_key8.c3 = 0f;
        feet_right_key8.c4 = 0f;
        feet_right_key8.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key9 = new SpriterTimelineKey();
        feet_right_keys[9] = feet_right_key9;
        feet_right_key9.spin = 0;
        feet_right_key9.time = 1350f;
        feet_right_key9.curveType = SpriterCurveType.Linear;
        feet_right_key9.c1 = 0f;
        feet_right_key9.c2 = 0f;
        feet_right_key9.c3 = 0f;
        feet_right_key9.c4 = 0f;
        feet_right_key9.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key10 = new SpriterTimelineKey();
        feet_right_keys[10] = feet_right_key10;
        feet_right_key10.spin = 0;
        feet_right_key10.time = 1500f;
        feet_right_key10.curveType = SpriterCurveType.Linear;
        feet_right_key10.c1 = 0f;
        feet_right_key10.c2 = 0f;
        feet_right_key10.c3 = 0f;
        feet_right_key10.c4 = 0f;
        feet_right_key10.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key11 = new SpriterTimelineKey();
        feet_right_keys[11] = feet_right_key11;
        feet_right_key11.spin = 0;
        feet_right_key11.time = 1650f;
        feet_right_key11.curveType = SpriterCurveType.Linear;
        feet_right_key11.c1 = 0f;
        feet_right_key11.c2 = 0f;
        feet_right_key11.c3 = 0f;
        feet_right_key11.c4 = 0f;
        feet_right_key11.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key12 = new SpriterTimelineKey();
        feet_right_keys[12] = feet_right_key12;
        feet_right_key12.spin = 0;
        feet_right_key12.time = 1800f;
        feet_right_key12.curveType = SpriterCurveType.Linear;
        feet_right_key12.c1 = 0f;
        feet_right_key12.c2 = 0f;
        feet_right_key12.c3 = 0f;
        feet_right_key12.c4 = 0f;
        feet_right_key12.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key13 = new SpriterTimelineKey();
        feet_right_keys[13] = feet_right_key13;
        feet_right_key13.spin = 0;
        feet_right_key13.time = 1950f;
        feet_right_key13.curveType = SpriterCurveType.Linear;
        feet_right_key13.c1 = 0f;
        feet_right_key13.c2 = 0f;
        feet_right_key13.c3 = 0f;
        feet_right_key13.c4 = 0f;
        feet_right_key13.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key14 = new SpriterTimelineKey();
        feet_right_keys[14] = feet_right_key14;
        feet_right_key14.spin = 0;
        feet_right_key14.time = 2100f;
        feet_right_key14.curveType = SpriterCurveType.Linear;
        feet_right_key14.c1 = 0f;
        feet_right_key14.c2 = 0f;
        feet_right_key14.c3 = 0f;
        feet_right_key14.c4 = 0f;
        feet_right_key14.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key15 = new SpriterTimelineKey();
        feet_right_keys[15] = feet_right_key15;
        feet_right_key15.spin = 0;
        feet_right_key15.time = 2250f;
        feet_right_key15.curveType = SpriterCurveType.Linear;
        feet_right_key15.c1 = 0f;
        feet_right_key15.c2 = 0f;
        feet_right_key15.c3 = 0f;
        feet_right_key15.c4 = 0f;
        feet_right_key15.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key16 = new SpriterTimelineKey();
        feet_right_keys[16] = feet_right_key16;
        feet_right_key16.spin = 0;
        feet_right_key16.time = 2400f;
        feet_right_key16.curveType = SpriterCurveType.Linear;
        feet_right_key16.c1 = 0f;
        feet_right_key16.c2 = 0f;
        feet_right_key16.c3 = 0f;
        feet_right_key16.c4 = 0f;
        feet_right_key16.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key17 = new SpriterTimelineKey();
        feet_right_keys[17] = feet_right_key17;
        feet_right_key17.spin = 0;
        feet_right_key17.time = 2550f;
        feet_right_key17.curveType = SpriterCurveType.Linear;
        feet_right_key17.c1 = 0f;
        feet_right_key17.c2 = 0f;
        feet_right_key17.c3 = 0f;
        feet_right_key17.c4 = 0f;
        feet_right_key17.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key18 = new SpriterTimelineKey();
        feet_right_keys[18] = feet_right_key18;
        feet_right_key18.spin = 0;
        feet_right_key18.time = 2700f;
        feet_right_key18.curveType = SpriterCurveType.Linear;
        feet_right_key18.c1 = 0f;
        feet_right_key18.c2 = 0f;
        feet_right_key18.c3 = 0f;
        feet_right_key18.c4 = 0f;
        feet_right_key18.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key19 = new SpriterTimelineKey();
        feet_right_keys[19] = feet_right_key19;
        feet_right_key19.spin = 0;
        feet_right_key19.time = 2850f;
        feet_right_key19.curveType = SpriterCurveType.Linear;
        feet_right_key19.c1 = 0f;
        feet_right_key19.c2 = 0f;
        feet_right_key19.c3 = 0f;
        feet_right_key19.c4 = 0f;
        feet_right_key19.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key20 = new SpriterTimelineKey();
        feet_right_keys[20] = feet_right_key20;
        feet_right_key20.spin = 0;
        feet_right_key20.time = 3000f;
        feet_right_key20.curveType = SpriterCurveType.Linear;
        feet_right_key20.c1 = 0f;
        feet_right_key20.c2 = 0f;
        feet_right_key20.c3 = 0f;
        feet_right_key20.c4 = 0f;
        feet_right_key20.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key21 = new SpriterTimelineKey();
        feet_right_keys[21] = feet_right_key21;
        feet_right_key21.spin = 0;
        feet_right_key21.time = 3150f;
        feet_right_key21.curveType = SpriterCurveType.Linear;
        feet_right_key21.c1 = 0f;
        feet_right_key21.c2 = 0f;
        feet_right_key21.c3 = 0f;
        feet_right_key21.c4 = 0f;
        feet_right_key21.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key22 = new SpriterTimelineKey();
        feet_right_keys[22] = feet_right_key22;
        feet_right_key22.spin = 0;
        feet_right_key22.time = 3300f;
        feet_right_key22.curveType = SpriterCurveType.Linear;
        feet_right_key22.c1 = 0f;
        feet_right_key22.c2 = 0f;
        feet_right_key22.c3 = 0f;
        feet_right_key22.c4 = 0f;
        feet_right_key22.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key23 = new SpriterTimelineKey();
        feet_right_keys[23] = feet_right_key23;
        feet_right_key23.spin = 0;
        // The last key sits at 3449 rather than the 3450 the 150 step would give, so the final gap
        // is 149 (3300 + 149 = 3449). Keys are stored in strictly ascending time order; keep that
        // order if a key is moved or added.
        feet_right_key23.time = 3449f;
        feet_right_key23.curveType = SpriterCurveType.Linear;
        feet_right_key23.c1 = 0f;
        feet_right_key23.c2 = 0f;
        feet_right_key23.c3 = 0f;
        feet_right_key23.c4 = 0f;
        feet_right_key23.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        // Each call builds a new timeline with new keys and objects, so no instance is ever shared
        // between two calls.
        return feet_right;
    }

	/* Part 3 of CharacterMalePanicFire2Animation:
	/**
	 * Holds one Spriter timeline as Java code: a single sprite timeline with 24 keys, built fresh on
	 * each call.
	 */

	/* Timelines */

	private static SpriterTimeline timeline2() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "feet_left";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		// The array length must equal the number of blocks below that fill it. A larger length
		// leaves trailing null keys. A smaller one makes the later assignments throw
		// ArrayIndexOutOfBoundsException.
		s.keys = new SpriterTimelineKey[24];

		{
			// Each block fills one key in place. The times rise strictly with the index, and the
			// keys stay in that order. Key i sits at 150 * i for i from 0 to 22, so key 10 is at
			// 1500 and key 22 is at 3300.
			s.keys[0] = new SpriterTimelineKey();
			s.keys[0].spin = 0;
			s.keys[0].time = 0.000000f;
			// Every key uses Linear with spin 0 and c1 to c4 at 0. Changing the curve type on one
			// key affects only that key.
			s.keys[0].curveType = SpriterCurveType.Linear;
			s.keys[0].c1 = 0f;
			s.keys[0].c2 = 0f;
			s.keys[0].c3 = 0f;
			s.keys[0].c4 = 0f;
			// All 24 keys pass the same SpriterObject and SpriterFileInfo arguments. Linear
			// interpolation between equal values gives those same values, so this timeline yields
			// the same object state at every time it covers. To animate the sprite, edit the
			// values on individual keys. Editing only this first key leaves the others unchanged.
			s.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[1] = new SpriterTimelineKey();
			s.keys[1].spin = 0;
			s.keys[1].time = 150.000000f;
			s.keys[1].curveType = SpriterCurveType.Linear;
			s.keys[1].c1 = 0f;
			s.keys[1].c2 = 0f;
			s.keys[1].c3 = 0f;
			s.keys[1].c4 = 0f;
			// A separate SpriterObject is built for each key rather than shared. Mutating one
			// key's objectInfo at run time leaves the other keys as they are.
			s.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[2] = new SpriterTimelineKey();
			s.keys[2].spin = 0;
			s.keys[2].time = 300.000000f;
			s.keys[2].curveType = SpriterCurveType.Linear;
			s.keys[2].c1 = 0f;
			s.keys[2].c2 = 0f;
			s.keys[2].c3 = 0f;
			s.keys[2].c4 = 0f;
			s.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[3] = new SpriterTimelineKey();
			s.keys[3].spin = 0;
			s.keys[3].time = 450.000000f;
			s.keys[3].curveType = SpriterCurveType.Linear;
			s.keys[3].c1 = 0f;
			s.keys[3].c2 = 0f;
			s.keys[3].c3 = 0f;
			s.keys[3].c4 = 0f;
			s.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[4] = new SpriterTimelineKey();
			s.keys[4].spin = 0;
			s.keys[4].time = 600.000000f;
			s.keys[4].curveType = SpriterCurveType.Linear;
			s.keys[4].c1 = 0f;
			s.keys[4].c2 = 0f;
			s.keys[4].c3 = 0f;
			s.keys[4].c4 = 0f;
			s.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[5] = new SpriterTimelineKey();
			s.keys[5].spin = 0;
			s.keys[5].time = 750.000000f;
			s.keys[5].curveType = SpriterCurveType.Linear;
			s.keys[5].c1 = 0f;
			s.keys[5].c2 = 0f;
			s.keys[5].c3 = 0f;
			s.keys[5].c4 = 0f;
			s.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[6] = new SpriterTimelineKey();
			s.keys[6].spin = 0;
			s.keys[6].time = 900.000000f;
			s.keys[6].curveType = SpriterCurveType.Linear;
			s.keys[6].c1 = 0f;
			s.keys[6].c2 = 0f;
			s.keys[6].c3 = 0f;
			s.keys[6].c4 = 0f;
			s.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[7] = new SpriterTimelineKey();
			s.keys[7].spin = 0;
			s.keys[7].time = 1050.000000f;
			s.keys[7].curveType = SpriterCurveType.Linear;
			s.keys[7].c1 = 0f;
			s.keys[7].c2 = 0f;
			s.keys[7].c3 = 0f;
			s.keys[7].c4 = 0f;
			s.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[8] = new SpriterTimelineKey();
			s.keys[8].spin = 0;
			s.keys[8].time = 1200.000000f;
			s.keys[8].curveType = SpriterCurveType.Linear;
			s.keys[8].c1 = 0f;
			s.keys[8].c2 = 0f;
			s.keys[8].c3 = 0f;
			s.keys[8].c4 = 0f;
			s.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[9] = new SpriterTimelineKey();
			s.keys[9].spin = 0;
			s.keys[9].time = 1350.000000f;
			s.keys[9].curveType = SpriterCurveType.Linear;
			s.keys[9].c1 = 0f;
			s.keys[9].c2 = 0f;
			s.keys[9].c3 = 0f;
			s.keys[9].c4 = 0f;
			s.keys[9].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[10] = new SpriterTimelineKey();
			s.keys[10].spin = 0;
			s.keys[10].time = 1500.000000f;
			s.keys[10].curveType = SpriterCurveType.Linear;
			s.keys[10].c1 = 0f;
			s.keys[10].c2 = 0f;
			s.keys[10].c3 = 0f;
			s.keys[10].c4 = 0f;
			s.keys[10].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[11] = new SpriterTimelineKey();
			s.keys[11].spin = 0;
			s.keys[11].time = 1650.000000f;
			s.keys[11].curveType = SpriterCurveType.Linear;
			s.keys[11].c1 = 0f;
			s.keys[11].c2 = 0f;
			s.keys[11].c3 = 0f;
			s.keys[11].c4 = 0f;
			s.keys[11].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[12] = new SpriterTimelineKey();
			s.keys[12].spin = 0;
			s.keys[12].time = 1800.000000f;
			s.keys[12].curveType = SpriterCurveType.Linear;
			s.keys[12].c1 = 0f;
			s.keys[12].c2 = 0f;
			s.keys[12].c3 = 0f;
			s.keys[12].c4 = 0f;
			s.keys[12].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[13] = new SpriterTimelineKey();
			s.keys[13].spin = 0;
			s.keys[13].time = 1950.000000f;
			s.keys[13].curveType = SpriterCurveType.Linear;
			s.keys[13].c1 = 0f;
			s.keys[13].c2 = 0f;
			s.keys[13].c3 = 0f;
			s.keys[13].c4 = 0f;
			s.keys[13].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[14] = new SpriterTimelineKey();
			s.keys[14].spin = 0;
			s.keys[14].time = 2100.000000f;
			s.keys[14].curveType = SpriterCurveType.Linear;
			s.keys[14].c1 = 0f;
			s.keys[14].c2 = 0f;
			s.keys[14].c3 = 0f;
			s.keys[14].c4 = 0f;
			s.keys[14].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[15] = new SpriterTimelineKey();
			s.keys[15].spin = 0;
			s.keys[15].time = 2250.000000f;
			s.keys[15].curveType = SpriterCurveType.Linear;
			s.keys[15].c1 = 0f;
			s.keys[15].c2 = 0f;
			s.keys[15].c3 = 0f;
			s.keys[15].c4 = 0f;
			s.keys[15].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[16] = new SpriterTimelineKey();
			s.keys[16].spin = 0;
			s.keys[16].time = 2400.000000f;
			s.keys[16].curveType = SpriterCurveType.Linear;
			s.keys[16].c1 = 0f;
			s.keys[16].c2 = 0f;
			s.keys[16].c3 = 0f;
			s.keys[16].c4 = 0f;
			s.keys[16].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[17] = new SpriterTimelineKey();
			s.keys[17].spin = 0;
			s.keys[17].time = 2550.000000f;
			s.keys[17].curveType = SpriterCurveType.Linear;
			s.keys[17].c1 = 0f;
			s.keys[17].c2 = 0f;
			s.keys[17].c3 = 0f;
			s.keys[17].c4 = 0f;
			s.keys[17].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[18] = new SpriterTimelineKey();
			s.keys[18].spin = 0;
			s.keys[18].time = 2700.000000f;
			s.keys[18].curveType = SpriterCurveType.Linear;
			s.keys[18].c1 = 0f;
			s.keys[18].c2 = 0f;
			s.keys[18].c3 = 0f;
			s.keys[18].c4 = 0f;
			s.keys[18].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[19] = new SpriterTimelineKey();
			s.keys[19].spin = 0;
			s.keys[19].time = 2850.000000f;
			s.keys[19].curveType = SpriterCurveType.Linear;
			s.keys[19].c1 = 0f;
			s.keys[19].c2 = 0f;
			s.keys[19].c3 = 0f;
			s.keys[19].c4 = 0f;
			s.keys[19].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[20] = new SpriterTimelineKey();
			s.keys[20].spin = 0;
			s.keys[20].time = 3000.000000f;
			s.keys[20].curveType = SpriterCurveType.Linear;
			s.keys[20].c1 = 0f;
			s.keys[20].c2 = 0f;
			s.keys[20].c3 = 0f;
			s.keys[20].c4 = 0f;
			s.keys[20].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[21] = new SpriterTimelineKey();
			s.keys[21].spin = 0;
			s.keys[21].time = 3150.000000f;
			s.keys[21].curveType = SpriterCurveType.Linear;
			s.keys[21].c1 = 0f;
			s.keys[21].c2 = 0f;
			s.keys[21].c3 = 0f;
			s.keys[21].c4 = 0f;
			s.keys[21].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[22] = new SpriterTimelineKey();
			s.keys[22].spin = 0;
			s.keys[22].time = 3300.000000f;
			s.keys[22].curveType = SpriterCurveType.Linear;
			s.keys[22].c1 = 0f;
			s.keys[22].c2 = 0f;
			s.keys[22].c3 = 0f;
			s.keys[22].c4 = 0f;
			s.keys[22].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			s.keys[23] = new SpriterTimelineKey();
			s.keys[23].spin = 0;
			// This last key breaks the 150 step. It sits at 3449, 149 after key 22 at 3300, so it
			// is the latest time any key of this timeline covers.
			s.keys[23].time = 3449.000000f;
			s.keys[23].curveType = SpriterCurveType.Linear;
			s.keys[23].c1 = 0f;
			s.keys[23].c2 = 0f;
			s.keys[23].c3 = 0f;
			s.keys[23].c4 = 0f;
			// Same arguments as every earlier key, so the step from 3300 to 3449 also keeps a
			// constant state.
			s.keys[23].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}

		// The returned timeline has every slot of keys filled, with times in ascending order from
		// 0 to 3449.
		return s;
	}

	/* Part 4 of CharacterMalePanicFire2Animation:
	/**
	 * Builds Spriter timeline data directly in code instead of loading it at run time. Each timeline
	 * is assembled field by field and returned whole.
	 */

	// Left-leg timeline: 24 linear keyframes holding the same pose.
	private static SpriterTimeline timeline3(){
		// Each call builds a new timeline and new keys. Callers never share state through this
		// method, and holding the result does not tie it to later calls.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys assigned below, 24 here for indices 0
		// through 23. An index left unassigned stays null, and writing index 24 or higher throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[24];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				// Spin is 0 on every key, like the other per-key fields. Any change should be
				// checked against both neighbouring keys.
				timeline.keys[0].spin = 0;
				// Key times rise by 150 from each index to the next, so index order and time order
				// match. A key added later must go at the index that keeps this ascending order.
				timeline.keys[0].time = 0f;

				// With equal values on both sides of every segment, the curve type and c1 to c4 do
				// not change the result here. They start to matter once neighbouring keys hold
				// different values.
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;

				// Every key in this timeline passes the same constructor arguments, so each pair
				// of neighbouring keys blends two equal values. The left leg therefore stays fixed
				// for the whole span, and changing the pose on one key only affects the segments
				// next to it.
				timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[1] = new SpriterTimelineKey();
			{
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 150f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;

				timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[2] = new SpriterTimelineKey();
			{
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 300f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;

				timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[3] = new SpriterTimelineKey();
			{
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 450f;

				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;

				timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[4] = new SpriterTimelineKey();
			{
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 600f;

				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;

				timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[5] = new SpriterTimelineKey();
			{
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 750f;

				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0f;
				timeline.keys[5].c2 = 0f;
				timeline.keys[5].c3 = 0f;
				timeline.keys[5].c4 = 0f;

				timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[6] = new SpriterTimelineKey();
			{
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 900f;

				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0f;
				timeline.keys[6].c2 = 0f;
				timeline.keys[6].c3 = 0f;
				timeline.keys[6].c4 = 0f;

				timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[7] = new SpriterTimelineKey();
			{
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 1050f;

				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0f;
				timeline.keys[7].c2 = 0f;
				timeline.keys[7].c3 = 0f;
				timeline.keys[7].c4 = 0f;

				timeline.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[8] = new SpriterTimelineKey();
			{
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 1200f;

				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0f;
				timeline.keys[8].c2 = 0f;
				timeline.keys[8].c3 = 0f;
				timeline.keys[8].c4 = 0f;

				timeline.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[9] = new SpriterTimelineKey();
			{
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 1350f;

				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0f;
				timeline.keys[9].c2 = 0f;
				timeline.keys[9].c3 = 0f;
				timeline.keys[9].c4 = 0f;

				timeline.keys[9].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[10] = new SpriterTimelineKey();
			{
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 1500f;

				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0f;
				timeline.keys[10].c2 = 0f;
				timeline.keys[10].c3 = 0f;
				timeline.keys[10].c4 = 0f;

				timeline.keys[10].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[11] = new SpriterTimelineKey();
			{
				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 1650f;

				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0f;
				timeline.keys[11].c2 = 0f;
				timeline.keys[11].c3 = 0f;
				timeline.keys[11].c4 = 0f;

				timeline.keys[11].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[12] = new SpriterTimelineKey();
			{
				timeline.keys[12].spin = 0;
				timeline.keys[12].time = 1800f;

				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0f;
				timeline.keys[12].c2 = 0f;
				timeline.keys[12].c3 = 0f;
				timeline.keys[12].c4 = 0f;

				timeline.keys[12].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[13] = new SpriterTimelineKey();
			{
				timeline.keys[13].spin = 0;
				timeline.keys[13].time = 1950f;

				timeline.keys[13].curveType = SpriterCurveType.Linear;
				timeline.keys[13].c1 = 0f;
				timeline.keys[13].c2 = 0f;
				timeline.keys[13].c3 = 0f;
				timeline.keys[13].c4 = 0f;

				timeline.keys[13].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[14] = new SpriterTimelineKey();
			{
				timeline.keys[14].spin = 0;
				timeline.keys[14].time = 2100f;

				timeline.keys[14].curveType = SpriterCurveType.Linear;
				timeline.keys[14].c1 = 0f;
				timeline.keys[14].c2 = 0f;
				timeline.keys[14].c3 = 0f;
				timeline.keys[14].c4 = 0f;

				timeline.keys[14].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[15] = new SpriterTimelineKey();
			{
				timeline.keys[15].spin = 0;
				timeline.keys[15].time = 2250f;

				timeline.keys[15].curveType = SpriterCurveType.Linear;
				timeline.keys[15].c1 = 0f;
				timeline.keys[15].c2 = 0f;
				timeline.keys[15].c3 = 0f;
				timeline.keys[15].c4 = 0f;

				timeline.keys[15].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[16] = new SpriterTimelineKey();
			{
				timeline.keys[16].spin = 0;
				timeline.keys[16].time = 2400f;

				timeline.keys[16].curveType = SpriterCurveType.Linear;
				timeline.keys[16].c1 = 0f;
				timeline.keys[16].c2 = 0f;
				timeline.keys[16].c3 = 0f;
				timeline.keys[16].c4 = 0f;

				timeline.keys[16].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[17] = new SpriterTimelineKey();
			{
				timeline.keys[17].spin = 0;
				timeline.keys[17].time = 2550f;

				timeline.keys[17].curveType = SpriterCurveType.Linear;
				timeline.keys[17].c1 = 0f;
				timeline.keys[17].c2 = 0f;
				timeline.keys[17].c3 = 0f;
				timeline.keys[17].c4 = 0f;

				timeline.keys[17].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[18] = new SpriterTimelineKey();
			{
				timeline.keys[18].spin = 0;
				timeline.keys[18].time = 2700f;

				timeline.keys[18].curveType = SpriterCurveType.Linear;
				timeline.keys[18].c1 = 0f;
				timeline.keys[18].c2 = 0f;
				timeline.keys[18].c3 = 0f;
				timeline.keys[18].c4 = 0f;

				timeline.keys[18].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[19] = new SpriterTimelineKey();
			{
				timeline.keys[19].spin = 0;
				timeline.keys[19].time = 2850f;

				timeline.keys[19].curveType = SpriterCurveType.Linear;
				timeline.keys[19].c1 = 0f;
				timeline.keys[19].c2 = 0f;
				timeline.keys[19].c3 = 0f;
				timeline.keys[19].c4 = 0f;

				timeline.keys[19].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[20] = new SpriterTimelineKey();
			{
				timeline.keys[20].spin = 0;
				timeline.keys[20].time = 3000f;

				timeline.keys[20].curveType = SpriterCurveType.Linear;
				timeline.keys[20].c1 = 0f;
				timeline.keys[20].c2 = 0f;
				timeline.keys[20].c3 = 0f;
				timeline.keys[20].c4 = 0f;

				timeline.keys[20].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[21] = new SpriterTimelineKey();
			{
				timeline.keys[21].spin = 0;
				timeline.keys[21].time = 3150f;

				timeline.keys[21].curveType = SpriterCurveType.Linear;
				timeline.keys[21].c1 = 0f;
				timeline.keys[21].c2 = 0f;
				timeline.keys[21].c3 = 0f;
				timeline.keys[21].c4 = 0f;

				timeline.keys[21].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[22] = new SpriterTimelineKey();
			{
				timeline.keys[22].spin = 0;
				timeline.keys[22].time = 3300f;

				timeline.keys[22].curveType = SpriterCurveType.Linear;
				timeline.keys[22].c1 = 0f;
				timeline.keys[22].c2 = 0f;
				timeline.keys[22].c3 = 0f;
				timeline.keys[22].c4 = 0f;

				timeline.keys[22].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		{
			timeline.keys[23] = new SpriterTimelineKey();
			{
				timeline.keys[23].spin = 0;
				// The last key sits at 3449 rather than 3450, so the final gap is 149 instead of
				// the 150 used everywhere else. Twenty-three gaps of 150 would end at 3450; this
				// key stays strictly below that.
				timeline.keys[23].time = 3449f;

				timeline.keys[23].curveType = SpriterCurveType.Linear;
				timeline.keys[23].c1 = 0f;
				timeline.keys[23].c2 = 0f;
				timeline.keys[23].c3 = 0f;
				timeline.keys[23].c4 = 0f;

				timeline.keys[23].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			};
		};

		// The returned timeline has every slot of keys filled. Callers can read indices 0 to 23
		// without null checks for this data.
		return timeline;
	};

	/* Part 5 of CharacterMalePanicFire2Animation:
	/**
	 * Generated class that holds the animation data for the male character's panic and
	 * fire sequence.
	 */

	/** Create timeline with name "thigh_left" */
	private static SpriterTimeline timeline4() {
		// All 24 keys carry the same object values, so the thigh holds one fixed pose for the
		// whole timeline. Interpolating between any two keys gives that same pose. To animate the
		// limb, the per-key SpriterObject values must differ.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Any slot left unassigned
		// stays null. Adding or removing a key means changing this size and the indices together.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		// Keys are stored in ascending time order, starting at time 0. Lookups that pick the pair
		// of keys around a given time depend on that order, so new keys must be inserted in
		// sequence.
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		// With a Linear curve the control values c1 to c4 are not needed to shape the blend. They
		// are all zero on every key.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// These same constructor arguments, including the SpriterFileInfo(0, 4) reference, repeat
		// unchanged in every key. Editing only one key makes the pose jump at that key's time
		// instead of changing the whole timeline.
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		// This reloads the same array that was assigned above. The reassignment before each key
		// does not change which array is written.
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 0;
		// Keys are spaced 150 apart. Key n sits at n * 150, so key 10 is at 1500 and key 22 at
		// 3300.
		timelineKey.time = 150.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 300.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 450.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 750.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 900.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1050.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1350.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1500.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[11] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1650.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[12] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1800.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[13] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1950.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[14] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2100.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[15] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2250.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[16] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[17] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2550.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[18] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[19] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2850.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[20] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[21] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3150.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[22] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3300.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[23] = timelineKey;
		timelineKey.spin = 0;
		// The last key breaks the 150 spacing. It sits at 3449 rather than 3450, so the final
		// interval, from 3300 to 3449, is 149 long. Because every key holds the same values, this
		// offset does not change the pose.
		timelineKey.time = 3449.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}


    /**
     * Builds the "leg_right" sprite timeline as 24 keys whose times rise strictly from 0 to 3449.
     * Every key carries identical object values, so interpolating between any two of them yields
     * the same pose, and the leg holds still for the whole timeline. Each call returns a new
     * SpriterTimeline with new key and object instances.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline output = new SpriterTimeline();
        output.name = "leg_right";
        output.objectType = SpriterObjectType.Sprite;
        output.objectId = 0;
        // The array length must equal the number of slots filled below. A slot that is never
        // assigned stays null, and adding a key means enlarging this size first.
        output.keys = new SpriterTimelineKey[24];
        {
            SpriterTimelineKey key = output.keys[0] = new SpriterTimelineKey();
            // Spin is 0 on every key in this timeline. With identical angles of 90.0 on all keys,
            // a different spin value would have no angle difference to act on here.
            key.spin = 0;
            // The first key sits at time 0, so the timeline starts with a defined value rather
            // than depending on a key placed later.
            key.time = 0;
            // Every key uses a linear curve, and c1 through c4 stay at zero throughout. Since
            // neighbouring keys hold equal values, the curve type does not change the result as
            // the data stands.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // These exact values and this SpriterFileInfo(0, 5) repeat unchanged in all 24 keys.
            // Editing one key alone would introduce motion between it and its neighbours, so
            // change them together to keep the leg static.
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            // From here the keys step by 150 time units: key n sits at n × 150. For example, key
            // 10 is at 1500 and key 22 is at 3300.
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 450;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1050;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1350;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[10] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[11] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1650;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[12] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[13] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1950;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[14] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2100;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[15] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2250;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[16] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[17] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2550;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[18] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[19] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2850;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[20] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[21] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[22] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[23] = new SpriterTimelineKey();
            key.spin = 0;
            // The last key breaks the 150 spacing and sits 149 after the key at 3300, at 3449
            // rather than 3450. It carries the same values as every other key, so the shorter
            // final gap does not alter the pose.
            key.time = 3449;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        return output;
    }

	/* Part 7 of CharacterMalePanicFire2Animation:
	/**
	 * This class holds timeline data as literal values in code. The timeline6 method builds its
	 * timeline from constants alone, with no input and no failure path.
	 */

	/**
	 * Builds the "thigh_right" timeline, holding the same sprite pose at every key.
	 */
	private static SpriterTimeline timeline6() {
		// Each call returns a new timeline with new keys. Callers that cache it own that copy, and
		// repeated calls do not share state.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// The objectType and objectId fields stay the same for the whole timeline. Only the
		// per-key fields below vary, and here only time differs between keys.
		timeline.objectId = 0;

		// The array length must equal the number of key blocks below, because each block writes a
		// fixed index. Removing a block without shrinking this array leaves a null slot, and
		// adding one without growing it throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[24];

		{
			// Keys are stored in ascending time order, with index i at time 150 * i (key 5 is at
			// 750). Only the last key breaks this pattern. Inserting a key means shifting every
			// later index and time so the order still holds.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0;
			// All 24 keys use the Linear curve with c1 to c4 at zero and spin at 0. Changing one
			// key's curve affects only the span that key governs.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key repeats these exact arguments, so any two neighbouring keys describe the
			// same state and the sprite holds still for the whole timeline. Editing one key alone
			// introduces movement only around that key's time.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Each key builds its own SpriterObject and SpriterFileInfo with new, so no two keys
			// share an instance. Changing a field on one key's objectInfo at runtime leaves the
			// others untouched.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 750;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 1050;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = 0;
			key.time = 1350;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;

			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;

			key.spin = 0;
			key.time = 1650;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;

			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;

			key.spin = 0;
			key.time = 1950;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;

			key.spin = 0;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;

			key.spin = 0;
			key.time = 2250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;

			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;

			key.spin = 0;
			key.time = 2550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;

			key.spin = 0;
			key.time = 2700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;

			key.spin = 0;
			key.time = 2850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;

			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;

			key.spin = 0;
			key.time = 3150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;

			key.spin = 0;
			key.time = 3300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[23] = key;

			key.spin = 0;
			// This key breaks the 150 step. It sits at 3449 rather than 3450, so the final gap is
			// 149. Keep it above 3300 so key times still rise with the array index.
			key.time = 3449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	/* Part 8 of CharacterMalePanicFire2Animation:
	/**
	 * Builds fixed keyframe data entirely from literals in code, with no input read at run time.
	 */

	// Builds the "Y_chest2" sprite timeline with its 24 keyframes.
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first index past it.
		timeline.keys = new SpriterTimelineKey[24];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// Key times rise with the array index in steps of 150 (0, 150, 300 and so on), apart from
		// the final step.
		key.time = 0f;
		// Every key here uses Linear with c1 to c4 all zero and spin 0, so these fields stay the
		// same across the whole timeline.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key passes the same first four arguments, the same last three and the same
		// SpriterFileInfo(0, 7). Only the fifth argument changes across the timeline.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only keys 2, 6, 10, 14, 18 and 22 use 0.916448 instead of 1.0 as the fifth argument.
		// With linear keys this value dips and returns every 600 time units: from 150 to 300 and
		// back by 450, then from 750 to 900 and back by 1050, and so on.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 0.916448f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 0.916448f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 1350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 0.916448f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 1650f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 0.916448f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 2250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 2550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		key.time = 2700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 0.916448f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 0;
		key.time = 2850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		key.spin = 0;
		key.time = 3150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[22] = key;
		key.spin = 0;
		key.time = 3300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 0.916448f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[23] = key;
		key.spin = 0;
		// The last key sits at 3449 rather than 23 × 150 = 3450, so the final interval is 149 time
		// units where every earlier step is 150.
		key.time = 3449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));

		return timeline;
	}


    /**
     * Returns a new SpriterTimeline on every call, so a caller may change the result without
     * affecting later calls. All 24 keys set identical object values, and only their times differ.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The array length must equal the number of key blocks below. Writing a 25th index throws
        // ArrayIndexOutOfBoundsException, and removing a block leaves a null slot.
        timeline.keys = new SpriterTimelineKey[24];

        {
            // Each block assigns the array slot and keeps a local handle in one expression. The
            // braces scope that local so every block can reuse the name key.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

            key.spin = 0;
            // Key times rise by 150 per index, so keys[i].time is 150 * i for the first 23 keys.
            // For example, keys[10] is at 1500. Keep times rising with the index when adding or
            // moving keys.
            key.time = 0.0f;
            // Every key uses Linear with c1 to c4 all zero. A linear blend between two keys
            // holding the same values gives back those values.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Each key builds its own SpriterObject and SpriterFileInfo rather than sharing one,
            // so editing one key's objectInfo changes only that key. The eight numbers and the
            // file reference are the same across all 24 keys.
            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 150.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 300.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 450.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 750.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 900.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1050.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1350.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1650.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1950.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 2100.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 2250.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 2400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 2550.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 2700.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 2850.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 3150.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[22] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 3300.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[23] = new SpriterTimelineKey();

            key.spin = 0;
            // This last key sits at 3449, only 149 after the previous key, which breaks the 150
            // step used everywhere else. A value taken from the step, such as 150 * 23 = 3450,
            // does not match this key.
            key.time = 3449.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }

        // Every index from 0 to 23 is assigned above, so the returned timeline holds 24 keys with
        // no null slots.
        return timeline;
    }

	/* Part 10 of CharacterMalePanicFire2Animation:
	/**
	 * Holds a static factory for one Spriter timeline, named Y_arm_right, built from literal key data.
	 */

	/**
	 * Returns a fresh SpriterTimeline on every call, with fresh keys and objects, so a caller may
	 * modify the result without affecting what later calls return.
	 */
	private static SpriterTimeline timeline9() {
		// timeline name=Y_arm_right objectType=sprite
		{
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_arm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// The length must match the keys filled in below, indices 0 to 23. Assigning keys[24]
			// throws ArrayIndexOutOfBoundsException, and dropping one of the blocks leaves a null
			// slot in the array.
			timeline.keys = new SpriterTimelineKey[24];
			{
				// Keys 0 to 22 are spaced 150 apart, so key i has time 150 * i. For example, key
				// 10 is at 1500 and key 22 is at 3300. Inserting a key means growing the array and
				// shifting the later indices to keep times in ascending order.
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				// Every key uses Linear with c1 to c4 all zero. Editing one key's curve settings
				// leaves the others unchanged, since each key is a separate object.
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// Each key builds its own SpriterObject rather than sharing one instance, so a
				// change to one key's objectInfo never reaches another key. All 24 keys pass the
				// same arguments here. With linear curves between equal values, the sprite holds
				// one pose for the whole timeline. To make the arm move, change the arguments on
				// the keys where it should differ, because two neighbouring keys with identical
				// values give no motion between them.
				timeline.keys[0].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 150;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 300;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 450;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 600;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 750;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 900;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 1050;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 1200;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.0f;
				timeline.keys[8].c2 = 0.0f;
				timeline.keys[8].c3 = 0.0f;
				timeline.keys[8].c4 = 0.0f;
				timeline.keys[8].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 1350;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.0f;
				timeline.keys[9].c2 = 0.0f;
				timeline.keys[9].c3 = 0.0f;
				timeline.keys[9].c4 = 0.0f;
				timeline.keys[9].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 1500;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0.0f;
				timeline.keys[10].c2 = 0.0f;
				timeline.keys[10].c3 = 0.0f;
				timeline.keys[10].c4 = 0.0f;
				timeline.keys[10].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[11] = new SpriterTimelineKey();
				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 1650;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0.0f;
				timeline.keys[11].c2 = 0.0f;
				timeline.keys[11].c3 = 0.0f;
				timeline.keys[11].c4 = 0.0f;
				timeline.keys[11].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[12] = new SpriterTimelineKey();
				timeline.keys[12].spin = 0;
				timeline.keys[12].time = 1800;
				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0.0f;
				timeline.keys[12].c2 = 0.0f;
				timeline.keys[12].c3 = 0.0f;
				timeline.keys[12].c4 = 0.0f;
				timeline.keys[12].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[13] = new SpriterTimelineKey();
				timeline.keys[13].spin = 0;
				timeline.keys[13].time = 1950;
				timeline.keys[13].curveType = SpriterCurveType.Linear;
				timeline.keys[13].c1 = 0.0f;
				timeline.keys[13].c2 = 0.0f;
				timeline.keys[13].c3 = 0.0f;
				timeline.keys[13].c4 = 0.0f;
				timeline.keys[13].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[14] = new SpriterTimelineKey();
				timeline.keys[14].spin = 0;
				timeline.keys[14].time = 2100;
				timeline.keys[14].curveType = SpriterCurveType.Linear;
				timeline.keys[14].c1 = 0.0f;
				timeline.keys[14].c2 = 0.0f;
				timeline.keys[14].c3 = 0.0f;
				timeline.keys[14].c4 = 0.0f;
				timeline.keys[14].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[15] = new SpriterTimelineKey();
				timeline.keys[15].spin = 0;
				timeline.keys[15].time = 2250;
				timeline.keys[15].curveType = SpriterCurveType.Linear;
				timeline.keys[15].c1 = 0.0f;
				timeline.keys[15].c2 = 0.0f;
				timeline.keys[15].c3 = 0.0f;
				timeline.keys[15].c4 = 0.0f;
				timeline.keys[15].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[16] = new SpriterTimelineKey();
				timeline.keys[16].spin = 0;
				timeline.keys[16].time = 2400;
				timeline.keys[16].curveType = SpriterCurveType.Linear;
				timeline.keys[16].c1 = 0.0f;
				timeline.keys[16].c2 = 0.0f;
				timeline.keys[16].c3 = 0.0f;
				timeline.keys[16].c4 = 0.0f;
				timeline.keys[16].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[17] = new SpriterTimelineKey();
				timeline.keys[17].spin = 0;
				timeline.keys[17].time = 2550;
				timeline.keys[17].curveType = SpriterCurveType.Linear;
				timeline.keys[17].c1 = 0.0f;
				timeline.keys[17].c2 = 0.0f;
				timeline.keys[17].c3 = 0.0f;
				timeline.keys[17].c4 = 0.0f;
				timeline.keys[17].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[18] = new SpriterTimelineKey();
				timeline.keys[18].spin = 0;
				timeline.keys[18].time = 2700;
				timeline.keys[18].curveType = SpriterCurveType.Linear;
				timeline.keys[18].c1 = 0.0f;
				timeline.keys[18].c2 = 0.0f;
				timeline.keys[18].c3 = 0.0f;
				timeline.keys[18].c4 = 0.0f;
				timeline.keys[18].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[19] = new SpriterTimelineKey();
				timeline.keys[19].spin = 0;
				timeline.keys[19].time = 2850;
				timeline.keys[19].curveType = SpriterCurveType.Linear;
				timeline.keys[19].c1 = 0.0f;
				timeline.keys[19].c2 = 0.0f;
				timeline.keys[19].c3 = 0.0f;
				timeline.keys[19].c4 = 0.0f;
				timeline.keys[19].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[20] = new SpriterTimelineKey();
				timeline.keys[20].spin = 0;
				timeline.keys[20].time = 3000;
				timeline.keys[20].curveType = SpriterCurveType.Linear;
				timeline.keys[20].c1 = 0.0f;
				timeline.keys[20].c2 = 0.0f;
				timeline.keys[20].c3 = 0.0f;
				timeline.keys[20].c4 = 0.0f;
				timeline.keys[20].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[21] = new SpriterTimelineKey();
				timeline.keys[21].spin = 0;
				timeline.keys[21].time = 3150;
				timeline.keys[21].curveType = SpriterCurveType.Linear;
				timeline.keys[21].c1 = 0.0f;
				timeline.keys[21].c2 = 0.0f;
				timeline.keys[21].c3 = 0.0f;
				timeline.keys[21].c4 = 0.0f;
				timeline.keys[21].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[22] = new SpriterTimelineKey();
				timeline.keys[22].spin = 0;
				timeline.keys[22].time = 3300;
				timeline.keys[22].curveType = SpriterCurveType.Linear;
				timeline.keys[22].c1 = 0.0f;
				timeline.keys[22].c2 = 0.0f;
				timeline.keys[22].c3 = 0.0f;
				timeline.keys[22].c4 = 0.0f;
				timeline.keys[22].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			{
				timeline.keys[23] = new SpriterTimelineKey();
				timeline.keys[23].spin = 0;
				// The last key sits at 3449, which is 149 after key 22 rather than 150. It is the
				// largest time in the timeline, and times rise with the array index throughout.
				timeline.keys[23].time = 3449;
				timeline.keys[23].curveType = SpriterCurveType.Linear;
				timeline.keys[23].c1 = 0.0f;
				timeline.keys[23].c2 = 0.0f;
				timeline.keys[23].c3 = 0.0f;
				timeline.keys[23].c4 = 0.0f;
				timeline.keys[23].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
			}
			// No other reference to this timeline or its keys is kept here, so the returned object
			// belongs entirely to the caller.
			return timeline;
		}
	}

	/* Part 11 of CharacterMalePanicFire2Animation:
	/**
	 * Holds a single timeline builder for this animation. All data is fixed literals, so the result
	 * never depends on input or state.
	 */

	/**
	 * Builds a new timeline on each call: every timeline, key and object here is freshly
	 * constructed, so callers never share instances through this method. The timeline is named
	 * "Y_arm_left", is of type Sprite and has object id 0.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId =0;
		
		// The array size must equal the number of keys assigned below. Indexing past 23 throws,
		// and any slot left unassigned stays null for whatever reads the keys. Adding or removing
		// a key means changing this size as well.
		timeline.keys = new SpriterTimelineKey[24];
		
		// Keys are written in ascending time order, and the index times 150 gives each key's time
		// up to key 22. For example, key 10 is at 10 * 150 = 1500 and key 22 is at 3300. Any
		// reordering or insertion has to keep times ascending with their indices.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		// Every key uses a Linear curve with c1 to c4 all zero, and spin is 0 throughout. Changing
		// one key's curve type alone has no visible effect while all poses stay identical.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Every key carries exactly the same object values and file info (0, 11). Interpolating
		// linearly between identical values gives back those values, so this sprite holds one
		// fixed pose for the whole timeline. To make it move, the values on individual keys have
		// to differ. Editing one key changes only the span between it and its neighbours.
		timeline.keys[0].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// The gap between neighbouring keys is 150 for keys 0 through 22, so the keys sit on a
		// regular grid.
		timeline.keys[1].time = 150.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 450.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 600.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 750.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 900.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1050.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1200.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1350.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1500.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		timeline.keys[10].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1650.000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000f;
		timeline.keys[11].c2 = 0.000000f;
		timeline.keys[11].c3 = 0.000000f;
		timeline.keys[11].c4 = 0.000000f;
		timeline.keys[11].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 1800.000000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.000000f;
		timeline.keys[12].c2 = 0.000000f;
		timeline.keys[12].c3 = 0.000000f;
		timeline.keys[12].c4 = 0.000000f;
		timeline.keys[12].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 1950.000000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.000000f;
		timeline.keys[13].c2 = 0.000000f;
		timeline.keys[13].c3 = 0.000000f;
		timeline.keys[13].c4 = 0.000000f;
		timeline.keys[13].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2100.000000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.000000f;
		timeline.keys[14].c2 = 0.000000f;
		timeline.keys[14].c3 = 0.000000f;
		timeline.keys[14].c4 = 0.000000f;
		timeline.keys[14].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 2250.000000f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.000000f;
		timeline.keys[15].c2 = 0.000000f;
		timeline.keys[15].c3 = 0.000000f;
		timeline.keys[15].c4 = 0.000000f;
		timeline.keys[15].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 2400.000000f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.000000f;
		timeline.keys[16].c2 = 0.000000f;
		timeline.keys[16].c3 = 0.000000f;
		timeline.keys[16].c4 = 0.000000f;
		timeline.keys[16].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 2550.000000f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.000000f;
		timeline.keys[17].c2 = 0.000000f;
		timeline.keys[17].c3 = 0.000000f;
		timeline.keys[17].c4 = 0.000000f;
		timeline.keys[17].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 2700.000000f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.000000f;
		timeline.keys[18].c2 = 0.000000f;
		timeline.keys[18].c3 = 0.000000f;
		timeline.keys[18].c4 = 0.000000f;
		timeline.keys[18].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 2850.000000f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.000000f;
		timeline.keys[19].c2 = 0.000000f;
		timeline.keys[19].c3 = 0.000000f;
		timeline.keys[19].c4 = 0.000000f;
		timeline.keys[19].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 3000.000000f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.000000f;
		timeline.keys[20].c2 = 0.000000f;
		timeline.keys[20].c3 = 0.000000f;
		timeline.keys[20].c4 = 0.000000f;
		timeline.keys[20].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 3150.000000f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.000000f;
		timeline.keys[21].c2 = 0.000000f;
		timeline.keys[21].c3 = 0.000000f;
		timeline.keys[21].c4 = 0.000000f;
		timeline.keys[21].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 3300.000000f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.000000f;
		timeline.keys[22].c2 = 0.000000f;
		timeline.keys[22].c3 = 0.000000f;
		timeline.keys[22].c4 = 0.000000f;
		timeline.keys[22].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 0;
		// This last key sits at 3449, one less than the 23 * 150 = 3450 the regular spacing would
		// give. The final gap is therefore 149, not 150, and anything relying on uniform spacing
		// has to allow for it.
		timeline.keys[23].time = 3449.000000f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0.000000f;
		timeline.keys[23].c2 = 0.000000f;
		timeline.keys[23].c3 = 0.000000f;
		timeline.keys[23].c4 = 0.000000f;
		timeline.keys[23].objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577840f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(0,11));
		
		// The returned timeline holds all 24 keys, with none left null.
		return timeline;
		
	}

	/* Part 12 of CharacterMalePanicFire2Animation:
	/**
	 * Holds one generated Spriter timeline for the "Y_forearm_left" sprite, built entirely from
	 * literal values. Every key lists the same fields in the same order, so a new key can be added by
	 * copying a block.
	 */

	/**
	 * Returns a fresh timeline on each call, with 24 keys filled in ascending time order. Every
	 * key carries identical object values, so the sprite holds one pose for the whole timeline.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. A shorter array throws
		// ArrayIndexOutOfBoundsException at the next index, and a longer one leaves trailing null
		// slots.
		timeline.keys = new SpriterTimelineKey[24];
		// Each key is assigned to its slot first and filled afterwards. This works because the
		// slot holds a reference to the same object that the following lines change.
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key repeats these exact values, so linear blending between any two neighbours
		// yields them unchanged. For example, 6.889655 + (6.889655 - 6.889655) * t stays 6.889655
		// for any t. Changing one key's values would make the sprite move only between that key
		// and its neighbours.
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		// A new instance is required before each block. If the variable were reused without this,
		// every slot would point at one object, and the last block's time of 3449 would win for
		// all of them.
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Each key gets its own SpriterObject and SpriterFileInfo, so no two keys share an
		// instance.
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 1350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 1650f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 2250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 2550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		key.time = 2700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 0;
		key.time = 2850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		key.spin = 0;
		key.time = 3150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[22] = key;
		key.spin = 0;
		key.time = 3300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[23] = key;
		key.spin = 0;
		// This is the only gap that is not 150. The gap from 3300 to 3449 is 149, so any code that
		// assumes an even 150 spacing would misplace this key.
		key.time = 3449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}

	/* Part 13 of CharacterMalePanicFire2Animation:
	/**
	 * timeline12 takes no input and builds every timeline, key and object afresh on each call. A
	 * caller that changes the result does not affect what later calls return.
	 */
	// Builds the "Y_forearm_right" timeline and fills its keys.
	private static SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of key blocks below: 24 blocks, indices 0 to 23.
		// A larger size would leave null entries at the end. A smaller one throws
		// ArrayIndexOutOfBoundsException at the first block past the end.
		t.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey k = null;
		// keys is the same array as t.keys, so each key written through it lands in the returned
		// timeline. k is reused by every block below to point at the key just created.
		SpriterTimelineKey[] keys = t.keys;
		{
			// Every key carries the same object values and file info, so this part holds one pose
			// across the whole timeline. The keys differ only in time, which rises from 0 in steps
			// of 150. Interpolating linearly between identical keys gives that same pose at any
			// time in between.
			k = keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Each key gets its own SpriterObject and SpriterFileInfo rather than sharing one, so
			// the 24 key objects are separate instances.
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 150;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 450;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 750;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 900;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1050;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1350;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1650;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[12] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1800;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[13] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1950;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[14] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2100;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[15] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2250;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[16] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[17] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2550;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[18] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[19] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2850;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[20] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[21] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3150;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[22] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			k = keys[23] = new SpriterTimelineKey();
			k.spin = 0;
			// The last key sits at 3449, one short of the 150-step pattern (3450), so the final
			// interval is 149 long. Changing this value moves the point where the timeline ends.
			k.time = 3449;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return t;
	}

	/* Part 14 of CharacterMalePanicFire2Animation:
	/**
	 * Holds hard-coded Spriter animation data as Java code; each timeline method builds its object
	 * graph directly, with no file parsing at run time.
	 */

	/**
	 * Builds the "hand_right" sprite timeline: 24 keys that all carry the same pose, so the hand
	 * holds still for the whole span while still being keyed.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below; any slot left unassigned
		// stays null.
		timeline.keys = new SpriterTimelineKey[24];
		// Local alias so each key can be stored without repeating timeline.keys.
		SpriterTimelineKey[] keys = timeline.keys;
		// One variable reused for every key; each step creates a fresh SpriterTimelineKey before
		// setting its fields, so no two slots share a key.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Keys are written in strictly rising time order, 150 apart (0, 150, 300, ...). Inserting
		// a key means shifting the later indices and growing the array.
		key.time = 0.0f;
		// Every key uses Linear with c1..c4 all zero. Between two keys with identical values the
		// result is the same pose whatever the curve.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Each key gets its own SpriterObject and SpriterFileInfo instance even though the
		// arguments repeat, so changing one key's object never touches another. To move the hand
		// at one moment, edit only that key's arguments.
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 450.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 750.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1050.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1350.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 1650.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 1950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 2100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 2250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 2550.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 2700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 2850.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 3150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		key.time = 3300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		// Final key, following the same pattern as the rest.
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 0;
		// This gap is 149, not 150 like the others: 3449 - 3300 = 149.
		key.time = 3449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.8687990201719288f, -0.8250455932500722f, 137.4895541837585f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		// Returns a new timeline with new keys on every call; nothing is cached here.
		return timeline;
	}

    /* Part 15 of CharacterMalePanicFire2Animation:
    /**
     * Each call builds a new object graph and the class keeps no static state, so callers may modify
     * the returned timeline without affecting later calls.
     */
    // Builds the "hand_left" timeline of the animation.
    private static SpriterTimeline timeline14()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must match the key blocks below, which fill indices 0 through 23
        // exactly once. Adding a block without growing the array throws
        // ArrayIndexOutOfBoundsException, and a larger array leaves null entries at the end.
        timeline.keys = new SpriterTimelineKey[24];
        {
            // Every key carries the same pose values and the same file reference. Whatever
            // interpolation runs between neighbouring keys, the result is therefore constant over
            // the whole timeline. To make the hand move, at least two keys must differ.
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            // Key times rise strictly in steps of 150, so key n sits at n × 150: key 10 is at 1500
            // and key 22 at 3300. An inserted key must keep this ascending order and shift the
            // indices of the keys after it.
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            // The four curve parameters stay at zero on every key. With identical values on both
            // sides of each span, no curve shape can change the interpolated result.
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // Each key gets its own new SpriterObject and SpriterFileInfo rather than a shared
            // instance. Editing one key's object at run time leaves every other key unchanged.
            timeline.keys[0].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 150f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 300f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 450f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 600f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 750f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 900f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 1050f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 1200f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 1350f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            timeline.keys[9].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 1500f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;
            timeline.keys[10].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 1650f;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0f;
            timeline.keys[11].c2 = 0f;
            timeline.keys[11].c3 = 0f;
            timeline.keys[11].c4 = 0f;
            timeline.keys[11].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[12] = new SpriterTimelineKey();
            timeline.keys[12].spin = 0;
            timeline.keys[12].time = 1800f;
            timeline.keys[12].curveType = SpriterCurveType.Linear;
            timeline.keys[12].c1 = 0f;
            timeline.keys[12].c2 = 0f;
            timeline.keys[12].c3 = 0f;
            timeline.keys[12].c4 = 0f;
            timeline.keys[12].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[13] = new SpriterTimelineKey();
            timeline.keys[13].spin = 0;
            timeline.keys[13].time = 1950f;
            timeline.keys[13].curveType = SpriterCurveType.Linear;
            timeline.keys[13].c1 = 0f;
            timeline.keys[13].c2 = 0f;
            timeline.keys[13].c3 = 0f;
            timeline.keys[13].c4 = 0f;
            timeline.keys[13].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[14] = new SpriterTimelineKey();
            timeline.keys[14].spin = 0;
            timeline.keys[14].time = 2100f;
            timeline.keys[14].curveType = SpriterCurveType.Linear;
            timeline.keys[14].c1 = 0f;
            timeline.keys[14].c2 = 0f;
            timeline.keys[14].c3 = 0f;
            timeline.keys[14].c4 = 0f;
            timeline.keys[14].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[15] = new SpriterTimelineKey();
            timeline.keys[15].spin = 0;
            timeline.keys[15].time = 2250f;
            timeline.keys[15].curveType = SpriterCurveType.Linear;
            timeline.keys[15].c1 = 0f;
            timeline.keys[15].c2 = 0f;
            timeline.keys[15].c3 = 0f;
            timeline.keys[15].c4 = 0f;
            timeline.keys[15].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[16] = new SpriterTimelineKey();
            timeline.keys[16].spin = 0;
            timeline.keys[16].time = 2400f;
            timeline.keys[16].curveType = SpriterCurveType.Linear;
            timeline.keys[16].c1 = 0f;
            timeline.keys[16].c2 = 0f;
            timeline.keys[16].c3 = 0f;
            timeline.keys[16].c4 = 0f;
            timeline.keys[16].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[17] = new SpriterTimelineKey();
            timeline.keys[17].spin = 0;
            timeline.keys[17].time = 2550f;
            timeline.keys[17].curveType = SpriterCurveType.Linear;
            timeline.keys[17].c1 = 0f;
            timeline.keys[17].c2 = 0f;
            timeline.keys[17].c3 = 0f;
            timeline.keys[17].c4 = 0f;
            timeline.keys[17].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[18] = new SpriterTimelineKey();
            timeline.keys[18].spin = 0;
            timeline.keys[18].time = 2700f;
            timeline.keys[18].curveType = SpriterCurveType.Linear;
            timeline.keys[18].c1 = 0f;
            timeline.keys[18].c2 = 0f;
            timeline.keys[18].c3 = 0f;
            timeline.keys[18].c4 = 0f;
            timeline.keys[18].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[19] = new SpriterTimelineKey();
            timeline.keys[19].spin = 0;
            timeline.keys[19].time = 2850f;
            timeline.keys[19].curveType = SpriterCurveType.Linear;
            timeline.keys[19].c1 = 0f;
            timeline.keys[19].c2 = 0f;
            timeline.keys[19].c3 = 0f;
            timeline.keys[19].c4 = 0f;
            timeline.keys[19].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[20] = new SpriterTimelineKey();
            timeline.keys[20].spin = 0;
            timeline.keys[20].time = 3000f;
            timeline.keys[20].curveType = SpriterCurveType.Linear;
            timeline.keys[20].c1 = 0f;
            timeline.keys[20].c2 = 0f;
            timeline.keys[20].c3 = 0f;
            timeline.keys[20].c4 = 0f;
            timeline.keys[20].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[21] = new SpriterTimelineKey();
            timeline.keys[21].spin = 0;
            timeline.keys[21].time = 3150f;
            timeline.keys[21].curveType = SpriterCurveType.Linear;
            timeline.keys[21].c1 = 0f;
            timeline.keys[21].c2 = 0f;
            timeline.keys[21].c3 = 0f;
            timeline.keys[21].c4 = 0f;
            timeline.keys[21].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[22] = new SpriterTimelineKey();
            timeline.keys[22].spin = 0;
            timeline.keys[22].time = 3300f;
            timeline.keys[22].curveType = SpriterCurveType.Linear;
            timeline.keys[22].c1 = 0f;
            timeline.keys[22].c2 = 0f;
            timeline.keys[22].c3 = 0f;
            timeline.keys[22].c4 = 0f;
            timeline.keys[22].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[23] = new SpriterTimelineKey();
            timeline.keys[23].spin = 0;
            // The final key breaks the 150 step: 3300 + 149 = 3449, not 3450. It is the latest
            // time on this timeline, so any length or looping logic that reads the last key sees
            // 3449.
            timeline.keys[23].time = 3449f;
            timeline.keys[23].curveType = SpriterCurveType.Linear;
            timeline.keys[23].c1 = 0f;
            timeline.keys[23].c2 = 0f;
            timeline.keys[23].c3 = 0f;
            timeline.keys[23].c4 = 0f;
            timeline.keys[23].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        // All 24 slots are non-null here, each key has its curve type set to Linear, and no field
        // is left at a default besides those written above.
        return timeline;
    }

	/* Part 16 of CharacterMalePanicFire2Animation:
	/**
	 * Generated Spriter data for the male character's fire panic animation.
	 */

	/** Builds the head sprite timeline and its keyframes. */
	private static SpriterTimeline timeline15() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must match the number of keys filled in below. A larger length leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra assignment. Keys are stored in ascending time order, with index i at time
		// 150 × i up to index 22.
		t.keys = new SpriterTimelineKey[24];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0;
			// Every key uses linear interpolation, and c1 to c4 are left at zero in each of them.
			// Keep the four values together with the curve type when editing a key.
			t.keys[0].curveType = SpriterCurveType.Linear ;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// Every key carries the same position (-5.025263, -1.144042), angle 270.72522, scale,
			// alpha and file reference. Interpolating between any two keys therefore yields the
			// same pose, and the head holds still for the whole timeline. Changing one key's
			// values moves the head only across the two intervals on either side of that key,
			// because each linear segment depends only on its two end keys.
			t.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			// Keys are spaced 150 time units apart. Key 1 is at 150, key 2 at 300, and key 22 at
			// 3300.
			t.keys[1].time = 150;
			t.keys[1].curveType = SpriterCurveType.Linear ;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 300;
			t.keys[2].curveType = SpriterCurveType.Linear ;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 450;
			t.keys[3].curveType = SpriterCurveType.Linear ;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			t.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 600;
			t.keys[4].curveType = SpriterCurveType.Linear ;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			t.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 750;
			t.keys[5].curveType = SpriterCurveType.Linear ;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			t.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 900;
			t.keys[6].curveType = SpriterCurveType.Linear ;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = 0;
			t.keys[7].time = 1050;
			t.keys[7].curveType = SpriterCurveType.Linear ;
			t.keys[7].c1 = 0;
			t.keys[7].c2 = 0;
			t.keys[7].c3 = 0;
			t.keys[7].c4 = 0;
			t.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = 0;
			t.keys[8].time = 1200;
			t.keys[8].curveType = SpriterCurveType.Linear ;
			t.keys[8].c1 = 0;
			t.keys[8].c2 = 0;
			t.keys[8].c3 = 0;
			t.keys[8].c4 = 0;
			t.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[9] = new SpriterTimelineKey();
			t.keys[9].spin = 0;
			t.keys[9].time = 1350;
			t.keys[9].curveType = SpriterCurveType.Linear ;
			t.keys[9].c1 = 0;
			t.keys[9].c2 = 0;
			t.keys[9].c3 = 0;
			t.keys[9].c4 = 0;
			t.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[10] = new SpriterTimelineKey();
			t.keys[10].spin = 0;
			t.keys[10].time = 1500;
			t.keys[10].curveType = SpriterCurveType.Linear ;
			t.keys[10].c1 = 0;
			t.keys[10].c2 = 0;
			t.keys[10].c3 = 0;
			t.keys[10].c4 = 0;
			t.keys[10].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[11] = new SpriterTimelineKey();
			t.keys[11].spin = 0;
			t.keys[11].time = 1650;
			t.keys[11].curveType = SpriterCurveType.Linear ;
			t.keys[11].c1 = 0;
			t.keys[11].c2 = 0;
			t.keys[11].c3 = 0;
			t.keys[11].c4 = 0;
			t.keys[11].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[12] = new SpriterTimelineKey();
			t.keys[12].spin = 0;
			t.keys[12].time = 1800;
			t.keys[12].curveType = SpriterCurveType.Linear ;
			t.keys[12].c1 = 0;
			t.keys[12].c2 = 0;
			t.keys[12].c3 = 0;
			t.keys[12].c4 = 0;
			t.keys[12].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[13] = new SpriterTimelineKey();
			t.keys[13].spin = 0;
			t.keys[13].time = 1950;
			t.keys[13].curveType = SpriterCurveType.Linear ;
			t.keys[13].c1 = 0;
			t.keys[13].c2 = 0;
			t.keys[13].c3 = 0;
			t.keys[13].c4 = 0;
			t.keys[13].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[14] = new SpriterTimelineKey();
			t.keys[14].spin = 0;
			t.keys[14].time = 2100;
			t.keys[14].curveType = SpriterCurveType.Linear ;
			t.keys[14].c1 = 0;
			t.keys[14].c2 = 0;
			t.keys[14].c3 = 0;
			t.keys[14].c4 = 0;
			t.keys[14].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[15] = new SpriterTimelineKey();
			t.keys[15].spin = 0;
			t.keys[15].time = 2250;
			t.keys[15].curveType = SpriterCurveType.Linear ;
			t.keys[15].c1 = 0;
			t.keys[15].c2 = 0;
			t.keys[15].c3 = 0;
			t.keys[15].c4 = 0;
			t.keys[15].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[16] = new SpriterTimelineKey();
			t.keys[16].spin = 0;
			t.keys[16].time = 2400;
			t.keys[16].curveType = SpriterCurveType.Linear ;
			t.keys[16].c1 = 0;
			t.keys[16].c2 = 0;
			t.keys[16].c3 = 0;
			t.keys[16].c4 = 0;
			t.keys[16].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[17] = new SpriterTimelineKey();
			t.keys[17].spin = 0;
			t.keys[17].time = 2550;
			t.keys[17].curveType = SpriterCurveType.Linear ;
			t.keys[17].c1 = 0;
			t.keys[17].c2 = 0;
			t.keys[17].c3 = 0;
			t.keys[17].c4 = 0;
			t.keys[17].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[18] = new SpriterTimelineKey();
			t.keys[18].spin = 0;
			t.keys[18].time = 2700;
			t.keys[18].curveType = SpriterCurveType.Linear ;
			t.keys[18].c1 = 0;
			t.keys[18].c2 = 0;
			t.keys[18].c3 = 0;
			t.keys[18].c4 = 0;
			t.keys[18].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[19] = new SpriterTimelineKey();
			t.keys[19].spin = 0;
			t.keys[19].time = 2850;
			t.keys[19].curveType = SpriterCurveType.Linear ;
			t.keys[19].c1 = 0;
			t.keys[19].c2 = 0;
			t.keys[19].c3 = 0;
			t.keys[19].c4 = 0;
			t.keys[19].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[20] = new SpriterTimelineKey();
			t.keys[20].spin = 0;
			t.keys[20].time = 3000;
			t.keys[20].curveType = SpriterCurveType.Linear ;
			t.keys[20].c1 = 0;
			t.keys[20].c2 = 0;
			t.keys[20].c3 = 0;
			t.keys[20].c4 = 0;
			t.keys[20].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[21] = new SpriterTimelineKey();
			t.keys[21].spin = 0;
			t.keys[21].time = 3150;
			t.keys[21].curveType = SpriterCurveType.Linear ;
			t.keys[21].c1 = 0;
			t.keys[21].c2 = 0;
			t.keys[21].c3 = 0;
			t.keys[21].c4 = 0;
			t.keys[21].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[22] = new SpriterTimelineKey();
			t.keys[22].spin = 0;
			t.keys[22].time = 3300;
			t.keys[22].curveType = SpriterCurveType.Linear ;
			t.keys[22].c1 = 0;
			t.keys[22].c2 = 0;
			t.keys[22].c3 = 0;
			t.keys[22].c4 = 0;
			t.keys[22].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			t.keys[23] = new SpriterTimelineKey();
			t.keys[23].spin = 0;
			// The last key breaks the 150-unit step. Continuing the grid would place it at 23 ×
			// 150 = 3450, but it sits at 3449, one unit earlier. Moving it changes the length of
			// the final interval, which is now 149 units instead of 150.
			t.keys[23].time = 3449;
			t.keys[23].curveType = SpriterCurveType.Linear ;
			t.keys[23].c1 = 0;
			t.keys[23].c2 = 0;
			t.keys[23].c3 = 0;
			t.keys[23].c4 = 0;
			t.keys[23].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		// Each call builds new timeline, key, object and file-info instances. Two calls never
		// share mutable state, so a caller can adjust the returned timeline without affecting
		// another copy.
		return t;
	}

	/* Part 17 of CharacterMalePanicFire2Animation:
	/**
	 * Generated Spriter animation data: timelines with their keyframes.
	 */

	/**
	 * Builds the keyframes of the bone timeline "bone_002" with object id 0. Each call creates a
	 * new timeline and new key objects.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The length must equal the number of blocks below, because each block writes its own
		// fixed index. A larger length leaves trailing null entries, and a smaller one throws
		// ArrayIndexOutOfBoundsException.
		SpriterTimelineKey timelineKeys[] = new SpriterTimelineKey[24];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			// Keys are stored in ascending time order, with the array index matching the position
			// in time. They start at 0 and are spaced 150 apart.
			timelineKey.time = 0f;
			// Every key in this timeline is linear, with c1 to c4 all zero. Halfway to the next
			// key, at time 75, linear blending of the third argument gives (52.064327 + 47.916183)
			// / 2 = 49.990255.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			// Across all 24 keys only the third argument changes. The other five always stay at
			// 36.229910, 3.425354, 1.548120, 1.000000 and 1.000000.
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 52.064327f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[0] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 150f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.916183f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[1] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			// Spin is 1 only on the keys at 300, 900, 1500, 2100, 2700 and 3300. Each of these
			// leads into the rise of the third argument from 47.784992 to 55.009210. Every other
			// key uses -1.
			timelineKey.spin = 1;
			timelineKey.time = 300f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.784992f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[2] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 450f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 55.009210f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[3] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 600f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			// This key repeats the values of the key at time 0. So the keys at 0, 150, 300 and 450
			// form a 600-unit cycle, and the array holds six such cycles in all.
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 52.064327f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[4] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 750f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.916183f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[5] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 900f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.784992f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[6] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 1050f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 55.009210f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[7] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 1200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 52.064327f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[8] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 1350f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.916183f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[9] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 1500f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.784992f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[10] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 1650f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 55.009210f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[11] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 1800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 52.064327f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[12] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 1950f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.916183f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[13] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 2100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.784992f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[14] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 2250f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 55.009210f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[15] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 2400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 52.064327f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[16] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 2550f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.916183f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[17] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 2700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.784992f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[18] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 2850f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 55.009210f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[19] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 3000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 52.064327f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[20] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 3150f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.916183f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[21] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 3300f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.784992f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[22] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			// This last key sits at 3449 instead of 3450, so the final gap is 149 rather than the
			// 150 between every other pair of keys.
			timelineKey.time = 3449f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 55.009210f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[23] = timelineKey;
		}
		// The timeline keeps a reference to this array, not a copy, so later changes to the array
		// show up in the timeline.
		timeline.keys = timelineKeys;
		return timeline;
	}

    /* Part 18 of CharacterMalePanicFire2Animation:
    /**
     * Holds key data for one bone timeline as literal values. Nothing here reads input, and the only
     * method is private and static.
     */

    /**
     * Builds the timeline for bone "bone_003" with objectId 1 from 24 keys. Every key is a fresh
     * SpriterTimelineKey, so each call returns a new timeline with new key objects.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        
        // The length must equal the number of key blocks below. A block writing index 24 would
        // throw ArrayIndexOutOfBoundsException, and a missing block would leave a null entry in
        // keys. Keys are stored in ascending time order, 150 units apart, so array order and time
        // order match.
        timeline.keys = new SpriterTimelineKey[24];
        
        {
            // Each block creates its key and stores it in the array in a single assignment. _key
            // is scoped to the block, so the next block can reuse the name.
            SpriterTimelineKey _key = timeline.keys[0] = new SpriterTimelineKey();
            // The spin sign follows the direction the third value moves toward the next key. It is
            // +1 here, before the rise from 286.10956 to 334.3356 (+48.22604), and -1 on the three
            // keys that follow, each of which falls: 334.3356 to 300.814, then to 298.10266, then
            // to 286.10956. Keep that pairing if a value is edited.
            _key.spin = 1;
            _key.time = 0;
            // Every key uses Linear with c1 to c4 at zero, so changing one key's curve settings
            // would make it the only one that differs.
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            // Only the third value changes from key to key. In every key the first two stay at
            // 23.798527 and -2.122267 and the last three stay at 1.
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 286.10956f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[1] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 150;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 334.3356f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[2] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 300;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 300.814f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[3] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 450;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 298.10266f, 1, 1, 1
            );
        }
        {
            // Keys repeat in cycles of four that are 600 units long, and this key starts the
            // second cycle with the same spin and values as keys[0]. Cycles start again at 1200,
            // 1800, 2400 and 3000, giving six cycles over the 24 keys.
            SpriterTimelineKey _key = timeline.keys[4] = new SpriterTimelineKey();
            _key.spin = 1;
            _key.time = 600;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 286.10956f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[5] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 750;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 334.3356f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[6] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 900;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 300.814f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[7] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 1050;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 298.10266f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[8] = new SpriterTimelineKey();
            _key.spin = 1;
            _key.time = 1200;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 286.10956f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[9] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 1350;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 334.3356f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[10] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 1500;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 300.814f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[11] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 1650;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 298.10266f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[12] = new SpriterTimelineKey();
            _key.spin = 1;
            _key.time = 1800;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 286.10956f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[13] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 1950;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 334.3356f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[14] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 2100;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 300.814f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[15] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 2250;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 298.10266f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[16] = new SpriterTimelineKey();
            _key.spin = 1;
            _key.time = 2400;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 286.10956f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[17] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 2550;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 334.3356f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[18] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 2700;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 300.814f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[19] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 2850;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 298.10266f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[20] = new SpriterTimelineKey();
            _key.spin = 1;
            _key.time = 3000;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 286.10956f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[21] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 3150;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 334.3356f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[22] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 3300;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 300.814f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[23] = new SpriterTimelineKey();
            _key.spin = -1;
            // This last key sits at 3449, one unit short of the 150-unit step, so every key time
            // stays below 3450. It still carries the fourth value of the cycle, 298.10266, with
            // spin -1.
            _key.time = 3449;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 298.10266f, 1, 1, 1
            );
        }
        
        return timeline;
    }


	/**
	 * Bone timeline "bone_004" with its 24 keys and their spatial values.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The length must match the assignments keys[0] through keys[23]. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Key 0.
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin is -1 only on the keys at multiples of 600, where the third value next falls from
		// 37.006622 to 0.502014. Every other key has spin 1, where that value rises toward the
		// next key: 0.502014, then 13.32846, then 30.427149, then back to 37.006622.
		key.spin = -1;
		key.time = 0.0f;
		// Every key is Linear, which is why c1 to c4 stay at 0.0 throughout.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Only the third argument changes from key to key. The first two (15.87298, -1.747678) and
		// the last three (1.0) are the same in all 24 keys.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 37.006622f, 1.0f, 1.0f, 1.0f);
		// Key 1.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		// Times rise by 150 per index, so key n sits at n * 150. For example, key 10 is at 1500.
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 0.502014f, 1.0f, 1.0f, 1.0f);
		// Key 2.
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 13.32846f, 1.0f, 1.0f, 1.0f);
		// Key 3.
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 450.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 30.427149f, 1.0f, 1.0f, 1.0f);
		// Key 4.
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This key copies key 0, so the motion is a 4-key cycle 600 time units long. The cycle
		// restarts at 0, 600, 1200, 1800, 2400 and 3000. Any edit to one phase has to be repeated
		// in all six copies, or the loop stops matching.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 37.006622f, 1.0f, 1.0f, 1.0f);
		// Key 5.
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 750.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 0.502014f, 1.0f, 1.0f, 1.0f);
		// Key 6.
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 13.32846f, 1.0f, 1.0f, 1.0f);
		// Key 7.
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1050.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 30.427149f, 1.0f, 1.0f, 1.0f);
		// Key 8.
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 37.006622f, 1.0f, 1.0f, 1.0f);
		// Key 9.
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 1350.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 0.502014f, 1.0f, 1.0f, 1.0f);
		// Key 10.
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 13.32846f, 1.0f, 1.0f, 1.0f);
		// Key 11.
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 1650.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 30.427149f, 1.0f, 1.0f, 1.0f);
		// Key 12.
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 37.006622f, 1.0f, 1.0f, 1.0f);
		// Key 13.
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 1950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 0.502014f, 1.0f, 1.0f, 1.0f);
		// Key 14.
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 2100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 13.32846f, 1.0f, 1.0f, 1.0f);
		// Key 15.
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 2250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 30.427149f, 1.0f, 1.0f, 1.0f);
		// Key 16.
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 37.006622f, 1.0f, 1.0f, 1.0f);
		// Key 17.
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 2550.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 0.502014f, 1.0f, 1.0f, 1.0f);
		// Key 18.
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 2700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 13.32846f, 1.0f, 1.0f, 1.0f);
		// Key 19.
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 1;
		key.time = 2850.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 30.427149f, 1.0f, 1.0f, 1.0f);
		// Key 20.
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = -1;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 37.006622f, 1.0f, 1.0f, 1.0f);
		// Key 21.
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 1;
		key.time = 3150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 0.502014f, 1.0f, 1.0f, 1.0f);
		// Key 22.
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;
		key.time = 3300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 13.32846f, 1.0f, 1.0f, 1.0f);
		// Key 23.
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 1;
		// This last key sits at 3449, 149 after key 22, so the final step is one unit shorter than
		// the 150 used everywhere else.
		key.time = 3449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 30.427149f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 20 of CharacterMalePanicFire2Animation:
	/**
	 * Generated animation data for the character's panic-fire animation; each
	 * timeline method fills in its keyframes in order.
	 */

	/**
	 * Builds the bone timeline "bone_005" (object id 3) as 24 linear keys, 150 time units apart
	 * from 0 to 3300, then a last key at 3449. Only the third SpriterSpatial argument changes
	 * between keys; the other five stay the same in every key.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment.
		timeline.keys = new SpriterTimelineKey[24];
		// One variable is reused for each new key, so every field set after a "timeline.keys[i] =
		// key = ..." line belongs to index i.
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		// Spin alternates between 1 and -1 from key to key. Its sign matches whether the third
		// value rises or falls toward the next key: 19.514046 to 51.055836 rises with spin 1, and
		// 51.055836 to 36.48483 falls with spin -1.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value cycles through 19.514046, 51.055836, 36.48483 and 41.812706, repeating
		// every four keys (600 time units), six times over the 24 keys. Editing one cycle without
		// the others breaks the repetition.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 19.514046f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 51.055836f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.48483f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 41.812706f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This starts the second four-key cycle, identical to keys 0 to 3 shifted by 600.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 19.514046f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 51.055836f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.48483f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 41.812706f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 19.514046f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 51.055836f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.48483f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1650f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 41.812706f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 19.514046f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 51.055836f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.48483f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 41.812706f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 19.514046f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[17] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 51.055836f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[18] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.48483f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[19] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 41.812706f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[20] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 19.514046f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[21] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 51.055836f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[22] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.48483f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[23] = key = new SpriterTimelineKey();
		key.spin = -1;
		// This key is 149 after the previous one rather than 150, and its values match key 3.
		key.time = 3449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 41.812706f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

    /* Part 21 of CharacterMalePanicFire2Animation:
    /**
     * Holds the keyframe data for one bone timeline of this animation, written out as constants. The
     * first two and last three SpriterSpatial arguments are identical in all 24 keys. Only the third
     * argument changes.
     */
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


	/**
	 * Builds the timeline for bone "bone_007" (object 5): 24 keys, 150 time units apart, that
	 * repeat one 4-key cycle six times over 0 to 3449.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		// The size must equal the number of keys assigned below; any slot left unfilled would stay
		// null.
		t.keys = new SpriterTimelineKey[24];

		SpriterTimelineKey tk;

		// Keys are listed in ascending time. Every key is Linear with c1 to c4 at zero, and only
		// the third SpriterSpatial argument changes from key to key.
		tk = t.keys[0] = new SpriterTimelineKey();
		// The spin values follow the cycle -1, -1, 1, 1, in step with the angle pattern, so a
		// key's spin belongs with its position in the cycle.
		tk.spin = -1;
		tk.time = 0f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		// The cycle runs 338.19058, 334.8416, 317.17386, 337.09552, then back to 338.19058. The
		// steps are -3.34898, -17.66774, +19.92166 and +1.09506, so the largest swing falls
		// between the second and third keys of each cycle.
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,338.19058f,1f,1f,1f);
		tk = t.keys[1] = new SpriterTimelineKey();
		tk.spin = -1;
		tk.time = 150f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,334.8416f,1f,1f,1f);
		tk = t.keys[2] = new SpriterTimelineKey();
		tk.spin = 1;
		tk.time = 300f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,317.17386f,1f,1f,1f);
		tk = t.keys[3] = new SpriterTimelineKey();
		tk.spin = 1;
		tk.time = 450f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,337.09552f,1f,1f,1f);
		tk = t.keys[4] = new SpriterTimelineKey();
		tk.spin = -1;
		tk.time = 600f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		// Key 4 starts the second cycle at time 600. Every fourth key after it repeats key 0's
		// values, and so do keys 1 to 3 at the matching offsets.
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,338.19058f,1f,1f,1f);
		tk = t.keys[5] = new SpriterTimelineKey();
		tk.spin = -1;
		tk.time = 750f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,334.8416f,1f,1f,1f);
		tk = t.keys[6] = new SpriterTimelineKey();
		tk.spin = 1;
		tk.time = 900f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,317.17386f,1f,1f,1f);
		tk = t.keys[7] = new SpriterTimelineKey();
		tk.spin = 1;
		tk.time = 1050f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,337.09552f,1f,1f,1f);
		tk = t.keys[8] = new SpriterTimelineKey();
		tk.spin = -1;
		tk.time = 1200f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,338.19058f,1f,1f,1f);
		tk = t.keys[9] = new SpriterTimelineKey();
		tk.spin = -1;
		tk.time = 1350f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,334.8416f,1f,1f,1f);
		tk = t.keys[10] = new SpriterTimelineKey();
		tk.spin = 1;
		tk.time = 1500f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,317.17386f,1f,1f,1f);
		tk = t.keys[11] = new SpriterTimelineKey();
		tk.spin = 1;
		tk.time = 1650f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,337.09552f,1f,1f,1f);
		tk = t.keys[12] = new SpriterTimelineKey();
		tk.spin = -1;
		tk.time = 1800f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,338.19058f,1f,1f,1f);
		tk = t.keys[13] = new SpriterTimelineKey();
		tk.spin = -1;
		tk.time = 1950f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,334.8416f,1f,1f,1f);
		tk = t.keys[14] = new SpriterTimelineKey();
		tk.spin = 1;
		tk.time = 2100f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,317.17386f,1f,1f,1f);
		tk = t.keys[15] = new SpriterTimelineKey();
		tk.spin = 1;
		tk.time = 2250f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,337.09552f,1f,1f,1f);
		tk = t.keys[16] = new SpriterTimelineKey();
		tk.spin = -1;
		tk.time = 2400f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,338.19058f,1f,1f,1f);
		tk = t.keys[17] = new SpriterTimelineKey();
		tk.spin = -1;
		tk.time = 2550f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,334.8416f,1f,1f,1f);
		tk = t.keys[18] = new SpriterTimelineKey();
		tk.spin = 1;
		tk.time = 2700f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,317.17386f,1f,1f,1f);
		tk = t.keys[19] = new SpriterTimelineKey();
		tk.spin = 1;
		tk.time = 2850f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,337.09552f,1f,1f,1f);
		tk = t.keys[20] = new SpriterTimelineKey();
		tk.spin = -1;
		tk.time = 3000f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,338.19058f,1f,1f,1f);
		tk = t.keys[21] = new SpriterTimelineKey();
		tk.spin = -1;
		tk.time = 3150f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,334.8416f,1f,1f,1f);
		tk = t.keys[22] = new SpriterTimelineKey();
		tk.spin = 1;
		tk.time = 3300f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,317.17386f,1f,1f,1f);
		tk = t.keys[23] = new SpriterTimelineKey();
		tk.spin = 1;
		// This last key sits at 3449 rather than 3450, so the final step is 149 units instead of
		// 150. The cycle ends on 337.09552, not back at 338.19058.
		tk.time = 3449f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,337.09552f,1f,1f,1f);

		return t;
	}

    /* Part 23 of CharacterMalePanicFire2Animation:
    /**
     * Holds literal key data for one bone timeline of this animation. Every value is written field by
     * field.
     */

    /**
     * Builds the 24-key timeline for bone_008. The keys form a four-key cycle repeated six times.
     * The keys at multiples of 600 (0, 600, ..., 3000) all carry the same values and spin 1, and
     * the three keys after each of them carry spin -1.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline22 = new SpriterTimeline();
        timeline22.name = "bone_008";
        // The object type is Bone, and every key below fills boneInfo and nothing else for its
        // pose.
        timeline22.objectType = SpriterObjectType.Bone;
        timeline22.objectId = 6;
        // The array length must equal the number of keys assigned below, 24 (indices 0 to 23). A
        // shorter array throws ArrayIndexOutOfBoundsException on the first extra assignment, and a
        // longer one leaves null slots after the last key.
        timeline22.keys = new SpriterTimelineKey[24];
		// V k_bone_008

        timeline22.keys[0] = new SpriterTimelineKey();
        // Spin is 1 here and on keys 4, 8, 12, 16 and 20, the first key of each cycle. All other
        // keys use -1, so adding or moving a key shifts which entries start a cycle.
        timeline22.keys[0].spin = 1;
        // Key times step by 150, so key n sits at n × 150. For example, key 4 at 600 starts the
        // second cycle and key 20 at 3000 starts the sixth.
        timeline22.keys[0].time = 0f;
        // Every key in this timeline is Linear with c1 to c4 all 0. Changing one key's curve type
        // alters only the interval that key governs.
        timeline22.keys[0].curveType = SpriterCurveType.Linear;
        timeline22.keys[0].c1 = 0f;
        timeline22.keys[0].c2 = 0f;
        timeline22.keys[0].c3 = 0f;
        timeline22.keys[0].c4 = 0f;
        // Only the third constructor argument varies across keys. It cycles through 21.097038,
        // 39.47023, 24.331062 and 22.771358. The other five arguments stay 52.616302, 24.258373,
        // 1.54812, 1 and 1 on every key. Editing one cycle without the other five breaks the
        // repetition.
        timeline22.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.097038f, 1.54812f, 1f, 1f);

        timeline22.keys[1] = new SpriterTimelineKey();
        timeline22.keys[1].spin = -1;
        timeline22.keys[1].time = 150f;
        timeline22.keys[1].curveType = SpriterCurveType.Linear;
        timeline22.keys[1].c1 = 0f;
        timeline22.keys[1].c2 = 0f;
        timeline22.keys[1].c3 = 0f;
        timeline22.keys[1].c4 = 0f;
        timeline22.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.47023f, 1.54812f, 1f, 1f);

        timeline22.keys[2] = new SpriterTimelineKey();
        timeline22.keys[2].spin = -1;
        timeline22.keys[2].time = 300f;
        timeline22.keys[2].curveType = SpriterCurveType.Linear;
        timeline22.keys[2].c1 = 0f;
        timeline22.keys[2].c2 = 0f;
        timeline22.keys[2].c3 = 0f;
        timeline22.keys[2].c4 = 0f;
        timeline22.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.331062f, 1.54812f, 1f, 1f);

        timeline22.keys[3] = new SpriterTimelineKey();
        timeline22.keys[3].spin = -1;
        timeline22.keys[3].time = 450f;
        timeline22.keys[3].curveType = SpriterCurveType.Linear;
        timeline22.keys[3].c1 = 0f;
        timeline22.keys[3].c2 = 0f;
        timeline22.keys[3].c3 = 0f;
        timeline22.keys[3].c4 = 0f;
        timeline22.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 22.771358f, 1.54812f, 1f, 1f);

        timeline22.keys[4] = new SpriterTimelineKey();
        timeline22.keys[4].spin = 1;
        timeline22.keys[4].time = 600f;
        timeline22.keys[4].curveType = SpriterCurveType.Linear;
        timeline22.keys[4].c1 = 0f;
        timeline22.keys[4].c2 = 0f;
        timeline22.keys[4].c3 = 0f;
        timeline22.keys[4].c4 = 0f;
        timeline22.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.097038f, 1.54812f, 1f, 1f);

        timeline22.keys[5] = new SpriterTimelineKey();
        timeline22.keys[5].spin = -1;
        timeline22.keys[5].time = 750f;
        timeline22.keys[5].curveType = SpriterCurveType.Linear;
        timeline22.keys[5].c1 = 0f;
        timeline22.keys[5].c2 = 0f;
        timeline22.keys[5].c3 = 0f;
        timeline22.keys[5].c4 = 0f;
        timeline22.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.47023f, 1.54812f, 1f, 1f);

        timeline22.keys[6] = new SpriterTimelineKey();
        timeline22.keys[6].spin = -1;
        timeline22.keys[6].time = 900f;
        timeline22.keys[6].curveType = SpriterCurveType.Linear;
        timeline22.keys[6].c1 = 0f;
        timeline22.keys[6].c2 = 0f;
        timeline22.keys[6].c3 = 0f;
        timeline22.keys[6].c4 = 0f;
        timeline22.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.331062f, 1.54812f, 1f, 1f);

        timeline22.keys[7] = new SpriterTimelineKey();
        timeline22.keys[7].spin = -1;
        timeline22.keys[7].time = 1050f;
        timeline22.keys[7].curveType = SpriterCurveType.Linear;
        timeline22.keys[7].c1 = 0f;
        timeline22.keys[7].c2 = 0f;
        timeline22.keys[7].c3 = 0f;
        timeline22.keys[7].c4 = 0f;
        timeline22.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 22.771358f, 1.54812f, 1f, 1f);

        timeline22.keys[8] = new SpriterTimelineKey();
        timeline22.keys[8].spin = 1;
        timeline22.keys[8].time = 1200f;
        timeline22.keys[8].curveType = SpriterCurveType.Linear;
        timeline22.keys[8].c1 = 0f;
        timeline22.keys[8].c2 = 0f;
        timeline22.keys[8].c3 = 0f;
        timeline22.keys[8].c4 = 0f;
        timeline22.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.097038f, 1.54812f, 1f, 1f);

        timeline22.keys[9] = new SpriterTimelineKey();
        timeline22.keys[9].spin = -1;
        timeline22.keys[9].time = 1350f;
        timeline22.keys[9].curveType = SpriterCurveType.Linear;
        timeline22.keys[9].c1 = 0f;
        timeline22.keys[9].c2 = 0f;
        timeline22.keys[9].c3 = 0f;
        timeline22.keys[9].c4 = 0f;
        timeline22.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.47023f, 1.54812f, 1f, 1f);

        timeline22.keys[10] = new SpriterTimelineKey();
        timeline22.keys[10].spin = -1;
        timeline22.keys[10].time = 1500f;
        timeline22.keys[10].curveType = SpriterCurveType.Linear;
        timeline22.keys[10].c1 = 0f;
        timeline22.keys[10].c2 = 0f;
        timeline22.keys[10].c3 = 0f;
        timeline22.keys[10].c4 = 0f;
        timeline22.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.331062f, 1.54812f, 1f, 1f);

        timeline22.keys[11] = new SpriterTimelineKey();
        timeline22.keys[11].spin = -1;
        timeline22.keys[11].time = 1650f;
        timeline22.keys[11].curveType = SpriterCurveType.Linear;
        timeline22.keys[11].c1 = 0f;
        timeline22.keys[11].c2 = 0f;
        timeline22.keys[11].c3 = 0f;
        timeline22.keys[11].c4 = 0f;
        timeline22.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 22.771358f, 1.54812f, 1f, 1f);

        timeline22.keys[12] = new SpriterTimelineKey();
        timeline22.keys[12].spin = 1;
        timeline22.keys[12].time = 1800f;
        timeline22.keys[12].curveType = SpriterCurveType.Linear;
        timeline22.keys[12].c1 = 0f;
        timeline22.keys[12].c2 = 0f;
        timeline22.keys[12].c3 = 0f;
        timeline22.keys[12].c4 = 0f;
        timeline22.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.097038f, 1.54812f, 1f, 1f);

        timeline22.keys[13] = new SpriterTimelineKey();
        timeline22.keys[13].spin = -1;
        timeline22.keys[13].time = 1950f;
        timeline22.keys[13].curveType = SpriterCurveType.Linear;
        timeline22.keys[13].c1 = 0f;
        timeline22.keys[13].c2 = 0f;
        timeline22.keys[13].c3 = 0f;
        timeline22.keys[13].c4 = 0f;
        timeline22.keys[13].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.47023f, 1.54812f, 1f, 1f);

        timeline22.keys[14] = new SpriterTimelineKey();
        timeline22.keys[14].spin = -1;
        timeline22.keys[14].time = 2100f;
        timeline22.keys[14].curveType = SpriterCurveType.Linear;
        timeline22.keys[14].c1 = 0f;
        timeline22.keys[14].c2 = 0f;
        timeline22.keys[14].c3 = 0f;
        timeline22.keys[14].c4 = 0f;
        timeline22.keys[14].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.331062f, 1.54812f, 1f, 1f);

        timeline22.keys[15] = new SpriterTimelineKey();
        timeline22.keys[15].spin = -1;
        timeline22.keys[15].time = 2250f;
        timeline22.keys[15].curveType = SpriterCurveType.Linear;
        timeline22.keys[15].c1 = 0f;
        timeline22.keys[15].c2 = 0f;
        timeline22.keys[15].c3 = 0f;
        timeline22.keys[15].c4 = 0f;
        timeline22.keys[15].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 22.771358f, 1.54812f, 1f, 1f);

        timeline22.keys[16] = new SpriterTimelineKey();
        timeline22.keys[16].spin = 1;
        timeline22.keys[16].time = 2400f;
        timeline22.keys[16].curveType = SpriterCurveType.Linear;
        timeline22.keys[16].c1 = 0f;
        timeline22.keys[16].c2 = 0f;
        timeline22.keys[16].c3 = 0f;
        timeline22.keys[16].c4 = 0f;
        timeline22.keys[16].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.097038f, 1.54812f, 1f, 1f);

        timeline22.keys[17] = new SpriterTimelineKey();
        timeline22.keys[17].spin = -1;
        timeline22.keys[17].time = 2550f;
        timeline22.keys[17].curveType = SpriterCurveType.Linear;
        timeline22.keys[17].c1 = 0f;
        timeline22.keys[17].c2 = 0f;
        timeline22.keys[17].c3 = 0f;
        timeline22.keys[17].c4 = 0f;
        timeline22.keys[17].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.47023f, 1.54812f, 1f, 1f);

        timeline22.keys[18] = new SpriterTimelineKey();
        timeline22.keys[18].spin = -1;
        timeline22.keys[18].time = 2700f;
        timeline22.keys[18].curveType = SpriterCurveType.Linear;
        timeline22.keys[18].c1 = 0f;
        timeline22.keys[18].c2 = 0f;
        timeline22.keys[18].c3 = 0f;
        timeline22.keys[18].c4 = 0f;
        timeline22.keys[18].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.331062f, 1.54812f, 1f, 1f);

        timeline22.keys[19] = new SpriterTimelineKey();
        timeline22.keys[19].spin = -1;
        timeline22.keys[19].time = 2850f;
        timeline22.keys[19].curveType = SpriterCurveType.Linear;
        timeline22.keys[19].c1 = 0f;
        timeline22.keys[19].c2 = 0f;
        timeline22.keys[19].c3 = 0f;
        timeline22.keys[19].c4 = 0f;
        timeline22.keys[19].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 22.771358f, 1.54812f, 1f, 1f);

        timeline22.keys[20] = new SpriterTimelineKey();
        timeline22.keys[20].spin = 1;
        timeline22.keys[20].time = 3000f;
        timeline22.keys[20].curveType = SpriterCurveType.Linear;
        timeline22.keys[20].c1 = 0f;
        timeline22.keys[20].c2 = 0f;
        timeline22.keys[20].c3 = 0f;
        timeline22.keys[20].c4 = 0f;
        timeline22.keys[20].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.097038f, 1.54812f, 1f, 1f);

        timeline22.keys[21] = new SpriterTimelineKey();
        timeline22.keys[21].spin = -1;
        timeline22.keys[21].time = 3150f;
        timeline22.keys[21].curveType = SpriterCurveType.Linear;
        timeline22.keys[21].c1 = 0f;
        timeline22.keys[21].c2 = 0f;
        timeline22.keys[21].c3 = 0f;
        timeline22.keys[21].c4 = 0f;
        timeline22.keys[21].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.47023f, 1.54812f, 1f, 1f);

        timeline22.keys[22] = new SpriterTimelineKey();
        timeline22.keys[22].spin = -1;
        timeline22.keys[22].time = 3300f;
        timeline22.keys[22].curveType = SpriterCurveType.Linear;
        timeline22.keys[22].c1 = 0f;
        timeline22.keys[22].c2 = 0f;
        timeline22.keys[22].c3 = 0f;
        timeline22.keys[22].c4 = 0f;
        timeline22.keys[22].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.331062f, 1.54812f, 1f, 1f);

        timeline22.keys[23] = new SpriterTimelineKey();
        timeline22.keys[23].spin = -1;
        // This last key sits at 3449, not the 3450 that the 150 step would give (23 × 150). The
        // final interval is therefore 149 long, while times still rise strictly from key to key.
        timeline22.keys[23].time = 3449f;
        timeline22.keys[23].curveType = SpriterCurveType.Linear;
        timeline22.keys[23].c1 = 0f;
        timeline22.keys[23].c2 = 0f;
        timeline22.keys[23].c3 = 0f;
        timeline22.keys[23].c4 = 0f;
        timeline22.keys[23].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 22.771358f, 1.54812f, 1f, 1f);
		
		// ^ k_bone_008

        return timeline22;
    }

	/* Part 24 of CharacterMalePanicFire2Animation:
	/**
	 * Holds the timeline data for one animation as plain Java object construction. The method below
	 * builds a new timeline on every call.
	 */

	/**
	 * Builds the timeline for bone "bone_010" (object id 7). Its 24 keys are spaced 150 time units
	 * apart and form a four-key cycle of 600 units, repeated six times: angle 180, then 110.26227,
	 * then 180, then 238.42438, then back to 180.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// The length must equal the number of keys filled in below. Any index left unassigned
		// stays null in the array.
		timeline.keys = new SpriterTimelineKey[24];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			// On every key, the spin sign matches the direction the angle moves to the next key:
			// -1 where it falls (180 to 110.26227, or 238.42438 to 180) and 1 where it rises. If
			// you change an angle, check the spin on the key before it, or that match can break.
			key.spin = -1;
			key.time = 0.0f;
			// Every key uses a Linear curve, so c1 to c4 stay zero throughout.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Across the cycle only the third value changes, except on the 238.42438 keys, where
			// the first two values also shift (10.09034 to 12.49473, and 2.235798 to 1.544151).
			// The last three values stay 1.257547, 1.0 and 1.0 on every key.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 1;
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 110.26227f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = -1;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// This is the fourth key of each cycle. It is the only pose with different first two
			// values, so editing the 180 pose does not affect it.
			key.boneInfo = new SpriterSpatial(12.49473f, 1.544151f, 238.42438f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 750.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 110.26227f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 1;
			key.time = 900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = -1;
			key.time = 1050.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(12.49473f, 1.544151f, 238.42438f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = -1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = 1;
			key.time = 1350.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 110.26227f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;

			key.spin = 1;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;

			key.spin = -1;
			key.time = 1650.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(12.49473f, 1.544151f, 238.42438f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;

			key.spin = -1;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;

			key.spin = 1;
			key.time = 1950.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 110.26227f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;

			key.spin = 1;
			key.time = 2100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;

			key.spin = -1;
			key.time = 2250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(12.49473f, 1.544151f, 238.42438f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;

			key.spin = -1;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;

			key.spin = 1;
			key.time = 2550.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 110.26227f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;

			key.spin = 1;
			key.time = 2700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;

			key.spin = -1;
			key.time = 2850.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(12.49473f, 1.544151f, 238.42438f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;

			key.spin = -1;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;

			key.spin = 1;
			key.time = 3150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 110.26227f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;

			key.spin = 1;
			key.time = 3300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[23] = key;

			key.spin = -1;
			// The last key sits at 3449 rather than 3450, one unit short of the 150-unit step. It
			// repeats the 238.42438 pose, and no closing key at 180 follows it.
			key.time = 3449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(12.49473f, 1.544151f, 238.42438f, 1.257547f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/* Part 25 of CharacterMalePanicFire2Animation:
	/**
	 * Holds Spriter data as static builders. Each call below creates a new timeline and new keys, so
	 * separate calls never share key objects.
	 */

	// Builds the 24-key timeline for the bone_011 bone
	private static SpriterTimeline timeline24() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// The id 8 is set on its own and does not follow the number in the bone name.
		timeline.objectId = 8;
		// The array is sized to exactly 24, and indexes 0 to 23 are all filled below. Adding a key
		// means growing this size too, or the extra write throws ArrayIndexOutOfBoundsException. A
		// skipped index would be left null.
		timeline.keys = new SpriterTimelineKey[24];
		// One local is reused. Each block creates a fresh key, stores it in the array first, then
		// fills its fields, so every slot holds a distinct object.
		SpriterTimelineKey key;
		// Keys run in ascending time, 150 apart. The third SpriterSpatial value cycles 0,
		// 16.426693, 0, 89.64563 every 600 units: 0 at 0, 16.43 at 150, 0 at 300, 89.65 at 450,
		// then 0 again at 600. The other five values are identical on every key, so only that
		// third value moves.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin alternates between 1 and -1 from one key to the next, so the rotation direction
		// toward each following key flips at every key.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 16.426693f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 89.64563f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 16.426693f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 89.64563f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 1350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 16.426693f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = -1;
		key.time = 1650f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 89.64563f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 1;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = -1;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 16.426693f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = -1;
		key.time = 2250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 89.64563f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 1;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = -1;
		key.time = 2550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 16.426693f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 1;
		key.time = 2700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = -1;
		key.time = 2850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 89.64563f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		key.spin = -1;
		key.time = 3150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 16.426693f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[22] = key;
		key.spin = 1;
		key.time = 3300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[23] = key;
		key.spin = -1;
		// The last key sits at 3449, one unit short of the 150 step, so the final span is 149
		// instead of 150.
		key.time = 3449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 89.64563f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 26 of CharacterMalePanicFire2Animation:
	/**
	 * Generated animation data for the male character's fire panic animation.
	 */

	/**
	 * Builds the rotation-only track for this bone. It has 24 linear keys spaced 150 ms apart.
	 * Every even key returns to 321.5198 degrees, while odd keys alternate between a wide peak of
	 * 328.1481 and a narrow one of 322.603, so the pattern repeats every 600 ms.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// The length must equal the number of blocks below: a spare slot stays null, and one block
		// too many throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[24];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin gives the direction toward the next key's angle and alternates in step with it.
			// Here +1 climbs from 321.5198 to 328.1481 (+6.6283 degrees) and the next key's -1
			// comes back down; flipping a sign without the angle would send the bone the long way
			// round, about 353 degrees.
			key.spin = 1;
			// Keys are stored by index in ascending time; keep that order when inserting or
			// removing one.
			key.time = 0f;
			// Every key is Linear with c1 to c4 left at zero. Halfway from key 0 to key 1, at 75
			// ms, the angle is 321.5198 + 6.6283 / 2 = 324.834.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Only the third argument, the angle, changes between keys; the other five values are
			// identical in all 24 keys.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.1481f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// This is the narrow swing, only 1.0832 degrees above the rest angle against 6.6283 on
			// the wide keys.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.603f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.1481f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.603f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 1350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.1481f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 1650f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.603f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 1;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = -1;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.1481f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 1;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = -1;
			key.time = 2250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.603f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 1;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = -1;
			key.time = 2550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.1481f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 1;
			key.time = 2700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = -1;
			key.time = 2850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.603f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = 1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			key.spin = -1;
			key.time = 3150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.1481f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			key.spin = 1;
			key.time = 3300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[23] = key;
			key.spin = -1;
			// The last key sits at 3449, one millisecond short of the 150 ms step. It ends on the
			// narrow peak instead of returning to 321.5198.
			key.time = 3449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.603f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/* Part 27 of CharacterMalePanicFire2Animation:
	/**
	 * Builds the Spriter animation data for the male character's panic fire animation.
	 */
	// Timeline 26
	private static SpriterTimeline timeline26() {
		// Builds the bone timeline named bone_009 with 24 linear keys. The fourth to sixth
		// SpriterSpatial arguments are 2.067637, 1 and 1 on every key, so only the first three
		// ever change.
		SpriterTimeline res = new SpriterTimeline();
				res.name = "bone_009";
				res.objectType = SpriterObjectType.Bone;
				res.objectId = 10;
				// The size must equal the number of keys filled below. Every index from 0 to 23 is
				// assigned, so no entry is left null.
				res.keys = new SpriterTimelineKey[24];
					// Timeline 26 - Key 0
					res.keys[0] = new SpriterTimelineKey();
					// The sign of spin matches the direction the third SpriterSpatial value moves
					// toward the next key. Here it goes from 180 up to 247.71335, and spin is 1.
					// Key 1 has spin -1 because the value falls back to 180. Flipping a sign
					// without changing the values would disagree with that direction.
					res.keys[0].spin = 1;
					// Key times step by 150 and must stay in ascending order with the array index.
					// Key n sits at n × 150; for example, key 10 is at 1500.
					res.keys[0].time = 0f;
					res.keys[0].curveType = SpriterCurveType.Linear;
					res.keys[0].c1 = 0f;
					res.keys[0].c2 = 0f;
					res.keys[0].c3 = 0f;
					res.keys[0].c4 = 0f;
					// Poses repeat every four keys, which is 600 time units. Keys 0, 4, 8, …, 20
					// all hold this 180 pose, so the cycle returns to where it started. The
					// sequence is 180, then 247.71335, then 180, then 113.38551.
					res.keys[0].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 1
					res.keys[1] = new SpriterTimelineKey();
					res.keys[1].spin = -1;
					res.keys[1].time = 150f;
					res.keys[1].curveType = SpriterCurveType.Linear;
					res.keys[1].c1 = 0f;
					res.keys[1].c2 = 0f;
					res.keys[1].c3 = 0f;
					res.keys[1].c4 = 0f;
					// This is the only pose whose first two arguments differ: 1.039245 and
					// -15.334543 instead of -1.769017 and -17.318413. The position therefore
					// shifts as well as the third value. It recurs at keys 5, 9, 13, 17 and 21.
					res.keys[1].boneInfo = new SpriterSpatial(1.039245f,-15.334543f,247.71335f,2.067637f,1f,1f);
					// Timeline 26 - Key 2
					res.keys[2] = new SpriterTimelineKey();
					res.keys[2].spin = -1;
					res.keys[2].time = 300f;
					res.keys[2].curveType = SpriterCurveType.Linear;
					res.keys[2].c1 = 0f;
					res.keys[2].c2 = 0f;
					res.keys[2].c3 = 0f;
					res.keys[2].c4 = 0f;
					res.keys[2].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 3
					res.keys[3] = new SpriterTimelineKey();
					res.keys[3].spin = 1;
					res.keys[3].time = 450f;
					res.keys[3].curveType = SpriterCurveType.Linear;
					res.keys[3].c1 = 0f;
					res.keys[3].c2 = 0f;
					res.keys[3].c3 = 0f;
					res.keys[3].c4 = 0f;
					// This is the low end of the swing, 66.61449 below 180, with spin 1 because
					// the next key climbs back to 180. It mirrors the rise to 247.71335, which is
					// 67.71335 above 180, so the two sides are close but not equal.
					res.keys[3].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,113.38551f,2.067637f,1f,1f);
					// Timeline 26 - Key 4
					res.keys[4] = new SpriterTimelineKey();
					res.keys[4].spin = 1;
					res.keys[4].time = 600f;
					res.keys[4].curveType = SpriterCurveType.Linear;
					res.keys[4].c1 = 0f;
					res.keys[4].c2 = 0f;
					res.keys[4].c3 = 0f;
					res.keys[4].c4 = 0f;
					res.keys[4].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 5
					res.keys[5] = new SpriterTimelineKey();
					res.keys[5].spin = -1;
					res.keys[5].time = 750f;
					res.keys[5].curveType = SpriterCurveType.Linear;
					res.keys[5].c1 = 0f;
					res.keys[5].c2 = 0f;
					res.keys[5].c3 = 0f;
					res.keys[5].c4 = 0f;
					res.keys[5].boneInfo = new SpriterSpatial(1.039245f,-15.334543f,247.71335f,2.067637f,1f,1f);
					// Timeline 26 - Key 6
					res.keys[6] = new SpriterTimelineKey();
					res.keys[6].spin = -1;
					res.keys[6].time = 900f;
					res.keys[6].curveType = SpriterCurveType.Linear;
					res.keys[6].c1 = 0f;
					res.keys[6].c2 = 0f;
					res.keys[6].c3 = 0f;
					res.keys[6].c4 = 0f;
					res.keys[6].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 7
					res.keys[7] = new SpriterTimelineKey();
					res.keys[7].spin = 1;
					res.keys[7].time = 1050f;
					res.keys[7].curveType = SpriterCurveType.Linear;
					res.keys[7].c1 = 0f;
					res.keys[7].c2 = 0f;
					res.keys[7].c3 = 0f;
					res.keys[7].c4 = 0f;
					res.keys[7].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,113.38551f,2.067637f,1f,1f);
					// Timeline 26 - Key 8
					res.keys[8] = new SpriterTimelineKey();
					res.keys[8].spin = 1;
					res.keys[8].time = 1200f;
					res.keys[8].curveType = SpriterCurveType.Linear;
					res.keys[8].c1 = 0f;
					res.keys[8].c2 = 0f;
					res.keys[8].c3 = 0f;
					res.keys[8].c4 = 0f;
					res.keys[8].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 9
					res.keys[9] = new SpriterTimelineKey();
					res.keys[9].spin = -1;
					res.keys[9].time = 1350f;
					res.keys[9].curveType = SpriterCurveType.Linear;
					res.keys[9].c1 = 0f;
					res.keys[9].c2 = 0f;
					res.keys[9].c3 = 0f;
					res.keys[9].c4 = 0f;
					res.keys[9].boneInfo = new SpriterSpatial(1.039245f,-15.334543f,247.71335f,2.067637f,1f,1f);
					// Timeline 26 - Key 10
					res.keys[10] = new SpriterTimelineKey();
					res.keys[10].spin = -1;
					res.keys[10].time = 1500f;
					res.keys[10].curveType = SpriterCurveType.Linear;
					res.keys[10].c1 = 0f;
					res.keys[10].c2 = 0f;
					res.keys[10].c3 = 0f;
					res.keys[10].c4 = 0f;
					res.keys[10].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 11
					res.keys[11] = new SpriterTimelineKey();
					res.keys[11].spin = 1;
					res.keys[11].time = 1650f;
					res.keys[11].curveType = SpriterCurveType.Linear;
					res.keys[11].c1 = 0f;
					res.keys[11].c2 = 0f;
					res.keys[11].c3 = 0f;
					res.keys[11].c4 = 0f;
					res.keys[11].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,113.38551f,2.067637f,1f,1f);
					// Timeline 26 - Key 12
					res.keys[12] = new SpriterTimelineKey();
					res.keys[12].spin = 1;
					res.keys[12].time = 1800f;
					res.keys[12].curveType = SpriterCurveType.Linear;
					res.keys[12].c1 = 0f;
					res.keys[12].c2 = 0f;
					res.keys[12].c3 = 0f;
					res.keys[12].c4 = 0f;
					res.keys[12].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 13
					res.keys[13] = new SpriterTimelineKey();
					res.keys[13].spin = -1;
					res.keys[13].time = 1950f;
					res.keys[13].curveType = SpriterCurveType.Linear;
					res.keys[13].c1 = 0f;
					res.keys[13].c2 = 0f;
					res.keys[13].c3 = 0f;
					res.keys[13].c4 = 0f;
					res.keys[13].boneInfo = new SpriterSpatial(1.039245f,-15.334543f,247.71335f,2.067637f,1f,1f);
					// Timeline 26 - Key 14
					res.keys[14] = new SpriterTimelineKey();
					res.keys[14].spin = -1;
					res.keys[14].time = 2100f;
					res.keys[14].curveType = SpriterCurveType.Linear;
					res.keys[14].c1 = 0f;
					res.keys[14].c2 = 0f;
					res.keys[14].c3 = 0f;
					res.keys[14].c4 = 0f;
					res.keys[14].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 15
					res.keys[15] = new SpriterTimelineKey();
					res.keys[15].spin = 1;
					res.keys[15].time = 2250f;
					res.keys[15].curveType = SpriterCurveType.Linear;
					res.keys[15].c1 = 0f;
					res.keys[15].c2 = 0f;
					res.keys[15].c3 = 0f;
					res.keys[15].c4 = 0f;
					res.keys[15].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,113.38551f,2.067637f,1f,1f);
					// Timeline 26 - Key 16
					res.keys[16] = new SpriterTimelineKey();
					res.keys[16].spin = 1;
					res.keys[16].time = 2400f;
					res.keys[16].curveType = SpriterCurveType.Linear;
					res.keys[16].c1 = 0f;
					res.keys[16].c2 = 0f;
					res.keys[16].c3 = 0f;
					res.keys[16].c4 = 0f;
					res.keys[16].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 17
					res.keys[17] = new SpriterTimelineKey();
					res.keys[17].spin = -1;
					res.keys[17].time = 2550f;
					res.keys[17].curveType = SpriterCurveType.Linear;
					res.keys[17].c1 = 0f;
					res.keys[17].c2 = 0f;
					res.keys[17].c3 = 0f;
					res.keys[17].c4 = 0f;
					res.keys[17].boneInfo = new SpriterSpatial(1.039245f,-15.334543f,247.71335f,2.067637f,1f,1f);
					// Timeline 26 - Key 18
					res.keys[18] = new SpriterTimelineKey();
					res.keys[18].spin = -1;
					res.keys[18].time = 2700f;
					res.keys[18].curveType = SpriterCurveType.Linear;
					res.keys[18].c1 = 0f;
					res.keys[18].c2 = 0f;
					res.keys[18].c3 = 0f;
					res.keys[18].c4 = 0f;
					res.keys[18].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 19
					res.keys[19] = new SpriterTimelineKey();
					res.keys[19].spin = 1;
					res.keys[19].time = 2850f;
					res.keys[19].curveType = SpriterCurveType.Linear;
					res.keys[19].c1 = 0f;
					res.keys[19].c2 = 0f;
					res.keys[19].c3 = 0f;
					res.keys[19].c4 = 0f;
					res.keys[19].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,113.38551f,2.067637f,1f,1f);
					// Timeline 26 - Key 20
					res.keys[20] = new SpriterTimelineKey();
					res.keys[20].spin = 1;
					res.keys[20].time = 3000f;
					res.keys[20].curveType = SpriterCurveType.Linear;
					res.keys[20].c1 = 0f;
					res.keys[20].c2 = 0f;
					res.keys[20].c3 = 0f;
					res.keys[20].c4 = 0f;
					res.keys[20].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 21
					res.keys[21] = new SpriterTimelineKey();
					res.keys[21].spin = -1;
					res.keys[21].time = 3150f;
					res.keys[21].curveType = SpriterCurveType.Linear;
					res.keys[21].c1 = 0f;
					res.keys[21].c2 = 0f;
					res.keys[21].c3 = 0f;
					res.keys[21].c4 = 0f;
					res.keys[21].boneInfo = new SpriterSpatial(1.039245f,-15.334543f,247.71335f,2.067637f,1f,1f);
					// Timeline 26 - Key 22
					res.keys[22] = new SpriterTimelineKey();
					res.keys[22].spin = -1;
					res.keys[22].time = 3300f;
					res.keys[22].curveType = SpriterCurveType.Linear;
					res.keys[22].c1 = 0f;
					res.keys[22].c2 = 0f;
					res.keys[22].c3 = 0f;
					res.keys[22].c4 = 0f;
					res.keys[22].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 23
					res.keys[23] = new SpriterTimelineKey();
					res.keys[23].spin = 1;
					// This is the last key. It holds the 113.38551 pose at the end of the sixth
					// four-key cycle, with spin 1.
					res.keys[23].time = 3449f;
					res.keys[23].curveType = SpriterCurveType.Linear;
					res.keys[23].c1 = 0f;
					res.keys[23].c2 = 0f;
					res.keys[23].c3 = 0f;
					res.keys[23].c4 = 0f;
					res.keys[23].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,113.38551f,2.067637f,1f,1f);
		// Each call allocates a new timeline and new keys. Changes to the returned object do not
		// touch any earlier result.
		return res;
	}

	/* Part 28 of CharacterMalePanicFire2Animation:
	/**
	 * Holds the generated key data for one bone of this animation. The values are literal data, so
	 * editing a number changes the pose directly.
	 */

	// Builds the bone timeline "bone_013" with its keys.
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is set separately from the name. It is 11 while the name reads 013, so changing
		// one does not change the other.
		timeline.objectId = 11;

		// The array length must equal the number of keys filled below. A larger size leaves
		// trailing null slots, and adding a key means raising this count. Keys are stored in
		// increasing time order, 150 units apart.
		timeline.keys = new SpriterTimelineKey[24];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin alternates between 1 and -1 from key to key. In the Spriter format, spin gives the
		// turning direction toward the next key. With these values, each segment moves straight
		// between 0 and the raised third argument instead of going the long way round through 360.
		// If a key's third argument changes, its spin may need to flip to keep that.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		// Every key uses Linear, with c1 to c4 left at 0.0.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;

		// Only the third argument changes across keys; the other five are the same on every key.
		// That value cycles through 0, 69.473930, 0 and 16.426000, so one cycle is four keys or
		// 600 time units. The 24 keys make six cycles.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;

		// This is the higher of the two peaks. It alternates with the lower 16.426000 peak at keys
		// 3, 7, 11 and so on.
		timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 69.473930f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;

		timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 450.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;

		timeline.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 16.426000f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;

		timeline.keys[4].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 750.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;

		timeline.keys[5].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 69.473930f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 900.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;

		timeline.keys[6].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1050.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;

		timeline.keys[7].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 16.426000f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1200.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;

		timeline.keys[8].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1350.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;

		timeline.keys[9].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 69.473930f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 1500.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;

		timeline.keys[10].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 1650.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;

		timeline.keys[11].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 16.426000f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 1800.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;

		timeline.keys[12].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 1950.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;

		timeline.keys[13].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 69.473930f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 2100.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;

		timeline.keys[14].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 2250.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;

		timeline.keys[15].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 16.426000f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 2400.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;

		timeline.keys[16].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = -1;
		timeline.keys[17].time = 2550.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;

		timeline.keys[17].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 69.473930f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 2700.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;

		timeline.keys[18].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 2850.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;

		timeline.keys[19].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 16.426000f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 1;
		timeline.keys[20].time = 3000.0f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;

		timeline.keys[20].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = -1;
		timeline.keys[21].time = 3150.0f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.0f;
		timeline.keys[21].c2 = 0.0f;
		timeline.keys[21].c3 = 0.0f;
		timeline.keys[21].c4 = 0.0f;

		timeline.keys[21].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 69.473930f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 1;
		timeline.keys[22].time = 3300.0f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.0f;
		timeline.keys[22].c2 = 0.0f;
		timeline.keys[22].c3 = 0.0f;
		timeline.keys[22].c4 = 0.0f;

		timeline.keys[22].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = -1;
		// The last step is 149 units instead of 150, so this key sits at 3449 rather than 3450.
		timeline.keys[23].time = 3449.0f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0.0f;
		timeline.keys[23].c2 = 0.0f;
		timeline.keys[23].c3 = 0.0f;
		timeline.keys[23].c4 = 0.0f;

		timeline.keys[23].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 16.426000f, 0.748739f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 29 of CharacterMalePanicFire2Animation:
	/**
	 * Holds keyframe data for this animation as fixed literal values built in code.
	 */

	// Keyframes of the "bone_014" bone timeline.
	private static SpriterTimeline timeline28() {
		SpriterTimeline res = new SpriterTimeline();
		res.name = "bone_014";
		res.objectType = SpriterObjectType.Bone;
		// objectId is set on its own and does not follow from the digits in the name.
		res.objectId = 12;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra key.
		res.keys = new SpriterTimelineKey[24];
		res.keys[0] = new SpriterTimelineKey();
		res.keys[0].spin = 0;
		// Keys are 150 time units apart and repeat a four-key cycle every 600. The third value
		// holds at 322.6034 from 0 to 300, rises to 328.1480 at 450, and falls back at 600. The
		// cycle runs six times.
		res.keys[0].time = 0f;
		// Every key uses Linear with c1 to c4 left at zero.
		res.keys[0].curveType = SpriterCurveType.Linear;
		res.keys[0].c1 = 0f;
		res.keys[0].c2 = 0f;
		res.keys[0].c3 = 0f;
		res.keys[0].c4 = 0f;
		// Only the third value changes across all 24 keys, and the other five stay fixed. Each
		// moving segment shifts it by 328.1480 - 322.6034 = 5.5446.
		res.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[1] = new SpriterTimelineKey();
		res.keys[1].spin = 0;
		res.keys[1].time = 150f;
		res.keys[1].curveType = SpriterCurveType.Linear;
		res.keys[1].c1 = 0f;
		res.keys[1].c2 = 0f;
		res.keys[1].c3 = 0f;
		res.keys[1].c4 = 0f;
		res.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[2] = new SpriterTimelineKey();
		// Spin is 1 only on keys that start a rise (300, 900, 1500, 2100, 2700, 3300). It is -1
		// only on keys that start the fall back, and 0 on keys that open a hold. Keep each sign
		// paired with the direction of the segment it starts when editing either value.
		res.keys[2].spin = 1;
		res.keys[2].time = 300f;
		res.keys[2].curveType = SpriterCurveType.Linear;
		res.keys[2].c1 = 0f;
		res.keys[2].c2 = 0f;
		res.keys[2].c3 = 0f;
		res.keys[2].c4 = 0f;
		res.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[3] = new SpriterTimelineKey();
		res.keys[3].spin = -1;
		res.keys[3].time = 450f;
		res.keys[3].curveType = SpriterCurveType.Linear;
		res.keys[3].c1 = 0f;
		res.keys[3].c2 = 0f;
		res.keys[3].c3 = 0f;
		res.keys[3].c4 = 0f;
		res.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.1480f, 1f, 1f, 1f);

		res.keys[4] = new SpriterTimelineKey();
		res.keys[4].spin = 0;
		res.keys[4].time = 600f;
		res.keys[4].curveType = SpriterCurveType.Linear;
		res.keys[4].c1 = 0f;
		res.keys[4].c2 = 0f;
		res.keys[4].c3 = 0f;
		res.keys[4].c4 = 0f;
		res.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[5] = new SpriterTimelineKey();
		res.keys[5].spin = 0;
		res.keys[5].time = 750f;
		res.keys[5].curveType = SpriterCurveType.Linear;
		res.keys[5].c1 = 0f;
		res.keys[5].c2 = 0f;
		res.keys[5].c3 = 0f;
		res.keys[5].c4 = 0f;
		res.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[6] = new SpriterTimelineKey();
		res.keys[6].spin = 1;
		res.keys[6].time = 900f;
		res.keys[6].curveType = SpriterCurveType.Linear;
		res.keys[6].c1 = 0f;
		res.keys[6].c2 = 0f;
		res.keys[6].c3 = 0f;
		res.keys[6].c4 = 0f;
		res.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[7] = new SpriterTimelineKey();
		res.keys[7].spin = -1;
		res.keys[7].time = 1050f;
		res.keys[7].curveType = SpriterCurveType.Linear;
		res.keys[7].c1 = 0f;
		res.keys[7].c2 = 0f;
		res.keys[7].c3 = 0f;
		res.keys[7].c4 = 0f;
		res.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.1480f, 1f, 1f, 1f);

		res.keys[8] = new SpriterTimelineKey();
		res.keys[8].spin = 0;
		res.keys[8].time = 1200f;
		res.keys[8].curveType = SpriterCurveType.Linear;
		res.keys[8].c1 = 0f;
		res.keys[8].c2 = 0f;
		res.keys[8].c3 = 0f;
		res.keys[8].c4 = 0f;
		res.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[9] = new SpriterTimelineKey();
		res.keys[9].spin = 0;
		res.keys[9].time = 1350f;
		res.keys[9].curveType = SpriterCurveType.Linear;
		res.keys[9].c1 = 0f;
		res.keys[9].c2 = 0f;
		res.keys[9].c3 = 0f;
		res.keys[9].c4 = 0f;
		res.keys[9].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[10] = new SpriterTimelineKey();
		res.keys[10].spin = 1;
		res.keys[10].time = 1500f;
		res.keys[10].curveType = SpriterCurveType.Linear;
		res.keys[10].c1 = 0f;
		res.keys[10].c2 = 0f;
		res.keys[10].c3 = 0f;
		res.keys[10].c4 = 0f;
		res.keys[10].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[11] = new SpriterTimelineKey();
		res.keys[11].spin = -1;
		res.keys[11].time = 1650f;
		res.keys[11].curveType = SpriterCurveType.Linear;
		res.keys[11].c1 = 0f;
		res.keys[11].c2 = 0f;
		res.keys[11].c3 = 0f;
		res.keys[11].c4 = 0f;
		res.keys[11].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.1480f, 1f, 1f, 1f);

		res.keys[12] = new SpriterTimelineKey();
		res.keys[12].spin = 0;
		res.keys[12].time = 1800f;
		res.keys[12].curveType = SpriterCurveType.Linear;
		res.keys[12].c1 = 0f;
		res.keys[12].c2 = 0f;
		res.keys[12].c3 = 0f;
		res.keys[12].c4 = 0f;
		res.keys[12].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[13] = new SpriterTimelineKey();
		res.keys[13].spin = 0;
		res.keys[13].time = 1950f;
		res.keys[13].curveType = SpriterCurveType.Linear;
		res.keys[13].c1 = 0f;
		res.keys[13].c2 = 0f;
		res.keys[13].c3 = 0f;
		res.keys[13].c4 = 0f;
		res.keys[13].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[14] = new SpriterTimelineKey();
		res.keys[14].spin = 1;
		res.keys[14].time = 2100f;
		res.keys[14].curveType = SpriterCurveType.Linear;
		res.keys[14].c1 = 0f;
		res.keys[14].c2 = 0f;
		res.keys[14].c3 = 0f;
		res.keys[14].c4 = 0f;
		res.keys[14].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[15] = new SpriterTimelineKey();
		res.keys[15].spin = -1;
		res.keys[15].time = 2250f;
		res.keys[15].curveType = SpriterCurveType.Linear;
		res.keys[15].c1 = 0f;
		res.keys[15].c2 = 0f;
		res.keys[15].c3 = 0f;
		res.keys[15].c4 = 0f;
		res.keys[15].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.1480f, 1f, 1f, 1f);

		res.keys[16] = new SpriterTimelineKey();
		res.keys[16].spin = 0;
		res.keys[16].time = 2400f;
		res.keys[16].curveType = SpriterCurveType.Linear;
		res.keys[16].c1 = 0f;
		res.keys[16].c2 = 0f;
		res.keys[16].c3 = 0f;
		res.keys[16].c4 = 0f;
		res.keys[16].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[17] = new SpriterTimelineKey();
		res.keys[17].spin = 0;
		res.keys[17].time = 2550f;
		res.keys[17].curveType = SpriterCurveType.Linear;
		res.keys[17].c1 = 0f;
		res.keys[17].c2 = 0f;
		res.keys[17].c3 = 0f;
		res.keys[17].c4 = 0f;
		res.keys[17].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[18] = new SpriterTimelineKey();
		res.keys[18].spin = 1;
		res.keys[18].time = 2700f;
		res.keys[18].curveType = SpriterCurveType.Linear;
		res.keys[18].c1 = 0f;
		res.keys[18].c2 = 0f;
		res.keys[18].c3 = 0f;
		res.keys[18].c4 = 0f;
		res.keys[18].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[19] = new SpriterTimelineKey();
		res.keys[19].spin = -1;
		res.keys[19].time = 2850f;
		res.keys[19].curveType = SpriterCurveType.Linear;
		res.keys[19].c1 = 0f;
		res.keys[19].c2 = 0f;
		res.keys[19].c3 = 0f;
		res.keys[19].c4 = 0f;
		res.keys[19].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.1480f, 1f, 1f, 1f);

		res.keys[20] = new SpriterTimelineKey();
		res.keys[20].spin = 0;
		res.keys[20].time = 3000f;
		res.keys[20].curveType = SpriterCurveType.Linear;
		res.keys[20].c1 = 0f;
		res.keys[20].c2 = 0f;
		res.keys[20].c3 = 0f;
		res.keys[20].c4 = 0f;
		res.keys[20].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[21] = new SpriterTimelineKey();
		res.keys[21].spin = 0;
		res.keys[21].time = 3150f;
		res.keys[21].curveType = SpriterCurveType.Linear;
		res.keys[21].c1 = 0f;
		res.keys[21].c2 = 0f;
		res.keys[21].c3 = 0f;
		res.keys[21].c4 = 0f;
		res.keys[21].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[22] = new SpriterTimelineKey();
		res.keys[22].spin = 1;
		res.keys[22].time = 3300f;
		res.keys[22].curveType = SpriterCurveType.Linear;
		res.keys[22].c1 = 0f;
		res.keys[22].c2 = 0f;
		res.keys[22].c3 = 0f;
		res.keys[22].c4 = 0f;
		res.keys[22].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[23] = new SpriterTimelineKey();
		res.keys[23].spin = -1;
		// This key is one unit short of the 150 step, so the final rise from 3300 spans 149 units.
		// The timeline ends on 328.1480, and no later key in this array returns to 322.6034.
		res.keys[23].time = 3449f;
		res.keys[23].curveType = SpriterCurveType.Linear;
		res.keys[23].c1 = 0f;
		res.keys[23].c2 = 0f;
		res.keys[23].c3 = 0f;
		res.keys[23].c4 = 0f;
		res.keys[23].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.1480f, 1f, 1f, 1f);

		return res;
	}

	/* Part 30 of CharacterMalePanicFire2Animation:
	/**
	 * Holds the static builder for this animation's timeline. Each call creates new timeline, key and
	 * object instances, so a caller may change the result without affecting later calls.
	 */

	/**
	 * Builds the timeline for the top head sprite, which keeps the same pose in each of its 24 keys.
	 */
	private static SpriterTimeline timeline29() {
		// The name, object type and object id identify which sprite this timeline drives. They are
		// fixed once here, while the keys below carry only timing and pose.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A slot left unassigned
		// stays null, and an index past 23 throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[24];
		// Each key gets the same spin, the Linear curve type and the same object values; only the
		// time field differs from key to key.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// The four curve coefficients are all zero, as in every key here. With a Linear curve type
		// they are set only for completeness; a non-linear curve type would need real values here.
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Every key builds its own SpriterObject and SpriterFileInfo rather than sharing one
		// instance. Changing one key's objectInfo therefore leaves the other 23 untouched. The
		// flip side is that changing the pose or the referenced file means editing all 24 calls
		// identically, or the pose will shift between keys.
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 450;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 600;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 750;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 900;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1050;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1200;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1350;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1500;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1650;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 1800;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 1950;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2100;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 2250;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 2400;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 2550;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		timeline.keys[17].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 2700;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0;
		timeline.keys[18].c2 = 0;
		timeline.keys[18].c3 = 0;
		timeline.keys[18].c4 = 0;
		timeline.keys[18].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 2850;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0;
		timeline.keys[19].c2 = 0;
		timeline.keys[19].c3 = 0;
		timeline.keys[19].c4 = 0;
		timeline.keys[19].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 3000;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0;
		timeline.keys[20].c2 = 0;
		timeline.keys[20].c3 = 0;
		timeline.keys[20].c4 = 0;
		timeline.keys[20].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 3150;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0;
		timeline.keys[21].c2 = 0;
		timeline.keys[21].c3 = 0;
		timeline.keys[21].c4 = 0;
		timeline.keys[21].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 3300;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0;
		timeline.keys[22].c2 = 0;
		timeline.keys[22].c3 = 0;
		timeline.keys[22].c4 = 0;
		timeline.keys[22].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 0;
		// This last key sits 149 after the previous key, not 150. Every earlier key k is at 150 *
		// k (key 22 at 3300), so the timeline spans 0 to 3449. Keep the times strictly ascending
		// if keys are added or moved.
		timeline.keys[23].time = 3449;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0;
		timeline.keys[23].c2 = 0;
		timeline.keys[23].c3 = 0;
		timeline.keys[23].c4 = 0;
		timeline.keys[23].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		// The timeline is returned fully populated, with no key left null.
		return timeline;
	}

	/* Part 31 of CharacterMalePanicFire2Animation:
	/**
	 * Builds the bone timelines of the male panic fire animation,
	 * with their keys and spatial data.
	 */

	/**
	 * Builds the bone_000 timeline for object 13 from 24 keys that swing back and forth between
	 * two poses. Each call creates a new timeline with its own keys and spatial objects.
	 */
	private static SpriterTimeline timeline30() {
	    SpriterTimeline timeline30 = new SpriterTimeline();
	    timeline30.name = "bone_000";
	    timeline30.objectType = SpriterObjectType.Bone;
	    timeline30.objectId = 13;
	    // The array holds exactly 24 keys, stored at indexes 0 to 23 with times rising in the same
	    // order. Adding or removing a key means changing this length and shifting every later
	    // index.
	    timeline30.keys = new SpriterTimelineKey[24];
	    {
	        SpriterTimelineKey timelineKey211 = new SpriterTimelineKey();
	        timeline30.keys[0] = timelineKey211;
	        // Spin alternates between 1 and -1 from key to key. On every key here its sign matches
	        // the direction the third spatial value moves toward the next key. This key's value
	        // rises from 90 to 106.32198, about +16.3 over 150 ms, and carries 1. Key 1 falls back
	        // to 90 and carries -1. If an edit reverses that direction, flip the sign so the two
	        // stay in step.
	        timelineKey211.spin = 1;
	        timelineKey211.time = 0.0f;
	        // Every key in this timeline is linear, and c1 to c4 are zero on all of them.
	        timelineKey211.curveType = SpriterCurveType.Linear;
	        timelineKey211.c1 = 0.0f;
	        timelineKey211.c2 = 0.0f;
	        timelineKey211.c3 = 0.0f;
	        timelineKey211.c4 = 0.0f;
	        // Every even key repeats exactly these six values, so the bone returns to the same
	        // pose every 300 ms.
	        timelineKey211.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey212 = new SpriterTimelineKey();
	        timeline30.keys[1] = timelineKey212;
	        timelineKey212.spin = -1;
	        timelineKey212.time = 150.0f;
	        timelineKey212.curveType = SpriterCurveType.Linear;
	        timelineKey212.c1 = 0.0f;
	        timelineKey212.c2 = 0.0f;
	        timelineKey212.c3 = 0.0f;
	        timelineKey212.c4 = 0.0f;
	        // Compared with the even keys, odd keys raise the second value from 22.801205 to
	        // 33.817062, a rise of 11.015857. They move the first value from -3.481928 to
	        // -3.331325. The last three values, 0.645945, 1.0 and 1.0, never change across the
	        // timeline.
	        timelineKey212.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 106.32198f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey213 = new SpriterTimelineKey();
	        timeline30.keys[2] = timelineKey213;
	        timelineKey213.spin = 1;
	        timelineKey213.time = 300.0f;
	        timelineKey213.curveType = SpriterCurveType.Linear;
	        timelineKey213.c1 = 0.0f;
	        timelineKey213.c2 = 0.0f;
	        timelineKey213.c3 = 0.0f;
	        timelineKey213.c4 = 0.0f;
	        timelineKey213.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey214 = new SpriterTimelineKey();
	        timeline30.keys[3] = timelineKey214;
	        timelineKey214.spin = -1;
	        timelineKey214.time = 450.0f;
	        timelineKey214.curveType = SpriterCurveType.Linear;
	        timelineKey214.c1 = 0.0f;
	        timelineKey214.c2 = 0.0f;
	        timelineKey214.c3 = 0.0f;
	        timelineKey214.c4 = 0.0f;
	        // The third value on odd keys alternates between 106.32198 and 105.74838. The full
	        // pattern therefore repeats every four keys, which is every 600 ms. Apart from that
	        // value, all odd keys are identical.
	        timelineKey214.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 105.74838f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey215 = new SpriterTimelineKey();
	        timeline30.keys[4] = timelineKey215;
	        timelineKey215.spin = 1;
	        timelineKey215.time = 600.0f;
	        timelineKey215.curveType = SpriterCurveType.Linear;
	        timelineKey215.c1 = 0.0f;
	        timelineKey215.c2 = 0.0f;
	        timelineKey215.c3 = 0.0f;
	        timelineKey215.c4 = 0.0f;
	        timelineKey215.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey216 = new SpriterTimelineKey();
	        timeline30.keys[5] = timelineKey216;
	        timelineKey216.spin = -1;
	        timelineKey216.time = 750.0f;
	        timelineKey216.curveType = SpriterCurveType.Linear;
	        timelineKey216.c1 = 0.0f;
	        timelineKey216.c2 = 0.0f;
	        timelineKey216.c3 = 0.0f;
	        timelineKey216.c4 = 0.0f;
	        timelineKey216.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 106.32198f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey217 = new SpriterTimelineKey();
	        timeline30.keys[6] = timelineKey217;
	        timelineKey217.spin = 1;
	        timelineKey217.time = 900.0f;
	        timelineKey217.curveType = SpriterCurveType.Linear;
	        timelineKey217.c1 = 0.0f;
	        timelineKey217.c2 = 0.0f;
	        timelineKey217.c3 = 0.0f;
	        timelineKey217.c4 = 0.0f;
	        timelineKey217.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey218 = new SpriterTimelineKey();
	        timeline30.keys[7] = timelineKey218;
	        timelineKey218.spin = -1;
	        timelineKey218.time = 1050.0f;
	        timelineKey218.curveType = SpriterCurveType.Linear;
	        timelineKey218.c1 = 0.0f;
	        timelineKey218.c2 = 0.0f;
	        timelineKey218.c3 = 0.0f;
	        timelineKey218.c4 = 0.0f;
	        timelineKey218.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 105.74838f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey219 = new SpriterTimelineKey();
	        timeline30.keys[8] = timelineKey219;
	        timelineKey219.spin = 1;
	        timelineKey219.time = 1200.0f;
	        timelineKey219.curveType = SpriterCurveType.Linear;
	        timelineKey219.c1 = 0.0f;
	        timelineKey219.c2 = 0.0f;
	        timelineKey219.c3 = 0.0f;
	        timelineKey219.c4 = 0.0f;
	        timelineKey219.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey220 = new SpriterTimelineKey();
	        timeline30.keys[9] = timelineKey220;
	        timelineKey220.spin = -1;
	        timelineKey220.time = 1350.0f;
	        timelineKey220.curveType = SpriterCurveType.Linear;
	        timelineKey220.c1 = 0.0f;
	        timelineKey220.c2 = 0.0f;
	        timelineKey220.c3 = 0.0f;
	        timelineKey220.c4 = 0.0f;
	        timelineKey220.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 106.32198f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey221 = new SpriterTimelineKey();
	        timeline30.keys[10] = timelineKey221;
	        timelineKey221.spin = 1;
	        timelineKey221.time = 1500.0f;
	        timelineKey221.curveType = SpriterCurveType.Linear;
	        timelineKey221.c1 = 0.0f;
	        timelineKey221.c2 = 0.0f;
	        timelineKey221.c3 = 0.0f;
	        timelineKey221.c4 = 0.0f;
	        timelineKey221.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey222 = new SpriterTimelineKey();
	        timeline30.keys[11] = timelineKey222;
	        timelineKey222.spin = -1;
	        timelineKey222.time = 1650.0f;
	        timelineKey222.curveType = SpriterCurveType.Linear;
	        timelineKey222.c1 = 0.0f;
	        timelineKey222.c2 = 0.0f;
	        timelineKey222.c3 = 0.0f;
	        timelineKey222.c4 = 0.0f;
	        timelineKey222.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 105.74838f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey223 = new SpriterTimelineKey();
	        timeline30.keys[12] = timelineKey223;
	        timelineKey223.spin = 1;
	        timelineKey223.time = 1800.0f;
	        timelineKey223.curveType = SpriterCurveType.Linear;
	        timelineKey223.c1 = 0.0f;
	        timelineKey223.c2 = 0.0f;
	        timelineKey223.c3 = 0.0f;
	        timelineKey223.c4 = 0.0f;
	        timelineKey223.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey224 = new SpriterTimelineKey();
	        timeline30.keys[13] = timelineKey224;
	        timelineKey224.spin = -1;
	        timelineKey224.time = 1950.0f;
	        timelineKey224.curveType = SpriterCurveType.Linear;
	        timelineKey224.c1 = 0.0f;
	        timelineKey224.c2 = 0.0f;
	        timelineKey224.c3 = 0.0f;
	        timelineKey224.c4 = 0.0f;
	        timelineKey224.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 106.32198f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey225 = new SpriterTimelineKey();
	        timeline30.keys[14] = timelineKey225;
	        timelineKey225.spin = 1;
	        timelineKey225.time = 2100.0f;
	        timelineKey225.curveType = SpriterCurveType.Linear;
	        timelineKey225.c1 = 0.0f;
	        timelineKey225.c2 = 0.0f;
	        timelineKey225.c3 = 0.0f;
	        timelineKey225.c4 = 0.0f;
	        timelineKey225.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey226 = new SpriterTimelineKey();
	        timeline30.keys[15] = timelineKey226;
	        timelineKey226.spin = -1;
	        timelineKey226.time = 2250.0f;
	        timelineKey226.curveType = SpriterCurveType.Linear;
	        timelineKey226.c1 = 0.0f;
	        timelineKey226.c2 = 0.0f;
	        timelineKey226.c3 = 0.0f;
	        timelineKey226.c4 = 0.0f;
	        timelineKey226.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 105.74838f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey227 = new SpriterTimelineKey();
	        timeline30.keys[16] = timelineKey227;
	        timelineKey227.spin = 1;
	        timelineKey227.time = 2400.0f;
	        timelineKey227.curveType = SpriterCurveType.Linear;
	        timelineKey227.c1 = 0.0f;
	        timelineKey227.c2 = 0.0f;
	        timelineKey227.c3 = 0.0f;
	        timelineKey227.c4 = 0.0f;
	        timelineKey227.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey228 = new SpriterTimelineKey();
	        timeline30.keys[17] = timelineKey228;
	        timelineKey228.spin = -1;
	        timelineKey228.time = 2550.0f;
	        timelineKey228.curveType = SpriterCurveType.Linear;
	        timelineKey228.c1 = 0.0f;
	        timelineKey228.c2 = 0.0f;
	        timelineKey228.c3 = 0.0f;
	        timelineKey228.c4 = 0.0f;
	        timelineKey228.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 106.32198f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey229 = new SpriterTimelineKey();
	        timeline30.keys[18] = timelineKey229;
	        timelineKey229.spin = 1;
	        timelineKey229.time = 2700.0f;
	        timelineKey229.curveType = SpriterCurveType.Linear;
	        timelineKey229.c1 = 0.0f;
	        timelineKey229.c2 = 0.0f;
	        timelineKey229.c3 = 0.0f;
	        timelineKey229.c4 = 0.0f;
	        timelineKey229.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey230 = new SpriterTimelineKey();
	        timeline30.keys[19] = timelineKey230;
	        timelineKey230.spin = -1;
	        timelineKey230.time = 2850.0f;
	        timelineKey230.curveType = SpriterCurveType.Linear;
	        timelineKey230.c1 = 0.0f;
	        timelineKey230.c2 = 0.0f;
	        timelineKey230.c3 = 0.0f;
	        timelineKey230.c4 = 0.0f;
	        timelineKey230.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 105.74838f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey231 = new SpriterTimelineKey();
	        timeline30.keys[20] = timelineKey231;
	        timelineKey231.spin = 1;
	        timelineKey231.time = 3000.0f;
	        timelineKey231.curveType = SpriterCurveType.Linear;
	        timelineKey231.c1 = 0.0f;
	        timelineKey231.c2 = 0.0f;
	        timelineKey231.c3 = 0.0f;
	        timelineKey231.c4 = 0.0f;
	        timelineKey231.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey232 = new SpriterTimelineKey();
	        timeline30.keys[21] = timelineKey232;
	        timelineKey232.spin = -1;
	        timelineKey232.time = 3150.0f;
	        timelineKey232.curveType = SpriterCurveType.Linear;
	        timelineKey232.c1 = 0.0f;
	        timelineKey232.c2 = 0.0f;
	        timelineKey232.c3 = 0.0f;
	        timelineKey232.c4 = 0.0f;
	        timelineKey232.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 106.32198f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey233 = new SpriterTimelineKey();
	        timeline30.keys[22] = timelineKey233;
	        timelineKey233.spin = 1;
	        timelineKey233.time = 3300.0f;
	        timelineKey233.curveType = SpriterCurveType.Linear;
	        timelineKey233.c1 = 0.0f;
	        timelineKey233.c2 = 0.0f;
	        timelineKey233.c3 = 0.0f;
	        timelineKey233.c4 = 0.0f;
	        timelineKey233.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey234 = new SpriterTimelineKey();
	        timeline30.keys[23] = timelineKey234;
	        timelineKey234.spin = -1;
	        // This key comes 149 ms after the previous one, while every earlier gap is 150 ms, so
	        // the timeline ends at 3449 ms. Its values match key 3, not key 0.
	        timelineKey234.time = 3449.0f;
	        timelineKey234.curveType = SpriterCurveType.Linear;
	        timelineKey234.c1 = 0.0f;
	        timelineKey234.c2 = 0.0f;
	        timelineKey234.c3 = 0.0f;
	        timelineKey234.c4 = 0.0f;
	        timelineKey234.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 105.74838f, 0.645945f, 1.0f, 1.0f);
	    }
	    return timeline30;
	}

	/* Part 32 of CharacterMalePanicFire2Animation:
	/**
	 * Builds Spriter timeline data in code; each call to timeline31 creates a new timeline and new key
	 * objects.
	 */

	// Timeline of bone_001: 24 linear keys in which only the bone's angle changes.
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must match the keys written below, indices 0 to 23. A smaller array
		// throws ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[24];
		// Each key is created and then stored by index through this alias, so every slot from 0 to
		// 23 is filled once.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

// Keys are 150 time units apart and repeat a four-key cycle every 600 units. The third
// SpriterSpatial argument goes 6.728822, 3.758843, 1.500605, 3.148642 and then back to 6.728822,
// so the 24 keys hold six cycles. Every other argument stays the same in all keys.
key = new SpriterTimelineKey();
		keys[0] = key;
		// The spin sign follows the direction to the next key. It is -1 where the next value is
		// lower, as in 6.728822 to 3.758843, and 1 where it is higher, as in 1.500605 to 3.148642.
		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		// All four control values are zero in every key, and every key uses the Linear curve type.
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.728822f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 150.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.758843f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin turns to 1 here because 1.500605 is the lowest point of the cycle and the value
		// rises from here.
		key.spin = 1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.500605f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 450.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.148642f, 1.000000f, 1.000000f, 1.000000f);
// This key repeats the values of key 0 at time 600, which closes the first cycle.
key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin goes back to -1 because 6.728822 is the highest point of the cycle and the value
		// falls from here.
		key.spin = -1;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.728822f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 750.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.758843f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 900.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.500605f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1050.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.148642f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.728822f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 1350.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.758843f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.500605f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 1650.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.148642f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 1800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.728822f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 1950.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.758843f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 2100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.500605f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 2250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.148642f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 2400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.728822f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 2550.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.758843f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 2700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.500605f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 1;
		key.time = 2850.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.148642f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = -1;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.728822f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = -1;
		key.time = 3150.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.758843f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;
		key.time = 3300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.500605f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 1;
		// The last key is at 3449 rather than 3450. It holds 3.148642, the fourth value of the
		// cycle, and it is the only key not on the 150-unit step.
		key.time = 3449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.148642f, 1.000000f, 1.000000f, 1.000000f);

		// The timeline is built fresh on each call, so changes a caller makes to it do not reach
		// other callers.
		return timeline;
	}

	/* Part 33 of CharacterMalePanicFire2Animation:
	/**
	 * Builds Spriter animation data in code, filling each timeline field by field from fixed values.
	 */

	/**
	 * Returns a new bone timeline of 21 keys on every call, with nothing cached, so no two calls
	 * share key or spatial instances. Every key carries the same pose, so the bone holds still for
	 * the whole span.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array length must equal the number of keys filled in below. Adding a key without
		// growing the array throws ArrayIndexOutOfBoundsException, and removing one leaves a null
		// slot.
		timeline.keys = new SpriterTimelineKey[21];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Every key is set up the same way: spin 0, a linear curve, and all four curve
		// coefficients at zero.
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// These six values repeat unchanged on all 21 keys. Linear interpolation between any two
		// of them therefore gives this same spatial.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// Times ascend, and index order matches time order. After the 600 gap from key 0, keys
		// step by 150: key i sits at 600 + 150 × (i − 1), so key 19 is at 3300.
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 750.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1050.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1350.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1650.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 1950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 2100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 2250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 2550.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 2700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 2850.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		key.time = 3150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 0;
		key.time = 3300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = 0;
		// The last key lands at 3449, only 149 after key 19, which breaks the 150 step.
		key.time = 3449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 34 of CharacterMalePanicFire2Animation:
	/**
	 * Spriter animation data built field by field in code. Each builder returns a new timeline on
	 * every call.
	 */
	/**
	 * Builds the timeline of a patch object, with its keys and their object placements.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must match the keys filled below, indices 0 to 20. A larger array would leave
		// null entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first index past its end.
		timeline.keys = new SpriterTimelineKey[21];
		SpriterTimelineKey key;

		// Keys are written in ascending time order, starting at 0. Each key gets its own new
		// SpriterObject and SpriterFileInfo, so no two keys share a placement instance.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		// With a Linear curve the c1 to c4 control values go unused, so they stay 0 on every key.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key repeats this exact placement and file reference. Interpolating between two
		// equal keys gives the same values, so the patch stays fixed for the whole timeline.
		// Editing one key alone would make it move only in the spans on either side of that key.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		// After an initial gap of 600, keys follow every 150 time units: 600, 750, 900 … 3300.
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1650f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[17] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[18] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[19] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[20] = key = new SpriterTimelineKey();
		key.spin = 0;
		// The last step is 149 rather than 150 (3300 to 3449). This is the latest key time in the
		// timeline.
		key.time = 3449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/* Part 35 of CharacterMalePanicFire2Animation:
	/**
	 * Builds the "PanicFire2" clip entirely in code, as plain field assignments. Each call creates a
	 * new SpriterAnimation with new key and ref arrays, and keeps no reference to them in any static
	 * field.
	 */

	/**
	 * The returned animation is fully filled: every mainline slot, the timeline list, an empty
	 * event list and one sound line. Callers get their own instance, so changing it does not
	 * affect later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "PanicFire2";
		// The length is in the same units as the key times below. Keys fall every 150 units, and
		// 3600 / 150 = 24 slots, one for each mainline key.
		animation.length = 3600;
		// Looping is on, so the stretch after the last key (3449) up to the length (3600) is part
		// of each cycle.
		animation.looping = true;
		// The size 24 must match the indices 0 to 23 written below. Adding a key means raising
		// this number, or the write throws ArrayIndexOutOfBoundsException. A slot that is never
		// written stays null.
		animation.mainline = new SpriterMainlineKey[24];
		animation.mainline[0] = new SpriterMainlineKey();
		// Key times rise strictly down the array: 0, 150, 300 and so on to 3300, then 3449. Any
		// inserted key has to keep that order and take the index that matches its place.
		animation.mainline[0].time = 0;
		// Only keys 0 and 2 use a Bezier curve, and both use the same four control values. Every
		// other key is Linear with all four values at zero.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.286200f;
		animation.mainline[0].c2 = 0.995305f;
		animation.mainline[0].c3 = 0.666700f;
		animation.mainline[0].c4 = 0.666700f;
		// Each key lists 16 bone refs in the same order. The first argument is -1 on the first
		// entry. Otherwise it is the position of an earlier entry in this same array (0, 1, 2, 0,
		// 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14), so every entry points back up the list. Inserting
		// or removing an entry shifts the positions those numbers name. The second argument runs
		// from 16 to 32 and picks from the timeline list built at the end of the method. The third
		// argument equals this key's own index (here 0) on every entry except the last one,
		// timeline 32, which follows its own count.
		animation.mainline[0].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 32, 0),
		};
		// The 18 object refs have a fourth argument that counts 0 to 17 in listing order. The
		// first argument is -1 or a position in the bone refs above (0 to 15): the entry with 15
		// hangs off the last bone entry, and the two entries with 11 share one bone. The object
		// second arguments (0 to 15, plus 29 and 33) and the bone second arguments (16 to 32,
		// without 29) together cover timelines 0 to 33 exactly once per key. Each of the 34
		// timelines is therefore used by exactly one ref. Keep that true when adding or removing
		// parts.
		animation.mainline[0].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(3, 1, 0, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10),
			new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17),
		};
		// Key 1, at time 150. Every third argument moves to 1, except bone timeline 32 and object
		// timeline 33. Those two stay on their key 0 for mainline keys 0 to 3 (times 0 to 450) and
		// only start advancing at key 4.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 150;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.000000f;
		animation.mainline[1].c2 = 0.000000f;
		animation.mainline[1].c3 = 0.000000f;
		animation.mainline[1].c4 = 0.000000f;
		// The same 16 bones in the same order as key 0. Only the third arguments change from key
		// to key, and the last entry stays at 0 here.
		animation.mainline[1].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 32, 0),
		};
		// The object at position 5, on timeline 33 under bone entry 15, keeps third argument 0
		// like its bone. The other 17 objects carry 1.
		animation.mainline[1].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(3, 1, 1, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17),
		};
		// Key 2, at time 300, goes back to the Bezier curve with exactly the control values of key
		// 0. Keys 1 and 3 on either side are Linear.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 300;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.286200f;
		animation.mainline[2].c2 = 0.995305f;
		animation.mainline[2].c3 = 0.666700f;
		animation.mainline[2].c4 = 0.666700f;
		// The third argument is 2 everywhere except the timeline 32 entry, which is still held at
		// 0.
		animation.mainline[2].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 32, 0),
		};
		// The object on timeline 33 is still held at 0 along with its bone. The rest carry 2.
		animation.mainline[2].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(3, 1, 2, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17),
		};
		// Key 3, at time 450, is the last key where timelines 32 and 33 stay on their key 0.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 450;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0.000000f;
		animation.mainline[3].c2 = 0.000000f;
		animation.mainline[3].c3 = 0.000000f;
		animation.mainline[3].c4 = 0.000000f;
		animation.mainline[3].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 32, 0),
		};
		animation.mainline[3].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(3, 1, 3, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16),
			new SpriterObjectRef(9, 11, 3, 17),
		};
		// Key 4, at time 600, is where timelines 32 and 33 move to their key 1. From here on,
		// their key number is the mainline index minus 3. For example, mainline key 4 gives 1, key
		// 13 gives 10, and key 23 gives 20. Those two timelines end at key 20, while the other 32
		// end at key 23.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 600;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0.000000f;
		animation.mainline[4].c2 = 0.000000f;
		animation.mainline[4].c3 = 0.000000f;
		animation.mainline[4].c4 = 0.000000f;
		// Every entry carries 4 except the last, which carries 1 (4 − 3).
		animation.mainline[4].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 32, 1),
		};
		// The object on timeline 33 carries 1, in step with bone entry 15. All other objects carry
		// 4.
		animation.mainline[4].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(3, 1, 4, 4),
			new SpriterObjectRef(15, 33, 1, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10),
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16),
			new SpriterObjectRef(9, 11, 4, 17),
		};
		// Key 5, at time 750: timelines 32 and 33 are on key 2 (5 − 3), the rest on key 5.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 750;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0.000000f;
		animation.mainline[5].c2 = 0.000000f;
		animation.mainline[5].c3 = 0.000000f;
		animation.mainline[5].c4 = 0.000000f;
		animation.mainline[5].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 32, 2),
		};
		animation.mainline[5].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(3, 1, 5, 4),
			new SpriterObjectRef(15, 33, 2, 5),
			new SpriterObjectRef(1, 6, 5, 6),
			new SpriterObjectRef(2, 5, 5, 7),
			new SpriterObjectRef(6, 2, 5, 8),
			new SpriterObjectRef(4, 4, 5, 9),
			new SpriterObjectRef(5, 3, 5, 10),
			new SpriterObjectRef(0, 7, 5, 11),
			new SpriterObjectRef(7, 8, 5, 12),
			new SpriterObjectRef(11, 15, 5, 13),
			new SpriterObjectRef(11, 29, 5, 14),
			new SpriterObjectRef(8, 10, 5, 15),
			new SpriterObjectRef(10, 14, 5, 16),
			new SpriterObjectRef(9, 11, 5, 17),
		};
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 900;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0.000000f;
		animation.mainline[6].c2 = 0.000000f;
		animation.mainline[6].c3 = 0.000000f;
		animation.mainline[6].c4 = 0.000000f;
		animation.mainline[6].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 32, 3),
		};
		animation.mainline[6].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2),
			new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(3, 1, 6, 4),
			new SpriterObjectRef(15, 33, 3, 5),
			new SpriterObjectRef(1, 6, 6, 6),
			new SpriterObjectRef(2, 5, 6, 7),
			new SpriterObjectRef(6, 2, 6, 8),
			new SpriterObjectRef(4, 4, 6, 9),
			new SpriterObjectRef(5, 3, 6, 10),
			new SpriterObjectRef(0, 7, 6, 11),
			new SpriterObjectRef(7, 8, 6, 12),
			new SpriterObjectRef(11, 15, 6, 13),
			new SpriterObjectRef(11, 29, 6, 14),
			new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(10, 14, 6, 16),
			new SpriterObjectRef(9, 11, 6, 17),
		};
		// Key 7, at time 1050: timelines 32 and 33 are on key 4 (7 − 3).
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1050;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0.000000f;
		animation.mainline[7].c2 = 0.000000f;
		animation.mainline[7].c3 = 0.000000f;
		animation.mainline[7].c4 = 0.000000f;
		animation.mainline[7].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 32, 4),
		};
		animation.mainline[7].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(14, 13, 7, 2),
			new SpriterObjectRef(13, 12, 7, 3),
			new SpriterObjectRef(3, 1, 7, 4),
			new SpriterObjectRef(15, 33, 4, 5),
			new SpriterObjectRef(1, 6, 7, 6),
			new SpriterObjectRef(2, 5, 7, 7),
			new SpriterObjectRef(6, 2, 7, 8),
			new SpriterObjectRef(4, 4, 7, 9),
			new SpriterObjectRef(5, 3, 7, 10),
			new SpriterObjectRef(0, 7, 7, 11),
			new SpriterObjectRef(7, 8, 7, 12),
			new SpriterObjectRef(11, 15, 7, 13),
			new SpriterObjectRef(11, 29, 7, 14),
			new SpriterObjectRef(8, 10, 7, 15),
			new SpriterObjectRef(10, 14, 7, 16),
			new SpriterObjectRef(9, 11, 7, 17),
		};
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1200;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0.000000f;
		animation.mainline[8].c2 = 0.000000f;
		animation.mainline[8].c3 = 0.000000f;
		animation.mainline[8].c4 = 0.000000f;
		animation.mainline[8].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 32, 5),
		};
		animation.mainline[8].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 8, 1),
			new SpriterObjectRef(14, 13, 8, 2),
			new SpriterObjectRef(13, 12, 8, 3),
			new SpriterObjectRef(3, 1, 8, 4),
			new SpriterObjectRef(15, 33, 5, 5),
			new SpriterObjectRef(1, 6, 8, 6),
			new SpriterObjectRef(2, 5, 8, 7),
			new SpriterObjectRef(6, 2, 8, 8),
			new SpriterObjectRef(4, 4, 8, 9),
			new SpriterObjectRef(5, 3, 8, 10),
			new SpriterObjectRef(0, 7, 8, 11),
			new SpriterObjectRef(7, 8, 8, 12),
			new SpriterObjectRef(11, 15, 8, 13),
			new SpriterObjectRef(11, 29, 8, 14),
			new SpriterObjectRef(8, 10, 8, 15),
			new SpriterObjectRef(10, 14, 8, 16),
			new SpriterObjectRef(9, 11, 8, 17),
		};
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 1350;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0.000000f;
		animation.mainline[9].c2 = 0.000000f;
		animation.mainline[9].c3 = 0.000000f;
		animation.mainline[9].c4 = 0.000000f;
		animation.mainline[9].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 32, 6),
		};
		animation.mainline[9].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(3, 1, 9, 4),
			new SpriterObjectRef(15, 33, 6, 5),
			new SpriterObjectRef(1, 6, 9, 6),
			new SpriterObjectRef(2, 5, 9, 7),
			new SpriterObjectRef(6, 2, 9, 8),
			new SpriterObjectRef(4, 4, 9, 9),
			new SpriterObjectRef(5, 3, 9, 10),
			new SpriterObjectRef(0, 7, 9, 11),
			new SpriterObjectRef(7, 8, 9, 12),
			new SpriterObjectRef(11, 15, 9, 13),
			new SpriterObjectRef(11, 29, 9, 14),
			new SpriterObjectRef(8, 10, 9, 15),
			new SpriterObjectRef(10, 14, 9, 16),
			new SpriterObjectRef(9, 11, 9, 17),
		};
		// Key 10, at time 1500, falls halfway through the 3600 length. Timelines 32 and 33 are on
		// key 7 (10 − 3).
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 1500;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0.000000f;
		animation.mainline[10].c2 = 0.000000f;
		animation.mainline[10].c3 = 0.000000f;
		animation.mainline[10].c4 = 0.000000f;
		animation.mainline[10].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 10),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 32, 7),
		};
		animation.mainline[10].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 10, 1),
			new SpriterObjectRef(14, 13, 10, 2),
			new SpriterObjectRef(13, 12, 10, 3),
			new SpriterObjectRef(3, 1, 10, 4),
			new SpriterObjectRef(15, 33, 7, 5),
			new SpriterObjectRef(1, 6, 10, 6),
			new SpriterObjectRef(2, 5, 10, 7),
			new SpriterObjectRef(6, 2, 10, 8),
			new SpriterObjectRef(4, 4, 10, 9),
			new SpriterObjectRef(5, 3, 10, 10),
			new SpriterObjectRef(0, 7, 10, 11),
			new SpriterObjectRef(7, 8, 10, 12),
			new SpriterObjectRef(11, 15, 10, 13),
			new SpriterObjectRef(11, 29, 10, 14),
			new SpriterObjectRef(8, 10, 10, 15),
			new SpriterObjectRef(10, 14, 10, 16),
			new SpriterObjectRef(9, 11, 10, 17),
		};
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 1650;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0.000000f;
		animation.mainline[11].c2 = 0.000000f;
		animation.mainline[11].c3 = 0.000000f;
		animation.mainline[11].c4 = 0.000000f;
		animation.mainline[11].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 11),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 11),
			new SpriterRef(9, 18, 11),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 11),
			new SpriterRef(14, 32, 8),
		};
		animation.mainline[11].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 11, 1),
			new SpriterObjectRef(14, 13, 11, 2),
			new SpriterObjectRef(13, 12, 11, 3),
			new SpriterObjectRef(3, 1, 11, 4),
			new SpriterObjectRef(15, 33, 8, 5),
			new SpriterObjectRef(1, 6, 11, 6),
			new SpriterObjectRef(2, 5, 11, 7),
			new SpriterObjectRef(6, 2, 11, 8),
			new SpriterObjectRef(4, 4, 11, 9),
			new SpriterObjectRef(5, 3, 11, 10),
			new SpriterObjectRef(0, 7, 11, 11),
			new SpriterObjectRef(7, 8, 11, 12),
			new SpriterObjectRef(11, 15, 11, 13),
			new SpriterObjectRef(11, 29, 11, 14),
			new SpriterObjectRef(8, 10, 11, 15),
			new SpriterObjectRef(10, 14, 11, 16),
			new SpriterObjectRef(9, 11, 11, 17),
		};
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 1800;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0.000000f;
		animation.mainline[12].c2 = 0.000000f;
		animation.mainline[12].c3 = 0.000000f;
		animation.mainline[12].c4 = 0.000000f;
		animation.mainline[12].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 12),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 12),
			new SpriterRef(0, 31, 12),
			new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 12),
			new SpriterRef(7, 22, 12),
			new SpriterRef(7, 19, 12),
			new SpriterRef(12, 20, 12),
			new SpriterRef(13, 21, 12),
			new SpriterRef(14, 32, 9),
		};
		animation.mainline[12].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 12, 0),
			new SpriterObjectRef(12, 9, 12, 1),
			new SpriterObjectRef(14, 13, 12, 2),
			new SpriterObjectRef(13, 12, 12, 3),
			new SpriterObjectRef(3, 1, 12, 4),
			new SpriterObjectRef(15, 33, 9, 5),
			new SpriterObjectRef(1, 6, 12, 6),
			new SpriterObjectRef(2, 5, 12, 7),
			new SpriterObjectRef(6, 2, 12, 8),
			new SpriterObjectRef(4, 4, 12, 9),
			new SpriterObjectRef(5, 3, 12, 10),
			new SpriterObjectRef(0, 7, 12, 11),
			new SpriterObjectRef(7, 8, 12, 12),
			new SpriterObjectRef(11, 15, 12, 13),
			new SpriterObjectRef(11, 29, 12, 14),
			new SpriterObjectRef(8, 10, 12, 15),
			new SpriterObjectRef(10, 14, 12, 16),
			new SpriterObjectRef(9, 11, 12, 17),
		};
		// Key 13, at time 1950, is the same time as the only sound key further down. Timelines 32
		// and 33 are on key 10 (13 − 3).
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 1950;
		animation.mainline[13].curveType = SpriterCurveType.Linear;
		animation.mainline[13].c1 = 0.000000f;
		animation.mainline[13].c2 = 0.000000f;
		animation.mainline[13].c3 = 0.000000f;
		animation.mainline[13].c4 = 0.000000f;
		animation.mainline[13].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 13),
			new SpriterRef(1, 24, 13),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 13),
			new SpriterRef(4, 27, 13),
			new SpriterRef(5, 28, 13),
			new SpriterRef(0, 31, 13),
			new SpriterRef(7, 16, 13),
			new SpriterRef(8, 17, 13),
			new SpriterRef(9, 18, 13),
			new SpriterRef(7, 22, 13),
			new SpriterRef(7, 19, 13),
			new SpriterRef(12, 20, 13),
			new SpriterRef(13, 21, 13),
			new SpriterRef(14, 32, 10),
		};
		animation.mainline[13].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(12, 9, 13, 1),
			new SpriterObjectRef(14, 13, 13, 2),
			new SpriterObjectRef(13, 12, 13, 3),
			new SpriterObjectRef(3, 1, 13, 4),
			new SpriterObjectRef(15, 33, 10, 5),
			new SpriterObjectRef(1, 6, 13, 6),
			new SpriterObjectRef(2, 5, 13, 7),
			new SpriterObjectRef(6, 2, 13, 8),
			new SpriterObjectRef(4, 4, 13, 9),
			new SpriterObjectRef(5, 3, 13, 10),
			new SpriterObjectRef(0, 7, 13, 11),
			new SpriterObjectRef(7, 8, 13, 12),
			new SpriterObjectRef(11, 15, 13, 13),
			new SpriterObjectRef(11, 29, 13, 14),
			new SpriterObjectRef(8, 10, 13, 15),
			new SpriterObjectRef(10, 14, 13, 16),
			new SpriterObjectRef(9, 11, 13, 17),
		};
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 2100;
		animation.mainline[14].curveType = SpriterCurveType.Linear;
		animation.mainline[14].c1 = 0.000000f;
		animation.mainline[14].c2 = 0.000000f;
		animation.mainline[14].c3 = 0.000000f;
		animation.mainline[14].c4 = 0.000000f;
		animation.mainline[14].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 14),
			new SpriterRef(1, 24, 14),
			new SpriterRef(2, 25, 14),
			new SpriterRef(0, 26, 14),
			new SpriterRef(4, 27, 14),
			new SpriterRef(5, 28, 14),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 14),
			new SpriterRef(7, 22, 14),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 14),
			new SpriterRef(13, 21, 14),
			new SpriterRef(14, 32, 11),
		};
		animation.mainline[14].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 14, 0),
			new SpriterObjectRef(12, 9, 14, 1),
			new SpriterObjectRef(14, 13, 14, 2),
			new SpriterObjectRef(13, 12, 14, 3),
			new SpriterObjectRef(3, 1, 14, 4),
			new SpriterObjectRef(15, 33, 11, 5),
			new SpriterObjectRef(1, 6, 14, 6),
			new SpriterObjectRef(2, 5, 14, 7),
			new SpriterObjectRef(6, 2, 14, 8),
			new SpriterObjectRef(4, 4, 14, 9),
			new SpriterObjectRef(5, 3, 14, 10),
			new SpriterObjectRef(0, 7, 14, 11),
			new SpriterObjectRef(7, 8, 14, 12),
			new SpriterObjectRef(11, 15, 14, 13),
			new SpriterObjectRef(11, 29, 14, 14),
			new SpriterObjectRef(8, 10, 14, 15),
			new SpriterObjectRef(10, 14, 14, 16),
			new SpriterObjectRef(9, 11, 14, 17),
		};
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 2250;
		animation.mainline[15].curveType = SpriterCurveType.Linear;
		animation.mainline[15].c1 = 0.000000f;
		animation.mainline[15].c2 = 0.000000f;
		animation.mainline[15].c3 = 0.000000f;
		animation.mainline[15].c4 = 0.000000f;
		animation.mainline[15].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 15),
			new SpriterRef(0, 23, 15),
			new SpriterRef(1, 24, 15),
			new SpriterRef(2, 25, 15),
			new SpriterRef(0, 26, 15),
			new SpriterRef(4, 27, 15),
			new SpriterRef(5, 28, 15),
			new SpriterRef(0, 31, 15),
			new SpriterRef(7, 16, 15),
			new SpriterRef(8, 17, 15),
			new SpriterRef(9, 18, 15),
			new SpriterRef(7, 22, 15),
			new SpriterRef(7, 19, 15),
			new SpriterRef(12, 20, 15),
			new SpriterRef(13, 21, 15),
			new SpriterRef(14, 32, 12),
		};
		animation.mainline[15].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 15, 0),
			new SpriterObjectRef(12, 9, 15, 1),
			new SpriterObjectRef(14, 13, 15, 2),
			new SpriterObjectRef(13, 12, 15, 3),
			new SpriterObjectRef(3, 1, 15, 4),
			new SpriterObjectRef(15, 33, 12, 5),
			new SpriterObjectRef(1, 6, 15, 6),
			new SpriterObjectRef(2, 5, 15, 7),
			new SpriterObjectRef(6, 2, 15, 8),
			new SpriterObjectRef(4, 4, 15, 9),
			new SpriterObjectRef(5, 3, 15, 10),
			new SpriterObjectRef(0, 7, 15, 11),
			new SpriterObjectRef(7, 8, 15, 12),
			new SpriterObjectRef(11, 15, 15, 13),
			new SpriterObjectRef(11, 29, 15, 14),
			new SpriterObjectRef(8, 10, 15, 15),
			new SpriterObjectRef(10, 14, 15, 16),
			new SpriterObjectRef(9, 11, 15, 17),
		};
		animation.mainline[16] = new SpriterMainlineKey();
		animation.mainline[16].time = 2400;
		animation.mainline[16].curveType = SpriterCurveType.Linear;
		animation.mainline[16].c1 = 0.000000f;
		animation.mainline[16].c2 = 0.000000f;
		animation.mainline[16].c3 = 0.000000f;
		animation.mainline[16].c4 = 0.000000f;
		animation.mainline[16].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 16),
			new SpriterRef(0, 23, 16),
			new SpriterRef(1, 24, 16),
			new SpriterRef(2, 25, 16),
			new SpriterRef(0, 26, 16),
			new SpriterRef(4, 27, 16),
			new SpriterRef(5, 28, 16),
			new SpriterRef(0, 31, 16),
			new SpriterRef(7, 16, 16),
			new SpriterRef(8, 17, 16),
			new SpriterRef(9, 18, 16),
			new SpriterRef(7, 22, 16),
			new SpriterRef(7, 19, 16),
			new SpriterRef(12, 20, 16),
			new SpriterRef(13, 21, 16),
			new SpriterRef(14, 32, 13),
		};
		animation.mainline[16].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 16, 0),
			new SpriterObjectRef(12, 9, 16, 1),
			new SpriterObjectRef(14, 13, 16, 2),
			new SpriterObjectRef(13, 12, 16, 3),
			new SpriterObjectRef(3, 1, 16, 4),
			new SpriterObjectRef(15, 33, 13, 5),
			new SpriterObjectRef(1, 6, 16, 6),
			new SpriterObjectRef(2, 5, 16, 7),
			new SpriterObjectRef(6, 2, 16, 8),
			new SpriterObjectRef(4, 4, 16, 9),
			new SpriterObjectRef(5, 3, 16, 10),
			new SpriterObjectRef(0, 7, 16, 11),
			new SpriterObjectRef(7, 8, 16, 12),
			new SpriterObjectRef(11, 15, 16, 13),
			new SpriterObjectRef(11, 29, 16, 14),
			new SpriterObjectRef(8, 10, 16, 15),
			new SpriterObjectRef(10, 14, 16, 16),
			new SpriterObjectRef(9, 11, 16, 17),
		};
		animation.mainline[17] = new SpriterMainlineKey();
		animation.mainline[17].time = 2550;
		animation.mainline[17].curveType = SpriterCurveType.Linear;
		animation.mainline[17].c1 = 0.000000f;
		animation.mainline[17].c2 = 0.000000f;
		animation.mainline[17].c3 = 0.000000f;
		animation.mainline[17].c4 = 0.000000f;
		animation.mainline[17].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 17),
			new SpriterRef(0, 23, 17),
			new SpriterRef(1, 24, 17),
			new SpriterRef(2, 25, 17),
			new SpriterRef(0, 26, 17),
			new SpriterRef(4, 27, 17),
			new SpriterRef(5, 28, 17),
			new SpriterRef(0, 31, 17),
			new SpriterRef(7, 16, 17),
			new SpriterRef(8, 17, 17),
			new SpriterRef(9, 18, 17),
			new SpriterRef(7, 22, 17),
			new SpriterRef(7, 19, 17),
			new SpriterRef(12, 20, 17),
			new SpriterRef(13, 21, 17),
			new SpriterRef(14, 32, 14),
		};
		animation.mainline[17].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 17, 0),
			new SpriterObjectRef(12, 9, 17, 1),
			new SpriterObjectRef(14, 13, 17, 2),
			new SpriterObjectRef(13, 12, 17, 3),
			new SpriterObjectRef(3, 1, 17, 4),
			new SpriterObjectRef(15, 33, 14, 5),
			new SpriterObjectRef(1, 6, 17, 6),
			new SpriterObjectRef(2, 5, 17, 7),
			new SpriterObjectRef(6, 2, 17, 8),
			new SpriterObjectRef(4, 4, 17, 9),
			new SpriterObjectRef(5, 3, 17, 10),
			new SpriterObjectRef(0, 7, 17, 11),
			new SpriterObjectRef(7, 8, 17, 12),
			new SpriterObjectRef(11, 15, 17, 13),
			new SpriterObjectRef(11, 29, 17, 14),
			new SpriterObjectRef(8, 10, 17, 15),
			new SpriterObjectRef(10, 14, 17, 16),
			new SpriterObjectRef(9, 11, 17, 17),
		};
		animation.mainline[18] = new SpriterMainlineKey();
		animation.mainline[18].time = 2700;
		animation.mainline[18].curveType = SpriterCurveType.Linear;
		animation.mainline[18].c1 = 0.000000f;
		animation.mainline[18].c2 = 0.000000f;
		animation.mainline[18].c3 = 0.000000f;
		animation.mainline[18].c4 = 0.000000f;
		animation.mainline[18].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 18),
			new SpriterRef(0, 23, 18),
			new SpriterRef(1, 24, 18),
			new SpriterRef(2, 25, 18),
			new SpriterRef(0, 26, 18),
			new SpriterRef(4, 27, 18),
			new SpriterRef(5, 28, 18),
			new SpriterRef(0, 31, 18),
			new SpriterRef(7, 16, 18),
			new SpriterRef(8, 17, 18),
			new SpriterRef(9, 18, 18),
			new SpriterRef(7, 22, 18),
			new SpriterRef(7, 19, 18),
			new SpriterRef(12, 20, 18),
			new SpriterRef(13, 21, 18),
			new SpriterRef(14, 32, 15),
		};
		animation.mainline[18].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 18, 0),
			new SpriterObjectRef(12, 9, 18, 1),
			new SpriterObjectRef(14, 13, 18, 2),
			new SpriterObjectRef(13, 12, 18, 3),
			new SpriterObjectRef(3, 1, 18, 4),
			new SpriterObjectRef(15, 33, 15, 5),
			new SpriterObjectRef(1, 6, 18, 6),
			new SpriterObjectRef(2, 5, 18, 7),
			new SpriterObjectRef(6, 2, 18, 8),
			new SpriterObjectRef(4, 4, 18, 9),
			new SpriterObjectRef(5, 3, 18, 10),
			new SpriterObjectRef(0, 7, 18, 11),
			new SpriterObjectRef(7, 8, 18, 12),
			new SpriterObjectRef(11, 15, 18, 13),
			new SpriterObjectRef(11, 29, 18, 14),
			new SpriterObjectRef(8, 10, 18, 15),
			new SpriterObjectRef(10, 14, 18, 16),
			new SpriterObjectRef(9, 11, 18, 17),
		};
		animation.mainline[19] = new SpriterMainlineKey();
		animation.mainline[19].time = 2850;
		animation.mainline[19].curveType = SpriterCurveType.Linear;
		animation.mainline[19].c1 = 0.000000f;
		animation.mainline[19].c2 = 0.000000f;
		animation.mainline[19].c3 = 0.000000f;
		animation.mainline[19].c4 = 0.000000f;
		animation.mainline[19].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 19),
			new SpriterRef(0, 23, 19),
			new SpriterRef(1, 24, 19),
			new SpriterRef(2, 25, 19),
			new SpriterRef(0, 26, 19),
			new SpriterRef(4, 27, 19),
			new SpriterRef(5, 28, 19),
			new SpriterRef(0, 31, 19),
			new SpriterRef(7, 16, 19),
			new SpriterRef(8, 17, 19),
			new SpriterRef(9, 18, 19),
			new SpriterRef(7, 22, 19),
			new SpriterRef(7, 19, 19),
			new SpriterRef(12, 20, 19),
			new SpriterRef(13, 21, 19),
			new SpriterRef(14, 32, 16),
		};
		animation.mainline[19].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 19, 0),
			new SpriterObjectRef(12, 9, 19, 1),
			new SpriterObjectRef(14, 13, 19, 2),
			new SpriterObjectRef(13, 12, 19, 3),
			new SpriterObjectRef(3, 1, 19, 4),
			new SpriterObjectRef(15, 33, 16, 5),
			new SpriterObjectRef(1, 6, 19, 6),
			new SpriterObjectRef(2, 5, 19, 7),
			new SpriterObjectRef(6, 2, 19, 8),
			new SpriterObjectRef(4, 4, 19, 9),
			new SpriterObjectRef(5, 3, 19, 10),
			new SpriterObjectRef(0, 7, 19, 11),
			new SpriterObjectRef(7, 8, 19, 12),
			new SpriterObjectRef(11, 15, 19, 13),
			new SpriterObjectRef(11, 29, 19, 14),
			new SpriterObjectRef(8, 10, 19, 15),
			new SpriterObjectRef(10, 14, 19, 16),
			new SpriterObjectRef(9, 11, 19, 17),
		};
		// Key 20, at time 3000: timelines 32 and 33 are on key 17 (20 − 3).
		animation.mainline[20] = new SpriterMainlineKey();
		animation.mainline[20].time = 3000;
		animation.mainline[20].curveType = SpriterCurveType.Linear;
		animation.mainline[20].c1 = 0.000000f;
		animation.mainline[20].c2 = 0.000000f;
		animation.mainline[20].c3 = 0.000000f;
		animation.mainline[20].c4 = 0.000000f;
		animation.mainline[20].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 20),
			new SpriterRef(0, 23, 20),
			new SpriterRef(1, 24, 20),
			new SpriterRef(2, 25, 20),
			new SpriterRef(0, 26, 20),
			new SpriterRef(4, 27, 20),
			new SpriterRef(5, 28, 20),
			new SpriterRef(0, 31, 20),
			new SpriterRef(7, 16, 20),
			new SpriterRef(8, 17, 20),
			new SpriterRef(9, 18, 20),
			new SpriterRef(7, 22, 20),
			new SpriterRef(7, 19, 20),
			new SpriterRef(12, 20, 20),
			new SpriterRef(13, 21, 20),
			new SpriterRef(14, 32, 17),
		};
		animation.mainline[20].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 20, 0),
			new SpriterObjectRef(12, 9, 20, 1),
			new SpriterObjectRef(14, 13, 20, 2),
			new SpriterObjectRef(13, 12, 20, 3),
			new SpriterObjectRef(3, 1, 20, 4),
			new SpriterObjectRef(15, 33, 17, 5),
			new SpriterObjectRef(1, 6, 20, 6),
			new SpriterObjectRef(2, 5, 20, 7),
			new SpriterObjectRef(6, 2, 20, 8),
			new SpriterObjectRef(4, 4, 20, 9),
			new SpriterObjectRef(5, 3, 20, 10),
			new SpriterObjectRef(0, 7, 20, 11),
			new SpriterObjectRef(7, 8, 20, 12),
			new SpriterObjectRef(11, 15, 20, 13),
			new SpriterObjectRef(11, 29, 20, 14),
			new SpriterObjectRef(8, 10, 20, 15),
			new SpriterObjectRef(10, 14, 20, 16),
			new SpriterObjectRef(9, 11, 20, 17),
		};
		animation.mainline[21] = new SpriterMainlineKey();
		animation.mainline[21].time = 3150;
		animation.mainline[21].curveType = SpriterCurveType.Linear;
		animation.mainline[21].c1 = 0.000000f;
		animation.mainline[21].c2 = 0.000000f;
		animation.mainline[21].c3 = 0.000000f;
		animation.mainline[21].c4 = 0.000000f;
		animation.mainline[21].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 21),
			new SpriterRef(0, 23, 21),
			new SpriterRef(1, 24, 21),
			new SpriterRef(2, 25, 21),
			new SpriterRef(0, 26, 21),
			new SpriterRef(4, 27, 21),
			new SpriterRef(5, 28, 21),
			new SpriterRef(0, 31, 21),
			new SpriterRef(7, 16, 21),
			new SpriterRef(8, 17, 21),
			new SpriterRef(9, 18, 21),
			new SpriterRef(7, 22, 21),
			new SpriterRef(7, 19, 21),
			new SpriterRef(12, 20, 21),
			new SpriterRef(13, 21, 21),
			new SpriterRef(14, 32, 18),
		};
		animation.mainline[21].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 21, 0),
			new SpriterObjectRef(12, 9, 21, 1),
			new SpriterObjectRef(14, 13, 21, 2),
			new SpriterObjectRef(13, 12, 21, 3),
			new SpriterObjectRef(3, 1, 21, 4),
			new SpriterObjectRef(15, 33, 18, 5),
			new SpriterObjectRef(1, 6, 21, 6),
			new SpriterObjectRef(2, 5, 21, 7),
			new SpriterObjectRef(6, 2, 21, 8),
			new SpriterObjectRef(4, 4, 21, 9),
			new SpriterObjectRef(5, 3, 21, 10),
			new SpriterObjectRef(0, 7, 21, 11),
			new SpriterObjectRef(7, 8, 21, 12),
			new SpriterObjectRef(11, 15, 21, 13),
			new SpriterObjectRef(11, 29, 21, 14),
			new SpriterObjectRef(8, 10, 21, 15),
			new SpriterObjectRef(10, 14, 21, 16),
			new SpriterObjectRef(9, 11, 21, 17),
		};
		// Key 22, at time 3300, keeps the even 150 step from key 21 at 3150.
		animation.mainline[22] = new SpriterMainlineKey();
		animation.mainline[22].time = 3300;
		animation.mainline[22].curveType = SpriterCurveType.Linear;
		animation.mainline[22].c1 = 0.000000f;
		animation.mainline[22].c2 = 0.000000f;
		animation.mainline[22].c3 = 0.000000f;
		animation.mainline[22].c4 = 0.000000f;
		animation.mainline[22].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 22),
			new SpriterRef(0, 23, 22),
			new SpriterRef(1, 24, 22),
			new SpriterRef(2, 25, 22),
			new SpriterRef(0, 26, 22),
			new SpriterRef(4, 27, 22),
			new SpriterRef(5, 28, 22),
			new SpriterRef(0, 31, 22),
			new SpriterRef(7, 16, 22),
			new SpriterRef(8, 17, 22),
			new SpriterRef(9, 18, 22),
			new SpriterRef(7, 22, 22),
			new SpriterRef(7, 19, 22),
			new SpriterRef(12, 20, 22),
			new SpriterRef(13, 21, 22),
			new SpriterRef(14, 32, 19),
		};
		animation.mainline[22].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 22, 0),
			new SpriterObjectRef(12, 9, 22, 1),
			new SpriterObjectRef(14, 13, 22, 2),
			new SpriterObjectRef(13, 12, 22, 3),
			new SpriterObjectRef(3, 1, 22, 4),
			new SpriterObjectRef(15, 33, 19, 5),
			new SpriterObjectRef(1, 6, 22, 6),
			new SpriterObjectRef(2, 5, 22, 7),
			new SpriterObjectRef(6, 2, 22, 8),
			new SpriterObjectRef(4, 4, 22, 9),
			new SpriterObjectRef(5, 3, 22, 10),
			new SpriterObjectRef(0, 7, 22, 11),
			new SpriterObjectRef(7, 8, 22, 12),
			new SpriterObjectRef(11, 15, 22, 13),
			new SpriterObjectRef(11, 29, 22, 14),
			new SpriterObjectRef(8, 10, 22, 15),
			new SpriterObjectRef(10, 14, 22, 16),
			new SpriterObjectRef(9, 11, 22, 17),
		};
		// Key 23 is the final mainline key. Any key added after it needs a larger array size above
		// and a time below 3600.
		animation.mainline[23] = new SpriterMainlineKey();
		// This time is 149 after key 22, not 150. That leaves 3600 − 3449 = 151 units before the
		// length is reached.
		animation.mainline[23].time = 3449;
		animation.mainline[23].curveType = SpriterCurveType.Linear;
		animation.mainline[23].c1 = 0.000000f;
		animation.mainline[23].c2 = 0.000000f;
		animation.mainline[23].c3 = 0.000000f;
		animation.mainline[23].c4 = 0.000000f;
		// On the last key, bone timeline 32 reaches its key 20 (23 − 3), while every other bone is
		// on key 23.
		animation.mainline[23].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 23),
			new SpriterRef(0, 23, 23),
			new SpriterRef(1, 24, 23),
			new SpriterRef(2, 25, 23),
			new SpriterRef(0, 26, 23),
			new SpriterRef(4, 27, 23),
			new SpriterRef(5, 28, 23),
			new SpriterRef(0, 31, 23),
			new SpriterRef(7, 16, 23),
			new SpriterRef(8, 17, 23),
			new SpriterRef(9, 18, 23),
			new SpriterRef(7, 22, 23),
			new SpriterRef(7, 19, 23),
			new SpriterRef(12, 20, 23),
			new SpriterRef(13, 21, 23),
			new SpriterRef(14, 32, 20),
		};
		// Likewise, object timeline 33 ends on key 20, and the other 17 objects end on key 23.
		animation.mainline[23].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 23, 0),
			new SpriterObjectRef(12, 9, 23, 1),
			new SpriterObjectRef(14, 13, 23, 2),
			new SpriterObjectRef(13, 12, 23, 3),
			new SpriterObjectRef(3, 1, 23, 4),
			new SpriterObjectRef(15, 33, 20, 5),
			new SpriterObjectRef(1, 6, 23, 6),
			new SpriterObjectRef(2, 5, 23, 7),
			new SpriterObjectRef(6, 2, 23, 8),
			new SpriterObjectRef(4, 4, 23, 9),
			new SpriterObjectRef(5, 3, 23, 10),
			new SpriterObjectRef(0, 7, 23, 11),
			new SpriterObjectRef(7, 8, 23, 12),
			new SpriterObjectRef(11, 15, 23, 13),
			new SpriterObjectRef(11, 29, 23, 14),
			new SpriterObjectRef(8, 10, 23, 15),
			new SpriterObjectRef(10, 14, 23, 16),
			new SpriterObjectRef(9, 11, 23, 17),
		};
		// There are 34 timelines in fixed order, with position n holding timelineN(). The second
		// arguments in every ref above (0 to 33) refer to these positions. Reordering, inserting
		// or dropping an entry here would point the refs at different timelines. Each timeline
		// must also provide the keys the refs ask for: 0 to 23 for most, and 0 to 20 for 32 and
		// 33.
		animation.timelines =  new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
		};
		// A length-0 array rather than null, so code that loops over the event lines needs no null
		// check.
		animation.eventlines = new SpriterEventline[0];
		// One sound line holding one key. The outer and inner sizes must match the indices written
		// below.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		// The name is stored exactly as given, and any lookup by name must use the same spelling.
		animation.soundlines[0][0].name = "Speaker_Panic1";
		// Time 1950 is the same time as mainline key 13, so the sound key lines up with that pose.
		animation.soundlines[0][0].time = 1950;
		// Like most mainline keys, the sound key is Linear, with all four control values at zero.
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0.000000f;
		animation.soundlines[0][0].c2 = 0.000000f;
		animation.soundlines[0][0].c3 = 0.000000f;
		animation.soundlines[0][0].c4 = 0.000000f;
		// The four arguments are passed in the order SpriterSound's constructor takes them. The
		// file info pair (11, 0) is the only file reference in this method.
		animation.soundlines[0][0].soundObject =  new SpriterSound(
			new SpriterFileInfo(11, 0),
			true,
			0.000000f,
			1.000000f
		);
		// Nothing else keeps a reference to the result, so the caller owns it.
		return animation;
	}
}
