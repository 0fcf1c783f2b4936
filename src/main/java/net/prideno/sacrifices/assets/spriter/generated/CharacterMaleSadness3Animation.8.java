package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Static builders that create bone timelines of the male sadness-3 character animation, each with its keys.
public class CharacterMaleSadness3Animation {

    /**
     * Builds the timeline for "bone_006" with object id 4 and twelve keys. The method number (20),
     * the bone-name number (006) and the object id (4) all differ, so none of them can be worked
     * out from another when timelines are added or renumbered.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        // The array length must match the number of key blocks below. A larger size leaves null
        // slots, and a smaller one makes the extra block throw ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[12];
        {
            // Key times rise strictly through the array, from 0 to 14384. A new key goes in at its
            // time position, and every later index shifts by one.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            // Every key in this file uses the Linear curve type with c1 to c4 at zero. Across
            // keys, only spin, time and the pose values change.
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277000f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            // Keys 0 to 4 carry the same pose, so the bone holds still from 0 to 5220. The keys at
            // 299, 1000 and 2001 sit on the same times as keys in the other two timelines.
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277000f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277000f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277000f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            // Spin changes here even though the pose matches key 3. Spin can differ between keys
            // whose poses are equal, so it is not derived from the pose.
            key.spin = 1;
            key.time = 5220f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277000f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 5585f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 16.863066f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            // The third pose value stays within 0 to 360 throughout this file. Read as degrees, a
            // small turn across zero therefore looks like a large numeric jump. From 16.863066 at
            // 5585 to 356.190277 at 5824, the values are 339.327211 apart as numbers but 20.672789
            // apart around the circle.
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 5824f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 356.190277f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 6585f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 1.100020f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            // This key repeats key 7's pose, so the bone holds it for 6200 units, from 6585 to
            // 12785.
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 12785f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 1.100020f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 13409f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 41.303043f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 13982f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 34.012035f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 14384f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 16.999681f, 1.000000f, 1.000000f, 1.000000f);
        }

        return timeline;
    }
    /**
     * Builds "bone_007" with object id 5 and ten keys. Unlike bone_006, it has no keys at 5824 or
     * 6585, so it holds its 5585 pose until 12785.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        // Ten slots, one per key block below; the two must change together.
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 5220f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5585f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 334.731140f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 12785f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 334.731140f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 13409f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 6.121582f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 13982f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 11.553346f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            // The last key is at 14384, the same final time as in the other two timelines.
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 14384f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 0.017021f, 1.000000f, 1.000000f, 1.000000f);
        }

        return timeline;
    }
    /**
     * Builds "bone_008" with object id 6 and ten keys, on the same key times as bone_007.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // This timeline's first key has spin 1, where the other two timelines start with spin
            // 0.
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            // The fourth pose value is 1.548120 on every key here, while the other two timelines
            // use 1.0 throughout. Only the third value changes from key to key.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 33.079483f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 33.981636f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 33.466854f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 5220f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 33.466854f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 5585f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.656464f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 12785f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 44.007820f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            // From 44.007820 at 12785 to 354.814606 at 13409, the third value moves 310.806786 as
            // numbers but 49.193214 around the circle when read as degrees. It then keeps rising
            // to 358.518463 by 14384.
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 13409f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.814606f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 13982f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.925751f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 14384f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.518463f, 1.548120f, 1.000000f, 1.000000f);
        }

        return timeline;
    }
}
