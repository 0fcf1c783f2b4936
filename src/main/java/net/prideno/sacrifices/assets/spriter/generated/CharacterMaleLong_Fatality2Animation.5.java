package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter bone timelines for this animation. Each builder fills its keys in strictly rising time
 * order, and the array length must equal the number of keys written. A longer array leaves null
 * slots, and an extra key throws ArrayIndexOutOfBoundsException.
 */
public class CharacterMaleLong_Fatality2Animation {

    /**
     * Only the third SpriterSpatial argument, an angle in the 0–360 range, changes between keys.
     * The other five values are identical on every key, so this bone only rotates.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline t = new SpriterTimeline();

        t.name = "bone_005";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 3;

        // Thirteen keys, at times 0 through 2702. The set of times is not the same as timeline13,
        // which has no key at 300 and adds one at 2102.
        t.keys = new SpriterTimelineKey[13];

        {
            // Each key sits in its own brace block so the name k0 can be declared again in the
            // next block.
            SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
            // In every key here, the spin sign matches the direction the angle moves toward the
            // next key. The value is -1 where it falls, 1 where it rises and 0 where it holds.
            // Here 168.1912 drops to 154.98978, a change of -13.20, so spin is -1. If you edit an
            // angle, update the previous key's spin to match.
            k0.spin = -1;
            k0.time = 0f;
            // Every key uses Linear with c1–c4 left at 0. Halfway between this key and the next,
            // at time 100, the angle would be about (168.19 + 154.99) / 2 ≈ 161.59.
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.1912f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[1] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 200f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 154.98978f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[2] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 300f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 121.678925f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[3] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 498f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.5098f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[4] = new SpriterTimelineKey();
            // Spin 0 with the same angle at 703 and 1503 holds the bone still for 800 time units.
            k0.spin = 0;
            k0.time = 703f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.68744f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[5] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 1503f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.68744f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[6] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 1801f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 147.23407f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[7] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 1999f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 116.33309f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[8] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 2201f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 122.49387f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[9] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 2297f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 68.00495f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[10] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 2400f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.52242f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[11] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 2603f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.94308f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[12] = new SpriterTimelineKey();
            // The last key's spin still follows the rule. The angle rises from 70.69384 back to
            // the first key's 168.1912, and the spin is 1.
            k0.spin = 1;
            k0.time = 2702f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 70.69384f, 1.54812f, 1f, 1f);
        }

        return t;
    }

    /**
     * Same layout as timeline12. Only the angle varies, and the x, y and scale values stay fixed.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline t = new SpriterTimeline();

        t.name = "bone_006";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 4;

        t.keys = new SpriterTimelineKey[13];

        {
            SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 0f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 326.70392f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[1] = new SpriterTimelineKey();
            // Spin 0 matches the unchanged angle 280.10364 from 200 to 498.
            k0.spin = 0;
            k0.time = 200f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 280.10364f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[2] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 498f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 280.10364f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[3] = new SpriterTimelineKey();
            k0.spin = 0;
            k0.time = 703f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 237.57785f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[4] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 1503f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 237.57785f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[5] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 1801f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 234.55994f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[6] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 1999f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 266.92645f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[7] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 2102f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 232.59259f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[8] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 2201f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 283.12756f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[9] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 2297f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 251.47687f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[10] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 2400f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 272.34662f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[11] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 2603f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 291.22034f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[12] = new SpriterTimelineKey();
            // The angle rises from 245.78743 to the first key's 326.70392, matching spin 1.
            k0.spin = 1;
            k0.time = 2702f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 245.78743f, 1f, 1f, 1f);
        }

        return t;
    }

    /**
     * Six keys only, because this bone moves once. It holds at 6.724708 from 0 to 1503, turns to
     * 19.766552 by 1801, and holds there until 2702.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline t = new SpriterTimeline();

        t.name = "bone_007";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 5;

        t.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
            k0.spin = 0;
            k0.time = 0f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[1] = new SpriterTimelineKey();
            k0.spin = 0;
            k0.time = 498f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[2] = new SpriterTimelineKey();
            // Spin 1 is set for the single rise, 6.724708 to 19.766552, a change of about 13.04
            // over 298 time units. The keys before this one use spin 0 because their angle does
            // not change.
            k0.spin = 1;
            k0.time = 1503f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[3] = new SpriterTimelineKey();
            k0.spin = 0;
            k0.time = 1801f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 19.766552f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[4] = new SpriterTimelineKey();
            k0.spin = 0;
            k0.time = 2400f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 19.766552f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[5] = new SpriterTimelineKey();
            // The last key is -1 because the angle falls from 19.766552 back to the first key's
            // 6.724708.
            k0.spin = -1;
            k0.time = 2702f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 19.766552f, 1f, 1f, 1f);
        }

        return t;
    }

}
