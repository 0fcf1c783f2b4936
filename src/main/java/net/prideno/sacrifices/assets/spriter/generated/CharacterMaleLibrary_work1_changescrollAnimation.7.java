package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines with their keyframes for the scroll-change animation.
public class CharacterMaleLibrary_work1_changescrollAnimation {

    /**
     * bone_011 holds its position throughout and only changes its third value. It turns between
     * 198 and 399, holds until 599, and is back at 0 by 800.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline24 = new SpriterTimeline();
        timeline24.name = "bone_011";
        timeline24.objectType = SpriterObjectType.Bone;
        // Ids 8 to 11 follow the order of the methods, not the digits in the names. Keep each id
        // paired with its name when editing.
        timeline24.objectId = 8;
        // The length must equal the number of key blocks below. An extra block throws
        // ArrayIndexOutOfBoundsException, and a missing one leaves a null slot in keys.
        timeline24.keys = new SpriterTimelineKey[8];
        {
            // Each key sits in its own block, so its local name stays scoped and cannot be reused
            // by mistake for the next key.
            SpriterTimelineKey key100 = timeline24.keys[0] = new SpriterTimelineKey();
            key100.spin = 0;
            // Every timeline in this class uses the same eight times: 0, 198, 399, 599, 800, 1600,
            // 1800 and 2000. They are stored in ascending order. Changing one time in one timeline
            // only desynchronises that bone from the others.
            key100.time = 0.0f;
            // Every key uses Linear with c1 to c4 at zero. A different curve type would need its
            // own coefficients set here.
            key100.curveType = SpriterCurveType.Linear;
            key100.c1 = 0.0f;
            key100.c2 = 0.0f;
            key100.c3 = 0.0f;
            key100.c4 = 0.0f;
            key100.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key101 = timeline24.keys[1] = new SpriterTimelineKey();
            // Spin is 1 here because the third SpriterSpatial value rises from 0 to 65.19664
            // between this key and the next. In all four timelines, spin is nonzero only on a key
            // whose next key changes that value, and its sign matches the direction of the change.
            key101.spin = 1;
            key101.time = 198.0f;
            key101.curveType = SpriterCurveType.Linear;
            key101.c1 = 0.0f;
            key101.c2 = 0.0f;
            key101.c3 = 0.0f;
            key101.c4 = 0.0f;
            key101.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key102 = timeline24.keys[2] = new SpriterTimelineKey();
            key102.spin = 0;
            key102.time = 399.0f;
            key102.curveType = SpriterCurveType.Linear;
            key102.c1 = 0.0f;
            key102.c2 = 0.0f;
            key102.c3 = 0.0f;
            key102.c4 = 0.0f;
            // Worked number: the rise of 65.19664 spans 399 - 198 = 201 time units. Under linear
            // interpolation, the value at time 298.5 is about 32.6.
            key102.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 65.19664f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key103 = timeline24.keys[3] = new SpriterTimelineKey();
            // Spin is -1 because the third value falls back from 65.19664 to 0 by the key at 800.
            // Keep this sign opposite to the one at 198 so the bone returns the way it came.
            key103.spin = -1;
            key103.time = 599.0f;
            key103.curveType = SpriterCurveType.Linear;
            key103.c1 = 0.0f;
            key103.c2 = 0.0f;
            key103.c3 = 0.0f;
            key103.c4 = 0.0f;
            key103.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 65.19664f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key104 = timeline24.keys[4] = new SpriterTimelineKey();
            key104.spin = 0;
            // From 800 to 2000, every key repeats the first key's values. The bone stays at rest
            // for the remainder.
            key104.time = 800.0f;
            key104.curveType = SpriterCurveType.Linear;
            key104.c1 = 0.0f;
            key104.c2 = 0.0f;
            key104.c3 = 0.0f;
            key104.c4 = 0.0f;
            key104.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key105 = timeline24.keys[5] = new SpriterTimelineKey();
            key105.spin = 0;
            key105.time = 1600.0f;
            key105.curveType = SpriterCurveType.Linear;
            key105.c1 = 0.0f;
            key105.c2 = 0.0f;
            key105.c3 = 0.0f;
            key105.c4 = 0.0f;
            key105.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key106 = timeline24.keys[6] = new SpriterTimelineKey();
            key106.spin = 0;
            key106.time = 1800.0f;
            key106.curveType = SpriterCurveType.Linear;
            key106.c1 = 0.0f;
            key106.c2 = 0.0f;
            key106.c3 = 0.0f;
            key106.c4 = 0.0f;
            key106.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key107 = timeline24.keys[7] = new SpriterTimelineKey();
            key107.spin = 0;
            key107.time = 2000.0f;
            key107.curveType = SpriterCurveType.Linear;
            key107.c1 = 0.0f;
            key107.c2 = 0.0f;
            key107.c3 = 0.0f;
            key107.c4 = 0.0f;
            key107.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        return timeline24;
    }

    /**
     * bone_012 follows the same timing as bone_011 but turns in the opposite direction and starts
     * from 321.5198.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline25 = new SpriterTimeline();
        timeline25.name = "bone_012";
        timeline25.objectType = SpriterObjectType.Bone;
        timeline25.objectId = 9;
        timeline25.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key108 = timeline25.keys[0] = new SpriterTimelineKey();
            key108.spin = 0;
            key108.time = 0.0f;
            key108.curveType = SpriterCurveType.Linear;
            key108.c1 = 0.0f;
            key108.c2 = 0.0f;
            key108.c3 = 0.0f;
            key108.c4 = 0.0f;
            key108.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key109 = timeline25.keys[1] = new SpriterTimelineKey();
            // Spin is -1 because the third value falls from 321.5198 to 278.02484 before the next
            // key.
            key109.spin = -1;
            key109.time = 198.0f;
            key109.curveType = SpriterCurveType.Linear;
            key109.c1 = 0.0f;
            key109.c2 = 0.0f;
            key109.c3 = 0.0f;
            key109.c4 = 0.0f;
            key109.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key110 = timeline25.keys[2] = new SpriterTimelineKey();
            key110.spin = 0;
            key110.time = 399.0f;
            key110.curveType = SpriterCurveType.Linear;
            key110.c1 = 0.0f;
            key110.c2 = 0.0f;
            key110.c3 = 0.0f;
            key110.c4 = 0.0f;
            // Worked number: the drop is 321.5198 - 278.02484 = 43.49496 over 201 time units. It
            // is held until 599 and then undone by 800.
            key110.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 278.02484f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key111 = timeline25.keys[3] = new SpriterTimelineKey();
            // Spin is 1 because the third value rises back from 278.02484 to 321.5198 by the key
            // at 800.
            key111.spin = 1;
            key111.time = 599.0f;
            key111.curveType = SpriterCurveType.Linear;
            key111.c1 = 0.0f;
            key111.c2 = 0.0f;
            key111.c3 = 0.0f;
            key111.c4 = 0.0f;
            key111.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 278.02484f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key112 = timeline25.keys[4] = new SpriterTimelineKey();
            key112.spin = 0;
            key112.time = 800.0f;
            key112.curveType = SpriterCurveType.Linear;
            key112.c1 = 0.0f;
            key112.c2 = 0.0f;
            key112.c3 = 0.0f;
            key112.c4 = 0.0f;
            key112.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key113 = timeline25.keys[5] = new SpriterTimelineKey();
            key113.spin = 0;
            key113.time = 1600.0f;
            key113.curveType = SpriterCurveType.Linear;
            key113.c1 = 0.0f;
            key113.c2 = 0.0f;
            key113.c3 = 0.0f;
            key113.c4 = 0.0f;
            key113.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key114 = timeline25.keys[6] = new SpriterTimelineKey();
            key114.spin = 0;
            key114.time = 1800.0f;
            key114.curveType = SpriterCurveType.Linear;
            key114.c1 = 0.0f;
            key114.c2 = 0.0f;
            key114.c3 = 0.0f;
            key114.c4 = 0.0f;
            key114.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key115 = timeline25.keys[7] = new SpriterTimelineKey();
            key115.spin = 0;
            key115.time = 2000.0f;
            key115.curveType = SpriterCurveType.Linear;
            key115.c1 = 0.0f;
            key115.c2 = 0.0f;
            key115.c3 = 0.0f;
            key115.c4 = 0.0f;
            key115.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        }
        return timeline25;
    }

    /**
     * bone_009 has the same timing and spin pattern as bone_012, with a smaller turn that starts
     * from 180.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline26 = new SpriterTimeline();
        timeline26.name = "bone_009";
        timeline26.objectType = SpriterObjectType.Bone;
        timeline26.objectId = 10;
        timeline26.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key116 = timeline26.keys[0] = new SpriterTimelineKey();
            key116.spin = 0;
            key116.time = 0.0f;
            key116.curveType = SpriterCurveType.Linear;
            key116.c1 = 0.0f;
            key116.c2 = 0.0f;
            key116.c3 = 0.0f;
            key116.c4 = 0.0f;
            key116.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key117 = timeline26.keys[1] = new SpriterTimelineKey();
            // Spin is -1 because the third value falls from 180 to 166.36697 before the next key.
            key117.spin = -1;
            key117.time = 198.0f;
            key117.curveType = SpriterCurveType.Linear;
            key117.c1 = 0.0f;
            key117.c2 = 0.0f;
            key117.c3 = 0.0f;
            key117.c4 = 0.0f;
            key117.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key118 = timeline26.keys[2] = new SpriterTimelineKey();
            key118.spin = 0;
            key118.time = 399.0f;
            key118.curveType = SpriterCurveType.Linear;
            key118.c1 = 0.0f;
            key118.c2 = 0.0f;
            key118.c3 = 0.0f;
            key118.c4 = 0.0f;
            // Worked number: the drop is 180 - 166.36697 = 13.63303, which is smaller than the
            // turn on bone_012 over the same 198 to 399 span.
            key118.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.36697f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key119 = timeline26.keys[3] = new SpriterTimelineKey();
            // Spin is 1 because the third value climbs back to 180 by the key at 800.
            key119.spin = 1;
            key119.time = 599.0f;
            key119.curveType = SpriterCurveType.Linear;
            key119.c1 = 0.0f;
            key119.c2 = 0.0f;
            key119.c3 = 0.0f;
            key119.c4 = 0.0f;
            key119.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.36697f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key120 = timeline26.keys[4] = new SpriterTimelineKey();
            key120.spin = 0;
            key120.time = 800.0f;
            key120.curveType = SpriterCurveType.Linear;
            key120.c1 = 0.0f;
            key120.c2 = 0.0f;
            key120.c3 = 0.0f;
            key120.c4 = 0.0f;
            key120.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key121 = timeline26.keys[5] = new SpriterTimelineKey();
            key121.spin = 0;
            key121.time = 1600.0f;
            key121.curveType = SpriterCurveType.Linear;
            key121.c1 = 0.0f;
            key121.c2 = 0.0f;
            key121.c3 = 0.0f;
            key121.c4 = 0.0f;
            key121.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key122 = timeline26.keys[6] = new SpriterTimelineKey();
            key122.spin = 0;
            key122.time = 1800.0f;
            key122.curveType = SpriterCurveType.Linear;
            key122.c1 = 0.0f;
            key122.c2 = 0.0f;
            key122.c3 = 0.0f;
            key122.c4 = 0.0f;
            key122.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key123 = timeline26.keys[7] = new SpriterTimelineKey();
            key123.spin = 0;
            key123.time = 2000.0f;
            key123.curveType = SpriterCurveType.Linear;
            key123.c1 = 0.0f;
            key123.c2 = 0.0f;
            key123.c3 = 0.0f;
            key123.c4 = 0.0f;
            key123.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        return timeline26;
    }

    /**
     * bone_013 has identical values at all eight keys, so it never moves during this animation.
     * Its keys still share the common times.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline27 = new SpriterTimeline();
        timeline27.name = "bone_013";
        timeline27.objectType = SpriterObjectType.Bone;
        timeline27.objectId = 11;
        timeline27.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key124 = timeline27.keys[0] = new SpriterTimelineKey();
            key124.spin = 0;
            key124.time = 0.0f;
            key124.curveType = SpriterCurveType.Linear;
            key124.c1 = 0.0f;
            key124.c2 = 0.0f;
            key124.c3 = 0.0f;
            key124.c4 = 0.0f;
            key124.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key125 = timeline27.keys[1] = new SpriterTimelineKey();
            // Spin stays 0 on every key here because no neighbouring keys differ in their third
            // value.
            key125.spin = 0;
            key125.time = 198.0f;
            key125.curveType = SpriterCurveType.Linear;
            key125.c1 = 0.0f;
            key125.c2 = 0.0f;
            key125.c3 = 0.0f;
            key125.c4 = 0.0f;
            key125.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key126 = timeline27.keys[2] = new SpriterTimelineKey();
            key126.spin = 0;
            key126.time = 399.0f;
            key126.curveType = SpriterCurveType.Linear;
            key126.c1 = 0.0f;
            key126.c2 = 0.0f;
            key126.c3 = 0.0f;
            key126.c4 = 0.0f;
            key126.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key127 = timeline27.keys[3] = new SpriterTimelineKey();
            key127.spin = 0;
            key127.time = 599.0f;
            key127.curveType = SpriterCurveType.Linear;
            key127.c1 = 0.0f;
            key127.c2 = 0.0f;
            key127.c3 = 0.0f;
            key127.c4 = 0.0f;
            key127.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key128 = timeline27.keys[4] = new SpriterTimelineKey();
            key128.spin = 0;
            key128.time = 800.0f;
            key128.curveType = SpriterCurveType.Linear;
            key128.c1 = 0.0f;
            key128.c2 = 0.0f;
            key128.c3 = 0.0f;
            key128.c4 = 0.0f;
            key128.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key129 = timeline27.keys[5] = new SpriterTimelineKey();
            key129.spin = 0;
            key129.time = 1600.0f;
            key129.curveType = SpriterCurveType.Linear;
            key129.c1 = 0.0f;
            key129.c2 = 0.0f;
            key129.c3 = 0.0f;
            key129.c4 = 0.0f;
            key129.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key130 = timeline27.keys[6] = new SpriterTimelineKey();
            key130.spin = 0;
            key130.time = 1800.0f;
            key130.curveType = SpriterCurveType.Linear;
            key130.c1 = 0.0f;
            key130.c2 = 0.0f;
            key130.c3 = 0.0f;
            key130.c4 = 0.0f;
            key130.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key131 = timeline27.keys[7] = new SpriterTimelineKey();
            key131.spin = 0;
            key131.time = 2000.0f;
            key131.curveType = SpriterCurveType.Linear;
            key131.c1 = 0.0f;
            key131.c2 = 0.0f;
            key131.c3 = 0.0f;
            key131.c4 = 0.0f;
            key131.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        return timeline27;
    }
}
