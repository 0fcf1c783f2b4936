package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for two sprite timelines of one animation, built in code rather than loaded from a
 * file. Both timelines end at time 4000, so they stay in step over the full cycle.
 */
public class CharacterMaleLumberjack_work2_woodcut3Animation {
  /**
   * Builds the "tool_big_000" timeline. Each call returns a new, fully filled instance.
   */
  private static SpriterTimeline timeline35() {
    SpriterTimeline tl = new SpriterTimeline();
    tl.name = "tool_big_000";
    tl.objectType = SpriterObjectType.Sprite;
    tl.objectId = 0;
    // The array length must equal the number of key blocks below. A larger size leaves null slots,
    // and a smaller one throws ArrayIndexOutOfBoundsException at the first extra key.
    tl.keys = new SpriterTimelineKey[11];
    { // key 0
      // Keys are stored in rising time order, and the index is the only link between a key and its
      // place in the array. Inserting a key means renumbering every key after it.
      SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 0f;
      k.curveType = SpriterCurveType.Linear;
      // With a Linear curve the c1 to c4 curve parameters are not used, so they stay 0.
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      // Keys 0 to 4 repeat the same pose, so the sprite holds still from 0 to 1201.
      k.objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
    } // end key 0
    { // key 1
      SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 400f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
    } // end key 1
    { // key 2
      SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 800f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
    } // end key 2
    { // key 3
      SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 999f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
    } // end key 3
    { // key 4
      SpriterTimelineKey k = tl.keys[4] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 1201f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
    } // end key 4
    { // key 5
      // Keys 5 and 6 share time 1397. With a zero-length span between them, the pose switches in
      // one step from the first transform to the second, with no in-between frames.
      SpriterTimelineKey k = tl.keys[5] = new SpriterTimelineKey();
      k.spin = 1;
      k.time = 1397f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(22.611666f, -28.707859f, 125.15302f, 1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
    } // end key 5
    { // key 6
      SpriterTimelineKey k = tl.keys[6] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 1397f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(2.249939f, 0.374985f, 198.56508f, 1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
    } // end key 6
    { // key 7
      SpriterTimelineKey k = tl.keys[7] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 1500f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(2.249939f, 0.374985f, 198.56508f, 1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
    } // end key 7
    { // key 8
      SpriterTimelineKey k = tl.keys[8] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 2201f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(2.249939f, 0.374985f, 198.56508f, 1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
    } // end key 8
    { // key 9
      SpriterTimelineKey k = tl.keys[9] = new SpriterTimelineKey();
      // The angle falls from 198.56508 at key 9 to 172.33559 at key 10. That is a decrease of
      // about 26.2, which matches the -1 spin direction over the final 1701 time units.
      k.spin = -1;
      k.time = 2299f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(2.249939f, 0.374985f, 198.56508f, 1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
    } // end key 9
    { // key 10
      SpriterTimelineKey k = tl.keys[10] = new SpriterTimelineKey();
      k.spin = -1;
      k.time = 4000f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(3.096005f, 0.443653f, 172.33559f,
                        1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
    } // end key 10
    return tl;
  } // end timeline 35

  /**
   * Builds the "log-left_000" timeline. It has the same structure as timeline35 but more keys.
   */
  private static SpriterTimeline timeline36() {
    SpriterTimeline tl = new SpriterTimeline();
    tl.name = "log-left_000";
    tl.objectType = SpriterObjectType.Sprite;
    tl.objectId = 0;
    // Keys 2 and 3, 11 and 12, and 15 and 16 each share a time, which makes three instant jumps.
    // The count of 21 includes both keys of every pair.
    tl.keys = new SpriterTimelineKey[21];
    { // key 0
      SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
      k.spin = 1;
      // This first key sits at 200, not 0, so the timeline has no key of its own before then.
      k.time = 200f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(9.810311f, -1.269078f, 76.619446f,
                        -0.82836f, 1f, 0f, 0, 0, new SpriterFileInfo(100, 9)
                      );
    } // end key 0
    { // key 1
      SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 400f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(4.272069f, -2.192283f, 77.457f, -1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 1
    { // key 2
      SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
      k.spin = -1;
      k.time = 599f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(4.272068f, -2.192282f, 77.457f, -1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 2
    { // key 3
      SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
      // Spin chooses the direction of travel toward the next key's angle. Here it runs from
      // 351.28607 up through 360 to 7.089971, which is +15.8 degrees. The other way round would be
      // a sweep of about 344.2 degrees.
      k.spin = 1;
      k.time = 599f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-63.39183f, 47.60936f, 351.28607f, -1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 3
    { // key 4
      SpriterTimelineKey k = tl.keys[4] = new SpriterTimelineKey();
      // From 7.089971 down to 0.688878 is a drop of about 6.4 degrees, which fits spin -1.
      k.spin = -1;
      k.time = 703f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-69.390785f, 44.90705f, 7.089971f, -1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 4
    { // key 5
      SpriterTimelineKey k = tl.keys[5] = new SpriterTimelineKey();
      // From 0.688878 at spin -1, the angle passes below 0 to 356.38327, a decrease of about 4.3
      // degrees rather than a 355.7-degree climb.
      k.spin = -1;
      k.time = 800f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-65.619835f, 44.390965f, 0.688878f, -1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 5
    { // key 6
      SpriterTimelineKey k = tl.keys[6] = new SpriterTimelineKey();
      // From 356.38327 at spin 1, the angle passes 360 to 0.497278, an increase of about 4.1
      // degrees.
      k.spin = 1;
      k.time = 900f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-63.716785f, 44.154007f, 356.38327f,
                        -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 6
    { // key 7
      SpriterTimelineKey k = tl.keys[7] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 999f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-65.216774f, 43.988583f, 0.497278f,
                        -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 7
    { // key 8
      // Keys 7 to 11 keep the same transform, so the log holds still from 999 to 2299, apart from
      // rounding-level changes in the last digit.
      SpriterTimelineKey k = tl.keys[8] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 1397f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-65.216774f, 43.988583f, 0.497278f,
                        -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 8
    { // key 9
      SpriterTimelineKey k = tl.keys[9] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 1500f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-65.216774f, 43.988583f, 0.497278f,
                        -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 9
    { // key 10
      SpriterTimelineKey k = tl.keys[10] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 2201f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-65.216774f, 43.988583f, 0.497278f,
                        -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 10
    { // key 11
      SpriterTimelineKey k = tl.keys[11] = new SpriterTimelineKey();
      k.spin = -1;
      k.time = 2299f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-65.216774f, 43.988586f, 0.497278f,
                        -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 11
    { // key 12
      // The pose jumps here, at the same 2299 as key 11.
      SpriterTimelineKey k = tl.keys[12] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 2299f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(22.161116f, 40.781006f, 225.6891f, -1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 12
    { // key 13
      SpriterTimelineKey k = tl.keys[13] = new SpriterTimelineKey();
      k.spin = -1;
      k.time = 2750f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(22.161116f, 40.781006f, 225.6891f, -1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 13
    { // key 14
      SpriterTimelineKey k = tl.keys[14] = new SpriterTimelineKey();
      k.spin = 1;
      k.time = 3102f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(48.019646f, 16.965393f, 206.10689f, -1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 14
    { // key 15
      SpriterTimelineKey k = tl.keys[15] = new SpriterTimelineKey();
      k.spin = -1;
      k.time = 3200f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(64.23649f, 32.68335f, 254.14685f, -1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 15
    { // key 16
      // Second jump at 3200. The position and angle change all at once from key 15's values.
      SpriterTimelineKey k = tl.keys[16] = new SpriterTimelineKey();
      k.spin = 1;
      k.time = 3200f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-89.06735f, 37.666744f, 45.022022f, -1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 16
    { // key 17
      SpriterTimelineKey k = tl.keys[17] = new SpriterTimelineKey();
      k.spin = -1;
      k.time = 3300f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-90.516624f, -26.46369f, 149.13457f,
                        -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 17
    { // key 18
      SpriterTimelineKey k = tl.keys[18] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 3400f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-82.06592f, -41.604534f, 103.43116f,
                        -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 18
    { // key 19
      SpriterTimelineKey k = tl.keys[19] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 3493f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      // Unlike earlier keys, the sixth argument is 0f here. Keys 19 and 20 keep it, and key 0 has
      // the same value.
      k.objectInfo = new SpriterObject(-82.06592f, -41.604534f, 103.43116f,
                        -1f, 1f, 0f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 19
    { // key 20
      SpriterTimelineKey k = tl.keys[20] = new SpriterTimelineKey();
      k.spin = -1;
      // The final key's time of 4000 matches the last key of timeline35.
      k.time = 4000f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-82.06592f, -41.604534f, 103.43116f,
                        -1f, 1f, 0f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 20
    return tl;
  } // end timeline 36

}
