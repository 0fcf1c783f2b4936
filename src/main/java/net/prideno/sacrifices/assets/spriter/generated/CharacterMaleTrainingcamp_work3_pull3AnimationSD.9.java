package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds two bone timelines for this animation as plain Java data. Each method builds and returns a
 * new timeline on every call. All keys use Linear curves.
 */
public class CharacterMaleTrainingcamp_work3_pull3AnimationSD {

    // TIMELINE 16

    private static SpriterTimeline timeline16() {
        // Builds a 13-key timeline for object 0. Key times rise from 0 to 5000, and the last key
        // repeats the first pose.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        // Object 1 is used by the next timeline. Keep the two ids distinct when adding timelines.
        timeline.objectId = 0;

        // Timeline keys 13
        timeline.keys = new SpriterTimelineKey[13];

        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        timelineKey0.spin = 0;
        timelineKey0.time = 0f;
        timelineKey0.curveType = SpriterCurveType.Linear;
        // c1 to c4 stay 0 on every key because Linear curves do not read them. They would need
        // real values if curveType changed to another curve.
        timelineKey0.c1 = 0f;
        timelineKey0.c2 = 0f;
        timelineKey0.c3 = 0f;
        timelineKey0.c4 = 0f;
        timelineKey0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.54812f, 1f, 1f);

        timeline.keys[0] = timelineKey0;

        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timelineKey1.spin = 1;
        timelineKey1.time = 398f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0f;
        timelineKey1.c2 = 0f;
        timelineKey1.c3 = 0f;
        timelineKey1.c4 = 0f;
        timelineKey1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.54812f, 1f, 1f);

        timeline.keys[1] = timelineKey1;

        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timelineKey2.spin = -1;
        timelineKey2.time = 799f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0f;
        timelineKey2.c2 = 0f;
        timelineKey2.c3 = 0f;
        timelineKey2.c4 = 0f;
        timelineKey2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 26.592829f, 1.54812f, 1f, 1f);

        timeline.keys[2] = timelineKey2;

        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        // Spin sets which way round the third value moves toward the next key. Going from 5.311837
        // to 331.63885 with spin -1 is a 33.67 step down through 0, not a 326.33 step up. Flipping
        // the sign would swing the bone almost a full turn.
        timelineKey3.spin = -1;
        timelineKey3.time = 1199f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0f;
        timelineKey3.c2 = 0f;
        timelineKey3.c3 = 0f;
        timelineKey3.c4 = 0f;
        timelineKey3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.54812f, 1f, 1f);

        timeline.keys[3] = timelineKey3;

        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timelineKey4.spin = -1;
        timelineKey4.time = 1599f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0f;
        timelineKey4.c2 = 0f;
        timelineKey4.c3 = 0f;
        timelineKey4.c4 = 0f;
        timelineKey4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 331.63885f, 1.54812f, 1f, 1f);

        timeline.keys[4] = timelineKey4;

        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timelineKey5.spin = 1;
        timelineKey5.time = 3497f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0f;
        timelineKey5.c2 = 0f;
        timelineKey5.c3 = 0f;
        timelineKey5.c4 = 0f;
        timelineKey5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 324.0112f, 1.54812f, 1f, 1f);

        timeline.keys[5] = timelineKey5;

        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        // With spin 1, the move from 330.02734 to 5.311837 goes up through 360, a step of 35.28.
        // This brings the bone back to the rest value used by keys 0, 3, 7 and 9 to 12.
        timelineKey6.spin = 1;
        timelineKey6.time = 3997f;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0f;
        timelineKey6.c2 = 0f;
        timelineKey6.c3 = 0f;
        timelineKey6.c4 = 0f;
        timelineKey6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 330.02734f, 1.54812f, 1f, 1f);

        timeline.keys[6] = timelineKey6;

        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timelineKey7.spin = -1;
        timelineKey7.time = 4142f;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0f;
        timelineKey7.c2 = 0f;
        timelineKey7.c3 = 0f;
        timelineKey7.c4 = 0f;
        timelineKey7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.54812f, 1f, 1f);

        timeline.keys[7] = timelineKey7;

        SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
        timelineKey8.spin = 1;
        timelineKey8.time = 4250f;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0f;
        timelineKey8.c2 = 0f;
        timelineKey8.c3 = 0f;
        timelineKey8.c4 = 0f;
        // This is the only key where the first two values also change, from 18.114956/1.712677 to
        // 13.998082/1.832803. The bone shifts here as well as turning, then returns at 4493.
        timelineKey8.boneInfo = new SpriterSpatial(13.998082f, 1.832803f, 4.487081f, 1.54812f, 1f, 1f);

        timeline.keys[8] = timelineKey8;

        SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
        timelineKey9.spin = 0;
        // Keys 9 to 12 share one pose, so the bone holds still from 4493 to 5000. Their spin of 0
        // has no effect because no angle changes between them.
        timelineKey9.time = 4493f;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0f;
        timelineKey9.c2 = 0f;
        timelineKey9.c3 = 0f;
        timelineKey9.c4 = 0f;
        timelineKey9.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.54812f, 1f, 1f);

        timeline.keys[9] = timelineKey9;

        SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
        timelineKey10.spin = 0;
        timelineKey10.time = 4590f;
        timelineKey10.curveType = SpriterCurveType.Linear;
        timelineKey10.c1 = 0f;
        timelineKey10.c2 = 0f;
        timelineKey10.c3 = 0f;
        timelineKey10.c4 = 0f;
        timelineKey10.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.54812f, 1f, 1f);

        timeline.keys[10] = timelineKey10;

        SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
        timelineKey11.spin = 0;
        timelineKey11.time = 4721f;
        timelineKey11.curveType = SpriterCurveType.Linear;
        timelineKey11.c1 = 0f;
        timelineKey11.c2 = 0f;
        timelineKey11.c3 = 0f;
        timelineKey11.c4 = 0f;
        timelineKey11.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.54812f, 1f, 1f);

        timeline.keys[11] = timelineKey11;

        SpriterTimelineKey timelineKey12 = new SpriterTimelineKey();
        timelineKey12.spin = 0;
        // Ending at 5000 with the exact values of key 0 lets a looping playback wrap without a
        // visible jump. Editing key 0 means editing this key to match.
        timelineKey12.time = 5000f;
        timelineKey12.curveType = SpriterCurveType.Linear;
        timelineKey12.c1 = 0f;
        timelineKey12.c2 = 0f;
        timelineKey12.c3 = 0f;
        timelineKey12.c4 = 0f;
        timelineKey12.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.54812f, 1f, 1f);

        timeline.keys[12] = timelineKey12;

        return timeline;
    }

    // TIMELINE 17

    private static SpriterTimeline timeline17() {
        // Builds a 14-key timeline for object 1 on the same time grid as object 0, plus one extra
        // key at 2000.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        // Timeline keys 14
        timeline.keys = new SpriterTimelineKey[14];

        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        timelineKey0.spin = 1;
        timelineKey0.time = 0f;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0f;
        timelineKey0.c2 = 0f;
        timelineKey0.c3 = 0f;
        timelineKey0.c4 = 0f;
        timelineKey0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.93348f, 1f, 1f, 1f);

        timeline.keys[0] = timelineKey0;

        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        // Spin -1 takes 16.943361 down to 271.7987, a drop of 105.14 through 0. Spin 1 would
        // instead rotate 254.86 the other way.
        timelineKey1.spin = -1;
        timelineKey1.time = 398f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0f;
        timelineKey1.c2 = 0f;
        timelineKey1.c3 = 0f;
        timelineKey1.c4 = 0f;
        timelineKey1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 16.943361f, 1f, 1f, 1f);

        timeline.keys[1] = timelineKey1;

        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        // Spin 1 carries 271.7987 up through 360 to 13.385548, a rise of 101.59. This undoes the
        // previous swing within 400 time units.
        timelineKey2.spin = 1;
        timelineKey2.time = 799f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0f;
        timelineKey2.c2 = 0f;
        timelineKey2.c3 = 0f;
        timelineKey2.c4 = 0f;
        timelineKey2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 271.7987f, 1f, 1f, 1f);

        timeline.keys[2] = timelineKey2;

        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timelineKey3.spin = 1;
        timelineKey3.time = 1199f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0f;
        timelineKey3.c2 = 0f;
        timelineKey3.c3 = 0f;
        timelineKey3.c4 = 0f;
        timelineKey3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 13.385548f, 1f, 1f, 1f);

        timeline.keys[3] = timelineKey3;

        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timelineKey4.spin = 1;
        timelineKey4.time = 1599f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0f;
        timelineKey4.c2 = 0f;
        timelineKey4.c3 = 0f;
        timelineKey4.c4 = 0f;
        timelineKey4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 71.03962f, 1f, 1f, 1f);

        timeline.keys[4] = timelineKey4;

        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timelineKey5.spin = 1;
        timelineKey5.time = 2000f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0f;
        timelineKey5.c2 = 0f;
        timelineKey5.c3 = 0f;
        timelineKey5.c4 = 0f;
        timelineKey5.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 75.323235f, 1f, 1f, 1f);

        timeline.keys[5] = timelineKey5;

        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timelineKey6.spin = -1;
        timelineKey6.time = 3497f;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0f;
        timelineKey6.c2 = 0f;
        timelineKey6.c3 = 0f;
        timelineKey6.c4 = 0f;
        timelineKey6.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 80.47758f, 1f, 1f, 1f);

        timeline.keys[6] = timelineKey6;

        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timelineKey7.spin = -1;
        timelineKey7.time = 3997f;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0f;
        timelineKey7.c2 = 0f;
        timelineKey7.c3 = 0f;
        timelineKey7.c4 = 0f;
        timelineKey7.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 75.15754f, 1f, 1f, 1f);

        timeline.keys[7] = timelineKey7;

        SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
        timelineKey8.spin = 1;
        timelineKey8.time = 4142f;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0f;
        timelineKey8.c2 = 0f;
        timelineKey8.c3 = 0f;
        timelineKey8.c4 = 0f;
        timelineKey8.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.93348f, 1f, 1f, 1f);

        timeline.keys[8] = timelineKey8;

        SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
        timelineKey9.spin = -1;
        timelineKey9.time = 4250f;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0f;
        timelineKey9.c2 = 0f;
        timelineKey9.c3 = 0f;
        timelineKey9.c4 = 0f;
        timelineKey9.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 8.265455f, 1f, 1f, 1f);

        timeline.keys[9] = timelineKey9;

        SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
        // Spin 1 moves 350.58395 up to 0.93348, a step of 10.35 across 360. Spin -1 would spin the
        // bone 349.65 backwards.
        timelineKey10.spin = 1;
        timelineKey10.time = 4493f;
        timelineKey10.curveType = SpriterCurveType.Linear;
        timelineKey10.c1 = 0f;
        timelineKey10.c2 = 0f;
        timelineKey10.c3 = 0f;
        timelineKey10.c4 = 0f;
        timelineKey10.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 350.58395f, 1f, 1f, 1f);

        timeline.keys[10] = timelineKey10;

        SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
        // From here to the end the pose stays at 0.93348, the same as key 0, so spin 0 is
        // harmless.
        timelineKey11.spin = 0;
        timelineKey11.time = 4590f;
        timelineKey11.curveType = SpriterCurveType.Linear;
        timelineKey11.c1 = 0f;
        timelineKey11.c2 = 0f;
        timelineKey11.c3 = 0f;
        timelineKey11.c4 = 0f;
        timelineKey11.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.93348f, 1f, 1f, 1f);

        timeline.keys[11] = timelineKey11;

        SpriterTimelineKey timelineKey12 = new SpriterTimelineKey();
        timelineKey12.spin = 0;
        timelineKey12.time = 4721f;
        timelineKey12.curveType = SpriterCurveType.Linear;
        timelineKey12.c1 = 0f;
        timelineKey12.c2 = 0f;
        timelineKey12.c3 = 0f;
        timelineKey12.c4 = 0f;
        timelineKey12.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.93348f, 1f, 1f, 1f);

        timeline.keys[12] = timelineKey12;

        SpriterTimelineKey timelineKey13 = new SpriterTimelineKey();
        timelineKey13.spin = 0;
        timelineKey13.time = 5000f;
        timelineKey13.curveType = SpriterCurveType.Linear;
        timelineKey13.c1 = 0f;
        timelineKey13.c2 = 0f;
        timelineKey13.c3 = 0f;
        timelineKey13.c4 = 0f;
        // This key matches key 0 so that a looping playback wraps without a visible jump. Keep the
        // two in sync.
        timelineKey13.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.93348f, 1f, 1f, 1f);

        timeline.keys[13] = timelineKey13;

        return timeline;
    }

}
