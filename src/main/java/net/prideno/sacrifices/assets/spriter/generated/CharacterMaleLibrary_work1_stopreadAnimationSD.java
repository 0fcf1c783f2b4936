package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines of a character animation.
public class CharacterMaleLibrary_work1_stopreadAnimationSD {
  /**
   * Each call builds a new timeline, new keys and a new SpriterObject per key. Nothing is shared
   * between keys or timelines, so editing one key's values never moves another.
   */
  private static SpriterTimeline timeline0() {
    SpriterTimeline object = new SpriterTimeline();
    object.name = "shadow";
    object.objectType = SpriterObjectType.Sprite;
    // objectId is 0 in every timeline of this class. Timelines are told apart here only by name
    // and file index.
    object.objectId = 0;
    // The array length must equal the number of keys filled in below. A seventh index would throw
    // ArrayIndexOutOfBoundsException, and leaving one out would leave a null slot.
    object.keys = new SpriterTimelineKey[6];
    SpriterTimelineKey[] keys = object.keys;
    // Keys are filled in ascending time order: 0, 299, 600, 800, 999, 1500. Every timeline in this
    // class uses these same six times. A time changed here should be changed in the other methods
    // too, or the timelines will no longer line up key for key.
    SpriterTimelineKey key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0F;
    key.curveType = SpriterCurveType.Linear;
    // c1 to c4 are 0 in every key of the class, and every key here uses a Linear curve.
    key.c1 = 0.0F;
    key.c2 = 0.0F;
    key.c3 = 0.0F;
    key.c4 = 0.0F;
    key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
    SpriterTimelineKey[] keys1 = object.keys;
    SpriterTimelineKey key1 = new SpriterTimelineKey();
    keys1[1] = key1;
    key1.spin = 0;
    key1.time = 299.0F;
    key1.curveType = SpriterCurveType.Linear;
    key1.c1 = 0.0F;
    key1.c2 = 0.0F;
    key1.c3 = 0.0F;
    key1.c4 = 0.0F;
    key1.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
    SpriterTimelineKey[] keys2 = object.keys;
    SpriterTimelineKey key2 = new SpriterTimelineKey();
    keys2[2] = key2;
    key2.spin = 0;
    key2.time = 600.0F;
    key2.curveType = SpriterCurveType.Linear;
    key2.c1 = 0.0F;
    key2.c2 = 0.0F;
    key2.c3 = 0.0F;
    key2.c4 = 0.0F;
    key2.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
    SpriterTimelineKey[] keys3 = object.keys;
    SpriterTimelineKey key3 = new SpriterTimelineKey();
    keys3[3] = key3;
    key3.spin = 0;
    // Between 600 and 800 the Linear curve blends the 1.0 values toward 1.05. At 700, halfway,
    // they are 1.025.
    key3.time = 800.0F;
    key3.curveType = SpriterCurveType.Linear;
    key3.c1 = 0.0F;
    key3.c2 = 0.0F;
    key3.c3 = 0.0F;
    key3.c4 = 0.0F;
    // From this key the fourth and fifth SpriterObject arguments go from 1.0 to 1.05. This key and
    // the one at 999 are the only places in the class where a value differs from the first key, so
    // the shadow is the only timeline that changes over time.
    key3.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.05F, 1.05F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
    SpriterTimelineKey[] keys4 = object.keys;
    SpriterTimelineKey key4 = new SpriterTimelineKey();
    keys4[4] = key4;
    key4.spin = 0;
    key4.time = 999.0F;
    key4.curveType = SpriterCurveType.Linear;
    key4.c1 = 0.0F;
    key4.c2 = 0.0F;
    key4.c3 = 0.0F;
    key4.c4 = 0.0F;
    key4.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.05F, 1.05F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
    SpriterTimelineKey[] keys5 = object.keys;
    SpriterTimelineKey key5 = new SpriterTimelineKey();
    keys5[5] = key5;
    key5.spin = 0;
    key5.time = 1500.0F;
    key5.curveType = SpriterCurveType.Linear;
    key5.c1 = 0.0F;
    key5.c2 = 0.0F;
    key5.c3 = 0.0F;
    key5.c4 = 0.0F;
    // This key has the same values as the key at 0, so the pose at 1500 equals the pose at the
    // start.
    key5.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
    return object;
  }

  /**
   * The second SpriterFileInfo argument matches the timeline's number in each method here, from 0
   * for the shadow to 4 for thigh_left. A method copied without changing it would point at another
   * timeline's file.
   */
  private static SpriterTimeline timeline1() {
    SpriterTimeline object = new SpriterTimeline();
    object.name = "feet_right";
    object.objectType = SpriterObjectType.Sprite;
    object.objectId = 0;
    object.keys = new SpriterTimelineKey[6];
    SpriterTimelineKey[] keys = object.keys;
    SpriterTimelineKey key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0F;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0F;
    key.c2 = 0.0F;
    key.c3 = 0.0F;
    key.c4 = 0.0F;
    // All six keys of this timeline hold the same values, so the right foot stays still for the
    // whole span. Its keys still sit at the shared times.
    key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
    SpriterTimelineKey[] keys1 = object.keys;
    SpriterTimelineKey key1 = new SpriterTimelineKey();
    keys1[1] = key1;
    key1.spin = 0;
    key1.time = 299.0F;
    key1.curveType = SpriterCurveType.Linear;
    key1.c1 = 0.0F;
    key1.c2 = 0.0F;
    key1.c3 = 0.0F;
    key1.c4 = 0.0F;
    key1.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
    SpriterTimelineKey[] keys2 = object.keys;
    SpriterTimelineKey key2 = new SpriterTimelineKey();
    keys2[2] = key2;
    key2.spin = 0;
    key2.time = 600.0F;
    key2.curveType = SpriterCurveType.Linear;
    key2.c1 = 0.0F;
    key2.c2 = 0.0F;
    key2.c3 = 0.0F;
    key2.c4 = 0.0F;
    key2.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
    SpriterTimelineKey[] keys3 = object.keys;
    SpriterTimelineKey key3 = new SpriterTimelineKey();
    keys3[3] = key3;
    key3.spin = 0;
    key3.time = 800.0F;
    key3.curveType = SpriterCurveType.Linear;
    key3.c1 = 0.0F;
    key3.c2 = 0.0F;
    key3.c3 = 0.0F;
    key3.c4 = 0.0F;
    key3.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
    SpriterTimelineKey[] keys4 = object.keys;
    SpriterTimelineKey key4 = new SpriterTimelineKey();
    keys4[4] = key4;
    key4.spin = 0;
    key4.time = 999.0F;
    key4.curveType = SpriterCurveType.Linear;
    key4.c1 = 0.0F;
    key4.c2 = 0.0F;
    key4.c3 = 0.0F;
    key4.c4 = 0.0F;
    key4.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
    SpriterTimelineKey[] keys5 = object.keys;
    SpriterTimelineKey key5 = new SpriterTimelineKey();
    keys5[5] = key5;
    key5.spin = 0;
    key5.time = 1500.0F;
    key5.curveType = SpriterCurveType.Linear;
    key5.c1 = 0.0F;
    key5.c2 = 0.0F;
    key5.c3 = 0.0F;
    key5.c4 = 0.0F;
    key5.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
    return object;
  }

  private static SpriterTimeline timeline2() {
    SpriterTimeline object = new SpriterTimeline();
    object.name = "feet_left";
    object.objectType = SpriterObjectType.Sprite;
    object.objectId = 0;
    object.keys = new SpriterTimelineKey[6];
    SpriterTimelineKey[] keys = object.keys;
    SpriterTimelineKey key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0F;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0F;
    key.c2 = 0.0F;
    key.c3 = 0.0F;
    key.c4 = 0.0F;
    // As with the right foot, every key repeats the first. The left foot has its own position and
    // third argument, and file index 2.
    key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
    SpriterTimelineKey[] keys1 = object.keys;
    SpriterTimelineKey key1 = new SpriterTimelineKey();
    keys1[1] = key1;
    key1.spin = 0;
    key1.time = 299.0F;
    key1.curveType = SpriterCurveType.Linear;
    key1.c1 = 0.0F;
    key1.c2 = 0.0F;
    key1.c3 = 0.0F;
    key1.c4 = 0.0F;
    key1.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
    SpriterTimelineKey[] keys2 = object.keys;
    SpriterTimelineKey key2 = new SpriterTimelineKey();
    keys2[2] = key2;
    key2.spin = 0;
    key2.time = 600.0F;
    key2.curveType = SpriterCurveType.Linear;
    key2.c1 = 0.0F;
    key2.c2 = 0.0F;
    key2.c3 = 0.0F;
    key2.c4 = 0.0F;
    key2.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
    SpriterTimelineKey[] keys3 = object.keys;
    SpriterTimelineKey key3 = new SpriterTimelineKey();
    keys3[3] = key3;
    key3.spin = 0;
    key3.time = 800.0F;
    key3.curveType = SpriterCurveType.Linear;
    key3.c1 = 0.0F;
    key3.c2 = 0.0F;
    key3.c3 = 0.0F;
    key3.c4 = 0.0F;
    key3.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
    SpriterTimelineKey[] keys4 = object.keys;
    SpriterTimelineKey key4 = new SpriterTimelineKey();
    keys4[4] = key4;
    key4.spin = 0;
    key4.time = 999.0F;
    key4.curveType = SpriterCurveType.Linear;
    key4.c1 = 0.0F;
    key4.c2 = 0.0F;
    key4.c3 = 0.0F;
    key4.c4 = 0.0F;
    key4.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
    SpriterTimelineKey[] keys5 = object.keys;
    SpriterTimelineKey key5 = new SpriterTimelineKey();
    keys5[5] = key5;
    key5.spin = 0;
    key5.time = 1500.0F;
    key5.curveType = SpriterCurveType.Linear;
    key5.c1 = 0.0F;
    key5.c2 = 0.0F;
    key5.c3 = 0.0F;
    key5.c4 = 0.0F;
    key5.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
    return object;
  }

  private static SpriterTimeline timeline3() {
    SpriterTimeline object = new SpriterTimeline();
    object.name = "leg_left";
    object.objectType = SpriterObjectType.Sprite;
    object.objectId = 0;
    object.keys = new SpriterTimelineKey[6];
    SpriterTimelineKey[] keys = object.keys;
    SpriterTimelineKey key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0F;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0F;
    key.c2 = 0.0F;
    key.c3 = 0.0F;
    key.c4 = 0.0F;
    // The third argument is 90.0 in every key here and in thigh_left. These two values are whole
    // numbers, unlike the feet's fractional ones.
    key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
    SpriterTimelineKey[] keys1 = object.keys;
    SpriterTimelineKey key1 = new SpriterTimelineKey();
    keys1[1] = key1;
    key1.spin = 0;
    key1.time = 299.0F;
    key1.curveType = SpriterCurveType.Linear;
    key1.c1 = 0.0F;
    key1.c2 = 0.0F;
    key1.c3 = 0.0F;
    key1.c4 = 0.0F;
    key1.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
    SpriterTimelineKey[] keys2 = object.keys;
    SpriterTimelineKey key2 = new SpriterTimelineKey();
    keys2[2] = key2;
    key2.spin = 0;
    key2.time = 600.0F;
    key2.curveType = SpriterCurveType.Linear;
    key2.c1 = 0.0F;
    key2.c2 = 0.0F;
    key2.c3 = 0.0F;
    key2.c4 = 0.0F;
    key2.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
    SpriterTimelineKey[] keys3 = object.keys;
    SpriterTimelineKey key3 = new SpriterTimelineKey();
    keys3[3] = key3;
    key3.spin = 0;
    key3.time = 800.0F;
    key3.curveType = SpriterCurveType.Linear;
    key3.c1 = 0.0F;
    key3.c2 = 0.0F;
    key3.c3 = 0.0F;
    key3.c4 = 0.0F;
    key3.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
    SpriterTimelineKey[] keys4 = object.keys;
    SpriterTimelineKey key4 = new SpriterTimelineKey();
    keys4[4] = key4;
    key4.spin = 0;
    key4.time = 999.0F;
    key4.curveType = SpriterCurveType.Linear;
    key4.c1 = 0.0F;
    key4.c2 = 0.0F;
    key4.c3 = 0.0F;
    key4.c4 = 0.0F;
    key4.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
    SpriterTimelineKey[] keys5 = object.keys;
    SpriterTimelineKey key5 = new SpriterTimelineKey();
    keys5[5] = key5;
    key5.spin = 0;
    key5.time = 1500.0F;
    key5.curveType = SpriterCurveType.Linear;
    key5.c1 = 0.0F;
    key5.c2 = 0.0F;
    key5.c3 = 0.0F;
    key5.c4 = 0.0F;
    key5.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
    return object;
  }

  private static SpriterTimeline timeline4() {
    SpriterTimeline object = new SpriterTimeline();
    object.name = "thigh_left";
    object.objectType = SpriterObjectType.Sprite;
    object.objectId = 0;
    object.keys = new SpriterTimelineKey[6];
    SpriterTimelineKey[] keys = object.keys;
    SpriterTimelineKey key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0F;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0F;
    key.c2 = 0.0F;
    key.c3 = 0.0F;
    key.c4 = 0.0F;
    // The fourth argument is 0.748739 rather than 1.0 and is the same in all six keys. It is a
    // fixed setting for the whole span, not an animated change like the shadow's.
    key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
    SpriterTimelineKey[] keys1 = object.keys;
    SpriterTimelineKey key1 = new SpriterTimelineKey();
    keys1[1] = key1;
    key1.spin = 0;
    key1.time = 299.0F;
    key1.curveType = SpriterCurveType.Linear;
    key1.c1 = 0.0F;
    key1.c2 = 0.0F;
    key1.c3 = 0.0F;
    key1.c4 = 0.0F;
    key1.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
    SpriterTimelineKey[] keys2 = object.keys;
    SpriterTimelineKey key2 = new SpriterTimelineKey();
    keys2[2] = key2;
    key2.spin = 0;
    key2.time = 600.0F;
    key2.curveType = SpriterCurveType.Linear;
    key2.c1 = 0.0F;
    key2.c2 = 0.0F;
    key2.c3 = 0.0F;
    key2.c4 = 0.0F;
    key2.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
    SpriterTimelineKey[] keys3 = object.keys;
    SpriterTimelineKey key3 = new SpriterTimelineKey();
    keys3[3] = key3;
    key3.spin = 0;
    key3.time = 800.0F;
    key3.curveType = SpriterCurveType.Linear;
    key3.c1 = 0.0F;
    key3.c2 = 0.0F;
    key3.c3 = 0.0F;
    key3.c4 = 0.0F;
    key3.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
    SpriterTimelineKey[] keys4 = object.keys;
    SpriterTimelineKey key4 = new SpriterTimelineKey();
    keys4[4] = key4;
    key4.spin = 0;
    key4.time = 999.0F;
    key4.curveType = SpriterCurveType.Linear;
    key4.c1 = 0.0F;
    key4.c2 = 0.0F;
    key4.c3 = 0.0F;
    key4.c4 = 0.0F;
    key4.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
    SpriterTimelineKey[] keys5 = object.keys;
    SpriterTimelineKey key5 = new SpriterTimelineKey();
    keys5[5] = key5;
    key5.spin = 0;
    key5.time = 1500.0F;
    key5.curveType = SpriterCurveType.Linear;
    key5.c1 = 0.0F;
    key5.c2 = 0.0F;
    key5.c3 = 0.0F;
    key5.c4 = 0.0F;
    key5.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
    return object;
  }
}
