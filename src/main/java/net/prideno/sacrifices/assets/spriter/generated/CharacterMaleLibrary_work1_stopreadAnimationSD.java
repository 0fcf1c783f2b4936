/*
 * Builds a complete Spriter animation for a character each time animation() is called. Thirty-nine
 * private builders each return a new SpriterTimeline holding five or six keys for one sprite or
 * one bone. animation() puts them in an array, and positions 0 to 38 of that array are the
 * timeline numbers its mainline refs use. Seven mainline keys, at 0, 299, 590, 600, 800, 999 and
 * 1500, link the bone timelines into a parent tree and attach the sprite timelines to those bones.
 * Each ref also names a key index inside its timeline. There are no fields, so calls share no
 * state and need no set-up first.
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

// Builds the timelines of a character animation.
public class CharacterMaleLibrary_work1_stopreadAnimationSD {
  /**
   * Returns the shadow sprite timeline, which sits at array position 0. Every mainline key gives
   * it objectRef (-1, 0, k, 0), so it hangs from no bone and comes first in the objectRefs order.
   * Unlike timelines 1 to 15, its values change over time. The fourth and fifth SpriterObject
   * arguments go from 1.0 to 1.05 at the 800 key, hold at 999, and return to 1.0 at 1500.
   */
  private static SpriterTimeline timeline0() {
    SpriterTimeline object = new SpriterTimeline();
    object.name = "shadow";
    object.objectType = SpriterObjectType.Sprite;
    object.objectId = 0;
    // There are six slots, filled in time order below. A mainline ref that names this timeline may
    // use key index 0 to 5. The times 0, 299, 600, 800, 999 and 1500 are the same in every six-key
    // builder, so a given key index means the same moment in each of them.
    object.keys = new SpriterTimelineKey[6];
    SpriterTimelineKey[] keys = object.keys;
    // Each key gets its own new SpriterTimelineKey, SpriterObject and SpriterFileInfo, even where
    // the values repeat. Editing one key's object later therefore never changes a neighbouring
    // key.
    SpriterTimelineKey key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0F;
    // Linear keys set all four curve coefficients to zero. In this class, only the Bezier mainline
    // keys in animation() set nonzero c1, c3 and c4.
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0F;
    key.c2 = 0.0F;
    key.c3 = 0.0F;
    key.c4 = 0.0F;
    // The first two arguments, 0.125 and -0.0625, and the file pair (0, 0) recur unchanged in all
    // six keys. Only the fourth and fifth arguments vary further down.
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
    // Key 3 at 800 is where the fourth and fifth arguments first reach 1.05. If values are blended
    // linearly between the 600 key (1.0) and this one, time 700 would read 1.025. Key 4 repeats
    // 1.05, so the values stay flat from 800 to 999.
    key3.time = 800.0F;
    key3.curveType = SpriterCurveType.Linear;
    key3.c1 = 0.0F;
    key3.c2 = 0.0F;
    key3.c3 = 0.0F;
    key3.c4 = 0.0F;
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
    // The last key sits at 1500, the same as animation.length set in animation(). The clip
    // therefore ends exactly on a key that carries key 0's values again, after a 501-unit run down
    // from 1.05 at 999.
    key5.time = 1500.0F;
    key5.curveType = SpriterCurveType.Linear;
    key5.c1 = 0.0F;
    key5.c2 = 0.0F;
    key5.c3 = 0.0F;
    key5.c4 = 0.0F;
    key5.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
    return object;
  }

  /**
   * Returns the feet_right sprite timeline. All six keys carry identical values, so it keeps one
   * pose relative to its parent bone. At mainline key 0 it is objectRef (3, 1, ...), whose parent
   * index 3 selects boneRefs[3], the ref to timeline 25. At 800 and 999 the boneRefs are
   * reordered, and the same bone is reached as index 16.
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
    // The first three arguments (1.479218, -0.175104, 128.4802) and the file pair (0, 1) repeat in
    // all six keys. Spin stays 0 throughout because no value changes between keys.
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

  /**
   * Returns the feet_left sprite timeline, which is constant over its six keys. Its parent is the
   * bone of timeline 28. That bone is reached as boneRefs index 6 in mainline keys 0 to 3 and 6,
   * and as index 13 at the 800 and 999 keys, where objectRef (13, 2, ...) replaces (6, 2, ...).
   */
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
    // The third argument here, 127.396614, is about 1.08 below feet_right's 128.4802. Both are
    // held fixed, so that gap between the two timelines never changes during the clip.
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

  /**
   * Returns the leg_left sprite timeline, with identical values in every key and file pair (0, 3).
   * It is attached to the bone of timeline 27. That bone is boneRefs[5] in the key-0 ordering and
   * boneRefs[12] after the reordering at 800, as objectRef (12, 3, 3, 13) shows.
   */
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
    // The third argument is exactly 90.0 in all six keys, the same as in leg_right, thigh_left and
    // thigh_right. None of those four timelines moves during the clip.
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

  /**
   * Returns the thigh_left sprite timeline, a constant pose with file pair (0, 4). Its parent is
   * the bone of timeline 26, which is a direct child of the root bone. That bone keeps index 4 in
   * the key-0 order and is index 11 at the 800 and 999 mainline keys.
   */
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
    // The fourth argument, 0.748739, differs from the 1.0 used by most sprites. The same figure
    // appears as the fourth SpriterSpatial argument of every key in timeline 27.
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

	// Spriter data for the male character's stop-read animation.
	// Each timeline method assembles one timeline with six linear keys.

	private static SpriterTimeline timeline5() {
		// Returns the leg_right sprite timeline. The same SpriterObject values and file pair (0,
		// 5) are repeated across all six keys. Mainline key 0 attaches it as (2, 5, ...) to
		// boneRefs[2], the ref to timeline 24. At 800 and 999 the entry becomes (15, 5, ...),
		// because timeline 24 has moved to index 15 there.
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "leg_right";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[6];
		$.keys[0] = new SpriterTimelineKey();
		$.keys[0].spin = 0;
		$.keys[0].time = 0f;
		$.keys[0].curveType = SpriterCurveType.Linear;
		$.keys[0].c1 = 0f;
		$.keys[0].c2 = 0f;
		$.keys[0].c3 = 0f;
		$.keys[0].c4 = 0f;
		$.keys[0].objectInfo =  new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		$.keys[1] = new SpriterTimelineKey();
		$.keys[1].spin = 0;
		$.keys[1].time = 299f;
		$.keys[1].curveType = SpriterCurveType.Linear;
		$.keys[1].c1 = 0f;
		$.keys[1].c2 = 0f;
		$.keys[1].c3 = 0f;
		$.keys[1].c4 = 0f;
		$.keys[1].objectInfo =  new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		$.keys[2] = new SpriterTimelineKey();
		$.keys[2].spin = 0;
		$.keys[2].time = 600f;
		$.keys[2].curveType = SpriterCurveType.Linear;
		$.keys[2].c1 = 0f;
		$.keys[2].c2 = 0f;
		$.keys[2].c3 = 0f;
		$.keys[2].c4 = 0f;
		$.keys[2].objectInfo =  new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		$.keys[3] = new SpriterTimelineKey();
		$.keys[3].spin = 0;
		$.keys[3].time = 800f;
		$.keys[3].curveType = SpriterCurveType.Linear;
		$.keys[3].c1 = 0f;
		$.keys[3].c2 = 0f;
		$.keys[3].c3 = 0f;
		$.keys[3].c4 = 0f;
		$.keys[3].objectInfo =  new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		$.keys[4] = new SpriterTimelineKey();
		$.keys[4].spin = 0;
		$.keys[4].time = 999f;
		$.keys[4].curveType = SpriterCurveType.Linear;
		$.keys[4].c1 = 0f;
		$.keys[4].c2 = 0f;
		$.keys[4].c3 = 0f;
		$.keys[4].c4 = 0f;
		$.keys[4].objectInfo =  new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		$.keys[5] = new SpriterTimelineKey();
		$.keys[5].spin = 0;
		$.keys[5].time = 1500f;
		$.keys[5].curveType = SpriterCurveType.Linear;
		$.keys[5].c1 = 0f;
		$.keys[5].c2 = 0f;
		$.keys[5].c3 = 0f;
		$.keys[5].c4 = 0f;
		$.keys[5].objectInfo =  new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return $;
	}

	/**
	 * Returns the thigh_right sprite timeline, constant over its six keys, with file pair (0, 6).
	 * Its parent is the bone of timeline 23, a direct child of the root. That bone is boneRefs[1]
	 * in the key-0 order and boneRefs[14] at 800 and 999.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "thigh_right";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[6];
		$.keys[0] = new SpriterTimelineKey();
		$.keys[0].spin = 0;
		$.keys[0].time = 0f;
		$.keys[0].curveType = SpriterCurveType.Linear;
		$.keys[0].c1 = 0f;
		$.keys[0].c2 = 0f;
		$.keys[0].c3 = 0f;
		$.keys[0].c4 = 0f;
		// The fourth argument, 1.231063, matches the fourth SpriterSpatial argument in every key
		// of timeline 24.
		$.keys[0].objectInfo =  new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		$.keys[1] = new SpriterTimelineKey();
		$.keys[1].spin = 0;
		$.keys[1].time = 299f;
		$.keys[1].curveType = SpriterCurveType.Linear;
		$.keys[1].c1 = 0f;
		$.keys[1].c2 = 0f;
		$.keys[1].c3 = 0f;
		$.keys[1].c4 = 0f;
		$.keys[1].objectInfo =  new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		$.keys[2] = new SpriterTimelineKey();
		$.keys[2].spin = 0;
		$.keys[2].time = 600f;
		$.keys[2].curveType = SpriterCurveType.Linear;
		$.keys[2].c1 = 0f;
		$.keys[2].c2 = 0f;
		$.keys[2].c3 = 0f;
		$.keys[2].c4 = 0f;
		$.keys[2].objectInfo =  new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		$.keys[3] = new SpriterTimelineKey();
		$.keys[3].spin = 0;
		$.keys[3].time = 800f;
		$.keys[3].curveType = SpriterCurveType.Linear;
		$.keys[3].c1 = 0f;
		$.keys[3].c2 = 0f;
		$.keys[3].c3 = 0f;
		$.keys[3].c4 = 0f;
		$.keys[3].objectInfo =  new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		$.keys[4] = new SpriterTimelineKey();
		$.keys[4].spin = 0;
		$.keys[4].time = 999f;
		$.keys[4].curveType = SpriterCurveType.Linear;
		$.keys[4].c1 = 0f;
		$.keys[4].c2 = 0f;
		$.keys[4].c3 = 0f;
		$.keys[4].c4 = 0f;
		$.keys[4].objectInfo =  new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		$.keys[5] = new SpriterTimelineKey();
		$.keys[5].spin = 0;
		$.keys[5].time = 1500f;
		$.keys[5].curveType = SpriterCurveType.Linear;
		$.keys[5].c1 = 0f;
		$.keys[5].c2 = 0f;
		$.keys[5].c3 = 0f;
		$.keys[5].c4 = 0f;
		$.keys[5].objectInfo =  new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return $;
	}

	/**
	 * Returns the Y_chest2 sprite timeline, constant, with file pair (0, 7). Its objectRef parent
	 * is 0 in every mainline key. Index 0 is always the root ref to timeline 30, because the root
	 * stays first even when the other boneRefs are reordered.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Y_chest2";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[6];
		$.keys[0] = new SpriterTimelineKey();
		$.keys[0].spin = 0;
		$.keys[0].time = 0f;
		$.keys[0].curveType = SpriterCurveType.Linear;
		$.keys[0].c1 = 0f;
		$.keys[0].c2 = 0f;
		$.keys[0].c3 = 0f;
		$.keys[0].c4 = 0f;
		// The fourth argument, 1.54812, also appears in Y_chest and as the fourth SpriterSpatial
		// argument of bone timelines 16, 19 and 22.
		$.keys[0].objectInfo =  new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		$.keys[1] = new SpriterTimelineKey();
		$.keys[1].spin = 0;
		$.keys[1].time = 299f;
		$.keys[1].curveType = SpriterCurveType.Linear;
		$.keys[1].c1 = 0f;
		$.keys[1].c2 = 0f;
		$.keys[1].c3 = 0f;
		$.keys[1].c4 = 0f;
		$.keys[1].objectInfo =  new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		$.keys[2] = new SpriterTimelineKey();
		$.keys[2].spin = 0;
		$.keys[2].time = 600f;
		$.keys[2].curveType = SpriterCurveType.Linear;
		$.keys[2].c1 = 0f;
		$.keys[2].c2 = 0f;
		$.keys[2].c3 = 0f;
		$.keys[2].c4 = 0f;
		$.keys[2].objectInfo =  new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		$.keys[3] = new SpriterTimelineKey();
		$.keys[3].spin = 0;
		$.keys[3].time = 800f;
		$.keys[3].curveType = SpriterCurveType.Linear;
		$.keys[3].c1 = 0f;
		$.keys[3].c2 = 0f;
		$.keys[3].c3 = 0f;
		$.keys[3].c4 = 0f;
		$.keys[3].objectInfo =  new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		$.keys[4] = new SpriterTimelineKey();
		$.keys[4].spin = 0;
		$.keys[4].time = 999f;
		$.keys[4].curveType = SpriterCurveType.Linear;
		$.keys[4].c1 = 0f;
		$.keys[4].c2 = 0f;
		$.keys[4].c3 = 0f;
		$.keys[4].c4 = 0f;
		$.keys[4].objectInfo =  new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		$.keys[5] = new SpriterTimelineKey();
		$.keys[5].spin = 0;
		$.keys[5].time = 1500f;
		$.keys[5].curveType = SpriterCurveType.Linear;
		$.keys[5].c1 = 0f;
		$.keys[5].c2 = 0f;
		$.keys[5].c3 = 0f;
		$.keys[5].c4 = 0f;
		$.keys[5].objectInfo =  new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return $;
	}

	/**
	 * Returns the Y_chest sprite timeline, constant, with file pair (0, 8). It hangs from the bone
	 * of timeline 31. That ref is boneRefs[7] in mainline keys 0 to 3 and 6, and boneRefs[1] at
	 * 800 and 999, so the objectRef changes from (7, 8, ...) to (1, 8, ...).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Y_chest";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[6];
		$.keys[0] = new SpriterTimelineKey();
		$.keys[0].spin = 0;
		$.keys[0].time = 0f;
		$.keys[0].curveType = SpriterCurveType.Linear;
		$.keys[0].c1 = 0f;
		$.keys[0].c2 = 0f;
		$.keys[0].c3 = 0f;
		$.keys[0].c4 = 0f;
		$.keys[0].objectInfo =  new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		$.keys[1] = new SpriterTimelineKey();
		$.keys[1].spin = 0;
		$.keys[1].time = 299f;
		$.keys[1].curveType = SpriterCurveType.Linear;
		$.keys[1].c1 = 0f;
		$.keys[1].c2 = 0f;
		$.keys[1].c3 = 0f;
		$.keys[1].c4 = 0f;
		$.keys[1].objectInfo =  new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		$.keys[2] = new SpriterTimelineKey();
		$.keys[2].spin = 0;
		$.keys[2].time = 600f;
		$.keys[2].curveType = SpriterCurveType.Linear;
		$.keys[2].c1 = 0f;
		$.keys[2].c2 = 0f;
		$.keys[2].c3 = 0f;
		$.keys[2].c4 = 0f;
		$.keys[2].objectInfo =  new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		$.keys[3] = new SpriterTimelineKey();
		$.keys[3].spin = 0;
		$.keys[3].time = 800f;
		$.keys[3].curveType = SpriterCurveType.Linear;
		$.keys[3].c1 = 0f;
		$.keys[3].c2 = 0f;
		$.keys[3].c3 = 0f;
		$.keys[3].c4 = 0f;
		$.keys[3].objectInfo =  new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		$.keys[4] = new SpriterTimelineKey();
		$.keys[4].spin = 0;
		$.keys[4].time = 999f;
		$.keys[4].curveType = SpriterCurveType.Linear;
		$.keys[4].c1 = 0f;
		$.keys[4].c2 = 0f;
		$.keys[4].c3 = 0f;
		$.keys[4].c4 = 0f;
		$.keys[4].objectInfo =  new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		$.keys[5] = new SpriterTimelineKey();
		$.keys[5].spin = 0;
		$.keys[5].time = 1500f;
		$.keys[5].curveType = SpriterCurveType.Linear;
		$.keys[5].c1 = 0f;
		$.keys[5].c2 = 0f;
		$.keys[5].c3 = 0f;
		$.keys[5].c4 = 0f;
		$.keys[5].objectInfo =  new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return $;
	}

	/**
	 * Returns the Y_arm_right sprite timeline, constant across its six keys. Its parent is the
	 * bone of timeline 19. At key 0 that bone is reached through boneRefs[12], whose own parent 7
	 * is timeline 31. At the 800 key the same bone sits at boneRefs[6], so the objectRef becomes
	 * (6, 9, 3, 1).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Y_arm_right";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[6];
		$.keys[0] = new SpriterTimelineKey();
		$.keys[0].spin = 0;
		$.keys[0].time = 0f;
		$.keys[0].curveType = SpriterCurveType.Linear;
		$.keys[0].c1 = 0f;
		$.keys[0].c2 = 0f;
		$.keys[0].c3 = 0f;
		$.keys[0].c4 = 0f;
		// The file pair here is (0, 10), while timeline 15 uses (0, 9). The second number of the
		// pair does not follow the timeline's array position. Each sprite timeline does keep its
		// own pair, though, and no two timelines repeat one.
		$.keys[0].objectInfo =  new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		$.keys[1] = new SpriterTimelineKey();
		$.keys[1].spin = 0;
		$.keys[1].time = 299f;
		$.keys[1].curveType = SpriterCurveType.Linear;
		$.keys[1].c1 = 0f;
		$.keys[1].c2 = 0f;
		$.keys[1].c3 = 0f;
		$.keys[1].c4 = 0f;
		$.keys[1].objectInfo =  new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		$.keys[2] = new SpriterTimelineKey();
		$.keys[2].spin = 0;
		$.keys[2].time = 600f;
		$.keys[2].curveType = SpriterCurveType.Linear;
		$.keys[2].c1 = 0f;
		$.keys[2].c2 = 0f;
		$.keys[2].c3 = 0f;
		$.keys[2].c4 = 0f;
		$.keys[2].objectInfo =  new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		$.keys[3] = new SpriterTimelineKey();
		$.keys[3].spin = 0;
		$.keys[3].time = 800f;
		$.keys[3].curveType = SpriterCurveType.Linear;
		$.keys[3].c1 = 0f;
		$.keys[3].c2 = 0f;
		$.keys[3].c3 = 0f;
		$.keys[3].c4 = 0f;
		$.keys[3].objectInfo =  new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		$.keys[4] = new SpriterTimelineKey();
		$.keys[4].spin = 0;
		$.keys[4].time = 999f;
		$.keys[4].curveType = SpriterCurveType.Linear;
		$.keys[4].c1 = 0f;
		$.keys[4].c2 = 0f;
		$.keys[4].c3 = 0f;
		$.keys[4].c4 = 0f;
		$.keys[4].objectInfo =  new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		$.keys[5] = new SpriterTimelineKey();
		$.keys[5].spin = 0;
		$.keys[5].time = 1500f;
		$.keys[5].curveType = SpriterCurveType.Linear;
		$.keys[5].c1 = 0f;
		$.keys[5].c2 = 0f;
		$.keys[5].c3 = 0f;
		$.keys[5].c4 = 0f;
		$.keys[5].objectInfo =  new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return $;
	}

	/* Part 3 of CharacterMaleLibrary_work1_stopreadAnimationSD:
	/**
	 * Each method builds one sprite timeline. All keys in a timeline carry identical values, so every
	 * part shown here holds the same pose for the whole clip.
	 */

	private static SpriterTimeline timeline10() {
		// Returns the Y_arm_left sprite timeline, six identical keys with file pair (0, 11). Its
		// parent is the bone of timeline 16, reached as boneRefs[8] at key 0 and boneRefs[2] at
		// 800 and 999. In the key-0 objectRefs it is entry 18, after the three diploma sprites.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_arm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[6];
			SpriterTimelineKey[] keys = timeline.keys;
			{
				// The chained assignment stores the new key in the array and keeps a local handle
				// to fill it. Setting objectInfo before spin and time changes nothing, because
				// each line is a plain, independent field store.
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
				}
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
				}
				key.spin = 0;
				key.time = 299.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
				}
				key.spin = 0;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
				}
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
				}
				key.spin = 0;
				key.time = 999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
				}
				key.spin = 0;
				key.time = 1500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		return timeline;
	}

	/**
	 * Returns the Y_forearm_left sprite timeline, constant, with file pair (0, 12). It is attached
	 * to the bone of timeline 17, which is the child of timeline 16's bone. At key 0 the ref is
	 * (9, 11, 0, 20). After the 800 reordering it becomes (3, 11, 3, 20), since timeline 17 moves
	 * to boneRefs[3].
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_forearm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[6];
			SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
				}
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
				}
				key.spin = 0;
				key.time = 299.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
				}
				key.spin = 0;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
				}
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
				}
				key.spin = 0;
				key.time = 999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
				}
				key.spin = 0;
				key.time = 1500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		return timeline;
	}

	/**
	 * Returns the Y_forearm_right sprite timeline, constant, with file pair (0, 13). Its parent is
	 * the bone of timeline 20. That bone's chain runs up through timelines 19 and 31 to the root.
	 * It is boneRefs[13] at key 0 and boneRefs[7] at 800 and 999.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_forearm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[6];
			SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
				}
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
				}
				key.spin = 0;
				key.time = 299.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
				}
				key.spin = 0;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
				}
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
				}
				key.spin = 0;
				key.time = 999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
				}
				key.spin = 0;
				key.time = 1500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		return timeline;
	}

	/**
	 * Returns the hand_right sprite timeline, constant, with file pair (0, 14). Its parent bone is
	 * timeline 21, the child of timeline 20. The objectRef is (14, 13, ...) in mainline keys 0 to
	 * 3 and 6, and (8, 13, ...) at 800 and 999.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "hand_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[6];
			SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
				}
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
				}
				key.spin = 0;
				key.time = 299.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
				}
				key.spin = 0;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
				}
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
				}
				key.spin = 0;
				key.time = 999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
				}
				key.spin = 0;
				key.time = 1500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		return timeline;
	}

	/**
	 * Returns the hand_left sprite timeline, constant, with file pair (0, 15). It is attached to
	 * the bone of timeline 18, the end of the chain 31, 16, 17, 18. That bone is boneRefs[10] at
	 * key 0 and boneRefs[4] at 800 and 999.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "hand_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[6];
			SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
				}
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
				}
				key.spin = 0;
				key.time = 299.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
				}
				key.spin = 0;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
				}
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
				}
				key.spin = 0;
				key.time = 999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
				}
				key.spin = 0;
				key.time = 1500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		return timeline;
	}

    // Builds animation timelines (the head and bone timelines) with their keyframes,
    // each returned as a new SpriterTimeline.

    private static SpriterTimeline timeline15() {
        // Returns the Y_head sprite timeline, with six identical keys and file pair (0, 9). Its
        // parent is the bone of timeline 22, the same bone TopHead hangs from. Both are listed in
        // the objectRefs as (11, 15, ...) and (11, 29, ...) at key 0, and as (5, 15, ...) and (5,
        // 29, ...) at 800 and 999.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The third argument, 270.72522, is repeated exactly in TopHead's keys, so the two sprites
        // sharing bone 22 keep matching values.
        timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 299.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 800.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 999.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1500.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        return timeline;
    }

    /**
     * Returns the bone_002 bone timeline, number 16 in the array. In every mainline key its
     * boneRef's parent is the entry for timeline 31. Timeline 17 is its child, and Y_arm_left
     * (timeline 10) is attached to it. Only the third SpriterSpatial argument changes: 174.81706,
     * 126.2945, 141.8728, then 195.422 held from 800 to 1500.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // Bone timelines store their pose in boneInfo, a SpriterSpatial of six floats with no file
        // pair. Sprite timelines fill objectInfo instead. Each builder here sets only the field
        // that matches its objectType.
        timeline.objectType = SpriterObjectType.Bone;
        // Bone timelines number their objectId in array order: 0 here, 1 to 15 up to timeline 33,
        // and 18 for timeline 38. Sprite timelines all use 0.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = new SpriterTimelineKey();
        // In every bone timeline here, a key's spin matches the sign of the angle change to the
        // next key, and 0 marks no change. Here key 0 is -1 because the angle falls from 174.81706
        // to 126.2945 by 299, a drop of 48.52256.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        // Keys 1 and 2 are 1 because the angle rises: first by 15.5783 to 141.8728 at 600, then by
        // 53.5492 to 195.422 at 800.
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 299.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.29450f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 600.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 141.87280f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[3] = new SpriterTimelineKey();
        // Keys 3 and 4 are 0 because 195.422 is repeated at 800, 999 and 1500, so the bone holds
        // still for the final 700 time units.
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 800.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42200f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 999.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42200f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[5] = new SpriterTimelineKey();
        // The last key's spin is -1 even though the clip does not loop. That matches the fall from
        // 195.422 back to key 0's 174.81706, a change of -20.60494.
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1500.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42200f, 1.548120f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Returns the bone_003 bone timeline, objectId 1. Its boneRef's parent is the entry for
     * timeline 16, and its child is timeline 18. Y_forearm_left is attached to it. The angle
     * climbs from 282.30072 to 321.5725 at 299 and to 332.31308 at 600, then holds to 1500.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 1 on keys 0 and 1 matches the rises of 39.27178 and 10.74058. Spin 0 on keys 2 to 4
        // matches the held value 332.31308.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 299.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 321.57250f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 800.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 999.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[5] = new SpriterTimelineKey();
        // The last key's spin is -1, matching a fall of 50.01236 from 332.31308 back to key 0's
        // 282.30072.
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1500.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Returns the bone_004 bone timeline, objectId 2, the child of timeline 17's bone. hand_left
     * is attached to it. All six keys hold the same SpriterSpatial, and every spin is 0,
     * consistent with the rule that spin follows the sign of the angle change.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 299.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 800.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 999.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1500.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Returns the bone_005 bone timeline, objectId 3. Its boneRef hangs from timeline 31. Timeline
     * 20 is its child, and Y_arm_right is attached. The angle holds at 168.69353 until 299, then
     * falls through 152.43292 at 600, 129.7595 at 800 and 118.84642 at 999, and rises to 165.65067
     * at 1500.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        // Keys 1, 2 and 3 carry spin -1 for the falls of 16.26061, 22.67342 and 10.91308. Key 0 is
        // 0 because keys 0 and 1 share 168.69353.
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 299.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 600.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.43292f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 800.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.75950f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[4] = new SpriterTimelineKey();
        // Key 4 switches to spin 1 for the rise of 46.80425 from 118.84642 to 165.65067. Key 5
        // keeps 1 for the small rise of 3.04286 back to key 0's value.
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 999.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 118.84642f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1500.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.548120f, 1.000000f, 1.000000f);
        return timeline;
    }

	/* Part 5 of CharacterMaleLibrary_work1_stopreadAnimationSD:
	@SuppressWarnings("all")
	/**
	 * This class holds bone timelines for one animation, with one builder per bone. Every timeline is
	 * keyed at the same six times (0, 299, 600, 800, 999, 1500), so the bones stay in step. Keys are
	 * listed in ascending time, and an added key has to keep that order.
	 */
	
	private static SpriterTimeline timeline20() {
		// Returns the bone_006 bone timeline, objectId 4. It is the child of timeline 19's bone
		// and the parent of timeline 21. Y_forearm_right is attached. Its angle climbs from
		// 255.56592 through 263.2869 and 293.78702 to 320.21118 at 800 and 999. It then wraps past
		// 360 to 7.278332 at 1500.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f,0.603003f,255.56592f,1.0f,1.0f,1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 299f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f,0.603003f,263.2869f,1.0f,1.0f,1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f,0.603003f,293.78702f,1.0f,1.0f,1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f,0.603003f,320.21118f,1.0f,1.0f,1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 here, together with the 1500 value of 7.278332, describes the upward path through
		// 360. From 320.21118 that path is a change of 47.067152 (39.78882 up to 360, then
		// 7.278332 more), rather than a fall of 312.932848.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 999f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f,0.603003f,320.21118f,1.0f,1.0f,1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		// The last key is -1 because going from 7.278332 back to key 0's 255.56592 is shortest
		// downward, by 111.712412, passing through 0.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1.0f,1.0f,1.0f);

		return timeline;
	}
	
	private static SpriterTimeline timeline21() {
		// Returns the bone_007 bone timeline, objectId 5, the child of timeline 20's bone and the
		// parent of timeline 33. hand_right is attached. The angle holds at 325.32138 until 600,
		// rises by 28.10346 to 353.42484 at 800, and holds to 1500.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,325.32138f,1.0f,1.0f,1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,325.32138f,1.0f,1.0f,1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 marks the rise from 325.32138 at 600 to 353.42484 at 800. Keys 0 and 1 are 0
		// because the first three keys repeat one value.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,325.32138f,1.0f,1.0f,1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 999f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		// The last key's -1 matches the fall of 28.10346 from 353.42484 back to key 0's 325.32138.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);

		return timeline;
	}
	
	private static SpriterTimeline timeline22() {
		// Returns the bone_008 bone timeline, objectId 6, hanging from timeline 31. Y_head and
		// TopHead are both attached to it. The angle is 0 through 600, 8.038662 at 800 and 999,
		// and 0 again at 1500, with spin 1 going up and -1 coming down.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The angle is stored as 0f rather than 360. With spin 1 on key 2, the step to 8.038662 is
		// a rise of 8.038662.
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1.0f,1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1.0f,1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1.0f,1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f,12.129187f,8.038662f,1.54812f,1.0f,1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 999f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f,12.129187f,8.038662f,1.54812f,1.0f,1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1.0f,1.0f);

		return timeline;
	}
	
	private static SpriterTimeline timeline23() {
		// Returns the bone_010 bone timeline, objectId 7, a direct child of the root. Timeline 24
		// is its child, and thigh_right is attached to it. The angle dips from 180 to 137.24648
		// between 600 and 800, a fall of 42.75352 marked by spin -1. It holds at 999 and returns
		// to 180 at 1500 under spin 1.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1.0f,1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1.0f,1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1.0f,1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f,1.117899f,137.24648f,1.257547f,1.0f,1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 999f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f,1.117899f,137.24648f,1.257547f,1.0f,1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1.0f,1.0f);

		return timeline;
	}
	
	private static SpriterTimeline timeline24() {
		// Returns the bone_011 bone timeline, objectId 8, the child of timeline 23's bone and
		// parent of timeline 25. leg_right is attached. The angle goes 0, then 65.19664 at 800 and
		// 999, then 0. Spin 1 on the 600 key covers the rise, and -1 on the 999 key covers the
		// return.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1.0f,1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1.0f,1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1.0f,1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f,0.077449f,65.19664f,1.231063f,1.0f,1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 999f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f,0.077449f,65.19664f,1.231063f,1.0f,1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1.0f,1.0f);

		return timeline;
	}
	
	private static SpriterTimeline timeline25() {
		// Returns the bone_012 bone timeline, objectId 9, the end of the chain 30, 23, 24, 25.
		// feet_right is attached. The angle falls by 43.49496 from 321.5198 to 278.02484 between
		// 600 and 800 (spin -1), holds to 999, and climbs back to 321.5198 by 1500 (spin 1).
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.0f,1.0f,1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.0f,1.0f,1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.0f,1.0f,1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f,0.294503f,278.02484f,1.0f,1.0f,1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 999f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f,0.294503f,278.02484f,1.0f,1.0f,1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.0f,1.0f,1.0f);

		return timeline;
	}

	/* Part 6 of CharacterMaleLibrary_work1_stopreadAnimationSD:
	/**
	 * Builds six timelines of one animation, all keyed at 0, 299, 600, 800, 999 and 1500. Each call
	 * creates new timeline and key objects, so callers never share instances between calls.
	 */

	// TIMELINE 26 - bone_009 - 6 Key(s)
	private static SpriterTimeline timeline26(){
		// Returns the bone_009 bone timeline, objectId 10, another direct child of the root.
		// Timeline 27 is its child, and thigh_left is attached. Its fourth SpriterSpatial
		// argument, 2.067637, is the largest in the class. The angle dips from 180 to 166.36697 at
		// 800, a fall of 13.63303 under spin -1, and comes back at 1500.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 600.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.36697f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.36697f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
		return timeline;
	
	}
	
	// TIMELINE 27 - bone_013 - 6 Key(s)
	private static SpriterTimeline timeline27(){
		// Returns the bone_013 bone timeline, objectId 11, the child of timeline 26's bone and
		// parent of timeline 28. leg_left is attached. All keys share the same values, with angle
		// 0 and fourth argument 0.748739, so every spin is 0.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		return timeline;
	
	}
	
	// TIMELINE 28 - bone_014 - 6 Key(s)
	private static SpriterTimeline timeline28(){
		// Returns the bone_014 bone timeline, objectId 12, the last bone in the chain 30, 26, 27,
		// 28. feet_left is attached to it. All six keys hold angle 322.603394, and every spin is
		// 0.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	
	}
	
	// TIMELINE 29 - TopHead - 6 Key(s)
	private static SpriterTimeline timeline29(){
		// Returns the TopHead sprite timeline, the one sprite builder placed among the bone
		// builders. Its file pair (3, 0) is the only one with first value 3. It shares its parent
		// bone, timeline 22, with Y_head. Every key repeats the same SpriterObject.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third argument, 270.72522, is the same as Y_head's, and the position is (18.09835,
		// -6.776207). Because none of these change, any motion this sprite shows comes only from
		// its parent bone.
		timeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	
	}
	
	// TIMELINE 30 - bone_000 - 6 Key(s)
	private static SpriterTimeline timeline30(){
		// Returns the bone_000 bone timeline, objectId 13, the root. Every mainline key gives it
		// boneRef (-1, 30, k) at index 0, and every other bone descends from it. It is one of only
		// two bones whose first two SpriterSpatial values move during the clip.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// At 800 the root moves from (-1.740964, 11.400602) to (-1.880629, 9.445295), a drop of
		// 1.955307 in the second value. Its angle turns from 90 to 104.51552, a rise marked by
		// spin 1 on the 600 key.
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.880629f, 9.445295f, 104.51552f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 here covers the return between 999 and 1500, when the angle falls by 14.51552
		// back to 90.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.880629f, 9.445295f, 104.51552f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// The 1500 key repeats key 0 exactly, so the root ends the clip in its starting pose.
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		return timeline;
	
	}
	
	// TIMELINE 31 - bone_001 - 6 Key(s)
	private static SpriterTimeline timeline31(){
		// Returns the bone_001 bone timeline, objectId 14, a child of the root. It is the parent
		// of timelines 16, 19 and 22, and Y_chest is attached to it. The angle goes 3.966574, then
		// 0 at 600, 9.567516 at 800 and 999, then 0 at 1500.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 marks the fall of 3.966574 to 0 between 299 and 600. The spin 1 that follows
		// covers the rise of 9.567516 up to the 800 key.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 299.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.567516f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.567516f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		// The last key is 1, matching the rise from 0 back to key 0's 3.966574.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	
	}

	/* Part 7 of CharacterMaleLibrary_work1_stopreadAnimationSD:
	/**
	 * Builds the keyed timelines of one animation. Each method returns a new SpriterTimeline with new
	 * key objects on every call, so callers do not share instances.
	 */

	private static SpriterTimeline timeline32() {
		// Returns the PatchObject sprite timeline, constant, with file pair (0, 16). It is
		// attached to the bone of timeline 33. That bone is boneRefs[15] in the key-0 order and
		// boneRefs[9] at 800 and 999, so the objectRef changes from (15, 32, ...) to (9, 32, ...).
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		timeline32.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] timelineKeys = timeline32.keys;
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			// The sixth argument is 0 in every key here, while most sprite keys use 1. The braces
			// around each assignment only group the statement and declare nothing.
			timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 299f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 999f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1500f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline32;
	}

	/**
	 * Returns the bone_044 bone timeline, objectId 15, the child of timeline 21's bone and parent
	 * of timeline 38. PatchObject is attached to it. The angle holds at 328.85355 until 299, falls
	 * to 309.43497 at 600 and 268.63562 at 800, and holds to 1500.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		timeline33.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] timelineKeys = timeline33.keys;
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		// Keys 1 and 2 carry spin -1 for the falls of 19.41858 and 40.79935. Key 0 is 0 because
		// the first two keys share 328.85355.
		timelineKey.spin = -1;
		timelineKey.time = 299f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 309.43497f, 1f, 1f, 1f);
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 999f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		// The last key is 1, matching the rise of 60.21793 from 268.63562 back to key 0's
		// 328.85355.
		timelineKey.spin = 1;
		timelineKey.time = 1500f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		return timeline33;
	}

	/**
	 * Returns the Center sprite timeline, constant at position (0, 16), with file pair (18, 5).
	 * Like shadow it has parent -1 and hangs from no bone. It is always the last objectRef, so its
	 * fourth argument is 21 in most keys and 18 at 1500, where the objectRefs array is shorter.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		timeline34.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] timelineKeys = timeline34.keys;
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 299f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 999f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1500f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline34;
	}

	/**
	 * Returns the diploma-bottom sprite timeline, which is attached to the bone of timeline 38. It
	 * holds five keys, from 0 to 999. The first two arguments move from (-8.931733, -3.837862) to
	 * (1.45699, -0.722205) by 299, rises of 10.388723 and 3.115657, and then hold.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "diploma-bottom";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		// There are only five slots and no key at 1500, so a ref to this timeline may use key
		// index 0 to 4 only. The 1500 mainline key leaves this timeline out, and so never asks for
		// index 5.
		timeline35.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] timelineKeys = timeline35.keys;
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 299f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(1.45699f, -0.722205f, 270.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(1.45699f, -0.722205f, 270.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(1.45699f, -0.722205f, 270.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 999f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			// The sixth argument drops from 1 to 0 at this last key, while the position stays at
			// its 299 values.
			timelineKey.objectInfo = new SpriterObject(1.45699f, -0.722205f, 270.0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		return timeline35;
	}

	/**
	 * Returns the diploma-middle sprite timeline, five keys from 0 to 999, with file pair (2, 14).
	 * It is listed first of the three diploma entries in every objectRefs array. Its position and
	 * its fourth and fifth arguments change during the first 600 time units.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline36 = new SpriterTimeline();
		timeline36.name = "diploma-middle";
		timeline36.objectType = SpriterObjectType.Sprite;
		timeline36.objectId = 0;
		timeline36.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] timelineKeys = timeline36.keys;
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 299f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			// By 299 the fourth argument has fallen from 1 to 0.690752 and the fifth from 1 to
			// 0.212617. The position has moved from (-1.890058, -2.930566) to (4.856134,
			// -0.250187).
			timelineKey.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270.0f, 0.690752f, 0.212617f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			// At 600 the fourth argument returns to 1 while the fifth stays at 0.212617. The
			// position settles at (3.347726, -1.271407), which keys 3 and 4 repeat.
			timelineKey.objectInfo = new SpriterObject(3.347726f, -1.271407f, 270.0f, 1f, 0.212617f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(3.347726f, -1.271407f, 270.0f, 1f, 0.212617f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 999f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			// As in diploma-bottom, only the sixth argument changes at 999, from 1 to 0.
			timelineKey.objectInfo = new SpriterObject(3.347726f, -1.271407f, 270.0f, 1f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));
		}
		return timeline36;
	}

	/**
	 * Returns the diploma-top sprite timeline, five keys with file pair (2, 13). Its position
	 * (5.369225, -2.152834) and third argument 270 never change. The only change is the sixth
	 * argument falling to 0 at 999.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline37 = new SpriterTimeline();
		timeline37.name = "diploma-top";
		timeline37.objectType = SpriterObjectType.Sprite;
		timeline37.objectId = 0;
		timeline37.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] timelineKeys = timeline37.keys;
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 299f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 999f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		return timeline37;
	}


    /**
     * Returns the bone_026 bone timeline, objectId 18, with five keys ending at 999. It is the
     * child of timeline 33's bone, and all three diploma sprites hang from it. It is the only
     * boneRef left out of the 1500 mainline key. Its position shifts slightly by 299 and then
     * moves to (-0.822952, 2.65454) at 800.
     */
    private static SpriterTimeline timeline38() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_026";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 18;
        timeline.keys = new SpriterTimelineKey[5];
        // One local is reassigned for each key. The array already holds the new key's reference
        // when its fields are filled, so those stores update the stored key.
        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-5.594532f, -0.846253f, 27.344427f, 1f, 1f, 1f);
        key = timeline.keys[2] = new SpriterTimelineKey();
        // Spin -1 marks a fall through 0: from 27.344427 at 600 down to 343.42648 at 800 is a
        // change of 43.917947.
        key.spin = -1;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-5.594532f, -0.846253f, 27.344427f, 1f, 1f, 1f);
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The position jumps from (-5.594532, -0.846253) to (-0.822952, 2.65454) over the 200
        // units from 600. This is the largest position change of any bone here.
        key.boneInfo = new SpriterSpatial(-0.822952f, 2.65454f, 343.42648f, 1f, 1f, 1f);
        key = timeline.keys[4] = new SpriterTimelineKey();
        // Key 3's spin 1 covers the rise of 13.47599 to 356.90247 at 999. This last key also
        // carries 1, although no later key exists in this timeline.
        key.spin = 1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.822952f, 2.65454f, 356.90247f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds and returns a new SpriterAnimation on each call. It sets the header fields and writes
     * seven mainline keys, each with a bone tree (boneRefs) and a sprite attachment list
     * (objectRefs) that point into timelines by array position. Last, it calls all 39 builders in
     * order. Nothing is cached, so every call allocates fresh keys, refs and timelines.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Library_work1_stopread";
        // The length of 1500 equals the time of the last mainline key and of the last key in every
        // six-key timeline, so the clip ends on a keyed pose.
        animation.length = 1500f;
        // The clip does not loop, although several bone timelines still give their last key a spin
        // that matches the step back to key 0.
        animation.looping = false;
        // The seven slots are filled in ascending time order: 0, 299, 590, 600, 800, 999 and 1500.
        animation.mainline = new SpriterMainlineKey[7];
        SpriterMainlineKey key;
        key = animation.mainline[0] = new SpriterMainlineKey();
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // In each SpriterRef, the first argument is the index of an earlier entry in this same
        // array, or -1 for the root. The second is a bone timeline's array position, and the third
        // is a key index in that timeline. Every parent index is lower than its own entry's index,
        // so parents always come before children. The 17 entries cover the 17 Bone timelines
        // exactly.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 0),
            new SpriterRef(0, 23, 0),
            new SpriterRef(1, 24, 0),
            new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 0),
            new SpriterRef(4, 27, 0),
            new SpriterRef(5, 28, 0),
            new SpriterRef(0, 31, 0),
            new SpriterRef(7, 16, 0),
            new SpriterRef(8, 17, 0),
            new SpriterRef(9, 18, 0),
            new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 0),
            new SpriterRef(12, 20, 0),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 33, 0),
            new SpriterRef(15, 38, 0)
        };
        // In each SpriterObjectRef, the first argument indexes this key's boneRefs (-1 means no
        // bone), the second is a Sprite timeline's position, the third a key index, and the fourth
        // equals the entry's position. For example, (12, 9, 0, 1) attaches timeline 9 to
        // boneRefs[12], which is timeline 19. The 22 entries cover all 22 Sprite timelines.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 32, 0, 4),
            new SpriterObjectRef(3, 1, 0, 5),
            new SpriterObjectRef(1, 6, 0, 6),
            new SpriterObjectRef(2, 5, 0, 7),
            new SpriterObjectRef(6, 2, 0, 8),
            new SpriterObjectRef(4, 4, 0, 9),
            new SpriterObjectRef(5, 3, 0, 10),
            new SpriterObjectRef(0, 7, 0, 11),
            new SpriterObjectRef(7, 8, 0, 12),
            new SpriterObjectRef(11, 15, 0, 13),
            new SpriterObjectRef(11, 29, 0, 14),
            new SpriterObjectRef(16, 36, 0, 15),
            new SpriterObjectRef(16, 35, 0, 16),
            new SpriterObjectRef(16, 37, 0, 17),
            new SpriterObjectRef(8, 10, 0, 18),
            new SpriterObjectRef(10, 14, 0, 19),
            new SpriterObjectRef(9, 11, 0, 20),
            new SpriterObjectRef(-1, 34, 0, 21)
        };
        key = animation.mainline[1] = new SpriterMainlineKey();
        key.time = 299f;
        // This key and the one at 590 are the only Bezier mainline keys. They use control values
        // 0.5308, 0, 0.6667 and 0.6667, while every other key stays Linear with zeros.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.530800f;
        key.c2 = 0.000000f;
        key.c3 = 0.666700f;
        key.c4 = 0.666700f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 1),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 1),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1),
            new SpriterRef(15, 38, 1)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef(3, 1, 1, 5),
            new SpriterObjectRef(1, 6, 1, 6),
            new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8),
            new SpriterObjectRef(4, 4, 1, 9),
            new SpriterObjectRef(5, 3, 1, 10),
            new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12),
            new SpriterObjectRef(11, 15, 1, 13),
            new SpriterObjectRef(11, 29, 1, 14),
            new SpriterObjectRef(16, 36, 1, 15),
            new SpriterObjectRef(16, 35, 1, 16),
            new SpriterObjectRef(16, 37, 1, 17),
            new SpriterObjectRef(8, 10, 1, 18),
            new SpriterObjectRef(10, 14, 1, 19),
            new SpriterObjectRef(9, 11, 1, 20),
            new SpriterObjectRef(-1, 34, 1, 21)
        };
        key = animation.mainline[2] = new SpriterMainlineKey();
        // No timeline has a key at 590. Every ref here names key index 1, the 299 key, just as
        // mainline key 1 does, and only 10 time units pass before the 600 key moves all refs on to
        // index 2.
        key.time = 590f;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.530800f;
        key.c2 = 0.000000f;
        key.c3 = 0.666700f;
        key.c4 = 0.666700f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 1),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 1),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1),
            new SpriterRef(15, 38, 1)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef(3, 1, 1, 5),
            new SpriterObjectRef(1, 6, 1, 6),
            new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8),
            new SpriterObjectRef(4, 4, 1, 9),
            new SpriterObjectRef(5, 3, 1, 10),
            new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12),
            new SpriterObjectRef(11, 15, 1, 13),
            new SpriterObjectRef(11, 29, 1, 14),
            new SpriterObjectRef(16, 36, 1, 15),
            new SpriterObjectRef(16, 35, 1, 16),
            new SpriterObjectRef(16, 37, 1, 17),
            new SpriterObjectRef(8, 10, 1, 18),
            new SpriterObjectRef(10, 14, 1, 19),
            new SpriterObjectRef(9, 11, 1, 20),
            new SpriterObjectRef(-1, 34, 1, 21)
        };
        key = animation.mainline[3] = new SpriterMainlineKey();
        key.time = 600f;
        // From 600 on, the mainline keys are Linear again, with all four coefficients zero.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 2),
            new SpriterRef(15, 38, 2)
        };
        // At 600 the diploma sprites (timelines 36, 35, 37) move from positions 15 to 17 up to
        // positions 5 to 7. Each entry's fourth argument is renumbered so it still equals its new
        // position.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4),
            new SpriterObjectRef(16, 36, 2, 5),
            new SpriterObjectRef(16, 35, 2, 6),
            new SpriterObjectRef(16, 37, 2, 7),
            new SpriterObjectRef(3, 1, 2, 8),
            new SpriterObjectRef(1, 6, 2, 9),
            new SpriterObjectRef(2, 5, 2, 10),
            new SpriterObjectRef(6, 2, 2, 11),
            new SpriterObjectRef(4, 4, 2, 12),
            new SpriterObjectRef(5, 3, 2, 13),
            new SpriterObjectRef(0, 7, 2, 14),
            new SpriterObjectRef(7, 8, 2, 15),
            new SpriterObjectRef(11, 15, 2, 16),
            new SpriterObjectRef(11, 29, 2, 17),
            new SpriterObjectRef(8, 10, 2, 18),
            new SpriterObjectRef(10, 14, 2, 19),
            new SpriterObjectRef(9, 11, 2, 20),
            new SpriterObjectRef(-1, 34, 2, 21)
        };
        key = animation.mainline[4] = new SpriterMainlineKey();
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // At 800 the boneRefs are reordered so timeline 31's subtree comes right after the root.
        // Parent indices are rewritten to match: timeline 16's parent changes from 7 to 1 because
        // timeline 31 is now at index 1. Each parent index still points at an earlier entry.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 3),
            new SpriterRef(0, 31, 3),
            new SpriterRef(1, 16, 3),
            new SpriterRef(2, 17, 3),
            new SpriterRef(3, 18, 3),
            new SpriterRef(1, 22, 3),
            new SpriterRef(1, 19, 3),
            new SpriterRef(6, 20, 3),
            new SpriterRef(7, 21, 3),
            new SpriterRef(8, 33, 3),
            new SpriterRef(9, 38, 3),
            new SpriterRef(0, 26, 3),
            new SpriterRef(11, 27, 3),
            new SpriterRef(12, 28, 3),
            new SpriterRef(0, 23, 3),
            new SpriterRef(14, 24, 3),
            new SpriterRef(15, 25, 3)
        };
        // The parent indices here follow the new boneRefs order while the attachments stay the
        // same. Y_head's (11, 15, ...) becomes (5, 15, ...) because boneRefs[5] is now timeline
        // 22, and the diploma parent changes from 16 to 10, now timeline 38.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(6, 9, 3, 1),
            new SpriterObjectRef(8, 13, 3, 2),
            new SpriterObjectRef(7, 12, 3, 3),
            new SpriterObjectRef(9, 32, 3, 4),
            new SpriterObjectRef(10, 36, 3, 5),
            new SpriterObjectRef(10, 35, 3, 6),
            new SpriterObjectRef(10, 37, 3, 7),
            new SpriterObjectRef(16, 1, 3, 8),
            new SpriterObjectRef(14, 6, 3, 9),
            new SpriterObjectRef(15, 5, 3, 10),
            new SpriterObjectRef(13, 2, 3, 11),
            new SpriterObjectRef(11, 4, 3, 12),
            new SpriterObjectRef(12, 3, 3, 13),
            new SpriterObjectRef(0, 7, 3, 14),
            new SpriterObjectRef(1, 8, 3, 15),
            new SpriterObjectRef(5, 15, 3, 16),
            new SpriterObjectRef(5, 29, 3, 17),
            new SpriterObjectRef(2, 10, 3, 18),
            new SpriterObjectRef(4, 14, 3, 19),
            new SpriterObjectRef(3, 11, 3, 20),
            new SpriterObjectRef(-1, 34, 3, 21)
        };
        key = animation.mainline[5] = new SpriterMainlineKey();
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The 999 key repeats the 800 layout, with every third argument moved on to key index 4.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 4),
            new SpriterRef(0, 31, 4),
            new SpriterRef(1, 16, 4),
            new SpriterRef(2, 17, 4),
            new SpriterRef(3, 18, 4),
            new SpriterRef(1, 22, 4),
            new SpriterRef(1, 19, 4),
            new SpriterRef(6, 20, 4),
            new SpriterRef(7, 21, 4),
            new SpriterRef(8, 33, 4),
            new SpriterRef(9, 38, 4),
            new SpriterRef(0, 26, 4),
            new SpriterRef(11, 27, 4),
            new SpriterRef(12, 28, 4),
            new SpriterRef(0, 23, 4),
            new SpriterRef(14, 24, 4),
            new SpriterRef(15, 25, 4)
        };
        // The entries match the 800 objectRefs one for one, so the draw positions and the bone
        // attachments do not change between 800 and 999.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 4, 0),
            new SpriterObjectRef(6, 9, 4, 1),
            new SpriterObjectRef(8, 13, 4, 2),
            new SpriterObjectRef(7, 12, 4, 3),
            new SpriterObjectRef(9, 32, 4, 4),
            new SpriterObjectRef(10, 36, 4, 5),
            new SpriterObjectRef(10, 35, 4, 6),
            new SpriterObjectRef(10, 37, 4, 7),
            new SpriterObjectRef(16, 1, 4, 8),
            new SpriterObjectRef(14, 6, 4, 9),
            new SpriterObjectRef(15, 5, 4, 10),
            new SpriterObjectRef(13, 2, 4, 11),
            new SpriterObjectRef(11, 4, 4, 12),
            new SpriterObjectRef(12, 3, 4, 13),
            new SpriterObjectRef(0, 7, 4, 14),
            new SpriterObjectRef(1, 8, 4, 15),
            new SpriterObjectRef(5, 15, 4, 16),
            new SpriterObjectRef(5, 29, 4, 17),
            new SpriterObjectRef(2, 10, 4, 18),
            new SpriterObjectRef(4, 14, 4, 19),
            new SpriterObjectRef(3, 11, 4, 20),
            new SpriterObjectRef(-1, 34, 4, 21)
        };
        key = animation.mainline[6] = new SpriterMainlineKey();
        // At 1500 the boneRefs return to the key-0 order, and every ref names key index 5.
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // There are only 16 entries: timeline 38 has no key at 1500 and is left out. The remaining
        // parent indices are the same as at key 0.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 5),
            new SpriterRef(1, 24, 5),
            new SpriterRef(2, 25, 5),
            new SpriterRef(0, 26, 5),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 5),
            new SpriterRef(0, 31, 5),
            new SpriterRef(7, 16, 5),
            new SpriterRef(8, 17, 5),
            new SpriterRef(9, 18, 5),
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 5),
            new SpriterRef(14, 33, 5)
        };
        // There are 19 entries: the three diploma sprites, which hung from the dropped bone, are
        // gone, and the fourth arguments are renumbered from 0 to 18. Every remaining parent index
        // stays within the 16 boneRefs.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 5, 0),
            new SpriterObjectRef(12, 9, 5, 1),
            new SpriterObjectRef(14, 13, 5, 2),
            new SpriterObjectRef(13, 12, 5, 3),
            new SpriterObjectRef(15, 32, 5, 4),
            new SpriterObjectRef(3, 1, 5, 5),
            new SpriterObjectRef(1, 6, 5, 6),
            new SpriterObjectRef(2, 5, 5, 7),
            new SpriterObjectRef(6, 2, 5, 8),
            new SpriterObjectRef(4, 4, 5, 9),
            new SpriterObjectRef(5, 3, 5, 10),
            new SpriterObjectRef(0, 7, 5, 11),
            new SpriterObjectRef(7, 8, 5, 12),
            new SpriterObjectRef(11, 15, 5, 13),
            new SpriterObjectRef(11, 29, 5, 14),
            new SpriterObjectRef(8, 10, 5, 15),
            new SpriterObjectRef(10, 14, 5, 16),
            new SpriterObjectRef(9, 11, 5, 17),
            new SpriterObjectRef(-1, 34, 5, 18)
        };
        // The position of each builder call in this array is the timeline number used by every ref
        // above. Inserting, removing or reordering an entry would shift those numbers unless every
        // SpriterRef and SpriterObjectRef is changed to match.
        animation.timelines = new SpriterTimeline[] {
            timeline0(),
            timeline1(),
            timeline2(),
            timeline3(),
            timeline4(),
            timeline5(),
            timeline6(),
            timeline7(),
            timeline8(),
            timeline9(),
            timeline10(),
            timeline11(),
            timeline12(),
            timeline13(),
            timeline14(),
            timeline15(),
            timeline16(),
            timeline17(),
            timeline18(),
            timeline19(),
            timeline20(),
            timeline21(),
            timeline22(),
            timeline23(),
            timeline24(),
            timeline25(),
            timeline26(),
            timeline27(),
            timeline28(),
            timeline29(),
            timeline30(),
            timeline31(),
            timeline32(),
            timeline33(),
            timeline34(),
            timeline35(),
            timeline36(),
            timeline37(),
            timeline38()
        };
        // The animation has no events; the eventlines array is empty.
        animation.eventlines = new SpriterEventline[] {
        };
        // The soundlines array is empty, so this clip has no sound tracks.
        animation.soundlines = new SpriterSoundlineKey[][] {
        };
        return animation;
    }
}
