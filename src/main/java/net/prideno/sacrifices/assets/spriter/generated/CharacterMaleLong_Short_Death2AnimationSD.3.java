package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for this death animation in code. Every call returns newly built
 * timeline and key objects, so a caller can change what it gets back without affecting later
 * calls.
 */
public class CharacterMaleLong_Short_Death2AnimationSD {

    /**
     * Timeline for "bone_009" (object id 10). It has 16 Linear keys from time 0 to 3000, and only
     * the third SpriterSpatial argument changes between them. From key 6 on, that value stays at
     * 172.5534, apart from one dip to 159.07816 at time 2100.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        // The array length has to equal the number of key blocks below. With 16, the blocks fill
        // keys[0] through keys[15]. Adding a block without raising the length throws
        // ArrayIndexOutOfBoundsException. Removing a block without lowering it leaves a null slot
        // at the end.
        timeline.keys = new SpriterTimelineKey[16];
        {
            // Each key is built in its own brace block, so the name keyTmp0 can be reused in every
            // block without clashing.
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[0] = keyTmp0;
            // Spin values in these timelines are always -1, 0 or 1. Here the sign follows the
            // direction the third value moves toward the next key. For example, from 184.65907 at
            // time 0 to 193.20396 at time 200 it rises, and spin is 1.
            keyTmp0.spin = 1;
            keyTmp0.time = 0.0f;
            // Every key in both timelines is Linear with c1 to c4 left at 0. A key switched to
            // another curve type needs its c values set on purpose.
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            // The first, second, fourth, fifth and sixth arguments are the same in every key of
            // this timeline. Editing one of them in a single key makes that bone jump at that key
            // alone.
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[1] = keyTmp0;
            keyTmp0.spin = 1;
            // Key times must rise from one key to the next. Here the gaps run 200, 251, 149 and
            // then 250 units.
            keyTmp0.time = 200.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 193.20396f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[2] = keyTmp0;
            // Keys 2 to 4 carry spin -1 while the third value falls from 214.5689 to 198.82397 and
            // then to 159.96884.
            keyTmp0.spin = -1;
            keyTmp0.time = 451.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 214.5689f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[3] = keyTmp0;
            keyTmp0.spin = -1;
            keyTmp0.time = 600.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 198.82397f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[4] = keyTmp0;
            keyTmp0.spin = -1;
            keyTmp0.time = 850.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.96884f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[5] = keyTmp0;
            keyTmp0.spin = 1;
            keyTmp0.time = 1100.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 133.83954f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[6] = keyTmp0;
            // From here, each spin-0 key has the same third value as the key after it. The bone
            // holds at 172.5534 between them; for example, it holds 590 units from 1250 to 1840.
            keyTmp0.spin = 0;
            keyTmp0.time = 1250.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[7] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 1840.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[8] = keyTmp0;
            keyTmp0.spin = -1;
            // This spin -1 key starts the 103-unit drop from 172.5534 at 1997 to 159.07816 at
            // 2100.
            keyTmp0.time = 1997.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[9] = keyTmp0;
            keyTmp0.spin = 1;
            // The spin 1 here matches the return from 159.07816 back up to 172.5534 by time 2200.
            keyTmp0.time = 2100.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.07816f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[10] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 2200.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[11] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 2300.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[12] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 2449.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[13] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 2501.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[14] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 2600.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[15] = keyTmp0;
            keyTmp0.spin = 1;
            // The last key sits at 3000, the same final time as the other timeline. It repeats the
            // held value, so the bone stays still through the end.
            keyTmp0.time = 3000.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Timeline for "bone_013" (object id 11). It has 15 Linear keys that share most key times with
     * bone_009. It differs in having keys at 1001 and 1351 instead of 200, 1100 and 2100.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        // The length must equal the 15 key blocks below, which fill keys[0] through keys[14].
        timeline.keys = new SpriterTimelineKey[15];
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[0] = keyTmp0;
            // Keys 0 and 1 carry the same value, 35.65995, so this bone stays still from 0 to 451
            // while bone_009 is already turning.
            keyTmp0.spin = 0;
            keyTmp0.time = 0.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[1] = keyTmp0;
            keyTmp0.spin = 1;
            keyTmp0.time = 451.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[2] = keyTmp0;
            keyTmp0.spin = -1;
            keyTmp0.time = 600.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 59.394028f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[3] = keyTmp0;
            keyTmp0.spin = 1;
            keyTmp0.time = 850.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            // The third value swings 48.79 down between 600 and 850 (59.394028 to 10.599944). It
            // then rises 66.08 by 1001, to 76.68224.
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 10.599944f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[4] = keyTmp0;
            keyTmp0.spin = -1;
            keyTmp0.time = 1001.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 76.68224f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[5] = keyTmp0;
            keyTmp0.spin = 1;
            keyTmp0.time = 1250.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.805721f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[6] = keyTmp0;
            keyTmp0.spin = 1;
            keyTmp0.time = 1351.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            // This value, 35.789467, comes back at 1997 with spin 1. The bone alternates with
            // 44.597973 at 1840 and 2200.
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.789467f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[7] = keyTmp0;
            keyTmp0.spin = -1;
            keyTmp0.time = 1840.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[8] = keyTmp0;
            keyTmp0.spin = 1;
            keyTmp0.time = 1997.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.789467f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[9] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 2200.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            // From 2200 to 3000 every key holds 44.597973, so changing any one of these keys adds
            // motion at the very end.
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[10] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 2300.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[11] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 2449.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[12] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 2501.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[13] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 2600.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[14] = keyTmp0;
            keyTmp0.spin = -1;
            // This final key has spin -1 but the same value as the key before it, so the bone does
            // not move between 2600 and 3000.
            keyTmp0.time = 3000.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1.0f, 1.0f);
        }
        return timeline;
    }

}
