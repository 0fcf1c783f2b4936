package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for four bone timelines. Each method builds new objects on every call, so no call
 * shares a timeline or key with another. Within every timeline the keys are stored in strictly
 * ascending time order. Only the third SpriterSpatial value changes from key to key; the other
 * five stay fixed for each bone.
 */
public class CharacterMaleLong_Fatality2Animation {

  /**
   * The objectId is set by hand and does not follow the number in the name: bone_002 is 0 here and
   * bone_008 is 6 below. Renaming one without the other leaves them out of step.
   */
  private static SpriterTimeline timeline8() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_002";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 0;
    // The array length must equal the number of keys filled below; a larger size would leave
    // trailing null entries. Adding a key means raising this count.
    timeline.keys = new SpriterTimelineKey[12];

    SpriterTimelineKey timelineKey;

    timelineKey = timeline.keys[0] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 0;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.16202f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[1] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 200;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 127.428635f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[2] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 300;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.18338f, 1.548120f, 1.000000f, 1.000000f);

    // Across all four timelines, a key with spin 0 is always followed by a key with the same third
    // value. Here 149.36134 repeats at 498 and 1503, a hold of 1005 time units. Changing either
    // value without revisiting spin breaks that pattern.
    timelineKey = timeline.keys[3] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 498;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 149.36134f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[4] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 1503;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 149.36134f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[5] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 1801;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    // Between 1503 and 1801 the third value drops from 149.36134 to 55.961452, a change of
    // 93.399888 over 298 time units. This is the largest step in this timeline after the opening
    // key.
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 55.961452f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[6] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 1999;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 40.87372f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[7] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 2102;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 17.120958f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[8] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 2201;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 45.214848f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[9] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 2297;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 4.351899f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[10] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 2400;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 49.06822f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[11] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 2603;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    // This last key at 2603 ends this timeline. bone_004 ends at 2400 and bone_003 at 2702, so the
    // timelines do not share an end time.
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.19536f, 1.548120f, 1.000000f, 1.000000f);

    return timeline;
  }

  /**
   * Eight keys for bone_003. The third value alternates between moves and holds: 200→498, 703→1503
   * and 1801→2400 each repeat the same value at both ends.
   */
  private static SpriterTimeline timeline9() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_003";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 1;
    timeline.keys = new SpriterTimelineKey[8];

    SpriterTimelineKey timelineKey;

    timelineKey = timeline.keys[0] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 0;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.1759f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[1] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 200;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    // This key and the next both hold 347.26205, which matches spin 0 here.
    timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.26205f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[2] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 498;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.26205f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[3] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 703;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 301.45023f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[4] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 1503;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 301.45023f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[5] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 1801;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 349.76614f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[6] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 2400;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 349.76614f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[7] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 2702;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 273.27264f, 1.000000f, 1.000000f, 1.000000f);

    return timeline;
  }

  /**
   * After time 200 every key of bone_004 repeats 352.6477, so the bone holds still for the rest of
   * the timeline. Only the step from 24.571575 at 0 to 352.6477 at 200 moves it.
   */
  private static SpriterTimeline timeline10() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_004";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 2;
    // Five keys are filled below, matching this length.
    timeline.keys = new SpriterTimelineKey[5];

    SpriterTimelineKey timelineKey;

    timelineKey = timeline.keys[0] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 0;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 24.571575f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[1] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 200;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 352.6477f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[2] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 498;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 352.6477f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[3] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 1503;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 352.6477f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[4] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 2400;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 352.6477f, 1.000000f, 1.000000f, 1.000000f);

    return timeline;
  }

  /**
   * bone_008 stays near the 0/360 boundary. Its third value runs 357.6312, 8.161543, 359.18695 and
   * 15.216311, all kept inside 0–360 rather than carried past it.
   */
  private static SpriterTimeline timeline11() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_008";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 6;
    timeline.keys = new SpriterTimelineKey[6];

    SpriterTimelineKey timelineKey;

    timelineKey = timeline.keys[0] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 0;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.548120f, 1.000000f, 1.000000f);

    // From 357.6312 to 8.161543 the gap is 10.530243 one way round or 349.469757 the other. The
    // numeric difference alone does not fix which is used; the spin fields on these keys differ (1
    // here at time 0, -1 on this key).
    timelineKey = timeline.keys[1] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 200;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.161543f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[2] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 498;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.18695f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[3] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 1503;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.18695f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[4] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 2400;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.18695f, 1.548120f, 1.000000f, 1.000000f);

    // The closing key at 2603 leaves the 359.18695 hold, which covers 498 to 2400, and moves to
    // 15.216311.
    timelineKey = timeline.keys[5] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 2603;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.216311f, 1.548120f, 1.000000f, 1.000000f);

    return timeline;
  }

}
