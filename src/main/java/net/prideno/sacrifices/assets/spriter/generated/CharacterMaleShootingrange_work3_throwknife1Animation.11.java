package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for this animation. Each method returns a new SpriterTimeline on every
 * call, so callers never share key objects.
 */
public class CharacterMaleShootingrange_work3_throwknife1Animation {

    /**
     * The animated bone is identified by objectId 4. The "006" in its name is a separate label and
     * does not have to match the id.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        // The array length must equal the number of key blocks below (18). A missing block leaves
        // a null slot, and an extra one throws ArrayIndexOutOfBoundsException. Keys are stored in
        // ascending time order.
        timeline.keys = new SpriterTimelineKey[18];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // Each key's spin sign matches the direction of the shorter arc to the next key's
            // angle. Here 344.21 to 292.60 is a drop of 51.61, so the spin is -1. If you edit an
            // angle, recheck this sign, or the bone will turn the long way round.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            // All four curve parameters are zero on every key, as every key here uses Linear.
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Only the third value changes across this timeline's keys. Its range of 7.28 to
            // 358.06 fits an angle in degrees. The other five values stay fixed.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.20636f, 1f, 1f, 1f);
            timeline.keys[0] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 149f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 292.5976f, 1f, 1f, 1f);
            timeline.keys[1] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // Spin 0 appears only where the next key has the same angle (269.51 at 448, 601 and
            // 2001). A spin of 0 in front of a changed angle would break that pattern.
            key.spin = 0;
            key.time = 448f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.50702f, 1f, 1f, 1f);
            timeline.keys[2] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 601f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.50702f, 1f, 1f, 1f);
            timeline.keys[3] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.50702f, 1f, 1f, 1f);
            timeline.keys[4] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // From 269.51 at 2001 to 358.06 here is +88.55 in 99 time units, which matches spin 1
            // on the previous key.
            key.spin = -1;
            key.time = 2100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 358.05704f, 1f, 1f, 1f);
            timeline.keys[5] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // This key's angle crosses 360 on its way to the next key. 324.98 + 42.30 = 367.28,
            // which wraps to 7.28, so the spin is positive even though the stored angle drops.
            key.spin = 1;
            key.time = 2398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 324.98135f, 1f, 1f, 1f);
            timeline.keys[6] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
            timeline.keys[7] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // This key's angle crosses 0 the other way. 7.28 - 131.09 wraps to 236.18, the shorter
            // arc, so the spin is -1. Going +228.91 would be the long way.
            key.spin = -1;
            key.time = 3400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
            timeline.keys[8] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 236.18404f, 1f, 1f, 1f);
            timeline.keys[9] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.75238f, 1f, 1f, 1f);
            timeline.keys[10] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 4298f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 264.1424f, 1f, 1f, 1f);
            timeline.keys[11] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 4500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 256.78415f, 1f, 1f, 1f);
            timeline.keys[12] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 4799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.42053f, 1f, 1f, 1f);
            timeline.keys[13] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 4994f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 345.76028f, 1f, 1f, 1f);
            timeline.keys[14] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // 345.76 to 344.21 is the only small correction in this stretch. Spin 0 here holds
            // 344.21 until 5601.
            key.spin = 0;
            key.time = 5200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.20636f, 1f, 1f, 1f);
            timeline.keys[15] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 5601f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.20636f, 1f, 1f, 1f);
            timeline.keys[16] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // This is the last key, so it has no next key inside this array. Its angle of 287.16
            // differs from the first key's 344.21.
            key.spin = 1;
            key.time = 5795f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 287.15506f, 1f, 1f, 1f);
            timeline.keys[17] = key;
        }
        return timeline;
    }

    /**
     * Builds the timeline for the bone with objectId 5. Its key times are a subset of those in
     * timeline20: it has every time mark except 149, 2398, 3801, 4799 and 5795.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        // 13 keys. The array length must equal the number of blocks that follow.
        timeline.keys = new SpriterTimelineKey[13];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // A drop of 19.09 from 353.42 to 334.34 by 448, hence spin -1.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
            timeline.keys[0] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 448f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.33615f, 1f, 1f, 1f);
            timeline.keys[1] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 601f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.33615f, 1f, 1f, 1f);
            timeline.keys[2] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.33615f, 1f, 1f, 1f);
            timeline.keys[3] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // The bone turns back by +19.09 to 353.42 at 3000. Spin 1 is the shorter direction.
            key.spin = 1;
            key.time = 2100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.33615f, 1f, 1f, 1f);
            timeline.keys[4] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // From 3000 onward every key repeats 353.42 with spin 0, so this bone holds still
            // through the last key at 5601. The repeated keys mark the same times as in
            // timeline20.
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
            timeline.keys[5] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
            timeline.keys[6] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
            timeline.keys[7] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4298f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
            timeline.keys[8] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
            timeline.keys[9] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4994f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
            timeline.keys[10] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
            timeline.keys[11] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5601f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
            timeline.keys[12] = key;
        }
        return timeline;
    }

}
