package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for a male character.
 */
public class CharacterMalePanicFire1Animation {

    // Timeline of the head sprite: every key holds the same pose.
    private static SpriterTimeline timeline15()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        // The name string is kept exactly as it stands, so anything that matches timelines by name
        // has to use "Y_head" with the same spelling and case.
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // There are 24 slots, and every index from 0 to 23 is filled below. A larger array would
        // leave null entries at the end, and a smaller one would make the later assignments throw
        // ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[24];
        // Each key, and each SpriterObject and SpriterFileInfo inside it, is a new instance, so
        // editing one key later leaves the other 23 untouched.
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        // Every key shares the Linear curve with c1 to c4 at zero. Because all keys hold identical
        // object values, interpolating between any two of them gives that same value, so the curve
        // settings have no visible effect until a key's values are changed.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // All keys pass the same arguments, including SpriterFileInfo(0,9). To change the head at
        // one moment, edit that key's arguments here. Adding a key also means enlarging the array
        // above.
        timeline.keys[0].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // Times rise by 150 from key to key, so key n sits at about n × 150. For example, key 10
        // is at 1500.
        timeline.keys[1].time = 150;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 300;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        // This key sits at 449 instead of 450, so the gaps on either side are 149 and 151. Times
        // still increase strictly from one key to the next.
        timeline.keys[3].time = 449;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 600;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 750;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 900;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1050;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000f;
        timeline.keys[7].c2 = 0.000000f;
        timeline.keys[7].c3 = 0.000000f;
        timeline.keys[7].c4 = 0.000000f;
        timeline.keys[7].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1200;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.000000f;
        timeline.keys[8].c2 = 0.000000f;
        timeline.keys[8].c3 = 0.000000f;
        timeline.keys[8].c4 = 0.000000f;
        timeline.keys[8].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 1350;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.000000f;
        timeline.keys[9].c2 = 0.000000f;
        timeline.keys[9].c3 = 0.000000f;
        timeline.keys[9].c4 = 0.000000f;
        timeline.keys[9].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 1500;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.000000f;
        timeline.keys[10].c2 = 0.000000f;
        timeline.keys[10].c3 = 0.000000f;
        timeline.keys[10].c4 = 0.000000f;
        timeline.keys[10].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 1650;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.000000f;
        timeline.keys[11].c2 = 0.000000f;
        timeline.keys[11].c3 = 0.000000f;
        timeline.keys[11].c4 = 0.000000f;
        timeline.keys[11].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 1800;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0.000000f;
        timeline.keys[12].c2 = 0.000000f;
        timeline.keys[12].c3 = 0.000000f;
        timeline.keys[12].c4 = 0.000000f;
        timeline.keys[12].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 1950;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0.000000f;
        timeline.keys[13].c2 = 0.000000f;
        timeline.keys[13].c3 = 0.000000f;
        timeline.keys[13].c4 = 0.000000f;
        timeline.keys[13].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        timeline.keys[14].time = 2100;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0.000000f;
        timeline.keys[14].c2 = 0.000000f;
        timeline.keys[14].c3 = 0.000000f;
        timeline.keys[14].c4 = 0.000000f;
        timeline.keys[14].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[15] = new SpriterTimelineKey();
        timeline.keys[15].spin = 0;
        timeline.keys[15].time = 2250;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0.000000f;
        timeline.keys[15].c2 = 0.000000f;
        timeline.keys[15].c3 = 0.000000f;
        timeline.keys[15].c4 = 0.000000f;
        timeline.keys[15].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[16] = new SpriterTimelineKey();
        timeline.keys[16].spin = 0;
        timeline.keys[16].time = 2400;
        timeline.keys[16].curveType = SpriterCurveType.Linear;
        timeline.keys[16].c1 = 0.000000f;
        timeline.keys[16].c2 = 0.000000f;
        timeline.keys[16].c3 = 0.000000f;
        timeline.keys[16].c4 = 0.000000f;
        timeline.keys[16].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[17] = new SpriterTimelineKey();
        timeline.keys[17].spin = 0;
        timeline.keys[17].time = 2550;
        timeline.keys[17].curveType = SpriterCurveType.Linear;
        timeline.keys[17].c1 = 0.000000f;
        timeline.keys[17].c2 = 0.000000f;
        timeline.keys[17].c3 = 0.000000f;
        timeline.keys[17].c4 = 0.000000f;
        timeline.keys[17].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[18] = new SpriterTimelineKey();
        timeline.keys[18].spin = 0;
        timeline.keys[18].time = 2700;
        timeline.keys[18].curveType = SpriterCurveType.Linear;
        timeline.keys[18].c1 = 0.000000f;
        timeline.keys[18].c2 = 0.000000f;
        timeline.keys[18].c3 = 0.000000f;
        timeline.keys[18].c4 = 0.000000f;
        timeline.keys[18].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[19] = new SpriterTimelineKey();
        timeline.keys[19].spin = 0;
        timeline.keys[19].time = 2850;
        timeline.keys[19].curveType = SpriterCurveType.Linear;
        timeline.keys[19].c1 = 0.000000f;
        timeline.keys[19].c2 = 0.000000f;
        timeline.keys[19].c3 = 0.000000f;
        timeline.keys[19].c4 = 0.000000f;
        timeline.keys[19].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[20] = new SpriterTimelineKey();
        timeline.keys[20].spin = 0;
        timeline.keys[20].time = 3000;
        timeline.keys[20].curveType = SpriterCurveType.Linear;
        timeline.keys[20].c1 = 0.000000f;
        timeline.keys[20].c2 = 0.000000f;
        timeline.keys[20].c3 = 0.000000f;
        timeline.keys[20].c4 = 0.000000f;
        timeline.keys[20].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[21] = new SpriterTimelineKey();
        timeline.keys[21].spin = 0;
        timeline.keys[21].time = 3150;
        timeline.keys[21].curveType = SpriterCurveType.Linear;
        timeline.keys[21].c1 = 0.000000f;
        timeline.keys[21].c2 = 0.000000f;
        timeline.keys[21].c3 = 0.000000f;
        timeline.keys[21].c4 = 0.000000f;
        timeline.keys[21].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[22] = new SpriterTimelineKey();
        timeline.keys[22].spin = 0;
        timeline.keys[22].time = 3300;
        timeline.keys[22].curveType = SpriterCurveType.Linear;
        timeline.keys[22].c1 = 0.000000f;
        timeline.keys[22].c2 = 0.000000f;
        timeline.keys[22].c3 = 0.000000f;
        timeline.keys[22].c4 = 0.000000f;
        timeline.keys[22].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[23] = new SpriterTimelineKey();
        timeline.keys[23].spin = 0;
        // This is the last key: 23 × 150 = 3450, the highest time in this timeline.
        timeline.keys[23].time = 3450;
        timeline.keys[23].curveType = SpriterCurveType.Linear;
        timeline.keys[23].c1 = 0.000000f;
        timeline.keys[23].c2 = 0.000000f;
        timeline.keys[23].c3 = 0.000000f;
        timeline.keys[23].c4 = 0.000000f;
        timeline.keys[23].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        // Each call builds a new timeline with new keys, so callers never share an instance
        // through this method.
        return timeline;
    }
    
}
