package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds part of an animation's timelines. Each static method returns one fully populated
 * SpriterTimeline.
 */
@SuppressWarnings("unused")
public class CharacterMaleTotem_Pan1AnimationSD {

    /**
     * Builds a new timeline and new key objects on every call, so two callers never share mutable
     * keys.
     */
    private static SpriterTimeline timeline15() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId 0 is also used by the bone_002 timeline. The id is only distinct together with
        // objectType, so change both as a pair.
        timeline.objectId = 0;

        // The array length must equal the number of keys filled below. A larger size leaves null
        // slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra key.
        timeline.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        // Times increase with the index. All four timelines use the same nine times, from 0 to
        // 1333, so add or move a time in every timeline together.
        key.time = 0;
        // Spriter uses c1 to c4 only for curved interpolation types. With Linear they have no
        // effect and stay zero.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Every key repeats the same SpriterObject values, so this sprite never moves on its own.
        // The keys only carry the shared timing.
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 668;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 1150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 1333;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        return timeline;
    }
    private static SpriterTimeline timeline16() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        // Spin gives the turning direction toward the next key, and its sign matches the way the
        // angle moves. Here 148.94989 falls to 137.267, so spin is -1. With the opposite sign the
        // bone would turn the long way, 348.32 degrees instead of 11.68. Re-check spin whenever an
        // angle is edited.
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Across the nine keys only the third value, the angle, changes. The other five values
        // stay constant.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 148.94989f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 1;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 137.267f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 1;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 146.69827f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = -1;
        key.time = 498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 156.38593f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 1;
        key.time = 668;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 133.8348f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = -1;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.22963f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = -1;
        key.time = 950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 145.2223f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 1;
        key.time = 1150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 132.79091f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        // The final key has spin 0 and the same angle as key 0, so no turn starts from it.
        key.spin = 0;
        key.time = 1333;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // These are the same values as key 0, so at 1333 the pose returns exactly to its start and
        // a loop shows no jump.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 148.94989f, 1.548120f, 1.000000f, 1.000000f);

        return timeline;
    }
    private static SpriterTimeline timeline17() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        timeline.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        // The angle rises from 274.08713 to 292.035, hence spin 1. Keys 1 and 2 fall, hence -1.
        // This follows the same rule as bone_002.
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.08713f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = -1;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 292.035f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = -1;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 277.31427f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 1;
        key.time = 498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 266.88266f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = -1;
        key.time = 668;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 289.32996f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = -1;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 284.32385f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 1;
        key.time = 950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.6454f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = -1;
        key.time = 1150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 297.66055f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 1333;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // This repeats key 0, which closes the cycle the same way bone_002 does.
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.08713f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }
    private static SpriterTimeline timeline18() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        timeline.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // As with Y_head, every key repeats one pose, so bone_004 stays still for the whole cycle
        // while keeping the shared key times.
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 668;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 1150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 1333;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }
}
