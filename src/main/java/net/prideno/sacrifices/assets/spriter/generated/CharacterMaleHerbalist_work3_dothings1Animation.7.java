package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data built in code: each method returns one timeline whose keys are filled in
 * ascending time order. Nothing here checks that order, so edited keys must keep their times
 * increasing.
 */
public class CharacterMaleHerbalist_work3_dothings1Animation {

    /**
     * Bone timeline where only the third SpriterSpatial argument, the angle, changes across its
     * nine keys. The other five values are the same in every key. Keys run from 0 to 5494.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        // The array length must equal the number of key blocks below. A spare slot would stay
        // null, and one block too many would throw ArrayIndexOutOfBoundsException when assigned.
        timeline.keys = new SpriterTimelineKey[9];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // In this data the sign of spin matches the direction the angle moves toward the next
            // key. Here 1 goes from 0 up to 32.108986 at 306.
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            // -1 here goes from 32.108986 down to 31.681282, a drop of about 0.43 degrees.
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 306;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 32.108986f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            // -1 again: 31.681282 falls through 0 to 355.61786. That is a 36.06-degree turn, not
            // the 323.94-degree rise that the raw difference would suggest.
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 636;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 31.681282f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            // Spin is 0 wherever the next key has the same angle. 355.61786 is held from 858 to
            // 4997, which is 4139 time units.
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 858;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.61786f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1503;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.61786f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 1999;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.61786f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2993;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.61786f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            // Spin 1 turns 355.61786 up through 360 to 20.460388 at 5494, a 24.84-degree rise
            // rather than a 335-degree fall.
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 4997;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.61786f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = -1;
            timeline.keys[8].time = 5494;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.460388f, 0.748739f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Same layout as the bone above, with eight keys. After small moves up to 858, the angle holds
     * at 323.13116 until 4997.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[8];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // 1 matches the rise from 322.6034 to 323.40445 at 636, about 0.80 degrees.
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            // -1 matches the small fall from 323.40445 to 323.13116, about 0.27 degrees.
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 636;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.40445f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 858;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.13116f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1503;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.13116f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1999;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.13116f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2993;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.13116f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            // -1 matches the 23.79-degree fall from 323.13116 to 299.33655 at 5494.
            timeline.keys[6].spin = -1;
            timeline.keys[6].time = 4997;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.13116f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 5494;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 299.33655f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Sprite timeline, so keys set objectInfo instead of boneInfo. All six keys carry identical
     * values, so the head stays put. The keys sit at times the bone timelines above also use, and
     * this timeline ends at 4997 with no key at 5494.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The six spatial values are followed by two ints and a file reference. Every key uses
            // the same SpriterFileInfo(3, 0), so swapping the image means editing all six keys.
            timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 858;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1503;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1999;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2993;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 4997;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

    /**
     * Names do not follow objectId order: bone_013 is 11, bone_014 is 12 and bone_000 is 13.
     * Neither can be derived from the other.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[10];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin 1 matches the rise from 90 to 119.47067 by 858, a 29.47-degree turn.
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The only motion in this timeline happens between 0 and 858. x goes from -3.481928 to
            // -32.559296 and y from 22.801205 to 17.65323. With a linear curve, at 429 that gives
            // about x -18.02, y 20.23 and angle 104.74.
            timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 858;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1503;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1999;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            // Keys at 2501, 3498, 4001 and 4501 repeat the held pose. They add no movement, and
            // removing one leaves the pose unchanged but means the array length must shrink with
            // it.
            timeline.keys[4].time = 2501;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2993;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 3498;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 4001;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 4501;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = -1;
            timeline.keys[9].time = 4997;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            timeline.keys[9].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1.000000f, 1.000000f);
        }
        return timeline;
    }
}
