package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for three bone timelines of one animation. Each builder makes new objects on every
 * call, so no two callers share a timeline or its key array.
 */
public class CharacterMaleMedium_Medium_Death1AnimationSD {

    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;

        // The array length must equal the number of keys filled below. A shorter array overflows
        // on the last index, and a longer one leaves trailing null keys.
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Across this timeline only the third constructor value changes. The other five stay fixed
        // on every key.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);

        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Same values as key 0, so the bone holds still for the first 300 ms.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);

        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 450;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The third value goes from 1.833 to 356.705 between 300 and 450 ms. Read as degrees, that
        // is a 5.128 step back through zero one way or a 354.872 sweep the other, so the spin
        // values on these keys decide what is shown.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.705078125f, 1f, 1f, 1f);

        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 699;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.563645f, 1f, 1f, 1f);

        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.57480239868164f, 1f, 1f, 1f);

        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2292;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.51625633239746f, 1f, 1f, 1f);

        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2403;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Repeats the previous key's values, holding the pose from 2292 to 2403 ms.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.51625633239746f, 1f, 1f, 1f);

        timeline.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.84279584884643f, 1f, 1f, 1f);

        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Repeats key 7, so the last 499 ms hold still. All three timelines end on a key at 3500
        // ms.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.84279584884643f, 1f, 1f, 1f);

        return timeline;
    }

    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        // The id does not follow the number in the name: bone_001 uses 14, bone_002 uses 0 and
        // bone_003 uses 1.
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The fourth value, 1.54812, is the same on every key of this timeline. As in the other
        // timelines, only the third value moves.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770019531250f, 167.02077f, 1.54812f, 1f, 1f);

        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770019531250f, 111.61633f, 1.54812f, 1f, 1f);

        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 450;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770019531250f, 101.52924f, 1.54812f, 1f, 1f);

        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 699;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770019531250f, 106.310577f, 1.54812f, 1f, 1f);

        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770019531250f, 108.582085f, 1.54812f, 1f, 1f);

        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = -1;
        // Keys at 1999 and 2100 ms exist only in this timeline. The other two have no key between
        // 1201 and 2292.
        key.time = 1999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770019531250f, 112.32496f, 1.54812f, 1f, 1f);

        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // From this key to the next, the third value rises from 70.728 to 189.213, a 118.485 step
        // in 192 ms.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770019531250f, 70.727715f, 1.54812f, 1f, 1f);

        timeline.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2292;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770019531250f, 189.212616f, 1.54812f, 1f, 1f);

        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2403;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Same values as the 2292 key, holding the pose for 111 ms before the drop toward 88.45.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770019531250f, 189.212616f, 1.54812f, 1f, 1f);

        timeline.keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770019531250f, 88.44992f, 1.54812f, 1f, 1f);

        timeline.keys[10] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Repeats key 9, so this bone holds still from 3001 ms to the end.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770019531250f, 88.44992f, 1.54812f, 1f, 1f);

        return timeline;
    }

    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1f, 1f, 1f);

        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 312.0387f, 1f, 1f, 1f);

        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 450;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 325.68146f, 1f, 1f, 1f);

        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 699;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Same values as key 2, so this bone holds still from 450 to 699 ms while the other two
        // keep moving.
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 325.68146f, 1f, 1f, 1f);

        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 318.49274f, 1f, 1f, 1f);

        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2292;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.15344f, 1f, 1f, 1f);

        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2403;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.15344f, 1f, 1f, 1f);

        timeline.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The third value goes from 342.153 at 2403 ms to 6.962 here and crosses zero. As degrees
        // that is a 24.809 step forward (342.153 + 24.809 = 366.962, which wraps to 6.962), not a
        // 335.191 step back.
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1f, 1f, 1f);

        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1f, 1f, 1f);

        return timeline;
    }

}
