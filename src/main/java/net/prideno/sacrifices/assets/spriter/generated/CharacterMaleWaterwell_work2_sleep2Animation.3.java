package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds three sprite timelines for this animation, each spanning time 0 to 12000 with Linear keys
 * and all four curve coefficients at zero.
 */
public class CharacterMaleWaterwell_work2_sleep2Animation {


  /**
   * Chest timeline. Its only change is the fourth SpriterObject argument, which swings between
   * 1.54812 and 1.613718 while every other value stays fixed.
   */
  private static SpriterTimeline timeline8() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "Y_chest";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    // The array length must equal the number of keys filled below. A larger size would leave null
    // slots at the end, and a smaller one would throw ArrayIndexOutOfBoundsException on the last
    // assignment.
    result.keys = new SpriterTimelineKey[8];
    result.keys[0] = new SpriterTimelineKey();
    result.keys[0].spin = 0;
    result.keys[0].time = 0.0f;
    result.keys[0].curveType = SpriterCurveType.Linear;
    result.keys[0].c1 = 0.0f;
    result.keys[0].c2 = 0.0f;
    result.keys[0].c3 = 0.0f;
    result.keys[0].c4 = 0.0f;
    // Keys 0, 1 and 2 (times 0, 400 and 1001) hold identical values, so the chest is at rest for
    // the first 1001 time units.
    result.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270,
        1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    result.keys[1] = new SpriterTimelineKey();
    result.keys[1].spin = 0;
    result.keys[1].time = 400.0f;
    result.keys[1].curveType = SpriterCurveType.Linear;
    result.keys[1].c1 = 0.0f;
    result.keys[1].c2 = 0.0f;
    result.keys[1].c3 = 0.0f;
    result.keys[1].c4 = 0.0f;
    result.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270,
        1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    result.keys[2] = new SpriterTimelineKey();
    result.keys[2].spin = 0;
    result.keys[2].time = 1001.0f;
    result.keys[2].curveType = SpriterCurveType.Linear;
    result.keys[2].c1 = 0.0f;
    result.keys[2].c2 = 0.0f;
    result.keys[2].c3 = 0.0f;
    result.keys[2].c4 = 0.0f;
    result.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270,
        1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    result.keys[3] = new SpriterTimelineKey();
    result.keys[3].spin = 0;
    result.keys[3].time = 3506.0f;
    result.keys[3].curveType = SpriterCurveType.Linear;
    result.keys[3].c1 = 0.0f;
    result.keys[3].c2 = 0.0f;
    result.keys[3].c3 = 0.0f;
    result.keys[3].c4 = 0.0f;
    // The peak at 3506 comes 2505 units after 1001. It raises the fourth argument by 1.613718 -
    // 1.54812 = 0.065598 before it drops back at 6002.
    result.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270,
        1.613718f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    result.keys[4] = new SpriterTimelineKey();
    result.keys[4].spin = 0;
    result.keys[4].time = 6002.0f;
    result.keys[4].curveType = SpriterCurveType.Linear;
    result.keys[4].c1 = 0.0f;
    result.keys[4].c2 = 0.0f;
    result.keys[4].c3 = 0.0f;
    result.keys[4].c4 = 0.0f;
    result.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270,
        1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    result.keys[5] = new SpriterTimelineKey();
    result.keys[5].spin = 0;
    result.keys[5].time = 8504.0f;
    result.keys[5].curveType = SpriterCurveType.Linear;
    result.keys[5].c1 = 0.0f;
    result.keys[5].c2 = 0.0f;
    result.keys[5].c3 = 0.0f;
    result.keys[5].c4 = 0.0f;
    // This is the second peak, 2502 units after 6002, and it uses the same raised value as key 3.
    // The two peaks give the chest timeline two equal cycles.
    result.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270,
        1.613718f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    result.keys[6] = new SpriterTimelineKey();
    result.keys[6].spin = 0;
    result.keys[6].time = 10994.0f;
    result.keys[6].curveType = SpriterCurveType.Linear;
    result.keys[6].c1 = 0.0f;
    result.keys[6].c2 = 0.0f;
    result.keys[6].c3 = 0.0f;
    result.keys[6].c4 = 0.0f;
    result.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270,
        1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    result.keys[7] = new SpriterTimelineKey();
    result.keys[7].spin = 0;
    // The last key repeats the values of key 0. Start and end therefore match, so jumping from
    // 12000 back to 0 shows no change.
    result.keys[7].time = 12000.0f;
    result.keys[7].curveType = SpriterCurveType.Linear;
    result.keys[7].c1 = 0.0f;
    result.keys[7].c2 = 0.0f;
    result.keys[7].c3 = 0.0f;
    result.keys[7].c4 = 0.0f;
    result.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270,
        1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    return result;
  }


  /**
   * Right arm timeline. All seven keys carry the same SpriterObject values and file (0, 10), so
   * the arm never moves.
   */
  private static SpriterTimeline timeline9() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "Y_arm_right";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    // This timeline has seven keys, not eight, because it has no entry at 3506. Its times are
    // otherwise the same as the chest's, so editing a shared time means editing every timeline
    // that holds it.
    result.keys = new SpriterTimelineKey[7];
    result.keys[0] = new SpriterTimelineKey();
    result.keys[0].spin = 0;
    result.keys[0].time = 0.0f;
    result.keys[0].curveType = SpriterCurveType.Linear;
    result.keys[0].c1 = 0.0f;
    result.keys[0].c2 = 0.0f;
    result.keys[0].c3 = 0.0f;
    result.keys[0].c4 = 0.0f;
    result.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f,
        104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    result.keys[1] = new SpriterTimelineKey();
    result.keys[1].spin = 0;
    result.keys[1].time = 400.0f;
    result.keys[1].curveType = SpriterCurveType.Linear;
    result.keys[1].c1 = 0.0f;
    result.keys[1].c2 = 0.0f;
    result.keys[1].c3 = 0.0f;
    result.keys[1].c4 = 0.0f;
    result.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f,
        104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    result.keys[2] = new SpriterTimelineKey();
    result.keys[2].spin = 0;
    result.keys[2].time = 1001.0f;
    result.keys[2].curveType = SpriterCurveType.Linear;
    result.keys[2].c1 = 0.0f;
    result.keys[2].c2 = 0.0f;
    result.keys[2].c3 = 0.0f;
    result.keys[2].c4 = 0.0f;
    result.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f,
        104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    result.keys[3] = new SpriterTimelineKey();
    result.keys[3].spin = 0;
    // Key 3 here sits at 6002, not 3506. Index numbers in this timeline therefore do not line up
    // with the chest timeline's indexes.
    result.keys[3].time = 6002.0f;
    result.keys[3].curveType = SpriterCurveType.Linear;
    result.keys[3].c1 = 0.0f;
    result.keys[3].c2 = 0.0f;
    result.keys[3].c3 = 0.0f;
    result.keys[3].c4 = 0.0f;
    result.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f,
        104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    result.keys[4] = new SpriterTimelineKey();
    result.keys[4].spin = 0;
    result.keys[4].time = 8504.0f;
    result.keys[4].curveType = SpriterCurveType.Linear;
    result.keys[4].c1 = 0.0f;
    result.keys[4].c2 = 0.0f;
    result.keys[4].c3 = 0.0f;
    result.keys[4].c4 = 0.0f;
    result.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f,
        104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    result.keys[5] = new SpriterTimelineKey();
    result.keys[5].spin = 0;
    result.keys[5].time = 10994.0f;
    result.keys[5].curveType = SpriterCurveType.Linear;
    result.keys[5].c1 = 0.0f;
    result.keys[5].c2 = 0.0f;
    result.keys[5].c3 = 0.0f;
    result.keys[5].c4 = 0.0f;
    result.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f,
        104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    result.keys[6] = new SpriterTimelineKey();
    result.keys[6].spin = 0;
    result.keys[6].time = 12000.0f;
    result.keys[6].curveType = SpriterCurveType.Linear;
    result.keys[6].c1 = 0.0f;
    result.keys[6].c2 = 0.0f;
    result.keys[6].c3 = 0.0f;
    result.keys[6].c4 = 0.0f;
    result.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f,
        104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    return result;
  }


  /**
   * Left arm timeline. Like the right arm, it has seven identical keys at the same times, drawn
   * from file (0, 11).
   */
  private static SpriterTimeline timeline10() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "Y_arm_left";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[7];
    result.keys[0] = new SpriterTimelineKey();
    result.keys[0].spin = 0;
    result.keys[0].time = 0.0f;
    result.keys[0].curveType = SpriterCurveType.Linear;
    result.keys[0].c1 = 0.0f;
    result.keys[0].c2 = 0.0f;
    result.keys[0].c3 = 0.0f;
    result.keys[0].c4 = 0.0f;
    // The negative second argument, -1.983268, is the only negative value across the three
    // timelines. Keep its sign if these values are copied elsewhere.
    result.keys[0].objectInfo = new SpriterObject(10.73427f,
        -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
        new SpriterFileInfo(0, 11));
    result.keys[1] = new SpriterTimelineKey();
    result.keys[1].spin = 0;
    result.keys[1].time = 400.0f;
    result.keys[1].curveType = SpriterCurveType.Linear;
    result.keys[1].c1 = 0.0f;
    result.keys[1].c2 = 0.0f;
    result.keys[1].c3 = 0.0f;
    result.keys[1].c4 = 0.0f;
    result.keys[1].objectInfo = new SpriterObject(10.73427f,
        -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
        new SpriterFileInfo(0, 11));
    result.keys[2] = new SpriterTimelineKey();
    result.keys[2].spin = 0;
    result.keys[2].time = 1001.0f;
    result.keys[2].curveType = SpriterCurveType.Linear;
    result.keys[2].c1 = 0.0f;
    result.keys[2].c2 = 0.0f;
    result.keys[2].c3 = 0.0f;
    result.keys[2].c4 = 0.0f;
    result.keys[2].objectInfo = new SpriterObject(10.73427f,
        -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
        new SpriterFileInfo(0, 11));
    result.keys[3] = new SpriterTimelineKey();
    result.keys[3].spin = 0;
    result.keys[3].time = 6002.0f;
    result.keys[3].curveType = SpriterCurveType.Linear;
    result.keys[3].c1 = 0.0f;
    result.keys[3].c2 = 0.0f;
    result.keys[3].c3 = 0.0f;
    result.keys[3].c4 = 0.0f;
    result.keys[3].objectInfo = new SpriterObject(10.73427f,
        -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
        new SpriterFileInfo(0, 11));
    result.keys[4] = new SpriterTimelineKey();
    result.keys[4].spin = 0;
    result.keys[4].time = 8504.0f;
    result.keys[4].curveType = SpriterCurveType.Linear;
    result.keys[4].c1 = 0.0f;
    result.keys[4].c2 = 0.0f;
    result.keys[4].c3 = 0.0f;
    result.keys[4].c4 = 0.0f;
    result.keys[4].objectInfo = new SpriterObject(10.73427f,
        -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
        new SpriterFileInfo(0, 11));
    result.keys[5] = new SpriterTimelineKey();
    result.keys[5].spin = 0;
    result.keys[5].time = 10994.0f;
    result.keys[5].curveType = SpriterCurveType.Linear;
    result.keys[5].c1 = 0.0f;
    result.keys[5].c2 = 0.0f;
    result.keys[5].c3 = 0.0f;
    result.keys[5].c4 = 0.0f;
    result.keys[5].objectInfo = new SpriterObject(10.73427f,
        -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
        new SpriterFileInfo(0, 11));
    result.keys[6] = new SpriterTimelineKey();
    result.keys[6].spin = 0;
    result.keys[6].time = 12000.0f;
    result.keys[6].curveType = SpriterCurveType.Linear;
    result.keys[6].c1 = 0.0f;
    result.keys[6].c2 = 0.0f;
    result.keys[6].c3 = 0.0f;
    result.keys[6].c4 = 0.0f;
    result.keys[6].objectInfo = new SpriterObject(10.73427f,
        -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
        new SpriterFileInfo(0, 11));
    return result;
  }


}
