package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for this animation, one builder method per bone. Every key is Linear with c1 to
 * c4 left at zero.
 */
public class CharacterMaleChild_Bored3AnimationSD {

    /**
     * Each call allocates a new timeline and new keys, so separate calls never share key
     * instances.
     */
    private static SpriterTimeline timeline0()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // The array length must equal the number of keys written below (indices 0 to 14). Adding a
        // key without enlarging it throws ArrayIndexOutOfBoundsException. Shrinking it would leave
        // trailing null entries. Keys are stored in increasing time order, from 0 to 2842.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey key;
        key = new SpriterTimelineKey(); timeline.keys[0] = key; key.spin = 0; key.time = 0.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[1] = key; key.spin = 1; key.time = 297.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-3.735645f, 10.669219f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[2] = key; key.spin = 1; key.time = 498.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-2.785084f, 21.587143f, 176.90327f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[3] = key; key.spin = 1; key.time = 698.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-31.554039f, 35.655613f, 270.4827f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[4] = key; key.spin = 1; key.time = 1000.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-52.62592f, 39.829807f, 323.2843f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[5] = key; key.spin = 1; key.time = 1199.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-68.57461f, 21.418247f, 28.574774f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[6] = key; key.spin = -1; key.time = 1502.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-72.17555f, 8.662526f, 93.2156f, 0.645945f, 1.000000f, 1.000000f);
        // Keys 7 and 8 carry identical arguments, so the bone holds from 1799 to 1997 before the
        // flipped section begins.
        key = new SpriterTimelineKey(); timeline.keys[7] = key; key.spin = 0; key.time = 1799.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-71.22771f, 9.251309f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[8] = key; key.spin = 1; key.time = 1997.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-71.22771f, 9.251309f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        // From this key through key 13 the fourth argument is negated (-0.645945 instead of
        // 0.645945) and the third sits near 270 instead of 90. Key 8 at 1997 and this key at 2039
        // are only 42 apart, so the switch happens over a very short span. Changing one of these
        // values without the other alters how the bone turns across that switch.
        key = new SpriterTimelineKey(); timeline.keys[9] = key; key.spin = 0; key.time = 2039.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-63.474625f, 9.626309f, 270.000000f, -0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[10] = key; key.spin = -1; key.time = 2199.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-50.099625f, 11.876309f, 270.000000f, -0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[11] = key; key.spin = 1; key.time = 2397.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-31.849623f, 10.376309f, 267.14014f, -0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[12] = key; key.spin = -1; key.time = 2596.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-14.349624f, 13.876309f, 270.33243f, -0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[13] = key; key.spin = -1; key.time = 2798.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(1.990964f, 11.400602f, 270.000000f, -0.645945f, 1.000000f, 1.000000f);
        // Same arguments as key 0, so the loop closes on its opening pose. Key 13 at 2798 has a
        // different first argument (1.990964 vs -1.740964), a negated fourth argument and a third
        // argument of 270 rather than 90. So the return to the opening pose happens within the 44
        // time units up to 2842.
        key = new SpriterTimelineKey(); timeline.keys[14] = key; key.spin = 0; key.time = 2842.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Each call allocates a new timeline and new keys, so separate calls never share key
     * instances.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        // These 15 keys use exactly the same times as timeline0, from 0 through 2842, so both
        // bones reach each key at the same moment. A retimed key should be changed in both
        // timelines.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey key;
        // Only the third argument changes between keys in this timeline. The first, second and
        // fourth stay at 5.045170, 1.117899 and 1.257547 throughout, and the last two stay at 1.
        key = new SpriterTimelineKey(); timeline.keys[0] = key; key.spin = 0; key.time = 0.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
        // Same arguments as key 0, so nothing changes from 0 to 297.
        key = new SpriterTimelineKey(); timeline.keys[1] = key; key.spin = -1; key.time = 297.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[2] = key; key.spin = 1; key.time = 498.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 115.1949f, 1.257547f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[3] = key; key.spin = -1; key.time = 698.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 122.91572f, 1.257547f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[4] = key; key.spin = 1; key.time = 1000.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 118.1806f, 1.257547f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[5] = key; key.spin = 1; key.time = 1199.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 125.63939f, 1.257547f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[6] = key; key.spin = 1; key.time = 1502.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.94403f, 1.257547f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[7] = key; key.spin = 0; key.time = 1799.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 178.47253f, 1.257547f, 1.000000f, 1.000000f);
        // Keys 7 to 9 share 178.47253, holding the bone still from 1799 to 2039.
        key = new SpriterTimelineKey(); timeline.keys[8] = key; key.spin = 0; key.time = 1997.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 178.47253f, 1.257547f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[9] = key; key.spin = -1; key.time = 2039.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 178.47253f, 1.257547f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[10] = key; key.spin = 1; key.time = 2199.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 131.6122f, 1.257547f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[11] = key; key.spin = 1; key.time = 2397.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 172.63603f, 1.257547f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[12] = key; key.spin = -1; key.time = 2596.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 187.08147f, 1.257547f, 1.000000f, 1.000000f);
        // Equals key 0 and key 14, so the last 44 time units hold the opening pose before the loop
        // closes.
        key = new SpriterTimelineKey(); timeline.keys[13] = key; key.spin = 0; key.time = 2798.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[14] = key; key.spin = 0; key.time = 2842.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
        return timeline;
    }

}
