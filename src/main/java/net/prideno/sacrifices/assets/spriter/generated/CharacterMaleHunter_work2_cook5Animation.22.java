package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data written as Java literals. Each builder creates fresh timeline and key objects on
 * every call, so callers never share them.
 */
public class CharacterMaleHunter_work2_cook5Animation {


    /**
     * Builds the bone_010 track. Position and scale stay the same on every key, and only the third
     * SpriterSpatial argument moves: 180 → 144.2245 → 187.46077 → 172.9348, then a hold, then
     * 142.43634 → 180.91402 → 180.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        // The array length must equal the number of keys filled below: 22, at indices 0 to 21.
        // Adding a key without resizing throws ArrayIndexOutOfBoundsException, and a slot left
        // unfilled stays null.
        timeline.keys = new SpriterTimelineKey[22];
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();

        timeline.keys[0] = key;
        // Keys are listed in ascending time order, from 0 up to 8000.
        key.spin = 0;
        key.time = 0f;
        // Every key in this track is Linear, and c1 to c4 are zero on each one.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[3] = key;
        // The spin sign matches how the third argument changes on the way to the next key. Here
        // 180 falls to 144.2245 and spin is -1. At the next key it rises to 187.46077 and spin is
        // 1. Keys whose value repeats at the next key have spin 0. If an angle is edited without
        // its spin, that pattern no longer holds.
        key.spin = -1;
        key.time = 640f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[4] = key;
        key.spin = 1;
        key.time = 1000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.2245f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[5] = key;
        key.spin = -1;
        key.time = 1199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 187.46077f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[6] = key;
        // From 1401 through 6002 every key repeats 172.9348, so the bone holds still for that
        // whole stretch. The in-between keys change no value on their own.
        key.spin = 0;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.9348f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 1598f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.9348f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 2501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.9348f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 2698f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.9348f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[10] = key;
        key.spin = 0;
        key.time = 2900f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.9348f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[11] = key;
        key.spin = 0;
        key.time = 3249f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.9348f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[12] = key;
        key.spin = 0;
        key.time = 3451f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.9348f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[13] = key;
        key.spin = 0;
        key.time = 3652f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.9348f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[14] = key;
        key.spin = 0;
        key.time = 4302f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.9348f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[15] = key;
        key.spin = 0;
        key.time = 6002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.9348f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[16] = key;
        // This key and the next reuse the earlier swing pattern. The value drops to 142.43634 with
        // spin -1, then rises to 180.91402 with spin 1.
        key.spin = -1;
        key.time = 6098f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.9348f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[17] = key;
        key.spin = 1;
        key.time = 6399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 142.43634f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[18] = key;
        key.spin = -1;
        key.time = 6699f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.91402f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[19] = key;
        key.spin = 0;
        key.time = 6992f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[20] = key;
        key.spin = 0;
        key.time = 7398f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();

        timeline.keys[21] = key;
        key.spin = 0;
        // The last key has the same values as the key at time 0, so wrapping from 8000 back to 0
        // shows no jump.
        key.time = 8000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        return timeline;
    }

}
