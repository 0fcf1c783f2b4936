package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines for the left arm and left forearm sprites. Each call returns a new
 * SpriterTimeline with newly allocated keys and objects, so changing one result leaves other
 * results untouched.
 */
public class CharacterMaleLibrary_work1_read2AnimationSD {

    /**
     * Returns the "Y_arm_left" timeline: 14 linear keys that all hold the same object values.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name      = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // Both timelines in this class use object type Sprite and objectId 0. They differ in name,
        // not in id.
        timeline.objectId   = 0;

        // The array length must equal the number of key blocks below. A shorter array throws
        // ArrayIndexOutOfBoundsException at the first extra block, and a longer one leaves
        // trailing null keys.
        timeline.keys = new SpriterTimelineKey[14];

        {
            // Each key gets its own SpriterTimelineKey and its own SpriterObject, so no two keys
            // share an instance even where their values are equal.
            timeline.keys[0] = new SpriterTimelineKey();

            timeline.keys[0].spin = 0;
            // Key times rise strictly with the index, from 0 at key 0 to 14504 at key 13.
            // Inserting a key means placing it at the index that keeps this order, then growing
            // the array and renumbering the later keys.
            timeline.keys[0].time = 0f;

            // Every key in both timelines uses Linear with c1 to c4 all set to zero. They are
            // assigned explicitly here instead of being left to whatever a new SpriterTimelineKey
            // starts with.
            timeline.keys[0].curveType = SpriterCurveType.Linear;

            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;

            // Every key in this timeline is built with the same constructor arguments. With linear
            // curves between identical values, the sprite holds still for the whole animation. For
            // example, at time 300, halfway between keys 0 and 1, the first value is still
            // 5.367135. Changing one key adds movement only on the spans to and from its
            // neighbours.
            timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[1] = new SpriterTimelineKey();

            timeline.keys[1].spin = 0;
            // The first span runs from 0 to 600. Later gaps are uneven, for example 1999 to 2252
            // is 253 and 8000 to 8302 is 302, so the keys are not evenly spaced.
            timeline.keys[1].time = 600f;

            timeline.keys[1].curveType = SpriterCurveType.Linear;

            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;

            timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[2] = new SpriterTimelineKey();

            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1999f;

            timeline.keys[2].curveType = SpriterCurveType.Linear;

            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;

            timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[3] = new SpriterTimelineKey();

            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2252f;

            timeline.keys[3].curveType = SpriterCurveType.Linear;

            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;

            timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[4] = new SpriterTimelineKey();

            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2497f;

            timeline.keys[4].curveType = SpriterCurveType.Linear;

            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;

            timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[5] = new SpriterTimelineKey();

            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 4000f;

            timeline.keys[5].curveType = SpriterCurveType.Linear;

            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;

            timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[6] = new SpriterTimelineKey();

            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 5998f;

            timeline.keys[6].curveType = SpriterCurveType.Linear;

            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;

            timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[7] = new SpriterTimelineKey();

            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 8000f;

            timeline.keys[7].curveType = SpriterCurveType.Linear;

            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;

            timeline.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[8] = new SpriterTimelineKey();

            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 8302f;

            timeline.keys[8].curveType = SpriterCurveType.Linear;

            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;

            timeline.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[9] = new SpriterTimelineKey();

            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 8598f;

            timeline.keys[9].curveType = SpriterCurveType.Linear;

            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;

            timeline.keys[9].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[10] = new SpriterTimelineKey();

            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 11001f;

            timeline.keys[10].curveType = SpriterCurveType.Linear;

            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;

            timeline.keys[10].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[11] = new SpriterTimelineKey();

            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 11302f;

            timeline.keys[11].curveType = SpriterCurveType.Linear;

            timeline.keys[11].c1 = 0f;
            timeline.keys[11].c2 = 0f;
            timeline.keys[11].c3 = 0f;
            timeline.keys[11].c4 = 0f;

            timeline.keys[11].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[12] = new SpriterTimelineKey();

            timeline.keys[12].spin = 0;
            timeline.keys[12].time = 13993f;

            timeline.keys[12].curveType = SpriterCurveType.Linear;

            timeline.keys[12].c1 = 0f;
            timeline.keys[12].c2 = 0f;
            timeline.keys[12].c3 = 0f;
            timeline.keys[12].c4 = 0f;

            timeline.keys[12].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[13] = new SpriterTimelineKey();

            timeline.keys[13].spin = 0;
            // This last key at 14504 is the latest time either timeline defines. The gap from the
            // previous key is 14504 - 13993 = 511.
            timeline.keys[13].time = 14504f;

            timeline.keys[13].curveType = SpriterCurveType.Linear;

            timeline.keys[13].c1 = 0f;
            timeline.keys[13].c2 = 0f;
            timeline.keys[13].c3 = 0f;
            timeline.keys[13].c4 = 0f;

            timeline.keys[13].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        return timeline;
    }

    /**
     * Returns the "Y_forearm_left" timeline. It has the same key count, times, spin and curve
     * settings as timeline10 and differs only in its object values and file reference.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name      = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId   = 0;

        // The same rule applies here: 14 slots for keys 0 through 13. The key times match the arm
        // timeline one for one (0, 600, 1999 ... 14504), so retiming one timeline without the
        // other puts the arm and forearm keys out of step.
        timeline.keys = new SpriterTimelineKey[14];

        {
            timeline.keys[0] = new SpriterTimelineKey();

            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;

            timeline.keys[0].curveType = SpriterCurveType.Linear;

            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;

            // As in the arm timeline, all 14 keys repeat these arguments. Only the values and the
            // file reference differ from the arm: it uses entry 12 instead of 11, with the same
            // first argument 0.
            timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[1] = new SpriterTimelineKey();

            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 600f;

            timeline.keys[1].curveType = SpriterCurveType.Linear;

            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;

            timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[2] = new SpriterTimelineKey();

            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1999f;

            timeline.keys[2].curveType = SpriterCurveType.Linear;

            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;

            timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[3] = new SpriterTimelineKey();

            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2252f;

            timeline.keys[3].curveType = SpriterCurveType.Linear;

            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;

            timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[4] = new SpriterTimelineKey();

            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2497f;

            timeline.keys[4].curveType = SpriterCurveType.Linear;

            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;

            timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[5] = new SpriterTimelineKey();

            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 4000f;

            timeline.keys[5].curveType = SpriterCurveType.Linear;

            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;

            timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[6] = new SpriterTimelineKey();

            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 5998f;

            timeline.keys[6].curveType = SpriterCurveType.Linear;

            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;

            timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[7] = new SpriterTimelineKey();

            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 8000f;

            timeline.keys[7].curveType = SpriterCurveType.Linear;

            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;

            timeline.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[8] = new SpriterTimelineKey();

            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 8302f;

            timeline.keys[8].curveType = SpriterCurveType.Linear;

            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;

            timeline.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[9] = new SpriterTimelineKey();

            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 8598f;

            timeline.keys[9].curveType = SpriterCurveType.Linear;

            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;

            timeline.keys[9].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[10] = new SpriterTimelineKey();

            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 11001f;

            timeline.keys[10].curveType = SpriterCurveType.Linear;

            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;

            timeline.keys[10].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[11] = new SpriterTimelineKey();

            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 11302f;

            timeline.keys[11].curveType = SpriterCurveType.Linear;

            timeline.keys[11].c1 = 0f;
            timeline.keys[11].c2 = 0f;
            timeline.keys[11].c3 = 0f;
            timeline.keys[11].c4 = 0f;

            timeline.keys[11].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[12] = new SpriterTimelineKey();

            timeline.keys[12].spin = 0;
            timeline.keys[12].time = 13993f;

            timeline.keys[12].curveType = SpriterCurveType.Linear;

            timeline.keys[12].c1 = 0f;
            timeline.keys[12].c2 = 0f;
            timeline.keys[12].c3 = 0f;
            timeline.keys[12].c4 = 0f;

            timeline.keys[12].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[13] = new SpriterTimelineKey();

            timeline.keys[13].spin = 0;
            timeline.keys[13].time = 14504f;

            timeline.keys[13].curveType = SpriterCurveType.Linear;

            timeline.keys[13].c1 = 0f;
            timeline.keys[13].c2 = 0f;
            timeline.keys[13].c3 = 0f;
            timeline.keys[13].c4 = 0f;

            timeline.keys[13].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        return timeline;
    }
}
