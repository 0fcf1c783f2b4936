package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, with one static builder per bone timeline. Every timeline here
 * starts at time 0 and ends at 2500, and every key is Linear with c1 to c4 at 0. Only the third
 * SpriterSpatial argument changes from key to key; the other five repeat unchanged within each
 * timeline.
 */
public class CharacterMaleShort_Medium_Death2Animation {

    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId does not follow from the bone name: bone_003 is 1, bone_004 is 2 and bone_005
        // is 3, but bone_008 is 6, so copy ids as they stand rather than computing them.
        timeline.objectId = 1;

        // The array length must equal the number of key blocks that follow. A larger size leaves
        // null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException when this
        // method runs. Indexes must also stay in rising time order.
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // The keys at 0 and 499 hold the same value, so the dip to 322.09 at 200 returns to
            // rest before the turn that starts at 550.
            key.boneInfo = new SpriterSpatial(23.7985267f, -2.122267f, 337.309235f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 1;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(23.7985267f, -2.122267f, 322.088806f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(23.7985267f, -2.122267f, 337.309235f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 1;
            key.time = 550f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(23.7985267f, -2.122267f, 337.309235f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 899f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // The third value goes from 337.31 to 3.28, which crosses the 360 wrap. Going up round
            // the circle that is 22.69 + 3.28 = 25.97, while plain subtraction gives -334.03. The
            // path between these keys is decided by how spin is read, not by the raw difference.
            key.boneInfo = new SpriterSpatial(23.7985267f, -2.122267f, 3.27954006f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 1200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(23.7985267f, -2.122267f, 3.27954006f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = -1;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(23.7985267f, -2.122267f, 3.27954006f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = -1;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(23.7985267f, -2.122267f, 345.916504f, 1, 1, 1);
        }
        return timeline;
    }

    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        // The first five keys all repeat 327.53, so this bone only moves in the last 499 units,
        // from 327.53 to 348.56, a change of 21.03.
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(15.8729801f, -1.747678f, 327.532623f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(15.8729801f, -1.747678f, 327.532623f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 550f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(15.8729801f, -1.747678f, 327.532623f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 1200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(15.8729801f, -1.747678f, 327.532623f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 1;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(15.8729801f, -1.747678f, 327.532623f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = -1;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(15.8729801f, -1.747678f, 348.562134f, 1, 1, 1);
        }
        return timeline;
    }

    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 357.631195f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 1;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 357.631195f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 550f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // From 357.63 at 499 to 10.87 at 550 also crosses 360. That is 2.37 + 10.87 = 13.24
            // going up, against -346.76 by plain subtraction, all within 51 time units.
            key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 10.866579f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 1;
            key.time = 1200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 10.866579f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 1599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 44.7171173f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = -1;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 44.7171173f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = -1;
            key.time = 2198f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // From 44.72 at 2001 to 341.90 at 2198 crosses 0 the other way. That is 44.72 + 18.10
            // = 62.82 going down, against +297.18 by plain subtraction.
            key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 341.899078f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = 1;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // The last step is small, from 341.90 to 336.13, a change of -5.77 over 302 units.
            key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 336.128815f, 1.54812002f, 1, 1);
        }
        return timeline;
    }

    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;

        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // Values in this timeline stay between 115 and 194 and never cross 0 or 360, so plain
            // and wrap-aware differences agree. For example, from 0 to 200 the value goes from
            // 156.09 to 115.92, which is -40.17.
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.085037f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 1;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 115.917145f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 1;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 134.280380f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 1;
            key.time = 550f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.210373f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 1200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // The keys at 1200 and 2001 hold 172.61, and the final key adds 20.63 to reach 193.24
            // at 2500.
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.614914f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 1;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.614914f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = -1;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.244491f, 1.54812002f, 1, 1);
        }
        return timeline;
    }
}
