/*
 * Builds one looping skeletal animation, Long_Defense2, from literal values. It runs 2000 time
 * units and has 16 bone timelines, 20 sprite timelines and a mainline of 9 keys that binds them.
 * Each private timelineN method returns a new timeline with its keys stored in rising time order.
 * animation() calls all 36 and stores them in an array whose positions the mainline refs name by
 * number. Each mainline key, at 0, 202, 300, 497, 601, 698, 1399, 1599 or 1759, says which
 * timelines are active, which key of each applies, which bone each entry hangs from and in what
 * slot order. The class keeps no state, so every call allocates a separate object graph.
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
 * Declares no fields, so nothing is cached between calls, and a caller may change the returned
 * objects without affecting later results. The only public member is animation(). Each private
 * timelineN helper is called once from it and lands at position N of the timelines array, which is
 * the position every ref there depends on.
 */
public class CharacterMaleLong_Defense2AnimationSD {
  /**
   * Root bone of the skeleton. In every mainline key boneRefs[0] points to this timeline with
   * parent -1, and entries 1, 4 and 7 of boneRefs name index 0 as their parent, so a change here
   * carries every other bone and every sprite hung on them. Unlike most bone timelines in this
   * class, its first two SpriterSpatial arguments change between keys, while the fourth, fifth and
   * sixth stay at 0.645945, 1 and 1 in all 9 keys.
   */
  private static SpriterTimeline timeline0() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_000";
    timeline.objectType = SpriterObjectType.Bone;
    // The objectId values of the 16 bone timelines are 0 to 15, each used once, while every sprite
    // timeline below uses 0. The refs in animation() address timelines by their position in the
    // timelines array, not by this number.
    timeline.objectId = 13;
    // The array length has to match the number of key blocks that follow. A longer array would
    // leave null slots at the end, and a shorter one throws ArrayIndexOutOfBoundsException at the
    // first store past its end. Here the 9 slots hold keys at 0, 202, 300, 497, 601, 698, 1399,
    // 1599 and 1759, and each of those times is also a mainline key time.
    timeline.keys = new SpriterTimelineKey[9];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    // The key is stored before its fields are set, which works because the slot and the local
    // variable hold the same object. The local is then reassigned for the next block, so every
    // block has to start with its own new SpriterTimelineKey; dropping one would make the
    // following block rewrite the previous slot's key instead of filling a new one.
    keys[0] = key;
    // Under Spriter's spin rule, the angle moves toward the next key's angle in the direction spin
    // gives, adding or subtracting 360 first when the plain difference points the other way. Here
    // 91.0 goes to 86.00902 with spin -1. The difference is already negative, so nothing wraps,
    // and the angle falls by 4.99098 over the 202 units to key 1.
    key.spin = -1;
    key.time = 0.0f;
    // Every key of every timeline in this class is Linear, with c1 to c4 set to zero. Nonzero c
    // values occur only on the Bezier keys of the mainline built in animation().
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 1;
    key.time = 202.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 86.00902f, 0.645945f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = -1;
    key.time = 300.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-1.740964f, 9.288988f, 96.50641f, 0.645945f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 1;
    key.time = 497.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    // Between 497 and 601 the first value jumps from 1.036814 to -10.427575, a shift of 11.464389.
    // That is the largest change in this timeline's first two values, and it moves the whole
    // skeleton with it.
    key.boneInfo = new SpriterSpatial(1.036814f, 9.597631f, 81.12092f, 0.645945f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 1;
    key.time = 601.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-10.427575f, 12.199068f, 81.41901f, 0.645945f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[5] = key;
    // Spin 0 on this key pairs with an unchanged angle: key 6 at 1399 also holds 81.69703, so only
    // the first two values move, from -16.348244, 7.765544 to -15.267997, 7.611223. Every bone key
    // in this class that has spin 0 is followed by a key with the same angle, so a spin 0 key
    // never has to choose a direction.
    key.spin = 0;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-16.348244f, 7.765544f, 81.69703f, 0.645945f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[6] = key;
    key.spin = 1;
    key.time = 1399.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-15.267997f, 7.611223f, 81.69703f, 0.645945f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[7] = key;
    key.spin = -1;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-15.394259f, 6.601122f, 94.4179f, 0.645945f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[8] = key;
    key.spin = -1;
    // Last key of this timeline, 241 units before the 2000-unit end. In Spriter's looping scheme
    // that gap blends back toward key 0. Here that takes the angle from 93.57408 to 91.0 and the
    // first two values from -2.464672, 14.481791 to -1.740964, 9.930014.
    key.time = 1759.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-2.464672f, 14.481791f, 93.57408f, 0.645945f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * bone_010 sits at boneRefs[1] with parent 0 and heads the chain of boneRefs 1, 2 and 3, which
   * carry thigh_right, leg_right and feet_right. Only the third SpriterSpatial argument changes
   * across its 8 keys. It has no key at 1399, so mainline key 6 still points at key 5, time 698.
   */
  private static SpriterTimeline timeline1() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_010";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 7;
    timeline.keys = new SpriterTimelineKey[8];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 1;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    // Worked interpolation toward key 1: 148.54755 at 0 and 164.15408 at 202 with spin 1 differ by
    // +15.60653. That step is already positive, so nothing wraps, and halfway, at 101, a linear
    // key gives 156.350815.
    key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = -1;
    key.time = 202.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 164.15408f, 1.257547f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 1;
    key.time = 300.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 146.2047f, 1.257547f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = -1;
    key.time = 497.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 174.77992f, 1.257547f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 1;
    key.time = 601.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 134.70221f, 1.257547f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[5] = key;
    key.spin = -1;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 174.77992f, 1.257547f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[6] = key;
    key.spin = -1;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.95445f, 1.257547f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[7] = key;
    key.spin = 1;
    key.time = 1759.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 131.06863f, 1.257547f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * bone_011 is boneRefs[2], child of boneRefs[1], and carries leg_right. It has only 6 keys and
   * none at 601, 1399 or 1759, so at those times the mainline keeps the previous key: key 3 (497)
   * at 601, key 4 (698) at 1399 and key 5 (1599) at 1759.
   */
  private static SpriterTimeline timeline2() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_011";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 8;
    timeline.keys = new SpriterTimelineKey[6];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = -1;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.417717f, 1.231063f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 1;
    key.time = 202.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.048111f, 1.231063f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = -1;
    key.time = 300.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.862425f, 1.231063f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    // Spin 0 here, with the same angle, 17.441866, repeated at key 4 (698). This bone holds still
    // relative to its parent between 497 and 698, while that parent, timeline 1, keeps changing at
    // 601 and 698.
    key.spin = 0;
    key.time = 497.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 17.441866f, 1.231063f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 1;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 17.441866f, 1.231063f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[5] = key;
    key.spin = -1;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 60.730686f, 1.231063f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * bone_012 is boneRefs[3], the end of the chain 0, 1, 2, 3, and carries feet_right. It has no
   * keys at 497 or 601, so mainline keys 3 and 4 both point at key 2 (300), whose spin 0 holds
   * 310.4672 up to key 3 at 698.
   */
  private static SpriterTimeline timeline3() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_012";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 9;
    timeline.keys = new SpriterTimelineKey[6];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 1;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = -1;
    key.time = 202.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.9611f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 300.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 310.4672f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = -1;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 310.4672f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[4] = key;
    // Spin -1 from 303.86963 at 1399 to 276.44336 at 1599 is a fall of 27.42627 over 200 units.
    // The plain difference is negative, matching the spin, so no 360 adjustment applies.
    key.spin = -1;
    key.time = 1399.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 303.86963f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[5] = key;
    key.spin = 1;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 276.44336f, 1.0f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * bone_009 is boneRefs[4], a second child of the root, and heads the chain 4, 5, 6, which
   * carries thigh_left, leg_left and feet_left. Its first two values and its fourth value,
   * 2.067637, stay fixed. Only the third changes, and it has a key at every one of the 9 mainline
   * times.
   */
  private static SpriterTimeline timeline4() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_009";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 10;
    timeline.keys = new SpriterTimelineKey[9];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 1;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = -1;
    key.time = 202.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 193.99329f, 2.067637f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    // Spin 1 from 175.7621 to 203.5374 is a rise of 27.7753 between 300 and 497, with no wrap
    // because the plain difference is already positive. Key 3 also has spin 1 and rises again, by
    // 15.22111, to 218.75851 at 601.
    key.spin = 1;
    key.time = 300.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.7621f, 2.067637f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 1;
    key.time = 497.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 203.5374f, 2.067637f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = -1;
    key.time = 601.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 218.75851f, 2.067637f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[5] = key;
    key.spin = -1;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 206.64015f, 2.067637f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[6] = key;
    key.spin = 1;
    key.time = 1399.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 193.94606f, 2.067637f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[7] = key;
    key.spin = -1;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 215.00653f, 2.067637f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[8] = key;
    key.spin = 1;
    key.time = 1759.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.39027f, 2.067637f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * bone_013 is boneRefs[5], child of boneRefs[4], and carries leg_left. Its 7 keys skip 300 and
   * 1399, so mainline key 2 still uses key 1 (202) and mainline key 6 uses key 4 (698).
   */
  private static SpriterTimeline timeline5() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_013";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 11;
    timeline.keys = new SpriterTimelineKey[7];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = -1;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 1;
    key.time = 202.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 20.343962f, 0.748739f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    // Spin -1 with a falling angle: 43.838535 at 497 drops to 14.11101 at 601, a change of
    // -29.727525 over 104 units. The direction already agrees with the spin, so no 360 adjustment
    // is made.
    key.spin = -1;
    key.time = 497.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 43.838535f, 0.748739f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = -1;
    key.time = 601.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 14.11101f, 0.748739f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 1;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 3.438626f, 0.748739f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[5] = key;
    key.spin = -1;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 20.095821f, 0.748739f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[6] = key;
    key.spin = 1;
    key.time = 1759.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.616178f, 0.748739f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * bone_014 is boneRefs[6], last of the chain 4, 5, 6, and carries feet_left. Two consecutive
   * keys here swing far. The angle rises 82.8746, from 265.0931 to 347.9677, between 497 and 601.
   * It then falls 49.21718, to 298.75052, by 698.
   */
  private static SpriterTimeline timeline6() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_014";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 12;
    timeline.keys = new SpriterTimelineKey[8];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 1;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 1;
    key.time = 202.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 287.23425f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = -1;
    key.time = 300.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 309.89825f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 1;
    key.time = 497.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 265.0931f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = -1;
    key.time = 601.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 347.9677f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[5] = key;
    // Spin 0 with 298.75052 repeated at key 6 (1599), so this bone keeps its angle relative to its
    // parent for 901 units.
    key.spin = 0;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.75052f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[6] = key;
    key.spin = 1;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.75052f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[7] = key;
    key.spin = -1;
    key.time = 1759.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.9378f, 1.0f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * bone_001 is boneRefs[7], the third child of the root. It is the parent of boneRefs 8, 11 and
   * 12, so the chain carrying Y_arm_left, the bone carrying Y_head and TopHead, and the chain
   * carrying Y_arm_right all branch from it. Y_chest is attached here as well. It has no key at
   * 1759, so mainline key 8 keeps key 7 (1599).
   */
  private static SpriterTimeline timeline7() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_001";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 14;
    timeline.keys = new SpriterTimelineKey[8];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    // Wrap example: key 0 holds 2.832737 and key 1 holds 348.0954, with spin -1. The plain
    // difference, 345.262663, is positive against the spin, so Spriter's rule subtracts 360 from
    // the target to give -11.9046. The angle therefore turns by -14.737337 across zero instead of
    // sweeping almost a full circle.
    key.spin = -1;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.832737f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    // The opposite case: from 348.0954 with spin 1 to 13.594728, the plain difference is
    // -334.500672. The rule adds 360 to the target, making 373.594728, so the step is +25.499328
    // upward through 360.
    key.spin = 1;
    key.time = 202.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 348.0954f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 1;
    key.time = 300.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.594728f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = -1;
    key.time = 497.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.522484f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = -1;
    key.time = 601.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.308757f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[5] = key;
    key.spin = -1;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.71257f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[6] = key;
    key.spin = 1;
    key.time = 1399.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.39752f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[7] = key;
    key.spin = -1;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.835901f, 1.0f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * bone_002 is boneRefs[8], child of boneRefs[7], and heads the chain 8, 9, 10, which carries
   * Y_arm_left, Y_forearm_left and hand_left. Its first two values stay at 18.114956, 1.712677
   * except at 1399 and 1599. At 1759 they return exactly to the values of key 0.
   */
  private static SpriterTimeline timeline8() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_002";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[9];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 1;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.16202f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = -1;
    key.time = 202.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 252.03476f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = -1;
    key.time = 300.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.09196f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    // From key 3 to key 4 the angle rises by 100.79465, from 154.61058 to 255.40523, over 104
    // units with spin 1. Key 4's spin -1 then brings it down by 102.47603, to 152.9292, over the
    // next 97 units.
    key.spin = 1;
    key.time = 497.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 154.61058f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = -1;
    key.time = 601.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 255.40523f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[5] = key;
    key.spin = 1;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 152.9292f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[6] = key;
    key.spin = 1;
    key.time = 1399.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(17.95365f, 2.37764f, 161.07379f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[7] = key;
    key.spin = -1;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(17.925543f, 2.611501f, 200.64966f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[8] = key;
    key.spin = 1;
    key.time = 1759.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 148.60506f, 1.54812f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * bone_003 is boneRefs[9], child of boneRefs[8]. It carries Y_forearm_left and is the parent of
   * boneRefs[10]. Its angle has a key at every mainline time and alternates direction. Spin -1
   * takes it down 74.84378 from 275.1759 to 200.33212. Later, from 300 to 497, spin 1 takes it up
   * 81.98062. Spin -1 then takes it down 86.374 by 601.
   */
  private static SpriterTimeline timeline9() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_003";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 1;
    timeline.keys = new SpriterTimelineKey[9];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = -1;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.1759f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 1;
    key.time = 202.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 200.33212f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 1;
    key.time = 300.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 247.2215f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = -1;
    key.time = 497.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 329.20212f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 1;
    key.time = 601.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 242.82812f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[5] = key;
    key.spin = -1;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.49622f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[6] = key;
    key.spin = -1;
    key.time = 1399.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.9018f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[7] = key;
    key.spin = 1;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 223.13176f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[8] = key;
    key.spin = -1;
    key.time = 1759.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 352.39407f, 1.0f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * bone_004 is boneRefs[10], the end of the chain 8, 9, 10, and carries hand_left. It has only 3
   * keys, so mainline keys 0 to 4 all reference key 0. From 24.571575 to 327.53262 with spin -1,
   * the positive difference 302.961045 makes the rule subtract 360, giving -32.46738. The result
   * is a turn of -57.038955 over 698 units, reaching -3.9479025 at the halfway time 349.
   */
  private static SpriterTimeline timeline10() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_004";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 2;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = -1;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    // Spin 0 with 327.53262 repeated at key 2 (1599), so this bone holds its angle for the 901
    // units after 698.
    key.spin = 0;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 1;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * bone_008 is boneRefs[11], child of boneRefs[7] beside entries 8 and 12, and both Y_head and
   * TopHead attach to it. Its 5 keys lack 202, 300, 601 and 1759. So mainline keys 1 and 2 use key
   * 0, mainline key 4 uses key 1 and mainline key 8 uses key 4.
   */
  private static SpriterTimeline timeline11() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_008";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 6;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = -1;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = -1;
    key.time = 497.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 349.51492f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    // Spin 1 from 337.85876 to 5.726693: the plain difference, -332.132067, is negative, so 360 is
    // added. The bone turns +27.867933 up through 360 over the 701 units to 1399.
    key.spin = 1;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 337.85876f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = -1;
    key.time = 1399.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.726693f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = -1;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.294558f, 1.54812f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * bone_005 is boneRefs[12], child of boneRefs[7]. It heads the chain 12, 13, 14, 15, which
   * carries Y_arm_right, Y_forearm_right and hand_right, and on its last bone PatchObject.
   */
  private static SpriterTimeline timeline12() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_005";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 3;
    timeline.keys = new SpriterTimelineKey[9];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 1;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.1912f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    // From 202 to 300, spin -1 lowers the angle by 39.94484, from 176.35266 to 136.40782. The next
    // three keys all carry spin 1 and raise it again by 8.74513, 39.85248 and 5.93483, reaching
    // 190.94026 at 698.
    key.spin = -1;
    key.time = 202.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.35266f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 1;
    key.time = 300.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 136.40782f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 1;
    key.time = 497.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 145.15295f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 1;
    key.time = 601.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.00543f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[5] = key;
    key.spin = -1;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 190.94026f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[6] = key;
    key.spin = -1;
    key.time = 1399.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 183.8101f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[7] = key;
    key.spin = 1;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.74608f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[8] = key;
    key.spin = 1;
    key.time = 1759.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.2671f, 1.54812f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * bone_006 is boneRefs[13], child of boneRefs[12], and carries Y_forearm_right. Only its third
   * argument changes. The first three keys all have spin -1: the angle falls from 326.70392 to
   * 302.61005 by 202, a drop of 24.09387, then to 242.4665 by 300, a further drop of 60.14355.
   */
  private static SpriterTimeline timeline13() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_006";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 4;
    timeline.keys = new SpriterTimelineKey[9];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = -1;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.70392f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = -1;
    key.time = 202.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 302.61005f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = -1;
    key.time = 300.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 242.4665f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 1;
    key.time = 497.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 231.26395f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = -1;
    key.time = 601.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.02454f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[5] = key;
    key.spin = 1;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 247.63065f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[6] = key;
    key.spin = 1;
    key.time = 1399.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.70915f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[7] = key;
    key.spin = -1;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.5916f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[8] = key;
    key.spin = 1;
    key.time = 1759.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.46896f, 1.0f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * bone_007 is boneRefs[14], child of boneRefs[13]. It carries hand_right and is the parent of
   * boneRefs[15]. Key 0 at 6.724708 with spin -1 heads for 357.29776. The positive difference,
   * 350.573052, makes the rule subtract 360, so the bone turns just -9.426948 over 300 units
   * rather than most of a circle.
   */
  private static SpriterTimeline timeline14() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_007";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 5;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = -1;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.724708f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = -1;
    key.time = 300.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 357.29776f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = -1;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    // Spin 1 from 332.8188 at 1399 to 3.117911 at 1599: the difference, -329.700889, is negative,
    // so 360 is added. The step is +30.299111 up through 360 over 200 units.
    key.spin = 1;
    key.time = 1399.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 332.8188f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 1;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 3.117911f, 1.0f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * shadow is a sprite entry listed in every mainline key with parent -1, so it follows no bone
   * and moves only by its own keys. It is the only sprite timeline with more than 3 keys and with
   * values that differ between keys. Its 6 keys sit at 0, 497, 601, 698, 1599 and 1759, and the
   * key index the mainline gives it runs 0, 0, 0, 1, 2, 3, 3, 4, 5. Its third argument is 0 in
   * every key.
   */
  private static SpriterTimeline timeline15() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "shadow";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[6];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    // The first two arguments and the fourth and fifth change between keys. The fourth and fifth
    // always take the same value as each other, going 1.1, 1.1, 0.9, 1.1, 1.05, 0.9, while the
    // sixth stays 1. Every key uses SpriterFileInfo(0, 0).
    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 497.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(4.291667f, 0.091821f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 601.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    // Worked midpoint between key 1 (497) and this key (601): at 549 a linear key gives -1.49537
    // and -0.371142 for the first two arguments and 1.0 for the fourth and fifth, halfway between
    // 1.1 and 0.9.
    key.objectInfo = new SpriterObject(-7.282407f, -0.834105f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 0;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-9.905865f, -1.914352f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 0;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    // Between 698 and 1599 the first two arguments stay at -9.905865, -1.914352 and only the
    // fourth and fifth ease from 1.1 to 1.05. The 1759 key then returns the first two to near
    // those of key 0.
    key.objectInfo = new SpriterObject(-9.905865f, -1.914352f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
    key = new SpriterTimelineKey();
    keys[5] = key;
    key.spin = 0;
    key.time = 1759.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-0.387304f, -0.42631f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
    return timeline;
  }

  /**
   * Y_arm_right attaches to boneRefs[12] and has three identical keys at 0, 698 and 1599. Its
   * offset from that bone never changes, and all its motion comes from the bones above it. The
   * mainline uses key 0 up to 601, key 1 at 698 and 1399, and key 2 at 1599 and 1759. Every
   * three-key sprite timeline in this class follows that same pattern.
   */
  private static SpriterTimeline timeline16() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    return timeline;
  }

  /**
   * hand_right attaches to boneRefs[14], the last bone of the chain 12, 13, 14 before
   * boneRefs[15]. It repeats one pose at 0, 698 and 1599. Its pose therefore depends on the three
   * bones of that chain plus boneRefs[7] and the root above them.
   */
  private static SpriterTimeline timeline17() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
    return timeline;
  }

  /**
   * Y_forearm_right attaches to boneRefs[13] with one fixed pose. Among the sprite timelines whose
   * SpriterFileInfo starts with 0, the second values 0 to 16 each occur exactly once, so each such
   * timeline selects a different entry.
   */
  private static SpriterTimeline timeline18() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_forearm_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
    return timeline;
  }

  /**
   * feet_right attaches to boneRefs[3], the end of the chain 0, 1, 2, 3, so its placement depends
   * on all four bones of that chain. Its three keys repeat the values 1.479218, -0.175104,
   * 128.4802.
   */
  private static SpriterTimeline timeline19() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
    return timeline;
  }

  /**
   * thigh_right attaches to boneRefs[1], the first bone below the root on its chain. Its fourth
   * argument, 1.231063, is the same number as the fourth SpriterSpatial argument of bone_011 in
   * timeline 2. Its third argument is 90.0.
   */
  private static SpriterTimeline timeline20() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    return timeline;
  }

  /**
   * leg_right attaches to boneRefs[2]. Its third argument is 90.0, like those of thigh_right,
   * thigh_left and leg_left. Its three keys at 0, 698 and 1599 repeat the same values.
   */
  private static SpriterTimeline timeline21() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
    return timeline;
  }

  /**
   * feet_left attaches to boneRefs[6], the end of the chain 4, 5, 6. It keeps 1.338133, -0.152648,
   * 127.396614 in all three keys, so every change in its placement comes from that chain and the
   * root.
   */
  private static SpriterTimeline timeline22() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
    return timeline;
  }

  /**
   * thigh_left attaches to boneRefs[4], the first bone of the chain 4, 5, 6. Its fourth argument,
   * 0.748739, is the same number as the fourth SpriterSpatial argument of bone_013 in timeline 5.
   */
  private static SpriterTimeline timeline23() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    return timeline;
  }

  /**
   * leg_left attaches to boneRefs[5]. Its three keys are identical, so between 0 and 1599 the
   * linear keys yield the same values at every time.
   */
  private static SpriterTimeline timeline24() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
    return timeline;
  }

  /**
   * Y_chest2 attaches to boneRefs[0], the root bone. It is the only sprite whose parent is the
   * root itself rather than a lower bone. Its fourth argument, 1.54812, appears also on bone
   * timelines 8, 11 and 12.
   */
  private static SpriterTimeline timeline25() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest2";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    return timeline;
  }

  /**
   * Y_chest attaches to boneRefs[7], the bone that chains 8, 11 and 12 branch from. Its third
   * argument, 270.0, is fixed in all three keys.
   */
  private static SpriterTimeline timeline26() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    return timeline;
  }

  /**
   * Y_head attaches to boneRefs[11], the same bone as TopHead. In every mainline key, Y_head's
   * slot comes directly before TopHead's: 14 and 15 in mainline keys 0 to 3, then 13 and 14 from
   * key 4 on.
   */
  private static SpriterTimeline timeline27() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_head";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    return timeline;
  }

  /**
   * TopHead shares boneRefs[11] and the angle 270.72522 with Y_head. It is the only sprite
   * timeline whose SpriterFileInfo pair starts with 3 rather than 0 or 18.
   */
  private static SpriterTimeline timeline28() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "TopHead";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
    return timeline;
  }

  /**
   * Y_arm_left attaches to boneRefs[8], the first bone of the chain 8, 9, 10. It holds one pose in
   * all three keys.
   */
  private static SpriterTimeline timeline29() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
    return timeline;
  }

  /**
   * hand_left attaches to boneRefs[10], the end of the chain 8, 9, 10. Its pose therefore follows
   * the large swings of timelines 8 and 9 and the 57-degree turn of timeline 10.
   */
  private static SpriterTimeline timeline30() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    return timeline;
  }

  /**
   * Y_forearm_left attaches to boneRefs[9], between Y_arm_left's bone and hand_left's bone. It
   * keeps one pose in all three keys.
   */
  private static SpriterTimeline timeline31() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_forearm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
    return timeline;
  }

  /**
   * bone_044 is entry 15 of boneRefs, child of entry 14, yet it sits at position 32 of the
   * timelines array, after the sprite timelines. The refs reach it by the number 32, so moving
   * this call within that array would break them. Both its first two values and its angle change
   * at every one of its 9 keys.
   */
  private static SpriterTimeline timeline32() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_044";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 15;
    timeline.keys = new SpriterTimelineKey[9];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    // Spin 1 from 292.22543 to 331.84982 is a plain rise of 39.62439. The next key's spin 1 runs
    // from 331.84982 to 26.019382; there the difference is negative, so 360 is added, and the bone
    // turns +54.169562 through 360 by 300.
    key.spin = 1;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(0.060801f, 6.594808f, 292.22543f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 1;
    key.time = 202.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-9.799626f, 4.24731f, 331.84982f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = -1;
    key.time = 300.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-7.225208f, -5.115118f, 26.019382f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    // Spin -1 from 5.947496 to 322.60757: the positive difference, 316.660074, makes the rule
    // subtract 360, giving -37.39243. The bone turns -43.339926 through zero between 497 and 601.
    key.spin = -1;
    key.time = 497.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-10.682158f, -1.609267f, 5.947496f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = -1;
    key.time = 601.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-10.081153f, 7.599112f, 322.60757f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[5] = key;
    key.spin = 1;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-4.8557f, 6.483921f, 313.69458f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[6] = key;
    key.spin = 1;
    key.time = 1399.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-9.206738f, 3.329248f, 339.69785f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[7] = key;
    key.spin = -1;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-13.266008f, 1.389948f, 352.67245f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[8] = key;
    key.spin = -1;
    key.time = 1759.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.boneInfo = new SpriterSpatial(-8.594712f, 7.821689f, 319.96832f, 1.0f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * PatchObject attaches to boneRefs[15], the bone built by timeline 32. In mainline keys 0 to 3
   * its slot is 13. From key 4 on it moves to slot 15, behind Y_head and TopHead.
   */
  private static SpriterTimeline timeline33() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "PatchObject";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
    return timeline;
  }

  /**
   * Frame2 has parent -1 and stays at -66.0, 57.25 with SpriterFileInfo(18, 4) in all three keys.
   * It occupies slot 1 of the object refs in every mainline key.
   */
  private static SpriterTimeline timeline34() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Frame2";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 1599.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
    return timeline;
  }

  /**
   * Frame2_000 has a single key with exactly the data of Frame2's keys. Only mainline key 0 lists
   * it, in slot 19, so it appears among the refs only from 0 up to the key at 202.
   */
  private static SpriterTimeline timeline35() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Frame2_000";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];
    SpriterTimelineKey[] keys = timeline.keys;
    // With one key the array needs no further blocks, and a ref can use only key index 0, which is
    // what mainline key 0 gives it.
    SpriterTimelineKey key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
    return timeline;
  }

  /**
   * Assembles the whole animation: name, length and looping first, then the 9 mainline keys, then
   * the 36 timelines built by the helpers, and last the empty event and sound lines. The refs hold
   * plain numbers, so filling the timelines after the mainline is harmless. What must hold is that
   * every number matches a position in the timelines array or a key index within the named
   * timeline.
   */
  public static SpriterAnimation animation() {
    SpriterAnimation animation = new SpriterAnimation();
    animation.name = "Long_Defense2";
    // The length, 2000, lies 241 units past the last key time, 1759. That time is used by the
    // mainline and by timelines 0, 1, 4, 5, 6, 8, 9, 12, 13, 15 and 32.
    animation.length = 2000.0f;
    // In Spriter's looping scheme, the span from the last mainline key at 1759 to 2000 wraps back
    // to key 0 instead of holding the final pose.
    animation.looping = true;
    
    // One mainline key per distinct key time. Every timeline key in this class falls on one of
    // these 9 times, so each ref can name a key whose time is at or before the mainline time
    // without any key lying between them.
    animation.mainline = new SpriterMainlineKey[9];
    SpriterMainlineKey[] mainline = animation.mainline;
    SpriterMainlineKey key;
    key = new SpriterMainlineKey();
    mainline[0] = key;
    key.time = 0.0f;
    // Mainline keys 0 to 6 share Bezier with c1 0.557404, c2 0.333333 and c3, c4 0.6667. Key 7 is
    // Linear with zeros. Key 8 keeps c3 and c4 but uses c1 0.2812 and c2 0.995305.
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.557404f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;
    // Each SpriterRef holds three numbers. The first is -1 or a position earlier in this same
    // array. The second is a position in animation.timelines, always 0 to 14 or 32, the bone
    // timelines. The third is a key index within that timeline. Every parent number is lower than
    // its entry's own position, so a walk in array order meets each parent before its children.
    // Keep that if entries are added or moved, and renumber the children of any parent that moves.
    key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), 
			new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0)
    };
    // Each SpriterObjectRef holds four numbers. The first is -1 or a position in boneRefs above,
    // so 12 means the entry for timeline 12, bone_005. The second is a position in
    // animation.timelines, the third a key index in that timeline, and the fourth always equals
    // the entry's own position in this array. This key has 20 entries and is the only one listing
    // timeline 35, in slot 19.
    key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), 
			new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), 
			new SpriterObjectRef(15, 33, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18), new SpriterObjectRef(-1, 35, 0, 19)
    };
    key = new SpriterMainlineKey();
    mainline[1] = key;
    key.time = 202.0f;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.557404f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;
    // At 202, timelines 10, 11 and 14 have no key, so their refs keep key 0, while every other
    // bone advances to key 1. In all 9 mainline keys, each third value is the index of the last
    // key in that timeline at or before the mainline key's time. Follow that rule whenever
    // timeline keys are added or removed.
    key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), 
			new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 1)
    };
    // From this key on only 19 object entries remain, since timeline 35 is gone. Every sprite
    // stays on key 0 until 698, except the shadow, which advances at 497.
    key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), 
			new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), 
			new SpriterObjectRef(15, 33, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)
    };
    key = new SpriterMainlineKey();
    mainline[2] = key;
    key.time = 300.0f;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.557404f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;
    // At 300, timeline 5 has no key, so its ref stays on key 1 (202). Timeline 14 moves to its key
    // 1 (300), and timelines 10 and 11 remain on key 0.
    key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2), 
			new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 2)
    };
    key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), 
			new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), 
			new SpriterObjectRef(15, 33, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)
    };
    key = new SpriterMainlineKey();
    mainline[3] = key;
    key.time = 497.0f;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.557404f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;
    // At 497, timeline 3 stays on key 2 (300), and timeline 5 reaches key 2 (497). Timeline 11
    // leaves key 0 for the first time.
    key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), 
			new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 3)
    };
    // The shadow entry switches to its key 1 here, matching its 497 key. Every other sprite keeps
    // key 0.
    key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), 
			new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), 
			new SpriterObjectRef(15, 33, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)
    };
    key = new SpriterMainlineKey();
    mainline[4] = key;
    key.time = 601.0f;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.557404f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;
    key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 4), 
			new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 4)
    };
    // From this key on, timelines 27 and 28 move up to slots 13 and 14 and timeline 33 moves down
    // to slot 15, and each fourth value is renumbered to match. In Spriter's z-index terms, this
    // places PatchObject after Y_head and TopHead.
    key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), 
			new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), 
			new SpriterObjectRef(11, 27, 0, 13), new SpriterObjectRef(11, 28, 0, 14), new SpriterObjectRef(15, 33, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)
    };
    key = new SpriterMainlineKey();
    mainline[5] = key;
    key.time = 698.0f;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.557404f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;
    // At 698, every timeline except 35 has its own key, as at 0 and 1599, so each ref here points
    // at a key with exactly this time.
    key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 5), 
			new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 5)
    };
    // Every three-key sprite moves to its key 1 here, and the shadow moves to its key 3 (698).
    key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5), 
			new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), 
			new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14), new SpriterObjectRef(15, 33, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18)
    };
    key = new SpriterMainlineKey();
    mainline[6] = key;
    key.time = 1399.0f;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.557404f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;
    // At 1399 only timelines 0, 3, 4, 7, 8, 9, 11, 12, 13, 14 and 32 have keys. Timelines 1, 2, 5,
    // 6 and 10 keep their 698 keys, indices 5, 4, 4, 5 and 1.
    key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 6), 
			new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 6), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 6)
    };
    // No sprite timeline has a key at 1399, so these refs repeat those of the previous mainline
    // key, with the shadow still on key 3.
    key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5), 
			new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), 
			new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14), new SpriterObjectRef(15, 33, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18)
    };
    key = new SpriterMainlineKey();
    mainline[7] = key;
    key.time = 1599.0f;
    // The only Linear mainline key, with c1 to c4 all zero. The other eight are Bezier.
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    // At 1599 every bone timeline has a key, and each ref moves to it; for timeline 10 that is key
    // 2, its last.
    key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 7), 
			new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 7), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 7), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 4), new SpriterRef(14, 32, 7)
    };
    // All three-key sprites reach key 2, their last, and the shadow reaches key 4 (1599).
    key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), 
			new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), 
			new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(15, 33, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18)
    };
    key = new SpriterMainlineKey();
    mainline[8] = key;
    key.time = 1759.0f;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.2812f;
    key.c2 = 0.995305f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;
    // At 1759, timelines 2, 3, 7, 10, 11 and 14 have no key and keep their 1599 keys. The
    // remaining bones move to their last key.
    key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 8), new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 8), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 7), new SpriterRef(0, 7, 7), 
			new SpriterRef(7, 8, 8), new SpriterRef(8, 9, 8), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 8), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 4), new SpriterRef(14, 32, 8)
    };
    // Only the shadow advances here, to key 5 (1759). Every other sprite stays on key 2.
    key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), 
			new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), 
			new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(15, 33, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18)
    };
    
    // Order is binding: timelineN() has to sit at index N, because every ref names timelines by
    // position, for example 32 for bone_044 and 15 for the shadow. The array initializer calls the
    // helpers left to right, and each call builds new objects.
    animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), 
			timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()
    };
    // No events: an empty array rather than null, so any loop over it runs zero times.
    animation.eventlines = new SpriterEventline[0];
    // This creates a two-dimensional array whose outer length is 0, so it holds no sound keys at
    // all.
    animation.soundlines = new SpriterSoundlineKey[0][0];
    // The returned graph was allocated entirely within this call, and the class keeps no reference
    // to it.
    return animation;
  }
}
