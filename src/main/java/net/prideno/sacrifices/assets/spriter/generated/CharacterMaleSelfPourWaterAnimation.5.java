package net.prideno.sacrifices.assets.spriter.generated;

import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;

import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone and sprite timelines of one animation, one static method per timeline. Every
 * call returns newly constructed objects, so a caller may change what it gets without affecting
 * later calls.
 */
public class CharacterMaleSelfPourWaterAnimation {

    /**
     * Bone timeline with six keys at 0, 198, 1400, 1799, 2401 and 3000. The other bone timelines
     * here use the same key times, so they stay in step.
     */
    private static SpriterTimeline timeline24 () {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        // The array length must equal the number of keys assigned below, or the extra slots stay
        // null. Keys go in ascending time order.
        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin is set per key and applies to the stretch from this key to the next. Under the
        // Spriter convention, 1 turns through increasing angles and -1 through decreasing ones.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0F;
        // With the Linear curve, c1 to c4 are left at zero.
        timeline.keys[0].curveType = Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // Worked example, taking the third value as the angle. From 347.36578 here to 57.302242 at
        // 198 with spin 1, the bone sweeps forward through 360, about 69.94 degrees, rather than
        // back about 290.06. At time 99, linear interpolation gives about 382.33, i.e. about
        // 22.33.
        timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 347.36578f, 1.231063f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        // Spin 0 is safe here only because keys 1 and 2 hold the same values, so there is no
        // rotation to direct.
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198F;
        timeline.keys[1].curveType = Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        // Keys 1, 2 and 3 carry identical values, so this bone holds still from 198 to 1799.
        // Editing one of them alone adds motion inside that hold.
        timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 57.302242f, 1.231063f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1400F;
        timeline.keys[2].curveType = Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 57.302242f, 1.231063f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 1799F;
        timeline.keys[3].curveType = Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 57.302242f, 1.231063f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 2401F;
        timeline.keys[4].curveType = Linear;
        timeline.keys[4].c1 = 0F;
        timeline.keys[4].c2 = 0F;
        timeline.keys[4].c3 = 0F;
        timeline.keys[4].c4 = 0F;
        timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.532975f, 1.231063f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 3000F;
        timeline.keys[5].curveType = Linear;
        timeline.keys[5].c1 = 0F;
        timeline.keys[5].c2 = 0F;
        timeline.keys[5].c3 = 0F;
        timeline.keys[5].c4 = 0F;
        // Ends at 0 at time 3000. With spin -1 from key 4, the bone moves from 6.532975 down to 0
        // over the last 599 units.
        timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

        return timeline;
    }

    /**
     * Bone timeline with the same six key times. The angle drops from 322.89767 to 297.31622 by
     * 198, holds until 1799, then climbs back to 321.5198 at 3000.
     */
    private static SpriterTimeline timeline25 () {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        // The name and objectId are set independently. The number inside the name is not the id.
        timeline.objectId = 9;

        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.89767f, 1f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198F;
        timeline.keys[1].curveType = Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 297.31622f, 1f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1400F;
        timeline.keys[2].curveType = Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 297.31622f, 1f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 1799F;
        timeline.keys[3].curveType = Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 297.31622f, 1f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 2401F;
        timeline.keys[4].curveType = Linear;
        timeline.keys[4].c1 = 0F;
        timeline.keys[4].c2 = 0F;
        timeline.keys[4].c3 = 0F;
        timeline.keys[4].c4 = 0F;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.57715f, 1f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 3000F;
        timeline.keys[5].curveType = Linear;
        timeline.keys[5].c1 = 0F;
        timeline.keys[5].c2 = 0F;
        timeline.keys[5].c3 = 0F;
        timeline.keys[5].c4 = 0F;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Bone timeline. It is named bone_009 but has objectId 10, placed between ids 9 and 11.
     * Lookups by id and lookups by name give different orderings.
     */
    private static SpriterTimeline timeline26 () {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // Third value 175.4737 at 0 falls to 152.4165 at 198 and rises to 180 at 3000. The start
        // and end values differ by about 4.53.
        timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.4737f, 2.067637f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198F;
        timeline.keys[1].curveType = Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.4165f, 2.067637f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1400F;
        timeline.keys[2].curveType = Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.4165f, 2.067637f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 1799F;
        timeline.keys[3].curveType = Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.4165f, 2.067637f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 2401F;
        timeline.keys[4].curveType = Linear;
        timeline.keys[4].c1 = 0F;
        timeline.keys[4].c2 = 0F;
        timeline.keys[4].c3 = 0F;
        timeline.keys[4].c4 = 0F;
        timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.06593f, 2.067637f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        // This is the last key, so its spin affects nothing within 0 to 3000. Only key 4's spin 1
        // governs the rise from 178.06593 to 180.
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 3000F;
        timeline.keys[5].curveType = Linear;
        timeline.keys[5].c1 = 0F;
        timeline.keys[5].c2 = 0F;
        timeline.keys[5].c3 = 0F;
        timeline.keys[5].c4 = 0F;
        timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

        return timeline;
    }

    /**
     * Bone timeline with the same key times as the bones above. It moves from 3.266055 up to
     * 59.409184, holds, then returns to 0.
     */
    private static SpriterTimeline timeline27 () {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // The fourth value, 0.748739, is the same on every key, so only the third value animates
        // on this bone.
        timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 3.266055f, 0.748739f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198F;
        timeline.keys[1].curveType = Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 59.409184f, 0.748739f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1400F;
        timeline.keys[2].curveType = Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 59.409184f, 0.748739f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 1799F;
        timeline.keys[3].curveType = Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 59.409184f, 0.748739f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 2401F;
        timeline.keys[4].curveType = Linear;
        timeline.keys[4].c1 = 0F;
        timeline.keys[4].c2 = 0F;
        timeline.keys[4].c3 = 0F;
        timeline.keys[4].c4 = 0F;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 1.809383f, 0.748739f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        // Last key. As with timeline26, its spin only matters past 3000.
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 3000F;
        timeline.keys[5].curveType = Linear;
        timeline.keys[5].c1 = 0F;
        timeline.keys[5].c2 = 0F;
        timeline.keys[5].c3 = 0F;
        timeline.keys[5].c4 = 0F;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

        return timeline;
    }

    /**
     * Bone timeline. It drops from 320.12863 to 281.8822 by 198, holds until 1799, then rises to
     * 322.6034 by 3000.
     */
    private static SpriterTimeline timeline28 () {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.12863f, 1f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198F;
        timeline.keys[1].curveType = Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 281.8822f, 1f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1400F;
        timeline.keys[2].curveType = Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 281.8822f, 1f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 1799F;
        timeline.keys[3].curveType = Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 281.8822f, 1f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 2401F;
        timeline.keys[4].curveType = Linear;
        timeline.keys[4].c1 = 0F;
        timeline.keys[4].c2 = 0F;
        timeline.keys[4].c3 = 0F;
        timeline.keys[4].c4 = 0F;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 318.0623f, 1f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 3000F;
        timeline.keys[5].curveType = Linear;
        timeline.keys[5].c1 = 0F;
        timeline.keys[5].c2 = 0F;
        timeline.keys[5].c3 = 0F;
        timeline.keys[5].c4 = 0F;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Sprite timeline with five keys. It has no key at 2401, unlike the bone timelines, and every
     * key has identical values.
     */
    private static SpriterTimeline timeline29 () {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Five slots to match the five keys assigned below.
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        // All spins are 0 here. Since no key changes the angle, the sprite never rotates.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // Every key repeats this exact SpriterObject, including SpriterFileInfo(3, 0). The sprite
        // keeps the same image and placement from 0 to 3000. To animate it, at least one key must
        // differ.
        timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198F;
        timeline.keys[1].curveType = Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1400F;
        timeline.keys[2].curveType = Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1799F;
        timeline.keys[3].curveType = Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        // This key at 3000 directly follows the one at 1799, so any change here interpolates
        // across 1201 units with no 2401 key in between.
        timeline.keys[4].time = 3000F;
        timeline.keys[4].curveType = Linear;
        timeline.keys[4].c1 = 0F;
        timeline.keys[4].c2 = 0F;
        timeline.keys[4].c3 = 0F;
        timeline.keys[4].c4 = 0F;
        timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        return timeline;
    }
}
