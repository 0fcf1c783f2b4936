package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter timeline data for the death animation.
 */
public class CharacterMalePugilist_Short_Death2AnimationSD {

    /**
     * Builds the bone_011 track: 14 keys from 0 to 3000. Only the third SpriterSpatial value
     * changes between keys; the other five stay fixed throughout.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        // Array length must equal the number of keys assigned below. A slot left unassigned stays
        // null, and a larger length without a matching key block leaves a null key at the end.
        timeline.keys = new SpriterTimelineKey[14];
        {
            // Keys are listed in strictly increasing time order, so anything stepping through the
            // array by index meets them chronologically.
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
            }
            timeline.keys[0] = key;
        }
        {
            // Same pose as the key at 0, so the bone holds still for the first 200.
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
            }
            timeline.keys[1] = key;
        }
        {
            // The sign of spin on each key matches the direction the third value moves toward the
            // next key. Here it is -1 as 30.417454 falls to 11.192027. A spin of 0 appears only
            // where the next key's value is equal.
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 451f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
            }
            timeline.keys[2] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 850f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                // Worked step: from 451 to 850 the third value drops by 19.225427 over 399, about
                // -0.0482 per unit of time.
                key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 11.192027f, 1.231063f, 1f, 1f);
            }
            timeline.keys[3] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1250f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                // Spin 1 on this key and the next matches the value rising from 11.192027 to
                // 31.01259, then to 86.18004 at 1351.
                key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.01259f, 1.231063f, 1f, 1f);
            }
            timeline.keys[4] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1351f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 86.18004f, 1.231063f, 1f, 1f);
            }
            timeline.keys[5] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // Spin -1 here because the value falls from 123.91743 back to 86.18004 at 1997. The
            // next key's spin of 1 carries it up to 123.91743 again at 2200.
            key.spin = -1;
            key.time = 1840f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.91743f, 1.231063f, 1f, 1f);
            }
            timeline.keys[6] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1997f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 86.18004f, 1.231063f, 1f, 1f);
            }
            timeline.keys[7] = key;
        }
        {
            // From 2200 on, every key repeats 123.91743, so the bone holds this pose to the end.
            // The key times 2200, 2300, 2449, 2501, 2600 and 3000 match bone_012's keys exactly.
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.91743f, 1.231063f, 1f, 1f);
            }
            timeline.keys[8] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.91743f, 1.231063f, 1f, 1f);
            }
            timeline.keys[9] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2449f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.91743f, 1.231063f, 1f, 1f);
            }
            timeline.keys[10] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.91743f, 1.231063f, 1f, 1f);
            }
            timeline.keys[11] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.91743f, 1.231063f, 1f, 1f);
            }
            timeline.keys[12] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // The last key's spin has no following key within this array to move toward.
            key.spin = -1;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.91743f, 1.231063f, 1f, 1f);
            }
            timeline.keys[13] = key;
        }
        return timeline;
    }

    /**
     * Builds the bone_012 track: 13 keys, one fewer than bone_011, with a change at 1001 instead
     * of 850 and no key at 1351. Only the third SpriterSpatial value varies, and the fourth value
     * is 1 here rather than 1.231063.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[13];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
            }
            timeline.keys[0] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
            }
            timeline.keys[1] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // Spin -1 matches the fall from 316.48547 to 279.98456, a drop of 36.50091 over the
            // 550 units up to 1001.
            key.spin = -1;
            key.time = 451f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
            }
            timeline.keys[2] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // Spin 1 matches the rise from 279.98456 to 321.5198 at 1250.
            key.spin = 1;
            key.time = 1001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 279.98456f, 1f, 1f, 1f);
            }
            timeline.keys[3] = key;
        }
        {
            // From 1250 to 3000 every key repeats 321.5198, so the bone holds still for the rest
            // of the animation. Spin is 0 on each of these keys except the last.
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1250f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
            }
            timeline.keys[4] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1840f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
            }
            timeline.keys[5] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1997f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
            }
            timeline.keys[6] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
            }
            timeline.keys[7] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
            }
            timeline.keys[8] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2449f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
            }
            timeline.keys[9] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
            }
            timeline.keys[10] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
            }
            timeline.keys[11] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            {
                key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
            }
            timeline.keys[12] = key;
        }
        return timeline;
    }

}
