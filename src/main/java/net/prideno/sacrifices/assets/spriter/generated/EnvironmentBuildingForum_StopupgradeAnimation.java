/*
 * Builds a fresh, non-looping SpriterAnimation named Forum_Stopupgrade from literal data each time
 * animation() is called. The animation has thirty-eight timelines, two mainline keys at times 0
 * and 1001, two eventlines and two soundlines. Each private timelineN() method returns one new
 * SpriterTimeline whose keys hold positioned SpriterObject values, and animation() stores that
 * timeline at array index N. The mainline keys name timelines and key slots only by number through
 * SpriterObjectRef lists, so those numbers depend on the order of the timelines array and on each
 * timeline's key count. No field or static state is shared, and every call allocates a new object
 * graph.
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

/**
 * Holds only static builder methods and caches nothing. A caller that needs one shared instance
 * must keep the result of animation() itself.
 */
public class EnvironmentBuildingForum_StopupgradeAnimation {
  /**
   * Sprite timeline whose two keys match in every value except the sixth SpriterObject argument,
   * which goes from 1.00 at time 0 to 0.00 at time 1001. animation() stores it at index 0, the
   * index the mainline refs give as their second value 0.
   */
  private static SpriterTimeline timeline0() {
    SpriterTimeline timeline = new SpriterTimeline();
    // The name is plain data here; nothing in this class looks a timeline up by name.
    timeline.name = "herbalist";
    timeline.objectType = SpriterObjectType.Sprite;
    // Every timeline in this class uses objectId 0, so the id does not tell them apart; only their
    // position in the timelines array does.
    timeline.objectId = 0;
    {
      // Two keys, at times 0 and 1001, filled in ascending time order. The first mainline key
      // refers to slot 0 and the second to slot 1.
      timeline.keys = new SpriterTimelineKey[2];
      {
          SpriterTimelineKey key0 = new SpriterTimelineKey();
          // spin is 0 on every timeline key in this class.
          key0.spin = 0;
          key0.time = 0.00f;
          // Every key in this class is Linear with c1 to c4 left at 0.00, and the same holds for
          // the mainline, event and sound keys further down.
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.00f;
          key0.c2 = 0.00f;
          key0.c3 = 0.00f;
          key0.c4 = 0.00f;
          // Sprite keys carry a non-negative SpriterFileInfo pair, here (0, 4), while Point keys
          // further down use (-1, -1). This timeline sets no pivot, unlike timelines 1, 2 and 5.
          key0.objectInfo = new SpriterObject(287.68777f, 133.5655f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
          
          timeline.keys[0] = key0;
      }
      {
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          key1.spin = 0;
          // 1001 is the last key time used anywhere in the animation, even though the animation
          // length is set to 2000.
          key1.time = 1001.00f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.00f;
          key1.c2 = 0.00f;
          key1.c3 = 0.00f;
          key1.c4 = 0.00f;
          // Same position and file pair as key0 but a separate SpriterObject instance, so editing
          // one key's objectInfo does not touch the other. Only the sixth argument differs: 0.00
          // here against 1.00 in key0.
          key1.objectInfo = new SpriterObject(287.68777f, 133.5655f, 0.00f, 1.00f, 1.00f, 0.00f, 0, 0, new SpriterFileInfo(0, 4));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Sprite held still. Both keys carry (262.16727, 54.582577) with file pair (0, 3), so any blend
   * between them yields the same numbers.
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
          key0.objectInfo = new SpriterObject(262.16727f, 54.582577f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 3));
          // The pivot is assigned after construction, so 0.50 by 0.50 is the value this key ends
          // up with, whatever the constructor stored. key1 repeats the same pair so both ends of
          // the timeline agree.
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
          key1.objectInfo = new SpriterObject(262.16727f, 54.582577f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 3));
          key1.objectInfo.pivotX = 0.50f;
          key1.objectInfo.pivotY = 0.50f;
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Static sprite built like timeline1, at (62.177753, 147.73875) with file pair (0, 0) and the
   * same 0.50 pivot on both keys.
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
          // A pivot is set right after this line, as in timeline1; timelines without these two
          // assignments keep whatever the constructor gave them.
          key0.objectInfo = new SpriterObject(62.177753f, 147.73875f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 0));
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
          key1.objectInfo = new SpriterObject(62.177753f, 147.73875f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 0));
          key1.objectInfo.pivotX = 0.50f;
          key1.objectInfo.pivotY = 0.50f;
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Sprite at (-273.87277, 50.91249) with file pair (0, 5), whose sixth argument drops from 1.00
   * to 0.00 like timeline0's. timeline35 sits about 1.37 lower on the first axis and changes the
   * other way.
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
          key0.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
          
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
          // Only the sixth argument changed from key0. Because it falls to 0.00 here while
          // timeline35 rises from 0.00 to 1.00, a straight-line blend of both pairs gives 0.50 at
          // time 500.5.
          key1.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.00f, 1.00f, 1.00f, 0.00f, 0, 0, new SpriterFileInfo(0, 5));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Unlike timelines 3 and 5, this sprite keeps 1.00 in the sixth argument at both keys. None of
   * the forum_WK timelines (34 to 36) lies near its position, (508.65686, 8.335982).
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
          key0.objectInfo = new SpriterObject(508.65686f, 8.335982f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
          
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
          // Identical to key0 in every argument, so this timeline holds still over the whole span
          // from 0 to 1001.
          key1.objectInfo = new SpriterObject(508.65686f, 8.335982f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Third sprite of the falling set, at (269.22647, 2.275707) with file pair (0, 7). Its nearby
   * counterpart is timeline34 at (269.555, 2.688779), which rises from 0.00 to 1.00 in the sixth
   * argument.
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
          key0.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
          // An off-centre pivot of 0.343533 by 0.191756, unlike the 0.50 used by timelines 1 and
          // 2. key1 carries the same pair so the two keys agree on the pivot.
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
          // Sixth argument 0.00, with the pivot repeated unchanged from key0 just below.
          key1.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.00f, 1.00f, 1.00f, 0.00f, 0, 0, new SpriterFileInfo(0, 7));
          key1.objectInfo.pivotX = 0.343533f;
          key1.objectInfo.pivotY = 0.191756f;
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * First Point timeline. It is typed SpriterObjectType.Point, uses file pair (-1, -1) and has a
   * non-zero third argument, 358.85895, held the same on both keys. Timelines 6 to 14, 21 to 32
   * and 37 all follow this Point pattern.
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
          // The (-1, -1) pair appears only on Point keys in this class; every Sprite key has a
          // non-negative pair.
          key0.objectInfo = new SpriterObject(-576.93005f, -4.710867f, 358.85895f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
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
          key1.objectInfo = new SpriterObject(-576.93005f, -4.710867f, 358.85895f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Point at (-656.4027, -62.0734) with third argument 4.810361, unchanged between its two keys.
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
          // The smallest first coordinate of any timeline here; both keys repeat it exactly.
          key0.objectInfo = new SpriterObject(-656.4027f, -62.0734f, 4.810361f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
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
          key1.objectInfo = new SpriterObject(-656.4027f, -62.0734f, 4.810361f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Point held at (224.94887, 353.98773) with third argument 182.20259. Timelines 8, 9 and 10
   * carry names in falling order, yet the mainline lists them in index order with fourth values
   * 10, 11 and 12.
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
          key0.objectInfo = new SpriterObject(224.94887f, 353.98773f, 182.20259f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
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
          key1.objectInfo = new SpriterObject(224.94887f, 353.98773f, 182.20259f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Static Point at (94.039734, 424.5033) with third argument 177.20729.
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
          key0.objectInfo = new SpriterObject(94.039734f, 424.5033f, 177.20729f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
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
          key1.objectInfo = new SpriterObject(94.039734f, 424.5033f, 177.20729f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Static Point at (-196.68874, 350.99338) with third argument 358.6678. It is the one member of
   * the 8 to 10 group with a negative first coordinate.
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
          key0.objectInfo = new SpriterObject(-196.68874f, 350.99338f, 358.6678f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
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
          key1.objectInfo = new SpriterObject(-196.68874f, 350.99338f, 358.6678f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Point at (721.45685, -47.47276) with a third argument of exactly 180.00. Timelines 11, 13, 14,
   * 21, 24, 25 and 27 all share that exact value.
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
          // Both keys are built from the same literals; to move this point, both calls must change
          // together.
          key0.objectInfo = new SpriterObject(721.45685f, -47.47276f, 180.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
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
          key1.objectInfo = new SpriterObject(721.45685f, -47.47276f, 180.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Point at (752.6353, 40.099716) with third argument 175.48601 and identical keys.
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
          key0.objectInfo = new SpriterObject(752.6353f, 40.099716f, 175.48601f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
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
          key1.objectInfo = new SpriterObject(752.6353f, 40.099716f, 175.48601f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Point at (674.77765, -21.943626) with third argument 180.00, static across both keys.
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
          key0.objectInfo = new SpriterObject(674.77765f, -21.943626f, 180.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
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
          key1.objectInfo = new SpriterObject(674.77765f, -21.943626f, 180.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Point at (692.1715, 45.307266). It closes the run of two-key Point timelines that begins at
   * timeline6.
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
          key0.objectInfo = new SpriterObject(692.1715f, 45.307266f, 180.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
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
          key1.objectInfo = new SpriterObject(692.1715f, 45.307266f, 180.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * First of six Sprite timelines, 15 to 20, that all use file pair (6, 0) and 0.25 in the fourth
   * and fifth arguments. Each of them is held still across both keys.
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
          // These first two coordinates nearly match timeline31's (-1.927083, -173.95833). The
          // gaps are about 0.027 and 0.072.
          key0.objectInfo = new SpriterObject(-1.954323f, -173.88593f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));
          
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
          key1.objectInfo = new SpriterObject(-1.954323f, -173.88593f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Sprite at (128.98878, -113.68181). timeline24 sits within about 0.09 of it, at (128.9548,
   * -113.77119).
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
          key0.objectInfo = new SpriterObject(128.98878f, -113.68181f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));
          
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
          key1.objectInfo = new SpriterObject(128.98878f, -113.68181f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Sprite at (52.392456, -101.09062). timeline26 lies at (52.376347, -101.10726), within 0.02 on
   * each axis.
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
          key0.objectInfo = new SpriterObject(52.392456f, -101.09062f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));
          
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
          key1.objectInfo = new SpriterObject(52.392456f, -101.09062f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Sprite at (-193.91075, -142.56802), close in position to timeline27 at (-193.94208,
   * -142.68271).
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
          key0.objectInfo = new SpriterObject(-193.91075f, -142.56802f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));
          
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
          key1.objectInfo = new SpriterObject(-193.91075f, -142.56802f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Sprite at (-255.69601, -179.44315). timeline28 is under 0.05 away, at (-255.65315, -179.4436).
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
          key0.objectInfo = new SpriterObject(-255.69601f, -179.44315f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));
          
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
          key1.objectInfo = new SpriterObject(-255.69601f, -179.44315f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Last of the (6, 0) group, at (421.45746, -10.86406). timeline21 lies at (421.44162,
   * -11.040146), about 0.18 lower on the second axis.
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
          key0.objectInfo = new SpriterObject(421.45746f, -10.86406f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));
          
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
          key1.objectInfo = new SpriterObject(421.45746f, -10.86406f, 0.00f, 0.25f, 0.25f, 1.00f, 0, 0, new SpriterFileInfo(6, 0));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Point timeline with one key at time 1001 and none at 0. Only the second mainline key lists it,
   * with key slot 0 because that is its only slot. Timelines 21 to 30 all share this shape.
   */
  private static SpriterTimeline timeline21() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Work_loc8";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      // Length is 1, so the key built below must go in slot 0 even though its local name is key1.
      // Storing it at index 1 would throw ArrayIndexOutOfBoundsException.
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
          // Third argument 180.00, as on the nearby sprite timeline20, which has 0.00 there
          // because it is a Sprite.
          key1.objectInfo = new SpriterObject(421.44162f, -11.040146f, 180.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
          timeline.keys[0] = key1;
      }
    }
    return timeline;
  }
  /**
   * Single-key Point at time 1001, at (495.7983, -151.2605) with third argument 183.36646.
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
          key1.objectInfo = new SpriterObject(495.7983f, -151.2605f, 183.36646f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
          timeline.keys[0] = key1;
      }
    }
    return timeline;
  }
  /**
   * Single-key Point at (291.25, -243.75). Its third argument is 180.80693, not the exact 180.00
   * of timelines 21 and 24.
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
          key1.objectInfo = new SpriterObject(291.25f, -243.75f, 180.80693f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
          timeline.keys[0] = key1;
      }
    }
    return timeline;
  }
  /**
   * Single-key Point beside timeline16's sprite, with third argument 180.00.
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
          key1.objectInfo = new SpriterObject(128.9548f, -113.77119f, 180.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
          timeline.keys[0] = key1;
      }
    }
    return timeline;
  }
  /**
   * Single-key Point at (267.77283, -260.54837) with third argument 180.00.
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
          key1.objectInfo = new SpriterObject(267.77283f, -260.54837f, 180.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
          timeline.keys[0] = key1;
      }
    }
    return timeline;
  }
  /**
   * Single-key Point beside timeline17's sprite. Its third argument is 0.00, where timelines 21,
   * 24 and 27 use 180.00.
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
          key1.objectInfo = new SpriterObject(52.376347f, -101.10726f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
          timeline.keys[0] = key1;
      }
    }
    return timeline;
  }
  /**
   * Single-key Point beside timeline18's sprite, with third argument 180.00.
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
          key1.objectInfo = new SpriterObject(-193.94208f, -142.68271f, 180.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
          timeline.keys[0] = key1;
      }
    }
    return timeline;
  }
  /**
   * Single-key Point beside timeline19's sprite, with third argument 0.00.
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
          key1.objectInfo = new SpriterObject(-255.65315f, -179.4436f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
          timeline.keys[0] = key1;
      }
    }
    return timeline;
  }
  /**
   * Single-key Point at (-320.13278, -236.3757). The second mainline key lists timeline30 before
   * this one, with fourth values 33 and 34, so their ordering there is the reverse of their array
   * slots.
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
          key1.objectInfo = new SpriterObject(-320.13278f, -236.3757f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
          timeline.keys[0] = key1;
      }
    }
    return timeline;
  }
  /**
   * Last single-key Point, at (-266.06284, -266.14285). It is stored at index 30, and only
   * mainline key 1 refers to it.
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
          key1.objectInfo = new SpriterObject(-266.06284f, -266.14285f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
          timeline.keys[0] = key1;
      }
    }
    return timeline;
  }
  /**
   * Two-key Point close to timeline15's sprite. Unlike 21 to 30 it has a key at time 0, so both
   * mainline keys list it, first with slot 0 and then with slot 1.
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
          // The same coordinates are repeated in key1, so this point does not move between 0 and
          // 1001.
          key0.objectInfo = new SpriterObject(-1.927083f, -173.95833f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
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
          key1.objectInfo = new SpriterObject(-1.927083f, -173.95833f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Two-key Point at (-6.015038, -391.7293), listed by both mainline keys. Its second coordinate
   * is the lowest of any timeline here.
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
          key0.objectInfo = new SpriterObject(-6.015038f, -391.7293f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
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
          key1.objectInfo = new SpriterObject(-6.015038f, -391.7293f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Static sprite drawn from file pair (7, 16) at (2.64597, -0.35433). Both mainline keys list it
   * first, with fourth value 0.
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
          // Its first two arguments are the smallest offsets of any sprite in the animation.
          key0.objectInfo = new SpriterObject(2.64597f, -0.35433f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(7, 16));
          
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
          key1.objectInfo = new SpriterObject(2.64597f, -0.35433f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(7, 16));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Sprite that rises where timeline5 falls. Its sixth argument goes from 0.00 at time 0 to 1.00
   * at time 1001, near the same position, using file pair (0, 106).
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
          // At time 0 this key holds 0.00 while timeline5's holds 1.00, so the two start at
          // opposite ends.
          key0.objectInfo = new SpriterObject(269.555f, 2.688779f, 0.00f, 1.00f, 1.00f, 0.00f, 0, 0, new SpriterFileInfo(0, 106));
          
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
          // Only the sixth argument differs from key0. Here it is 1.00, matching timeline5's
          // starting value.
          key1.objectInfo = new SpriterObject(269.555f, 2.688779f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 106));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Counterpart of timeline3, with the same change from 0.00 to 1.00 in the sixth argument, at
   * (-275.24338, 49.8186) with file pair (0, 107).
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
          key0.objectInfo = new SpriterObject(-275.24338f, 49.8186f, 0.00f, 1.00f, 1.00f, 0.00f, 0, 0, new SpriterFileInfo(0, 107));
          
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
          key1.objectInfo = new SpriterObject(-275.24338f, 49.8186f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 107));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Counterpart of timeline0. It rises from 0.00 to 1.00 at (285.18518, 132.59259) with file pair
   * (0, 105), about 2.5 from timeline0 on the first axis.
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
          // This is the last of the three timelines that start at 0.00. Timelines 34, 35 and 36
          // are the only ones that begin there.
          key0.objectInfo = new SpriterObject(285.18518f, 132.59259f, 0.00f, 1.00f, 1.00f, 0.00f, 0, 0, new SpriterFileInfo(0, 105));
          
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
          key1.objectInfo = new SpriterObject(285.18518f, 132.59259f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 105));
          
          timeline.keys[1] = key1;
      }
    }
    return timeline;
  }
  /**
   * Point with one key at time 0 and none later. Only the first mainline key lists it, so it is
   * absent from the second. Its name matches the leading part of eventline1's name.
   */
  private static SpriterTimeline timeline37() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Smoke_ev1";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    {
      // Length 1 with the key at time 0, the reverse of timelines 21 to 30.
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
          key0.objectInfo = new SpriterObject(25.842697f, 47.19101f, 0.00f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(-1, -1));
          
          // The key sits at (25.842697, 47.19101) with the (-1, -1) pair used by every Point key.
          timeline.keys[0] = key0;
      }
    }
    return timeline;
  }
  /**
   * Assembles the animation in this order: mainline keys, then the timelines array filled by
   * index, then eventlines, then soundlines. No step reads another step's result, so their order
   * is free. The index each timeline lands on must still agree with the ref numbers in the
   * mainline keys.
   */
  public static SpriterAnimation animation() {
    SpriterAnimation animation = new SpriterAnimation();
    animation.name = "Forum_Stopupgrade";
    // The length is 2000, while the last key of every line sits at 1001 or earlier. No timeline,
    // eventline or soundline has a key between 1001 and 2000.
    animation.length = 2000.00f;
    animation.looping = false;
    {
      // Two mainline keys, at 0 and 1001, matching the only two key times used across the
      // timelines.
      animation.mainline = new SpriterMainlineKey[2];
      {
          SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
          // The first mainline key has the same time as the time-0 keys of the two-key timelines
          // and of timeline37.
          mainlineKey0.time = 0.00f;
          mainlineKey0.curveType = SpriterCurveType.Linear;
          mainlineKey0.c1 = 0.00f;
          mainlineKey0.c2 = 0.00f;
          mainlineKey0.c3 = 0.00f;
          mainlineKey0.c4 = 0.00f;
          // There are no bones: boneRefs is empty in both keys, and every ref below has -1 as its
          // first value.
          mainlineKey0.boneRefs = new SpriterRef[0];
          // 28 refs. Their second values cover every timeline except 21 to 30, which have no key
          // at time 0. The third value is 0, each timeline's first slot. The fourth value counts
          // up from 0 to 27 and sets the listing order, starting with timeline33.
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
          // Slot 0 of mainline holds the time-0 key, keeping mainline in ascending time order.
          animation.mainline[0] = mainlineKey0;
      }
      {
          SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
          // Matches the 1001 key time of all two-key and single-key timelines except timeline37.
          mainlineKey1.time = 1001.00f;
          mainlineKey1.curveType = SpriterCurveType.Linear;
          mainlineKey1.c1 = 0.00f;
          mainlineKey1.c2 = 0.00f;
          mainlineKey1.c3 = 0.00f;
          mainlineKey1.c4 = 0.00f;
          mainlineKey1.boneRefs = new SpriterRef[0];
          // 37 refs: the first key's 28, minus timeline37, which has no key after time 0, plus the
          // ten single-key timelines 21 to 30, giving 28 - 1 + 10 = 37. Two-key timelines are
          // listed with slot 1 and single-key ones with slot 0. The fourth value runs from 0 to
          // 36.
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
          // Slot 1 holds the later key, after slot 0's time-0 key.
          animation.mainline[1] = mainlineKey1;
      }
    }
    // 38 slots, indices 0 to 37, one per timelineN() method. The highest second value in any ref
    // is 37, so the array must reach that index for every ref to land on a timeline.
    animation.timelines = new SpriterTimeline[38];
    // Each slot N gets a fresh timeline from timelineN(). Swapping two of these lines would change
    // which timeline every ref numbered N names, because the refs hold only indices.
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
    // Slots 21 to 30 hold the single-key timelines, which only the second mainline key lists.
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
    // Slots 31 and 32 hold the two-key Point timelines that both mainline keys list.
    animation.timelines[31] = timeline31();
    animation.timelines[32] = timeline32();
    animation.timelines[33] = timeline33();
    animation.timelines[34] = timeline34();
    animation.timelines[35] = timeline35();
    animation.timelines[36] = timeline36();
    // Slot 37 holds the timeline that exists only at time 0, which only the first mainline key
    // lists.
    animation.timelines[37] = timeline37();
    
    {
      // Two eventlines, each with one key at time 0 and no others.
      animation.eventlines = new SpriterEventline[2];
      {
          SpriterEventline eventline0 = new SpriterEventline();
          // Name strings are stored exactly as given; this class does not split or check the parts
          // after #.
          eventline0.name = "Rain_ev1#end";
          {
              // One key per eventline; a second key would need a larger array here.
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
          // Its leading part matches timeline37's name, Smoke_ev1, the one timeline present only
          // at time 0.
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
      // Jagged array: the outer index picks a soundline, and the inner array holds that line's
      // keys. Each of the two lines here has exactly one key.
      animation.soundlines = new SpriterSoundlineKey[2][];
      // Each inner array is sized before its key is written, so writing slot 0 below stays in
      // bounds.
      animation.soundlines[0] = new SpriterSoundlineKey[1];
      {
          SpriterSoundlineKey soundKey0 = new SpriterSoundlineKey();
          // This sound key sits at time 0, the first mainline key time.
          soundKey0.name = "OnConstruction2";
          soundKey0.time = 0.00f;
          soundKey0.curveType = SpriterCurveType.Linear;
          soundKey0.c1 = 0.00f;
          soundKey0.c2 = 0.00f;
          soundKey0.c3 = 0.00f;
          soundKey0.c4 = 0.00f;
          // Uses file pair (2, 24) with true, 0.00 and 1.00 as the remaining constructor
          // arguments. The second soundline differs only in its file pair, name and time.
          soundKey0.soundObject = new SpriterSound(new SpriterFileInfo(2, 24), true, 0.00f, 1.00f);
          animation.soundlines[0][0] = soundKey0;
      }
      // The second line's array is allocated before its key is written at [1][0].
      animation.soundlines[1] = new SpriterSoundlineKey[1];
      {
          SpriterSoundlineKey soundKey1 = new SpriterSoundlineKey();
          soundKey1.name = "Scaffolding2";
          // Time 1001 matches the second mainline key, so the two soundlines sit at the
          // animation's two key times.
          soundKey1.time = 1001.00f;
          soundKey1.curveType = SpriterCurveType.Linear;
          soundKey1.c1 = 0.00f;
          soundKey1.c2 = 0.00f;
          soundKey1.c3 = 0.00f;
          soundKey1.c4 = 0.00f;
          // Same trailing arguments as soundKey0, with file pair (2, 15).
          soundKey1.soundObject = new SpriterSound(new SpriterFileInfo(2, 15), true, 0.00f, 1.00f);
          animation.soundlines[1][0] = soundKey1;
      }
    }
    // Returns the newly built graph. Nothing is kept in this class, so each call repeats the full
    // construction of all 38 timelines.
    return animation;
  }

}
