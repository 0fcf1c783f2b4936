package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data for one death animation. Each private static method builds one complete
 * timeline from literal values and returns a new instance on every call.
 */
public class CharacterMalePugilist_Short_Death2AnimationSD {

    /**
     * Builds the "hand_right" sprite timeline with object id 0 and twelve linear keys that all
     * share one pose and one file entry.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The array length has to equal the number of keys filled in below. A larger size leaves
        // trailing null slots. A smaller one throws ArrayIndexOutOfBoundsException at the first
        // extra assignment.
        timeline.keys = new SpriterTimelineKey[12];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        // The four curve coefficients stay zero because the curve type is Linear. In the Spriter
        // format they only carry values for the curved interpolation types.
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // Every key of this timeline repeats this exact pose and file entry (0, 14), so linear
        // interpolation between any two keys gives the same values and the right hand stays still
        // from 0 to 3000. Changing the numbers in a single key makes the hand move toward and away
        // from that key over the two neighbouring intervals.
        timeline.keys[0].objectInfo = new SpriterObject(1.93439999249904f, -0.41252299924617f, 137.48954869673f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // Key times rise strictly through 0, 200, 451, 1250, 1840, 1997, 2200, 2300, 2449, 2501,
        // 2600 and 3000. The gaps are uneven, from 52 (2449 to 2501) up to 799 (451 to 1250).
        // Adding a key means keeping that order and growing the array above.
        timeline.keys[1].time = 200;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        timeline.keys[1].objectInfo = new SpriterObject(1.93439999249904f, -0.41252299924617f, 137.48954869673f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 451;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        timeline.keys[2].objectInfo = new SpriterObject(1.93439999249904f, -0.41252299924617f, 137.48954869673f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1250;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        timeline.keys[3].objectInfo = new SpriterObject(1.93439999249904f, -0.41252299924617f, 137.48954869673f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1840;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        timeline.keys[4].objectInfo = new SpriterObject(1.93439999249904f, -0.41252299924617f, 137.48954869673f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1997;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        timeline.keys[5].objectInfo = new SpriterObject(1.93439999249904f, -0.41252299924617f, 137.48954869673f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2200;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;

        timeline.keys[6].objectInfo = new SpriterObject(1.93439999249904f, -0.41252299924617f, 137.48954869673f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2300;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;

        timeline.keys[7].objectInfo = new SpriterObject(1.93439999249904f, -0.41252299924617f, 137.48954869673f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2449;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;

        timeline.keys[8].objectInfo = new SpriterObject(1.93439999249904f, -0.41252299924617f, 137.48954869673f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 2501;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;

        timeline.keys[9].objectInfo = new SpriterObject(1.93439999249904f, -0.41252299924617f, 137.48954869673f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 2600;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;

        timeline.keys[10].objectInfo = new SpriterObject(1.93439999249904f, -0.41252299924617f, 137.48954869673f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        // This is the largest time in the timeline, so the constant pose is defined over the whole
        // range up to 3000.
        timeline.keys[11].time = 3000;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;

        timeline.keys[11].objectInfo = new SpriterObject(1.93439999249904f, -0.41252299924617f, 137.48954869673f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

        return (timeline);
    }

    /**
     * Builds the "Y_forearm_right" sprite timeline. Its shape matches timeline17: object id 0,
     * twelve linear keys and one shared pose, but with its own coordinates and file entry.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[12];

        timeline.keys[0] = new SpriterTimelineKey();
        // These twelve times are identical to those in timeline17, so keys of the two timelines
        // fall on the same instants. Editing the times in one method without the other breaks that
        // alignment.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // As with the hand, all twelve keys carry this identical pose with file entry (0, 13), so
        // the forearm holds one fixed position throughout. The file index differs from timeline17
        // while the timeline layout matches.
        timeline.keys[0].objectInfo = new SpriterObject(3.22495198249817f, 0.07544100284576f, 130.91438070631f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        timeline.keys[1].objectInfo = new SpriterObject(3.22495198249817f, 0.07544100284576f, 130.91438070631f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 451;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        timeline.keys[2].objectInfo = new SpriterObject(3.22495198249817f, 0.07544100284576f, 130.91438070631f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1250;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        timeline.keys[3].objectInfo = new SpriterObject(3.22495198249817f, 0.07544100284576f, 130.91438070631f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1840;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        timeline.keys[4].objectInfo = new SpriterObject(3.22495198249817f, 0.07544100284576f, 130.91438070631f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1997;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        timeline.keys[5].objectInfo = new SpriterObject(3.22495198249817f, 0.07544100284576f, 130.91438070631f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2200;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;

        timeline.keys[6].objectInfo = new SpriterObject(3.22495198249817f, 0.07544100284576f, 130.91438070631f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2300;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;

        timeline.keys[7].objectInfo = new SpriterObject(3.22495198249817f, 0.07544100284576f, 130.91438070631f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2449;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;

        timeline.keys[8].objectInfo = new SpriterObject(3.22495198249817f, 0.07544100284576f, 130.91438070631f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 2501;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;

        timeline.keys[9].objectInfo = new SpriterObject(3.22495198249817f, 0.07544100284576f, 130.91438070631f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 2600;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;

        timeline.keys[10].objectInfo = new SpriterObject(3.22495198249817f, 0.07544100284576f, 130.91438070631f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 3000;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;

        timeline.keys[11].objectInfo = new SpriterObject(3.22495198249817f, 0.07544100284576f, 130.91438070631f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

        return (timeline);
    }
}
