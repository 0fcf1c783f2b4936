package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data written out as Java code. Each key sets all of its fields explicitly, and
 * no values are shared between keys.
 */
public class CharacterMaleTemple_work2_happyAnimationSD {

    /**
     * Builds new timeline and key objects on every call, so callers never share instances. Key
     * times rise strictly from 0 to 8000, with uneven gaps between them.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // The array length must equal the number of keys filled below: 26 slots for indices 0 to
        // 25. Adding a key without raising it throws ArrayIndexOutOfBoundsException, and removing
        // one without lowering it leaves a null slot at the end.
        timeline.keys = new SpriterTimelineKey[26];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        // Keys are stored in ascending time order and indexed to match. A new key has to be
        // inserted at its time position and the later indices shifted. The gaps range widely, for
        // example 1103 from key 7 (2395) to key 8 (3498), and 100 from key 16 (6000) to key 17
        // (6100).
        key.time = 0.0f;
        // Every key in this timeline uses Linear with c1 to c4 all zero. Changing one key's curve
        // type means filling in its c values as well.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Across all 26 keys only the third argument changes. The other five stay fixed at
        // 31.014503, 17.397116, 1.54812, 1.0 and 1.0. Editing one of those fixed values on a
        // single key would make it change partway through the timeline.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 298.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.93227f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 600.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 34.795162f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 897.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 77.55497f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1196.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 45.417664f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.89476f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1803.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 102.22984f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2395.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 73.2911f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3498.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.08507f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 56.991768f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 4099.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 97.019936f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 4399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 32.380432f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[12] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 4699.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 85.03311f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[13] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 4998.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 45.83911f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[14] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 5410.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 130.55101f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[15] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 5692.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.83339f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[16] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 6000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 174.08595f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[17] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 6100.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 140.03835f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[18] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 6199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.76776f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[19] = new SpriterTimelineKey();
        // This is the only key with spin 0; the keys around it alternate between 1 and -1 or
        // repeat 1. Keys 19 and 20 carry identical spatial values, so the pose holds still over
        // the 100 ms from 6301 to 6401.
        key.spin = 0;
        key.time = 6301.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.82372f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[20] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 6401.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.82372f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[21] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 6990.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 103.4092f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[22] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 7192.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 107.52011f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[23] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 7398.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 107.08726f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[24] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 7599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 108.81628f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[25] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 8000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The last key at 8000 repeats the spatial values of keys 19 and 20 exactly (third
        // argument 179.82372).
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.82372f, 1.54812f, 1.0f, 1.0f);

        return timeline;
    }

}
