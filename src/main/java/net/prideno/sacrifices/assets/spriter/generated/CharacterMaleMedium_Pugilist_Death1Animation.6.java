package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one timeline of this animation. Every timeline shown uses the same five key
 * times (0, 500, 999, 1704 and 1900), so a time changed in one method should be changed in the
 * others to keep the parts keyed together.
 */
public class CharacterMaleMedium_Pugilist_Death1Animation {
  /**
   * Every key in this timeline carries identical values, so linear interpolation between any two
   * keys gives the same pose. This part holds still for the whole span from 0 to 1900.
   */
  private static SpriterTimeline timeline24() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // The array length must match the number of keys filled in below. Adding a key without raising
    // it throws ArrayIndexOutOfBoundsException, and lowering it leaves no room for keys[4].
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey timelineKey;
    // Each slot needs a fresh key object. Reusing one instance would make all five slots point at
    // the same key, and the last time written, 1900, would replace the others.
    timelineKey = new SpriterTimelineKey();
    // The key can be stored before its fields are set because the array holds a reference, so
    // later writes still reach the stored key.
    timeline.keys[0] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 0f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    // Each key gets its own SpriterObject and SpriterFileInfo, so no two keys share an instance
    // even though their values are equal.
    timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 3));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[1] = timelineKey;
    timelineKey.spin = 0;
    // The gaps between keys are uneven: 500, 499, 705 and 196 units, for 0 to 500, 500 to 999, 999
    // to 1704 and 1704 to 1900.
    timelineKey.time = 500f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 3));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[2] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 999f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 3));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[3] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 1704f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 3));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[4] = timelineKey;
    timelineKey.spin = 0;
    // Times rise from key to key, and this last key at 1900 ends the keyed span.
    timelineKey.time = 1900f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 3));
    return timeline;
  }

  /**
   * This timeline uses the same five key times as timeline24 and has identical values in every
   * key, so this part also stays still.
   */
  private static SpriterTimeline timeline25() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest2";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey timelineKey;
    timelineKey = new SpriterTimelineKey();
    timeline.keys[0] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 0f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    // The third and fourth arguments, 270 and 1.548120, are the same as in the Y_chest timeline
    // built by timeline26.
    timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 7));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[1] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 500f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 7));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[2] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 999f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 7));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[3] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 1704f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 7));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[4] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 1900f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 7));
    return timeline;
  }

  /**
   * Every key here repeats one set of values, so the pose does not change between any two key
   * times.
   */
  private static SpriterTimeline timeline26() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey timelineKey;
    timelineKey = new SpriterTimelineKey();
    timeline.keys[0] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 0f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    // Only the first two arguments and the file info differ from the Y_chest2 timeline; the
    // remaining arguments are equal.
    timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 8));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[1] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 500f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 8));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[2] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 999f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 8));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[3] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 1704f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 8));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[4] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 1900f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 8));
    return timeline;
  }

  /**
   * This timeline follows the same five-key layout with one repeated set of values.
   */
  private static SpriterTimeline timeline27() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_head";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey timelineKey;
    timelineKey = new SpriterTimelineKey();
    timeline.keys[0] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 0f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    // The third argument, 270.725220, is shared with the TopHead timeline built by timeline28.
    timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 9));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[1] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 500f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 9));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[2] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 999f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 9));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[3] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 1704f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 9));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[4] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 1900f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 9));
    return timeline;
  }

  /**
   * This timeline follows the same five-key layout with one repeated set of values.
   */
  private static SpriterTimeline timeline28() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "TopHead";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey timelineKey;
    timelineKey = new SpriterTimelineKey();
    timeline.keys[0] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 0f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    // SpriterFileInfo(3, 0) is the only file info shown here whose first argument is not 0.
    timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(3, 0));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[1] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 500f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(3, 0));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[2] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 999f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(3, 0));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[3] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 1704f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(3, 0));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[4] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 1900f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(3, 0));
    return timeline;
  }

  /**
   * This timeline follows the same five-key layout with one repeated set of values.
   */
  private static SpriterTimeline timeline29() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey timelineKey;
    timelineKey = new SpriterTimelineKey();
    timeline.keys[0] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 0f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    // The third argument here, 74.577840, is the only one among these timelines that is not near
    // 90 or 270.
    timelineKey.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 11));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[1] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 500f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 11));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[2] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 999f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 11));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[3] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 1704f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 11));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[4] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 1900f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 11));
    return timeline;
  }

}
