package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the sprite timelines of one animation. Every method returns fresh objects on each call,
 * so changing a returned timeline never alters what the next call builds. All three timelines
 * share the same nine key times: 0, 150, 300, 498, 666, 800, 950, 1150 and 1333.
 */
public class CharacterMaleTotem_CharangoAnimationSD {

    // Timeline of the "shadow" sprite
    private static SpriterTimeline timeline0()
    {
        // Timeline of the shadow sprite. It is the only timeline here whose keys differ in
        // anything but time.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines use objectId 0. Only the name and the second SpriterFileInfo
        // argument differ between them.
        timeline.objectId =  0;

        // The array length must equal the number of key blocks below. Adding a key without growing
        // the array throws ArrayIndexOutOfBoundsException. Growing it without filling the new slot
        // leaves a null key.
        timeline.keys = new SpriterTimelineKey[9];
        { // Begin frame 0
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            // Key times rise with the index, and the index matches the frame number. Keep that
            // order, and keep the nine times identical across the three timelines, when inserting
            // or moving a key.
            timeline.keys[0].time = 0f;
            // Every key is Linear with c1 to c4 left at zero, in all three timelines.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // The fourth and fifth arguments are 0.9 here and at frames 4 and 8, and 1.0 on every
            // other key. Under a linear curve, halfway from this key to frame 1 (t = 75) they
            // would sit at 0.95.
            timeline.keys[0].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 0.900000f, 0.900000f,  1f, 0, 0,new SpriterFileInfo(0, 0));
        } // End frame 0
        { // Begin frame 1
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 150.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 0));
        } // End frame 1
        { // Begin frame 2
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 300.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 0));
        } // End frame 2
        { // Begin frame 3
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            // Gaps between keys are uneven: 150, 150, 198, 168, 134, 150, 200 and 183. Shifting
            // one time here means shifting the matching key in the other two timelines to keep
            // them aligned.
            timeline.keys[3].time = 498.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 0));
        } // End frame 3
        { // Begin frame 4
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 666.000000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            // Back to 0.9 at 666, about half of 1333, so the shadow pattern repeats once within
            // the animation. The values run 0.9, 1.0, 1.0, 1.0 into this key, then 1.0, 1.0, 1.0
            // into the last.
            timeline.keys[4].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 0.900000f, 0.900000f,  1f, 0, 0,new SpriterFileInfo(0, 0));
        } // End frame 4
        { // Begin frame 5
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 800.000000f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 0));
        } // End frame 5
        { // Begin frame 6
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 950.000000f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 0));
        } // End frame 6
        { // Begin frame 7
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 1150.000000f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 0));
        } // End frame 7
        { // Begin frame 8
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            // The last key carries the same values as frame 0. A repeat of the animation therefore
            // starts from the values it ended on.
            timeline.keys[8].time = 1333.000000f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 0.900000f, 0.900000f,  1f, 0, 0,new SpriterFileInfo(0, 0));
        } // End frame 8
        return timeline;
    }

    // Timeline of the "feet_right" sprite
    private static SpriterTimeline timeline1()
    {
        // Timeline of the right foot. All nine keys hold identical values and differ only in time,
        // so nothing in this sprite changes over the animation. The keys still sit at the same
        // nine times as the shadow.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId =  0;

        timeline.keys = new SpriterTimelineKey[9];
        { // Begin frame 0
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // Second SpriterFileInfo argument is 1 here, against 0 for the shadow and 2 for the
            // left foot. Each timeline points at a different file entry in folder 0.
            timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480202f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 1));
        } // End frame 0
        { // Begin frame 1
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 150.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480202f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 1));
        } // End frame 1
        { // Begin frame 2
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 300.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480202f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 1));
        } // End frame 2
        { // Begin frame 3
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 498.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480202f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 1));
        } // End frame 3
        { // Begin frame 4
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 666.000000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480202f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 1));
        } // End frame 4
        { // Begin frame 5
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 800.000000f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480202f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 1));
        } // End frame 5
        { // Begin frame 6
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 950.000000f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480202f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 1));
        } // End frame 6
        { // Begin frame 7
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 1150.000000f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480202f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 1));
        } // End frame 7
        { // Begin frame 8
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 1333.000000f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480202f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 1));
        } // End frame 8
        return timeline;
    }

    // Timeline of the "feet_left" sprite
    private static SpriterTimeline timeline2()
    {
        // Timeline of the left foot. Like the right foot, its nine keys hold identical values and
        // differ only in time.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId =  0;

        timeline.keys = new SpriterTimelineKey[9];
        { // Begin frame 0
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // The first three arguments differ slightly from the right foot's: 1.338133 against
            // 1.479218, -0.152648 against -0.175104, and 127.396614 against 128.480202. The fourth
            // to sixth arguments match the right foot's at 1.0. The file entry is index 2.
            timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 2));
        } // End frame 0
        { // Begin frame 1
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 150.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 2));
        } // End frame 1
        { // Begin frame 2
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 300.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 2));
        } // End frame 2
        { // Begin frame 3
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 498.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 2));
        } // End frame 3
        { // Begin frame 4
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 666.000000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 2));
        } // End frame 4
        { // Begin frame 5
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 800.000000f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 2));
        } // End frame 5
        { // Begin frame 6
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 950.000000f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 2));
        } // End frame 6
        { // Begin frame 7
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 1150.000000f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 2));
        } // End frame 7
        { // Begin frame 8
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 1333.000000f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 2));
        } // End frame 8
        return timeline;
    }

}
