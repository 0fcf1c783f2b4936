package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter timelines of the Death2 animation.
public class CharacterMaleLong_Medium_Death2AnimationSD {

    /**
     * Builds the bone_013 timeline with seven linear keys from time 0 to 2500. Only the third
     * SpriterSpatial argument changes; the other five are the same in every key.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline5 = new SpriterTimeline();
        timeline5.name = "bone_013";
        timeline5.objectType = SpriterObjectType.Bone;
        // The number in the name and the objectId disagree (13 against 11), so neither can be
        // worked out from the other when adding or renaming timelines.
        timeline5.objectId = 11;
        // The array length must equal the number of keys filled in below. A larger array leaves
        // null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
        // index.
        timeline5.keys = new SpriterTimelineKey[7];

        // 5 Key 0
        SpriterTimelineKey timeline5Key0 = new SpriterTimelineKey();
        timeline5.keys[0] = timeline5Key0;
        timeline5Key0.spin = -1;
        timeline5Key0.time = 0.0f;
        timeline5Key0.curveType = SpriterCurveType.Linear;
        timeline5Key0.c1 = 0.0f;
        timeline5Key0.c2 = 0.0f;
        timeline5Key0.c3 = 0.0f;
        timeline5Key0.c4 = 0.0f;
        // Every key in this file uses a linear curve with c1 to c4 all zero. The keys sit in the
        // array in rising time order.
        timeline5Key0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1.0f, 1.0f);

        // 5 Key 1
        SpriterTimelineKey timeline5Key1 = new SpriterTimelineKey();
        timeline5.keys[1] = timeline5Key1;
        timeline5Key1.spin = 1;
        timeline5Key1.time = 200.0f;
        timeline5Key1.curveType = SpriterCurveType.Linear;
        timeline5Key1.c1 = 0.0f;
        timeline5Key1.c2 = 0.0f;
        timeline5Key1.c3 = 0.0f;
        timeline5Key1.c4 = 0.0f;
        // From 35.65995 to 359.95224 is 324.29229 taken directly, but only 35.70771 across the 360
        // wrap. The values alone do not show which way the bone turns between these keys.
        timeline5Key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.95224f, 0.748739f, 1.0f, 1.0f);

        // 5 Key 2
        SpriterTimelineKey timeline5Key2 = new SpriterTimelineKey();
        timeline5.keys[2] = timeline5Key2;
        timeline5Key2.spin = 1;
        timeline5Key2.time = 499.0f;
        timeline5Key2.curveType = SpriterCurveType.Linear;
        timeline5Key2.c1 = 0.0f;
        timeline5Key2.c2 = 0.0f;
        timeline5Key2.c3 = 0.0f;
        timeline5Key2.c4 = 0.0f;
        // This key equals key 0, so the bone is back at its starting value at time 499.
        timeline5Key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1.0f, 1.0f);

        // 5 Key 3
        SpriterTimelineKey timeline5Key3 = new SpriterTimelineKey();
        timeline5.keys[3] = timeline5Key3;
        timeline5Key3.spin = 0;
        timeline5Key3.time = 550.0f;
        timeline5Key3.curveType = SpriterCurveType.Linear;
        timeline5Key3.c1 = 0.0f;
        timeline5Key3.c2 = 0.0f;
        timeline5Key3.c3 = 0.0f;
        timeline5Key3.c4 = 0.0f;
        // Keys 3, 4 and 5 carry the same value, which holds the bone still from 550 to 2001.
        // Editing one of them alone turns the hold into motion.
        timeline5Key3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 84.28451f, 0.748739f, 1.0f, 1.0f);

        // 5 Key 4
        SpriterTimelineKey timeline5Key4 = new SpriterTimelineKey();
        timeline5.keys[4] = timeline5Key4;
        timeline5Key4.spin = 0;
        timeline5Key4.time = 1200.0f;
        timeline5Key4.curveType = SpriterCurveType.Linear;
        timeline5Key4.c1 = 0.0f;
        timeline5Key4.c2 = 0.0f;
        timeline5Key4.c3 = 0.0f;
        timeline5Key4.c4 = 0.0f;
        timeline5Key4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 84.28451f, 0.748739f, 1.0f, 1.0f);

        // 5 Key 5
        SpriterTimelineKey timeline5Key5 = new SpriterTimelineKey();
        timeline5.keys[5] = timeline5Key5;
        timeline5Key5.spin = -1;
        timeline5Key5.time = 2001.0f;
        timeline5Key5.curveType = SpriterCurveType.Linear;
        timeline5Key5.c1 = 0.0f;
        timeline5Key5.c2 = 0.0f;
        timeline5Key5.c3 = 0.0f;
        timeline5Key5.c4 = 0.0f;
        timeline5Key5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 84.28451f, 0.748739f, 1.0f, 1.0f);

        // 5 Key 6
        SpriterTimelineKey timeline5Key6 = new SpriterTimelineKey();
        timeline5.keys[6] = timeline5Key6;
        timeline5Key6.spin = -1;
        timeline5Key6.time = 2500.0f;
        timeline5Key6.curveType = SpriterCurveType.Linear;
        timeline5Key6.c1 = 0.0f;
        timeline5Key6.c2 = 0.0f;
        timeline5Key6.c3 = 0.0f;
        timeline5Key6.c4 = 0.0f;
        // All four timelines here end at 2500. Keep this last time there to stay in step with
        // them.
        timeline5Key6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1.0f, 1.0f);

        return timeline5;
    }

    /**
     * Builds the bone_014 timeline (object 12) with the key times of bone_013 plus an extra key at
     * 2198. Only the third SpriterSpatial argument varies.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline6 = new SpriterTimeline();
        timeline6.name = "bone_014";
        timeline6.objectType = SpriterObjectType.Bone;
        timeline6.objectId = 12;
        timeline6.keys = new SpriterTimelineKey[8];

        // 6 Key 0
        SpriterTimelineKey timeline6Key0 = new SpriterTimelineKey();
        timeline6.keys[0] = timeline6Key0;
        timeline6Key0.spin = 1;
        timeline6Key0.time = 0.0f;
        timeline6Key0.curveType = SpriterCurveType.Linear;
        timeline6Key0.c1 = 0.0f;
        timeline6Key0.c2 = 0.0f;
        timeline6Key0.c3 = 0.0f;
        timeline6Key0.c4 = 0.0f;
        timeline6Key0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1.0f, 1.0f, 1.0f);

        // 6 Key 1
        SpriterTimelineKey timeline6Key1 = new SpriterTimelineKey();
        timeline6.keys[1] = timeline6Key1;
        timeline6Key1.spin = -1;
        timeline6Key1.time = 200.0f;
        timeline6Key1.curveType = SpriterCurveType.Linear;
        timeline6Key1.c1 = 0.0f;
        timeline6Key1.c2 = 0.0f;
        timeline6Key1.c3 = 0.0f;
        timeline6Key1.c4 = 0.0f;
        timeline6Key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 315.76205f, 1.0f, 1.0f, 1.0f);

        // 6 Key 2
        SpriterTimelineKey timeline6Key2 = new SpriterTimelineKey();
        timeline6.keys[2] = timeline6Key2;
        timeline6Key2.spin = -1;
        timeline6Key2.time = 499.0f;
        timeline6Key2.curveType = SpriterCurveType.Linear;
        timeline6Key2.c1 = 0.0f;
        timeline6Key2.c2 = 0.0f;
        timeline6Key2.c3 = 0.0f;
        timeline6Key2.c4 = 0.0f;
        // This key has the same value as key 0, so this bone also returns to its start at 499.
        timeline6Key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1.0f, 1.0f, 1.0f);

        // 6 Key 3
        SpriterTimelineKey timeline6Key3 = new SpriterTimelineKey();
        timeline6.keys[3] = timeline6Key3;
        timeline6Key3.spin = 0;
        timeline6Key3.time = 550.0f;
        timeline6Key3.curveType = SpriterCurveType.Linear;
        timeline6Key3.c1 = 0.0f;
        timeline6Key3.c2 = 0.0f;
        timeline6Key3.c3 = 0.0f;
        timeline6Key3.c4 = 0.0f;
        // Keys 3 to 5 hold 250.97964 from 550 to 2001.
        timeline6Key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 250.97964f, 1.0f, 1.0f, 1.0f);

        // 6 Key 4
        SpriterTimelineKey timeline6Key4 = new SpriterTimelineKey();
        timeline6.keys[4] = timeline6Key4;
        timeline6Key4.spin = 0;
        timeline6Key4.time = 1200.0f;
        timeline6Key4.curveType = SpriterCurveType.Linear;
        timeline6Key4.c1 = 0.0f;
        timeline6Key4.c2 = 0.0f;
        timeline6Key4.c3 = 0.0f;
        timeline6Key4.c4 = 0.0f;
        timeline6Key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 250.97964f, 1.0f, 1.0f, 1.0f);

        // 6 Key 5
        SpriterTimelineKey timeline6Key5 = new SpriterTimelineKey();
        timeline6.keys[5] = timeline6Key5;
        timeline6Key5.spin = -1;
        timeline6Key5.time = 2001.0f;
        timeline6Key5.curveType = SpriterCurveType.Linear;
        timeline6Key5.c1 = 0.0f;
        timeline6Key5.c2 = 0.0f;
        timeline6Key5.c3 = 0.0f;
        timeline6Key5.c4 = 0.0f;
        timeline6Key5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 250.97964f, 1.0f, 1.0f, 1.0f);

        // 6 Key 6
        SpriterTimelineKey timeline6Key6 = new SpriterTimelineKey();
        timeline6.keys[6] = timeline6Key6;
        timeline6Key6.spin = 1;
        timeline6Key6.time = 2198.0f;
        timeline6Key6.curveType = SpriterCurveType.Linear;
        timeline6Key6.c1 = 0.0f;
        timeline6Key6.c2 = 0.0f;
        timeline6Key6.c3 = 0.0f;
        timeline6Key6.c4 = 0.0f;
        // This key sits 1.7501 below the held value, a small change at 2198 before the larger move
        // to 322.6034 at 2500.
        timeline6Key6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 249.22954f, 1.0f, 1.0f, 1.0f);

        // 6 Key 7
        SpriterTimelineKey timeline6Key7 = new SpriterTimelineKey();
        timeline6.keys[7] = timeline6Key7;
        timeline6Key7.spin = -1;
        timeline6Key7.time = 2500.0f;
        timeline6Key7.curveType = SpriterCurveType.Linear;
        timeline6Key7.c1 = 0.0f;
        timeline6Key7.c2 = 0.0f;
        timeline6Key7.c3 = 0.0f;
        timeline6Key7.c4 = 0.0f;
        // From 249.22954 to 322.6034 is 73.37386 directly, or 286.62614 the other way round the
        // circle.
        timeline6Key7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

        return timeline6;
    }

    /**
     * Builds the bone_001 timeline (object 14) with the same eight key times as bone_014. Only the
     * third SpriterSpatial argument varies.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline7 = new SpriterTimeline();
        timeline7.name = "bone_001";
        timeline7.objectType = SpriterObjectType.Bone;
        timeline7.objectId = 14;
        timeline7.keys = new SpriterTimelineKey[8];

        // 7 Key 0
        SpriterTimelineKey timeline7Key0 = new SpriterTimelineKey();
        timeline7.keys[0] = timeline7Key0;
        timeline7Key0.spin = 1;
        timeline7Key0.time = 0.0f;
        timeline7Key0.curveType = SpriterCurveType.Linear;
        timeline7Key0.c1 = 0.0f;
        timeline7Key0.c2 = 0.0f;
        timeline7Key0.c3 = 0.0f;
        timeline7Key0.c4 = 0.0f;
        timeline7Key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.832737f, 1.0f, 1.0f, 1.0f);

        // 7 Key 1
        SpriterTimelineKey timeline7Key1 = new SpriterTimelineKey();
        timeline7.keys[1] = timeline7Key1;
        timeline7Key1.spin = -1;
        timeline7Key1.time = 200.0f;
        timeline7Key1.curveType = SpriterCurveType.Linear;
        timeline7Key1.c1 = 0.0f;
        timeline7Key1.c2 = 0.0f;
        timeline7Key1.c3 = 0.0f;
        timeline7Key1.c4 = 0.0f;
        timeline7Key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.649182f, 1.0f, 1.0f, 1.0f);

        // 7 Key 2
        SpriterTimelineKey timeline7Key2 = new SpriterTimelineKey();
        timeline7.keys[2] = timeline7Key2;
        timeline7Key2.spin = 1;
        timeline7Key2.time = 499.0f;
        timeline7Key2.curveType = SpriterCurveType.Linear;
        timeline7Key2.c1 = 0.0f;
        timeline7Key2.c2 = 0.0f;
        timeline7Key2.c3 = 0.0f;
        timeline7Key2.c4 = 0.0f;
        timeline7Key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1.0f, 1.0f, 1.0f);

        // 7 Key 3
        SpriterTimelineKey timeline7Key3 = new SpriterTimelineKey();
        timeline7.keys[3] = timeline7Key3;
        timeline7Key3.spin = 0;
        timeline7Key3.time = 550.0f;
        timeline7Key3.curveType = SpriterCurveType.Linear;
        timeline7Key3.c1 = 0.0f;
        timeline7Key3.c2 = 0.0f;
        timeline7Key3.c3 = 0.0f;
        timeline7Key3.c4 = 0.0f;
        // Keys 3 to 5 hold 13.982669 from 550 to 2001.
        timeline7Key3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.982669f, 1.0f, 1.0f, 1.0f);

        // 7 Key 4
        SpriterTimelineKey timeline7Key4 = new SpriterTimelineKey();
        timeline7.keys[4] = timeline7Key4;
        timeline7Key4.spin = 0;
        timeline7Key4.time = 1200.0f;
        timeline7Key4.curveType = SpriterCurveType.Linear;
        timeline7Key4.c1 = 0.0f;
        timeline7Key4.c2 = 0.0f;
        timeline7Key4.c3 = 0.0f;
        timeline7Key4.c4 = 0.0f;
        timeline7Key4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.982669f, 1.0f, 1.0f, 1.0f);

        // 7 Key 5
        SpriterTimelineKey timeline7Key5 = new SpriterTimelineKey();
        timeline7.keys[5] = timeline7Key5;
        timeline7Key5.spin = -1;
        timeline7Key5.time = 2001.0f;
        timeline7Key5.curveType = SpriterCurveType.Linear;
        timeline7Key5.c1 = 0.0f;
        timeline7Key5.c2 = 0.0f;
        timeline7Key5.c3 = 0.0f;
        timeline7Key5.c4 = 0.0f;
        timeline7Key5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.982669f, 1.0f, 1.0f, 1.0f);

        // 7 Key 6
        SpriterTimelineKey timeline7Key6 = new SpriterTimelineKey();
        timeline7.keys[6] = timeline7Key6;
        timeline7Key6.spin = -1;
        timeline7Key6.time = 2198.0f;
        timeline7Key6.curveType = SpriterCurveType.Linear;
        timeline7Key6.c1 = 0.0f;
        timeline7Key6.c2 = 0.0f;
        timeline7Key6.c3 = 0.0f;
        timeline7Key6.c4 = 0.0f;
        timeline7Key6.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.011294f, 1.0f, 1.0f, 1.0f);

        // 7 Key 7
        SpriterTimelineKey timeline7Key7 = new SpriterTimelineKey();
        timeline7.keys[7] = timeline7Key7;
        timeline7Key7.spin = 1;
        timeline7Key7.time = 2500.0f;
        timeline7Key7.curveType = SpriterCurveType.Linear;
        timeline7Key7.c1 = 0.0f;
        timeline7Key7.c2 = 0.0f;
        timeline7Key7.c3 = 0.0f;
        timeline7Key7.c4 = 0.0f;
        // 352.8002 is 10.211094 away from 3.011294 across the 360 wrap, but 349.788906 away
        // directly.
        timeline7Key7.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1.0f, 1.0f, 1.0f);

        return timeline7;
    }

    /**
     * Builds the bone_002 timeline (object 0) with nine linear keys. Its extra keys at 798 and 899
     * are absent from the other three timelines, and its fourth SpriterSpatial argument is 1.54812
     * in every key.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline8 = new SpriterTimeline();
        timeline8.name = "bone_002";
        timeline8.objectType = SpriterObjectType.Bone;
        // These methods run in timeline order, not objectId order, so the ids go 11, 12, 14 and
        // then 0.
        timeline8.objectId = 0;
        timeline8.keys = new SpriterTimelineKey[9];

        // 8 Key 0
        SpriterTimelineKey timeline8Key0 = new SpriterTimelineKey();
        timeline8.keys[0] = timeline8Key0;
        timeline8Key0.spin = -1;
        timeline8Key0.time = 0.0f;
        timeline8Key0.curveType = SpriterCurveType.Linear;
        timeline8Key0.c1 = 0.0f;
        timeline8Key0.c2 = 0.0f;
        timeline8Key0.c3 = 0.0f;
        timeline8Key0.c4 = 0.0f;
        timeline8Key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.16202f, 1.54812f, 1.0f, 1.0f);

        // 8 Key 1
        SpriterTimelineKey timeline8Key1 = new SpriterTimelineKey();
        timeline8.keys[1] = timeline8Key1;
        timeline8Key1.spin = 1;
        timeline8Key1.time = 200.0f;
        timeline8Key1.curveType = SpriterCurveType.Linear;
        timeline8Key1.c1 = 0.0f;
        timeline8Key1.c2 = 0.0f;
        timeline8Key1.c3 = 0.0f;
        timeline8Key1.c4 = 0.0f;
        timeline8Key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 135.56677f, 1.54812f, 1.0f, 1.0f);

        // 8 Key 2
        SpriterTimelineKey timeline8Key2 = new SpriterTimelineKey();
        timeline8.keys[2] = timeline8Key2;
        timeline8Key2.spin = -1;
        timeline8Key2.time = 499.0f;
        timeline8Key2.curveType = SpriterCurveType.Linear;
        timeline8Key2.c1 = 0.0f;
        timeline8Key2.c2 = 0.0f;
        timeline8Key2.c3 = 0.0f;
        timeline8Key2.c4 = 0.0f;
        timeline8Key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 162.37268f, 1.54812f, 1.0f, 1.0f);

        // 8 Key 3
        SpriterTimelineKey timeline8Key3 = new SpriterTimelineKey();
        timeline8.keys[3] = timeline8Key3;
        timeline8Key3.spin = 1;
        timeline8Key3.time = 550.0f;
        timeline8Key3.curveType = SpriterCurveType.Linear;
        timeline8Key3.c1 = 0.0f;
        timeline8Key3.c2 = 0.0f;
        timeline8Key3.c3 = 0.0f;
        timeline8Key3.c4 = 0.0f;
        timeline8Key3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 134.86467f, 1.54812f, 1.0f, 1.0f);

        // 8 Key 4
        SpriterTimelineKey timeline8Key4 = new SpriterTimelineKey();
        timeline8.keys[4] = timeline8Key4;
        timeline8Key4.spin = -1;
        timeline8Key4.time = 798.0f;
        timeline8Key4.curveType = SpriterCurveType.Linear;
        timeline8Key4.c1 = 0.0f;
        timeline8Key4.c2 = 0.0f;
        timeline8Key4.c3 = 0.0f;
        timeline8Key4.c4 = 0.0f;
        // At 798 the value comes back to 202.6392, which is 1.47718 above the starting 201.16202,
        // before settling at 181.07558 from 899.
        timeline8Key4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 202.6392f, 1.54812f, 1.0f, 1.0f);

        // 8 Key 5
        SpriterTimelineKey timeline8Key5 = new SpriterTimelineKey();
        timeline8.keys[5] = timeline8Key5;
        timeline8Key5.spin = 0;
        timeline8Key5.time = 899.0f;
        timeline8Key5.curveType = SpriterCurveType.Linear;
        timeline8Key5.c1 = 0.0f;
        timeline8Key5.c2 = 0.0f;
        timeline8Key5.c3 = 0.0f;
        timeline8Key5.c4 = 0.0f;
        timeline8Key5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.07558f, 1.54812f, 1.0f, 1.0f);

        // 8 Key 6
        SpriterTimelineKey timeline8Key6 = new SpriterTimelineKey();
        timeline8.keys[6] = timeline8Key6;
        timeline8Key6.spin = 0;
        timeline8Key6.time = 1200.0f;
        timeline8Key6.curveType = SpriterCurveType.Linear;
        timeline8Key6.c1 = 0.0f;
        timeline8Key6.c2 = 0.0f;
        timeline8Key6.c3 = 0.0f;
        timeline8Key6.c4 = 0.0f;
        // Keys 5 to 7 hold 181.07558 from 899 to 2001.
        timeline8Key6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.07558f, 1.54812f, 1.0f, 1.0f);

        // 8 Key 7
        SpriterTimelineKey timeline8Key7 = new SpriterTimelineKey();
        timeline8.keys[7] = timeline8Key7;
        timeline8Key7.spin = 1;
        timeline8Key7.time = 2001.0f;
        timeline8Key7.curveType = SpriterCurveType.Linear;
        timeline8Key7.c1 = 0.0f;
        timeline8Key7.c2 = 0.0f;
        timeline8Key7.c3 = 0.0f;
        timeline8Key7.c4 = 0.0f;
        timeline8Key7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.07558f, 1.54812f, 1.0f, 1.0f);

        // 8 Key 8
        SpriterTimelineKey timeline8Key8 = new SpriterTimelineKey();
        timeline8.keys[8] = timeline8Key8;
        timeline8Key8.spin = -1;
        timeline8Key8.time = 2500.0f;
        timeline8Key8.curveType = SpriterCurveType.Linear;
        timeline8Key8.c1 = 0.0f;
        timeline8Key8.c2 = 0.0f;
        timeline8Key8.c3 = 0.0f;
        timeline8Key8.c4 = 0.0f;
        // The value 208.6004 at 2500 ends 27.52482 above the held 181.07558.
        timeline8Key8.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);

        return timeline8;
    }
}
