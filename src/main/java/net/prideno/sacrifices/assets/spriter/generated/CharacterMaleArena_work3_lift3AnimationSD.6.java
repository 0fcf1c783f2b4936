package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds static builders that each return a new SpriterTimeline filled with fixed keys. Every call
 * allocates fresh timeline and key objects, so two calls never share instances.
 */
public class CharacterMaleArena_work3_lift3AnimationSD {
    /**
     * Builds the bone_005 timeline. It has 14 keys in ascending time from 0 to 7000, all Linear,
     * with c1 to c4 left at 0.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimelineKey timelineKey_19_0;
        SpriterTimelineKey timelineKey_19_1;
        SpriterTimelineKey timelineKey_19_2;
        SpriterTimelineKey timelineKey_19_3;
        SpriterTimelineKey timelineKey_19_4;
        SpriterTimelineKey timelineKey_19_5;
        SpriterTimelineKey timelineKey_19_6;
        SpriterTimelineKey timelineKey_19_7;
        SpriterTimelineKey timelineKey_19_8;
        SpriterTimelineKey timelineKey_19_9;
        SpriterTimelineKey timelineKey_19_10;
        SpriterTimelineKey timelineKey_19_11;
        SpriterTimelineKey timelineKey_19_12;
        SpriterTimelineKey timelineKey_19_13;

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId is set separately from the name. Here 3 goes with "bone_005", and below 4 goes
        // with "bone_006" and 5 with "bone_007". Neither value is derived from the other in this
        // code.
        timeline.objectId = 3;
        // The array length must equal the number of keys filled below, 14 here. Adding a key
        // without enlarging the array throws ArrayIndexOutOfBoundsException at the extra
        // keyIndex++. Removing a key leaves a trailing null slot.
        timeline.keys = new SpriterTimelineKey[14];

        int keyIndex = 0;
        // The chained assignment puts the same object in the array and in the local. The fields
        // set in the block below are therefore what the timeline holds.
        timeline.keys[keyIndex++] = timelineKey_19_0 = new SpriterTimelineKey();
        {
            // Each key's spin sign matches the direction the third SpriterSpatial value moves
            // toward the next key. Here it is -1 before the value falls from 165.65067 to
            // 162.58768, and 1 on the key at 1401 before it rises from 69.19418 to 164.16977. Keep
            // spin in step when editing those values.
            timelineKey_19_0.spin = -1;
            timelineKey_19_0.time = 0f;
            timelineKey_19_0.curveType = SpriterCurveType.Linear;
            timelineKey_19_0.c1 = 0f;
            timelineKey_19_0.c2 = 0f;
            timelineKey_19_0.c3 = 0f;
            timelineKey_19_0.c4 = 0f;
            // Only the third SpriterSpatial value changes across this timeline's keys. The other
            // five stay 31.014503, 17.397116, 1.54812, 1f and 1f on every key.
            timelineKey_19_0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_1 = new SpriterTimelineKey();
        {
            timelineKey_19_1.spin = -1;
            timelineKey_19_1.time = 999f;
            timelineKey_19_1.curveType = SpriterCurveType.Linear;
            timelineKey_19_1.c1 = 0f;
            timelineKey_19_1.c2 = 0f;
            timelineKey_19_1.c3 = 0f;
            timelineKey_19_1.c4 = 0f;
            timelineKey_19_1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.58768f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_2 = new SpriterTimelineKey();
        {
            timelineKey_19_2.spin = 1;
            timelineKey_19_2.time = 1401f;
            timelineKey_19_2.curveType = SpriterCurveType.Linear;
            timelineKey_19_2.c1 = 0f;
            timelineKey_19_2.c2 = 0f;
            timelineKey_19_2.c3 = 0f;
            timelineKey_19_2.c4 = 0f;
            timelineKey_19_2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 69.19418f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_3 = new SpriterTimelineKey();
        {
            timelineKey_19_3.spin = -1;
            timelineKey_19_3.time = 2000f;
            timelineKey_19_3.curveType = SpriterCurveType.Linear;
            timelineKey_19_3.c1 = 0f;
            timelineKey_19_3.c2 = 0f;
            timelineKey_19_3.c3 = 0f;
            timelineKey_19_3.c4 = 0f;
            timelineKey_19_3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.16977f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_4 = new SpriterTimelineKey();
        {
            timelineKey_19_4.spin = 1;
            timelineKey_19_4.time = 2799f;
            timelineKey_19_4.curveType = SpriterCurveType.Linear;
            timelineKey_19_4.c1 = 0f;
            timelineKey_19_4.c2 = 0f;
            timelineKey_19_4.c3 = 0f;
            timelineKey_19_4.c4 = 0f;
            timelineKey_19_4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 57.855972f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_5 = new SpriterTimelineKey();
        {
            timelineKey_19_5.spin = -1;
            timelineKey_19_5.time = 3201f;
            timelineKey_19_5.curveType = SpriterCurveType.Linear;
            timelineKey_19_5.c1 = 0f;
            timelineKey_19_5.c2 = 0f;
            timelineKey_19_5.c3 = 0f;
            timelineKey_19_5.c4 = 0f;
            timelineKey_19_5.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 112.88118f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_6 = new SpriterTimelineKey();
        {
            timelineKey_19_6.spin = 1;
            timelineKey_19_6.time = 3600f;
            timelineKey_19_6.curveType = SpriterCurveType.Linear;
            timelineKey_19_6.c1 = 0f;
            timelineKey_19_6.c2 = 0f;
            timelineKey_19_6.c3 = 0f;
            timelineKey_19_6.c4 = 0f;
            timelineKey_19_6.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 57.36468f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_7 = new SpriterTimelineKey();
        {
            timelineKey_19_7.spin = -1;
            timelineKey_19_7.time = 4001f;
            timelineKey_19_7.curveType = SpriterCurveType.Linear;
            timelineKey_19_7.c1 = 0f;
            timelineKey_19_7.c2 = 0f;
            timelineKey_19_7.c3 = 0f;
            timelineKey_19_7.c4 = 0f;
            timelineKey_19_7.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.11052f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_8 = new SpriterTimelineKey();
        {
            timelineKey_19_8.spin = 1;
            timelineKey_19_8.time = 4400f;
            timelineKey_19_8.curveType = SpriterCurveType.Linear;
            timelineKey_19_8.c1 = 0f;
            timelineKey_19_8.c2 = 0f;
            timelineKey_19_8.c3 = 0f;
            timelineKey_19_8.c4 = 0f;
            timelineKey_19_8.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 71.40172f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_9 = new SpriterTimelineKey();
        {
            timelineKey_19_9.spin = -1;
            timelineKey_19_9.time = 4796f;
            timelineKey_19_9.curveType = SpriterCurveType.Linear;
            timelineKey_19_9.c1 = 0f;
            timelineKey_19_9.c2 = 0f;
            timelineKey_19_9.c3 = 0f;
            timelineKey_19_9.c4 = 0f;
            timelineKey_19_9.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.61776f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_10 = new SpriterTimelineKey();
        {
            timelineKey_19_10.spin = 1;
            timelineKey_19_10.time = 5200f;
            timelineKey_19_10.curveType = SpriterCurveType.Linear;
            timelineKey_19_10.c1 = 0f;
            timelineKey_19_10.c2 = 0f;
            timelineKey_19_10.c3 = 0f;
            timelineKey_19_10.c4 = 0f;
            timelineKey_19_10.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 69.53379f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_11 = new SpriterTimelineKey();
        {
            // Two rises come in a row, so spin stays 1 on this key and the next: from 144.94292 to
            // 153.96535, then to 165.65067, the starting value.
            timelineKey_19_11.spin = 1;
            timelineKey_19_11.time = 5600f;
            timelineKey_19_11.curveType = SpriterCurveType.Linear;
            timelineKey_19_11.c1 = 0f;
            timelineKey_19_11.c2 = 0f;
            timelineKey_19_11.c3 = 0f;
            timelineKey_19_11.c4 = 0f;
            timelineKey_19_11.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 144.94292f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_12 = new SpriterTimelineKey();
        {
            timelineKey_19_12.spin = 1;
            timelineKey_19_12.time = 5999f;
            timelineKey_19_12.curveType = SpriterCurveType.Linear;
            timelineKey_19_12.c1 = 0f;
            timelineKey_19_12.c2 = 0f;
            timelineKey_19_12.c3 = 0f;
            timelineKey_19_12.c4 = 0f;
            timelineKey_19_12.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 153.96535f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_13 = new SpriterTimelineKey();
        {
            // The last key has spin 0 because no key follows it. It repeats the values of the key
            // at time 0, so the pose at 7000 equals the pose at 0. Edit both keys together.
            timelineKey_19_13.spin = 0;
            timelineKey_19_13.time = 7000f;
            timelineKey_19_13.curveType = SpriterCurveType.Linear;
            timelineKey_19_13.c1 = 0f;
            timelineKey_19_13.c2 = 0f;
            timelineKey_19_13.c3 = 0f;
            timelineKey_19_13.c4 = 0f;
            timelineKey_19_13.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds the bone_006 timeline with 15 keys, one more than bone_005 because of an extra key at
     * 200. Its other key times match bone_005's, from 999 through 7000.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimelineKey timelineKey_20_0;
        SpriterTimelineKey timelineKey_20_1;
        SpriterTimelineKey timelineKey_20_2;
        SpriterTimelineKey timelineKey_20_3;
        SpriterTimelineKey timelineKey_20_4;
        SpriterTimelineKey timelineKey_20_5;
        SpriterTimelineKey timelineKey_20_6;
        SpriterTimelineKey timelineKey_20_7;
        SpriterTimelineKey timelineKey_20_8;
        SpriterTimelineKey timelineKey_20_9;
        SpriterTimelineKey timelineKey_20_10;
        SpriterTimelineKey timelineKey_20_11;
        SpriterTimelineKey timelineKey_20_12;
        SpriterTimelineKey timelineKey_20_13;
        SpriterTimelineKey timelineKey_20_14;

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        // Fifteen slots, one for each key filled below. Keep this count and the keyIndex++ lines
        // in step.
        timeline.keys = new SpriterTimelineKey[15];

        int keyIndex = 0;
        timeline.keys[keyIndex++] = timelineKey_20_0 = new SpriterTimelineKey();
        {
            // The first two keys both have spin -1 because the third value falls twice, from
            // 334.07013 to 297.64395 to 263.68588. From the key at 999 on, spin alternates between
            // 1 and -1 as the value swings up and down. Two rises then close the cycle at 5999 and
            // 7000.
            timelineKey_20_0.spin = -1;
            timelineKey_20_0.time = 0f;
            timelineKey_20_0.curveType = SpriterCurveType.Linear;
            timelineKey_20_0.c1 = 0f;
            timelineKey_20_0.c2 = 0f;
            timelineKey_20_0.c3 = 0f;
            timelineKey_20_0.c4 = 0f;
            // Only the third value varies across this timeline. The values 11.915846, 0.603003 and
            // the three 1f entries stay fixed on every key.
            timelineKey_20_0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.07013f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_1 = new SpriterTimelineKey();
        {
            timelineKey_20_1.spin = -1;
            timelineKey_20_1.time = 200f;
            timelineKey_20_1.curveType = SpriterCurveType.Linear;
            timelineKey_20_1.c1 = 0f;
            timelineKey_20_1.c2 = 0f;
            timelineKey_20_1.c3 = 0f;
            timelineKey_20_1.c4 = 0f;
            timelineKey_20_1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 297.64395f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_2 = new SpriterTimelineKey();
        {
            timelineKey_20_2.spin = 1;
            timelineKey_20_2.time = 999f;
            timelineKey_20_2.curveType = SpriterCurveType.Linear;
            timelineKey_20_2.c1 = 0f;
            timelineKey_20_2.c2 = 0f;
            timelineKey_20_2.c3 = 0f;
            timelineKey_20_2.c4 = 0f;
            timelineKey_20_2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.68588f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_3 = new SpriterTimelineKey();
        {
            timelineKey_20_3.spin = -1;
            timelineKey_20_3.time = 1401f;
            timelineKey_20_3.curveType = SpriterCurveType.Linear;
            timelineKey_20_3.c1 = 0f;
            timelineKey_20_3.c2 = 0f;
            timelineKey_20_3.c3 = 0f;
            timelineKey_20_3.c4 = 0f;
            timelineKey_20_3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.4747f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_4 = new SpriterTimelineKey();
        {
            timelineKey_20_4.spin = 1;
            timelineKey_20_4.time = 2000f;
            timelineKey_20_4.curveType = SpriterCurveType.Linear;
            timelineKey_20_4.c1 = 0f;
            timelineKey_20_4.c2 = 0f;
            timelineKey_20_4.c3 = 0f;
            timelineKey_20_4.c4 = 0f;
            timelineKey_20_4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 274.7237f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_5 = new SpriterTimelineKey();
        {
            timelineKey_20_5.spin = -1;
            timelineKey_20_5.time = 2799f;
            timelineKey_20_5.curveType = SpriterCurveType.Linear;
            timelineKey_20_5.c1 = 0f;
            timelineKey_20_5.c2 = 0f;
            timelineKey_20_5.c3 = 0f;
            timelineKey_20_5.c4 = 0f;
            timelineKey_20_5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.4747f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_6 = new SpriterTimelineKey();
        {
            timelineKey_20_6.spin = 1;
            timelineKey_20_6.time = 3201f;
            timelineKey_20_6.curveType = SpriterCurveType.Linear;
            timelineKey_20_6.c1 = 0f;
            timelineKey_20_6.c2 = 0f;
            timelineKey_20_6.c3 = 0f;
            timelineKey_20_6.c4 = 0f;
            timelineKey_20_6.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 258.471f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_7 = new SpriterTimelineKey();
        {
            timelineKey_20_7.spin = -1;
            timelineKey_20_7.time = 3600f;
            timelineKey_20_7.curveType = SpriterCurveType.Linear;
            timelineKey_20_7.c1 = 0f;
            timelineKey_20_7.c2 = 0f;
            timelineKey_20_7.c3 = 0f;
            timelineKey_20_7.c4 = 0f;
            timelineKey_20_7.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 317.093f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_8 = new SpriterTimelineKey();
        {
            timelineKey_20_8.spin = 1;
            timelineKey_20_8.time = 4001f;
            timelineKey_20_8.curveType = SpriterCurveType.Linear;
            timelineKey_20_8.c1 = 0f;
            timelineKey_20_8.c2 = 0f;
            timelineKey_20_8.c3 = 0f;
            timelineKey_20_8.c4 = 0f;
            timelineKey_20_8.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 254.61942f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_9 = new SpriterTimelineKey();
        {
            timelineKey_20_9.spin = -1;
            timelineKey_20_9.time = 4400f;
            timelineKey_20_9.curveType = SpriterCurveType.Linear;
            timelineKey_20_9.c1 = 0f;
            timelineKey_20_9.c2 = 0f;
            timelineKey_20_9.c3 = 0f;
            timelineKey_20_9.c4 = 0f;
            timelineKey_20_9.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.69894f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_10 = new SpriterTimelineKey();
        {
            timelineKey_20_10.spin = 1;
            timelineKey_20_10.time = 4796f;
            timelineKey_20_10.curveType = SpriterCurveType.Linear;
            timelineKey_20_10.c1 = 0f;
            timelineKey_20_10.c2 = 0f;
            timelineKey_20_10.c3 = 0f;
            timelineKey_20_10.c4 = 0f;
            timelineKey_20_10.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 252.03473f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_11 = new SpriterTimelineKey();
        {
            timelineKey_20_11.spin = -1;
            timelineKey_20_11.time = 5200f;
            timelineKey_20_11.curveType = SpriterCurveType.Linear;
            timelineKey_20_11.c1 = 0f;
            timelineKey_20_11.c2 = 0f;
            timelineKey_20_11.c3 = 0f;
            timelineKey_20_11.c4 = 0f;
            timelineKey_20_11.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 322.7675f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_12 = new SpriterTimelineKey();
        {
            timelineKey_20_12.spin = 1;
            timelineKey_20_12.time = 5600f;
            timelineKey_20_12.curveType = SpriterCurveType.Linear;
            timelineKey_20_12.c1 = 0f;
            timelineKey_20_12.c2 = 0f;
            timelineKey_20_12.c3 = 0f;
            timelineKey_20_12.c4 = 0f;
            timelineKey_20_12.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 252.75166f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_13 = new SpriterTimelineKey();
        {
            timelineKey_20_13.spin = 1;
            timelineKey_20_13.time = 5999f;
            timelineKey_20_13.curveType = SpriterCurveType.Linear;
            timelineKey_20_13.c1 = 0f;
            timelineKey_20_13.c2 = 0f;
            timelineKey_20_13.c3 = 0f;
            timelineKey_20_13.c4 = 0f;
            timelineKey_20_13.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 313.97012f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_14 = new SpriterTimelineKey();
        {
            // Spin is 0 on the final key, and its values copy the key at time 0 (334.07013), so
            // the pose at 7000 equals the pose at 0. Change both keys together.
            timelineKey_20_14.spin = 0;
            timelineKey_20_14.time = 7000f;
            timelineKey_20_14.curveType = SpriterCurveType.Linear;
            timelineKey_20_14.c1 = 0f;
            timelineKey_20_14.c2 = 0f;
            timelineKey_20_14.c3 = 0f;
            timelineKey_20_14.c4 = 0f;
            timelineKey_20_14.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.07013f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds the bone_007 timeline. All six keys carry identical SpriterSpatial values and spin 0,
     * so this bone holds one pose from 0 to 7000. No key falls between 2799 and 7000. Linear
     * interpolation between equal values leaves that span unchanged.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimelineKey timelineKey_21_0;
        SpriterTimelineKey timelineKey_21_1;
        SpriterTimelineKey timelineKey_21_2;
        SpriterTimelineKey timelineKey_21_3;
        SpriterTimelineKey timelineKey_21_4;
        SpriterTimelineKey timelineKey_21_5;

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        // Six slots for the six keys below, one of them at 7000 to close the span.
        timeline.keys = new SpriterTimelineKey[6];

        int keyIndex = 0;
        timeline.keys[keyIndex++] = timelineKey_21_0 = new SpriterTimelineKey();
        {
            // Spin is 0 on every key of this timeline, matching a third value that never changes
            // from 353.42484.
            timelineKey_21_0.spin = 0;
            timelineKey_21_0.time = 0f;
            timelineKey_21_0.curveType = SpriterCurveType.Linear;
            timelineKey_21_0.c1 = 0f;
            timelineKey_21_0.c2 = 0f;
            timelineKey_21_0.c3 = 0f;
            timelineKey_21_0.c4 = 0f;
            timelineKey_21_0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_21_1 = new SpriterTimelineKey();
        {
            timelineKey_21_1.spin = 0;
            timelineKey_21_1.time = 999f;
            timelineKey_21_1.curveType = SpriterCurveType.Linear;
            timelineKey_21_1.c1 = 0f;
            timelineKey_21_1.c2 = 0f;
            timelineKey_21_1.c3 = 0f;
            timelineKey_21_1.c4 = 0f;
            timelineKey_21_1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_21_2 = new SpriterTimelineKey();
        {
            timelineKey_21_2.spin = 0;
            timelineKey_21_2.time = 1401f;
            timelineKey_21_2.curveType = SpriterCurveType.Linear;
            timelineKey_21_2.c1 = 0f;
            timelineKey_21_2.c2 = 0f;
            timelineKey_21_2.c3 = 0f;
            timelineKey_21_2.c4 = 0f;
            timelineKey_21_2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_21_3 = new SpriterTimelineKey();
        {
            timelineKey_21_3.spin = 0;
            timelineKey_21_3.time = 2000f;
            timelineKey_21_3.curveType = SpriterCurveType.Linear;
            timelineKey_21_3.c1 = 0f;
            timelineKey_21_3.c2 = 0f;
            timelineKey_21_3.c3 = 0f;
            timelineKey_21_3.c4 = 0f;
            timelineKey_21_3.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_21_4 = new SpriterTimelineKey();
        {
            timelineKey_21_4.spin = 0;
            timelineKey_21_4.time = 2799f;
            timelineKey_21_4.curveType = SpriterCurveType.Linear;
            timelineKey_21_4.c1 = 0f;
            timelineKey_21_4.c2 = 0f;
            timelineKey_21_4.c3 = 0f;
            timelineKey_21_4.c4 = 0f;
            timelineKey_21_4.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_21_5 = new SpriterTimelineKey();
        {
            timelineKey_21_5.spin = 0;
            timelineKey_21_5.time = 7000f;
            timelineKey_21_5.curveType = SpriterCurveType.Linear;
            timelineKey_21_5.c1 = 0f;
            timelineKey_21_5.c2 = 0f;
            timelineKey_21_5.c3 = 0f;
            timelineKey_21_5.c4 = 0f;
            timelineKey_21_5.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        return timeline;
    }

}
