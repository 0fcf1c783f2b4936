/*
 * Builds one fixed animation, "Trainingcamp_work1_race3", entirely from literal values. Thirty-six
 * private builders each return a SpriterTimeline filled with keys. The public animation() method
 * then writes eighteen mainline keys whose references point into those timelines by array
 * position, and it attaches the builders' results in index order. Control runs one way only:
 * animation() calls every builder once, and the builders call nothing but constructors. Sprite
 * timelines carry a SpriterObject per key and bone timelines a SpriterSpatial per key. The order
 * of the timelines array is the only thing binding the builders to the mainline references.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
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
 * Generated animation data. Builds sprite timelines such as "shadow" and
 * "feet_right", with their keys and transforms.
 */
public class CharacterMaleTrainingcamp_work1_race3AnimationSD {
  /**
   * Returns the "shadow" sprite timeline, which sits at index 0 of the timelines array. It is the
   * only sprite timeline here whose values change over time. It has eighteen keys, one for every
   * mainline time from 0 to 4700, while most sprite timelines have fifteen. Each mainline key n
   * holds objectRef (-1, 0, n, 1), so mainline key n always uses shadow key n. Inserting or
   * removing a key here therefore shifts every one of those eighteen indexes.
   */
  private static SpriterTimeline timeline0() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "shadow";
    // objectType tells a reader which payload each key fills. Sprite keys set objectInfo and never
    // assign boneInfo. The Bone timelines further down do the opposite: they set boneInfo and
    // never assign objectInfo.
    timeline.objectType = SpriterObjectType.Sprite;
    // Every sprite timeline in this class uses objectId 0. Only the sixteen bone timelines number
    // their objectId, from 0 to 15.
    timeline.objectId = 0;
    // The array length must equal the number of keys written below. If the length is smaller, the
    // builder throws ArrayIndexOutOfBoundsException when it runs. If it is larger, the array keeps
    // trailing null entries that any code walking the keys would meet.
    timeline.keys = new SpriterTimelineKey[18];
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
      // Start pose: first two arguments -98.43269 and -49.341347, fourth argument 1, file slot (0,
      // 0). Key 17 at 4700 repeats these numbers exactly, so the shadow ends the animation with
      // the values it started with.
      key.objectInfo = new SpriterObject(-98.43269f, -49.341347f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 198.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // At 198 the first two arguments move to -107.94564 and -49.843616, and the fourth grows
      // from 1 to 1.431125. Key 16 at 4505 repeats this exact key, so the closing steps retrace
      // the opening ones.
      key.objectInfo = new SpriterObject(-107.94564f, -49.843616f, 0.0f, 1.431125f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 499.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // From 499 the first two arguments settle at -110.45801 and -50.60717 and stay there until
      // key 15 at 4150. From 499 to 4150 only the fourth argument changes, here to 1.490498.
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.490498f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 803.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Keys 3 to 15 alternate the fourth argument between 1.3 and 1.5, every 250 to 355 time
      // units. Worked example with the Linear curve type: halfway between this key at 803 and the
      // next at 1101, at time 952, a straight blend of 1.3 and 1.5 gives 1.3 + 0.5 × 0.2 = 1.4.
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.3f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1101.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.5f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 1403.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.3f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 1699.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.5f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      key.spin = 0;
      key.time = 2000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.3f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[8] = key;
      key.spin = 0;
      key.time = 2300.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.5f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[9] = key;
      key.spin = 0;
      key.time = 2601.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.3f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[10] = key;
      key.spin = 0;
      key.time = 2901.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.5f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[11] = key;
      key.spin = 0;
      key.time = 3148.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.3f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[12] = key;
      key.spin = 0;
      key.time = 3399.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.5f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[13] = key;
      key.spin = 0;
      key.time = 3647.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.3f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[14] = key;
      key.spin = 0;
      key.time = 3899.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.5f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[15] = key;
      key.spin = 0;
      key.time = 4150.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.3f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[16] = key;
      key.spin = 0;
      key.time = 4505.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Key 16 copies key 1. The return to the start pose takes the 195 units from 4505 to 4700,
      // close to the 198 units of the opening step.
      key.objectInfo = new SpriterObject(-107.94564f, -49.843616f, 0.0f, 1.431125f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[17] = key;
      key.spin = 0;
      key.time = 4700.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The last key's time equals the animation length of 4700 set in animation(), so the shadow
      // has a key at the very end.
      key.objectInfo = new SpriterObject(-98.43269f, -49.341347f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    // Key times here run in strictly increasing order. A new key must go in at its sorted
    // position. The indexes of every key after it then rise by one, and each mainline objectRef
    // whose second argument is 0 must be renumbered to match.
    return timeline;
  }

  /**
   * Returns the "feet_right" sprite timeline, at index 1 of the timelines array. All fifteen keys
   * carry the same SpriterObject values, so the sprite's own values never vary between keys. The
   * mainline attaches it through objectRef (3, 1, k, 6) to boneRefs entry 3. That entry is
   * bone_012 from timeline25, whose third SpatiaI argument does change over the animation.
   */
  private static SpriterTimeline timeline1() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // The fifteen keys use the times 0, 499, 1403, 1699, 2000, 2300, 2601, 2901, 3148, 3399, 3647,
    // 3899, 4150, 4505 and 4700. The mainline also has keys at 198, 803 and 1101, and at those
    // times it names the previous key. For example, mainline key 3 at 803 names index 1 here, the
    // key at 499.
    timeline.keys = new SpriterTimelineKey[15];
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
      // For timelines 1 to 8 the second SpriterFileInfo argument equals the timeline index (1
      // here). From timeline 9 the pattern shifts: timelines 9 to 14 use 10 to 15, and timeline 15
      // takes 9.
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 499.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Key 1 is an exact copy of key 0, as are all keys up to 14. Dropping a duplicate would
      // still shift the key indexes that the mainline's objectRef (3, 1, k, 6) relies on at every
      // later mainline time.
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 1403.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1699.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 2000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 2300.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 2601.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      key.spin = 0;
      key.time = 2901.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[8] = key;
      key.spin = 0;
      key.time = 3148.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[9] = key;
      key.spin = 0;
      key.time = 3399.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[10] = key;
      key.spin = 0;
      key.time = 3647.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[11] = key;
      key.spin = 0;
      key.time = 3899.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[12] = key;
      key.spin = 0;
      key.time = 4150.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[13] = key;
      key.spin = 0;
      key.time = 4505.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[14] = key;
      key.spin = 0;
      key.time = 4700.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    return timeline;
  }

	// Each private helper builds one sprite timeline with its keyframes
	// for the male training camp animation.
	private static SpriterTimeline timeline2() {
		// Builds the "feet_left" sprite at index 2, with fifteen identical keys. Each key is
		// written through direct keys[i] indexing rather than a local variable, and the fields end
		// up the same either way. The mainline attaches it through objectRef (6, 2, k, 9) to
		// boneRefs entry 6, bone_014 of timeline28. bone_014 also keeps the same values on every
		// key.
		SpriterTimeline r = new SpriterTimeline();
		r.name = "feet_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		// If a key time is added here, every mainline objectRef at position 9 of the objectRefs
		// arrays must shift its third argument from that time on, because those numbers name
		// positions in this array.
		r.keys = new SpriterTimelineKey[15];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		// The values are close to feet_right's: 1.338133 against 1.479218 in the first argument,
		// and 127.396614 against 128.4802 in the third. The two feet are told apart by their file
		// slot, (0, 2) here, and by the bone entry each hangs from.
		r.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 499f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[2] = new SpriterTimelineKey();
		r.keys[2].spin = 0;
		r.keys[2].time = 1403f;
		r.keys[2].curveType = SpriterCurveType.Linear;
		r.keys[2].c1 = 0f;
		r.keys[2].c2 = 0f;
		r.keys[2].c3 = 0f;
		r.keys[2].c4 = 0f;
		r.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[3] = new SpriterTimelineKey();
		r.keys[3].spin = 0;
		r.keys[3].time = 1699f;
		r.keys[3].curveType = SpriterCurveType.Linear;
		r.keys[3].c1 = 0f;
		r.keys[3].c2 = 0f;
		r.keys[3].c3 = 0f;
		r.keys[3].c4 = 0f;
		r.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[4] = new SpriterTimelineKey();
		r.keys[4].spin = 0;
		r.keys[4].time = 2000f;
		r.keys[4].curveType = SpriterCurveType.Linear;
		r.keys[4].c1 = 0f;
		r.keys[4].c2 = 0f;
		r.keys[4].c3 = 0f;
		r.keys[4].c4 = 0f;
		r.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[5] = new SpriterTimelineKey();
		r.keys[5].spin = 0;
		r.keys[5].time = 2300f;
		r.keys[5].curveType = SpriterCurveType.Linear;
		r.keys[5].c1 = 0f;
		r.keys[5].c2 = 0f;
		r.keys[5].c3 = 0f;
		r.keys[5].c4 = 0f;
		r.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[6] = new SpriterTimelineKey();
		r.keys[6].spin = 0;
		r.keys[6].time = 2601f;
		r.keys[6].curveType = SpriterCurveType.Linear;
		r.keys[6].c1 = 0f;
		r.keys[6].c2 = 0f;
		r.keys[6].c3 = 0f;
		r.keys[6].c4 = 0f;
		r.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[7] = new SpriterTimelineKey();
		r.keys[7].spin = 0;
		r.keys[7].time = 2901f;
		r.keys[7].curveType = SpriterCurveType.Linear;
		r.keys[7].c1 = 0f;
		r.keys[7].c2 = 0f;
		r.keys[7].c3 = 0f;
		r.keys[7].c4 = 0f;
		r.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[8] = new SpriterTimelineKey();
		r.keys[8].spin = 0;
		r.keys[8].time = 3148f;
		r.keys[8].curveType = SpriterCurveType.Linear;
		r.keys[8].c1 = 0f;
		r.keys[8].c2 = 0f;
		r.keys[8].c3 = 0f;
		r.keys[8].c4 = 0f;
		r.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[9] = new SpriterTimelineKey();
		r.keys[9].spin = 0;
		r.keys[9].time = 3399f;
		r.keys[9].curveType = SpriterCurveType.Linear;
		r.keys[9].c1 = 0f;
		r.keys[9].c2 = 0f;
		r.keys[9].c3 = 0f;
		r.keys[9].c4 = 0f;
		r.keys[9].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[10] = new SpriterTimelineKey();
		r.keys[10].spin = 0;
		r.keys[10].time = 3647f;
		r.keys[10].curveType = SpriterCurveType.Linear;
		r.keys[10].c1 = 0f;
		r.keys[10].c2 = 0f;
		r.keys[10].c3 = 0f;
		r.keys[10].c4 = 0f;
		r.keys[10].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[11] = new SpriterTimelineKey();
		r.keys[11].spin = 0;
		r.keys[11].time = 3899f;
		r.keys[11].curveType = SpriterCurveType.Linear;
		r.keys[11].c1 = 0f;
		r.keys[11].c2 = 0f;
		r.keys[11].c3 = 0f;
		r.keys[11].c4 = 0f;
		r.keys[11].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[12] = new SpriterTimelineKey();
		r.keys[12].spin = 0;
		r.keys[12].time = 4150f;
		r.keys[12].curveType = SpriterCurveType.Linear;
		r.keys[12].c1 = 0f;
		r.keys[12].c2 = 0f;
		r.keys[12].c3 = 0f;
		r.keys[12].c4 = 0f;
		r.keys[12].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[13] = new SpriterTimelineKey();
		r.keys[13].spin = 0;
		r.keys[13].time = 4505f;
		r.keys[13].curveType = SpriterCurveType.Linear;
		r.keys[13].c1 = 0f;
		r.keys[13].c2 = 0f;
		r.keys[13].c3 = 0f;
		r.keys[13].c4 = 0f;
		r.keys[13].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[14] = new SpriterTimelineKey();
		r.keys[14].spin = 0;
		r.keys[14].time = 4700f;
		r.keys[14].curveType = SpriterCurveType.Linear;
		r.keys[14].c1 = 0f;
		r.keys[14].c2 = 0f;
		r.keys[14].c3 = 0f;
		r.keys[14].c4 = 0f;
		r.keys[14].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return r;
	}

	/**
	 * Returns "leg_left" at index 3, with fifteen identical keys at 2.036697 and -0.080854 and a
	 * third argument of exactly 90. The mainline attaches it through objectRef (5, 3, k, 11) to
	 * boneRefs entry 5, bone_013 of timeline27. bone_013 is itself fixed, under bone_009.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "leg_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		// Fifteen keys, so mainline keys 0 and 1 name index 0 here, mainline keys 2 to 4 (499, 803
		// and 1101) name index 1, and index 2 is first named at 1403.
		r.keys = new SpriterTimelineKey[15];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		// A third argument of 90 is shared by leg_left, thigh_left, leg_right and thigh_right,
		// timelines 3 to 6. All four keep that value fixed on every key.
		r.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 499f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[2] = new SpriterTimelineKey();
		r.keys[2].spin = 0;
		r.keys[2].time = 1403f;
		r.keys[2].curveType = SpriterCurveType.Linear;
		r.keys[2].c1 = 0f;
		r.keys[2].c2 = 0f;
		r.keys[2].c3 = 0f;
		r.keys[2].c4 = 0f;
		r.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[3] = new SpriterTimelineKey();
		r.keys[3].spin = 0;
		r.keys[3].time = 1699f;
		r.keys[3].curveType = SpriterCurveType.Linear;
		r.keys[3].c1 = 0f;
		r.keys[3].c2 = 0f;
		r.keys[3].c3 = 0f;
		r.keys[3].c4 = 0f;
		r.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[4] = new SpriterTimelineKey();
		r.keys[4].spin = 0;
		r.keys[4].time = 2000f;
		r.keys[4].curveType = SpriterCurveType.Linear;
		r.keys[4].c1 = 0f;
		r.keys[4].c2 = 0f;
		r.keys[4].c3 = 0f;
		r.keys[4].c4 = 0f;
		r.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[5] = new SpriterTimelineKey();
		r.keys[5].spin = 0;
		r.keys[5].time = 2300f;
		r.keys[5].curveType = SpriterCurveType.Linear;
		r.keys[5].c1 = 0f;
		r.keys[5].c2 = 0f;
		r.keys[5].c3 = 0f;
		r.keys[5].c4 = 0f;
		r.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[6] = new SpriterTimelineKey();
		r.keys[6].spin = 0;
		r.keys[6].time = 2601f;
		r.keys[6].curveType = SpriterCurveType.Linear;
		r.keys[6].c1 = 0f;
		r.keys[6].c2 = 0f;
		r.keys[6].c3 = 0f;
		r.keys[6].c4 = 0f;
		r.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[7] = new SpriterTimelineKey();
		r.keys[7].spin = 0;
		r.keys[7].time = 2901f;
		r.keys[7].curveType = SpriterCurveType.Linear;
		r.keys[7].c1 = 0f;
		r.keys[7].c2 = 0f;
		r.keys[7].c3 = 0f;
		r.keys[7].c4 = 0f;
		r.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[8] = new SpriterTimelineKey();
		r.keys[8].spin = 0;
		r.keys[8].time = 3148f;
		r.keys[8].curveType = SpriterCurveType.Linear;
		r.keys[8].c1 = 0f;
		r.keys[8].c2 = 0f;
		r.keys[8].c3 = 0f;
		r.keys[8].c4 = 0f;
		r.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[9] = new SpriterTimelineKey();
		r.keys[9].spin = 0;
		r.keys[9].time = 3399f;
		r.keys[9].curveType = SpriterCurveType.Linear;
		r.keys[9].c1 = 0f;
		r.keys[9].c2 = 0f;
		r.keys[9].c3 = 0f;
		r.keys[9].c4 = 0f;
		r.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[10] = new SpriterTimelineKey();
		r.keys[10].spin = 0;
		r.keys[10].time = 3647f;
		r.keys[10].curveType = SpriterCurveType.Linear;
		r.keys[10].c1 = 0f;
		r.keys[10].c2 = 0f;
		r.keys[10].c3 = 0f;
		r.keys[10].c4 = 0f;
		r.keys[10].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[11] = new SpriterTimelineKey();
		r.keys[11].spin = 0;
		r.keys[11].time = 3899f;
		r.keys[11].curveType = SpriterCurveType.Linear;
		r.keys[11].c1 = 0f;
		r.keys[11].c2 = 0f;
		r.keys[11].c3 = 0f;
		r.keys[11].c4 = 0f;
		r.keys[11].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[12] = new SpriterTimelineKey();
		r.keys[12].spin = 0;
		r.keys[12].time = 4150f;
		r.keys[12].curveType = SpriterCurveType.Linear;
		r.keys[12].c1 = 0f;
		r.keys[12].c2 = 0f;
		r.keys[12].c3 = 0f;
		r.keys[12].c4 = 0f;
		r.keys[12].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[13] = new SpriterTimelineKey();
		r.keys[13].spin = 0;
		r.keys[13].time = 4505f;
		r.keys[13].curveType = SpriterCurveType.Linear;
		r.keys[13].c1 = 0f;
		r.keys[13].c2 = 0f;
		r.keys[13].c3 = 0f;
		r.keys[13].c4 = 0f;
		r.keys[13].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[14] = new SpriterTimelineKey();
		r.keys[14].spin = 0;
		r.keys[14].time = 4700f;
		r.keys[14].curveType = SpriterCurveType.Linear;
		r.keys[14].c1 = 0f;
		r.keys[14].c2 = 0f;
		r.keys[14].c3 = 0f;
		r.keys[14].c4 = 0f;
		r.keys[14].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		return r;
	}

	/* Part 3 of CharacterMaleTrainingcamp_work1_race3AnimationSD:
	/**
	 * Holds builders for the timelines of one animation. Each builder returns a SpriterTimeline filled
	 * with hard-coded keys.
	 */

	private static SpriterTimeline timeline4() {
		// Returns "thigh_left" at index 4, with fifteen identical keys. Its fourth argument is
		// 0.748739 rather than 1, the same number that bone_013 (timeline27) uses as its fourth
		// SpriterSpatial argument. The mainline attaches it through objectRef (4, 4, k, 10) to
		// boneRefs entry 4, bone_009, which changes over time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array size and the fifteen blocks below have to agree. A sixteenth block writing
		// keys[15] would throw ArrayIndexOutOfBoundsException as soon as animation() calls this
		// builder.
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.00f;
			timeline.keys[0].c2 = 0.00f;
			timeline.keys[0].c3 = 0.00f;
			timeline.keys[0].c4 = 0.00f;
			// Each brace block only groups one key's statements. No local variable is declared, so
			// every field is reached through timeline.keys[i]. The extra zeros in literals such as
			// 0.000000000f do not change the stored float.
			timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.00f;
			timeline.keys[1].c2 = 0.00f;
			timeline.keys[1].c3 = 0.00f;
			timeline.keys[1].c4 = 0.00f;
			timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1403.000000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.00f;
			timeline.keys[2].c2 = 0.00f;
			timeline.keys[2].c3 = 0.00f;
			timeline.keys[2].c4 = 0.00f;
			timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1699.000000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.00f;
			timeline.keys[3].c2 = 0.00f;
			timeline.keys[3].c3 = 0.00f;
			timeline.keys[3].c4 = 0.00f;
			timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2000.000000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.00f;
			timeline.keys[4].c2 = 0.00f;
			timeline.keys[4].c3 = 0.00f;
			timeline.keys[4].c4 = 0.00f;
			timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2300.000000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.00f;
			timeline.keys[5].c2 = 0.00f;
			timeline.keys[5].c3 = 0.00f;
			timeline.keys[5].c4 = 0.00f;
			timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2601.000000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.00f;
			timeline.keys[6].c2 = 0.00f;
			timeline.keys[6].c3 = 0.00f;
			timeline.keys[6].c4 = 0.00f;
			timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2901.000000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.00f;
			timeline.keys[7].c2 = 0.00f;
			timeline.keys[7].c3 = 0.00f;
			timeline.keys[7].c4 = 0.00f;
			timeline.keys[7].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3148.000000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.00f;
			timeline.keys[8].c2 = 0.00f;
			timeline.keys[8].c3 = 0.00f;
			timeline.keys[8].c4 = 0.00f;
			timeline.keys[8].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3399.000000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.00f;
			timeline.keys[9].c2 = 0.00f;
			timeline.keys[9].c3 = 0.00f;
			timeline.keys[9].c4 = 0.00f;
			timeline.keys[9].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3647.000000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.00f;
			timeline.keys[10].c2 = 0.00f;
			timeline.keys[10].c3 = 0.00f;
			timeline.keys[10].c4 = 0.00f;
			timeline.keys[10].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 3899.000000000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.00f;
			timeline.keys[11].c2 = 0.00f;
			timeline.keys[11].c3 = 0.00f;
			timeline.keys[11].c4 = 0.00f;
			timeline.keys[11].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 4150.000000000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.00f;
			timeline.keys[12].c2 = 0.00f;
			timeline.keys[12].c3 = 0.00f;
			timeline.keys[12].c4 = 0.00f;
			timeline.keys[12].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 4505.000000000f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.00f;
			timeline.keys[13].c2 = 0.00f;
			timeline.keys[13].c3 = 0.00f;
			timeline.keys[13].c4 = 0.00f;
			timeline.keys[13].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 4700.000000000f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.00f;
			timeline.keys[14].c2 = 0.00f;
			timeline.keys[14].c3 = 0.00f;
			timeline.keys[14].c4 = 0.00f;
			timeline.keys[14].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Returns "leg_right" at index 5, with every key fixed at 1.78511, 0.072078 and 90, file slot
	 * (0, 5). The mainline attaches it through objectRef (2, 5, k, 8) to boneRefs entry 2,
	 * bone_011 of timeline24. That bone's third argument goes from 358.86063 to 59.781345 and back
	 * during the animation.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Index 5 is also the second argument of objectRef (2, 5, k, 8) in each mainline key.
		// Moving this builder elsewhere in animation()'s timelines array would point that
		// reference at another sprite.
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.00f;
			timeline.keys[0].c2 = 0.00f;
			timeline.keys[0].c3 = 0.00f;
			timeline.keys[0].c4 = 0.00f;
			// Fourth argument 1 here, against 1.231063 on thigh_right. The left and right legs
			// differ in that value as well as in position.
			timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.00f;
			timeline.keys[1].c2 = 0.00f;
			timeline.keys[1].c3 = 0.00f;
			timeline.keys[1].c4 = 0.00f;
			timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1403.000000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.00f;
			timeline.keys[2].c2 = 0.00f;
			timeline.keys[2].c3 = 0.00f;
			timeline.keys[2].c4 = 0.00f;
			timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1699.000000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.00f;
			timeline.keys[3].c2 = 0.00f;
			timeline.keys[3].c3 = 0.00f;
			timeline.keys[3].c4 = 0.00f;
			timeline.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2000.000000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.00f;
			timeline.keys[4].c2 = 0.00f;
			timeline.keys[4].c3 = 0.00f;
			timeline.keys[4].c4 = 0.00f;
			timeline.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2300.000000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.00f;
			timeline.keys[5].c2 = 0.00f;
			timeline.keys[5].c3 = 0.00f;
			timeline.keys[5].c4 = 0.00f;
			timeline.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2601.000000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.00f;
			timeline.keys[6].c2 = 0.00f;
			timeline.keys[6].c3 = 0.00f;
			timeline.keys[6].c4 = 0.00f;
			timeline.keys[6].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2901.000000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.00f;
			timeline.keys[7].c2 = 0.00f;
			timeline.keys[7].c3 = 0.00f;
			timeline.keys[7].c4 = 0.00f;
			timeline.keys[7].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3148.000000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.00f;
			timeline.keys[8].c2 = 0.00f;
			timeline.keys[8].c3 = 0.00f;
			timeline.keys[8].c4 = 0.00f;
			timeline.keys[8].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3399.000000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.00f;
			timeline.keys[9].c2 = 0.00f;
			timeline.keys[9].c3 = 0.00f;
			timeline.keys[9].c4 = 0.00f;
			timeline.keys[9].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3647.000000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.00f;
			timeline.keys[10].c2 = 0.00f;
			timeline.keys[10].c3 = 0.00f;
			timeline.keys[10].c4 = 0.00f;
			timeline.keys[10].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 3899.000000000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.00f;
			timeline.keys[11].c2 = 0.00f;
			timeline.keys[11].c3 = 0.00f;
			timeline.keys[11].c4 = 0.00f;
			timeline.keys[11].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 4150.000000000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.00f;
			timeline.keys[12].c2 = 0.00f;
			timeline.keys[12].c3 = 0.00f;
			timeline.keys[12].c4 = 0.00f;
			timeline.keys[12].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 4505.000000000f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.00f;
			timeline.keys[13].c2 = 0.00f;
			timeline.keys[13].c3 = 0.00f;
			timeline.keys[13].c4 = 0.00f;
			timeline.keys[13].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 4700.000000000f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.00f;
			timeline.keys[14].c2 = 0.00f;
			timeline.keys[14].c3 = 0.00f;
			timeline.keys[14].c4 = 0.00f;
			timeline.keys[14].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleTrainingcamp_work1_race3AnimationSD:
	/**
	 * Holds keyframe data for one animation as plain Java objects. Each timelineN() method builds a
	 * new SpriterTimeline on every call, so no instance is shared between callers.
	 */

	private static SpriterTimeline timeline6() {
		// Returns "thigh_right" at index 6, with fourth argument 1.231063 on every key. bone_011
		// uses the same 1.231063 as its fourth SpriterSpatial argument. The mainline attaches this
		// sprite through objectRef (1, 6, k, 7) to boneRefs entry 1, bone_010 of timeline23, which
		// sits directly under the root bone_000.
		SpriterTimeline out = new SpriterTimeline();
		out.name = "thigh_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// Fifteen keys to match the shared sprite times. Mainline key 17 at 4700 names index 14
		// here, the last slot of this array.
		out.keys = new SpriterTimelineKey[15];
		{
			// The chained assignment stores the new key in the array and in k in one step. The
			// field writes through k then land on the array element itself.
			SpriterTimelineKey k = out.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The file slot (0, 6) again equals the timeline index, as it does for every sprite
			// from timeline 1 to timeline 8.
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}

		{
			SpriterTimelineKey k = out.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2901f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3148f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3647f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3899f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[12] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4150f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[13] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4505f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[14] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4700f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		return out;
	}
	/**
	 * Returns "Y_chest2" at index 7. Its keys hold 8.699654, -4.475708, a third argument of 270
	 * and a fourth of 1.54812, with file slot (0, 7). The mainline objectRef (0, 7, k, 12)
	 * attaches it directly to boneRefs entry 0, bone_000 of timeline30, the root of the bone tree
	 * and the only bone whose first two arguments move.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_chest2";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey k = out.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The fourth argument 1.548120 is written with the same digits as the fourth
			// SpriterSpatial argument of bone_002, bone_005 and bone_008.
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}

		{
			SpriterTimelineKey k = out.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2901f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3148f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3647f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3899f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[12] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4150f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[13] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4505f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[14] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4700f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		return out;
	}

	/* Part 5 of CharacterMaleTrainingcamp_work1_race3AnimationSD:
	/**
	 * Holds timeline data for one animation, written out as code. Each method builds new objects on
	 * every call, so a caller can change the returned keys without affecting later calls.
	 */
	private static SpriterTimeline timeline8()
	{
		// Builds "Y_chest" at index 8. Every key fixes 17.2249012, 10.51302338, 270 and
		// 1.548120022, with file slot (0, 8). The literals carry more digits than a float holds,
		// and Java rounds each to the nearest float. The mainline objectRef (7, 8, k, 13) attaches
		// it to boneRefs entry 7, bone_001 of timeline31, which sits under bone_000.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[15];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		// The curve coefficients are assigned the int literal 0, which Java widens to 0.0f. The
		// stored values match the 0f written in other builders.
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// The third argument of 270 matches Y_chest2's. The two chest sprites differ in position
		// and file slot, and they hang from different bones, bone_001 here and bone_000 there.
		result.keys[0].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1403f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1699f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2000f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2300f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2601f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2901f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0;
		result.keys[7].c2 = 0;
		result.keys[7].c3 = 0;
		result.keys[7].c4 = 0;
		result.keys[7].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 3148f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0;
		result.keys[8].c2 = 0;
		result.keys[8].c3 = 0;
		result.keys[8].c4 = 0;
		result.keys[8].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 3399f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0;
		result.keys[9].c2 = 0;
		result.keys[9].c3 = 0;
		result.keys[9].c4 = 0;
		result.keys[9].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 3647f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0;
		result.keys[10].c2 = 0;
		result.keys[10].c3 = 0;
		result.keys[10].c4 = 0;
		result.keys[10].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 3899f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0;
		result.keys[11].c2 = 0;
		result.keys[11].c3 = 0;
		result.keys[11].c4 = 0;
		result.keys[11].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 0;
		result.keys[12].time = 4150f;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0;
		result.keys[12].c2 = 0;
		result.keys[12].c3 = 0;
		result.keys[12].c4 = 0;
		result.keys[12].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = 0;
		result.keys[13].time = 4505f;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0;
		result.keys[13].c2 = 0;
		result.keys[13].c3 = 0;
		result.keys[13].c4 = 0;
		result.keys[13].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[14] = new SpriterTimelineKey();
		result.keys[14].spin = 0;
		result.keys[14].time = 4700f;
		result.keys[14].curveType = SpriterCurveType.Linear;
		result.keys[14].c1 = 0;
		result.keys[14].c2 = 0;
		result.keys[14].c3 = 0;
		result.keys[14].c4 = 0;
		result.keys[14].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		
		return result;
	}
	/**
	 * Returns "Y_arm_right" at index 9, with fixed values 5.596333981, 0.8857780099 and a third
	 * argument of 104.3493347. Its file slot is (0, 10), not (0, 9): slot 9 goes to Y_head in
	 * timeline15. The mainline objectRef (12, 9, k, 2) attaches it to boneRefs entry 12, bone_005
	 * of timeline19, whose third argument alternates on every key.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[15];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// From here on, the second SpriterFileInfo argument no longer equals the timeline index.
		// Checking file slots against timeline numbers only works up to timeline 8.
		result.keys[0].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1403f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1699f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2000f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2300f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2601f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2901f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0;
		result.keys[7].c2 = 0;
		result.keys[7].c3 = 0;
		result.keys[7].c4 = 0;
		result.keys[7].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 3148f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0;
		result.keys[8].c2 = 0;
		result.keys[8].c3 = 0;
		result.keys[8].c4 = 0;
		result.keys[8].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 3399f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0;
		result.keys[9].c2 = 0;
		result.keys[9].c3 = 0;
		result.keys[9].c4 = 0;
		result.keys[9].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 3647f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0;
		result.keys[10].c2 = 0;
		result.keys[10].c3 = 0;
		result.keys[10].c4 = 0;
		result.keys[10].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 3899f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0;
		result.keys[11].c2 = 0;
		result.keys[11].c3 = 0;
		result.keys[11].c4 = 0;
		result.keys[11].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 0;
		result.keys[12].time = 4150f;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0;
		result.keys[12].c2 = 0;
		result.keys[12].c3 = 0;
		result.keys[12].c4 = 0;
		result.keys[12].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = 0;
		result.keys[13].time = 4505f;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0;
		result.keys[13].c2 = 0;
		result.keys[13].c3 = 0;
		result.keys[13].c4 = 0;
		result.keys[13].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[14] = new SpriterTimelineKey();
		result.keys[14].spin = 0;
		result.keys[14].time = 4700f;
		result.keys[14].curveType = SpriterCurveType.Linear;
		result.keys[14].c1 = 0;
		result.keys[14].c2 = 0;
		result.keys[14].c3 = 0;
		result.keys[14].c4 = 0;
		result.keys[14].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		
		return result;
	}

	/* Part 6 of CharacterMaleTrainingcamp_work1_race3AnimationSD:
	/**
	 * Generated Spriter data for one animation. Each method builds one timeline key by key, and the
	 * two shown ones share the same 15 key times. Edits made here by hand are lost if the class is
	 * generated again.
	 */
	private static SpriterTimeline timeline10() {
		// Returns "Y_arm_left" at index 10, file slot (0, 11), fixed at 5.367135, -0.991634 and
		// 74.57784. The mainline objectRef (8, 10, k, 16) attaches it to boneRefs entry 8,
		// bone_002 of timeline16, which sits under bone_001.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Fifteen keys. At mainline key 1 (198) the objectRef names index 0 here, while its bone,
		// bone_002, already names index 1.
		t.keys = new SpriterTimelineKey[15];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The SpriterObject call wraps onto a second line only for width. The wrapped
		// SpriterFileInfo is still its last argument.
		t.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 499f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1403f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1699f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2000f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 2300f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 2601f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 2901f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 3148f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = 3399f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		t.keys[9].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = 3647f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 0;
		t.keys[11].time = 3899f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0f;
		t.keys[11].c2 = 0f;
		t.keys[11].c3 = 0f;
		t.keys[11].c4 = 0f;
		t.keys[11].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 0;
		t.keys[12].time = 4150f;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0f;
		t.keys[12].c2 = 0f;
		t.keys[12].c3 = 0f;
		t.keys[12].c4 = 0f;
		t.keys[12].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		t.keys[13] = new SpriterTimelineKey();
		t.keys[13].spin = 0;
		t.keys[13].time = 4505f;
		t.keys[13].curveType = SpriterCurveType.Linear;
		t.keys[13].c1 = 0f;
		t.keys[13].c2 = 0f;
		t.keys[13].c3 = 0f;
		t.keys[13].c4 = 0f;
		t.keys[13].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		t.keys[14] = new SpriterTimelineKey();
		t.keys[14].spin = 0;
		t.keys[14].time = 4700f;
		t.keys[14].curveType = SpriterCurveType.Linear;
		t.keys[14].c1 = 0f;
		t.keys[14].c2 = 0f;
		t.keys[14].c3 = 0f;
		t.keys[14].c4 = 0f;
		t.keys[14].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		return t;
	}

	/**
	 * Returns "Y_forearm_left" at index 11, file slot (0, 12), fixed at 3.444828, -0.136222 and
	 * 102.26477. Its objectRef (9, 11, k, 18) attaches it to boneRefs entry 9, bone_003 of
	 * timeline17. The boneRefs chain runs entry 7 bone_001, then 8 bone_002, then 9 bone_003, then
	 * 10 bone_004, each pointing at the one before.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[15];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The left and right forearms differ in every value: 102.26477 here against 130.91438 on
		// Y_forearm_right, and file slots 12 and 13.
		t.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 499f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1403f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1699f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2000f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 2300f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 2601f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 2901f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 3148f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = 3399f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		t.keys[9].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = 3647f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 0;
		t.keys[11].time = 3899f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0f;
		t.keys[11].c2 = 0f;
		t.keys[11].c3 = 0f;
		t.keys[11].c4 = 0f;
		t.keys[11].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 0;
		t.keys[12].time = 4150f;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0f;
		t.keys[12].c2 = 0f;
		t.keys[12].c3 = 0f;
		t.keys[12].c4 = 0f;
		t.keys[12].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		t.keys[13] = new SpriterTimelineKey();
		t.keys[13].spin = 0;
		t.keys[13].time = 4505f;
		t.keys[13].curveType = SpriterCurveType.Linear;
		t.keys[13].c1 = 0f;
		t.keys[13].c2 = 0f;
		t.keys[13].c3 = 0f;
		t.keys[13].c4 = 0f;
		t.keys[13].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		t.keys[14] = new SpriterTimelineKey();
		t.keys[14].spin = 0;
		t.keys[14].time = 4700f;
		t.keys[14].curveType = SpriterCurveType.Linear;
		t.keys[14].c1 = 0f;
		t.keys[14].c2 = 0f;
		t.keys[14].c3 = 0f;
		t.keys[14].c4 = 0f;
		t.keys[14].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		return t;
	}

   // Builders that create sprite timelines with their keyframes for the animation.

   private static SpriterTimeline timeline12() {
      // Builds "Y_forearm_right" at index 12, file slot (0, 13), fixed at 3.224952, 0.075441 and
      // 130.91438. The mainline attaches it through objectRef (13, 12, k, 4) to boneRefs entry 13,
      // bone_006 of timeline20. bone_006's third argument crosses between values near 300 and
      // 0.846824 many times.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[15];
      // keys is another name for timeline.keys, so writes through keys[i] fill the timeline's own
      // array.
      SpriterTimelineKey[] keys = timeline.keys;

      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      // One local key variable is reused for all fifteen keys. Each new SpriterTimelineKey()
      // replaces it before any field is set, so no two array slots share an object.
      key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));

      // key is reassigned before any field write. If the fields were written first and the
      // variable reassigned after, the writes would land on the previous slot's key.
      key = new SpriterTimelineKey();
      keys[1] = key;
      key.spin = 0;
      key.time = 499.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));

      key = new SpriterTimelineKey();
      keys[2] = key;
      key.spin = 0;
      key.time = 1403.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));

      key = new SpriterTimelineKey();
      keys[3] = key;
      key.spin = 0;
      key.time = 1699.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));

      key = new SpriterTimelineKey();
      keys[4] = key;
      key.spin = 0;
      key.time = 2000.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));

      key = new SpriterTimelineKey();
      keys[5] = key;
      key.spin = 0;
      key.time = 2300.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));

      key = new SpriterTimelineKey();
      keys[6] = key;
      key.spin = 0;
      key.time = 2601.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));

      key = new SpriterTimelineKey();
      keys[7] = key;
      key.spin = 0;
      key.time = 2901.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));

      key = new SpriterTimelineKey();
      keys[8] = key;
      key.spin = 0;
      key.time = 3148.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));

      key = new SpriterTimelineKey();
      keys[9] = key;
      key.spin = 0;
      key.time = 3399.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));

      key = new SpriterTimelineKey();
      keys[10] = key;
      key.spin = 0;
      key.time = 3647.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));

      key = new SpriterTimelineKey();
      keys[11] = key;
      key.spin = 0;
      key.time = 3899.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));

      key = new SpriterTimelineKey();
      keys[12] = key;
      key.spin = 0;
      key.time = 4150.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));

      key = new SpriterTimelineKey();
      keys[13] = key;
      key.spin = 0;
      key.time = 4505.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));

      key = new SpriterTimelineKey();
      keys[14] = key;
      key.spin = 0;
      key.time = 4700.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
      return timeline;
   }

   /**
    * Returns "hand_right" at index 13, file slot (0, 14), fixed at 1.934399, -0.412523 and
    * 137.48955. The objectRef (14, 13, k, 3) attaches it to boneRefs entry 14, bone_007 of
    * timeline21. The chain above it runs entry 7 bone_001, then 12 bone_005, then 13 bone_006,
    * then 14 bone_007.
    */
   private static SpriterTimeline timeline13() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "hand_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[15];
      SpriterTimelineKey[] keys = timeline.keys;

      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      // Fourth to sixth arguments are 1.0F here. The upper-case F suffix is the same float literal
      // type as the f used elsewhere.
      key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));

      key = new SpriterTimelineKey();
      keys[1] = key;
      key.spin = 0;
      key.time = 499.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));

      key = new SpriterTimelineKey();
      keys[2] = key;
      key.spin = 0;
      key.time = 1403.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));

      key = new SpriterTimelineKey();
      keys[3] = key;
      key.spin = 0;
      key.time = 1699.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));

      key = new SpriterTimelineKey();
      keys[4] = key;
      key.spin = 0;
      key.time = 2000.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));

      key = new SpriterTimelineKey();
      keys[5] = key;
      key.spin = 0;
      key.time = 2300.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));

      key = new SpriterTimelineKey();
      keys[6] = key;
      key.spin = 0;
      key.time = 2601.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));

      key = new SpriterTimelineKey();
      keys[7] = key;
      key.spin = 0;
      key.time = 2901.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));

      key = new SpriterTimelineKey();
      keys[8] = key;
      key.spin = 0;
      key.time = 3148.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));

      key = new SpriterTimelineKey();
      keys[9] = key;
      key.spin = 0;
      key.time = 3399.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));

      key = new SpriterTimelineKey();
      keys[10] = key;
      key.spin = 0;
      key.time = 3647.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));

      key = new SpriterTimelineKey();
      keys[11] = key;
      key.spin = 0;
      key.time = 3899.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));

      key = new SpriterTimelineKey();
      keys[12] = key;
      key.spin = 0;
      key.time = 4150.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));

      key = new SpriterTimelineKey();
      keys[13] = key;
      key.spin = 0;
      key.time = 4505.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));

      key = new SpriterTimelineKey();
      keys[14] = key;
      key.spin = 0;
      key.time = 4700.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
      return timeline;
   }

	/* Part 8 of CharacterMaleTrainingcamp_work1_race3AnimationSD:
	/**
	 * Builds Spriter timeline data as plain Java objects. Both builders here use the same fifteen key
	 * times, so a time change in one has to be made in the other to keep the two sprites keyed in
	 * step.
	 */

	private static SpriterTimeline timeline14(){
		// Builds "hand_left" at index 14, file slot (0, 15), fixed at 1.934908, -0.25209 and
		// 113.702644. The times are int literals (0, 499, ...) that widen to the same floats as 0f
		// and 499f elsewhere. The objectRef (10, 14, k, 17) attaches it to boneRefs entry 10,
		// bone_004 of timeline18, whose keys never change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey timelineKey;

		// Assignment is right-associative, so the new key goes into timelineKey first, and that
		// same object then into keys[0].
		timeline.keys[0] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The first argument 1.934908 is almost the same as hand_right's 1.934399. The second and
		// third arguments differ: -0.25209 against -0.412523, and 113.702644 against 137.48955.
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[1] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 499;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[2] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1403;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[3] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1699;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[4] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[5] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2300;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[6] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2601;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[7] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2901;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[8] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3148;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[9] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3399;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[10] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3647;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[11] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3899;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[12] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4150;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[13] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4505;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[14] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4700;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Returns "Y_head" at index 15, with file slot (0, 9), the slot Y_arm_right skipped. Its third
	 * argument 270.72522 equals TopHead's in timeline29. Both sprites hang from boneRefs entry 11,
	 * bone_008 of timeline22, through objectRefs (11, 15, k, 14) and (11, 29, k, 15).
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey timelineKey;

		timeline.keys[0] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// In the objectRefs arrays Y_head is listed at position 14 and TopHead at 15, so the two
		// always appear one after the other.
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[1] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 499;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[2] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1403;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[3] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1699;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[4] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[5] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2300;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[6] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2601;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[7] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2901;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[8] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3148;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[9] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3399;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[10] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3647;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[11] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3899;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[12] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4150;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[13] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4505;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[14] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4700;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/* Part 9 of CharacterMaleTrainingcamp_work1_race3AnimationSD:
	/**
	 * Keyframe data for two bones, bone_002 and bone_003, of one animation. The two timelines use the
	 * same 16 key times, from 0 to 4700, so a time moved in one should be moved in the other to keep
	 * the bones in step.
	 */

	private static SpriterTimeline timeline16() {
		// Builds the first bone timeline, "bone_002", at index 16. Its keys set boneInfo, a
		// six-number SpriterSpatial, instead of objectInfo. Only the third argument changes:
		// 199.6136 at 0, then 140.33153 at 198, then 219.65015 held from 499 through 4150, then
		// 140.33153 again at 4505, ending at 189.47852 at 4700. The end value differs from the
		// start value.
		SpriterTimeline res = new SpriterTimeline();
		res.name = "bone_002";
		res.objectType = SpriterObjectType.Bone;
		// Bone objectIds follow timeline order. The sixteen bone timelines at indexes 16 to 28,
		// 30, 31 and 33 get objectId 0 to 15 in that order. Sprite timelines all use 0.
		res.objectId = 0;

		// Sixteen keys: the fifteen sprite key times plus 198. With no key between 499 and 1403,
		// mainline keys 2, 3 and 4 (499, 803 and 1101) all name index 2 here through boneRef (7,
		// 16, 2).
		res.keys = new SpriterTimelineKey[16];
		{
			res.keys[0] = new SpriterTimelineKey();
			// Across every bone timeline in this class, spin follows the next step. A key whose
			// third argument differs from the next key's has spin 1 if the next value lies above
			// it and -1 if below, measured the short way around 360. A key followed by the same
			// value has 0. Here 140.33153 is below 199.6136, so key 0 has -1.
			res.keys[0].spin = -1;
			res.keys[0].time = 0.0f;
			res.keys[0].curveType = SpriterCurveType.Linear;
			res.keys[0].c1 = 0.0f; res.keys[0].c2 = 0.0f; res.keys[0].c3 = 0.0f; res.keys[0].c4 = 0.0f; 
			// The first, second, fourth, fifth and sixth arguments stay at 18.114956, 1.712677,
			// 1.54812, 1 and 1 on every key. A change to one of them has to be copied into all
			// sixteen keys, or that argument will start varying over time.
			res.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1f, 1f);
		}{
			res.keys[1] = new SpriterTimelineKey();
			res.keys[1].spin = 1;
			res.keys[1].time = 198.0f;
			res.keys[1].curveType = SpriterCurveType.Linear;
			res.keys[1].c1 = 0.0f; res.keys[1].c2 = 0.0f; res.keys[1].c3 = 0.0f; res.keys[1].c4 = 0.0f; 
			// At 198 the third argument is 140.33153, which is 59.28207 below the starting
			// 199.6136. The spin of 1 on this key matches the rise that follows.
			res.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.33153f, 1.54812f, 1f, 1f);
		}{
			res.keys[2] = new SpriterTimelineKey();
			res.keys[2].spin = 0;
			res.keys[2].time = 499.0f;
			res.keys[2].curveType = SpriterCurveType.Linear;
			res.keys[2].c1 = 0.0f; res.keys[2].c2 = 0.0f; res.keys[2].c3 = 0.0f; res.keys[2].c4 = 0.0f; 
			// From 140.33153 this rises by 79.31862 to 219.65015, and the value then holds through
			// key 13. Spin 0 marks the hold that starts here.
			res.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[3] = new SpriterTimelineKey();
			res.keys[3].spin = 0;
			res.keys[3].time = 1403.0f;
			res.keys[3].curveType = SpriterCurveType.Linear;
			res.keys[3].c1 = 0.0f; res.keys[3].c2 = 0.0f; res.keys[3].c3 = 0.0f; res.keys[3].c4 = 0.0f; 
			res.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[4] = new SpriterTimelineKey();
			res.keys[4].spin = 0;
			res.keys[4].time = 1699.0f;
			res.keys[4].curveType = SpriterCurveType.Linear;
			res.keys[4].c1 = 0.0f; res.keys[4].c2 = 0.0f; res.keys[4].c3 = 0.0f; res.keys[4].c4 = 0.0f; 
			res.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[5] = new SpriterTimelineKey();
			res.keys[5].spin = 0;
			res.keys[5].time = 2000.0f;
			res.keys[5].curveType = SpriterCurveType.Linear;
			res.keys[5].c1 = 0.0f; res.keys[5].c2 = 0.0f; res.keys[5].c3 = 0.0f; res.keys[5].c4 = 0.0f; 
			res.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[6] = new SpriterTimelineKey();
			res.keys[6].spin = 0;
			res.keys[6].time = 2300.0f;
			res.keys[6].curveType = SpriterCurveType.Linear;
			res.keys[6].c1 = 0.0f; res.keys[6].c2 = 0.0f; res.keys[6].c3 = 0.0f; res.keys[6].c4 = 0.0f; 
			res.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[7] = new SpriterTimelineKey();
			res.keys[7].spin = 0;
			res.keys[7].time = 2601.0f;
			res.keys[7].curveType = SpriterCurveType.Linear;
			res.keys[7].c1 = 0.0f; res.keys[7].c2 = 0.0f; res.keys[7].c3 = 0.0f; res.keys[7].c4 = 0.0f; 
			res.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[8] = new SpriterTimelineKey();
			res.keys[8].spin = 0;
			res.keys[8].time = 2901.0f;
			res.keys[8].curveType = SpriterCurveType.Linear;
			res.keys[8].c1 = 0.0f; res.keys[8].c2 = 0.0f; res.keys[8].c3 = 0.0f; res.keys[8].c4 = 0.0f; 
			res.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[9] = new SpriterTimelineKey();
			res.keys[9].spin = 0;
			res.keys[9].time = 3148.0f;
			res.keys[9].curveType = SpriterCurveType.Linear;
			res.keys[9].c1 = 0.0f; res.keys[9].c2 = 0.0f; res.keys[9].c3 = 0.0f; res.keys[9].c4 = 0.0f; 
			res.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[10] = new SpriterTimelineKey();
			res.keys[10].spin = 0;
			res.keys[10].time = 3399.0f;
			res.keys[10].curveType = SpriterCurveType.Linear;
			res.keys[10].c1 = 0.0f; res.keys[10].c2 = 0.0f; res.keys[10].c3 = 0.0f; res.keys[10].c4 = 0.0f; 
			res.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[11] = new SpriterTimelineKey();
			res.keys[11].spin = 0;
			res.keys[11].time = 3647.0f;
			res.keys[11].curveType = SpriterCurveType.Linear;
			res.keys[11].c1 = 0.0f; res.keys[11].c2 = 0.0f; res.keys[11].c3 = 0.0f; res.keys[11].c4 = 0.0f; 
			res.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[12] = new SpriterTimelineKey();
			res.keys[12].spin = 0;
			res.keys[12].time = 3899.0f;
			res.keys[12].curveType = SpriterCurveType.Linear;
			res.keys[12].c1 = 0.0f; res.keys[12].c2 = 0.0f; res.keys[12].c3 = 0.0f; res.keys[12].c4 = 0.0f; 
			res.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[13] = new SpriterTimelineKey();
			// Key 13 keeps the held value but switches spin to -1 before the fall back to
			// 140.33153 at 4505, the same value key 1 had at 198.
			res.keys[13].spin = -1;
			res.keys[13].time = 4150.0f;
			res.keys[13].curveType = SpriterCurveType.Linear;
			res.keys[13].c1 = 0.0f; res.keys[13].c2 = 0.0f; res.keys[13].c3 = 0.0f; res.keys[13].c4 = 0.0f; 
			res.keys[13].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[14] = new SpriterTimelineKey();
			res.keys[14].spin = 1;
			res.keys[14].time = 4505.0f;
			res.keys[14].curveType = SpriterCurveType.Linear;
			res.keys[14].c1 = 0.0f; res.keys[14].c2 = 0.0f; res.keys[14].c3 = 0.0f; res.keys[14].c4 = 0.0f; 
			res.keys[14].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.33153f, 1.54812f, 1f, 1f);
		}{
			res.keys[15] = new SpriterTimelineKey();
			res.keys[15].spin = 1;
			res.keys[15].time = 4700.0f;
			res.keys[15].curveType = SpriterCurveType.Linear;
			res.keys[15].c1 = 0.0f; res.keys[15].c2 = 0.0f; res.keys[15].c3 = 0.0f; res.keys[15].c4 = 0.0f; 
			// The last key ends at 189.47852, which is 10.13508 below key 0's 199.6136. The
			// animation does not loop, so this class never joins the end back to the start.
			res.keys[15].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.47852f, 1.54812f, 1f, 1f);
		}

		return res;
	}


	/**
	 * Returns "bone_003" at index 17, objectId 1, listed in the mainline as boneRefs entry 9 with
	 * first argument 8, bone_002. Its third argument runs 257.07086, then 311.01752 at 198, then
	 * 290.49545 held from 499 through 4150, then 311.01752 again at 4505, ending at 339.00882. It
	 * passes through the same value on the way in and out, as bone_002 does with 140.33153.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline res = new SpriterTimeline();
		res.name = "bone_003";
		res.objectType = SpriterObjectType.Bone;
		// objectId 1 follows bone_002's 0. The numbering is only by timeline order and does not
		// match the boneRefs position, which is 9 here.
		res.objectId = 1;

		res.keys = new SpriterTimelineKey[16];
		{
			res.keys[0] = new SpriterTimelineKey();
			res.keys[0].spin = 1;
			res.keys[0].time = 0.0f;
			res.keys[0].curveType = SpriterCurveType.Linear;
			res.keys[0].c1 = 0.0f; res.keys[0].c2 = 0.0f; res.keys[0].c3 = 0.0f; res.keys[0].c4 = 0.0f; 
			// The fourth argument is 1 here, against bone_002's 1.54812. Bones in this class use
			// 1, 1.54812, 1.257547, 1.231063, 2.067637, 0.748739 or 0.645945, each constant within
			// its own timeline.
			res.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.07086f, 1f, 1f, 1f);
		}{
			res.keys[1] = new SpriterTimelineKey();
			res.keys[1].spin = -1;
			res.keys[1].time = 198.0f;
			res.keys[1].curveType = SpriterCurveType.Linear;
			res.keys[1].c1 = 0.0f; res.keys[1].c2 = 0.0f; res.keys[1].c3 = 0.0f; res.keys[1].c4 = 0.0f; 
			// This key's value 311.01752 is 53.94666 above key 0's 257.07086, a rise, hence spin 1
			// on key 0. The next step falls to 290.49545, hence spin -1 here.
			res.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 311.01752f, 1f, 1f, 1f);
		}{
			res.keys[2] = new SpriterTimelineKey();
			res.keys[2].spin = 0;
			res.keys[2].time = 499.0f;
			res.keys[2].curveType = SpriterCurveType.Linear;
			res.keys[2].c1 = 0.0f; res.keys[2].c2 = 0.0f; res.keys[2].c3 = 0.0f; res.keys[2].c4 = 0.0f; 
			res.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[3] = new SpriterTimelineKey();
			res.keys[3].spin = 0;
			res.keys[3].time = 1403.0f;
			res.keys[3].curveType = SpriterCurveType.Linear;
			res.keys[3].c1 = 0.0f; res.keys[3].c2 = 0.0f; res.keys[3].c3 = 0.0f; res.keys[3].c4 = 0.0f; 
			res.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[4] = new SpriterTimelineKey();
			res.keys[4].spin = 0;
			res.keys[4].time = 1699.0f;
			res.keys[4].curveType = SpriterCurveType.Linear;
			res.keys[4].c1 = 0.0f; res.keys[4].c2 = 0.0f; res.keys[4].c3 = 0.0f; res.keys[4].c4 = 0.0f; 
			res.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[5] = new SpriterTimelineKey();
			res.keys[5].spin = 0;
			res.keys[5].time = 2000.0f;
			res.keys[5].curveType = SpriterCurveType.Linear;
			res.keys[5].c1 = 0.0f; res.keys[5].c2 = 0.0f; res.keys[5].c3 = 0.0f; res.keys[5].c4 = 0.0f; 
			res.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[6] = new SpriterTimelineKey();
			res.keys[6].spin = 0;
			res.keys[6].time = 2300.0f;
			res.keys[6].curveType = SpriterCurveType.Linear;
			res.keys[6].c1 = 0.0f; res.keys[6].c2 = 0.0f; res.keys[6].c3 = 0.0f; res.keys[6].c4 = 0.0f; 
			res.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[7] = new SpriterTimelineKey();
			res.keys[7].spin = 0;
			res.keys[7].time = 2601.0f;
			res.keys[7].curveType = SpriterCurveType.Linear;
			res.keys[7].c1 = 0.0f; res.keys[7].c2 = 0.0f; res.keys[7].c3 = 0.0f; res.keys[7].c4 = 0.0f; 
			res.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[8] = new SpriterTimelineKey();
			res.keys[8].spin = 0;
			res.keys[8].time = 2901.0f;
			res.keys[8].curveType = SpriterCurveType.Linear;
			res.keys[8].c1 = 0.0f; res.keys[8].c2 = 0.0f; res.keys[8].c3 = 0.0f; res.keys[8].c4 = 0.0f; 
			res.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[9] = new SpriterTimelineKey();
			res.keys[9].spin = 0;
			res.keys[9].time = 3148.0f;
			res.keys[9].curveType = SpriterCurveType.Linear;
			res.keys[9].c1 = 0.0f; res.keys[9].c2 = 0.0f; res.keys[9].c3 = 0.0f; res.keys[9].c4 = 0.0f; 
			res.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[10] = new SpriterTimelineKey();
			res.keys[10].spin = 0;
			res.keys[10].time = 3399.0f;
			res.keys[10].curveType = SpriterCurveType.Linear;
			res.keys[10].c1 = 0.0f; res.keys[10].c2 = 0.0f; res.keys[10].c3 = 0.0f; res.keys[10].c4 = 0.0f; 
			res.keys[10].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[11] = new SpriterTimelineKey();
			res.keys[11].spin = 0;
			res.keys[11].time = 3647.0f;
			res.keys[11].curveType = SpriterCurveType.Linear;
			res.keys[11].c1 = 0.0f; res.keys[11].c2 = 0.0f; res.keys[11].c3 = 0.0f; res.keys[11].c4 = 0.0f; 
			res.keys[11].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[12] = new SpriterTimelineKey();
			res.keys[12].spin = 0;
			res.keys[12].time = 3899.0f;
			res.keys[12].curveType = SpriterCurveType.Linear;
			res.keys[12].c1 = 0.0f; res.keys[12].c2 = 0.0f; res.keys[12].c3 = 0.0f; res.keys[12].c4 = 0.0f; 
			res.keys[12].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[13] = new SpriterTimelineKey();
			res.keys[13].spin = 1;
			res.keys[13].time = 4150.0f;
			res.keys[13].curveType = SpriterCurveType.Linear;
			res.keys[13].c1 = 0.0f; res.keys[13].c2 = 0.0f; res.keys[13].c3 = 0.0f; res.keys[13].c4 = 0.0f; 
			res.keys[13].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[14] = new SpriterTimelineKey();
			res.keys[14].spin = 1;
			res.keys[14].time = 4505.0f;
			res.keys[14].curveType = SpriterCurveType.Linear;
			res.keys[14].c1 = 0.0f; res.keys[14].c2 = 0.0f; res.keys[14].c3 = 0.0f; res.keys[14].c4 = 0.0f; 
			res.keys[14].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 311.01752f, 1f, 1f, 1f);
		}{
			res.keys[15] = new SpriterTimelineKey();
			res.keys[15].spin = -1;
			res.keys[15].time = 4700.0f;
			res.keys[15].curveType = SpriterCurveType.Linear;
			res.keys[15].c1 = 0.0f; res.keys[15].c2 = 0.0f; res.keys[15].c3 = 0.0f; res.keys[15].c4 = 0.0f; 
			// The last value 339.00882 is 81.93796 above the start value 257.07086. Spin -1 on
			// this final key has no later key in the timeline to lead into.
			res.keys[15].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 339.00882f, 1f, 1f, 1f);
		}

		return res;
	}

	/* Part 10 of CharacterMaleTrainingcamp_work1_race3AnimationSD:
	/**
	 * Each private static method builds one SpriterTimeline of bone keys from literal values.
	 */
	private static SpriterTimeline timeline18() {
		// TIMELINE
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds "bone_004" at index 18, objectId 2. All fifteen keys hold 7.93649, -0.873839 and
		// 348.56213 with spin 0. In the mainline it is boneRefs entry 10, whose first argument 9
		// points to bone_003. It carries hand_left through objectRef (10, 14, k, 17).
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Fifteen keys, not sixteen. Without a 198 key, the mainline's boneRef (9, 18, k) names
		// index 0 at both 0 and 198, and index 1 from 499 until 1403.
		timeline.keys = new SpriterTimelineKey[15];
			// KEY
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The "// KEY" markers only separate keys visually. One key variable is reused, and
			// each new SpriterTimelineKey() replaces it before its fields are set.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3148f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3647f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 3899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 4505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 4700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			
		return timeline;
	}
	
	/**
	 * Returns "bone_005" at index 19, objectId 3, with eighteen keys, one per mainline time. Its
	 * third argument alternates on every key. It goes 191.2137, 132.2052, 148.18202, 128.25203,
	 * 169.3862, then settles into a 132.75781 / 176.8768 swing from 1403 to 3899, with 130.08267
	 * at 2000 and 169.3862 at 2300. It ends at 177.39171. It is boneRefs entry 12 under bone_001
	 * and carries Y_arm_right.
	 */
	private static SpriterTimeline timeline19() {
		// TIMELINE
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Eighteen keys means mainline key n always names key n here, as boneRef (7, 19, n) shows
		// for n from 0 to 17.
		timeline.keys = new SpriterTimelineKey[18];
			// KEY
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key keeps 31.014503, 17.397116 and a fourth argument of 1.54812. Only the
			// third argument and spin vary.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.2137f, 1.54812f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fall from 191.2137 to 132.2052 is 59.0085, which matches the class-wide pattern
			// of spin -1 before a fall on key 0. Spin 1 here leads into the 15.97682 rise to
			// 148.18202.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.2052f, 1.54812f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 148.18202f, 1.54812f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 128.25203f, 1.54812f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.3862f, 1.54812f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 1403 the third argument swings between 132.75781 (keys 5, 9, 11, 13 and 15) and
			// 176.8768 (keys 6, 10, 12 and 14). Each full swing is 44.11899.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.75781f, 1.54812f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 1699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.8768f, 1.54812f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 7 and 8 break the swing slightly with 130.08267 and 169.3862. The value
			// 169.3862 also appears at key 4, at 1101.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 130.08267f, 1.54812f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 2300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.3862f, 1.54812f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 2601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.75781f, 1.54812f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 2901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.8768f, 1.54812f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1;
			key.time = 3148f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.75781f, 1.54812f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.8768f, 1.54812f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 1;
			key.time = 3647f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.75781f, 1.54812f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = -1;
			key.time = 3899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.8768f, 1.54812f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			// Key 15 has spin -1, as key 14 did. The value falls from 176.8768 to 132.75781 and
			// then again to 132.2052, two falls in a row.
			key.spin = -1;
			key.time = 4150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.75781f, 1.54812f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 1;
			key.time = 4505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.2052f, 1.54812f, 1f, 1f);
			
			// KEY
			key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 1;
			key.time = 4700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Ends at 177.39171, which is 13.82199 below the starting 191.2137, with spin 1 on
			// this final key.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.39171f, 1.54812f, 1f, 1f);
			
		return timeline;
	}

	/* Part 11 of CharacterMaleTrainingcamp_work1_race3AnimationSD:
	/**
	 * Generated Spriter animation data.
	 * Bone timelines are built here, each with its own keyframes and transforms.
	 */

	private static SpriterTimeline timeline20() {
		// Builds "bone_006" at index 20, objectId 4, with eighteen keys. It is boneRefs entry 13
		// under bone_005 and carries Y_forearm_right. Its third argument keeps crossing the 0/360
		// boundary. Worked example: key 2 holds 309.17422 and spin 1, and the next value 0.846824
		// lies 360 − 309.17422 + 0.846824 = 51.672604 above it going up past 360.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Start value 270.71368. The first step rises 41.6558 to 312.36948 at 198, and the
			// next falls only 3.19526 to 309.17422.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.71368f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.36948f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.17422f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 803.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The value 0.846824 appears at keys 3, 5, 7, 9, 11, 13 and 15. Each is followed by a
			// fall past 0, hence spin -1. For example, to 269.38986 the fall is 0.846824 + 360 −
			// 269.38986 = 91.456964.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 0.846824f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 269.38986 appears at keys 4 and 8, and 258.61215 at keys 6, 10, 12 and 14. Each of
			// these rises past 360 back to 0.846824, hence spin 1. From 258.61215 that rise is
			// 102.234674.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.38986f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 0.846824f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 258.61215f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 0.846824f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.38986f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 0.846824f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2901.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 258.61215f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3148.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 0.846824f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 258.61215f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3647.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 0.846824f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 258.61215f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 0.846824f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.36948f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Ends at 351.10825 with spin -1. The start was 270.71368, so the end differs by
			// 80.39457. There is no later key in this timeline for that final spin to lead into.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.10825f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns "bone_007" at index 21, objectId 5, with sixteen keys whose extra key is at 803
	 * rather than 198. It is boneRefs entry 14 and carries hand_right. Its third argument runs
	 * 353.42484, then 322.0553 at 499, then 334.61758 held from 803 through 4150, then 340.9776 at
	 * 4505, and back to 353.42484 at 4700.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// With keys at 0 and 499 but none at 198, mainline key 1 names index 0 here through
		// boneRef (13, 21, 0). Mainline keys 3 and 4 (803 and 1101) both name index 2, the key at
		// 803.
		timeline.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This value is 31.36954 below key 0's, hence spin -1 on key 0. The next step up to
			// 334.61758 is 12.56228, hence spin 1 here.
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 322.0553f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 803.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.61758f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.61758f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.61758f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.61758f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.61758f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.61758f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2901.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.61758f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3148.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.61758f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.61758f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3647.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.61758f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.61758f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.61758f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 340.9776f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

    /* Part 12 of CharacterMaleTrainingcamp_work1_race3AnimationSD:
    /**
     * Animation data for a male training camp character.
     */
    private static SpriterTimeline timeline22() {
        // Timeline
        SpriterTimeline timeline = new SpriterTimeline();
        // Builds "bone_008" at index 22, objectId 6. It is boneRefs entry 11 under bone_001, and
        // both Y_head and TopHead hang from it. Its third argument runs 0, then 20.14949 at 198,
        // then 354.9641 held from 499 through 4150, then 20.14949 at 4505, then 0 at 4700. The
        // step from 20.14949 down to 354.9641 is a fall of 25.18539 past 0, marked with spin -1 on
        // key 1.
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        // The chained assignment stores the new array in both timeline.keys and the local keys, so
        // the keys[i] writes below fill the timeline's own array.
        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[16];
        {
        // Key 0
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 1
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 20.14949f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 2
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 3
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1403;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 4
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1699;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 5
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 6
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 2300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 7
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 8
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 2901;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 9
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 3148;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 10
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 3399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 11
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 3647;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 12
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 3899;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 13
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 1;
        key.time = 4150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 14
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = -1;
        key.time = 4505;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 20.14949f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 15
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = 0;
        key.time = 4700;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
        }
        }
        return timeline;
    }

    private static SpriterTimeline timeline23() {
        // Timeline
        SpriterTimeline timeline = new SpriterTimeline();
        // Returns "bone_010" at index 23, objectId 7. It is boneRefs entry 1 under bone_000 and
        // carries thigh_right. It has sixteen keys, the extra one at 1101. Its third argument
        // falls from 180.84492 to 133.43814 at 499 and 132.24551 at 1101. It then alternates
        // between 160.00185 and 152.78168, with 132.24551 at 2300, up to 4150. It dips to
        // 120.39446 at 4505 and returns to 180.84492 at 4700.
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        // With no key at 198 or 803, mainline keys 0 and 1 both name index 0 through boneRef (0,
        // 23, k), and mainline keys 2 and 3 (499 and 803) both name index 1.
        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[16];
        {
        // Key 0
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 1
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[1] = key;
        // Spin -1 appears twice in a row because 180.84492, 133.43814 and 132.24551 are two
        // successive falls, the second only 1.19263.
        key.spin = -1;
        key.time = 499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 133.43814f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 2
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[2] = key;
        // From 132.24551 up to 160.00185 is a rise of 27.75634, hence spin 1. The small 7.22017
        // steps between 160.00185 and 152.78168 keep flipping the spin on every later key.
        key.spin = 1;
        key.time = 1101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 132.24551f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 3
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 1403;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.00185f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 4
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 1699;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 152.78168f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 5
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.00185f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 6
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 2300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 132.24551f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 7
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 2601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.00185f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 8
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 1;
        key.time = 2901;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 152.78168f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 9
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = -1;
        key.time = 3148;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.00185f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 10
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 1;
        key.time = 3399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 152.78168f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 11
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = -1;
        key.time = 3647;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.00185f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 12
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 1;
        key.time = 3899;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 152.78168f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 13
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = -1;
        key.time = 4150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.00185f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 14
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[14] = key;
        // The step from 120.39446 at 4505 to 180.84492 at 4700 is the largest rise in this
        // timeline: 60.45046 in 195 time units.
        key.spin = 1;
        key.time = 4505;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 120.39446f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 15
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = 0;
        key.time = 4700;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1.0f, 1.0f);
        }
        }
        return timeline;
    }

	/* Part 13 of CharacterMaleTrainingcamp_work1_race3AnimationSD:
	/**
	 * Each builder creates a new SpriterTimeline and new keys on every call, so callers never share or
	 * alter one another's data. In every key of both timelines only the third SpriterSpatial argument
	 * changes; the other five stay fixed.
	 */
	private static SpriterTimeline timeline24() {
		// Builds "bone_011" at index 24, objectId 8. It is boneRefs entry 2 under bone_010 and
		// carries leg_right. Its third argument goes from 358.86063 to 45.792885 at 198, a rise of
		// 46.932255 past 360 with spin 1, then to 59.781345 at 499. It drops to 24.706549 at 1403
		// and holds there apart from a rise to 36.424015 at 2300. It returns via 45.792885 at 4505
		// to 358.86063.
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_011";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 8;
		// There is no key at 803 or 1101, so between 499 and 1403 the mainline's boneRef (1, 24,
		// k) stays on index 2. The step from 59.781345 down to 24.706549 spans the whole 904-unit
		// gap.
		r.keys = new SpriterTimelineKey[16];
		{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[0] = k;
				k.spin = 1;
				k.time = 0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				// A float keeps about seven significant digits, so 358.860630000f stores the
				// nearest float to 358.86063. The trailing zeros add nothing.
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 358.860630000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[1] = k;
				k.spin = 1;
				k.time = 198f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 45.792885000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[2] = k;
				k.spin = -1;
				k.time = 499f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 59.781345000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[3] = k;
				k.spin = 0;
				k.time = 1403f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 24.706549000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[4] = k;
				k.spin = 0;
				k.time = 1699f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 24.706549000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[5] = k;
				// Key 5 has spin 1 even though its value equals key 4's. It leads into the rise to
				// 36.424015 at 2300, because spin here describes the step after a key.
				k.spin = 1;
				k.time = 2000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 24.706549000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[6] = k;
				k.spin = -1;
				k.time = 2300f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 36.424015000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[7] = k;
				k.spin = 0;
				k.time = 2601f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 24.706549000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[8] = k;
				k.spin = 0;
				k.time = 2901f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 24.706549000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[9] = k;
				k.spin = 0;
				k.time = 3148f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 24.706549000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[10] = k;
				k.spin = 0;
				k.time = 3399f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 24.706549000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[11] = k;
				k.spin = 0;
				k.time = 3647f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 24.706549000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[12] = k;
				k.spin = 0;
				k.time = 3899f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 24.706549000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[13] = k;
				k.spin = 1;
				k.time = 4150f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 24.706549000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[14] = k;
				k.spin = -1;
				k.time = 4505f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 45.792885000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[15] = k;
				k.spin = 0;
				k.time = 4700f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				// The return to 358.86063 from 45.792885 is a fall of 46.932255 past 0, the
				// reverse of the opening step, with spin -1 on key 14.
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 358.860630000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
		return r;
	}
	/**
	 * Returns "bone_012" at index 25, objectId 9. It is boneRefs entry 3 under bone_011 and
	 * carries feet_right. Its third argument runs 323.9994, then 252.24843 at 499, then 255.1065
	 * held from 803 through 4150, then 295.52905 at 4505, then back to 323.9994 at 4700. It never
	 * crosses 0.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_012";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 9;
		// The extra key is at 803. Mainline keys 0 and 1 name index 0 here, and mainline key 3
		// (803) moves boneRef (2, 25, k) to index 2.
		r.keys = new SpriterTimelineKey[16];
		{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[0] = k;
				k.spin = -1;
				k.time = 0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 323.999400000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[1] = k;
				k.spin = 1;
				k.time = 499f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				// A fall of 71.75097 over 499 time units, the largest single step in this
				// timeline. The next step rises only 2.85807.
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 252.248430000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[2] = k;
				k.spin = 0;
				k.time = 803f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[3] = k;
				k.spin = 0;
				k.time = 1403f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[4] = k;
				k.spin = 0;
				k.time = 1699f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[5] = k;
				k.spin = 0;
				k.time = 2000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[6] = k;
				k.spin = 0;
				k.time = 2300f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[7] = k;
				k.spin = 0;
				k.time = 2601f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[8] = k;
				k.spin = 0;
				k.time = 2901f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[9] = k;
				k.spin = 0;
				k.time = 3148f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[10] = k;
				k.spin = 0;
				k.time = 3399f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[11] = k;
				k.spin = 0;
				k.time = 3647f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[12] = k;
				k.spin = 0;
				k.time = 3899f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[13] = k;
				k.spin = 1;
				k.time = 4150f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[14] = k;
				k.spin = 1;
				k.time = 4505f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 295.529050000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[15] = k;
				k.spin = 0;
				k.time = 4700f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 323.999400000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
		return r;
	}

	/* Part 14 of CharacterMaleTrainingcamp_work1_race3AnimationSD:
	/**
	 * Generated animation class. Builds bone timelines with their linear keyframes
	 * (spin, time and spatial transform) for the animation.
	 */
	private static SpriterTimeline timeline26(){
		// Builds "bone_009" at index 26, objectId 10. It is boneRefs entry 4 under bone_000 and
		// carries thigh_left. Its fourth argument, 2.067637, is the largest of any bone. Its third
		// argument runs 181.90967, then 146.4893, then 133.86134 at 1101, then alternates near 140
		// up to 4150, then 167.85509 at 4505, then 181.90967 at 4700.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[16];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The int literals 1 and 1 for the last two SpriterSpatial arguments widen to 1.0f, as do
		// the int times and the zero curve coefficients.
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.90967f, 2.067637f, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 146.4893f, 2.067637f, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1101;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// The alternation from here is small. 133.86134 to 140.98372 is 7.12238 up, and 140.98372
		// to 139.69493 is 1.28879 down, so the spin changes sign on almost every key to follow
		// these steps.
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 133.86134f, 2.067637f, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1403;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 140.98372f, 2.067637f, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1699;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 139.69493f, 2.067637f, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 142.16153f, 2.067637f, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2300;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 133.86134f, 2.067637f, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2601;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 140.98372f, 2.067637f, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2901;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 139.69493f, 2.067637f, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3148;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 140.98372f, 2.067637f, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3399;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 139.69493f, 2.067637f, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 3647;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 140.98372f, 2.067637f, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 3899;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 139.69493f, 2.067637f, 1, 1);
		timeline.keys[13] = new SpriterTimelineKey();
		// Keys 13 and 14 both have spin 1 because 140.98372, 167.85509 and 181.90967 are two
		// rises, of 26.87137 and 14.05458.
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 4150;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 140.98372f, 2.067637f, 1, 1);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 4505;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 167.85509f, 2.067637f, 1, 1);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 4700;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.90967f, 2.067637f, 1, 1);
		return timeline;
	}
	/**
	 * Returns "bone_013" at index 27, objectId 11. It is boneRefs entry 5 under bone_009, with
	 * fifteen identical keys (4.26169, 0.01893, 358.23938, fourth argument 0.748739) and spin 0.
	 * It carries leg_left, and entry 6, bone_014, which carries feet_left, points to it.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third argument sits at 358.23938 throughout, just under 360. Spin 0 is fine here
		// because no key differs from the next.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 358.239380f, 0.748739f, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 358.239380f, 0.748739f, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1403;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 358.239380f, 0.748739f, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1699;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 358.239380f, 0.748739f, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 358.239380f, 0.748739f, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2300;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 358.239380f, 0.748739f, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2601;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 358.239380f, 0.748739f, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2901;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 358.239380f, 0.748739f, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3148;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 358.239380f, 0.748739f, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3399;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 358.239380f, 0.748739f, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3647;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 358.239380f, 0.748739f, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3899;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 358.239380f, 0.748739f, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4150;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 358.239380f, 0.748739f, 1, 1);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 4505;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 358.239380f, 0.748739f, 1, 1);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 4700;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 358.239380f, 0.748739f, 1, 1);
		return timeline;
	}

	/* Part 15 of CharacterMaleTrainingcamp_work1_race3AnimationSD:
	/**
	 * Each method builds a new timeline with new keys on every call, so callers never share or alter
	 * one another's key objects.
	 */
	private static SpriterTimeline timeline28() {
		// Builds "bone_014" at index 28, objectId 12. It is boneRefs entry 6 under bone_013, with
		// fifteen identical keys at 4.19204, 0.095587, 322.9371 and a fourth argument of 1.
		// Together with bone_013 it forms a fixed tail on the chain bone_000, bone_009, bone_013,
		// bone_014.
		SpriterTimeline timeline = new SpriterTimeline();
		// key and keys are declared up front and assigned once per key. From the next statement
		// on, keys refers to the same array as timeline.keys.
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;

		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = keys = new SpriterTimelineKey[15];
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The SpriterSpatial arguments are int literals where they are whole numbers. The first
		// three are float literals and must stay so to keep their fractions.
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1403;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2901;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3148;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3647;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 4505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 4700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Returns the "TopHead" sprite at index 29, placed between the bone timelines. It is the only
	 * sprite whose SpriterFileInfo first argument is 3. Its third argument 270.72522 matches
	 * Y_head's, and both hang from bone_008. Its position 18.09835, -6.776207 differs from
	 * Y_head's -2.512631, -0.572021.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;

		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Index 29 in the timelines array comes from where timeline29() is placed in animation().
		// The objectRef (11, 29, k, 15) in every mainline key depends on that position.
		timeline.keys = keys = new SpriterTimelineKey[15];
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// File slot (3, 0) is the only one in this class with first argument 3. Every other sprite
		// uses 0, 18 or 101 there.
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1403;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2901;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3148;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3647;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 4505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 4700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/* Part 16 of CharacterMaleTrainingcamp_work1_race3AnimationSD:
	/**
	 * Bone timelines for one animation. Each method builds a new timeline and new keys on every call,
	 * so two calls never share key objects.
	 */

	/**
	 * Timelines
	 */
	private static SpriterTimeline timeline30() { // "bone_000" 
		// Builds "bone_000" at index 30, objectId 13. It is the root of the mainline bone tree:
		// boneRef (-1, 30, k) is entry 0, and entries 1, 4 and 7 point to it. It is the only bone
		// whose first two SpriterSpatial arguments move, from -102.27418, -37.12881 to about -105,
		// -44 and back. Its fourth argument is 0.645945 on every key.
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_000";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 13;
			// Eighteen keys, one per mainline time, so mainline key n names index n here, as
			// boneRef (-1, 30, n) shows.
			timeline.keys = new SpriterTimelineKey[18];
		
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
		
				key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Start pose with a third argument of exactly 90. Key 17 at 4700 returns to this
				// same pose exactly.
				key.boneInfo = new SpriterSpatial(-102.27418f,-37.12881f,90f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
		
				key.spin = 1;
				key.time = 198f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Position and third argument both change at 198: -102.8674, -41.707108 and
				// 125.19176, a rise of 35.19176 from 90. Key 16 at 4505 repeats this key.
				key.boneInfo = new SpriterSpatial(-102.8674f,-41.707108f,125.19176f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
		
				key.spin = -1;
				key.time = 499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Key 2 continues the rise to 161.09445, a further 35.90269. Its own spin -1 leads
				// into the fall of 10.07942 to 151.01503 at 803.
				key.boneInfo = new SpriterSpatial(-103.065315f,-42.508556f,161.09445f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
		
				key.spin = 1;
				key.time = 803f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-103.065315f,-42.508556f,151.01503f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
		
				key.spin = -1;
				key.time = 1101f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// From 1101 the third argument alternates between 172.82768 and 151.01503, a swing
				// of 21.81265. Meanwhile the first two arguments cycle through (-105.180695,
				// -42.027786), (-105.08454, -43.950863) and (-105.565315, -43.950863), with
				// (-104.603775, -44.239326) once at 2000.
				key.boneInfo = new SpriterSpatial(-105.180695f,-42.027786f,172.82768f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
		
				key.spin = 1;
				key.time = 1403f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-105.08454f,-43.950863f,151.01503f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
		
				key.spin = -1;
				key.time = 1699f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-105.565315f,-43.950863f,172.82768f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
		
				key.spin = 1;
				key.time = 2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-104.603775f,-44.239326f,151.01503f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[8] = key;
		
				key.spin = -1;
				key.time = 2300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-105.180695f,-42.027786f,172.82768f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[9] = key;
		
				key.spin = 1;
				key.time = 2601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-105.08454f,-43.950863f,151.01503f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[10] = key;
		
				key.spin = -1;
				key.time = 2901f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-105.565315f,-43.950863f,172.82768f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[11] = key;
		
				key.spin = 1;
				key.time = 3148f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-105.08454f,-43.950863f,151.01503f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[12] = key;
		
				key.spin = -1;
				key.time = 3399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-105.565315f,-43.950863f,172.82768f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[13] = key;
		
				key.spin = 1;
				key.time = 3647f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-105.08454f,-43.950863f,151.01503f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[14] = key;
		
				key.spin = -1;
				key.time = 3899f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-105.565315f,-43.950863f,172.82768f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[15] = key;
		
				key.spin = -1;
				key.time = 4150f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Key 15 ends the alternation. It and the next key both have spin -1 because
				// 151.01503, 125.19176 and 90 are successive falls back to the start pose. The
				// last key takes 0.
				key.boneInfo = new SpriterSpatial(-105.08454f,-43.950863f,151.01503f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[16] = key;
		
				key.spin = -1;
				key.time = 4505f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-102.8674f,-41.707108f,125.19176f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[17] = key;
		
				key.spin = 0;
				key.time = 4700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-102.27418f,-37.12881f,90f,0.645945f,1f,1f);
		
		return timeline;
	}

	/**
	 * Returns "bone_001" at index 31, objectId 14. It is boneRefs entry 7 under bone_000 and
	 * carries Y_chest. Entries 8, 11 and 12 point to it, heading the chains for Y_arm_left, Y_head
	 * and Y_arm_right. Its third argument goes from 359.86798 to 17.936098 at 198, a rise of
	 * 18.068118 past 360, holds at 353.35458 from 499 through 4150, then returns via 17.936098 to
	 * 359.86798.
	 */
	private static SpriterTimeline timeline31() { // "bone_001" 
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_001";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 14;
			timeline.keys = new SpriterTimelineKey[16];
		
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
		
				key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,359.86798f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
		
				key.spin = -1;
				key.time = 198f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Spin -1 here because the next step, from 17.936098 to 353.35458, is a fall of
				// 24.581518 past 0.
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,17.936098f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
		
				key.spin = 0;
				key.time = 499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
		
				key.spin = 0;
				key.time = 1403f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
		
				key.spin = 0;
				key.time = 1699f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
		
				key.spin = 0;
				key.time = 2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
		
				key.spin = 0;
				key.time = 2300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
		
				key.spin = 0;
				key.time = 2601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[8] = key;
		
				key.spin = 0;
				key.time = 2901f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[9] = key;
		
				key.spin = 0;
				key.time = 3148f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[10] = key;
		
				key.spin = 0;
				key.time = 3399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[11] = key;
		
				key.spin = 0;
				key.time = 3647f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[12] = key;
		
				key.spin = 0;
				key.time = 3899f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[13] = key;
		
				key.spin = 1;
				key.time = 4150f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[14] = key;
		
				key.spin = -1;
				key.time = 4505f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,17.936098f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[15] = key;
		
				key.spin = 0;
				key.time = 4700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,359.86798f,1f,1f,1f);
		
		return timeline;
	}

		/* Part 17 of CharacterMaleTrainingcamp_work1_race3AnimationSD:
		/**
		 * Holds the generated Spriter animation data.
		 */

		/*
		 * PatchObject
		 */
		private static SpriterTimeline timeline32() {
			// Builds the "PatchObject" sprite at index 32, file slot (0, 16). objectRef (15, 32,
			// k, 5) attaches it to boneRefs entry 15, bone_044. All fifteen keys are the same. It
			// is the only SpriterObject in this class whose sixth argument is 0 rather than 1.
			SpriterTimeline timeline = new SpriterTimeline();
	
			timeline.name = "PatchObject";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[15];
	
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third argument 181.02704 is fixed, as on the other sprite timelines here. Only
			// the bone above it can change what is drawn over time.
			timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
	
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
	
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1403;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
	
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1699;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
	
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
	
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2300;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
	
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2601;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
	
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2901;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
	
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3148;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
	
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3399;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
	
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3647;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
	
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 3899;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
	
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 4150;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
	
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 4505;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
	
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 4700;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
	
			return timeline;
		}
	
		/*
		 * bone_044
		 */
		private static SpriterTimeline timeline33() {
			// Returns "bone_044" at index 33, objectId 15. It is the last boneRefs entry, 15, and
			// points to entry 14, bone_007. Its fifteen keys are identical at 2.254321, -0.209211
			// and 268.63562, and PatchObject is the only sprite attached to it.
			SpriterTimeline timeline = new SpriterTimeline();
	
			timeline.name = "bone_044";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 15;
			timeline.keys = new SpriterTimelineKey[15];
	
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// All arguments after the third are int literal 1 and widen to 1.0f. Spin 0 on every
			// key matches the rule that a key followed by the same value takes 0.
			timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
	
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
	
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1403;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
	
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1699;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
	
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
	
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2300;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
	
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2601;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
	
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2901;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
	
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3148;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
	
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3399;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
	
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3647;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
	
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 3899;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
	
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 4150;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
	
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 4505;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
	
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 4700;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
	
			return timeline;
		}

	/* Part 18 of CharacterMaleTrainingcamp_work1_race3AnimationSD:
	/**
	 * Holds two Sprite timelines, "Center" and "Trainingcamp_000", each built by its own static
	 * factory. Both use the same fifteen key times, from 0 to 4700, with identical values on every key
	 * of a timeline. Each call builds new objects, so callers can change what they get back without
	 * affecting later calls.
	 */
	
	private static SpriterTimeline timeline34() {
		// Builds the "Center" sprite at index 34. It is the last objectRef, position 19, and is
		// attached to no bone (first argument -1). All keys sit at 0 and 16, with a third argument
		// of 0 and file slot (18, 5).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[15];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Fifteen identical keys. The mainline still steps this timeline's index from 0 to 14
		// alongside the other fifteen-key sprites.
		timeline.keys[0].objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1403f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2300f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2601f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2901f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3148f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3399f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3647f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3899f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4150f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 4505f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 4700f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		return timeline;
	}
	
	/**
	 * Returns the "Trainingcamp_000" sprite at index 35. It is objectRef 0 in every mainline key
	 * and is attached to no bone. Its fourth and fifth arguments are 4.0, larger than any other
	 * scale-like value in the class. Its file slot (101, 48) lies far from the (0, n) slots used
	 * by most sprites.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Trainingcamp_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[15];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Position -133.49794, 193.43486 stays fixed for the whole animation, because every one of
		// the fifteen keys repeats it.
		timeline.keys[0].objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1403f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2300f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2601f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2901f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3148f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3399f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3647f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3899f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4150f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 4505f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 4700f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		
		return timeline;
	}

	/*
	 * Builds the "Trainingcamp_work1_race3" animation: its mainline keys, their
	 * bone and object references, and the timelines, eventlines and soundlines it uses.
	 */
	public static SpriterAnimation animation () {
		// The mainline indexes everything else. Each SpriterMainlineKey has a time plus two
		// reference arrays. Every reference names a timeline by its position in
		// animation.timelines and a key by its position in that timeline's keys. Nothing here
		// checks those positions, so an out-of-range number only shows up wherever the references
		// are later read.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Trainingcamp_work1_race3";
		// 4700 equals the time of the last key in every timeline and of mainline key 17, so no key
		// lies past the end of the animation.
		animation.length = 4700f;
		// Not looping. bone_002, bone_003, bone_005 and bone_006 end on values different from
		// their start, and nothing here has to join the end back to time 0.
		animation.looping = false;
		// Eighteen mainline keys, at the union of all key times used by the timelines: 0, 198,
		// 499, 803, 1101, 1403, 1699, 2000, 2300, 2601, 2901, 3148, 3399, 3647, 3899, 4150, 4505
		// and 4700.
		animation.mainline = new SpriterMainlineKey[18];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		// The mainline keys carry the same Linear curve type and zero coefficients as every
		// timeline key in this class.
		animation.mainline[0].c1 = 0f; animation.mainline[0].c2 = 0f; animation.mainline[0].c3 = 0f; animation.mainline[0].c4 = 0f;
		// boneRefs holds sixteen SpriterRef(a, b, c) entries, one per bone timeline. b is a
		// timeline index and c a key index into that timeline. a is -1 for entry 0 and otherwise
		// the position of an earlier entry in this same array, so the entries form one tree rooted
		// at bone_000. Entries 1, 4 and 7 point to 0, entries 8, 11 and 12 point to 7, and chains
		// continue such as 12, 13, 14, 15.
		animation.mainline[0].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		// objectRefs holds twenty SpriterObjectRef(a, b, c, d) entries. a is -1 or a boneRefs
		// position; for example 12 is bone_005, under which Y_arm_right (timeline 9) is listed. b
		// is a timeline index and c a key index. d counts 0 to 19 in array order. Trainingcamp_000
		// (first), the shadow (second) and Center (last) have a of -1.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		animation.mainline[1] = new SpriterMainlineKey();
		// At 198 only timelines with a key at 198 advance to index 1. These are bone_000,
		// bone_011, bone_001, bone_002, bone_003, bone_008, bone_005, bone_006 and the shadow.
		// Every other reference stays on index 0.
		animation.mainline[1].time = 198f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f; animation.mainline[1].c2 = 0f; animation.mainline[1].c3 = 0f; animation.mainline[1].c4 = 0f;
		animation.mainline[1].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		// Only the shadow objectRef moves, to key 1. Every other sprite timeline has no key at 198
		// and stays on index 0.
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 499f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f; animation.mainline[2].c2 = 0f; animation.mainline[2].c3 = 0f; animation.mainline[2].c4 = 0f;
		// At 499 the timelines that had a key at 198 reach index 2. All others, including
		// bone_010, bone_012, bone_009 and bone_007, whose extra keys come later, reach index 1.
		animation.mainline[2].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 803f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f; animation.mainline[3].c2 = 0f; animation.mainline[3].c3 = 0f; animation.mainline[3].c4 = 0f;
		// At 803 a reference advances only where its timeline has a key at 803: bone_000,
		// bone_012, bone_005, bone_006, bone_007 and the shadow. Worked example: bone_010
		// (timeline 23) has keys at 499 and 1101, so boneRef (0, 23, 1) stays on key 1 here.
		animation.mainline[3].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 1)};
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 3, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 1101f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f; animation.mainline[4].c2 = 0f; animation.mainline[4].c3 = 0f; animation.mainline[4].c4 = 0f;
		// At 1101 only bone_000, bone_010, bone_009, bone_005, bone_006 and the shadow advance.
		// bone_010 and bone_009 gain their extra key here and move from index 1 to 2.
		animation.mainline[4].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 1)};
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 4, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1403f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0f; animation.mainline[5].c2 = 0f; animation.mainline[5].c3 = 0f; animation.mainline[5].c4 = 0f;
		// From 1403 every timeline has a key at every remaining mainline time, so each key index
		// rises by exactly one per mainline key. The starting index depends on the timeline's
		// length: eighteen-key timelines are at 5, sixteen-key ones at 3 and fifteen-key ones at
		// 2.
		animation.mainline[5].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 2)};
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 5, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1699f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0f; animation.mainline[6].c2 = 0f; animation.mainline[6].c3 = 0f; animation.mainline[6].c4 = 0f;
		// At 1699 every index is one higher than at 1403. For example, bone_006 (timeline 20)
		// names key 6, with value 258.61215, and bone_010 names key 4, with 152.78168.
		animation.mainline[6].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 3)};
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 3, 0), new SpriterObjectRef(-1, 0, 6, 1), new SpriterObjectRef(12, 9, 3, 2), new SpriterObjectRef(14, 13, 3, 3), new SpriterObjectRef(13, 12, 3, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 2000f;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0f; animation.mainline[7].c2 = 0f; animation.mainline[7].c3 = 0f; animation.mainline[7].c4 = 0f;
		// At 2000 bone_005 names key 7 with 130.08267, the one low value outside its 132.75781 /
		// 176.8768 swing. bone_000 names key 7 with position -104.603775, -44.239326.
		animation.mainline[7].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 4)};
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 7, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 2300f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f; animation.mainline[8].c2 = 0f; animation.mainline[8].c3 = 0f; animation.mainline[8].c4 = 0f;
		// At 2300 bone_011 names key 6, the only key where its value leaves 24.706549, rising to
		// 36.424015. bone_010 names key 6 with 132.24551.
		animation.mainline[8].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 5)};
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 5, 0), new SpriterObjectRef(-1, 0, 8, 1), new SpriterObjectRef(12, 9, 5, 2), new SpriterObjectRef(14, 13, 5, 3), new SpriterObjectRef(13, 12, 5, 4), new SpriterObjectRef(15, 32, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)};
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 2601f;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0f; animation.mainline[9].c2 = 0f; animation.mainline[9].c3 = 0f; animation.mainline[9].c4 = 0f;
		// At 2601 the shadow names key 9, whose fourth argument is 1.3. bone_000 names key 9 at
		// -105.08454, -43.950863 with 151.01503.
		animation.mainline[9].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 6)};
		animation.mainline[9].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 6, 0), new SpriterObjectRef(-1, 0, 9, 1), new SpriterObjectRef(12, 9, 6, 2), new SpriterObjectRef(14, 13, 6, 3), new SpriterObjectRef(13, 12, 6, 4), new SpriterObjectRef(15, 32, 6, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9), new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14), new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)};
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 2901f;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0f; animation.mainline[10].c2 = 0f; animation.mainline[10].c3 = 0f; animation.mainline[10].c4 = 0f;
		// At 2901 bone_006 names key 10 with 258.61215 and bone_005 names key 10 with 176.8768.
		// These are the high and low sides of their respective swings.
		animation.mainline[10].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 10), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 8), new SpriterRef(14, 33, 7)};
		animation.mainline[10].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 7, 0), new SpriterObjectRef(-1, 0, 10, 1), new SpriterObjectRef(12, 9, 7, 2), new SpriterObjectRef(14, 13, 7, 3), new SpriterObjectRef(13, 12, 7, 4), new SpriterObjectRef(15, 32, 7, 5), new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7), new SpriterObjectRef(2, 5, 7, 8), new SpriterObjectRef(6, 2, 7, 9), new SpriterObjectRef(4, 4, 7, 10), new SpriterObjectRef(5, 3, 7, 11), new SpriterObjectRef(0, 7, 7, 12), new SpriterObjectRef(7, 8, 7, 13), new SpriterObjectRef(11, 15, 7, 14), new SpriterObjectRef(11, 29, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19)};
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 3148f;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0f; animation.mainline[11].c2 = 0f; animation.mainline[11].c3 = 0f; animation.mainline[11].c4 = 0f;
		// At 3148 bone_000 names key 11 with 151.01503, and every fifteen-key reference names
		// index 8.
		animation.mainline[11].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 11), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 9), new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 11), new SpriterRef(13, 21, 9), new SpriterRef(14, 33, 8)};
		animation.mainline[11].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 8, 0), new SpriterObjectRef(-1, 0, 11, 1), new SpriterObjectRef(12, 9, 8, 2), new SpriterObjectRef(14, 13, 8, 3), new SpriterObjectRef(13, 12, 8, 4), new SpriterObjectRef(15, 32, 8, 5), new SpriterObjectRef(3, 1, 8, 6), new SpriterObjectRef(1, 6, 8, 7), new SpriterObjectRef(2, 5, 8, 8), new SpriterObjectRef(6, 2, 8, 9), new SpriterObjectRef(4, 4, 8, 10), new SpriterObjectRef(5, 3, 8, 11), new SpriterObjectRef(0, 7, 8, 12), new SpriterObjectRef(7, 8, 8, 13), new SpriterObjectRef(11, 15, 8, 14), new SpriterObjectRef(11, 29, 8, 15), new SpriterObjectRef(8, 10, 8, 16), new SpriterObjectRef(10, 14, 8, 17), new SpriterObjectRef(9, 11, 8, 18), new SpriterObjectRef(-1, 34, 8, 19)};
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 3399f;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0f; animation.mainline[12].c2 = 0f; animation.mainline[12].c3 = 0f; animation.mainline[12].c4 = 0f;
		// At 3399 bone_004 names key 9, which holds the same 348.56213 as every other key of that
		// timeline.
		animation.mainline[12].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 10), new SpriterRef(1, 24, 10), new SpriterRef(2, 25, 10), new SpriterRef(0, 26, 10), new SpriterRef(4, 27, 9), new SpriterRef(5, 28, 9), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 10), new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 9), new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 10), new SpriterRef(14, 33, 9)};
		animation.mainline[12].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 9, 0), new SpriterObjectRef(-1, 0, 12, 1), new SpriterObjectRef(12, 9, 9, 2), new SpriterObjectRef(14, 13, 9, 3), new SpriterObjectRef(13, 12, 9, 4), new SpriterObjectRef(15, 32, 9, 5), new SpriterObjectRef(3, 1, 9, 6), new SpriterObjectRef(1, 6, 9, 7), new SpriterObjectRef(2, 5, 9, 8), new SpriterObjectRef(6, 2, 9, 9), new SpriterObjectRef(4, 4, 9, 10), new SpriterObjectRef(5, 3, 9, 11), new SpriterObjectRef(0, 7, 9, 12), new SpriterObjectRef(7, 8, 9, 13), new SpriterObjectRef(11, 15, 9, 14), new SpriterObjectRef(11, 29, 9, 15), new SpriterObjectRef(8, 10, 9, 16), new SpriterObjectRef(10, 14, 9, 17), new SpriterObjectRef(9, 11, 9, 18), new SpriterObjectRef(-1, 34, 9, 19)};
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 3647f;
		animation.mainline[13].curveType = SpriterCurveType.Linear;
		animation.mainline[13].c1 = 0f; animation.mainline[13].c2 = 0f; animation.mainline[13].c3 = 0f; animation.mainline[13].c4 = 0f;
		// At 3647 bone_044 names key 10 and the shadow key 13, whose fourth argument is 1.3.
		animation.mainline[13].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 13), new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 11), new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 11), new SpriterRef(4, 27, 10), new SpriterRef(5, 28, 10), new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 11), new SpriterRef(8, 17, 11), new SpriterRef(9, 18, 10), new SpriterRef(7, 22, 11), new SpriterRef(7, 19, 13), new SpriterRef(12, 20, 13), new SpriterRef(13, 21, 11), new SpriterRef(14, 33, 10)};
		animation.mainline[13].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 10, 0), new SpriterObjectRef(-1, 0, 13, 1), new SpriterObjectRef(12, 9, 10, 2), new SpriterObjectRef(14, 13, 10, 3), new SpriterObjectRef(13, 12, 10, 4), new SpriterObjectRef(15, 32, 10, 5), new SpriterObjectRef(3, 1, 10, 6), new SpriterObjectRef(1, 6, 10, 7), new SpriterObjectRef(2, 5, 10, 8), new SpriterObjectRef(6, 2, 10, 9), new SpriterObjectRef(4, 4, 10, 10), new SpriterObjectRef(5, 3, 10, 11), new SpriterObjectRef(0, 7, 10, 12), new SpriterObjectRef(7, 8, 10, 13), new SpriterObjectRef(11, 15, 10, 14), new SpriterObjectRef(11, 29, 10, 15), new SpriterObjectRef(8, 10, 10, 16), new SpriterObjectRef(10, 14, 10, 17), new SpriterObjectRef(9, 11, 10, 18), new SpriterObjectRef(-1, 34, 10, 19)};
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 3899f;
		animation.mainline[14].curveType = SpriterCurveType.Linear;
		animation.mainline[14].c1 = 0f; animation.mainline[14].c2 = 0f; animation.mainline[14].c3 = 0f; animation.mainline[14].c4 = 0f;
		// At 3899 bone_006 names key 14 with 258.61215 and bone_005 names key 14 with 176.8768.
		// This is the last step of their swings before the closing keys.
		animation.mainline[14].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 14), new SpriterRef(0, 23, 12), new SpriterRef(1, 24, 12), new SpriterRef(2, 25, 12), new SpriterRef(0, 26, 12), new SpriterRef(4, 27, 11), new SpriterRef(5, 28, 11), new SpriterRef(0, 31, 12), new SpriterRef(7, 16, 12), new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 11), new SpriterRef(7, 22, 12), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 14), new SpriterRef(13, 21, 12), new SpriterRef(14, 33, 11)};
		animation.mainline[14].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 11, 0), new SpriterObjectRef(-1, 0, 14, 1), new SpriterObjectRef(12, 9, 11, 2), new SpriterObjectRef(14, 13, 11, 3), new SpriterObjectRef(13, 12, 11, 4), new SpriterObjectRef(15, 32, 11, 5), new SpriterObjectRef(3, 1, 11, 6), new SpriterObjectRef(1, 6, 11, 7), new SpriterObjectRef(2, 5, 11, 8), new SpriterObjectRef(6, 2, 11, 9), new SpriterObjectRef(4, 4, 11, 10), new SpriterObjectRef(5, 3, 11, 11), new SpriterObjectRef(0, 7, 11, 12), new SpriterObjectRef(7, 8, 11, 13), new SpriterObjectRef(11, 15, 11, 14), new SpriterObjectRef(11, 29, 11, 15), new SpriterObjectRef(8, 10, 11, 16), new SpriterObjectRef(10, 14, 11, 17), new SpriterObjectRef(9, 11, 11, 18), new SpriterObjectRef(-1, 34, 11, 19)};
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 4150f;
		animation.mainline[15].curveType = SpriterCurveType.Linear;
		animation.mainline[15].c1 = 0f; animation.mainline[15].c2 = 0f; animation.mainline[15].c3 = 0f; animation.mainline[15].c4 = 0f;
		// At 4150 bone_011 names key 13 and bone_007 names key 13. Both still hold their
		// mid-animation values, 24.706549 and 334.61758, and their spin of 1 leads into the
		// closing rise.
		animation.mainline[15].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 15), new SpriterRef(0, 23, 13), new SpriterRef(1, 24, 13), new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 13), new SpriterRef(4, 27, 12), new SpriterRef(5, 28, 12), new SpriterRef(0, 31, 13), new SpriterRef(7, 16, 13), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 12), new SpriterRef(7, 22, 13), new SpriterRef(7, 19, 15), new SpriterRef(12, 20, 15), new SpriterRef(13, 21, 13), new SpriterRef(14, 33, 12)};
		animation.mainline[15].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 12, 0), new SpriterObjectRef(-1, 0, 15, 1), new SpriterObjectRef(12, 9, 12, 2), new SpriterObjectRef(14, 13, 12, 3), new SpriterObjectRef(13, 12, 12, 4), new SpriterObjectRef(15, 32, 12, 5), new SpriterObjectRef(3, 1, 12, 6), new SpriterObjectRef(1, 6, 12, 7), new SpriterObjectRef(2, 5, 12, 8), new SpriterObjectRef(6, 2, 12, 9), new SpriterObjectRef(4, 4, 12, 10), new SpriterObjectRef(5, 3, 12, 11), new SpriterObjectRef(0, 7, 12, 12), new SpriterObjectRef(7, 8, 12, 13), new SpriterObjectRef(11, 15, 12, 14), new SpriterObjectRef(11, 29, 12, 15), new SpriterObjectRef(8, 10, 12, 16), new SpriterObjectRef(10, 14, 12, 17), new SpriterObjectRef(9, 11, 12, 18), new SpriterObjectRef(-1, 34, 12, 19)};
		animation.mainline[16] = new SpriterMainlineKey();
		animation.mainline[16].time = 4505f;
		animation.mainline[16].curveType = SpriterCurveType.Linear;
		animation.mainline[16].c1 = 0f; animation.mainline[16].c2 = 0f; animation.mainline[16].c3 = 0f; animation.mainline[16].c4 = 0f;
		// At 4505 every timeline that had a key at 198 names a key holding the same values as that
		// 198 key. Examples are shadow key 16, bone_000 key 16 and bone_011 key 14, so the closing
		// steps retrace the opening ones.
		animation.mainline[16].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 16), new SpriterRef(0, 23, 14), new SpriterRef(1, 24, 14), new SpriterRef(2, 25, 14), new SpriterRef(0, 26, 14), new SpriterRef(4, 27, 13), new SpriterRef(5, 28, 13), new SpriterRef(0, 31, 14), new SpriterRef(7, 16, 14), new SpriterRef(8, 17, 14), new SpriterRef(9, 18, 13), new SpriterRef(7, 22, 14), new SpriterRef(7, 19, 16), new SpriterRef(12, 20, 16), new SpriterRef(13, 21, 14), new SpriterRef(14, 33, 13)};
		animation.mainline[16].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 13, 0), new SpriterObjectRef(-1, 0, 16, 1), new SpriterObjectRef(12, 9, 13, 2), new SpriterObjectRef(14, 13, 13, 3), new SpriterObjectRef(13, 12, 13, 4), new SpriterObjectRef(15, 32, 13, 5), new SpriterObjectRef(3, 1, 13, 6), new SpriterObjectRef(1, 6, 13, 7), new SpriterObjectRef(2, 5, 13, 8), new SpriterObjectRef(6, 2, 13, 9), new SpriterObjectRef(4, 4, 13, 10), new SpriterObjectRef(5, 3, 13, 11), new SpriterObjectRef(0, 7, 13, 12), new SpriterObjectRef(7, 8, 13, 13), new SpriterObjectRef(11, 15, 13, 14), new SpriterObjectRef(11, 29, 13, 15), new SpriterObjectRef(8, 10, 13, 16), new SpriterObjectRef(10, 14, 13, 17), new SpriterObjectRef(9, 11, 13, 18), new SpriterObjectRef(-1, 34, 13, 19)};
		animation.mainline[17] = new SpriterMainlineKey();
		animation.mainline[17].time = 4700f;
		animation.mainline[17].curveType = SpriterCurveType.Linear;
		animation.mainline[17].c1 = 0f; animation.mainline[17].c2 = 0f; animation.mainline[17].c3 = 0f; animation.mainline[17].c4 = 0f;
		// The last mainline key sits at the animation length, 4700. Each reference names the final
		// key of its timeline: 17, 15 or 14 depending on length. A key added to any timeline must
		// also raise that timeline's index here and in every earlier mainline key from the
		// insertion time on.
		animation.mainline[17].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 17), new SpriterRef(0, 23, 15), new SpriterRef(1, 24, 15), new SpriterRef(2, 25, 15), new SpriterRef(0, 26, 15), new SpriterRef(4, 27, 14), new SpriterRef(5, 28, 14), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 15), new SpriterRef(8, 17, 15), new SpriterRef(9, 18, 14), new SpriterRef(7, 22, 15), new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 17), new SpriterRef(13, 21, 15), new SpriterRef(14, 33, 14)};
		// Sprite references at 4700 all name index 14, except the shadow, which names 17.
		animation.mainline[17].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 14, 0), new SpriterObjectRef(-1, 0, 17, 1), new SpriterObjectRef(12, 9, 14, 2), new SpriterObjectRef(14, 13, 14, 3), new SpriterObjectRef(13, 12, 14, 4), new SpriterObjectRef(15, 32, 14, 5), new SpriterObjectRef(3, 1, 14, 6), new SpriterObjectRef(1, 6, 14, 7), new SpriterObjectRef(2, 5, 14, 8), new SpriterObjectRef(6, 2, 14, 9), new SpriterObjectRef(4, 4, 14, 10), new SpriterObjectRef(5, 3, 14, 11), new SpriterObjectRef(0, 7, 14, 12), new SpriterObjectRef(7, 8, 14, 13), new SpriterObjectRef(11, 15, 14, 14), new SpriterObjectRef(11, 29, 14, 15), new SpriterObjectRef(8, 10, 14, 16), new SpriterObjectRef(10, 14, 14, 17), new SpriterObjectRef(9, 11, 14, 18), new SpriterObjectRef(-1, 34, 14, 19)};
		// The order of this array must match every b value in the references above: timelineN()
		// has to stay at position N. Each builder runs once per animation() call, and its timeline
		// goes straight into this array.
		animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
		// An empty eventline array rather than null, so code iterating eventlines sees zero
		// entries.
		animation.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][] creates an outer array of length zero, so there are no
		// soundline rows to walk.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The class keeps no static field, so the caller holds the only reference to the returned
		// animation.
		return animation;
	}
}
