/*
 * Builds the non-looping "Forum_Stopupgrade" animation, 2000 units long, from fixed values.
 * Thirty-eight private timelineN methods each return a new sprite or point timeline. animation()
 * stores them by explicit index, creates two mainline keys at 0 and 1001 whose object refs point
 * into those timelines, and adds two eventlines and two soundlines. Timelines with a key at 0
 * appear from the first mainline key. The ten points at indices 21–30, keyed only at 1001, join at
 * the second key, while timeline37 appears only in the first. Each call builds every object anew,
 * and the timelines array slots must match the indices used by the refs.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// rebuilt from EnvironmentBuildingForum_StopupgradeAnimation, coordinates / 2
public class EnvironmentBuildingForum_StopupgradeAnimationSD {
  /**
   * Index 0, a sprite with two keys at 0 and 1001. The key at 0 starts the sixth SpriterObject
   * argument at 1, and the key at 1001 sets it to 0. Mainline keys 0 and 1 reference keys 0 and 1
   * here with a fourth argument of 1.
   */
  private static SpriterTimeline timeline0() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "herbalist";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    {
      // Each key is built in its own block with its own local and stored afterwards. Until that
      // store the array slot holds null, so a timeline read before its method returns would have
      // empty slots.
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          // The position 143.843885, 66.78275 comes back, within about 1.25 and 0.49, in
          // timeline36 "forum_WK4-3", whose sixth argument moves the opposite way.
          key0.objectInfo = new SpriterObject(143.843885f, 66.78275f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          // Only the sixth argument differs from key0, so between 0 and 1001 a linear blend would
          // give 0.5 at about time 500.5.
          key1.objectInfo = new SpriterObject(143.843885f, 66.78275f, 0.00f, 1.00f, 1.00f, 0.00f, 0, 0, new SpriterFileInfo(0, 4));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * A scaffold sprite whose two keys are identical, including pivot 0.5, 0.5. It holds still and
   * stays referenced through both mainline keys with a fourth argument of 8.
   */
  private static SpriterTimeline timeline1() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "scaffold_1";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(131.083635f, 27.2912885f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 3));
          // Pivots are assigned after the constructor call, so each key's new SpriterObject
          // receives them separately.
          key0.objectInfo.pivotX = 0.50f;
          key0.objectInfo.pivotY = 0.50f;
          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(131.083635f, 27.2912885f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 3));
          key1.objectInfo.pivotX = 0.50f;
          key1.objectInfo.pivotY = 0.50f;
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Same still pattern as scaffold_1, but with SpriterFileInfo(0, 0) and its own position. The
   * fourth ref argument is 7, one below scaffold_1.
   */
  private static SpriterTimeline timeline2() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "scaffold_2";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(31.0888765f, 73.869375f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 0));
          key0.objectInfo.pivotX = 0.50f;
          key0.objectInfo.pivotY = 0.50f;
          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(31.0888765f, 73.869375f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 0));
          key1.objectInfo.pivotX = 0.50f;
          key1.objectInfo.pivotY = 0.50f;
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Like timeline0, this sprite's sixth argument goes from 1 at time 0 to 0 at 1001 while its
   * position stays at -136.936385, 25.456245. timeline35 sits about 0.69 and 0.55 away and runs
   * from 0 to 1.
   */
  private static SpriterTimeline timeline3() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "herbalist_loc1";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(-136.936385f, 25.456245f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(-136.936385f, 25.456245f, 0.00f, 1.00f, 1.00f, 0.00f, 0, 0, new SpriterFileInfo(0, 5));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Unlike herbalist_loc1 and herbalist_loc3, this sprite keeps its sixth argument at 1 on both
   * keys, so nothing about it changes across 0–1001.
   */
  private static SpriterTimeline timeline4() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "herbalist_loc2";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(254.32843f, 4.167991f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(254.32843f, 4.167991f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * The third herbalist-location sprite, fading its sixth argument from 1 to 0 like timeline0. Its
   * pivot values, 0.343533 and 0.191756, are the only ones in this class other than 0.5.
   */
  private static SpriterTimeline timeline5() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "herbalist_loc3";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(134.613235f, 1.1378535f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
          key0.objectInfo.pivotX = 0.343533f;
          key0.objectInfo.pivotY = 0.191756f;
          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          // Pivots are repeated here because this key's SpriterObject is a new object and does not
          // inherit them from key0.
          key1.objectInfo = new SpriterObject(134.613235f, 1.1378535f, 0.00f, 1.00f, 1.00f, 0.00f, 0, 0, new SpriterFileInfo(0, 7));
          key1.objectInfo.pivotX = 0.343533f;
          key1.objectInfo.pivotY = 0.191756f;
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * A Point timeline whose two keys match, with a third argument of 358.85895. Its SpriterFileInfo
   * is (-1, -1), the pair every Point timeline here uses.
   */
  private static SpriterTimeline timeline6() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Carry_loc1";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(-288.465025f, -2.3554335f, 358.85895f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(-288.465025f, -2.3554335f, 358.85895f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Unlike the Building animation's entry points, this one already has a key at time 0, so it
   * appears in both mainline keys, with a fourth argument of 14.
   */
  private static SpriterTimeline timeline7() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Entry_loc1";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(-328.20135f, -31.0367f, 4.810361f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(-328.20135f, -31.0367f, 4.810361f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Index 8 holds Repair3, index 9 Repair2 and index 10 Repair1, the reverse of their name
   * numbers. The refs reach them by index, with fourth arguments 10, 11 and 12.
   */
  private static SpriterTimeline timeline8() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Repair3";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(112.474435f, 176.993865f, 182.20259f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(112.474435f, 176.993865f, 182.20259f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Two identical keys at 0 and 1001 with a third argument of 177.20729. Repair3 uses 182.20259
   * and Repair1 uses 358.6678.
   */
  private static SpriterTimeline timeline9() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Repair2";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(47.019867f, 212.25165f, 177.20729f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(47.019867f, 212.25165f, 177.20729f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * The last of the three Repair points, unchanged between its two keys. Refs place it at fourth
   * argument 12, after Repair3 and Repair2.
   */
  private static SpriterTimeline timeline10() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Repair1";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(-98.34437f, 175.49669f, 358.6678f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(-98.34437f, 175.49669f, 358.6678f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Present from time 0 with identical keys and a third argument of 180. The fourth ref argument
   * is 15.
   */
  private static SpriterTimeline timeline11() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Entry_loc2";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(360.728425f, -23.73638f, 180.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(360.728425f, -23.73638f, 180.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Entry_loc3 follows Entry_loc2 in index order, 12 after 11, and keeps a third argument of
   * 175.48601 through both keys.
   */
  private static SpriterTimeline timeline12() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Entry_loc3";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(376.31765f, 20.049858f, 175.48601f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(376.31765f, 20.049858f, 175.48601f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * A Point with identical keys at 0 and 1001 and a third argument of 180. It is referenced with
   * fourth argument 17, next to Carry_loc3's 18.
   */
  private static SpriterTimeline timeline13() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Carry_loc2";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(337.388825f, -10.971813f, 180.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(337.388825f, -10.971813f, 180.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Like Carry_loc2, fixed across both keys. Carry_loc1, index 6, is instead referenced at fourth
   * argument 13, ahead of the Entry and Repair group.
   */
  private static SpriterTimeline timeline14() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Carry_loc3";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(346.08575f, 22.653633f, 180.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(346.08575f, 22.653633f, 180.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * First of six Sprite timelines, indices 15–20, that all use SpriterFileInfo(6, 0) with 0.25 as
   * their fourth and fifth arguments. Each sits within about 0.09 of a point timeline. This one
   * pairs with Event_loc9 (index 31) at -0.9635415, -86.979165, which differs by about 0.014 and
   * 0.036.
   */
  private static SpriterTimeline timeline15() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Center_045";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(-0.9771615f, -86.942965f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(-0.9771615f, -86.942965f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Pairs with Work_loc4 (index 24) at 64.4774, -56.885595, about 0.017 and 0.045 away. Unlike
   * Work_loc4, this sprite exists from time 0.
   */
  private static SpriterTimeline timeline16() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Center_046";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(64.49439f, -56.840905f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(64.49439f, -56.840905f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Pairs with Work_loc5 (index 26) at 26.1881735, -50.55363. The gaps, about 0.008 in each
   * argument, are the smallest of the six pairs.
   */
  private static SpriterTimeline timeline17() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Center_047";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(26.196228f, -50.54531f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(26.196228f, -50.54531f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Pairs with Work_loc6 (index 27) at -96.97104, -71.341355, about 0.016 and 0.057 away.
   */
  private static SpriterTimeline timeline18() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Center_048";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(-96.955375f, -71.28401f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(-96.955375f, -71.28401f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Pairs with Work_loc7 (index 28) at -127.826575, -89.7218, about 0.021 and 0.0002 away.
   */
  private static SpriterTimeline timeline19() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Center_049";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(-127.848005f, -89.721575f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(-127.848005f, -89.721575f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Pairs with Work_loc8 (index 21) at 210.72081, -5.520073, about 0.008 and 0.088 away. Its
   * fourth ref argument, 24, is the last of the six in both mainline keys.
   */
  private static SpriterTimeline timeline20() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Center_050";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(210.72873f, -5.43203f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(210.72873f, -5.43203f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * First of ten single-key points, indices 21–30, keyed only at 1001. The local is named key1 but
   * is stored in keys[0], and the refs use slot 0, so the array slot is what counts, not the
   * local's name. These points are absent from mainline key 0 and enter at key 1, with fourth
   * arguments 25 to 34.
   */
  private static SpriterTimeline timeline21() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Work_loc8";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[1];
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          // This key sits within about 0.008 and 0.088 of Center_050's position. Its third
          // argument is 180, while the sprite's is 0.
          key1.objectInfo = new SpriterObject(210.72081f, -5.520073f, 180.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[0] = key1;
      }
    }
    return timeline;
  }
  /**
   * A single key at 1001 with a third argument of 183.36646. Refs give it fourth argument 26,
   * right after Work_loc8.
   */
  private static SpriterTimeline timeline22() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Entry_loc8";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[1];
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(247.89915f, -75.63025f, 183.36646f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[0] = key1;
      }
    }
    return timeline;
  }
  /**
   * Keyed only at 1001, so mainline key 0 never sees it. It is referenced from key 1 with fourth
   * argument 27.
   */
  private static SpriterTimeline timeline23() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Entry_loc4";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[1];
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(145.625f, -121.875f, 180.80693f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[0] = key1;
      }
    }
    return timeline;
  }
  /**
   * Its single key lies about 0.017 and 0.045 from Center_046. Like the other single-key points,
   * it adds nothing before 1001.
   */
  private static SpriterTimeline timeline24() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Work_loc4";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[1];
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(64.4774f, -56.885595f, 180.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[0] = key1;
      }
    }
    return timeline;
  }
  /**
   * A single key at 1001 with a third argument of 180, referenced at fourth argument 29.
   */
  private static SpriterTimeline timeline25() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Entry_loc5";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[1];
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(133.886415f, -130.274185f, 180.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[0] = key1;
      }
    }
    return timeline;
  }
  /**
   * Sits about 0.008 and 0.008 from Center_047. Its third argument is 0, while Work_loc4 and
   * Work_loc8 use 180.
   */
  private static SpriterTimeline timeline26() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Work_loc5";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[1];
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(26.1881735f, -50.55363f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[0] = key1;
      }
    }
    return timeline;
  }
  /**
   * Pairs with Center_048. Its third argument is 180, and its key sits alone at 1001.
   */
  private static SpriterTimeline timeline27() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Work_loc6";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[1];
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(-96.97104f, -71.341355f, 180.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[0] = key1;
      }
    }
    return timeline;
  }
  /**
   * Pairs with Center_049, differing by about 0.021 in the first argument and almost nothing in
   * the second.
   */
  private static SpriterTimeline timeline28() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Work_loc7";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[1];
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(-127.826575f, -89.7218f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[0] = key1;
      }
    }
    return timeline;
  }
  /**
   * In mainline key 1, index 30 (Entry_loc6) is given fourth argument 33 and this index 29 gets
   * 34. The fourth argument follows array position, not timeline index.
   */
  private static SpriterTimeline timeline29() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Entry_loc7";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[1];
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(-160.06639f, -118.18785f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[0] = key1;
      }
    }
    return timeline;
  }
  /**
   * The last of the single-key points, with its only key at 1001 and a third argument of 0.
   */
  private static SpriterTimeline timeline30() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Entry_loc6";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[1];
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(-133.03142f, -133.071425f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[0] = key1;
      }
    }
    return timeline;
  }
  /**
   * Unlike the Work_loc points, this one has keys at both 0 and 1001, so it appears in both
   * mainline keys. Its fourth argument moves from 25 to 35 when the ten new points are inserted
   * ahead of it.
   */
  private static SpriterTimeline timeline31() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Event_loc9";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(-0.9635415f, -86.979165f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(-0.9635415f, -86.979165f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Also present from time 0. Its fourth argument goes from 26 in mainline key 0 to 36 in key 1,
   * the last position there.
   */
  private static SpriterTimeline timeline32() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Entry_loc9";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(-3.007519f, -195.86465f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(-3.007519f, -195.86465f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * The first ref in both mainline keys, with a fourth argument of 0. It uses SpriterFileInfo(7,
   * 16), where the Building animation's limites uses (7, 15).
   */
  private static SpriterTimeline timeline33() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "limites33";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(1.322985f, -0.177165f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(7, 16));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(1.322985f, -0.177165f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(7, 16));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Runs its sixth argument opposite to herbalist_loc3, from 0 at time 0 to 1 at 1001. It sits
   * about 0.16 and 0.21 from that sprite's position, so the two change places over the same 0–1001
   * span.
   */
  private static SpriterTimeline timeline34() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "forum_WK3-3";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          // Starting at 0 means this sprite contributes nothing at time 0. A linear blend would
          // reach 0.5 at about 500.5.
          key0.objectInfo = new SpriterObject(134.7775f, 1.3443895f, 0.00f, 1.00f, 1.00f, 0.00f, 0, 0, new SpriterFileInfo(0, 106));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(134.7775f, 1.3443895f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 106));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * The counterpart of herbalist_loc1, about 0.69 and 0.55 away. Its sixth argument rises from 0
   * to 1 while herbalist_loc1's falls from 1 to 0.
   */
  private static SpriterTimeline timeline35() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "forum_WK1-3";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(-137.62169f, 24.9093f, 0.00f, 1.00f, 1.00f, 0.00f, 0, 0, new SpriterFileInfo(0, 107));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(-137.62169f, 24.9093f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 107));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * The counterpart of timeline0 "herbalist". Its sixth argument rises from 0 to 1 and its fourth
   * ref argument is 2, directly after timeline0's 1.
   */
  private static SpriterTimeline timeline36() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "forum_WK4-3";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(142.59259f, 66.296295f, 0.00f, 1.00f, 1.00f, 0.00f, 0, 0, new SpriterFileInfo(0, 105));

          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          key1.objectInfo = new SpriterObject(142.59259f, 66.296295f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 105));

          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * A single key at time 0, so only mainline key 0 references it, at fourth argument 27. It is
   * left out of key 1. Its name matches the text before the first '#' in the second eventline's
   * name.
   */
  private static SpriterTimeline timeline37() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Smoke_ev1";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      timeline.keys = new SpriterTimelineKey[1];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          key0.spin = 0;
          key0.time = 0.00f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          key0.objectInfo = new SpriterObject(12.9213485f, 23.595505f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));

          timeline.keys[0] = key0;
      }
    }
    return timeline;
  }
  /**
   * Sets up the animation header, builds the two mainline keys, fills all 38 timeline slots by
   * explicit index, then adds eventlines and soundlines. Every object is created here or in the
   * timeline methods on each call.
   */
  public static SpriterAnimation animation() {
    SpriterAnimation animation = new SpriterAnimation();
    animation.name = "Forum_Stopupgrade";
    // The length is 2000 but the last mainline and timeline keys sit at 1001, so the final 999
    // units have no later key to move toward.
    animation.length = 2000.00f;
    animation.looping = false;
    {
      // Two mainline keys at 0 and 1001. Every timeline key time in this class is one of these two
      // values.
      animation.mainline = new SpriterMainlineKey[2];
      {
          SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
          mainlineKey0.time = 0.00f;
          mainlineKey0.curveType = SpriterCurveType.Linear;
          mainlineKey0.c1 = 0.00f;
          mainlineKey0.c2 = 0.00f;
          mainlineKey0.c3 = 0.00f;
          mainlineKey0.c4 = 0.00f;
          mainlineKey0.boneRefs = new SpriterRef[0];
          // Twenty-eight refs, all to key 0, with fourth arguments counting 0 to 27. The ten
          // points keyed only at 1001 (indices 21–30) are omitted because they have no key at time
          // 0, and Smoke_ev1 (37) comes last.
          mainlineKey0.objectRefs = new SpriterObjectRef[] {
          new SpriterObjectRef(-1, 33, 0, 0),
          new SpriterObjectRef(-1, 0, 0, 1),
          new SpriterObjectRef(-1, 36, 0, 2),
          new SpriterObjectRef(-1, 5, 0, 3),
          new SpriterObjectRef(-1, 3, 0, 4),
          new SpriterObjectRef(-1, 34, 0, 5),
          new SpriterObjectRef(-1, 35, 0, 6),
          new SpriterObjectRef(-1, 2, 0, 7),
          new SpriterObjectRef(-1, 1, 0, 8),
          new SpriterObjectRef(-1, 4, 0, 9),
          new SpriterObjectRef(-1, 8, 0, 10),
          new SpriterObjectRef(-1, 9, 0, 11),
          new SpriterObjectRef(-1, 10, 0, 12),
          new SpriterObjectRef(-1, 6, 0, 13),
          new SpriterObjectRef(-1, 7, 0, 14),
          new SpriterObjectRef(-1, 11, 0, 15),
          new SpriterObjectRef(-1, 12, 0, 16),
          new SpriterObjectRef(-1, 13, 0, 17),
          new SpriterObjectRef(-1, 14, 0, 18),
          new SpriterObjectRef(-1, 15, 0, 19),
          new SpriterObjectRef(-1, 16, 0, 20),
          new SpriterObjectRef(-1, 17, 0, 21),
          new SpriterObjectRef(-1, 18, 0, 22),
          new SpriterObjectRef(-1, 19, 0, 23),
          new SpriterObjectRef(-1, 20, 0, 24),
          new SpriterObjectRef(-1, 31, 0, 25),
          new SpriterObjectRef(-1, 32, 0, 26),
          new SpriterObjectRef(-1, 37, 0, 27) };
          animation.mainline[0] = mainlineKey0;
      }
      {
          SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
          mainlineKey1.time = 1001.00f;
          mainlineKey1.curveType = SpriterCurveType.Linear;
          mainlineKey1.c1 = 0.00f;
          mainlineKey1.c2 = 0.00f;
          mainlineKey1.c3 = 0.00f;
          mainlineKey1.c4 = 0.00f;
          // Like the first key, this one has no bone refs, and every ref's first argument is -1.
          mainlineKey1.boneRefs = new SpriterRef[0];
          // Thirty-seven refs. Timelines present at 0 move to key 1, and indices 21–30 enter
          // through key 0 at fourth arguments 25 to 34. Event_loc9 and Entry_loc9 shift from 25
          // and 26 to 35 and 36, and Smoke_ev1 drops out. Each ref's key index points at a key
          // whose time is 1001.
          mainlineKey1.objectRefs = new SpriterObjectRef[] {
          new SpriterObjectRef(-1, 33, 1, 0),
          new SpriterObjectRef(-1, 0, 1, 1),
          new SpriterObjectRef(-1, 36, 1, 2),
          new SpriterObjectRef(-1, 5, 1, 3),
          new SpriterObjectRef(-1, 3, 1, 4),
          new SpriterObjectRef(-1, 34, 1, 5),
          new SpriterObjectRef(-1, 35, 1, 6),
          new SpriterObjectRef(-1, 2, 1, 7),
          new SpriterObjectRef(-1, 1, 1, 8),
          new SpriterObjectRef(-1, 4, 1, 9),
          new SpriterObjectRef(-1, 8, 1, 10),
          new SpriterObjectRef(-1, 9, 1, 11),
          new SpriterObjectRef(-1, 10, 1, 12),
          new SpriterObjectRef(-1, 6, 1, 13),
          new SpriterObjectRef(-1, 7, 1, 14),
          new SpriterObjectRef(-1, 11, 1, 15),
          new SpriterObjectRef(-1, 12, 1, 16),
          new SpriterObjectRef(-1, 13, 1, 17),
          new SpriterObjectRef(-1, 14, 1, 18),
          new SpriterObjectRef(-1, 15, 1, 19),
          new SpriterObjectRef(-1, 16, 1, 20),
          new SpriterObjectRef(-1, 17, 1, 21),
          new SpriterObjectRef(-1, 18, 1, 22),
          new SpriterObjectRef(-1, 19, 1, 23),
          new SpriterObjectRef(-1, 20, 1, 24),
          new SpriterObjectRef(-1, 21, 0, 25),
          new SpriterObjectRef(-1, 22, 0, 26),
          new SpriterObjectRef(-1, 23, 0, 27),
          new SpriterObjectRef(-1, 24, 0, 28),
          new SpriterObjectRef(-1, 25, 0, 29),
          new SpriterObjectRef(-1, 26, 0, 30),
          new SpriterObjectRef(-1, 27, 0, 31),
          new SpriterObjectRef(-1, 28, 0, 32),
          new SpriterObjectRef(-1, 30, 0, 33),
          new SpriterObjectRef(-1, 29, 0, 34),
          new SpriterObjectRef(-1, 31, 1, 35),
          new SpriterObjectRef(-1, 32, 1, 36) };
          // The key is stored only after its refs are filled, so mainline[1] stays null until this
          // point.
          animation.mainline[1] = mainlineKey1;
      }
    }
    // Thirty-eight slots, each filled by the method with the same number. Refs above use these
    // slot numbers, so a changed assignment would send them to a different timeline.
    animation.timelines = new SpriterTimeline[38];
    animation.timelines[0] = timeline0();
    animation.timelines[1] = timeline1();
    animation.timelines[2] = timeline2();
    animation.timelines[3] = timeline3();
    animation.timelines[4] = timeline4();
    animation.timelines[5] = timeline5();
    animation.timelines[6] = timeline6();
    animation.timelines[7] = timeline7();
    animation.timelines[8] = timeline8();
    animation.timelines[9] = timeline9();
    animation.timelines[10] = timeline10();
    animation.timelines[11] = timeline11();
    animation.timelines[12] = timeline12();
    animation.timelines[13] = timeline13();
    animation.timelines[14] = timeline14();
    animation.timelines[15] = timeline15();
    animation.timelines[16] = timeline16();
    animation.timelines[17] = timeline17();
    animation.timelines[18] = timeline18();
    animation.timelines[19] = timeline19();
    animation.timelines[20] = timeline20();
    animation.timelines[21] = timeline21();
    animation.timelines[22] = timeline22();
    animation.timelines[23] = timeline23();
    animation.timelines[24] = timeline24();
    animation.timelines[25] = timeline25();
    animation.timelines[26] = timeline26();
    animation.timelines[27] = timeline27();
    animation.timelines[28] = timeline28();
    animation.timelines[29] = timeline29();
    animation.timelines[30] = timeline30();
    animation.timelines[31] = timeline31();
    animation.timelines[32] = timeline32();
    animation.timelines[33] = timeline33();
    animation.timelines[34] = timeline34();
    animation.timelines[35] = timeline35();
    animation.timelines[36] = timeline36();
    animation.timelines[37] = timeline37();

    {
      // Two eventlines, each with one key at time 0.
      animation.eventlines = new SpriterEventline[2];
      {
          SpriterEventline eventline0 = new SpriterEventline();
          // No timeline in this animation carries the text before the '#', unlike the Smoke_ev1
          // eventline.
          eventline0.name = "Rain_ev1#end";
          {
              eventline0.keys = new SpriterKey[1];
              {
                  SpriterKey eventKey0 = new SpriterKey();
                  eventKey0.time = 0.00f;
                  eventKey0.curveType = SpriterCurveType.Linear;
                  eventKey0.c1 = 0.00f;
                  eventKey0.c2 = 0.00f;
                  eventKey0.c3 = 0.00f;
                  eventKey0.c4 = 0.00f;
                  eventline0.keys[0] = eventKey0;
              }
          }

          animation.eventlines[0] = eventline0;
      }
      {
          SpriterEventline eventline1 = new SpriterEventline();
          // Same name as the Building animation's single eventline. Its prefix matches
          // timeline37's name, and its key time of 0 matches that timeline's only key.
          eventline1.name = "Smoke_ev1#f#p#SmokeConstruction2";
          {
              eventline1.keys = new SpriterKey[1];
              {
                  SpriterKey eventKey0 = new SpriterKey();
                  eventKey0.time = 0.00f;
                  eventKey0.curveType = SpriterCurveType.Linear;
                  eventKey0.c1 = 0.00f;
                  eventKey0.c2 = 0.00f;
                  eventKey0.c3 = 0.00f;
                  eventKey0.c4 = 0.00f;
                  eventline1.keys[0] = eventKey0;
              }
          }

          animation.eventlines[1] = eventline1;
      }
    }

    {
      // Two soundlines, each holding one key. The second starts at 1001, the time of the last
      // mainline key.
      animation.soundlines = new SpriterSoundlineKey[2][];
      animation.soundlines[0] = new SpriterSoundlineKey[1];
      {
          SpriterSoundlineKey soundKey0 = new SpriterSoundlineKey();
          soundKey0.name = "OnConstruction2";
          soundKey0.time = 0.00f;
          soundKey0.curveType = SpriterCurveType.Linear;
          soundKey0.c1 = 0.00f;
          soundKey0.c2 = 0.00f;
          soundKey0.c3 = 0.00f;
          soundKey0.c4 = 0.00f;
          // Uses the same file pair and the same trailing true, 0 and 1 as the first sound in the
          // Building animation.
          soundKey0.soundObject = new SpriterSound(new SpriterFileInfo(2, 24), true, 0.00f, 1.00f);
          animation.soundlines[0][0] = soundKey0;
      }
      animation.soundlines[1] = new SpriterSoundlineKey[1];
      {
          SpriterSoundlineKey soundKey1 = new SpriterSoundlineKey();
          soundKey1.name = "Scaffolding2";
          soundKey1.time = 1001.00f;
          soundKey1.curveType = SpriterCurveType.Linear;
          soundKey1.c1 = 0.00f;
          soundKey1.c2 = 0.00f;
          soundKey1.c3 = 0.00f;
          soundKey1.c4 = 0.00f;
          // Plays at 1001, in step with the ten point timelines that first appear at that mainline
          // key.
          soundKey1.soundObject = new SpriterSound(new SpriterFileInfo(2, 15), true, 0.00f, 1.00f);
          animation.soundlines[1][0] = soundKey1;
      }
    }
    return animation;
  }

}
