package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for this animation, split into one static builder per timeline. Each builder
 * creates new objects on every call, so callers get separate timelines and can change one without
 * affecting another.
 */
public class CharacterMaleTemple_work2_diesadAnimationSD {

    // Timeline of the "shadow" sprite
    private static SpriterTimeline timeline0() {
        // Builds the shadow timeline. Its keys span 0 to 10494, the same span as both feet
        // timelines, so all three timelines end together.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The array length must equal the number of keys filled in below. A larger length leaves
        // trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException. This
        // timeline has 11 keys, one more than the feet timelines, because of the extra key at
        // 8000.
        timeline.keys = new SpriterTimelineKey[11];
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        // Key times must stay in ascending order. Apart from 8000, every time here (0, 3005, 3500,
        // 5627, 6396, 7501, 8201, 9008, 9985, 10494) also appears in both feet timelines, so a
        // retimed key should be changed in all three.
        timeline.keys[0].time = 0.000000f;
        // Every key in this file uses Linear with c1 to c4 all zero.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // Keys 0 to 5 carry identical values, which holds the shadow still from 0 to 7501. Between
        // two linear keys the value moves steadily from the first to the second. Dropping the 7501
        // key would make the shrink toward 8000 start at 6396 instead.
        timeline.keys[0].objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0.000000f, 1.942592f, 1.417510f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 3005.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0.000000f, 1.942592f, 1.417510f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[2] = new SpriterTimelineKey();

        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3500.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0.000000f, 1.942592f, 1.417510f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[3] = new SpriterTimelineKey();

        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5627.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0.000000f, 1.942592f, 1.417510f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[4] = new SpriterTimelineKey();

        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 6396.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0.000000f, 1.942592f, 1.417510f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[5] = new SpriterTimelineKey();

        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 7501.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0.000000f, 1.942592f, 1.417510f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[6] = new SpriterTimelineKey();

        timeline.keys[6].spin = 0;
        // This is the only key not shared with the feet timelines. Here the fourth and fifth
        // SpriterObject arguments drop from 1.942592 and 1.417510 to 0.7. Linearly, the fourth is
        // about 1.3213 at 7750.5, halfway between 7501 and 8000.
        timeline.keys[6].time = 8000.000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0.000000f, 0.700000f, 0.700000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[7] = new SpriterTimelineKey();

        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 8201.000000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000f;
        timeline.keys[7].c2 = 0.000000f;
        timeline.keys[7].c3 = 0.000000f;
        timeline.keys[7].c4 = 0.000000f;
        // Keys 6 to 8 repeat the same values, so nothing changes between 8000 and 9008. The next
        // drop starts only after 9008.
        timeline.keys[7].objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0.000000f, 0.700000f, 0.700000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[8] = new SpriterTimelineKey();

        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 9008.000000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.000000f;
        timeline.keys[8].c2 = 0.000000f;
        timeline.keys[8].c3 = 0.000000f;
        timeline.keys[8].c4 = 0.000000f;
        timeline.keys[8].objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0.000000f, 0.700000f, 0.700000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[9] = new SpriterTimelineKey();

        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 9985.000000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.000000f;
        timeline.keys[9].c2 = 0.000000f;
        timeline.keys[9].c3 = 0.000000f;
        timeline.keys[9].c4 = 0.000000f;
        // The fourth and fifth arguments drop again, from 0.7 to 0.6, over the 977 units from 9008
        // to 9985.
        timeline.keys[9].objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0.000000f, 0.600000f, 0.600000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[10] = new SpriterTimelineKey();

        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 10494.000000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.000000f;
        timeline.keys[10].c2 = 0.000000f;
        timeline.keys[10].c3 = 0.000000f;
        timeline.keys[10].c4 = 0.000000f;
        // On this last key alone, the sixth argument goes from 1 to 0. Linearly over the 509 units
        // from 9985, it is 0.5 at about 10239.5. Every earlier key keeps it at 1.
        timeline.keys[10].objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0.000000f, 0.600000f, 0.600000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 0));

        return timeline;
    }
    // Timeline of the "feet_right" sprite
    private static SpriterTimeline timeline1() {
        // Builds the feet_right timeline. Like the other two timelines, it uses objectId 0. The
        // three timelines differ in name and in the second SpriterFileInfo argument, which is 0, 1
        // and 2 in turn.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // There are ten keys here, matching the shadow's times without 8000. As above, the array
        // length must match the number of keys filled in.
        timeline.keys = new SpriterTimelineKey[10];
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // The first three SpriterObject arguments (1.479218, -0.175104, 128.480194) are the same
        // on every key. Only the sixth argument changes, and only on the last key.
        timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 3005.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[2] = new SpriterTimelineKey();

        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3500.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[3] = new SpriterTimelineKey();

        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5627.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[4] = new SpriterTimelineKey();

        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 6396.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[5] = new SpriterTimelineKey();

        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 7501.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[6] = new SpriterTimelineKey();

        timeline.keys[6].spin = 0;
        // The 8201 key follows directly after 7501 because this timeline has no 8000 key. Its
        // values equal the previous key's, so there is no change across that gap.
        timeline.keys[6].time = 8201.000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[7] = new SpriterTimelineKey();

        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 9008.000000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000f;
        timeline.keys[7].c2 = 0.000000f;
        timeline.keys[7].c3 = 0.000000f;
        timeline.keys[7].c4 = 0.000000f;
        timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[8] = new SpriterTimelineKey();

        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 9985.000000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.000000f;
        timeline.keys[8].c2 = 0.000000f;
        timeline.keys[8].c3 = 0.000000f;
        timeline.keys[8].c4 = 0.000000f;
        timeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[9] = new SpriterTimelineKey();

        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 10494.000000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.000000f;
        timeline.keys[9].c2 = 0.000000f;
        timeline.keys[9].c3 = 0.000000f;
        timeline.keys[9].c4 = 0.000000f;
        // As in the shadow timeline, the sixth argument goes from 1 to 0 between 9985 and 10494.
        // With the same key times, both timelines reach 0 at the same moment.
        timeline.keys[9].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }
    // Timeline of the "feet_left" sprite
    private static SpriterTimeline timeline2() {
        // Builds the feet_left timeline. It has the same key times as feet_right and uses
        // SpriterFileInfo(0, 2).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // There are ten keys with the same times as feet_right. Changing the count means resizing
        // this array to match.
        timeline.keys = new SpriterTimelineKey[10];
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // All ten keys of this timeline carry identical values, so it holds one pose for the whole
        // 0 to 10494 span. Editing only some keys would create motion between the edited key and
        // its unedited neighbours.
        timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 3005.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[2] = new SpriterTimelineKey();

        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3500.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[3] = new SpriterTimelineKey();

        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5627.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[4] = new SpriterTimelineKey();

        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 6396.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[5] = new SpriterTimelineKey();

        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 7501.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[6] = new SpriterTimelineKey();

        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 8201.000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[7] = new SpriterTimelineKey();

        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 9008.000000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000f;
        timeline.keys[7].c2 = 0.000000f;
        timeline.keys[7].c3 = 0.000000f;
        timeline.keys[7].c4 = 0.000000f;
        timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[8] = new SpriterTimelineKey();

        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 9985.000000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.000000f;
        timeline.keys[8].c2 = 0.000000f;
        timeline.keys[8].c3 = 0.000000f;
        timeline.keys[8].c4 = 0.000000f;
        timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[9] = new SpriterTimelineKey();

        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 10494.000000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.000000f;
        timeline.keys[9].c2 = 0.000000f;
        timeline.keys[9].c3 = 0.000000f;
        timeline.keys[9].c4 = 0.000000f;
        timeline.keys[9].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    }

}
