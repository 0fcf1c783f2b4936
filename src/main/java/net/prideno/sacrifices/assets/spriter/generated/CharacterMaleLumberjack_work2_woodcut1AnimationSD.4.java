package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Three sprite timelines built entirely in code. Every call allocates a new timeline, new keys and
 * new objects, so a caller may change what it receives without affecting what a later call
 * returns.
 */
public class CharacterMaleLumberjack_work2_woodcut1AnimationSD {

    // Timeline 9: Y_arm_right
    private static SpriterTimeline timeline9() {
        // Each key below gets its own SpriterObject and SpriterFileInfo instance rather than
        // sharing one. Editing one key's objectInfo at runtime leaves the other keys unchanged.
        SpriterTimeline timeline9 = new SpriterTimeline();
        timeline9.name = "Y_arm_right";
        timeline9.objectType = SpriterObjectType.Sprite;
        // objectId is 0 in all three timelines, so it does not tell them apart. Only the name and
        // the second SpriterFileInfo argument differ between them.
        timeline9.objectId = 0;
        // The array length must equal the number of keys filled in below. A slot left unassigned
        // stays null, and assigning index 9 or higher throws ArrayIndexOutOfBoundsException, so
        // adding or removing a key means changing this size too.
        timeline9.keys = new SpriterTimelineKey[9];
        // Key 0
        timeline9.keys[0] = new SpriterTimelineKey();
        // spin is 0 on every key of every timeline in this class.
        timeline9.keys[0].spin = 0;
        // Key times ascend: 0, 400, 800, 999, 1397, 1500, 2201, 2299, 3000. The gaps are uneven at
        // 400, 400, 199, 398, 103, 701, 98 and 701. The other two timelines use exactly these nine
        // times, so retiming a key here means retiming the matching key in all three to keep them
        // aligned.
        timeline9.keys[0].time = 0.000000f;
        timeline9.keys[0].curveType = SpriterCurveType.Linear;
        timeline9.keys[0].c1 = 0.000000f;
        timeline9.keys[0].c2 = 0.000000f;
        timeline9.keys[0].c3 = 0.000000f;
        timeline9.keys[0].c4 = 0.000000f;
        // All nine keys of this timeline carry identical object values, so interpolating between
        // any two of them gives those same values. The sprite holds one pose from time 0 to 3000,
        // and the Linear curve type and zero c1 to c4 make no visible difference while the values
        // stay equal.
        timeline9.keys[0].objectInfo = new SpriterObject(
            5.596334f, 0.885778f, 104.349335f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 10));
        // Key 1
        timeline9.keys[1] = new SpriterTimelineKey();
        timeline9.keys[1].spin = 0;
        timeline9.keys[1].time = 400.000000f;
        timeline9.keys[1].curveType = SpriterCurveType.Linear;
        timeline9.keys[1].c1 = 0.000000f;
        timeline9.keys[1].c2 = 0.000000f;
        timeline9.keys[1].c3 = 0.000000f;
        timeline9.keys[1].c4 = 0.000000f;
        timeline9.keys[1].objectInfo = new SpriterObject(
            5.596334f, 0.885778f, 104.349335f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 10));
        // Key 2
        timeline9.keys[2] = new SpriterTimelineKey();
        timeline9.keys[2].spin = 0;
        timeline9.keys[2].time = 800.000000f;
        timeline9.keys[2].curveType = SpriterCurveType.Linear;
        timeline9.keys[2].c1 = 0.000000f;
        timeline9.keys[2].c2 = 0.000000f;
        timeline9.keys[2].c3 = 0.000000f;
        timeline9.keys[2].c4 = 0.000000f;
        timeline9.keys[2].objectInfo = new SpriterObject(
            5.596334f, 0.885778f, 104.349335f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 10));
        // Key 3
        timeline9.keys[3] = new SpriterTimelineKey();
        timeline9.keys[3].spin = 0;
        timeline9.keys[3].time = 999.000000f;
        timeline9.keys[3].curveType = SpriterCurveType.Linear;
        timeline9.keys[3].c1 = 0.000000f;
        timeline9.keys[3].c2 = 0.000000f;
        timeline9.keys[3].c3 = 0.000000f;
        timeline9.keys[3].c4 = 0.000000f;
        timeline9.keys[3].objectInfo = new SpriterObject(
            5.596334f, 0.885778f, 104.349335f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 10));
        // Key 4
        timeline9.keys[4] = new SpriterTimelineKey();
        timeline9.keys[4].spin = 0;
        timeline9.keys[4].time = 1397.000000f;
        timeline9.keys[4].curveType = SpriterCurveType.Linear;
        timeline9.keys[4].c1 = 0.000000f;
        timeline9.keys[4].c2 = 0.000000f;
        timeline9.keys[4].c3 = 0.000000f;
        timeline9.keys[4].c4 = 0.000000f;
        timeline9.keys[4].objectInfo = new SpriterObject(
            5.596334f, 0.885778f, 104.349335f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 10));
        // Key 5
        timeline9.keys[5] = new SpriterTimelineKey();
        timeline9.keys[5].spin = 0;
        timeline9.keys[5].time = 1500.000000f;
        timeline9.keys[5].curveType = SpriterCurveType.Linear;
        timeline9.keys[5].c1 = 0.000000f;
        timeline9.keys[5].c2 = 0.000000f;
        timeline9.keys[5].c3 = 0.000000f;
        timeline9.keys[5].c4 = 0.000000f;
        timeline9.keys[5].objectInfo = new SpriterObject(
            5.596334f, 0.885778f, 104.349335f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 10));
        // Key 6
        timeline9.keys[6] = new SpriterTimelineKey();
        timeline9.keys[6].spin = 0;
        timeline9.keys[6].time = 2201.000000f;
        timeline9.keys[6].curveType = SpriterCurveType.Linear;
        timeline9.keys[6].c1 = 0.000000f;
        timeline9.keys[6].c2 = 0.000000f;
        timeline9.keys[6].c3 = 0.000000f;
        timeline9.keys[6].c4 = 0.000000f;
        timeline9.keys[6].objectInfo = new SpriterObject(
            5.596334f, 0.885778f, 104.349335f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 10));
        // Key 7
        timeline9.keys[7] = new SpriterTimelineKey();
        timeline9.keys[7].spin = 0;
        timeline9.keys[7].time = 2299.000000f;
        timeline9.keys[7].curveType = SpriterCurveType.Linear;
        timeline9.keys[7].c1 = 0.000000f;
        timeline9.keys[7].c2 = 0.000000f;
        timeline9.keys[7].c3 = 0.000000f;
        timeline9.keys[7].c4 = 0.000000f;
        timeline9.keys[7].objectInfo = new SpriterObject(
            5.596334f, 0.885778f, 104.349335f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 10));
        // Key 8
        timeline9.keys[8] = new SpriterTimelineKey();
        timeline9.keys[8].spin = 0;
        // The last key sits at 3000, the latest time used by any key in this class, and it repeats
        // the values of key 0.
        timeline9.keys[8].time = 3000.000000f;
        timeline9.keys[8].curveType = SpriterCurveType.Linear;
        timeline9.keys[8].c1 = 0.000000f;
        timeline9.keys[8].c2 = 0.000000f;
        timeline9.keys[8].c3 = 0.000000f;
        timeline9.keys[8].c4 = 0.000000f;
        timeline9.keys[8].objectInfo = new SpriterObject(
            5.596334f, 0.885778f, 104.349335f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 10));
        // The timeline is returned fully populated: all nine keys and their objectInfo are set
        // before it leaves this method.
        return timeline9;
    }

    // Timeline 10: Y_arm_left
    private static SpriterTimeline timeline10() {
        // Same nine key times and the same layout as timeline9, with a different set of constant
        // values.
        SpriterTimeline timeline10 = new SpriterTimeline();
        timeline10.name = "Y_arm_left";
        timeline10.objectType = SpriterObjectType.Sprite;
        timeline10.objectId = 0;
        // As in timeline9, this size must match the nine keys assigned below.
        timeline10.keys = new SpriterTimelineKey[9];
        // Key 0
        timeline10.keys[0] = new SpriterTimelineKey();
        timeline10.keys[0].spin = 0;
        timeline10.keys[0].time = 0.000000f;
        timeline10.keys[0].curveType = SpriterCurveType.Linear;
        timeline10.keys[0].c1 = 0.000000f;
        timeline10.keys[0].c2 = 0.000000f;
        timeline10.keys[0].c3 = 0.000000f;
        timeline10.keys[0].c4 = 0.000000f;
        // These values differ from Y_arm_right's, and the second SpriterFileInfo argument is 11
        // here, against 10 for Y_arm_right and 12 for Y_forearm_left. All nine keys repeat these
        // same values, so the sprite stays put.
        timeline10.keys[0].objectInfo = new SpriterObject(
            5.367135f, -0.991634f, 74.577843f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 11));
        // Key 1
        timeline10.keys[1] = new SpriterTimelineKey();
        timeline10.keys[1].spin = 0;
        timeline10.keys[1].time = 400.000000f;
        timeline10.keys[1].curveType = SpriterCurveType.Linear;
        timeline10.keys[1].c1 = 0.000000f;
        timeline10.keys[1].c2 = 0.000000f;
        timeline10.keys[1].c3 = 0.000000f;
        timeline10.keys[1].c4 = 0.000000f;
        timeline10.keys[1].objectInfo = new SpriterObject(
            5.367135f, -0.991634f, 74.577843f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 11));
        // Key 2
        timeline10.keys[2] = new SpriterTimelineKey();
        timeline10.keys[2].spin = 0;
        timeline10.keys[2].time = 800.000000f;
        timeline10.keys[2].curveType = SpriterCurveType.Linear;
        timeline10.keys[2].c1 = 0.000000f;
        timeline10.keys[2].c2 = 0.000000f;
        timeline10.keys[2].c3 = 0.000000f;
        timeline10.keys[2].c4 = 0.000000f;
        timeline10.keys[2].objectInfo = new SpriterObject(
            5.367135f, -0.991634f, 74.577843f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 11));
        // Key 3
        timeline10.keys[3] = new SpriterTimelineKey();
        timeline10.keys[3].spin = 0;
        // 999 is the same key time used by the other two timelines. Changing it here alone would
        // make this key fall out of step with them.
        timeline10.keys[3].time = 999.000000f;
        timeline10.keys[3].curveType = SpriterCurveType.Linear;
        timeline10.keys[3].c1 = 0.000000f;
        timeline10.keys[3].c2 = 0.000000f;
        timeline10.keys[3].c3 = 0.000000f;
        timeline10.keys[3].c4 = 0.000000f;
        timeline10.keys[3].objectInfo = new SpriterObject(
            5.367135f, -0.991634f, 74.577843f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 11));
        // Key 4
        timeline10.keys[4] = new SpriterTimelineKey();
        timeline10.keys[4].spin = 0;
        timeline10.keys[4].time = 1397.000000f;
        timeline10.keys[4].curveType = SpriterCurveType.Linear;
        timeline10.keys[4].c1 = 0.000000f;
        timeline10.keys[4].c2 = 0.000000f;
        timeline10.keys[4].c3 = 0.000000f;
        timeline10.keys[4].c4 = 0.000000f;
        timeline10.keys[4].objectInfo = new SpriterObject(
            5.367135f, -0.991634f, 74.577843f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 11));
        // Key 5
        timeline10.keys[5] = new SpriterTimelineKey();
        timeline10.keys[5].spin = 0;
        timeline10.keys[5].time = 1500.000000f;
        timeline10.keys[5].curveType = SpriterCurveType.Linear;
        timeline10.keys[5].c1 = 0.000000f;
        timeline10.keys[5].c2 = 0.000000f;
        timeline10.keys[5].c3 = 0.000000f;
        timeline10.keys[5].c4 = 0.000000f;
        timeline10.keys[5].objectInfo = new SpriterObject(
            5.367135f, -0.991634f, 74.577843f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 11));
        // Key 6
        timeline10.keys[6] = new SpriterTimelineKey();
        timeline10.keys[6].spin = 0;
        timeline10.keys[6].time = 2201.000000f;
        timeline10.keys[6].curveType = SpriterCurveType.Linear;
        timeline10.keys[6].c1 = 0.000000f;
        timeline10.keys[6].c2 = 0.000000f;
        timeline10.keys[6].c3 = 0.000000f;
        timeline10.keys[6].c4 = 0.000000f;
        timeline10.keys[6].objectInfo = new SpriterObject(
            5.367135f, -0.991634f, 74.577843f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 11));
        // Key 7
        timeline10.keys[7] = new SpriterTimelineKey();
        timeline10.keys[7].spin = 0;
        timeline10.keys[7].time = 2299.000000f;
        timeline10.keys[7].curveType = SpriterCurveType.Linear;
        timeline10.keys[7].c1 = 0.000000f;
        timeline10.keys[7].c2 = 0.000000f;
        timeline10.keys[7].c3 = 0.000000f;
        timeline10.keys[7].c4 = 0.000000f;
        timeline10.keys[7].objectInfo = new SpriterObject(
            5.367135f, -0.991634f, 74.577843f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 11));
        // Key 8
        timeline10.keys[8] = new SpriterTimelineKey();
        timeline10.keys[8].spin = 0;
        timeline10.keys[8].time = 3000.000000f;
        timeline10.keys[8].curveType = SpriterCurveType.Linear;
        timeline10.keys[8].c1 = 0.000000f;
        timeline10.keys[8].c2 = 0.000000f;
        timeline10.keys[8].c3 = 0.000000f;
        timeline10.keys[8].c4 = 0.000000f;
        timeline10.keys[8].objectInfo = new SpriterObject(
            5.367135f, -0.991634f, 74.577843f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 11));
        return timeline10;
    }

    // Timeline 11: Y_forearm_left
    private static SpriterTimeline timeline11() {
        // Same nine key times and the same layout as the two timelines above, with its own
        // constant values.
        SpriterTimeline timeline11 = new SpriterTimeline();
        timeline11.name = "Y_forearm_left";
        timeline11.objectType = SpriterObjectType.Sprite;
        timeline11.objectId = 0;
        // As above, this size must match the nine keys assigned below.
        timeline11.keys = new SpriterTimelineKey[9];
        // Key 0
        timeline11.keys[0] = new SpriterTimelineKey();
        timeline11.keys[0].spin = 0;
        timeline11.keys[0].time = 0.000000f;
        timeline11.keys[0].curveType = SpriterCurveType.Linear;
        timeline11.keys[0].c1 = 0.000000f;
        timeline11.keys[0].c2 = 0.000000f;
        timeline11.keys[0].c3 = 0.000000f;
        timeline11.keys[0].c4 = 0.000000f;
        // The second SpriterFileInfo argument is 12 here. All nine keys repeat these values, so
        // this sprite also keeps one pose for the whole span.
        timeline11.keys[0].objectInfo = new SpriterObject(
            3.444828f, -0.136222f, 102.264771f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 12));
        // Key 1
        timeline11.keys[1] = new SpriterTimelineKey();
        timeline11.keys[1].spin = 0;
        timeline11.keys[1].time = 400.000000f;
        timeline11.keys[1].curveType = SpriterCurveType.Linear;
        timeline11.keys[1].c1 = 0.000000f;
        timeline11.keys[1].c2 = 0.000000f;
        timeline11.keys[1].c3 = 0.000000f;
        timeline11.keys[1].c4 = 0.000000f;
        timeline11.keys[1].objectInfo = new SpriterObject(
            3.444828f, -0.136222f, 102.264771f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 12));
        // Key 2
        timeline11.keys[2] = new SpriterTimelineKey();
        timeline11.keys[2].spin = 0;
        timeline11.keys[2].time = 800.000000f;
        timeline11.keys[2].curveType = SpriterCurveType.Linear;
        timeline11.keys[2].c1 = 0.000000f;
        timeline11.keys[2].c2 = 0.000000f;
        timeline11.keys[2].c3 = 0.000000f;
        timeline11.keys[2].c4 = 0.000000f;
        timeline11.keys[2].objectInfo = new SpriterObject(
            3.444828f, -0.136222f, 102.264771f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 12));
        // Key 3
        timeline11.keys[3] = new SpriterTimelineKey();
        timeline11.keys[3].spin = 0;
        timeline11.keys[3].time = 999.000000f;
        timeline11.keys[3].curveType = SpriterCurveType.Linear;
        timeline11.keys[3].c1 = 0.000000f;
        timeline11.keys[3].c2 = 0.000000f;
        timeline11.keys[3].c3 = 0.000000f;
        timeline11.keys[3].c4 = 0.000000f;
        timeline11.keys[3].objectInfo = new SpriterObject(
            3.444828f, -0.136222f, 102.264771f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 12));
        // Key 4
        timeline11.keys[4] = new SpriterTimelineKey();
        timeline11.keys[4].spin = 0;
        timeline11.keys[4].time = 1397.000000f;
        timeline11.keys[4].curveType = SpriterCurveType.Linear;
        timeline11.keys[4].c1 = 0.000000f;
        timeline11.keys[4].c2 = 0.000000f;
        timeline11.keys[4].c3 = 0.000000f;
        timeline11.keys[4].c4 = 0.000000f;
        timeline11.keys[4].objectInfo = new SpriterObject(
            3.444828f, -0.136222f, 102.264771f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 12));
        // Key 5
        timeline11.keys[5] = new SpriterTimelineKey();
        timeline11.keys[5].spin = 0;
        timeline11.keys[5].time = 1500.000000f;
        timeline11.keys[5].curveType = SpriterCurveType.Linear;
        timeline11.keys[5].c1 = 0.000000f;
        timeline11.keys[5].c2 = 0.000000f;
        timeline11.keys[5].c3 = 0.000000f;
        timeline11.keys[5].c4 = 0.000000f;
        timeline11.keys[5].objectInfo = new SpriterObject(
            3.444828f, -0.136222f, 102.264771f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 12));
        // Key 6
        timeline11.keys[6] = new SpriterTimelineKey();
        timeline11.keys[6].spin = 0;
        timeline11.keys[6].time = 2201.000000f;
        timeline11.keys[6].curveType = SpriterCurveType.Linear;
        timeline11.keys[6].c1 = 0.000000f;
        timeline11.keys[6].c2 = 0.000000f;
        timeline11.keys[6].c3 = 0.000000f;
        timeline11.keys[6].c4 = 0.000000f;
        timeline11.keys[6].objectInfo = new SpriterObject(
            3.444828f, -0.136222f, 102.264771f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 12));
        // Key 7
        timeline11.keys[7] = new SpriterTimelineKey();
        timeline11.keys[7].spin = 0;
        timeline11.keys[7].time = 2299.000000f;
        timeline11.keys[7].curveType = SpriterCurveType.Linear;
        timeline11.keys[7].c1 = 0.000000f;
        timeline11.keys[7].c2 = 0.000000f;
        timeline11.keys[7].c3 = 0.000000f;
        timeline11.keys[7].c4 = 0.000000f;
        timeline11.keys[7].objectInfo = new SpriterObject(
            3.444828f, -0.136222f, 102.264771f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 12));
        // Key 8
        timeline11.keys[8] = new SpriterTimelineKey();
        timeline11.keys[8].spin = 0;
        timeline11.keys[8].time = 3000.000000f;
        timeline11.keys[8].curveType = SpriterCurveType.Linear;
        timeline11.keys[8].c1 = 0.000000f;
        timeline11.keys[8].c2 = 0.000000f;
        timeline11.keys[8].c3 = 0.000000f;
        timeline11.keys[8].c4 = 0.000000f;
        timeline11.keys[8].objectInfo = new SpriterObject(
            3.444828f, -0.136222f, 102.264771f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 12));
        // Like the other two methods, this builds a new instance on every call and keeps no cached
        // copy.
        return timeline11;
    }
}
