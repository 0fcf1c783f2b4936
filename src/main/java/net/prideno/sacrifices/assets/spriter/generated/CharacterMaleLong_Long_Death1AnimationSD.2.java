package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds keyframe data for a bone-only death animation, built as Java code. Each factory method
 * returns a fresh timeline, so callers may change the result without touching the others.
 */
public class CharacterMaleLong_Long_Death1AnimationSD {

    /**
     * Builds the timeline for "bone_012". Only the third SpriterSpatial argument changes from key
     * to key; position and scale stay fixed, so this bone only rotates.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_012";
        result.objectType = SpriterObjectType.Bone;
        // The object is identified by objectId, not by its name. The numbers do not match here
        // (bone_012 has id 9), so renaming one will not update the other.
        result.objectId = 9;
        // The array length must equal the number of keys filled in below. Any extra slot would
        // stay null.
        result.keys = new SpriterTimelineKey[7];

        // Keys are listed in ascending time order and index order matches time order. The last key
        // of every timeline here sits at 3000, and several share times such as 199, 399, 499 and
        // 2001, so the bones stay in step.
        result.keys[0] = new SpriterTimelineKey();
        // With spin 1 the angle rises toward the next key: 316.48547 goes up to 326.58838, about
        // 10.1 degrees.
        result.keys[0].spin = 1;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        // Every key uses Linear interpolation, which takes no control values, so c1 to c4 stay
        // zero.
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        result.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 199f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 326.58838f, 1f, 1f, 1f);

        // Keys 1 and 2 hold the same pose, so the bone stays still between 199 and 399. A spin of
        // 0 on both keys matches that.
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 399f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 326.58838f, 1f, 1f, 1f);

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = -1;
        result.keys[3].time = 499f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 326.58838f, 1f, 1f, 1f);

        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = -1;
        result.keys[4].time = 2001f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.12793f, 1f, 1f, 1f);

        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 2699f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = -1;
        result.keys[6].time = 3000f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

        return result;
    }

    /**
     * Builds the timeline for "bone_009". It has the most keys of the four because it swings the
     * furthest, from about 199.6 down to about 95.3 degrees and back up.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_009";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 10;
        result.keys = new SpriterTimelineKey[13];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 1;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        // The fourth argument, 2.067637, is kept the same on every key. Changing it in only one
        // key would make the bone stretch between keys.
        result.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 199f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 199.58006f, 2.067637f, 1f, 1f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 399f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 199.58006f, 2.067637f, 1f, 1f);

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = -1;
        result.keys[3].time = 499f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 199.58006f, 2.067637f, 1f, 1f);

        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = -1;
        result.keys[4].time = 855f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 183.50491f, 2.067637f, 1f, 1f);

        // Spin -1 means the angle falls toward the next key. The drop is 106.52994 to 104.98178,
        // about 1.5 degrees over 200 time units, after a fall of about 77 degrees in the 445 units
        // before.
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = -1;
        result.keys[5].time = 1300f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 106.52994f, 2.067637f, 1f, 1f);

        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = -1;
        result.keys[6].time = 1500f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 104.98178f, 2.067637f, 1f, 1f);

        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = -1;
        result.keys[7].time = 2001f;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0f;
        result.keys[7].c2 = 0f;
        result.keys[7].c3 = 0f;
        result.keys[7].c4 = 0f;
        result.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 99.579315f, 2.067637f, 1f, 1f);

        // From this key the spin flips to 1, so the bone swings back. For example 95.26597 rises
        // to 130.49031, about 35.2 degrees.
        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = 1;
        result.keys[8].time = 2401f;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0f;
        result.keys[8].c2 = 0f;
        result.keys[8].c3 = 0f;
        result.keys[8].c4 = 0f;
        result.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 95.26597f, 2.067637f, 1f, 1f);

        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = 1;
        result.keys[9].time = 2548f;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0f;
        result.keys[9].c2 = 0f;
        result.keys[9].c3 = 0f;
        result.keys[9].c4 = 0f;
        result.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 130.49031f, 2.067637f, 1f, 1f);

        result.keys[10] = new SpriterTimelineKey();
        result.keys[10].spin = 1;
        result.keys[10].time = 2699f;
        result.keys[10].curveType = SpriterCurveType.Linear;
        result.keys[10].c1 = 0f;
        result.keys[10].c2 = 0f;
        result.keys[10].c3 = 0f;
        result.keys[10].c4 = 0f;
        result.keys[10].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.95099f, 2.067637f, 1f, 1f);

        // Spin -1 brings the last segment down from 188.14647 to 172.5534, about 15.6 degrees,
        // rather than going the long way round.
        result.keys[11] = new SpriterTimelineKey();
        result.keys[11].spin = -1;
        result.keys[11].time = 2796f;
        result.keys[11].curveType = SpriterCurveType.Linear;
        result.keys[11].c1 = 0f;
        result.keys[11].c2 = 0f;
        result.keys[11].c3 = 0f;
        result.keys[11].c4 = 0f;
        result.keys[11].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 188.14647f, 2.067637f, 1f, 1f);

        result.keys[12] = new SpriterTimelineKey();
        result.keys[12].spin = 1;
        result.keys[12].time = 3000f;
        result.keys[12].curveType = SpriterCurveType.Linear;
        result.keys[12].c1 = 0f;
        result.keys[12].c2 = 0f;
        result.keys[12].c3 = 0f;
        result.keys[12].c4 = 0f;
        result.keys[12].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1f, 1f);

        return result;
    }

    /**
     * Builds the timeline for "bone_013". Its angles cross the 0/360 boundary, so the spin on each
     * key decides which way the bone turns.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_013";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 11;
        result.keys = new SpriterTimelineKey[8];

        result.keys[0] = new SpriterTimelineKey();
        // The first key has spin -1 while the angles fall, 35.65995 to 19.299011. That is about
        // 16.4 degrees in the decreasing direction.
        result.keys[0].spin = -1;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        result.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 199f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.299011f, 0.748739f, 1f, 1f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 399f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.299011f, 0.748739f, 1f, 1f);

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = -1;
        result.keys[3].time = 499f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.299011f, 0.748739f, 1f, 1f);

        // The previous key's spin of -1 takes 19.299011 to 350.82156 as a decrease of about 28.5
        // degrees through 0. With a rising spin the same pair of values would become a turn of
        // about 331.5 degrees.
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = -1;
        result.keys[4].time = 2001f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 350.82156f, 0.748739f, 1f, 1f);

        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 1;
        result.keys[5].time = 2401f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 343.2377f, 0.748739f, 1f, 1f);

        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 1;
        result.keys[6].time = 2699f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 349.7918f, 0.748739f, 1f, 1f);

        // The previous key's spin of 1 takes 349.7918 to 44.597973 as a rise of about 54.8 degrees
        // through 360. That is why the stored value jumps from near 350 to near 45.
        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = -1;
        result.keys[7].time = 3000f;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0f;
        result.keys[7].c2 = 0f;
        result.keys[7].c3 = 0f;
        result.keys[7].c4 = 0f;
        result.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1f, 1f);

        return result;
    }

    /**
     * Builds the timeline for "bone_014". Like bone_012, only its angle changes, staying between
     * 279.13312 and 322.6034.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_014";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 12;
        result.keys = new SpriterTimelineKey[7];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 1;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        result.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 199f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.3964f, 1f, 1f, 1f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 399f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.3964f, 1f, 1f, 1f);

        // Spin 1 here turns the bone upward, 286.3964 to 311.1159, about 24.7 degrees. The last
        // two keys are equal, so the pose holds from 2699 to 3000.
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 1;
        result.keys[3].time = 499f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.3964f, 1f, 1f, 1f);

        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 1;
        result.keys[4].time = 2001f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.1159f, 1f, 1f, 1f);

        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 2699f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = -1;
        result.keys[6].time = 3000f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        return result;
    }

}
