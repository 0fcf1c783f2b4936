package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines for the arena male character's work1_train1 animation. Each factory
 * method returns a fresh timeline on every call, so callers never share key arrays.
 */
public class CharacterMaleArena_work1_train1Animation {

    /** The TopHead timeline: a sprite keeping the same placement and angle at every key. */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled below. A smaller array throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
        timeline.keys = new SpriterTimelineKey[8];

        // Key times use the same instants as the two bone timelines except 201, so this timeline
        // has keys wherever the bones reverse, apart from their first turn.
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // All eight keys hold the same values and file reference. Interpolating between them gives
        // the same pose and image at any time, so this sprite neither moves nor swaps images.
        timeline.keys[0].objectInfo = new SpriterObject(
                36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(3, 0)
        );

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 299;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(3, 0)
        );

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 998;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(3, 0)
        );

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1400;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(
                36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(3, 0)
        );

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1540;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(
                36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(3, 0)
        );

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1697;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(
                36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(3, 0)
        );

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1898;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(
                36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(3, 0)
        );

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2500;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(
                36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(3, 0)
        );

        return timeline;
    }

    /** The bone_000 timeline: swings the angle between about 82° and 97.5°. */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // Keys run in ascending time. Inserting one means shifting the later indices and growing
        // this array by one.
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        // The spin sign follows the direction to the next key's angle. It is -1 where the angle
        // falls and 1 where it rises, as in 90 to 82.22 here, then 82.22 to 97.55 at the next key.
        // If you edit an angle, keep its spin sign in step with that direction.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // With Linear curves the angle changes evenly between keys. At time 100 it is about 90 -
        // 7.78 * 100 / 201 ≈ 86.13. The scale value 0.645945 is identical at every key, so the
        // bone's scale never animates.
        timeline.keys[0].boneInfo = new SpriterSpatial(
                9.457283f, 20.921505f, 90.0f, 0.645945f, 1.0f, 1.0f
        );

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 201;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // The x and y values shift together with the turn to 82.22. These keys move the bone
        // slightly as well as rotating it, while the 90 and 97.55 keys share one position.
        timeline.keys[1].boneInfo = new SpriterSpatial(
                10.787459f, 20.541454f, 82.22254f, 0.645945f, 1.0f, 1.0f
        );

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 299;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(
                9.457283f, 20.921505f, 97.55041f, 0.645945f, 1.0f, 1.0f
        );

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 998;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        // This key returns to key 0's pose, closing one slow swing over 0–998. The faster
        // back-and-forth that follows runs over 1400–1898 and ends back at this pose at 2500.
        timeline.keys[3].boneInfo = new SpriterSpatial(
                9.457283f, 20.921505f, 90.0f, 0.645945f, 1.0f, 1.0f
        );

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1400;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(
                10.787459f, 20.541454f, 82.22254f, 0.645945f, 1.0f, 1.0f
        );

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1540;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(
                9.457283f, 20.921505f, 97.55041f, 0.645945f, 1.0f, 1.0f
        );

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1697;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(
                10.787459f, 20.541454f, 82.22254f, 0.645945f, 1.0f, 1.0f
        );

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 1898;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(
                9.457283f, 20.921505f, 97.55041f, 0.645945f, 1.0f, 1.0f
        );

        // The final key repeats key 0's pose, so the end of the timeline matches its start. Spin
        // is 0 because no later key follows to rotate toward.
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2500;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(
                9.457283f, 20.921505f, 90.0f, 0.645945f, 1.0f, 1.0f
        );

        return timeline;
    }

    /** The bone_001 timeline: swings the angle between about 0.5° and 16°. */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // This timeline uses the same nine key times and spin pattern as bone_000, so the two
        // bones turn in the same direction at the same instants. Retiming one without the other
        // puts them out of step.
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The angle swings through 7.34, 0.56, 15.91 and back to 7.34. The first drop is 6.78
        // degrees over 201 time units, slightly less than bone_000's 7.78, while position stays
        // fixed at every key.
        timeline.keys[0].boneInfo = new SpriterSpatial(
                22.838547f, -30.413258f, 7.343057f, 1.0f, 1.0f, 1.0f
        );

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 201;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(
                22.838547f, -30.413258f, 0.560347f, 1.0f, 1.0f, 1.0f
        );

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 299;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        // Going from 0.56 to 15.91 between 201 and 299 is a 15.35-degree rise in 98 units. This is
        // the fastest turn on the timeline, matching spin 1 on the key before it.
        timeline.keys[2].boneInfo = new SpriterSpatial(
                22.838547f, -30.413258f, 15.908661f, 1.0f, 1.0f, 1.0f
        );

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 998;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(
                22.838547f, -30.413258f, 7.343057f, 1.0f, 1.0f, 1.0f
        );

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1400;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(
                22.838547f, -30.413258f, 0.560347f, 1.0f, 1.0f, 1.0f
        );

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1540;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(
                22.838547f, -30.413258f, 15.908661f, 1.0f, 1.0f, 1.0f
        );

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1697;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(
                22.838547f, -30.413258f, 0.560347f, 1.0f, 1.0f, 1.0f
        );

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 1898;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(
                22.838547f, -30.413258f, 15.908661f, 1.0f, 1.0f, 1.0f
        );

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2500;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(
                22.838547f, -30.413258f, 7.343057f, 1.0f, 1.0f, 1.0f
        );

        return timeline;
    }

}
