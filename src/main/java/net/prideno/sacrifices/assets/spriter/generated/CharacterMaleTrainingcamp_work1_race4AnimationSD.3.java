package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation data.
 * Each timeline method creates one timeline with its keyframes.
 */
public class CharacterMaleTrainingcamp_work1_race4AnimationSD {
    /**
     * Builds the "thigh_left" timeline. Every call allocates a new timeline, new keys and new
     * objects, so callers never share instances. All fifteen keys carry the same object values and
     * file reference (0, 4). Linear blending between equal values gives that same value at every
     * time, so this part never moves during the animation.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
        // The array length must equal the number of keys assigned below, 15 here. One key too many
        // throws ArrayIndexOutOfBoundsException, and one too few leaves a null slot at the end.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey[] keys = timeline.keys;

        // Key times rise strictly with the index: 0, 150, 600, 749, 899, 922, 1101, 1250, 1400,
        // 1550, 1700, 1850, 2001, 2151, 2200. A new key must go at the slot that keeps this order,
        // and the later keys shift up by one.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0; key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        // To move the part, change the values on the keys involved. Changing only this first key
        // makes the part drift toward the values of the key at 150.
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0; key.time = 150.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0; key.time = 600.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0; key.time = 749.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0; key.time = 899.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        // This key sits only 23 after the key at 899, the shortest gap in the timeline. The other
        // gaps are about 150, apart from 450 (150 to 600), 179 (922 to 1101) and 49 (2151 to
        // 2200).
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0; key.time = 922.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0; key.time = 1101.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0; key.time = 1250.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0; key.time = 1400.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0; key.time = 1550.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0; key.time = 1700.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0; key.time = 1850.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0; key.time = 2001.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0; key.time = 2151.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        // The final key is at 2200. The next timeline uses this same end time and the same fifteen
        // times.
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0; key.time = 2200.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        return timeline;
    }

    /**
     * Builds the "leg_right" timeline using the key times of timeline4. Every key holds the same
     * object values with file reference (0, 5), so this part also stays fixed for the whole span.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
        // As in timeline4, the length 15 must match the keys filled in below.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0; key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        // This timeline differs from timeline4 only in its name, these object values and the file
        // reference. If either timeline gets a new key time, give the other one the same time so
        // the two stay aligned.
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0; key.time = 150.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0; key.time = 600.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0; key.time = 749.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0; key.time = 899.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0; key.time = 922.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0; key.time = 1101.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0; key.time = 1250.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0; key.time = 1400.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0; key.time = 1550.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0; key.time = 1700.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0; key.time = 1850.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0; key.time = 2001.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0; key.time = 2151.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        // This is the last key, at 2200. It is the same as all the earlier ones, so from 2151 to
        // 2200 the interpolated result is unchanged.
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0; key.time = 2200.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }

}
