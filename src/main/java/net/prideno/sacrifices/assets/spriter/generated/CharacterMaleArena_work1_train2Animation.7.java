package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter timeline data for the male arena character's work1_train2 animation,
 * with each timeline's keys set up in order.
 */
public class CharacterMaleArena_work1_train2Animation {

    /**
     * Builds the bone_004 timeline. Every key holds the same spatial values, so this bone never
     * moves; its nine keys only repeat the times 0, 399, 517, 703, 899, 1401, 1519, 1676 and 2500
     * that the other two timelines here also use.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // The array length must equal the number of key blocks that follow, or any slot left
        // unfilled stays null. Keys are filled in ascending time order.
        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[9];
        {
            keys[0] = new SpriterTimelineKey();
            // Spin is 0 on every key of this timeline, matching an angle that does not change
            // between keys.
            keys[0].spin = 0;
            keys[0].time = 0;
            // Every key in this class uses a linear curve with c1 to c4 all at zero.
            keys[0].curveType = SpriterCurveType.Linear;
            keys[0].c1 = 0f;
            keys[0].c2 = 0f;
            keys[0].c3 = 0f;
            keys[0].c4 = 0f;
            keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }
        {
            keys[1] = new SpriterTimelineKey();
            keys[1].spin = 0;
            keys[1].time = 399;
            keys[1].curveType = SpriterCurveType.Linear;
            keys[1].c1 = 0f;
            keys[1].c2 = 0f;
            keys[1].c3 = 0f;
            keys[1].c4 = 0f;
            keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }
        {
            keys[2] = new SpriterTimelineKey();
            keys[2].spin = 0;
            keys[2].time = 517;
            keys[2].curveType = SpriterCurveType.Linear;
            keys[2].c1 = 0f;
            keys[2].c2 = 0f;
            keys[2].c3 = 0f;
            keys[2].c4 = 0f;
            keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }
        {
            keys[3] = new SpriterTimelineKey();
            keys[3].spin = 0;
            keys[3].time = 703;
            keys[3].curveType = SpriterCurveType.Linear;
            keys[3].c1 = 0f;
            keys[3].c2 = 0f;
            keys[3].c3 = 0f;
            keys[3].c4 = 0f;
            keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }
        {
            keys[4] = new SpriterTimelineKey();
            keys[4].spin = 0;
            keys[4].time = 899;
            keys[4].curveType = SpriterCurveType.Linear;
            keys[4].c1 = 0f;
            keys[4].c2 = 0f;
            keys[4].c3 = 0f;
            keys[4].c4 = 0f;
            keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }
        {
            keys[5] = new SpriterTimelineKey();
            keys[5].spin = 0;
            keys[5].time = 1401;
            keys[5].curveType = SpriterCurveType.Linear;
            keys[5].c1 = 0f;
            keys[5].c2 = 0f;
            keys[5].c3 = 0f;
            keys[5].c4 = 0f;
            keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }
        {
            keys[6] = new SpriterTimelineKey();
            keys[6].spin = 0;
            keys[6].time = 1519;
            keys[6].curveType = SpriterCurveType.Linear;
            keys[6].c1 = 0f;
            keys[6].c2 = 0f;
            keys[6].c3 = 0f;
            keys[6].c4 = 0f;
            keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }
        {
            keys[7] = new SpriterTimelineKey();
            keys[7].spin = 0;
            keys[7].time = 1676;
            keys[7].curveType = SpriterCurveType.Linear;
            keys[7].c1 = 0f;
            keys[7].c2 = 0f;
            keys[7].c3 = 0f;
            keys[7].c4 = 0f;
            keys[7].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }
        {
            keys[8] = new SpriterTimelineKey();
            keys[8].spin = 0;
            // The last key repeats the first key's values, so the pose at time 2500 equals the
            // pose at time 0. The same holds for bone_005 and bone_006.
            keys[8].time = 2500;
            keys[8].curveType = SpriterCurveType.Linear;
            keys[8].c1 = 0f;
            keys[8].c2 = 0f;
            keys[8].c3 = 0f;
            keys[8].c4 = 0f;
            keys[8].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Builds the bone_005 timeline. Position and the 1.54812 x scale are the same on every key, so
     * only the angle is animated.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[9];
        {
            keys[0] = new SpriterTimelineKey();
            // The sign of spin follows the direction the angle moves toward the next key. Here
            // 180.30768 rises to 207.79752, which is +27.48984 over 399 time units, so spin is 1.
            // Flipping a spin without changing the angles would turn the bone the other way around
            // the circle.
            keys[0].spin = 1;
            keys[0].time = 0;
            keys[0].curveType = SpriterCurveType.Linear;
            keys[0].c1 = 0f;
            keys[0].c2 = 0f;
            keys[0].c3 = 0f;
            keys[0].c4 = 0f;
            keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.30768f, 1.54812f, 1f, 1f);
        }
        {
            keys[1] = new SpriterTimelineKey();
            // Spin is -1 because the angle falls from 207.79752 to 184.23727 by time 517, a change
            // of -23.56025 over 118 units.
            keys[1].spin = -1;
            keys[1].time = 399;
            keys[1].curveType = SpriterCurveType.Linear;
            keys[1].c1 = 0f;
            keys[1].c2 = 0f;
            keys[1].c3 = 0f;
            keys[1].c4 = 0f;
            keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 207.79752f, 1.54812f, 1f, 1f);
        }
        {
            keys[2] = new SpriterTimelineKey();
            keys[2].spin = 1;
            keys[2].time = 517;
            keys[2].curveType = SpriterCurveType.Linear;
            keys[2].c1 = 0f;
            keys[2].c2 = 0f;
            keys[2].c3 = 0f;
            keys[2].c4 = 0f;
            keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.23727f, 1.54812f, 1f, 1f);
        }
        {
            keys[3] = new SpriterTimelineKey();
            keys[3].spin = -1;
            keys[3].time = 703;
            keys[3].curveType = SpriterCurveType.Linear;
            keys[3].c1 = 0f;
            keys[3].c2 = 0f;
            keys[3].c3 = 0f;
            keys[3].c4 = 0f;
            keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 207.79752f, 1.54812f, 1f, 1f);
        }
        {
            keys[4] = new SpriterTimelineKey();
            // Spin is 1 because the angle climbs from 142.28961 back to 207.79752 over the 502
            // units to time 1401.
            keys[4].spin = 1;
            keys[4].time = 899;
            keys[4].curveType = SpriterCurveType.Linear;
            keys[4].c1 = 0f;
            keys[4].c2 = 0f;
            keys[4].c3 = 0f;
            keys[4].c4 = 0f;
            keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 142.28961f, 1.54812f, 1f, 1f);
        }
        {
            keys[5] = new SpriterTimelineKey();
            keys[5].spin = -1;
            keys[5].time = 1401;
            keys[5].curveType = SpriterCurveType.Linear;
            keys[5].c1 = 0f;
            keys[5].c2 = 0f;
            keys[5].c3 = 0f;
            keys[5].c4 = 0f;
            keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 207.79752f, 1.54812f, 1f, 1f);
        }
        {
            keys[6] = new SpriterTimelineKey();
            // Two falling segments in a row, 207.79752 to 202.12779 and then to 126.11438, both
            // keep spin -1.
            keys[6].spin = -1;
            keys[6].time = 1519;
            keys[6].curveType = SpriterCurveType.Linear;
            keys[6].c1 = 0f;
            keys[6].c2 = 0f;
            keys[6].c3 = 0f;
            keys[6].c4 = 0f;
            keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 202.12779f, 1.54812f, 1f, 1f);
        }
        {
            keys[7] = new SpriterTimelineKey();
            keys[7].spin = 1;
            keys[7].time = 1676;
            keys[7].curveType = SpriterCurveType.Linear;
            keys[7].c1 = 0f;
            keys[7].c2 = 0f;
            keys[7].c3 = 0f;
            keys[7].c4 = 0f;
            keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 126.11438f, 1.54812f, 1f, 1f);
        }
        {
            keys[8] = new SpriterTimelineKey();
            // The final key has no later key to move toward, so its spin is 0.
            keys[8].spin = 0;
            keys[8].time = 2500;
            keys[8].curveType = SpriterCurveType.Linear;
            keys[8].c1 = 0f;
            keys[8].c2 = 0f;
            keys[8].c3 = 0f;
            keys[8].c4 = 0f;
            keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.30768f, 1.54812f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Builds the bone_006 timeline. Position and scale are the same on every key, so only the
     * angle is animated, between 263.35327 and 339.05698.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[9];
        {
            keys[0] = new SpriterTimelineKey();
            // Spin is -1 because the angle falls from 309.10944 to 273.33542 by time 399.
            keys[0].spin = -1;
            keys[0].time = 0;
            keys[0].curveType = SpriterCurveType.Linear;
            keys[0].c1 = 0f;
            keys[0].c2 = 0f;
            keys[0].c3 = 0f;
            keys[0].c4 = 0f;
            keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.10944f, 1f, 1f, 1f);
        }
        {
            keys[1] = new SpriterTimelineKey();
            keys[1].spin = -1;
            keys[1].time = 399;
            keys[1].curveType = SpriterCurveType.Linear;
            keys[1].c1 = 0f;
            keys[1].c2 = 0f;
            keys[1].c3 = 0f;
            keys[1].c4 = 0f;
            keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.33542f, 1f, 1f, 1f);
        }
        {
            keys[2] = new SpriterTimelineKey();
            // The angle rises from here through two keys, 263.35327 to 273.33542 to 302.48178, so
            // both keys carry spin 1.
            keys[2].spin = 1;
            keys[2].time = 517;
            keys[2].curveType = SpriterCurveType.Linear;
            keys[2].c1 = 0f;
            keys[2].c2 = 0f;
            keys[2].c3 = 0f;
            keys[2].c4 = 0f;
            keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.35327f, 1f, 1f, 1f);
        }
        {
            keys[3] = new SpriterTimelineKey();
            keys[3].spin = 1;
            keys[3].time = 703;
            keys[3].curveType = SpriterCurveType.Linear;
            keys[3].c1 = 0f;
            keys[3].c2 = 0f;
            keys[3].c3 = 0f;
            keys[3].c4 = 0f;
            keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.33542f, 1f, 1f, 1f);
        }
        {
            keys[4] = new SpriterTimelineKey();
            keys[4].spin = -1;
            keys[4].time = 899;
            keys[4].curveType = SpriterCurveType.Linear;
            keys[4].c1 = 0f;
            keys[4].c2 = 0f;
            keys[4].c3 = 0f;
            keys[4].c4 = 0f;
            keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 302.48178f, 1f, 1f, 1f);
        }
        {
            keys[5] = new SpriterTimelineKey();
            keys[5].spin = 1;
            keys[5].time = 1401;
            keys[5].curveType = SpriterCurveType.Linear;
            keys[5].c1 = 0f;
            keys[5].c2 = 0f;
            keys[5].c3 = 0f;
            keys[5].c4 = 0f;
            keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.33542f, 1f, 1f, 1f);
        }
        {
            keys[6] = new SpriterTimelineKey();
            // Spin is 1 for two rising segments, 273.33542 to 291.08792 and then to 339.05698.
            // Spin then turns to -1 at time 1676 for the fall back to the starting 309.10944.
            keys[6].spin = 1;
            keys[6].time = 1519;
            keys[6].curveType = SpriterCurveType.Linear;
            keys[6].c1 = 0f;
            keys[6].c2 = 0f;
            keys[6].c3 = 0f;
            keys[6].c4 = 0f;
            keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 291.08792f, 1f, 1f, 1f);
        }
        {
            keys[7] = new SpriterTimelineKey();
            keys[7].spin = -1;
            keys[7].time = 1676;
            keys[7].curveType = SpriterCurveType.Linear;
            keys[7].c1 = 0f;
            keys[7].c2 = 0f;
            keys[7].c3 = 0f;
            keys[7].c4 = 0f;
            keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.05698f, 1f, 1f, 1f);
        }
        {
            keys[8] = new SpriterTimelineKey();
            keys[8].spin = 0;
            keys[8].time = 2500;
            keys[8].curveType = SpriterCurveType.Linear;
            keys[8].c1 = 0f;
            keys[8].c2 = 0f;
            keys[8].c3 = 0f;
            keys[8].c4 = 0f;
            keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.10944f, 1f, 1f, 1f);
        }

        return timeline;
    }
}
