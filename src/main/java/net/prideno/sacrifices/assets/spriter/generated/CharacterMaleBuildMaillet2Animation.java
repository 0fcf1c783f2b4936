/*
 * Builds one SpriterAnimation named BuildMaillet2 entirely from literal values each time
 * animation() is called, with no file reading and no state kept between calls. Thirty-five private
 * methods each return one SpriterTimeline: eighteen sprite timelines, fifteen bone timelines and
 * two point timelines. animation() first creates seven mainline keys. Their refs name a timeline
 * by its position in the timelines array and a key by its position inside that timeline. It then
 * stores each timeline at exactly that position, adds four single-key eventlines and an empty
 * soundlines array. Any edit that reorders timelines or their keys must renumber those refs to
 * match.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has only static members and no fields, so each timeline, key, SpriterObject and SpriterSpatial
 * it hands out is a new instance. A caller may change the returned graph without affecting later
 * calls. The timeline methods are private, so callers reach them only through animation().
 */
public class CharacterMaleBuildMaillet2Animation {

  /**
   * Sprite timeline named shadow whose five keys all carry the same SpriterObject values, so none
   * of its own values change over time. In animation() it sits at timelines[0] and is named by
   * objectRefs entry 0, whose first argument is -1. Among the sprite entries, it is the only one
   * not linked to a boneRefs slot.
   */
  private static SpriterTimeline timeline0() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "shadow";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // The array length equals the number of key blocks that follow; a slot left unfilled would
    // hold null, as Java initialises object arrays. Keys are stored in rising time order, and the
    // mainline refs in animation() address them by index, so indices 0 to 4 here must stay tied to
    // times 0, 498, 903, 1002 and 1600.
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      // spin is 0 on every key of every sprite and point timeline in this class; only bone
      // timelines use -1 and 1.
      key.spin = 0;
      key.time = 0.0f;
      // Every timeline key in this class uses Linear with c1 to c4 at zero; the only non-zero
      // curve values belong to mainline keys 0, 1 and 5, which are Bezier.
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // SpriterObject takes six floats, two ints and a SpriterFileInfo. In every call here the
      // sixth argument is 1.0 and the two ints are 0. The shadow is the only timeline whose fourth
      // and fifth arguments are 1.1 instead of 1.0. Each key builds its own instance, so the five
      // keys share no object even though their values match.
      key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      // The times 0, 498, 903, 1002 and 1600 recur in most timelines, with gaps of 498, 405, 99
      // and 598 units. Three bone timelines add keys at 700 and 1401, and one adds only 700. The
      // single-key timelines sit at 0, 700 or 1002, and together all these times give exactly the
      // seven mainline key times.
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
    }
    // Returns a fresh timeline; animation() stores it at index 0, the index named by the
    // objectRefs entries whose second argument is 0.
    return timeline;
  }

  /**
   * Sprite timeline feet_right, constant over its five keys, with SpriterFileInfo(0, 1).
   * animation() places it at timelines[1], and objectRefs entry 4 links it to boneRefs slot 3.
   * That slot is timeline 25, at the end of the slot chain 3, 2, 1, 0 (timelines 25, 24, 23, 30).
   * Of those four bone timelines, only 23 and 30 change any value between keys.
   */
  private static SpriterTimeline timeline1() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The third argument 128.4802 is close to feet_left's 127.396614, but the two feet have
      // separate timelines, separate file indices and separate bone chains.
      key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
    }
    return timeline;
  }

  /**
   * Sprite timeline feet_left with SpriterFileInfo(0, 2), constant over five keys. It is
   * timelines[2], and objectRefs entry 7 links it to boneRefs slot 6 (timeline 28). That slot's
   * chain runs 6, 5, 4, 0, that is, timelines 28, 27, 26 and 30. Timeline 26 is the only bone in
   * this class whose first two arguments change, and it sits on this chain.
   */
  private static SpriterTimeline timeline2() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
    }
    return timeline;
  }

  /**
   * Sprite timeline leg_left, SpriterFileInfo(0, 3), constant. Stored at timelines[3], it is
   * linked by objectRefs entry 9 to boneRefs slot 5 (timeline 27), one step above feet_left's slot
   * 6 in the same chain. Its third argument 90.0 is shared by leg_right, thigh_left and
   * thigh_right.
   */
  private static SpriterTimeline timeline3() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
    }
    return timeline;
  }

  /**
   * Sprite timeline thigh_left, SpriterFileInfo(0, 4), constant. objectRefs entry 8 links it to
   * boneRefs slot 4 (timeline 26), which links straight to the root slot 0. Its fourth argument
   * 0.748739 equals that of bone timeline 27 in slot 5, the next slot along the same chain.
   */
  private static SpriterTimeline timeline4() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    }
    return timeline;
  }

  /**
   * Sprite timeline leg_right, SpriterFileInfo(0, 5), constant. objectRefs entry 6 links it to
   * boneRefs slot 2 (timeline 24), inside the chain 3, 2, 1, 0 that also carries feet_right and
   * thigh_right.
   */
  private static SpriterTimeline timeline5() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
    }
    return timeline;
  }

  /**
   * Sprite timeline thigh_right, SpriterFileInfo(0, 6), constant. objectRefs entry 5 links it to
   * boneRefs slot 1 (timeline 23). That bone's third argument moves by about one unit: 96.390465
   * at 0, 97.390175 at 498, and back to 96.390465 at 1600. The fourth argument here, 1.231063,
   * matches bone timeline 24 in slot 2.
   */
  private static SpriterTimeline timeline6() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }
    return timeline;
  }

  /**
   * Sprite timeline Y_chest2, SpriterFileInfo(0, 7), constant. objectRefs entry 10 links it
   * straight to boneRefs slot 0, the root slot held by timeline 30, so that root is the only bone
   * on its chain. Its third argument 270.0 and fourth argument 1.54812 match Y_chest.
   */
  private static SpriterTimeline timeline7() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest2";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }
    return timeline;
  }

  /**
   * Sprite timeline Y_chest, SpriterFileInfo(0, 8), constant. objectRefs entry 11 links it to
   * boneRefs slot 7 (timeline 31), the slot from which both arm chains and the head slot branch.
   * Timeline 31's third argument changes slightly, for example from 9.206769 at 0 to 6.132438 at
   * 498.
   */
  private static SpriterTimeline timeline8() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    }
    return timeline;
  }

  /**
   * Sprite timeline Y_arm_right, constant. From here through timeline 14, the SpriterFileInfo
   * second index is the timeline index plus one (10 to 15), while Y_head in timeline 15 takes 9,
   * so file indices and timeline indices cannot be swapped for each other. objectRefs entry 1
   * links it to boneRefs slot 12 (timeline 19), the first slot of the right-arm chain 12, 13, 14.
   */
  private static SpriterTimeline timeline9() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    }
    return timeline;
  }

  /**
   * Sprite timeline Y_arm_left, SpriterFileInfo(0, 11), constant. objectRefs entry 14 links it to
   * boneRefs slot 8 (timeline 16), the first slot of the chain 8, 9, 10 that also carries
   * Y_forearm_left and hand_left. Of those three bone timelines, only timeline 17 changes between
   * keys.
   */
  private static SpriterTimeline timeline10() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
    }
    return timeline;
  }

  /**
   * Sprite timeline Y_forearm_left, SpriterFileInfo(0, 12), constant. objectRefs entry 16 links it
   * to boneRefs slot 9 (timeline 17). That bone's third argument goes from 323.1305 at 0 to
   * 310.0877 at 498, stays there through 1002, and reaches 321.37112 at 1600.
   */
  private static SpriterTimeline timeline11() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_forearm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
    }
    return timeline;
  }

  /**
   * Sprite timeline Y_forearm_right, SpriterFileInfo(0, 13), constant. objectRefs entry 3 links it
   * to boneRefs slot 13 (timeline 20), the middle of the chain 12, 13, 14. In every mainline key,
   * those three slots carry the same key index, from 0 at time 0 up to 6 at 1600.
   */
  private static SpriterTimeline timeline12() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_forearm_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
    }
    return timeline;
  }

  /**
   * Sprite timeline hand_right, SpriterFileInfo(0, 14), constant. objectRefs entry 2 links it to
   * boneRefs slot 14 (timeline 21), the last slot of the right-arm chain. Mallet links to that
   * same slot, so the hand and the mallet sit below the same chain of bone slots, 14, 13, 12, 7,
   * 0.
   */
  private static SpriterTimeline timeline13() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
    }
    return timeline;
  }

  /**
   * Sprite timeline hand_left, SpriterFileInfo(0, 15), constant. objectRefs entry 15 links it to
   * boneRefs slot 10 (timeline 18), a bone whose five keys are identical, at the end of the chain
   * 10, 9, 8, 7, 0.
   */
  private static SpriterTimeline timeline14() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    return timeline;
  }

  /**
   * Sprite timeline Y_head with SpriterFileInfo(0, 9), constant, and the only sprite whose first
   * argument is negative (-5.025263). objectRefs entry 12 links it to boneRefs slot 11 (timeline
   * 22), which TopHead also links to; both sprites carry the third argument 270.72522.
   */
  private static SpriterTimeline timeline15() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_head";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    return timeline;
  }

  /**
   * Bone timeline bone_002 with objectId 0. The bone timelines carry ids 0 to 14, one each, rising
   * with their timeline index and skipping the sprite TopHead at index 29. Bone keys fill boneInfo
   * with a SpriterSpatial and never set objectInfo; sprite and point keys set objectInfo and never
   * set boneInfo. In animation() this bone is boneRefs slot 8, linked to slot 7, and its five keys
   * are identical.
   */
  private static SpriterTimeline timeline16() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_002";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // SpriterSpatial takes six floats; on every bone key in this class the fifth and sixth are
      // 1.0, and the fourth here, 1.54812, also appears on Y_chest, Y_chest2 and bone timelines 19
      // and 22.
      key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.42216f, 1.548120f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.42216f, 1.548120f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.42216f, 1.548120f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.42216f, 1.548120f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.42216f, 1.548120f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * Bone timeline bone_003, objectId 1, boneRefs slot 9 linked to slot 8; it is the only bone in
   * the left-arm chain whose values change. Only its third argument moves: 323.1305, then 310.0877
   * for keys 1 to 3, then 321.37112. So from 0 to 498 it falls by 13.0428, and from 1002 to 1600
   * it rises by 11.28342.
   */
  private static SpriterTimeline timeline17() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_003";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 1;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      // The spins across keys 0 to 4 are -1, 0, 0, 1, 1. Key 3 has spin 1 although its values
      // equal key 2's, so spin here is set independently of whether the values differ from the
      // previous key.
      key.spin = -1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 323.1305f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Keys 1, 2 and 3 share the value 310.0877, so between 498 and 1002 this bone's values do
      // not change.
      key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 310.0877f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 310.0877f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 1;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 310.0877f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 1;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The last key's 321.37112 is 1.75938 short of key 0's 323.1305; the two ends of this
      // timeline hold different values.
      key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 321.37112f, 1.0f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * Bone timeline bone_004, objectId 2, boneRefs slot 10 linked to slot 9; its five keys are
   * identical, and only hand_left (objectRefs entry 15) links to it.
   */
  private static SpriterTimeline timeline18() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_004";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 2;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * Bone timeline bone_005, objectId 3, boneRefs slot 12 linked to slot 7. Y_arm_right links here,
   * and slots 13 and 14 follow it along the chain to the forearm, hand and Mallet entries. Its
   * third argument runs 155.99962, 59.45022, 133.11557, 78.14731, 133.11557, 162.44818 and back to
   * 155.99962. The last two steps are +29.33261 over 399 units and -6.44856 over 199.
   */
  private static SpriterTimeline timeline19() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_005";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 3;
    // Seven keys instead of five: the extra times 700 and 1401 are also mainline key times, and
    // mainline keys 2 and 5 name key indices 2 and 5 of this timeline. Timelines 20 and 21 have
    // the same seven times, so all three slots change index together.
    timeline.keys = new SpriterTimelineKey[7];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = -1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.99962f, 1.548120f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 1;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // From key 0 to key 1 the third argument drops by 96.5494, from 155.99962 to 59.45022, over
      // 498 units; key 0 carries spin -1 and this key spin 1.
      key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 59.45022f, 1.548120f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = -1;
      key.time = 700.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Keys 2 and 4, at 700 and 1002, carry the same value 133.11557. Key 3 at 903 dips to
      // 78.14731, a drop of 54.96826 over 203 units followed by the same rise over 99 units.
      key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.115570f, 1.548120f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 1;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 78.14731f, 1.548120f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 1;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.115570f, 1.548120f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = -1;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // From 1002 to 1401 the value rises by 29.33261, to 162.44818, above both its start and end
      // values.
      key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 162.44818f, 1.548120f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The final value equals key 0's 155.99962, so this bone's values at 1600 are the same as at
      // 0.
      key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.99962f, 1.548120f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * Bone timeline bone_006, objectId 4, boneRefs slot 13 linked to slot 12; Y_forearm_right links
   * here. Its third argument holds 309.5767 for keys 0 and 1 and reaches 359.54956 at 700, a rise
   * of 49.97286. It then falls to 302.60608 at 903, returns to 359.54956 at 1002, and ends at
   * 318.78308 at 1401 and 309.5767 at 1600.
   */
  private static SpriterTimeline timeline20() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_006";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 4;
    timeline.keys = new SpriterTimelineKey[7];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.5767f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 1;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.5767f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = -1;
      key.time = 700.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // 359.54956 here and at 1002 sandwich 302.60608 at 903, a swing of 56.94348 each way; the
      // spins on keys 2, 3 and 4 are -1, 1 and -1.
      key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 359.54956f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 1;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 302.60608f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = -1;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 359.54956f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = -1;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // From 1002 to 1401 the value falls by 40.76648, then by a further 9.20638 to reach key 0's
      // value at 1600.
      key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.78308f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.5767f, 1.0f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * Bone timeline bone_007, objectId 5, boneRefs slot 14 linked to slot 13, the end of the
   * right-arm chain; hand_right and Mallet both link here. The third argument is 5.166272 until
   * 498, then takes 37.712246 at 700, 5.166272 at 903 and 37.712246 at 1002, a gap of 32.545974.
   * It then goes to 24.254314 at 1401 and back to 5.166272 at 1600.
   */
  private static SpriterTimeline timeline21() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_007";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 5;
    timeline.keys = new SpriterTimelineKey[7];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 5.166272f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 1;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 5.166272f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = -1;
      key.time = 700.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Key 2 at 700 is the first key where this bone differs from key 0; its 37.712246 returns
      // again at key 4 (1002).
      key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 37.712246f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 1;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 5.166272f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = -1;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 37.712246f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = -1;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // From 1002 to 1401 the value falls by 13.457932, and from 1401 to 1600 by a further
      // 19.088042, ending on key 0's value.
      key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 24.254314f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 5.166272f, 1.0f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * Bone timeline bone_008, objectId 6, boneRefs slot 11 linked to slot 7; Y_head and TopHead both
   * link here. Only the third argument changes: 0.0 at key 0, 353.30902 for keys 1 to 3, and
   * 352.461 at 1600. The mainline gives this slot the same key index as the other five-key bones.
   */
  private static SpriterTimeline timeline22() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_008";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 6;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = -1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.548120f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Keys 1 to 3 repeat 353.30902, so between 498 and 1002 this bone's values do not change;
      // spin differs on key 3 (-1) even so.
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.30902f, 1.548120f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.30902f, 1.548120f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = -1;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.30902f, 1.548120f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 1;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The last key's 352.461 differs from key 0's 0.0; this timeline does not end on its
      // starting values.
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.461000f, 1.548120f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * Bone timeline bone_010, objectId 7, boneRefs slot 1 linked to the root slot 0; thigh_right
   * links here, and slot 2 follows it. Its third argument rises by 0.99971 (96.390465 to
   * 97.390175) from 0 to 498, holds to 1002 and returns to 96.390465 at 1600. The names are not in
   * id order: bone_010 has id 7, while bone_009 in timeline 26 has id 10.
   */
  private static SpriterTimeline timeline23() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_010";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 7;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.367864f, 0.325538f, 96.390465f, 1.257547f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.367864f, 0.325538f, 97.390175f, 1.257547f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.367864f, 0.325538f, 97.390175f, 1.257547f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = -1;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.367864f, 0.325538f, 97.390175f, 1.257547f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.367864f, 0.325538f, 96.390465f, 1.257547f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * Bone timeline bone_011, objectId 8, boneRefs slot 2 linked to slot 1; leg_right links here,
   * and slot 3 after it carries feet_right. All five keys are identical.
   */
  private static SpriterTimeline timeline24() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_011";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 8;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 73.12349f, 1.231063f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 73.12349f, 1.231063f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 73.12349f, 1.231063f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 73.12349f, 1.231063f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 73.12349f, 1.231063f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * Bone timeline bone_012, objectId 9, boneRefs slot 3 linked to slot 2, the last slot of that
   * chain; only feet_right links here, and its five keys are identical.
   */
  private static SpriterTimeline timeline25() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_012";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 9;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.51862f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.51862f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.51862f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.51862f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.51862f, 1.0f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * Bone timeline bone_009, objectId 10, boneRefs slot 4 linked to the root slot 0; thigh_left
   * links here, and slots 5 and 6 follow it. It is the only bone whose first two arguments change.
   * From key 0 to key 1 they move by -0.03506 and -0.239315, and the third by -1.00142. These
   * values hold to 1002, and key 4 at 1600 repeats key 0 exactly.
   */
  private static SpriterTimeline timeline26() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_009";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 10;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = -1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(2.661307f, -16.312355f, 192.8956f, 2.067637f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(2.626247f, -16.551670f, 191.894180f, 2.067637f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(2.626247f, -16.551670f, 191.894180f, 2.067637f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 1;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(2.626247f, -16.551670f, 191.894180f, 2.067637f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(2.661307f, -16.312355f, 192.8956f, 2.067637f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * Bone timeline bone_013, objectId 11, boneRefs slot 5 linked to slot 4; leg_left links here.
   * All five keys are identical, and its fourth argument 0.748739 is the value thigh_left also
   * uses.
   */
  private static SpriterTimeline timeline27() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_013";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 11;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 85.591705f, 0.748739f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 85.591705f, 0.748739f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 85.591705f, 0.748739f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 85.591705f, 0.748739f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 85.591705f, 0.748739f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * Bone timeline bone_014, objectId 12, boneRefs slot 6 linked to slot 5; feet_left links here.
   * All five keys are identical.
   */
  private static SpriterTimeline timeline28() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_014";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 12;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.53003f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.53003f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.53003f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.53003f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.53003f, 1.0f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * Sprite timeline TopHead, constant, and the only sprite whose SpriterFileInfo first index is 3;
   * it sits at index 29, between bone timelines. objectRefs entry 13 links it to boneRefs slot 11
   * (timeline 22), beside Y_head. It shares Y_head's third argument 270.72522 but differs in the
   * first two arguments.
   */
  private static SpriterTimeline timeline29() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "TopHead";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
    }
    return timeline;
  }

  /**
   * Bone timeline bone_000, objectId 13, held by boneRefs slot 0, the only slot whose first
   * argument is -1. Slots 1, 4 and 7 link to it, and Y_chest2 links to it directly. Its third
   * argument goes from 95.40583 to 96.406 (+1.00017) by 498, holds to 1002 and returns to 95.40583
   * at 1600, with spins 1, 0, 0, -1, 0.
   */
  private static SpriterTimeline timeline30() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_000";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 13;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 95.405830f, 0.645945f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 96.406f, 0.645945f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 96.406f, 0.645945f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = -1;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 96.406f, 0.645945f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 95.405830f, 0.645945f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * Bone timeline bone_001, objectId 14, boneRefs slot 7 linked to slot 0. Slots 8, 11 and 12 link
   * to it, so both arm chains and the head slot branch from here, and Y_chest links to it. It has
   * six keys: the five common times plus 700. So mainline key 2 names key index 2 here, while the
   * other five-key bones stay on index 1.
   */
  private static SpriterTimeline timeline31() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_001";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 14;
    // Across the seven mainline keys this slot's indices run 0, 1, 2, 3, 4, 4, 5. From 700 on they
    // stay one ahead of the five-key bones, and index 4 repeats at 1401 because this timeline has
    // no key there.
    timeline.keys = new SpriterTimelineKey[6];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = -1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.206769f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 1;
      key.time = 498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.132438f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = -1;
      key.time = 700.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // At 700 the third argument is 7.479733, up 1.347295 from 6.132438 at 498, then back to
      // 6.132438 at 903.
      key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.479733f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 903.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.132438f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 1;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.132438f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 1;
      key.time = 1600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The last value 7.594173 is 1.612596 below key 0's 9.206769; this timeline does not end on
      // its starting values.
      key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.594173f, 1.0f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * Sprite timeline Mallet with a single key at time 0 and SpriterFileInfo(2, 8). Every mainline
   * key names key index 0 here, through objectRefs entry 17 linked to boneRefs slot 14 (timeline
   * 21). Its own values never change; only the bone timelines on its chain (21, 20, 19, 31, 30)
   * differ between keys.
   */
  private static SpriterTimeline timeline32() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Mallet";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // A one-element array, so only key index 0 is valid; every ref to timeline 32 in animation()
    // uses 0.
    timeline.keys = new SpriterTimelineKey[1];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.168424f, -1.756045f, 96.15994f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 8));
    }
    return timeline;
  }

  /**
   * Point timeline Maillet2_ev1 with one key at 700. Only mainline key 2, also at 700, names it,
   * through objectRefs entry 18 with a first argument of -1, so it is linked to no bone slot. Its
   * name is the part before the first # in eventline 0's name, whose key is also at 700.
   */
  private static SpriterTimeline timeline33() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Maillet2_ev1";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 700.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Point keys use the same SpriterObject constructor as sprites, with the third argument 0.0
      // and SpriterFileInfo(-1, -1); the two point timelines are the only ones with negative file
      // indices.
      key.objectInfo = new SpriterObject(-64.67634f, 6.718750f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
    }
    return timeline;
  }

  /**
   * Point timeline Maillet2_ev2 with one key at 1002; only mainline key 4, also at 1002, names it,
   * through objectRefs entry 18. Its name is the part before the first # in eventline 1's name,
   * whose key is also at 1002.
   */
  private static SpriterTimeline timeline34() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Maillet2_ev2";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 1002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The first two arguments, -65.30469 and 8.554688, lie close to timeline 33's -64.67634 and
      // 6.71875; the rest match timeline 33's key.
      key.objectInfo = new SpriterObject(-65.30469f, 8.554688f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
    }
    return timeline;
  }

  /**
   * Fills in the animation's fields in the order mainline, timelines, eventlines, soundlines. The
   * mainline refs are plain integers, so they are built before the timelines exist and only make
   * sense once timelines[i] holds timelineI(). Each call runs all thirty-five timeline methods
   * again and returns a new graph.
   */
  public static SpriterAnimation animation() {
    SpriterAnimation animation = new SpriterAnimation();
    animation.name = "BuildMaillet2";
    // length is 2000, while the last key of every mainline, timeline and eventline is at or before
    // 1600, so the final 400 units contain no key.
    animation.length = 2000.0f;
    // looping is set to true. Timelines 19, 20, 21, 23, 26 and 30 end at 1600 on their values at
    // 0, while timelines 17, 22 and 31 end on other values.
    animation.looping = true;
    // Seven mainline keys at 0, 498, 700, 903, 1002, 1401 and 1600, exactly the distinct times
    // found across all timeline keys, filled in rising time order.
    animation.mainline = new SpriterMainlineKey[7];
    {
      SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
      animation.mainline[0] = mainlineKey;
      mainlineKey.time = 0.0f;
      // Mainline key 0 is Bezier, with c1 to c4 set to 0.2712, 0.995305, 0.6667 and 0.6667. Only
      // keys 0, 1 and 5 are Bezier; the other four are Linear with zeros.
      mainlineKey.curveType = SpriterCurveType.Bezier;
      mainlineKey.c1 = 0.271200f;
      mainlineKey.c2 = 0.995305f;
      mainlineKey.c3 = 0.666700f;
      mainlineKey.c4 = 0.666700f;
      // Fifteen boneRefs, one per bone timeline, and each bone timeline appears in exactly one
      // slot. The slot order is timelines 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20,
      // 21, the same in all seven mainline keys.
      mainlineKey.boneRefs = new SpriterRef[15];
      {
        // SpriterRef arguments are an earlier boneRefs slot or -1, a timeline index, and a key
        // index in that timeline. Slot 0 is the only one with -1, and every other slot names a
        // lower slot, so the links form a tree rooted at slot 0. The key index is always the
        // timeline's last key whose time does not exceed this mainline key's time; here, at 0,
        // every index is 0.
        SpriterRef ref = new SpriterRef(-1, 30, 0);
        mainlineKey.boneRefs[0] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(0, 23, 0);
        mainlineKey.boneRefs[1] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(1, 24, 0);
        mainlineKey.boneRefs[2] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(2, 25, 0);
        mainlineKey.boneRefs[3] = ref;
      }
      {
        // Slot 4 links back to slot 0, starting a second chain 4, 5, 6 beside the chain 1, 2, 3; a
        // third branch starts at slot 7.
        SpriterRef ref = new SpriterRef(0, 26, 0);
        mainlineKey.boneRefs[4] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(4, 27, 0);
        mainlineKey.boneRefs[5] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(5, 28, 0);
        mainlineKey.boneRefs[6] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(0, 31, 0);
        mainlineKey.boneRefs[7] = ref;
      }
      {
        // Slots 8, 9 and 10 form a chain under slot 7 (timelines 16, 17, 18) that carries the
        // left-arm sprites.
        SpriterRef ref = new SpriterRef(7, 16, 0);
        mainlineKey.boneRefs[8] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(8, 17, 0);
        mainlineKey.boneRefs[9] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(9, 18, 0);
        mainlineKey.boneRefs[10] = ref;
      }
      {
        // Slot 11 (timeline 22) links directly to slot 7 and carries Y_head and TopHead.
        SpriterRef ref = new SpriterRef(7, 22, 0);
        mainlineKey.boneRefs[11] = ref;
      }
      {
        // Slots 12, 13 and 14 (timelines 19, 20, 21) form the chain under slot 7 that carries the
        // right-arm sprites and Mallet; they are the three seven-key bones.
        SpriterRef ref = new SpriterRef(7, 19, 0);
        mainlineKey.boneRefs[12] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(12, 20, 0);
        mainlineKey.boneRefs[13] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(13, 21, 0);
        mainlineKey.boneRefs[14] = ref;
      }
      // Eighteen objectRefs, one per sprite timeline, in the mainline keys without a point; keys 2
      // and 4 add a nineteenth for a point timeline.
      mainlineKey.objectRefs = new SpriterObjectRef[18];
      {
        // SpriterObjectRef arguments are a boneRefs slot or -1, a timeline index, and a key index
        // chosen by the same rule as in boneRefs. The fourth value equals the entry's own index in
        // every objectRefs entry in this class. Every first argument is -1 or within 0 to 14, the
        // slots boneRefs holds.
        SpriterObjectRef ref = new SpriterObjectRef(-1, 0, 0, 0);
        mainlineKey.objectRefs[0] = ref;
      }
      {
        // Entry order is not timeline order: entry 1 is timeline 9 linked to bone slot 12, entry 2
        // is timeline 13 linked to slot 14, and this order of the eighteen sprite entries is the
        // same in every mainline key.
        SpriterObjectRef ref = new SpriterObjectRef(12, 9, 0, 1);
        mainlineKey.objectRefs[1] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(14, 13, 0, 2);
        mainlineKey.objectRefs[2] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(13, 12, 0, 3);
        mainlineKey.objectRefs[3] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(3, 1, 0, 4);
        mainlineKey.objectRefs[4] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(1, 6, 0, 5);
        mainlineKey.objectRefs[5] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(2, 5, 0, 6);
        mainlineKey.objectRefs[6] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(6, 2, 0, 7);
        mainlineKey.objectRefs[7] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(4, 4, 0, 8);
        mainlineKey.objectRefs[8] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(5, 3, 0, 9);
        mainlineKey.objectRefs[9] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(0, 7, 0, 10);
        mainlineKey.objectRefs[10] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(7, 8, 0, 11);
        mainlineKey.objectRefs[11] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(11, 15, 0, 12);
        mainlineKey.objectRefs[12] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(11, 29, 0, 13);
        mainlineKey.objectRefs[13] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(8, 10, 0, 14);
        mainlineKey.objectRefs[14] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(10, 14, 0, 15);
        mainlineKey.objectRefs[15] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(9, 11, 0, 16);
        mainlineKey.objectRefs[16] = ref;
      }
      {
        // Mallet keeps key index 0 here and in every later mainline key, because its only key is
        // at time 0.
        SpriterObjectRef ref = new SpriterObjectRef(14, 32, 0, 17);
        mainlineKey.objectRefs[17] = ref;
      }
    }
    {
      SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
      animation.mainline[1] = mainlineKey;
      mainlineKey.time = 498.0f;
      // Mainline key 1 at 498 is Bezier again, with c1 to c4 set to 0.2845, 0.9953, 0.2463 and
      // 0.995305.
      mainlineKey.curveType = SpriterCurveType.Bezier;
      mainlineKey.c1 = 0.284500f;
      mainlineKey.c2 = 0.995300f;
      mainlineKey.c3 = 0.246300f;
      mainlineKey.c4 = 0.995305f;
      mainlineKey.boneRefs = new SpriterRef[15];
      {
        // Every multi-key timeline has a key at 498, so all boneRefs move to key index 1.
        SpriterRef ref = new SpriterRef(-1, 30, 1);
        mainlineKey.boneRefs[0] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(0, 23, 1);
        mainlineKey.boneRefs[1] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(1, 24, 1);
        mainlineKey.boneRefs[2] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(2, 25, 1);
        mainlineKey.boneRefs[3] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(0, 26, 1);
        mainlineKey.boneRefs[4] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(4, 27, 1);
        mainlineKey.boneRefs[5] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(5, 28, 1);
        mainlineKey.boneRefs[6] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(0, 31, 1);
        mainlineKey.boneRefs[7] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(7, 16, 1);
        mainlineKey.boneRefs[8] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(8, 17, 1);
        mainlineKey.boneRefs[9] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(9, 18, 1);
        mainlineKey.boneRefs[10] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(7, 22, 1);
        mainlineKey.boneRefs[11] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(7, 19, 1);
        mainlineKey.boneRefs[12] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(12, 20, 1);
        mainlineKey.boneRefs[13] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(13, 21, 1);
        mainlineKey.boneRefs[14] = ref;
      }
      mainlineKey.objectRefs = new SpriterObjectRef[18];
      {
        SpriterObjectRef ref = new SpriterObjectRef(-1, 0, 1, 0);
        mainlineKey.objectRefs[0] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(12, 9, 1, 1);
        mainlineKey.objectRefs[1] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(14, 13, 1, 2);
        mainlineKey.objectRefs[2] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(13, 12, 1, 3);
        mainlineKey.objectRefs[3] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(3, 1, 1, 4);
        mainlineKey.objectRefs[4] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(1, 6, 1, 5);
        mainlineKey.objectRefs[5] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(2, 5, 1, 6);
        mainlineKey.objectRefs[6] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(6, 2, 1, 7);
        mainlineKey.objectRefs[7] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(4, 4, 1, 8);
        mainlineKey.objectRefs[8] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(5, 3, 1, 9);
        mainlineKey.objectRefs[9] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(0, 7, 1, 10);
        mainlineKey.objectRefs[10] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(7, 8, 1, 11);
        mainlineKey.objectRefs[11] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(11, 15, 1, 12);
        mainlineKey.objectRefs[12] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(11, 29, 1, 13);
        mainlineKey.objectRefs[13] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(8, 10, 1, 14);
        mainlineKey.objectRefs[14] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(10, 14, 1, 15);
        mainlineKey.objectRefs[15] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(9, 11, 1, 16);
        mainlineKey.objectRefs[16] = ref;
      }
      {
        // Mallet stays on key 0, while every other sprite entry has moved to key 1.
        SpriterObjectRef ref = new SpriterObjectRef(14, 32, 0, 17);
        mainlineKey.objectRefs[17] = ref;
      }
    }
    {
      SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
      animation.mainline[2] = mainlineKey;
      mainlineKey.time = 700.0f;
      // Key 2 at 700 is Linear with zeros; its time comes from timelines 19, 20, 21, 31 and 33,
      // the only ones with a key at 700.
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0.0f;
      mainlineKey.c2 = 0.0f;
      mainlineKey.c3 = 0.0f;
      mainlineKey.c4 = 0.0f;
      mainlineKey.boneRefs = new SpriterRef[15];
      {
        // Timeline 30 has no key at 700, so its index stays at 1, the key at 498.
        SpriterRef ref = new SpriterRef(-1, 30, 1);
        mainlineKey.boneRefs[0] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(0, 23, 1);
        mainlineKey.boneRefs[1] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(1, 24, 1);
        mainlineKey.boneRefs[2] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(2, 25, 1);
        mainlineKey.boneRefs[3] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(0, 26, 1);
        mainlineKey.boneRefs[4] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(4, 27, 1);
        mainlineKey.boneRefs[5] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(5, 28, 1);
        mainlineKey.boneRefs[6] = ref;
      }
      {
        // Timeline 31 has a key at 700, so slot 7 moves to key index 2, while slots 0 to 6 and 8
        // to 11 stay at 1.
        SpriterRef ref = new SpriterRef(0, 31, 2);
        mainlineKey.boneRefs[7] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(7, 16, 1);
        mainlineKey.boneRefs[8] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(8, 17, 1);
        mainlineKey.boneRefs[9] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(9, 18, 1);
        mainlineKey.boneRefs[10] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(7, 22, 1);
        mainlineKey.boneRefs[11] = ref;
      }
      {
        // Slots 12 to 14 also move to key 2, the 700 key of timelines 19, 20 and 21.
        SpriterRef ref = new SpriterRef(7, 19, 2);
        mainlineKey.boneRefs[12] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(12, 20, 2);
        mainlineKey.boneRefs[13] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(13, 21, 2);
        mainlineKey.boneRefs[14] = ref;
      }
      // Nineteen entries here: the eighteen sprite entries plus point timeline 33 in entry 18.
      mainlineKey.objectRefs = new SpriterObjectRef[19];
      {
        // No sprite timeline has a key at 700, so every sprite entry keeps index 1 (time 498).
        SpriterObjectRef ref = new SpriterObjectRef(-1, 0, 1, 0);
        mainlineKey.objectRefs[0] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(12, 9, 1, 1);
        mainlineKey.objectRefs[1] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(14, 13, 1, 2);
        mainlineKey.objectRefs[2] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(13, 12, 1, 3);
        mainlineKey.objectRefs[3] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(3, 1, 1, 4);
        mainlineKey.objectRefs[4] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(1, 6, 1, 5);
        mainlineKey.objectRefs[5] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(2, 5, 1, 6);
        mainlineKey.objectRefs[6] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(6, 2, 1, 7);
        mainlineKey.objectRefs[7] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(4, 4, 1, 8);
        mainlineKey.objectRefs[8] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(5, 3, 1, 9);
        mainlineKey.objectRefs[9] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(0, 7, 1, 10);
        mainlineKey.objectRefs[10] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(7, 8, 1, 11);
        mainlineKey.objectRefs[11] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(11, 15, 1, 12);
        mainlineKey.objectRefs[12] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(11, 29, 1, 13);
        mainlineKey.objectRefs[13] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(8, 10, 1, 14);
        mainlineKey.objectRefs[14] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(10, 14, 1, 15);
        mainlineKey.objectRefs[15] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(9, 11, 1, 16);
        mainlineKey.objectRefs[16] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(14, 32, 0, 17);
        mainlineKey.objectRefs[17] = ref;
      }
      {
        // Entry 18 names point timeline 33, key 0, with no bone link. Mainline key 3 drops this
        // entry again, so only this mainline key names timeline 33.
        SpriterObjectRef ref = new SpriterObjectRef(-1, 33, 0, 18);
        mainlineKey.objectRefs[18] = ref;
      }
    }
    {
      SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
      animation.mainline[3] = mainlineKey;
      mainlineKey.time = 903.0f;
      // Key 3 at 903 is Linear with zeros; its indices are 2 for five-key timelines and 3 for
      // timelines 19, 20, 21 and 31.
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0.0f;
      mainlineKey.c2 = 0.0f;
      mainlineKey.c3 = 0.0f;
      mainlineKey.c4 = 0.0f;
      mainlineKey.boneRefs = new SpriterRef[15];
      {
        // The root slot now names timeline 30's key 2, time 903.
        SpriterRef ref = new SpriterRef(-1, 30, 2);
        mainlineKey.boneRefs[0] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(0, 23, 2);
        mainlineKey.boneRefs[1] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(1, 24, 2);
        mainlineKey.boneRefs[2] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(2, 25, 2);
        mainlineKey.boneRefs[3] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(0, 26, 2);
        mainlineKey.boneRefs[4] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(4, 27, 2);
        mainlineKey.boneRefs[5] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(5, 28, 2);
        mainlineKey.boneRefs[6] = ref;
      }
      {
        // From here on, slot 7 is one index ahead of the five-key bones, because timeline 31's key
        // at 700 comes before 903.
        SpriterRef ref = new SpriterRef(0, 31, 3);
        mainlineKey.boneRefs[7] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(7, 16, 2);
        mainlineKey.boneRefs[8] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(8, 17, 2);
        mainlineKey.boneRefs[9] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(9, 18, 2);
        mainlineKey.boneRefs[10] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(7, 22, 2);
        mainlineKey.boneRefs[11] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(7, 19, 3);
        mainlineKey.boneRefs[12] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(12, 20, 3);
        mainlineKey.boneRefs[13] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(13, 21, 3);
        mainlineKey.boneRefs[14] = ref;
      }
      // Back to eighteen entries, since neither point timeline has a key at 903.
      mainlineKey.objectRefs = new SpriterObjectRef[18];
      {
        SpriterObjectRef ref = new SpriterObjectRef(-1, 0, 2, 0);
        mainlineKey.objectRefs[0] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(12, 9, 2, 1);
        mainlineKey.objectRefs[1] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(14, 13, 2, 2);
        mainlineKey.objectRefs[2] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(13, 12, 2, 3);
        mainlineKey.objectRefs[3] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(3, 1, 2, 4);
        mainlineKey.objectRefs[4] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(1, 6, 2, 5);
        mainlineKey.objectRefs[5] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(2, 5, 2, 6);
        mainlineKey.objectRefs[6] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(6, 2, 2, 7);
        mainlineKey.objectRefs[7] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(4, 4, 2, 8);
        mainlineKey.objectRefs[8] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(5, 3, 2, 9);
        mainlineKey.objectRefs[9] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(0, 7, 2, 10);
        mainlineKey.objectRefs[10] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(7, 8, 2, 11);
        mainlineKey.objectRefs[11] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(11, 15, 2, 12);
        mainlineKey.objectRefs[12] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(11, 29, 2, 13);
        mainlineKey.objectRefs[13] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(8, 10, 2, 14);
        mainlineKey.objectRefs[14] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(10, 14, 2, 15);
        mainlineKey.objectRefs[15] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(9, 11, 2, 16);
        mainlineKey.objectRefs[16] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(14, 32, 0, 17);
        mainlineKey.objectRefs[17] = ref;
      }
    }
    {
      SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
      animation.mainline[4] = mainlineKey;
      // Key 4 at 1002 is the second mainline key with a point entry; eventlines 1 and 3 also have
      // their keys at 1002.
      mainlineKey.time = 1002.0f;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0.0f;
      mainlineKey.c2 = 0.0f;
      mainlineKey.c3 = 0.0f;
      mainlineKey.c4 = 0.0f;
      mainlineKey.boneRefs = new SpriterRef[15];
      {
        // Five-key timelines now use index 3, their key at 1002.
        SpriterRef ref = new SpriterRef(-1, 30, 3);
        mainlineKey.boneRefs[0] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(0, 23, 3);
        mainlineKey.boneRefs[1] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(1, 24, 3);
        mainlineKey.boneRefs[2] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(2, 25, 3);
        mainlineKey.boneRefs[3] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(0, 26, 3);
        mainlineKey.boneRefs[4] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(4, 27, 3);
        mainlineKey.boneRefs[5] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(5, 28, 3);
        mainlineKey.boneRefs[6] = ref;
      }
      {
        // Slot 7 uses index 4 of timeline 31, whose key at 1002 is its fifth.
        SpriterRef ref = new SpriterRef(0, 31, 4);
        mainlineKey.boneRefs[7] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(7, 16, 3);
        mainlineKey.boneRefs[8] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(8, 17, 3);
        mainlineKey.boneRefs[9] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(9, 18, 3);
        mainlineKey.boneRefs[10] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(7, 22, 3);
        mainlineKey.boneRefs[11] = ref;
      }
      {
        // Slots 12 to 14 use index 4, the 1002 key of the seven-key timelines.
        SpriterRef ref = new SpriterRef(7, 19, 4);
        mainlineKey.boneRefs[12] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(12, 20, 4);
        mainlineKey.boneRefs[13] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(13, 21, 4);
        mainlineKey.boneRefs[14] = ref;
      }
      // Nineteen entries again, with entry 18 this time naming point timeline 34.
      mainlineKey.objectRefs = new SpriterObjectRef[19];
      {
        SpriterObjectRef ref = new SpriterObjectRef(-1, 0, 3, 0);
        mainlineKey.objectRefs[0] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(12, 9, 3, 1);
        mainlineKey.objectRefs[1] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(14, 13, 3, 2);
        mainlineKey.objectRefs[2] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(13, 12, 3, 3);
        mainlineKey.objectRefs[3] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(3, 1, 3, 4);
        mainlineKey.objectRefs[4] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(1, 6, 3, 5);
        mainlineKey.objectRefs[5] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(2, 5, 3, 6);
        mainlineKey.objectRefs[6] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(6, 2, 3, 7);
        mainlineKey.objectRefs[7] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(4, 4, 3, 8);
        mainlineKey.objectRefs[8] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(5, 3, 3, 9);
        mainlineKey.objectRefs[9] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(0, 7, 3, 10);
        mainlineKey.objectRefs[10] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(7, 8, 3, 11);
        mainlineKey.objectRefs[11] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(11, 15, 3, 12);
        mainlineKey.objectRefs[12] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(11, 29, 3, 13);
        mainlineKey.objectRefs[13] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(8, 10, 3, 14);
        mainlineKey.objectRefs[14] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(10, 14, 3, 15);
        mainlineKey.objectRefs[15] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(9, 11, 3, 16);
        mainlineKey.objectRefs[16] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(14, 32, 0, 17);
        mainlineKey.objectRefs[17] = ref;
      }
      {
        // Point timeline 34 at key 0 with no bone link. Like timeline 33, it appears in exactly
        // one mainline key, and it uses the same entry index 18.
        SpriterObjectRef ref = new SpriterObjectRef(-1, 34, 0, 18);
        mainlineKey.objectRefs[18] = ref;
      }
    }
    {
      SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
      animation.mainline[5] = mainlineKey;
      mainlineKey.time = 1401.0f;
      // Key 5 at 1401 is Bezier, with c1 to c4 set to 0.69218, 0.333333, 0.6667 and 0.6667. Only
      // timelines 19, 20 and 21 have a key at this time.
      mainlineKey.curveType = SpriterCurveType.Bezier;
      mainlineKey.c1 = 0.692180f;
      mainlineKey.c2 = 0.333333f;
      mainlineKey.c3 = 0.666700f;
      mainlineKey.c4 = 0.666700f;
      mainlineKey.boneRefs = new SpriterRef[15];
      {
        // Timeline 30 has no key at 1401, so the root stays on index 3 (1002), as in mainline key
        // 4.
        SpriterRef ref = new SpriterRef(-1, 30, 3);
        mainlineKey.boneRefs[0] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(0, 23, 3);
        mainlineKey.boneRefs[1] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(1, 24, 3);
        mainlineKey.boneRefs[2] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(2, 25, 3);
        mainlineKey.boneRefs[3] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(0, 26, 3);
        mainlineKey.boneRefs[4] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(4, 27, 3);
        mainlineKey.boneRefs[5] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(5, 28, 3);
        mainlineKey.boneRefs[6] = ref;
      }
      {
        // Timeline 31 also has no 1401 key, so slot 7 keeps index 4 (1002).
        SpriterRef ref = new SpriterRef(0, 31, 4);
        mainlineKey.boneRefs[7] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(7, 16, 3);
        mainlineKey.boneRefs[8] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(8, 17, 3);
        mainlineKey.boneRefs[9] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(9, 18, 3);
        mainlineKey.boneRefs[10] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(7, 22, 3);
        mainlineKey.boneRefs[11] = ref;
      }
      {
        // Slots 12 to 14 step to index 5, the 1401 key; these are the only boneRefs that change
        // from mainline key 4.
        SpriterRef ref = new SpriterRef(7, 19, 5);
        mainlineKey.boneRefs[12] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(12, 20, 5);
        mainlineKey.boneRefs[13] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(13, 21, 5);
        mainlineKey.boneRefs[14] = ref;
      }
      // Eighteen entries, each with the same key index as in mainline key 4; only the point entry
      // is gone.
      mainlineKey.objectRefs = new SpriterObjectRef[18];
      {
        SpriterObjectRef ref = new SpriterObjectRef(-1, 0, 3, 0);
        mainlineKey.objectRefs[0] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(12, 9, 3, 1);
        mainlineKey.objectRefs[1] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(14, 13, 3, 2);
        mainlineKey.objectRefs[2] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(13, 12, 3, 3);
        mainlineKey.objectRefs[3] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(3, 1, 3, 4);
        mainlineKey.objectRefs[4] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(1, 6, 3, 5);
        mainlineKey.objectRefs[5] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(2, 5, 3, 6);
        mainlineKey.objectRefs[6] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(6, 2, 3, 7);
        mainlineKey.objectRefs[7] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(4, 4, 3, 8);
        mainlineKey.objectRefs[8] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(5, 3, 3, 9);
        mainlineKey.objectRefs[9] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(0, 7, 3, 10);
        mainlineKey.objectRefs[10] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(7, 8, 3, 11);
        mainlineKey.objectRefs[11] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(11, 15, 3, 12);
        mainlineKey.objectRefs[12] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(11, 29, 3, 13);
        mainlineKey.objectRefs[13] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(8, 10, 3, 14);
        mainlineKey.objectRefs[14] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(10, 14, 3, 15);
        mainlineKey.objectRefs[15] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(9, 11, 3, 16);
        mainlineKey.objectRefs[16] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(14, 32, 0, 17);
        mainlineKey.objectRefs[17] = ref;
      }
    }
    {
      SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
      animation.mainline[6] = mainlineKey;
      // Key 6 at 1600 is the last mainline key. Every multi-key timeline has its last key here,
      // and every ref names that last key.
      mainlineKey.time = 1600.0f;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0.0f;
      mainlineKey.c2 = 0.0f;
      mainlineKey.c3 = 0.0f;
      mainlineKey.c4 = 0.0f;
      mainlineKey.boneRefs = new SpriterRef[15];
      {
        // Five-key timelines are on their last index, 4.
        SpriterRef ref = new SpriterRef(-1, 30, 4);
        mainlineKey.boneRefs[0] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(0, 23, 4);
        mainlineKey.boneRefs[1] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(1, 24, 4);
        mainlineKey.boneRefs[2] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(2, 25, 4);
        mainlineKey.boneRefs[3] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(0, 26, 4);
        mainlineKey.boneRefs[4] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(4, 27, 4);
        mainlineKey.boneRefs[5] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(5, 28, 4);
        mainlineKey.boneRefs[6] = ref;
      }
      {
        // Timeline 31 is on its last index, 5.
        SpriterRef ref = new SpriterRef(0, 31, 5);
        mainlineKey.boneRefs[7] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(7, 16, 4);
        mainlineKey.boneRefs[8] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(8, 17, 4);
        mainlineKey.boneRefs[9] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(9, 18, 4);
        mainlineKey.boneRefs[10] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(7, 22, 4);
        mainlineKey.boneRefs[11] = ref;
      }
      {
        // The seven-key timelines are on their last index, 6.
        SpriterRef ref = new SpriterRef(7, 19, 6);
        mainlineKey.boneRefs[12] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(12, 20, 6);
        mainlineKey.boneRefs[13] = ref;
      }
      {
        SpriterRef ref = new SpriterRef(13, 21, 6);
        mainlineKey.boneRefs[14] = ref;
      }
      // Sprite entries use index 4, each sprite timeline's key at 1600; Mallet alone stays on 0.
      mainlineKey.objectRefs = new SpriterObjectRef[18];
      {
        SpriterObjectRef ref = new SpriterObjectRef(-1, 0, 4, 0);
        mainlineKey.objectRefs[0] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(12, 9, 4, 1);
        mainlineKey.objectRefs[1] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(14, 13, 4, 2);
        mainlineKey.objectRefs[2] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(13, 12, 4, 3);
        mainlineKey.objectRefs[3] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(3, 1, 4, 4);
        mainlineKey.objectRefs[4] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(1, 6, 4, 5);
        mainlineKey.objectRefs[5] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(2, 5, 4, 6);
        mainlineKey.objectRefs[6] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(6, 2, 4, 7);
        mainlineKey.objectRefs[7] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(4, 4, 4, 8);
        mainlineKey.objectRefs[8] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(5, 3, 4, 9);
        mainlineKey.objectRefs[9] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(0, 7, 4, 10);
        mainlineKey.objectRefs[10] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(7, 8, 4, 11);
        mainlineKey.objectRefs[11] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(11, 15, 4, 12);
        mainlineKey.objectRefs[12] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(11, 29, 4, 13);
        mainlineKey.objectRefs[13] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(8, 10, 4, 14);
        mainlineKey.objectRefs[14] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(10, 14, 4, 15);
        mainlineKey.objectRefs[15] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(9, 11, 4, 16);
        mainlineKey.objectRefs[16] = ref;
      }
      {
        SpriterObjectRef ref = new SpriterObjectRef(14, 32, 0, 17);
        mainlineKey.objectRefs[17] = ref;
      }
    }
    // Thirty-five slots, one per timeline method; timelines[i] receives timelineI(). Every ref
    // above names these indices, so index and method number must stay equal.
    animation.timelines = new SpriterTimeline[35];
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
    // Four eventlines, each holding a single SpriterKey, Linear with zeros, like the timeline
    // keys.
    animation.eventlines = new SpriterEventline[4];
    {
      SpriterEventline eventline = new SpriterEventline();
      animation.eventlines[0] = eventline;
      // The part of the name before the first # equals timeline 33's name, and the key time 700
      // matches that timeline's only key and mainline key 2.
      eventline.name = "Maillet2_ev1#f#p#Smoke3";
      eventline.keys = new SpriterKey[1];
      {
        SpriterKey eventKey = new SpriterKey();
        eventline.keys[0] = eventKey;
        eventKey.time = 700.0f;
        eventKey.curveType = SpriterCurveType.Linear;
        eventKey.c1 = 0.0f;
        eventKey.c2 = 0.0f;
        eventKey.c3 = 0.0f;
        eventKey.c4 = 0.0f;
      }
    }
    {
      SpriterEventline eventline = new SpriterEventline();
      animation.eventlines[1] = eventline;
      // Same pattern for timeline 34: the prefix Maillet2_ev2 and the time 1002 match its only key
      // and mainline key 4.
      eventline.name = "Maillet2_ev2#f#p#Smoke3";
      eventline.keys = new SpriterKey[1];
      {
        SpriterKey eventKey = new SpriterKey();
        eventline.keys[0] = eventKey;
        eventKey.time = 1002.0f;
        eventKey.curveType = SpriterCurveType.Linear;
        eventKey.c1 = 0.0f;
        eventKey.c2 = 0.0f;
        eventKey.c3 = 0.0f;
        eventKey.c4 = 0.0f;
      }
    }
    {
      SpriterEventline eventline = new SpriterEventline();
      animation.eventlines[2] = eventline;
      // Unlike the first two, this name's prefix matches no timeline name in this class. Its time
      // 599 is not a mainline key time either; it falls between mainline keys 1 (498) and 2 (700).
      eventline.name = "Mallet1#f#a#Sound/Activity/MalletWood2";
      eventline.keys = new SpriterKey[1];
      {
        SpriterKey eventKey = new SpriterKey();
        eventline.keys[0] = eventKey;
        eventKey.time = 599.0f;
        eventKey.curveType = SpriterCurveType.Linear;
        eventKey.c1 = 0.0f;
        eventKey.c2 = 0.0f;
        eventKey.c3 = 0.0f;
        eventKey.c4 = 0.0f;
      }
    }
    {
      SpriterEventline eventline = new SpriterEventline();
      animation.eventlines[3] = eventline;
      // This prefix matches no timeline name either; its key time 1002 coincides with eventline 1
      // and mainline key 4.
      eventline.name = "Mallet2#f#a#Sound/Activity/MalletWood3";
      eventline.keys = new SpriterKey[1];
      {
        SpriterKey eventKey = new SpriterKey();
        eventline.keys[0] = eventKey;
        eventKey.time = 1002.0f;
        eventKey.curveType = SpriterCurveType.Linear;
        eventKey.c1 = 0.0f;
        eventKey.c2 = 0.0f;
        eventKey.c3 = 0.0f;
        eventKey.c4 = 0.0f;
      }
    }
    // An empty outer array rather than null, so a caller looping over soundlines sees zero lines.
    animation.soundlines = new SpriterSoundlineKey[0][];
    // Returns the fully built animation; nothing is cached, so the next call builds a new one.
    return animation;
  }
}
