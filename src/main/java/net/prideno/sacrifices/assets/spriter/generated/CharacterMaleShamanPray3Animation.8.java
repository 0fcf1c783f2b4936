package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for the male shaman prayer character.
 * Builds bone timelines, each with its keys and spatial transforms.
 */
public class CharacterMaleShamanPray3Animation {

    /**
     * Builds the timeline for "bone_006". Each call returns a new timeline with its own key
     * objects, so callers may change the result without touching other copies.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        // The array length must equal the number of key blocks below (12, indices 0 to 11). A slot
        // that is never filled stays null, and a block with an index past the end throws
        // ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[12];

        // Bone Info: 23.831692, 1.206007, 7.278332, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // This key matches key 1, so the bone holds still from 0 to 599 before its first
            // swing.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
        }
        // Bone Info: 23.831692, 1.206007, 7.278332, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            // The spin of a key sets the direction in which the angle moves toward the next key.
            // Key 2 has angle 298.99112. With -1 the angle falls from 7.278332 through 0 to
            // 298.99112, a swing of about 68.29 degrees. With 1 it would rise the other way round,
            // about 291.71 degrees.
            key.spin = -1;
            key.time = 599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
        }
        // Bone Info: 23.831692, 1.206007, 298.99112, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 298.99112f, 1f, 1f, 1f);
        }
        // Bone Info: 23.831692, 1.206007, 328.87656, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1286;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 328.87656f, 1f, 1f, 1f);
        }
        // Bone Info: 23.831692, 1.206007, 290.8831, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 290.8831f, 1f, 1f, 1f);
        }
        // Bone Info: 23.831692, 1.206007, 273.57745, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 5998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.57745f, 1f, 1f, 1f);
        }
        // Bone Info: 23.831692, 1.206007, 290.8831, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 8005;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 290.8831f, 1f, 1f, 1f);
        }
        // Bone Info: 23.831692, 1.206007, 335.8881, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            // Keys 7, 8 and 9 all hold 335.8881. The bone stays still from 8494 to 10488, whatever
            // the spin.
            key.spin = 0;
            key.time = 8494;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 335.8881f, 1f, 1f, 1f);
        }
        // Bone Info: 23.831692, 1.206007, 335.8881, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            // Key times must stay in ascending order. Moving a time past a neighbour's time breaks
            // the order in which the keys are read.
            key.time = 9596;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 335.8881f, 1f, 1f, 1f);
        }
        // Bone Info: 23.831692, 1.206007, 335.8881, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 10488;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 335.8881f, 1f, 1f, 1f);
        }
        // Bone Info: 23.831692, 1.206007, 290.54684, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 10980;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 290.54684f, 1f, 1f, 1f);
        }
        // Bone Info: 23.831692, 1.206007, 356.94922, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 11473;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 356.94922f, 1f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Builds the timeline for "bone_007". Its key times are a subset of those used by the two
     * neighbouring timelines, so keys that would fall at the same moment line up.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        // Nine keys, so this bone has no keys at 1001, 3999 or 8494. A key added at one of those
        // times must also grow this length.
        timeline.keys = new SpriterTimelineKey[9];

        // Bone Info: 15.911115, -0.35042, 353.42484, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        // Bone Info: 15.911115, -0.35042, 353.42484, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        // Bone Info: 15.911115, -0.35042, 353.42484, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1286;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        // Bone Info: 15.911115, -0.35042, 353.42484, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            // Keys 0 to 4 all hold 353.42484, so the bone stays still from 0 to 8005. The first
            // movement starts at key 4.
            key.time = 5998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        // Bone Info: 15.911115, -0.35042, 353.42484, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 8005;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        // Bone Info: 15.911115, -0.35042, 355.09766, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 9596;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 355.09766f, 1f, 1f, 1f);
        }
        // Bone Info: 15.911115, -0.35042, 353.84073, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            // Spin 1 makes the angle rise. Key 7 has angle 33.90368, so from 353.84073 the bone
            // wraps past 360 and turns about 6.16 + 33.90 = 40.06 degrees, not about 320 the other
            // way.
            key.spin = 1;
            key.time = 10488;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.84073f, 1f, 1f, 1f);
        }
        // Bone Info: 15.911115, -0.35042, 33.90368, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 10980;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 33.90368f, 1f, 1f, 1f);
        }
        // Bone Info: 15.911115, -0.35042, 9.883266, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = -1;
            // This is the last key, at 11473. No later key follows it to move toward.
            key.time = 11473;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 9.883266f, 1f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Builds the timeline for "bone_008". It uses the same key times as "bone_006" except 298 in
     * place of 1001.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        // Must match the 12 blocks below, as in the other timelines.
        timeline.keys = new SpriterTimelineKey[12];

        // Bone Info: 52.616302, 24.258373, 0, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // The angle starts at exactly 0 here and rises to 9.398405 by time 298, because the
            // spin is 1.
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The fourth value is 1.54812 in every key of this timeline, while the other timelines
            // use 1. Only the third value changes from key to key here.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }
        // Bone Info: 52.616302, 24.258373, 9.398405, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            // The spin here is -1. Key 2 has angle 356.4939, so from 9.398405 the angle falls
            // through 0, a swing of about 12.9 degrees.
            key.spin = -1;
            key.time = 298;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.398405f, 1.54812f, 1f, 1f);
        }
        // Bone Info: 52.616302, 24.258373, 356.4939, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.4939f, 1.54812f, 1f, 1f);
        }
        // Bone Info: 52.616302, 24.258373, 320.85187, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1286;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 320.85187f, 1.54812f, 1f, 1f);
        }
        // Bone Info: 52.616302, 24.258373, 326.28583, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 326.28583f, 1.54812f, 1f, 1f);
        }
        // Bone Info: 52.616302, 24.258373, 320.85187, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 5998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 320.85187f, 1.54812f, 1f, 1f);
        }
        // Bone Info: 52.616302, 24.258373, 326.28583, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 8005;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 326.28583f, 1.54812f, 1f, 1f);
        }
        // Bone Info: 52.616302, 24.258373, 332.50244, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 8494;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 332.50244f, 1.54812f, 1f, 1f);
        }
        // Bone Info: 52.616302, 24.258373, 354.4893, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            // Spin 1 carries the angle upward from 354.4893 past 360 to 7.774856, a turn of about
            // 5.51 + 7.77 = 13.29 degrees.
            key.spin = 1;
            key.time = 9596;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.4893f, 1.54812f, 1f, 1f);
        }
        // Bone Info: 52.616302, 24.258373, 7.774856, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 10488;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.774856f, 1.54812f, 1f, 1f);
        }
        // Bone Info: 52.616302, 24.258373, 33.447697, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            // Spin -1 brings the angle down from 33.447697 to 26.508013 by the last key, a fall of
            // about 6.94 degrees.
            key.spin = -1;
            key.time = 10980;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 33.447697f, 1.54812f, 1f, 1f);
        }
        // Bone Info: 52.616302, 24.258373, 26.508013, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 11473;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.508013f, 1.54812f, 1f, 1f);
        }

        return timeline;
    }

}
