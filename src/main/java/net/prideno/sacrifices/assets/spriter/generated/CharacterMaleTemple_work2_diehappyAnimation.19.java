package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated animation data as static builders that assemble Spriter timeline objects in
 * code.
 */
public class CharacterMaleTemple_work2_diehappyAnimation {

    // Builds one bone timeline for the character animation, with its keyframes and their spatial data.
    private static SpriterTimeline timeline18() {
        // Each call builds new timeline, key and spatial objects, so a caller can change the
        // result without affecting any other call's result.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // The array size must equal the number of key blocks below. A block index of 23 or more
        // throws ArrayIndexOutOfBoundsException, and any slot left unfilled stays null.
        timeline.keys = new SpriterTimelineKey[23];
        { // Key 0
            // The chained assignment stores the new key in its array slot and in the local
            // variable at once. The index must match the block's key number. Times rise strictly
            // with the index, from 0 at key 0 to 13000 at key 22.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // Every key has spin 0, curve type Linear and c1 to c4 all zero. Keys differ only in
            // time and, from key 21 on, in the sixth spatial argument.
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Keys 0 to 20 repeat these six spatial arguments exactly, so the bone keeps the same
            // values from time 0 to 9985 despite the many keys.
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 1
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 512;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 2
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 3
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 4
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1402;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 5
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1986;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 6
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2305;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 7
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 8
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2802;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 9
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3005;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 10
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 11
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4002;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 12
            SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4504;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 13
            SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5493;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 14
           SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
           key.spin = 0;
           key.time = 6003;
           key.curveType = SpriterCurveType.Linear;
           key.c1 = 0;
           key.c2 = 0;
           key.c3 = 0;
           key.c4 = 0;
           key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 15
            SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 6396;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 16
            SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 6599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 17
            SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 7501;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 18
            SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 8201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 19
            SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 9008;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 20
            SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 9985;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 21
            SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 10494;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Only the sixth argument differs here, dropping from 1f to 0. The last key with 1f
            // sits at time 9985, so the change spans 10494 - 9985 = 509 time units.
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,0);
        }
        { // Key 22
            SpriterTimelineKey key = timeline.keys[22] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 13000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // This last key repeats key 21 exactly, so the sixth argument stays 0 from time 10494
            // to 13000.
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,0);
        }
        // All 23 slots are filled at this point, so no entry in keys is null.
        return timeline;
    }

}
