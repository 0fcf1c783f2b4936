package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines with their keyframes for one character animation.
public class CharacterMaleChild_Bored2AnimationSD {

    /**
     * Builds the keys for bone_013. Only the third SpriterSpatial value changes, stepping from 0
     * to 20.12169 to 45.901016. After each step, two adjacent keys carry equal values. With linear
     * blending, time 299 is halfway between 199 and 399 and gives about 10.06.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 11 is set separately from the number in the name "bone_013"; neither is derived
        // from the other.
        timeline.objectId = 11;
        // The array is filled index by index, so adding or removing a key means changing this size
        // too. Otherwise the last store throws ArrayIndexOutOfBoundsException, or a trailing slot
        // stays null.
        timeline.keys = new SpriterTimelineKey[6];
        // Keys must stay in ascending time order: 0, 199, 399, 998, 1300, 1600. All four timelines
        // here end at 1600 and share these times. Moving a time in one of them puts that bone out
        // of step with the others.
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        // Every key in these timelines is Linear with c1 to c4 all zero.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Only the third argument differs between this timeline's keys. The fourth, 0.748739, is
        // the one value below 1 in the last three arguments across these timelines.
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 1;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 399;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 20.12169f, 0.748739f, 1f, 1f);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys[3] = key3;
        key3.spin = 1;
        key3.time = 998;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 20.12169f, 0.748739f, 1f, 1f);

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys[4] = key4;
        key4.spin = 0;
        key4.time = 1300;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 45.901016f, 0.748739f, 1f, 1f);

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys[5] = key5;
        key5.spin = -1;
        key5.time = 1600;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 45.901016f, 0.748739f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds the keys for bone_014. The third value falls from 322.6034 to 308.73877 (about
     * -13.86) between 199 and 399. It then falls to 302.76764 (about -5.97) between 998 and 1300,
     * and holds between those steps.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = -1;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 399;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 308.73877f, 1f, 1f, 1f);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys[3] = key3;
        key3.spin = -1;
        key3.time = 998;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 308.73877f, 1f, 1f, 1f);

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys[4] = key4;
        key4.spin = 0;
        key4.time = 1300;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 302.76764f, 1f, 1f, 1f);

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys[5] = key5;
        key5.spin = 1;
        key5.time = 1600;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 302.76764f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds the keys for bone_001. Its 13 keys are the most of any timeline here. The first two
     * coordinates stay at 11.419273 and -15.206629 throughout, while the third value carries all
     * the motion.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[13];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 1;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = -1;
        key2.time = 399;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.245184f, 1f, 1f, 1f);

        // From 399 to 998, the third value alternates between about 5.25 and 3.25 roughly every
        // 100 time units. Spin changes sign on most of these keys.
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys[3] = key3;
        key3.spin = 1;
        key3.time = 498;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.245559f, 1f, 1f, 1f);

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys[4] = key4;
        key4.spin = -1;
        key4.time = 600;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.245559f, 1f, 1f, 1f);

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys[5] = key5;
        key5.spin = 1;
        key5.time = 697;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.245559f, 1f, 1f, 1f);

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        keys[6] = key6;
        key6.spin = -1;
        key6.time = 799;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.245559f, 1f, 1f, 1f);

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        keys[7] = key7;
        key7.spin = 1;
        key7.time = 901;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.245559f, 1f, 1f, 1f);

        SpriterTimelineKey key8 = new SpriterTimelineKey();
        keys[8] = key8;
        key8.spin = 1;
        key8.time = 998;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.245559f, 1f, 1f, 1f);

        SpriterTimelineKey key9 = new SpriterTimelineKey();
        keys[9] = key9;
        key9.spin = -1;
        key9.time = 1300;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.9938f, 1f, 1f, 1f);

        // From 1300 on, the alternation narrows to about 1 unit, swinging between roughly 18.0 and
        // 17.0 until 1600.
        SpriterTimelineKey key10 = new SpriterTimelineKey();
        keys[10] = key10;
        key10.spin = 1;
        key10.time = 1399;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0f;
        key10.c2 = 0f;
        key10.c3 = 0f;
        key10.c4 = 0f;
        key10.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.99369f, 1f, 1f, 1f);

        SpriterTimelineKey key11 = new SpriterTimelineKey();
        keys[11] = key11;
        key11.spin = -1;
        key11.time = 1499;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0f;
        key11.c2 = 0f;
        key11.c3 = 0f;
        key11.c4 = 0f;
        key11.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.99369f, 1f, 1f, 1f);

        SpriterTimelineKey key12 = new SpriterTimelineKey();
        keys[12] = key12;
        key12.spin = -1;
        key12.time = 1600;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0f;
        key12.c2 = 0f;
        key12.c3 = 0f;
        key12.c4 = 0f;
        key12.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.99369f, 1f, 1f, 1f);

        return timeline;
    }

    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 0 comes after ids 11, 12 and 14, so the order of these methods does not follow
        // object ids.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // This timeline starts with spin -1, while the other three start with spin 0.
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Only the third value moves in this timeline. It drops from 195.42216 to 130.15582 by
        // time 199, a change of 65.27 over 199 time units. That is the steepest change among these
        // four timelines.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = -1;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 130.15582f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 399;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 123.0485f, 1.54812f, 1f, 1f);

        // The keys at 498 and 600 repeat the values at 399 and 998, so the pose holds across that
        // span. They also keep this timeline's key times aligned with bone_001, which has keys at
        // 498 and 600.
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys[3] = key3;
        key3.spin = 0;
        key3.time = 498;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 123.0485f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys[4] = key4;
        key4.spin = 0;
        key4.time = 600;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 123.0485f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys[5] = key5;
        key5.spin = 1;
        key5.time = 998;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 123.0485f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        keys[6] = key6;
        key6.spin = 0;
        key6.time = 1300;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.96693f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        keys[7] = key7;
        key7.spin = 0;
        key7.time = 1399;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.96693f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key8 = new SpriterTimelineKey();
        keys[8] = key8;
        key8.spin = 0;
        key8.time = 1499;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.96693f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key9 = new SpriterTimelineKey();
        keys[9] = key9;
        key9.spin = 1;
        key9.time = 1600;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.96693f, 1.54812f, 1f, 1f);

        return timeline;
    }
}
