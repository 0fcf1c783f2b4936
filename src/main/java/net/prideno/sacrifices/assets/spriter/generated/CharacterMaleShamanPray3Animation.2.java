package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated data for three sprite timelines of one animation. Each builder creates new objects on
 * every call. A caller may therefore change a returned timeline without affecting the result of
 * any other call.
 */
public class CharacterMaleShamanPray3Animation {

	/**
	 * Builds the leg_left timeline: nine keys that all share one set of object values.
	 */
	private static SpriterTimeline timeline3() { // leg_left
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 in all three timelines. They are told apart by name and by the second
        // SpriterFileInfo argument: 3, 4 and 5.
        timeline.objectId = 0;

        // The array length must equal the number of key blocks that follow. A larger size leaves
        // null slots at the end. A smaller one throws ArrayIndexOutOfBoundsException at the first
        // block past the end.
        timeline.keys = new SpriterTimelineKey[9];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // spin and c1 to c4 are zero on every key in this class. Every curve type is Linear.
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;

            // Every key in this timeline carries exactly these values. Blending between equal
            // values returns the same values, so the sprite holds one pose for the whole clip. To
            // make it move, the values of one or more keys must change.
            timeline.keys[0].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
        }


        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            // Key times run in ascending order, and the same nine times appear in every timeline
            // here: 0, 599, 1286, 5998, 8005, 9596, 10488, 10980, 11473. Keep any new key in that
            // order and at the same times across the timelines.
            timeline.keys[1].time = 599;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;

            timeline.keys[1].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
        }


        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1286;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;

            timeline.keys[2].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
        }


        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            // This is the widest gap between keys: 5998 - 1286 = 4712. The next widest is 8005 -
            // 5998 = 2007.
            timeline.keys[3].time = 5998;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;

            timeline.keys[3].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
        }


        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8005;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;

            timeline.keys[4].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
        }


        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 9596;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;

            timeline.keys[5].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
        }


        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 10488;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;

            timeline.keys[6].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
        }


        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 10980;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;

            timeline.keys[7].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
        }


        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            // The last key sits at 11473, the largest time in every timeline here.
            timeline.keys[8].time = 11473;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;

            timeline.keys[8].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
        }

        // The caller receives an instance built by this call alone.
        return timeline;
    }

    /**
     * Same key count and key times as timeline3. Only the name, the object values and the file
     * reference differ.
     */
    private static SpriterTimeline timeline4() { // thigh_left
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[9];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;

            // Unlike the two leg timelines, this one has 0.748739 as its fourth constructor
            // argument rather than 1.0. The value is the same on all nine keys.
            timeline.keys[0].objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.0F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
        }


        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 599;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;

            timeline.keys[1].objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.0F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
        }


        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1286;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;

            timeline.keys[2].objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.0F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
        }


        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 5998;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;

            timeline.keys[3].objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.0F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
        }


        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8005;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;

            timeline.keys[4].objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.0F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
        }


        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 9596;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;

            timeline.keys[5].objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.0F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
        }


        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 10488;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;

            timeline.keys[6].objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.0F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
        }


        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 10980;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;

            timeline.keys[7].objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.0F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
        }


        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 11473;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;

            timeline.keys[8].objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.0F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
        }

        return timeline;
    }

    /**
     * Same layout and key times as timeline3, with its own values and SpriterFileInfo(0, 5). The
     * first SpriterFileInfo argument is 0 in all three timelines.
     */
    private static SpriterTimeline timeline5() { // leg_right
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[9];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;

            // Repeated unchanged on all nine keys, so this sprite also holds a single pose.
            timeline.keys[0].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }


        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 599;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;

            timeline.keys[1].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }


        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1286;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;

            timeline.keys[2].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }


        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 5998;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;

            timeline.keys[3].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }


        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8005;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;

            timeline.keys[4].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }


        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 9596;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;

            timeline.keys[5].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }


        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 10488;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;

            timeline.keys[6].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }


        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 10980;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;

            timeline.keys[7].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }


        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 11473;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;

            timeline.keys[8].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }

        return timeline;
    }
}
