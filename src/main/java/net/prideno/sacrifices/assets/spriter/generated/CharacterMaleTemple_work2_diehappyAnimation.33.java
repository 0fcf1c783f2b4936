package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds a builder for one Spriter timeline of this animation. The timeline is assembled field by
 * field, with each key set up in its own brace block.
 */
public class CharacterMaleTemple_work2_diehappyAnimation {

    /**
     * Returns a new SpriterTimeline on every call, with 24 newly created keys. Nothing is cached
     * or shared between calls, so a caller may change the result without affecting any other call.
     */
    private static SpriterTimeline timeline32()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        // The name, object type and object id are set once for the whole timeline. Every key below
        // describes the same sprite object.
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of key blocks below: a shorter array throws
        // ArrayIndexOutOfBoundsException on the first extra key, and a longer one leaves null
        // slots after key 23. Adding or removing a key means changing this size and renumbering
        // the indices that follow.
        timeline.keys = new SpriterTimelineKey[24];

        {
            // Each block creates its key before setting any field on it. Each block also makes its
            // own SpriterObject and SpriterFileInfo, so no two keys share an instance. A change
            // made to one key's object at run time stays with that key.
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            // All 24 keys use the Linear curve type, with spin 0 and c1 to c4 set to zero. A key
            // switched to another curve type would also need its c values chosen to match that
            // type.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Every one of the 24 keys gets the same nine constructor arguments, so the object
            // holds one pose for the whole timeline. With linear blending between equal keys
            // nothing moves. At time 256, halfway from key 0 to key 1, the first value is 1.370327
            // + (1.370327 - 1.370327) * 0.5 = 1.370327. Editing the arguments on one key only
            // changes the frames on either side of it.
            timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            // Key times rise strictly from 0 up to 13000, with uneven gaps between them. For
            // example, 512 to 800 is 288 and 800 to 1001 is 201. A key added or moved has to keep
            // that ascending order, and its slot index has to follow its time.
            timeline.keys[1].time = 512;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1001;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1402;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 1986;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2305;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2601;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 2802;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 3005;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            timeline.keys[9].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 3500;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0;
            timeline.keys[10].c2 = 0;
            timeline.keys[10].c3 = 0;
            timeline.keys[10].c4 = 0;
            timeline.keys[10].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 4002;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0;
            timeline.keys[11].c2 = 0;
            timeline.keys[11].c3 = 0;
            timeline.keys[11].c4 = 0;
            timeline.keys[11].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[12] = new SpriterTimelineKey();
            timeline.keys[12].spin = 0;
            timeline.keys[12].time = 4504;
            timeline.keys[12].curveType = SpriterCurveType.Linear;
            timeline.keys[12].c1 = 0;
            timeline.keys[12].c2 = 0;
            timeline.keys[12].c3 = 0;
            timeline.keys[12].c4 = 0;
            timeline.keys[12].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[13] = new SpriterTimelineKey();
            timeline.keys[13].spin = 0;
            timeline.keys[13].time = 5493;
            timeline.keys[13].curveType = SpriterCurveType.Linear;
            timeline.keys[13].c1 = 0;
            timeline.keys[13].c2 = 0;
            timeline.keys[13].c3 = 0;
            timeline.keys[13].c4 = 0;
            timeline.keys[13].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[14] = new SpriterTimelineKey();
            timeline.keys[14].spin = 0;
            timeline.keys[14].time = 6003;
            timeline.keys[14].curveType = SpriterCurveType.Linear;
            timeline.keys[14].c1 = 0;
            timeline.keys[14].c2 = 0;
            timeline.keys[14].c3 = 0;
            timeline.keys[14].c4 = 0;
            timeline.keys[14].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[15] = new SpriterTimelineKey();
            timeline.keys[15].spin = 0;
            timeline.keys[15].time = 6396;
            timeline.keys[15].curveType = SpriterCurveType.Linear;
            timeline.keys[15].c1 = 0;
            timeline.keys[15].c2 = 0;
            timeline.keys[15].c3 = 0;
            timeline.keys[15].c4 = 0;
            timeline.keys[15].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[16] = new SpriterTimelineKey();
            timeline.keys[16].spin = 0;
            timeline.keys[16].time = 6599;
            timeline.keys[16].curveType = SpriterCurveType.Linear;
            timeline.keys[16].c1 = 0;
            timeline.keys[16].c2 = 0;
            timeline.keys[16].c3 = 0;
            timeline.keys[16].c4 = 0;
            timeline.keys[16].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[17] = new SpriterTimelineKey();
            timeline.keys[17].spin = 0;
            timeline.keys[17].time = 7501;
            timeline.keys[17].curveType = SpriterCurveType.Linear;
            timeline.keys[17].c1 = 0;
            timeline.keys[17].c2 = 0;
            timeline.keys[17].c3 = 0;
            timeline.keys[17].c4 = 0;
            timeline.keys[17].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[18] = new SpriterTimelineKey();
            timeline.keys[18].spin = 0;
            timeline.keys[18].time = 8201;
            timeline.keys[18].curveType = SpriterCurveType.Linear;
            timeline.keys[18].c1 = 0;
            timeline.keys[18].c2 = 0;
            timeline.keys[18].c3 = 0;
            timeline.keys[18].c4 = 0;
            timeline.keys[18].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[19] = new SpriterTimelineKey();
            timeline.keys[19].spin = 0;
            timeline.keys[19].time = 9008;
            timeline.keys[19].curveType = SpriterCurveType.Linear;
            timeline.keys[19].c1 = 0;
            timeline.keys[19].c2 = 0;
            timeline.keys[19].c3 = 0;
            timeline.keys[19].c4 = 0;
            timeline.keys[19].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[20] = new SpriterTimelineKey();
            timeline.keys[20].spin = 0;
            timeline.keys[20].time = 9985;
            timeline.keys[20].curveType = SpriterCurveType.Linear;
            timeline.keys[20].c1 = 0;
            timeline.keys[20].c2 = 0;
            timeline.keys[20].c3 = 0;
            timeline.keys[20].c4 = 0;
            timeline.keys[20].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[21] = new SpriterTimelineKey();
            timeline.keys[21].spin = 0;
            timeline.keys[21].time = 10494;
            timeline.keys[21].curveType = SpriterCurveType.Linear;
            timeline.keys[21].c1 = 0;
            timeline.keys[21].c2 = 0;
            timeline.keys[21].c3 = 0;
            timeline.keys[21].c4 = 0;
            timeline.keys[21].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[22] = new SpriterTimelineKey();
            timeline.keys[22].spin = 0;
            timeline.keys[22].time = 11488;
            timeline.keys[22].curveType = SpriterCurveType.Linear;
            timeline.keys[22].c1 = 0;
            timeline.keys[22].c2 = 0;
            timeline.keys[22].c3 = 0;
            timeline.keys[22].c4 = 0;
            timeline.keys[22].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[23] = new SpriterTimelineKey();
            timeline.keys[23].spin = 0;
            // 13000 is the largest time here, so this key closes the span that the timeline
            // covers. A later key would have to go after it, in a larger array.
            timeline.keys[23].time = 13000;
            timeline.keys[23].curveType = SpriterCurveType.Linear;
            timeline.keys[23].c1 = 0;
            timeline.keys[23].c2 = 0;
            timeline.keys[23].c3 = 0;
            timeline.keys[23].c4 = 0;
            timeline.keys[23].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        // The timeline is returned only after all 24 slots are filled, so every index from 0 to 23
        // refers to a non-null key.
        return timeline;
    }
}
