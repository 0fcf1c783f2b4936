package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTailor_work3_inspectoutfit4Animation {

  /**
   * Builds a fresh timeline on every call, with new key and object instances each time, so no
   * state is shared between the timelines it returns.
   */
  private static SpriterTimeline timeline15() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_head";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // The array length has to match the number of keys filled in below, indices 0 through 19. A
    // larger array would leave null slots at the end, and a smaller one would throw
    // ArrayIndexOutOfBoundsException on the first index past its end.
    timeline.keys = new SpriterTimelineKey[20];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    // Key times rise strictly from 0.0 to 14805.0, and keys are stored in that order. Adding a key
    // between two others means growing the array and shifting every later index by one so the
    // order stays ascending.
    timeline.keys[0].time = 0.0f;
    // Every key uses the Linear curve type with c1 to c4 all set to zero, and spin is zero on
    // every key as well.
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0.0f;
    timeline.keys[0].c2 = 0.0f;
    timeline.keys[0].c3 = 0.0f;
    timeline.keys[0].c4 = 0.0f;
    // All twenty keys pass the same nine values to SpriterObject and the same SpriterFileInfo(0,
    // 9), so the sprite holds one pose for the whole timeline. Each key still gets its own
    // instances, so editing one key's object leaves the others unchanged. Changing a single key
    // brings in motion only across the two spans next to it. For example, editing key 1 affects
    // the stretch from time 0 to 1578.
    timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    // The spacing between keys is uneven. It runs from 79 here up to 2363 between key 2 at 1578
    // and key 3 at 3941. Because every key carries equal values, linear interpolation over any gap
    // gives the same result. At time 40, halfway between keys 0 and 1, the first value is still
    // -5.025263.
    timeline.keys[1].time = 79.0f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0.0f;
    timeline.keys[1].c2 = 0.0f;
    timeline.keys[1].c3 = 0.0f;
    timeline.keys[1].c4 = 0.0f;
    timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 1578.0f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0.0f;
    timeline.keys[2].c2 = 0.0f;
    timeline.keys[2].c3 = 0.0f;
    timeline.keys[2].c4 = 0.0f;
    timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 3941.0f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0.0f;
    timeline.keys[3].c2 = 0.0f;
    timeline.keys[3].c3 = 0.0f;
    timeline.keys[3].c4 = 0.0f;
    timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 4341.0f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0.0f;
    timeline.keys[4].c2 = 0.0f;
    timeline.keys[4].c3 = 0.0f;
    timeline.keys[4].c4 = 0.0f;
    timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 0;
    timeline.keys[5].time = 5520.0f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0.0f;
    timeline.keys[5].c2 = 0.0f;
    timeline.keys[5].c3 = 0.0f;
    timeline.keys[5].c4 = 0.0f;
    timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 5917.0f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0.0f;
    timeline.keys[6].c2 = 0.0f;
    timeline.keys[6].c3 = 0.0f;
    timeline.keys[6].c4 = 0.0f;
    timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = 0;
    timeline.keys[7].time = 6711.0f;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0.0f;
    timeline.keys[7].c2 = 0.0f;
    timeline.keys[7].c3 = 0.0f;
    timeline.keys[7].c4 = 0.0f;
    timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 0;
    timeline.keys[8].time = 7498.0f;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0.0f;
    timeline.keys[8].c2 = 0.0f;
    timeline.keys[8].c3 = 0.0f;
    timeline.keys[8].c4 = 0.0f;
    timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = 0;
    timeline.keys[9].time = 7892.0f;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0.0f;
    timeline.keys[9].c2 = 0.0f;
    timeline.keys[9].c3 = 0.0f;
    timeline.keys[9].c4 = 0.0f;
    timeline.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[10] = new SpriterTimelineKey();
    timeline.keys[10].spin = 0;
    timeline.keys[10].time = 8286.0f;
    timeline.keys[10].curveType = SpriterCurveType.Linear;
    timeline.keys[10].c1 = 0.0f;
    timeline.keys[10].c2 = 0.0f;
    timeline.keys[10].c3 = 0.0f;
    timeline.keys[10].c4 = 0.0f;
    timeline.keys[10].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[11] = new SpriterTimelineKey();
    timeline.keys[11].spin = 0;
    timeline.keys[11].time = 9077.0f;
    timeline.keys[11].curveType = SpriterCurveType.Linear;
    timeline.keys[11].c1 = 0.0f;
    timeline.keys[11].c2 = 0.0f;
    timeline.keys[11].c3 = 0.0f;
    timeline.keys[11].c4 = 0.0f;
    timeline.keys[11].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[12] = new SpriterTimelineKey();
    timeline.keys[12].spin = 0;
    timeline.keys[12].time = 10264.0f;
    timeline.keys[12].curveType = SpriterCurveType.Linear;
    timeline.keys[12].c1 = 0.0f;
    timeline.keys[12].c2 = 0.0f;
    timeline.keys[12].c3 = 0.0f;
    timeline.keys[12].c4 = 0.0f;
    timeline.keys[12].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[13] = new SpriterTimelineKey();
    timeline.keys[13].spin = 0;
    timeline.keys[13].time = 11449.0f;
    timeline.keys[13].curveType = SpriterCurveType.Linear;
    timeline.keys[13].c1 = 0.0f;
    timeline.keys[13].c2 = 0.0f;
    timeline.keys[13].c3 = 0.0f;
    timeline.keys[13].c4 = 0.0f;
    timeline.keys[13].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[14] = new SpriterTimelineKey();
    timeline.keys[14].spin = 0;
    timeline.keys[14].time = 13021.0f;
    timeline.keys[14].curveType = SpriterCurveType.Linear;
    timeline.keys[14].c1 = 0.0f;
    timeline.keys[14].c2 = 0.0f;
    timeline.keys[14].c3 = 0.0f;
    timeline.keys[14].c4 = 0.0f;
    timeline.keys[14].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[15] = new SpriterTimelineKey();
    timeline.keys[15].spin = 0;
    timeline.keys[15].time = 13418.0f;
    timeline.keys[15].curveType = SpriterCurveType.Linear;
    timeline.keys[15].c1 = 0.0f;
    timeline.keys[15].c2 = 0.0f;
    timeline.keys[15].c3 = 0.0f;
    timeline.keys[15].c4 = 0.0f;
    timeline.keys[15].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[16] = new SpriterTimelineKey();
    timeline.keys[16].spin = 0;
    timeline.keys[16].time = 13815.0f;
    timeline.keys[16].curveType = SpriterCurveType.Linear;
    timeline.keys[16].c1 = 0.0f;
    timeline.keys[16].c2 = 0.0f;
    timeline.keys[16].c3 = 0.0f;
    timeline.keys[16].c4 = 0.0f;
    timeline.keys[16].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[17] = new SpriterTimelineKey();
    timeline.keys[17].spin = 0;
    timeline.keys[17].time = 14210.0f;
    timeline.keys[17].curveType = SpriterCurveType.Linear;
    timeline.keys[17].c1 = 0.0f;
    timeline.keys[17].c2 = 0.0f;
    timeline.keys[17].c3 = 0.0f;
    timeline.keys[17].c4 = 0.0f;
    timeline.keys[17].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[18] = new SpriterTimelineKey();
    timeline.keys[18].spin = 0;
    timeline.keys[18].time = 14606.0f;
    timeline.keys[18].curveType = SpriterCurveType.Linear;
    timeline.keys[18].c1 = 0.0f;
    timeline.keys[18].c2 = 0.0f;
    timeline.keys[18].c3 = 0.0f;
    timeline.keys[18].c4 = 0.0f;
    timeline.keys[18].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[19] = new SpriterTimelineKey();
    timeline.keys[19].spin = 0;
    // This last key sets the end of the timeline at 14805.0. The span from 14606 to 14805 is 199,
    // the shortest gap after the first one.
    timeline.keys[19].time = 14805.0f;
    timeline.keys[19].curveType = SpriterCurveType.Linear;
    timeline.keys[19].c1 = 0.0f;
    timeline.keys[19].c2 = 0.0f;
    timeline.keys[19].c3 = 0.0f;
    timeline.keys[19].c4 = 0.0f;
    timeline.keys[19].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    return timeline;
  }
}
