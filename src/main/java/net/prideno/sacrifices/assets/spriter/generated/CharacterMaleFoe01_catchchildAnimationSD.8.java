package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds three bone timelines of one animation as literal data. Each method builds new timeline and
 * key objects on every call, so each call returns objects not shared with earlier calls.
 */
public class CharacterMaleFoe01_catchchildAnimationSD {

    /**
     * Ten keys run from time 0 to 2500. Array index order matches ascending time, so any inserted
     * key has to keep both orders in step. Only the third SpriterSpatial argument changes from key
     * to key; the other five stay the same across the whole timeline.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline1 = new SpriterTimeline();
        timeline1.name = "bone_009";
        timeline1.objectType = SpriterObjectType.Bone;
        timeline1.objectId = 10;
        // The length must equal the number of keys filled in below, since Java leaves any unfilled
        // slot null.
        timeline1.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timeline1.keys[0] = timelineKey1;
        // Spin is set per key and takes the values 1, -1 and 0 within this one timeline, so it has
        // to move with its own key when keys are edited or reordered.
        timelineKey1.spin = 1;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        // The first and last keys both carry 180, so the pose at time 2500 matches the pose at
        // time 0.
        timelineKey1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timeline1.keys[1] = timelineKey2;
        timelineKey2.spin = -1;
        timelineKey2.time = 100f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        // Worked number: from time 0 to 100 the third value goes from 180 to 190.40967, a change
        // of about 10.41 over 100 time units. A straight-line blend would give about 185.2 at time
        // 50.
        timelineKey2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.40967f, 2.067637f, 1f, 1f);

        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timeline1.keys[2] = timelineKey3;
        timelineKey3.spin = 1;
        timelineKey3.time = 200f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        timelineKey3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 115.92518f, 2.067637f, 1f, 1f);

        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timeline1.keys[3] = timelineKey4;
        timelineKey4.spin = 1;
        timelineKey4.time = 1000f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        timelineKey4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 119.05159f, 2.067637f, 1f, 1f);

        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timeline1.keys[4] = timelineKey5;
        timelineKey5.spin = 1;
        timelineKey5.time = 1100f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        timelineKey5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 125.15516f, 2.067637f, 1f, 1f);

        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timeline1.keys[5] = timelineKey6;
        timelineKey6.spin = 0;
        timelineKey6.time = 1400f;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        // The keys at 1400, 1601 and 2000 all carry 169.68651, so this bone holds one value for
        // that 600-unit stretch.
        timelineKey6.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 169.68651f, 2.067637f, 1f, 1f);

        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timeline1.keys[6] = timelineKey7;
        timelineKey7.spin = 0;
        timelineKey7.time = 1601f;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        timelineKey7.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 169.68651f, 2.067637f, 1f, 1f);

        SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
        timeline1.keys[7] = timelineKey8;
        timelineKey8.spin = -1;
        timelineKey8.time = 2000f;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0;
        timelineKey8.c2 = 0;
        timelineKey8.c3 = 0;
        timelineKey8.c4 = 0;
        timelineKey8.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 169.68651f, 2.067637f, 1f, 1f);

        SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
        timeline1.keys[8] = timelineKey9;
        timelineKey9.spin = 1;
        timelineKey9.time = 2200f;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0;
        timelineKey9.c2 = 0;
        timelineKey9.c3 = 0;
        timelineKey9.c4 = 0;
        timelineKey9.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 145.07185f, 2.067637f, 1f, 1f);

        SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
        timeline1.keys[9] = timelineKey10;
        timelineKey10.spin = 0;
        timelineKey10.time = 2500f;
        timelineKey10.curveType = SpriterCurveType.Linear;
        timelineKey10.c1 = 0;
        timelineKey10.c2 = 0;
        timelineKey10.c3 = 0;
        timelineKey10.c4 = 0;
        timelineKey10.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

        return timeline1;
    }

    /**
     * Same layout as timeline26, but with eight keys. This timeline has no keys at 1100 or 2200,
     * so its values blend straight across those spans.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline2 = new SpriterTimeline();
        timeline2.name = "bone_013";
        timeline2.objectType = SpriterObjectType.Bone;
        timeline2.objectId = 11;
        // The length must equal the eight keys filled in below.
        timeline2.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timeline2.keys[0] = timelineKey1;
        timelineKey1.spin = 1;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        // The first and last keys both carry 0, so the end pose matches the start pose.
        timelineKey1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);

        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timeline2.keys[1] = timelineKey2;
        timelineKey2.spin = 1;
        timelineKey2.time = 100f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        timelineKey2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 6.010914f, 0.748739f, 1f, 1f);

        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timeline2.keys[2] = timelineKey3;
        timelineKey3.spin = -1;
        timelineKey3.time = 200f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        // Worked number: between 200 and 1000 the third value falls from 22.19718 to 5.774585,
        // about 16.42 over 800 time units.
        timelineKey3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 22.19718f, 0.748739f, 1f, 1f);

        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timeline2.keys[3] = timelineKey4;
        timelineKey4.spin = 1;
        timelineKey4.time = 1000f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        timelineKey4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.774585f, 0.748739f, 1f, 1f);

        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timeline2.keys[4] = timelineKey5;
        timelineKey5.spin = 0;
        timelineKey5.time = 1400f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        // The keys at 1400, 1601 and 2000 all carry 25.426247, so this bone holds still for that
        // stretch.
        timelineKey5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 25.426247f, 0.748739f, 1f, 1f);

        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timeline2.keys[5] = timelineKey6;
        timelineKey6.spin = 0;
        timelineKey6.time = 1601f;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        timelineKey6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 25.426247f, 0.748739f, 1f, 1f);

        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timeline2.keys[6] = timelineKey7;
        timelineKey7.spin = -1;
        timelineKey7.time = 2000f;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        timelineKey7.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 25.426247f, 0.748739f, 1f, 1f);

        SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
        timeline2.keys[7] = timelineKey8;
        timelineKey8.spin = 0;
        timelineKey8.time = 2500f;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0;
        timelineKey8.c2 = 0;
        timelineKey8.c3 = 0;
        timelineKey8.c4 = 0;
        timelineKey8.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);

        return timeline2;
    }

    /**
     * Same layout again, with nine keys. This timeline has no key at 1100 but keeps the one at
     * 2200.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline3 = new SpriterTimeline();
        timeline3.name = "bone_014";
        timeline3.objectType = SpriterObjectType.Bone;
        timeline3.objectId = 12;
        // The length must equal the nine keys filled in below.
        timeline3.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timeline3.keys[0] = timelineKey1;
        timelineKey1.spin = 1;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        // The first and last keys both carry 322.6034, so the end pose matches the start pose.
        timelineKey1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timeline3.keys[1] = timelineKey2;
        timelineKey2.spin = -1;
        timelineKey2.time = 100f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        // Worked number: from time 0 to 100 the third value goes from 322.6034 to 345.3909, a
        // change of about 22.79.
        timelineKey2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 345.3909f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timeline3.keys[2] = timelineKey3;
        timelineKey3.spin = 1;
        timelineKey3.time = 200f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        timelineKey3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 300.2315f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timeline3.keys[3] = timelineKey4;
        timelineKey4.spin = -1;
        timelineKey4.time = 1000f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        timelineKey4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.5999f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timeline3.keys[4] = timelineKey5;
        timelineKey5.spin = 0;
        timelineKey5.time = 1400f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        // The keys at 1400, 1601 and 2000 all carry 292.13297, so this bone holds still for that
        // stretch before moving toward 310.51447 at 2200.
        timelineKey5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 292.13297f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timeline3.keys[5] = timelineKey6;
        timelineKey6.spin = 0;
        timelineKey6.time = 1601f;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        timelineKey6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 292.13297f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timeline3.keys[6] = timelineKey7;
        timelineKey7.spin = 1;
        timelineKey7.time = 2000f;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        timelineKey7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 292.13297f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
        timeline3.keys[7] = timelineKey8;
        timelineKey8.spin = 1;
        timelineKey8.time = 2200f;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0;
        timelineKey8.c2 = 0;
        timelineKey8.c3 = 0;
        timelineKey8.c4 = 0;
        timelineKey8.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 310.51447f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
        timeline3.keys[8] = timelineKey9;
        timelineKey9.spin = 0;
        timelineKey9.time = 2500f;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0;
        timelineKey9.c2 = 0;
        timelineKey9.c3 = 0;
        timelineKey9.c4 = 0;
        timelineKey9.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        return timeline3;
    }


}
