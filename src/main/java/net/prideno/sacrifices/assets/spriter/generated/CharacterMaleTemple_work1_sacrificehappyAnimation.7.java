package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timeline builders for one animation. Each method builds a fresh SpriterTimeline on every
 * call, so callers never share key or object instances between results.
 */
public class CharacterMaleTemple_work1_sacrificehappyAnimation {

  /**
   * Builds the "Y_forearm_left" timeline. All 15 keys carry identical object values, so this part
   * stays at one fixed pose for the whole span from 0 to 12496. Only the key times differ.
   */
  private static SpriterTimeline timeline11() {
    SpriterTimeline entity = new SpriterTimeline();
    entity.name = "Y_forearm_left";
    entity.objectType = SpriterObjectType.Sprite;
    entity.objectId = 0;

    // The array length must equal the number of key blocks below. If a block is removed without
    // shrinking the array, a null entry is left. If a block is added without growing it, the write
    // throws ArrayIndexOutOfBoundsException.
    entity.keys = new SpriterTimelineKey[15];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[0] = key;
      key.spin = 0;
      // Key times rise strictly with the array index: 0, 300, 1101, 2748, 2999, 3250, 4495, 4748,
      // 5243, 6449, 6500, 8000, 9495, 10505, 12496. A new key must go at the index that keeps this
      // order, and later indices must shift.
      key.time = 0;
      // Every key here uses Linear with c1 to c4 all zero and spin 0. Between two keys with equal
      // values, any interpolation gives the same pose.
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      // A new SpriterObject is built for each key rather than one shared instance. A change to one
      // key's object leaves the other keys unaffected. To move the part at any point in time, this
      // whole set of values has to change in every key where the pose should differ.
      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[1] = key;
      key.spin = 0;
      key.time = 300;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      // This matches key 0 exactly, so nothing changes over the first 300 time units. The same
      // holds for each later key in this method.
      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[2] = key;
      key.spin = 0;
      key.time = 1101;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[3] = key;
      key.spin = 0;
      key.time = 2748;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[4] = key;
      key.spin = 0;
      key.time = 2999;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[5] = key;
      key.spin = 0;
      key.time = 3250;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[6] = key;
      key.spin = 0;
      key.time = 4495;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[7] = key;
      key.spin = 0;
      key.time = 4748;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[8] = key;
      key.spin = 0;
      key.time = 5243;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[9] = key;
      key.spin = 0;
      key.time = 6449;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[10] = key;
      key.spin = 0;
      key.time = 6500;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[11] = key;
      key.spin = 0;
      key.time = 8000;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[12] = key;
      key.spin = 0;
      key.time = 9495;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[13] = key;
      key.spin = 0;
      key.time = 10505;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[14] = key;
      key.spin = 0;
      key.time = 12496;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    // The timeline is returned fully filled, with no null slots left in its key array.
    return entity;
  }
  /**
   * Builds the "Y_forearm_right" timeline. It has the same 15 key times and the same Linear,
   * zero-coefficient, zero-spin settings as timeline11. It differs only in name, in its object
   * values and in using SpriterFileInfo(0,13) instead of (0,12). Both timelines set objectId to 0.
   */
  private static SpriterTimeline timeline12() {
    SpriterTimeline entity = new SpriterTimeline();
    entity.name = "Y_forearm_right";
    entity.objectType = SpriterObjectType.Sprite;
    entity.objectId = 0;

    // This must stay at 15 to match the blocks below. Because the key times mirror timeline11
    // index for index, a time change here that should keep both forearms in step must be made in
    // timeline11 too.
    entity.keys = new SpriterTimelineKey[15];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[0] = key;
      key.spin = 0;
      key.time = 0;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      // As in timeline11, every key repeats these exact values, so the part holds still from 0 to
      // 12496.
      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[1] = key;
      key.spin = 0;
      key.time = 300;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[2] = key;
      key.spin = 0;
      key.time = 1101;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[3] = key;
      key.spin = 0;
      key.time = 2748;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[4] = key;
      key.spin = 0;
      key.time = 2999;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[5] = key;
      key.spin = 0;
      key.time = 3250;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[6] = key;
      key.spin = 0;
      key.time = 4495;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[7] = key;
      key.spin = 0;
      key.time = 4748;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[8] = key;
      key.spin = 0;
      key.time = 5243;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[9] = key;
      key.spin = 0;
      key.time = 6449;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[10] = key;
      key.spin = 0;
      key.time = 6500;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[11] = key;
      key.spin = 0;
      key.time = 8000;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[12] = key;
      key.spin = 0;
      key.time = 9495;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[13] = key;
      key.spin = 0;
      key.time = 10505;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[14] = key;
      key.spin = 0;
      // This is the last key. The span from 10505 to 12496 is 1991 units long, the widest gap in
      // the timeline. Any key added after it must have a time greater than 12496.
      key.time = 12496;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    return entity;
  }
  
  }
