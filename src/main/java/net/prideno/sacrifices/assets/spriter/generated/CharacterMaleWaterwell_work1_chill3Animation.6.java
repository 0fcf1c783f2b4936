package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that each build one timeline with its keys for the character animation.
public class CharacterMaleWaterwell_work1_chill3Animation {

    /**
     * Builds the "bone_012" timeline. All five keys carry the same SpriterSpatial, so this bone
     * holds still for the whole animation.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_012";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 9;
        // Five keys, at times 0, 4007, 5986, 6993 and 8999, in ascending order. Every timeline in
        // this class shares these times.
        t.keys = new SpriterTimelineKey[5];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = 0.000000f;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0.000000f;
            t.keys[0].c2 = 0.000000f;
            t.keys[0].c3 = 0.000000f;
            t.keys[0].c4 = 0.000000f;
            t.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.209473f, 1f, 1f, 1f);
        }
        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            // The gaps between keys are 4007, 1979, 1007 and 2006 units. The values are equal on
            // both sides of each gap, so every segment just holds the pose.
            t.keys[1].time = 4007.000000f;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0.000000f;
            t.keys[1].c2 = 0.000000f;
            t.keys[1].c3 = 0.000000f;
            t.keys[1].c4 = 0.000000f;
            t.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.209473f, 1f, 1f, 1f);
        }
        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = 5986.000000f;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0.000000f;
            t.keys[2].c2 = 0.000000f;
            t.keys[2].c3 = 0.000000f;
            t.keys[2].c4 = 0.000000f;
            t.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.209473f, 1f, 1f, 1f);
        }
        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = 6993.000000f;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0.000000f;
            t.keys[3].c2 = 0.000000f;
            t.keys[3].c3 = 0.000000f;
            t.keys[3].c4 = 0.000000f;
            t.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.209473f, 1f, 1f, 1f);
        }
        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = 8999.000000f;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0.000000f;
            t.keys[4].c2 = 0.000000f;
            t.keys[4].c3 = 0.000000f;
            t.keys[4].c4 = 0.000000f;
            t.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.209473f, 1f, 1f, 1f);
        }
        return t;
    }

    /**
     * Builds the "bone_009" timeline. The same SpriterSpatial appears on all five keys, so the
     * pose is constant.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_009";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 10;
        t.keys = new SpriterTimelineKey[5];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = 0.000000f;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0.000000f;
            t.keys[0].c2 = 0.000000f;
            t.keys[0].c3 = 0.000000f;
            t.keys[0].c4 = 0.000000f;
            t.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.958633f, 2.067637f, 1f, 1f);
        }
        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = 4007.000000f;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0.000000f;
            t.keys[1].c2 = 0.000000f;
            t.keys[1].c3 = 0.000000f;
            t.keys[1].c4 = 0.000000f;
            t.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.958633f, 2.067637f, 1f, 1f);
        }
        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = 5986.000000f;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0.000000f;
            t.keys[2].c2 = 0.000000f;
            t.keys[2].c3 = 0.000000f;
            t.keys[2].c4 = 0.000000f;
            t.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.958633f, 2.067637f, 1f, 1f);
        }
        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = 6993.000000f;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0.000000f;
            t.keys[3].c2 = 0.000000f;
            t.keys[3].c3 = 0.000000f;
            t.keys[3].c4 = 0.000000f;
            t.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.958633f, 2.067637f, 1f, 1f);
        }
        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = 8999.000000f;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0.000000f;
            t.keys[4].c2 = 0.000000f;
            t.keys[4].c3 = 0.000000f;
            t.keys[4].c4 = 0.000000f;
            t.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.958633f, 2.067637f, 1f, 1f);
        }
        return t;
    }

    /**
     * Builds the "bone_013" timeline. The pose is held throughout except for one angle dip around
     * 7996.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_013";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 11;
        // Six slots, because this timeline has an extra key at 7996. The array length must equal
        // the number of blocks below. Otherwise a slot stays null or an assignment throws
        // ArrayIndexOutOfBoundsException.
        t.keys = new SpriterTimelineKey[6];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = 0.000000f;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0.000000f;
            t.keys[0].c2 = 0.000000f;
            t.keys[0].c3 = 0.000000f;
            t.keys[0].c4 = 0.000000f;
            t.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 41.456493f, 0.748739f, 1f, 1f);
        }
        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = 4007.000000f;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0.000000f;
            t.keys[1].c2 = 0.000000f;
            t.keys[1].c3 = 0.000000f;
            t.keys[1].c4 = 0.000000f;
            t.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 41.456493f, 0.748739f, 1f, 1f);
        }
        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = 5986.000000f;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0.000000f;
            t.keys[2].c2 = 0.000000f;
            t.keys[2].c3 = 0.000000f;
            t.keys[2].c4 = 0.000000f;
            t.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 41.456493f, 0.748739f, 1f, 1f);
        }
        {
            t.keys[3] = new SpriterTimelineKey();
            // Spin -1 goes with the angle falling from 41.456493 to 31.998386 over the next
            // segment, 6993 to 7996. Keep the sign matching the direction the angle changes.
            t.keys[3].spin = -1;
            t.keys[3].time = 6993.000000f;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0.000000f;
            t.keys[3].c2 = 0.000000f;
            t.keys[3].c3 = 0.000000f;
            t.keys[3].c4 = 0.000000f;
            t.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 41.456493f, 0.748739f, 1f, 1f);
        }
        {
            t.keys[4] = new SpriterTimelineKey();
            // Spin 1 goes with the angle climbing back from 31.998386 to 41.456493 between 7996
            // and 8999.
            t.keys[4].spin = 1;
            t.keys[4].time = 7996.000000f;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0.000000f;
            t.keys[4].c2 = 0.000000f;
            t.keys[4].c3 = 0.000000f;
            t.keys[4].c4 = 0.000000f;
            // Only the third argument differs from the other keys: 31.998386 against 41.456493, a
            // dip of 9.458107. It is centred at 7996, with 1003 time units on each side of it
            // (6993 and 8999).
            t.keys[4].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 31.998386f, 0.748739f, 1f, 1f);
        }
        {
            t.keys[5] = new SpriterTimelineKey();
            t.keys[5].spin = 0;
            t.keys[5].time = 8999.000000f;
            t.keys[5].curveType = SpriterCurveType.Linear;
            t.keys[5].c1 = 0.000000f;
            t.keys[5].c2 = 0.000000f;
            t.keys[5].c3 = 0.000000f;
            t.keys[5].c4 = 0.000000f;
            // The last key repeats key 0's values, so the bone ends the cycle in the pose it
            // started from.
            t.keys[5].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 41.456493f, 0.748739f, 1f, 1f);
        }
        return t;
    }

    /**
     * Builds the "bone_014" timeline. The pose is constant across all five keys.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_014";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 12;
        t.keys = new SpriterTimelineKey[5];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = 0.000000f;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0.000000f;
            t.keys[0].c2 = 0.000000f;
            t.keys[0].c3 = 0.000000f;
            t.keys[0].c4 = 0.000000f;
            t.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.111664f, 1f, 1f, 1f);
        }
        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = 4007.000000f;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0.000000f;
            t.keys[1].c2 = 0.000000f;
            t.keys[1].c3 = 0.000000f;
            t.keys[1].c4 = 0.000000f;
            t.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.111664f, 1f, 1f, 1f);
        }
        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = 5986.000000f;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0.000000f;
            t.keys[2].c2 = 0.000000f;
            t.keys[2].c3 = 0.000000f;
            t.keys[2].c4 = 0.000000f;
            t.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.111664f, 1f, 1f, 1f);
        }
        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = 6993.000000f;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0.000000f;
            t.keys[3].c2 = 0.000000f;
            t.keys[3].c3 = 0.000000f;
            t.keys[3].c4 = 0.000000f;
            t.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.111664f, 1f, 1f, 1f);
        }
        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = 8999.000000f;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0.000000f;
            t.keys[4].c2 = 0.000000f;
            t.keys[4].c3 = 0.000000f;
            t.keys[4].c4 = 0.000000f;
            t.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.111664f, 1f, 1f, 1f);
        }
        return t;
    }

    /**
     * Builds the "TopHead" sprite timeline. Unlike the bone timelines, it sets objectInfo rather
     * than boneInfo. Every key repeats the same values and the same SpriterFileInfo(3, 0), so the
     * sprite neither moves nor changes its file reference.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "TopHead";
        t.objectType = SpriterObjectType.Sprite;
        // This sprite uses id 0, while the bones in this class use 9 to 13.
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = 0.000000f;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0.000000f;
            t.keys[0].c2 = 0.000000f;
            t.keys[0].c3 = 0.000000f;
            t.keys[0].c4 = 0.000000f;
            t.keys[0].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = 4007.000000f;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0.000000f;
            t.keys[1].c2 = 0.000000f;
            t.keys[1].c3 = 0.000000f;
            t.keys[1].c4 = 0.000000f;
            t.keys[1].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = 5986.000000f;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0.000000f;
            t.keys[2].c2 = 0.000000f;
            t.keys[2].c3 = 0.000000f;
            t.keys[2].c4 = 0.000000f;
            t.keys[2].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = 6993.000000f;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0.000000f;
            t.keys[3].c2 = 0.000000f;
            t.keys[3].c3 = 0.000000f;
            t.keys[3].c4 = 0.000000f;
            t.keys[3].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = 8999.000000f;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0.000000f;
            t.keys[4].c2 = 0.000000f;
            t.keys[4].c3 = 0.000000f;
            t.keys[4].c4 = 0.000000f;
            t.keys[4].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return t;
    }

    /**
     * Builds the "bone_000" timeline. The pose is held except for one angle rise around 7996, at
     * the same times as the dip in timeline27.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_000";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 13;
        // Six slots, one for the extra key at 7996. The length must match the blocks below, as in
        // timeline27.
        t.keys = new SpriterTimelineKey[6];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = 0.000000f;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0.000000f;
            t.keys[0].c2 = 0.000000f;
            t.keys[0].c3 = 0.000000f;
            t.keys[0].c4 = 0.000000f;
            t.keys[0].boneInfo = new SpriterSpatial(20.807243f, 60.936413f, 85.052155f, 0.645945f, 1f, 1f);
        }
        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = 4007.000000f;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0.000000f;
            t.keys[1].c2 = 0.000000f;
            t.keys[1].c3 = 0.000000f;
            t.keys[1].c4 = 0.000000f;
            t.keys[1].boneInfo = new SpriterSpatial(20.807243f, 60.936413f, 85.052155f, 0.645945f, 1f, 1f);
        }
        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = 5986.000000f;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0.000000f;
            t.keys[2].c2 = 0.000000f;
            t.keys[2].c3 = 0.000000f;
            t.keys[2].c4 = 0.000000f;
            t.keys[2].boneInfo = new SpriterSpatial(20.807243f, 60.936413f, 85.052155f, 0.645945f, 1f, 1f);
        }
        {
            t.keys[3] = new SpriterTimelineKey();
            // Spin 1 goes with the angle rising from 85.052155 to 92.539627 between 6993 and 7996.
            // It mirrors the -1 that timeline27 sets at the same time.
            t.keys[3].spin = 1;
            t.keys[3].time = 6993.000000f;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0.000000f;
            t.keys[3].c2 = 0.000000f;
            t.keys[3].c3 = 0.000000f;
            t.keys[3].c4 = 0.000000f;
            t.keys[3].boneInfo = new SpriterSpatial(20.807243f, 60.936413f, 85.052155f, 0.645945f, 1f, 1f);
        }
        {
            t.keys[4] = new SpriterTimelineKey();
            // Spin -1 goes with the angle falling back from 92.539627 to 85.052155 by 8999.
            t.keys[4].spin = -1;
            t.keys[4].time = 7996.000000f;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0.000000f;
            t.keys[4].c2 = 0.000000f;
            t.keys[4].c3 = 0.000000f;
            t.keys[4].c4 = 0.000000f;
            // The third argument is 92.539627, which is 7.487472 above the 85.052155 held on every
            // other key. This key is the only place this bone moves.
            t.keys[4].boneInfo = new SpriterSpatial(20.807243f, 60.936413f, 92.539627f, 0.645945f, 1f, 1f);
        }
        {
            t.keys[5] = new SpriterTimelineKey();
            t.keys[5].spin = 0;
            t.keys[5].time = 8999.000000f;
            t.keys[5].curveType = SpriterCurveType.Linear;
            t.keys[5].c1 = 0.000000f;
            t.keys[5].c2 = 0.000000f;
            t.keys[5].c3 = 0.000000f;
            t.keys[5].c4 = 0.000000f;
            // The last key returns to key 0's values, so the rise at 7996 is undone by the end of
            // the cycle.
            t.keys[5].boneInfo = new SpriterSpatial(20.807243f, 60.936413f, 85.052155f, 0.645945f, 1f, 1f);
        }
        return t;
    }

}
