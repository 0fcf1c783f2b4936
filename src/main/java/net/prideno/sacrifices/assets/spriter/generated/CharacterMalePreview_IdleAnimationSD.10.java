package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the bone timelines of this idle animation. Each method returns a new
 * SpriterTimeline with all eleven keys filled, so no caller shares key objects with another call.
 */
public class CharacterMalePreview_IdleAnimationSD {

    /**
     * Builds the timeline for "bone_009" with object id 10. All eleven keys carry the same six
     * SpriterSpatial values, so this bone holds one pose for the whole timeline.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();

        // Name and objectId are set separately and are not derived from each other: "bone_009"
        // maps to id 10 here. Changing one does not update the other.
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        // The length must equal the number of key blocks below. A longer array leaves null slots,
        // and a shorter one throws ArrayIndexOutOfBoundsException when the extra key is assigned.
        timeline.keys = new SpriterTimelineKey[11];
        {
            // Keys are stored in ascending time order, starting at 0. Reordering the blocks or
            // their times breaks that order.
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            // Every key in this file is Linear with c1 to c4 all zero.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // The same six values recur in every key of this timeline. Editing only some keys
            // makes the bone move between those times.
            timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);;
        }

        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            // Key times step by about 2000 (0, 1998, 4002, 6001, 8000, 10000). After 10000 they
            // step by 399, 151, 149, 141 and 200.
            timeline.keys[1].time = 1998f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);;
        }

        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 4002f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);;
        }

        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 6001f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);;
        }

        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);;
        }

        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 10000f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);;
        }

        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            // From here the keys are closer together. 10000 to 10399 is 399, and 10840 to 11040 is
            // 200.
            timeline.keys[6].time = 10399f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);;
        }

        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 10550f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);;
        }

        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 10699f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);;
        }

        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 10840f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            timeline.keys[9].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);;
        }

        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            // This is the last key, at 11040. It is the largest time in each of the three
            // timelines in this file.
            timeline.keys[10].time = 11040f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;
            timeline.keys[10].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);;
        }

        // The caller receives a fully populated timeline with no null keys.
        return timeline;
    }

    /**
     * Builds the timeline for "bone_013" with object id 11. It uses the same eleven key times as
     * bone_009, and every key holds one unchanging SpriterSpatial.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        // Eleven slots, matching the eleven key blocks that follow.
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // Unlike bone_009, whose third value is 180f, this bone uses 0f. Its fourth value is
            // 0.748739f rather than 1f.
            timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);;
        }

        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            // The key times match the other two timelines key for key. Changing one timeline's
            // times leaves it out of step with the rest.
            timeline.keys[1].time = 1998f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);;
        }

        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 4002f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);;
        }

        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 6001f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);;
        }

        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);;
        }

        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 10000f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);;
        }

        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 10399f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);;
        }

        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 10550f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);;
        }

        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 10699f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);;
        }

        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 10840f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            timeline.keys[9].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);;
        }

        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            // Last key of this timeline, at 11040.
            timeline.keys[10].time = 11040f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;
            timeline.keys[10].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);;
        }

        // All eleven slots have been assigned by this point.
        return timeline;
    }

    /**
     * Builds the timeline for "bone_014" with object id 12. Every key repeats one SpriterSpatial,
     * so the bone is constant across the timeline.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        // Eleven slots, one per key block below. Adding or removing a key means changing this size
        // too.
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // The third value, 322.6034f, is kept in every key. The fourth, fifth and sixth values
            // are all 1f, unlike bone_009 and bone_013.
            timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);;
        }

        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            // Same time grid as the other two timelines in this file.
            timeline.keys[1].time = 1998f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);;
        }

        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 4002f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);;
        }

        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 6001f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);;
        }

        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);;
        }

        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 10000f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);;
        }

        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 10399f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);;
        }

        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 10550f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);;
        }

        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 10699f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);;
        }

        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 10840f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            timeline.keys[9].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);;
        }

        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            // Final key at 11040, the same last time as the other timelines.
            timeline.keys[10].time = 11040f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;
            timeline.keys[10].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);;
        }

        // Returns a timeline whose keys are all non-null and in ascending time order.
        return timeline;
    }

}
