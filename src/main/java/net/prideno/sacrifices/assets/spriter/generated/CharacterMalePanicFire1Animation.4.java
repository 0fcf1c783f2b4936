package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds only static construction code and keeps no state of its own.
 */
public class CharacterMalePanicFire1Animation {

    // Builds the "leg_left" timeline: 24 linear keys that all hold the same sprite pose.
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The length must equal the highest index written plus one. A slot left unassigned stays
        // null, and writing keys[24] would throw ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[24];
        // Local alias of the same array, so stores through keys fill timeline.keys directly.
        SpriterTimelineKey[] keys = timeline.keys;
        // This one variable is reused for every key, and each block reassigns it before setting
        // fields. A block copied without its new SpriterTimelineKey() line would overwrite the
        // previous key instead of filling a new slot.
        SpriterTimelineKey key;

        // The trailing number on each block matches the slot it fills. Times rise with slot order,
        // from 0 at slot 0 to 3450 at slot 23.
        key = new SpriterTimelineKey(); // 0
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        // Every key has the same x, y, angle, scale and alpha, so blending any two neighbours
        // gives that same pose. The curve type and the zero control values c1 to c4 only start to
        // matter once one key's values differ from the next.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Each key builds its own SpriterObject and SpriterFileInfo instead of sharing one, so
        // editing one key's pose leaves the other 23 untouched. The file reference (0, 3) is the
        // same on all 24 keys, so the image drawn never changes across the timeline.
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 1
        keys[1] = key;
        key.spin = 0;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 2
        keys[2] = key;
        key.spin = 0;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 3
        keys[3] = key;
        key.spin = 0;
        // Key 3 sits at 449, not 450. That leaves a gap of 149 after key 2 and 151 before key 4,
        // while every other pair of neighbours is exactly 150 apart. The pose is the same on both
        // sides, so the uneven gap has no visible effect.
        key.time = 449;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 4
        keys[4] = key;
        key.spin = 0;
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 5
        keys[5] = key;
        key.spin = 0;
        key.time = 750;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 6
        keys[6] = key;
        key.spin = 0;
        key.time = 900;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 7
        keys[7] = key;
        key.spin = 0;
        key.time = 1050;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 8
        keys[8] = key;
        key.spin = 0;
        key.time = 1200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 9
        keys[9] = key;
        key.spin = 0;
        key.time = 1350;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 10
        keys[10] = key;
        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 11
        keys[11] = key;
        key.spin = 0;
        key.time = 1650;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 12
        keys[12] = key;
        key.spin = 0;
        key.time = 1800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 13
        keys[13] = key;
        key.spin = 0;
        key.time = 1950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 14
        keys[14] = key;
        key.spin = 0;
        key.time = 2100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 15
        keys[15] = key;
        key.spin = 0;
        key.time = 2250;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 16
        keys[16] = key;
        key.spin = 0;
        key.time = 2400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 17
        keys[17] = key;
        key.spin = 0;
        key.time = 2550;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 18
        keys[18] = key;
        key.spin = 0;
        key.time = 2700;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 19
        keys[19] = key;
        key.spin = 0;
        key.time = 2850;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 20
        keys[20] = key;
        key.spin = 0;
        key.time = 3000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 21
        keys[21] = key;
        key.spin = 0;
        key.time = 3150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 22
        keys[22] = key;
        key.spin = 0;
        key.time = 3300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 23
        keys[23] = key;
        key.spin = 0;
        // Last key: 24 keys starting at 0 in steps of 150 end at 23 × 150 = 3450.
        key.time = 3450;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        // A new timeline and new key objects are built on every call, and nothing is cached.
        // Callers never share key state with each other.
        return timeline;
    }
}
