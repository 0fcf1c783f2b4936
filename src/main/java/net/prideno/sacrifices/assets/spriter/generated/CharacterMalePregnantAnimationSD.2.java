package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for the pregnant male character.
 * Each timeline method builds one sprite timeline, with its keys and object info.
 */
public class CharacterMalePregnantAnimationSD {

    /**
     * Builds the "leg_right" timeline. Each call allocates a new timeline and new key objects, so
     * two calls never share keys and changing one result leaves the other untouched.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "leg_right";
        result.objectType = SpriterObjectType.Sprite;
        // Every timeline in this class has objectId 0, so the name and the file info are what
        // differ between them.
        result.objectId = 0;
        // The array length must equal the number of key blocks below. A seventh block with length
        // 6 throws ArrayIndexOutOfBoundsException, and a length of 7 with six blocks leaves a null
        // key at the end.
        result.keys = new SpriterTimelineKey[6];
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[0] = key; key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            // All six keys carry identical object values, so any linear blend of two neighbouring
            // keys gives the same numbers. For example, at time 1251.5, halfway between 1004 and
            // 1499, the first value is still 1.78511, and the sprite holds still from 0 to 3751.
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[1] = key; key.spin = 0; key.time = 1004.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            // Spin and the four curve coefficients c1 to c4 are 0 in every key of every timeline
            // here, and each curve type is Linear.
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[2] = key; key.spin = 0; key.time = 1499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[3] = key; key.spin = 0; key.time = 1995.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[4] = key; key.spin = 0; key.time = 3000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[5] = key; key.spin = 0; key.time = 3751.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)); }
        return result;
    }

    private static SpriterTimeline timeline6() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "thigh_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        // Key times run 0, 1004, 1499, 1995, 3000 and 3751 in ascending order. The gaps are 1004,
        // 495, 496, 1005 and 751. Every timeline in this class uses the same six times, so their
        // keys line up with each other.
        result.keys = new SpriterTimelineKey[6];
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[0] = key; key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            // Compared with leg_right, only the position, the fourth value (1.231063 instead of 1)
            // and the file index (6 instead of 5) change. The angle of 90 and the remaining
            // arguments are the same.
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[1] = key; key.spin = 0; key.time = 1004.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[2] = key; key.spin = 0; key.time = 1499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[3] = key; key.spin = 0; key.time = 1995.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[4] = key; key.spin = 0; key.time = 3000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[5] = key; key.spin = 0; key.time = 3751.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6)); }
        return result;
    }

    /**
     * Builds "Y_chest2". Like the other timelines, it has six keys at the shared times and the
     * same object values in each.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_chest2";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[6];
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[0] = key; key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            // Y_chest2 and Y_chest share the angle 270 and the fourth value 1.54812. They differ
            // only in position and file index: this sprite sits about 8.53 lower in the first
            // value and 14.99 lower in the second (17.224901 - 8.699654 and 10.513023 -
            // -4.475708).
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[1] = key; key.spin = 0; key.time = 1004.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[2] = key; key.spin = 0; key.time = 1499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[3] = key; key.spin = 0; key.time = 1995.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[4] = key; key.spin = 0; key.time = 3000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[5] = key; key.spin = 0; key.time = 3751.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7)); }
        return result;
    }

    private static SpriterTimeline timeline8() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_chest";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[6];
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[0] = key; key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[1] = key; key.spin = 0; key.time = 1004.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[2] = key; key.spin = 0; key.time = 1499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[3] = key; key.spin = 0; key.time = 1995.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[4] = key; key.spin = 0; key.time = 3000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[5] = key; key.spin = 0; key.time = 3751.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8)); }
        return result;
    }

    /**
     * This timeline points at SpriterFileInfo(0, 10), not (0, 9). The second value does not follow
     * the timeline number, so it should be checked against the file list rather than inferred from
     * the method name.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_arm_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[6];
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[0] = key; key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            // The third value 104.349335 is the only non-right angle among these timelines; the
            // others use 90 or 270.
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[1] = key; key.spin = 0; key.time = 1004.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[2] = key; key.spin = 0; key.time = 1499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[3] = key; key.spin = 0; key.time = 1995.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[4] = key; key.spin = 0; key.time = 3000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[5] = key; key.spin = 0; key.time = 3751.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10)); }
        return result;
    }
}
