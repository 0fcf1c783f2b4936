package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one builder per timeline of this animation. Each call returns a newly built
 * SpriterTimeline with all its keys filled in, so callers never share an instance.
 */
public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {
    
    /**
     * Builds the "X_helm" sprite timeline, which covers 1972 to 5126. Every key uses
     * SpriterFileInfo(24, 15), so only the pose changes over time and never the image.
     */
    private static SpriterTimeline timeline35() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "X_helm";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            // The array length must match the number of keys filled in below. With a shorter array
            // an assignment throws ArrayIndexOutOfBoundsException. With a longer one the extra
            // slots stay null.
            timeline.keys = new SpriterTimelineKey[9];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            // Key times never decrease through the array. Equal times appear only in pairs whose
            // poses differ, and each such pair marks an instant jump.
            timeline.keys[0].time = 1972;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            // c1 to c4 are 0 on every key. All keys here use the Linear curve, which needs no
            // extra curve parameters.
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(
                7.622108f, 5.815127f, 259.9344f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(24, 15));
            // Key 1 repeats key 0's pose exactly, so nothing moves between 1972 and 2362. A hold
            // is expressed as two neighbouring keys with equal poses.
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 2362;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(
                7.622108f, 5.815127f, 259.9344f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(24, 15));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 2763;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(
                7.622108f, 5.815127f, 259.9344f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(24, 15));
            // Keys 2 and 3 share time 2763 but hold different poses. The change between them spans
            // zero milliseconds, so the sprite snaps from one pose to the other with no in-between
            // frames. In the same step the fourth value flips sign, from -0.8 to 0.8.
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2763;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(
                72.670944f, 38.411144f, 3.257832f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(24, 15));
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 3941;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(
                72.670944f, 38.411144f, 3.257832f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(24, 15));
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 4341;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].objectInfo = new SpriterObject(
                72.670944f, 38.411144f, 3.257832f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(24, 15));
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = -1;
            timeline.keys[6].time = 4738;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].objectInfo = new SpriterObject(
                72.670944f, 38.411144f, 3.257832f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(24, 15));
            // This is the reverse of the jump at 2763. Keys 6 and 7 both sit at 4738, the fourth
            // value returns to -0.8, and the first three values move back close to the starting
            // pose.
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 4738;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].objectInfo = new SpriterObject(
                8.088204f, 5.039418f, 257.37704f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(24, 15));
            // From 4738 to 5126 (388 ms) the pose drifts slightly. The first value falls by about
            // 0.2312 and the third rises by about 1.2684, so halfway through they read about
            // 7.9726 and 258.0112.
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 1;
            timeline.keys[8].time = 5126;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].objectInfo = new SpriterObject(
                7.857039f, 5.424139f, 258.6454f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(24, 15));
        return timeline;
    }

    /**
     * Builds "X_helm_000" with the same layout as timeline35. It covers 5520 to 8683 and uses
     * SpriterFileInfo(6, 15) on every key. It starts 394 ms after timeline35's last key, so their
     * key ranges do not overlap.
     */
    private static SpriterTimeline timeline36() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "X_helm_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[10];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 5520;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(
                10.675326f, 6.519f, 265.4505f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(6, 15));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 5917;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(
                10.675326f, 6.519f, 265.4505f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(6, 15));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 6317;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(
                10.675326f, 6.519f, 265.4505f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(6, 15));
            // This is the same zero-length jump as in timeline35. Keys 2 and 3 share time 6317 but
            // not their pose, and the fourth value turns from -0.8 to 0.8.
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 6317;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(
                71.21686f, 39.489246f, 8.7923f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(6, 15));
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 6711;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(
                71.21686f, 39.489246f, 8.7923f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(6, 15));
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 7498;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].objectInfo = new SpriterObject(
                71.21686f, 39.489246f, 8.7923f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(6, 15));
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 7892;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].objectInfo = new SpriterObject(
                71.21686f, 39.489246f, 8.7923f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(6, 15));
            // The third value differs from keys 3 to 6 only in its last digit (8.792301 against
            // 8.7923). Keys 3 through 7 therefore hold an effectively fixed pose from 6317 to
            // 8286.
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = -1;
            timeline.keys[7].time = 8286;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].objectInfo = new SpriterObject(
                71.21686f, 39.489246f, 8.792301f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(6, 15));
            // This is the second instant jump, at 8286, back to a negative fourth value. Keys 8
            // and 9 then hold that pose until 8683.
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 8286;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].objectInfo = new SpriterObject(
                8.915319f, 3.429273f, 251.84258f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(6, 15));
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 1;
            timeline.keys[9].time = 8683;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0.0f;
            timeline.keys[9].c2 = 0.0f;
            timeline.keys[9].c3 = 0.0f;
            timeline.keys[9].c4 = 0.0f;
            timeline.keys[9].objectInfo = new SpriterObject(
                8.915319f, 3.429273f, 251.84258f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(6, 15));
        return timeline;
    }

    /**
     * Builds "X_helm_001", which covers 9077 to 12237 with SpriterFileInfo(23, 15) on every key.
     * It starts 394 ms after timeline36's last key.
     */
    private static SpriterTimeline timeline37() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "X_helm_001";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[9];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 9077;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(
                7.147917f, 3.780232f, 262.076f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(23, 15));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 9471;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(
                7.147917f, 3.780232f, 262.076f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(23, 15));
            // Only here does this timeline move gradually. From 9471 to 9864 (393 ms) the first
            // three values all change. With linear blending, the midpoint near 9667 ms gives a
            // first value of about 8.4589, a second of about -1.4874, and a third of about 244.77.
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 9864;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(
                9.769871f, -6.755058f, 227.4711f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(23, 15));
            // This is an instant jump at 9864. Key 2 ends the gradual move, and key 3 switches to
            // the pose with a positive fourth value.
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 9864;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(
                71.50234f, 40.521957f, 8.224775f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(23, 15));
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 10264;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(
                71.50234f, 40.521957f, 8.224775f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(23, 15));
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 11449;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].objectInfo = new SpriterObject(
                71.50234f, 40.521957f, 8.224775f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(23, 15));
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = -1;
            timeline.keys[6].time = 11840;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].objectInfo = new SpriterObject(
                71.50234f, 40.521957f, 8.224775f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(23, 15));
            // This is an instant jump back at 11840, and the final key holds the new pose until
            // 12237.
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 11840;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].objectInfo = new SpriterObject(
                4.605852f, 6.644312f, 273.6332f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(23, 15));
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = -1;
            timeline.keys[8].time = 12237;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].objectInfo = new SpriterObject(
                4.605852f, 6.644312f, 273.6332f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(23, 15));
        return timeline;
    }

}
