package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines of the inspect-outfit animation, each from a fixed list of keyframes.
public class CharacterMaleTailor_work3_inspectoutfit2Animation {

    /**
     * Builds the timeline for bone_006 with ten keys from 0 to 5502. Only the third SpriterSpatial
     * value changes between keys; the other five stay the same on every key.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "bone_006";
        ret.objectType = SpriterObjectType.Bone;
        ret.objectId = 4;
        // The array length must equal the number of keys filled in below. One more key would throw
        // ArrayIndexOutOfBoundsException, and one fewer would leave a null entry at the end.
        SpriterTimelineKey[] keys = new SpriterTimelineKey[10];

        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        // On every timeline here, a key's spin sign matches the shorter way round from its third
        // value to the next key's. It is 0 when that value does not change. Here 7.278332 stays
        // 7.278332 at 501, so spin is 0.
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        // Going from 7.278332 to 282.94104 the shorter way is down by about 84.3 degrees through
        // 0, not up by about 275.7, hence -1.
        key.spin = -1;
        key.time = 501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        // From 282.94104 to 29.566828 the shorter way is up by about 106.6 degrees, wrapping past
        // 360, hence 1.
        key.spin = 1;
        key.time = 997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 282.94104f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 29.566828f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 73.96255f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 3002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 21.86196f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 3994f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 256.74686f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 1;
        key.time = 4498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 340.48535f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[8] = key;
        // From 355.32285 to 7.278332 is up by about 11.96 degrees across 360, hence 1.
        key.spin = 1;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.32285f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[9] = key;
        // The last key at 5502 repeats the first key's values, so the animation ends in the same
        // pose it starts with.
        key.spin = 0;
        key.time = 5502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
        ret.keys = keys;

        return ret;
    }

    /**
     * Builds the timeline for bone_007. All seven keys carry identical values and spin 0, so this
     * bone holds still for the whole animation.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "bone_007";
        ret.objectType = SpriterObjectType.Bone;
        ret.objectId = 5;
        // This timeline has no keys at 2001, 2500 or 3994, unlike bone_006. Key times need not
        // match across timelines.
        SpriterTimelineKey[] keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 3002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 4498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 5502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        ret.keys = keys;

        return ret;
    }

    /**
     * Builds the timeline for bone_008. Its first and last two keys share the third value 0, so it
     * starts and ends at rest.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "bone_008";
        ret.objectType = SpriterObjectType.Bone;
        ret.objectId = 6;
        SpriterTimelineKey[] keys = new SpriterTimelineKey[9];

        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        // The next value is 351.53775, so the shorter way from 0 is down by about 8.46 degrees,
        // hence -1.
        key.spin = -1;
        key.time = 501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.53775f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        // From 350.51508 to 1.436057 is up by about 10.9 degrees across 360, hence 1.
        key.spin = 1;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 350.51508f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.436057f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 3002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.67755f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = -1;
        key.time = 4498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.703534f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 5502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        ret.keys = keys;

        return ret;
    }

    /**
     * Builds the timeline for bone_010. The third value starts, rests and ends at 180, with swings
     * to 153.62729 and 197.21219 in between.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "bone_010";
        ret.objectType = SpriterObjectType.Bone;
        // objectId does not follow the number in the name: bone_010 has id 7.
        ret.objectId = 7;
        SpriterTimelineKey[] keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        // From 180 down to 153.62729 at 501 is a drop of about 26.4 degrees, hence -1. The key at
        // 501 then returns up to 180, hence 1.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 153.62729f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 3002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        // From 180 up to 197.21219 is a rise of about 17.2 degrees, hence 1. The key at 5000 then
        // comes back down to 180, hence -1.
        key.spin = 1;
        key.time = 4498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 197.21219f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 5502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        ret.keys = keys;

        return ret;
    }
}
