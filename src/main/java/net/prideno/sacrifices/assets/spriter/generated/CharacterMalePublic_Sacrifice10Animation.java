/*
 * Builds, as in-memory data, one looping Spriter-style skeletal animation of 1200 time units. It
 * has thirty-five timelines, each a list of keyed poses for one sprite or bone, and six mainline
 * keys that say, at each moment, which bones and sprites are present, which bone each one hangs
 * from, and which timeline key supplies its pose. Each private timelineN method builds one
 * timeline. The public animation method builds the mainline, then calls every timelineN in order,
 * so array position N holds timelineN's result. Everything is joined by plain integer indices
 * (timeline positions, key positions, bone-ref slots), so reordering any array changes what the
 * refs point at. No state is shared between calls, and every call allocates a fresh object graph.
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
 * Has no fields, and animation() is its only public method. Every object that method returns is
 * newly allocated, so a caller can change the result without affecting later calls.
 */
public class CharacterMalePublic_Sacrifice10Animation {

  // shadow
  private static SpriterTimeline timeline0() {
    // Returns the timeline at index 0, shadow. Mainline object refs reach it with parent -1, so it
    // hangs from no bone. objectId stays 0 here and in every other sprite timeline; only the bone
    // timelines number it.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "shadow";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // The array length must equal the number of keys filled in below. One more assignment would
    // throw ArrayIndexOutOfBoundsException, and one fewer would leave a null element at the end.
    timeline.keys = new SpriterTimelineKey[5];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    i0.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    // Key 1 repeats key 0 exactly, so linear interpolation gives a constant pose from 0 to 200,
    // and change begins only after 200.
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 400.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    // Unlike most sprite timelines here, this one has a 400 key and changes its fourth and fifth
    // arguments. Worked example: at 300, halfway from 200 to 400, blending 1.0 linearly toward
    // 1.05 gives 1.025.
    i2.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    // Mainline key m3 sits at the same time, 548. The span from 400 is 148 units, so at 474 the
    // linear value is again halfway, 1.025.
    i3.time = 548.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

    SpriterTimelineKey i4 = new SpriterTimelineKey();
    timeline.keys[4] = i4;
    i4.spin = 0;
    // This is the last key of this timeline. Mainline keys m4 (800) and m5 (900) both point at
    // index 4, because this timeline has no key at 900.
    i4.time = 800.000000f;
    i4.curveType = SpriterCurveType.Linear;
    i4.c1 = 0.000000f;
    i4.c2 = 0.000000f;
    i4.c3 = 0.000000f;
    i4.c4 = 0.000000f;
    i4.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

    return timeline;
  }
  // feet_right
  private static SpriterTimeline timeline1() {
    // Timeline index 1, feet_right. Mainline refs attach it to bone-ref slot 3 (timeline 25,
    // bone_012). All four of its keys are identical, so its changing placement comes only from
    // that bone chain.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // Keys sit at 0, 200, 548 and 800, with none at 400. Mainline key m2 (time 400) therefore
    // keeps pointing at key 1, the latest key at or before 400.
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    // The second SpriterFileInfo value matches the timeline index for timelines 1 to 8. From
    // timeline 9 on the pairing shifts, so a file number cannot be inferred from timeline order.
    i0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

    return timeline;
  }
  // feet_left
  private static SpriterTimeline timeline2() {
    // Timeline index 2, feet_left. It hangs from bone-ref slot 6 (timeline 28, bone_014), which
    // ends the chain bone_000, bone_009, bone_013, bone_014. Its own keys are all identical.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // The mainline refs to this timeline use key indices 0 to 3. Shrinking this array below four
    // would leave m3 to m5 pointing past its end.
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    i0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

    return timeline;
  }
  // leg_left
  private static SpriterTimeline timeline3() {
    // Timeline index 3, leg_left. It hangs from bone-ref slot 5 (bone_013, timeline 27), whose
    // third argument changes from key to key, while this sprite's own keys stay fixed.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    // The third argument, 90, repeats unchanged in every key here. Spin is 0 on every key, so no
    // turning direction is ever chosen.
    i0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

    return timeline;
  }
  // thigh_left
  private static SpriterTimeline timeline4() {
    // Timeline index 4, thigh_left. It hangs from bone-ref slot 4 (bone_009, timeline 26), a bone
    // whose keys never change, so its placement varies only through bone_000 above it.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    // The fourth argument, 0.748739, stays the same in all four keys. It is a fixed setting, not
    // part of the motion.
    i0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

    return timeline;
  }
  // leg_right
  private static SpriterTimeline timeline5() {
    // Timeline index 5, leg_right. It hangs from bone-ref slot 2 (bone_011, timeline 24). That
    // bone's keys follow the same pattern as bone_013 on leg_left: both reach about 22 in the
    // third argument at 400 and 800.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    // Every key repeats these nine values. Changing one key alone would add a motion that the
    // other three keys do not share.
    i0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

    return timeline;
  }
  // thigh_right
  private static SpriterTimeline timeline6() {
    // Timeline index 6, thigh_right. It hangs from bone-ref slot 1 (bone_010, timeline 23),
    // another bone whose keys are all equal.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    // The fourth argument, 1.231063, equals bone_011's fourth argument, but the two are stored
    // separately. Editing one does not change the other.
    i0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

    return timeline;
  }
  // Y_chest2
  private static SpriterTimeline timeline7() {
    // Timeline index 7, Y_chest2. It is the only sprite hung directly from root slot 0 (bone_000,
    // timeline 30), so it follows just that bone's changing first two arguments.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest2";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    // Worked example: every key here is equal, so any time from 0 to 800 yields these same nine
    // arguments. Only the parent bone's pose changes the result.
    i0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

    return timeline;
  }
  // Y_chest
  private static SpriterTimeline timeline8() {
    // Timeline index 8, Y_chest. It hangs from bone-ref slot 7 (bone_001, timeline 31), the bone
    // that also parents the slots for bone_002, bone_005 and bone_008.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    // It shares the third argument 270 and the fourth argument 1.548120 with Y_chest2. The same
    // fourth value appears in bone_002, bone_005 and bone_008.
    i0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

    return timeline;
  }
  // Y_arm_right
  private static SpriterTimeline timeline9() {
    // Timeline index 9, Y_arm_right. It hangs from bone-ref slot 12 (bone_005, timeline 19). From
    // here to timeline 14, the second SpriterFileInfo value is the timeline index plus one; Y_head
    // at timeline 15 takes the skipped value 9.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    // The third argument, 104.349335, is fixed in every key. The change over time comes from
    // bone_005, whose third argument rises from 165.650665 to 178.168961 and falls back to
    // 170.882019.
    i0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

    return timeline;
  }
  // Y_arm_left
  private static SpriterTimeline timeline10() {
    // Timeline index 10, Y_arm_left. It hangs from bone-ref slot 8 (bone_002, timeline 16), whose
    // largest change is its first interval, from 195.421997 to 16.166756.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    // Second file value 11, following the plus-one pattern that began at timeline 9.
    i0.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

    return timeline;
  }
  // Y_forearm_left
  private static SpriterTimeline timeline11() {
    // Timeline index 11, Y_forearm_left. It hangs from bone-ref slot 9 (bone_003, timeline 17),
    // itself a child of bone_002, so it combines the changes of both bones.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_forearm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    // Constant in all keys. Between 400 and 548 the parent bone_003 turns 86.74 under spin 1, so
    // this sprite's overall placement changes most there.
    i0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

    return timeline;
  }
  // Y_forearm_right
  private static SpriterTimeline timeline12() {
    // Timeline index 12, Y_forearm_right. It hangs from bone-ref slot 13 (bone_006, timeline 20),
    // a child of bone_005.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_forearm_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    // Second file value 13; this sprite's own keys never change.
    i0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

    return timeline;
  }
  // hand_right
  private static SpriterTimeline timeline13() {
    // Timeline index 13, hand_right. It hangs from bone-ref slot 14 (bone_007, timeline 21), whose
    // keys are all equal, so it changes exactly as bone_006 above it does.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    i0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

    return timeline;
  }
  // hand_left
  private static SpriterTimeline timeline14() {
    // Timeline index 14, hand_left. It hangs from bone-ref slot 10 (bone_004, timeline 18),
    // another constant bone, so its changes come from bone_003 and bone_002.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    i0.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

    return timeline;
  }
  // Y_head
  private static SpriterTimeline timeline15() {
    // Timeline index 15, Y_head. It hangs from bone-ref slot 11 (bone_008, timeline 22), the same
    // bone as TopHead at timeline 29, and both use the third argument 270.725220.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_head";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    // SpriterFileInfo(0, 9) is the second value skipped by timelines 9 to 14.
    i0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

    return timeline;
  }
  // bone_002
  private static SpriterTimeline timeline16() {
    // Timeline index 16, bone_002, the first bone timeline. Bone timelines fill boneInfo with a
    // SpriterSpatial instead of objectInfo with a SpriterObject. Their objectId counts 0 to 15 in
    // array order, while sprites all use 0.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_002";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 0;
    // Six keys, including one at 400 and one at 900, so this bone still changes between 800 and
    // 900.
    timeline.keys = new SpriterTimelineKey[6];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    // Under Spriter's convention, a key's spin picks the turning direction toward the next key.
    // Here spin -1 takes the third argument from 195.421997 down to 16.166756, a 179.26 turn; spin
    // 1 would climb 180.74 through 360 instead.
    i0.spin = -1;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    i0.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    // Spin 1 takes the value from 16.166756 up to 36.343899, a 20.18 increase over 200 units. At
    // 300, a linear blend gives about 26.26.
    i1.spin = 1;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 16.166756f, 1.548120f, 1.000000f, 1.000000f);

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 1;
    i2.time = 400.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 36.343899f, 1.548120f, 1.000000f, 1.000000f);

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    // Spin -1 reverses the previous interval, taking 46.586750 back down to 36.343899 by 800, a
    // 10.24 decrease.
    i3.spin = -1;
    i3.time = 548.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 46.586750f, 1.548120f, 1.000000f, 1.000000f);

    SpriterTimelineKey i4 = new SpriterTimelineKey();
    timeline.keys[4] = i4;
    i4.spin = 1;
    i4.time = 800.000000f;
    i4.curveType = SpriterCurveType.Linear;
    i4.c1 = 0.000000f;
    i4.c2 = 0.000000f;
    i4.c3 = 0.000000f;
    i4.c4 = 0.000000f;
    i4.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 36.343899f, 1.548120f, 1.000000f, 1.000000f);

    SpriterTimelineKey i5 = new SpriterTimelineKey();
    timeline.keys[5] = i5;
    // This key at 900 is the last one, and mainline key m5 points at it with index 5. No key in
    // this file lies between 900 and the 1200 animation length.
    i5.spin = 1;
    i5.time = 900.000000f;
    i5.curveType = SpriterCurveType.Linear;
    i5.c1 = 0.000000f;
    i5.c2 = 0.000000f;
    i5.c3 = 0.000000f;
    i5.c4 = 0.000000f;
    i5.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 39.318321f, 1.548120f, 1.000000f, 1.000000f);

    return timeline;
  }
  // bone_003
  private static SpriterTimeline timeline17() {
    // Timeline index 17, bone_003, a child of bone_002 (the slot 9 ref has parent 8). Its turns
    // are relative to bone_002's.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_003";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 1;
    timeline.keys = new SpriterTimelineKey[6];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    // Keys 0 and 1 are equal and key 0 has spin 0, so nothing turns before 200.
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    i0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    // Spin -1 toward key 2 takes 332.313080 down to 274.309629, a 58.00 decrease.
    i1.spin = -1;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    // Spin 1 toward key 3, which holds 1.047455. Counting upward through 360, this goes from
    // 274.309629 to 361.047455, a turn of 86.74, not a 273.26 decrease.
    i2.spin = 1;
    i2.time = 400.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.309629f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    // Spin -1 crosses back over 0 to 274.309629 by 800. That is again 86.74, mirroring the
    // previous interval.
    i3.spin = -1;
    i3.time = 548.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 1.047455f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i4 = new SpriterTimelineKey();
    timeline.keys[4] = i4;
    i4.spin = 1;
    i4.time = 800.000000f;
    i4.curveType = SpriterCurveType.Linear;
    i4.c1 = 0.000000f;
    i4.c2 = 0.000000f;
    i4.c3 = 0.000000f;
    i4.c4 = 0.000000f;
    i4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.309629f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i5 = new SpriterTimelineKey();
    timeline.keys[5] = i5;
    // The last key, at 900, holds 339.529785. Key 4 carries spin 1, so the interval before it is a
    // 65.22 increase.
    i5.spin = -1;
    i5.time = 900.000000f;
    i5.curveType = SpriterCurveType.Linear;
    i5.c1 = 0.000000f;
    i5.c2 = 0.000000f;
    i5.c3 = 0.000000f;
    i5.c4 = 0.000000f;
    i5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.529785f, 1.000000f, 1.000000f, 1.000000f);

    return timeline;
  }
  // bone_004
  private static SpriterTimeline timeline18() {
    // Timeline index 18, bone_004, the parent of hand_left. Its four keys are identical, so it
    // passes bone_003's changes on unaltered.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_004";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 2;
    // It has only four keys, so mainline keys m2 and m5 reuse indices 1 and 3 for it.
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    i0.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562120f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562120f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562120f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562120f, 1.000000f, 1.000000f, 1.000000f);

    return timeline;
  }
  // bone_005
  private static SpriterTimeline timeline19() {
    // Timeline index 19, bone_005. It is the parent of Y_arm_right and of the chain bone_006,
    // bone_007, bone_044.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_005";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 3;
    timeline.keys = new SpriterTimelineKey[5];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    // Spin 1 on three keys in a row: the third argument climbs 165.650665, 167.852554, 170.882019,
    // 178.168961, a total of 12.52 from 0 to 548.
    i0.spin = 1;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    i0.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 1;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 167.852554f, 1.548120f, 1.000000f, 1.000000f);

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 1;
    i2.time = 400.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 170.882019f, 1.548120f, 1.000000f, 1.000000f);

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    // Spin -1 toward the 800 key takes 178.168961 back to 170.882019, a 7.29 decrease. Over that
    // 252-unit span, the linear value at 674 is about 174.53.
    i3.spin = -1;
    i3.time = 548.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 178.168961f, 1.548120f, 1.000000f, 1.000000f);

    SpriterTimelineKey i4 = new SpriterTimelineKey();
    timeline.keys[4] = i4;
    // Key 4 is the last key, so its spin -1 has no following key in this timeline. Mainline key m5
    // at 900 still points at this index.
    i4.spin = -1;
    i4.time = 800.000000f;
    i4.curveType = SpriterCurveType.Linear;
    i4.c1 = 0.000000f;
    i4.c2 = 0.000000f;
    i4.c3 = 0.000000f;
    i4.c4 = 0.000000f;
    i4.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 170.882019f, 1.548120f, 1.000000f, 1.000000f);

    return timeline;
  }
  // bone_006
  private static SpriterTimeline timeline20() {
    // Timeline index 20, bone_006, a child of bone_005 (the slot 13 ref has parent 12).
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_006";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 4;
    timeline.keys = new SpriterTimelineKey[5];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    // Spin -1 toward 351.147339 goes clockwise across 0, from 7.278332 down to -8.852661, a 16.13
    // turn. Spin 1 would have turned 343.87 the other way.
    i0.spin = -1;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    i0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    // Spin -1 again, from 351.147339 down to 330.015228, a further 21.13.
    i1.spin = -1;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.147339f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    // Spin 1 takes 330.015228 up to 338.309174, an 8.29 increase, which the spin -1 key at 548
    // undoes by 800.
    i2.spin = 1;
    i2.time = 400.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 330.015228f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = -1;
    i3.time = 548.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 338.309174f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i4 = new SpriterTimelineKey();
    timeline.keys[4] = i4;
    i4.spin = 1;
    i4.time = 800.000000f;
    i4.curveType = SpriterCurveType.Linear;
    i4.c1 = 0.000000f;
    i4.c2 = 0.000000f;
    i4.c3 = 0.000000f;
    i4.c4 = 0.000000f;
    i4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 330.015228f, 1.000000f, 1.000000f, 1.000000f);

    return timeline;
  }
  // bone_007
  private static SpriterTimeline timeline21() {
    // Timeline index 21, bone_007, the parent of hand_right and bone_044. It is constant in every
    // key.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_007";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 5;
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    i0.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

    return timeline;
  }
  // bone_008
  private static SpriterTimeline timeline22() {
    // Timeline index 22, bone_008, the parent of both head sprites. It is constant, with third
    // argument 0.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_008";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 6;
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    i0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

    return timeline;
  }
  // bone_010
  private static SpriterTimeline timeline23() {
    // Timeline index 23, bone_010. It is the root's child that heads the chain bone_010, bone_011,
    // bone_012, and it is constant itself.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_010";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 7;
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    // The third argument 180 and the fourth argument 1.257547 stay fixed in all keys.
    i0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

    return timeline;
  }
  // bone_011
  private static SpriterTimeline timeline24() {
    // Timeline index 24, bone_011, the parent of leg_right. Its key pattern matches bone_013's
    // with slightly different values.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_011";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 8;
    timeline.keys = new SpriterTimelineKey[6];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    i0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    // This key equals key 0 but carries spin 1. That spin only governs the interval toward key 2,
    // from 0 up to 22.288210.
    i1.spin = 1;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    // Spin -1 takes 22.288210 down to 7.857580 by 548, a 14.43 decrease over 148 units.
    i2.spin = -1;
    i2.time = 400.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.288210f, 1.231063f, 1.000000f, 1.000000f);

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 1;
    i3.time = 548.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 7.857580f, 1.231063f, 1.000000f, 1.000000f);

    SpriterTimelineKey i4 = new SpriterTimelineKey();
    timeline.keys[4] = i4;
    i4.spin = -1;
    i4.time = 800.000000f;
    i4.curveType = SpriterCurveType.Linear;
    i4.c1 = 0.000000f;
    i4.c2 = 0.000000f;
    i4.c3 = 0.000000f;
    i4.c4 = 0.000000f;
    i4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.288210f, 1.231063f, 1.000000f, 1.000000f);

    SpriterTimelineKey i5 = new SpriterTimelineKey();
    timeline.keys[5] = i5;
    // It ends at 16.991179 at 900. Spin -1 on key 4 makes the last interval a 5.30 decrease from
    // 22.288210.
    i5.spin = -1;
    i5.time = 900.000000f;
    i5.curveType = SpriterCurveType.Linear;
    i5.c1 = 0.000000f;
    i5.c2 = 0.000000f;
    i5.c3 = 0.000000f;
    i5.c4 = 0.000000f;
    i5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 16.991179f, 1.231063f, 1.000000f, 1.000000f);

    return timeline;
  }
  // bone_012
  private static SpriterTimeline timeline25() {
    // Timeline index 25, bone_012, a child of bone_011 and the parent of feet_right. feet_right
    // therefore combines three changing bones: bone_000, bone_011 and bone_012.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_012";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 9;
    timeline.keys = new SpriterTimelineKey[6];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    i0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    // Spin -1 toward 299.881653, a 21.64 decrease from 321.519806.
    i1.spin = -1;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    // Spin 1 toward 308.770897, an 8.89 increase. The next key returns to 299.881653 under spin
    // -1.
    i2.spin = 1;
    i2.time = 400.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.881653f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = -1;
    i3.time = 548.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.770897f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i4 = new SpriterTimelineKey();
    timeline.keys[4] = i4;
    i4.spin = 1;
    i4.time = 800.000000f;
    i4.curveType = SpriterCurveType.Linear;
    i4.c1 = 0.000000f;
    i4.c2 = 0.000000f;
    i4.c3 = 0.000000f;
    i4.c4 = 0.000000f;
    i4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.881653f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i5 = new SpriterTimelineKey();
    timeline.keys[5] = i5;
    // It ends at 303.697297 at 900, a 3.82 rise from the 800 key under spin 1 on key 4.
    i5.spin = 1;
    i5.time = 900.000000f;
    i5.curveType = SpriterCurveType.Linear;
    i5.c1 = 0.000000f;
    i5.c2 = 0.000000f;
    i5.c3 = 0.000000f;
    i5.c4 = 0.000000f;
    i5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 303.697297f, 1.000000f, 1.000000f, 1.000000f);

    return timeline;
  }
  // bone_009
  private static SpriterTimeline timeline26() {
    // Timeline index 26, bone_009. It is the root's child that heads the chain bone_009, bone_013,
    // bone_014, and it parents thigh_left. Its keys are all equal.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_009";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 10;
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    // The fourth argument, 2.067637, is the largest such value of any bone here, and like the rest
    // it never changes.
    i0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

    return timeline;
  }
  // bone_013
  private static SpriterTimeline timeline27() {
    // Timeline index 27, bone_013, the parent of leg_left and of bone_014.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_013";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 11;
    timeline.keys = new SpriterTimelineKey[6];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    i0.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 1;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    // Spin -1 from key 2 takes 22.592216 down to 8.085013 by 548, a 14.51 decrease. bone_011 makes
    // a 14.43 change over the same span.
    i2.spin = -1;
    i2.time = 400.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 22.592216f, 0.748739f, 1.000000f, 1.000000f);

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 1;
    i3.time = 548.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 8.085013f, 0.748739f, 1.000000f, 1.000000f);

    SpriterTimelineKey i4 = new SpriterTimelineKey();
    timeline.keys[4] = i4;
    i4.spin = -1;
    i4.time = 800.000000f;
    i4.curveType = SpriterCurveType.Linear;
    i4.c1 = 0.000000f;
    i4.c2 = 0.000000f;
    i4.c3 = 0.000000f;
    i4.c4 = 0.000000f;
    i4.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 22.592216f, 0.748739f, 1.000000f, 1.000000f);

    SpriterTimelineKey i5 = new SpriterTimelineKey();
    timeline.keys[5] = i5;
    // It ends at 17.283163 at 900, 5.31 below the 800 value.
    i5.spin = -1;
    i5.time = 900.000000f;
    i5.curveType = SpriterCurveType.Linear;
    i5.c1 = 0.000000f;
    i5.c2 = 0.000000f;
    i5.c3 = 0.000000f;
    i5.c4 = 0.000000f;
    i5.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 17.283163f, 0.748739f, 1.000000f, 1.000000f);

    return timeline;
  }
  // bone_014
  private static SpriterTimeline timeline28() {
    // Timeline index 28, bone_014, the parent of feet_left and the end of its chain.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_014";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 12;
    timeline.keys = new SpriterTimelineKey[6];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    i0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    // Spin -1 takes 322.603394 down to 297.876404, a 24.73 decrease between 200 and 400.
    i1.spin = -1;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 1;
    i2.time = 400.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.876404f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = -1;
    i3.time = 548.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 309.484985f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i4 = new SpriterTimelineKey();
    timeline.keys[4] = i4;
    i4.spin = 1;
    i4.time = 800.000000f;
    i4.curveType = SpriterCurveType.Linear;
    i4.c1 = 0.000000f;
    i4.c2 = 0.000000f;
    i4.c3 = 0.000000f;
    i4.c4 = 0.000000f;
    i4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.876404f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i5 = new SpriterTimelineKey();
    timeline.keys[5] = i5;
    // It ends at 302.543884 at 900, a 4.67 rise from the 800 key.
    i5.spin = 1;
    i5.time = 900.000000f;
    i5.curveType = SpriterCurveType.Linear;
    i5.c1 = 0.000000f;
    i5.c2 = 0.000000f;
    i5.c3 = 0.000000f;
    i5.c4 = 0.000000f;
    i5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.543884f, 1.000000f, 1.000000f, 1.000000f);

    return timeline;
  }
  // TopHead
  private static SpriterTimeline timeline29() {
    // Timeline index 29, TopHead, the only sprite whose first SpriterFileInfo value is 3. Like
    // Y_head it hangs from bone-ref slot 11 (bone_008), and it sits in object-ref slot 14, right
    // after Y_head's slot 13.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "TopHead";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    i0.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

    return timeline;
  }
  // bone_000
  private static SpriterTimeline timeline30() {
    // Timeline index 30, bone_000, the root of every bone chain: the slot 0 ref has parent -1, and
    // slots 1, 4 and 7 hang from it. It is the only bone here whose first two arguments change
    // while its third stays at 90.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_000";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 13;
    timeline.keys = new SpriterTimelineKey[5];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    // Spin is 0 on every key, which fits the constant third argument, so no turning direction is
    // ever chosen.
    i0.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 400.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    // Worked example: at 300, halfway from 200 to 400, the first two arguments blend linearly to
    // (-5.017016, 22.362608). The 548 key repeats that second value exactly.
    i2.boneInfo = new SpriterSpatial(-6.552103f, 21.924011f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 548.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    // The first argument here, -4.359121, lies between the 200 and 400 values, so the root moves
    // partway back by 548 and returns to the 400 pose at 800.
    i3.boneInfo = new SpriterSpatial(-4.359121f, 22.362608f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

    SpriterTimelineKey i4 = new SpriterTimelineKey();
    timeline.keys[4] = i4;
    i4.spin = 0;
    i4.time = 800.000000f;
    i4.curveType = SpriterCurveType.Linear;
    i4.c1 = 0.000000f;
    i4.c2 = 0.000000f;
    i4.c3 = 0.000000f;
    i4.c4 = 0.000000f;
    i4.boneInfo = new SpriterSpatial(-6.552103f, 21.924011f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

    return timeline;
  }
  // bone_001
  private static SpriterTimeline timeline31() {
    // Timeline index 31, bone_001, a child of the root. Every bone in slots 8 to 15 descends from
    // it, so its small turns carry all of them.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_001";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 14;
    timeline.keys = new SpriterTimelineKey[6];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    i0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    // Spin -1 from 0 to 359.796234 is a 0.20 turn across 0, not a 359.80 turn the long way round.
    // This is the interval where the sign matters most.
    i1.spin = -1;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = -1;
    i2.time = 400.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.796234f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    // Spin 1 takes 350.838837 up to 359.796234 by 800, an 8.96 rise that undoes the previous
    // interval.
    i3.spin = 1;
    i3.time = 548.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 350.838837f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i4 = new SpriterTimelineKey();
    timeline.keys[4] = i4;
    i4.spin = -1;
    i4.time = 800.000000f;
    i4.curveType = SpriterCurveType.Linear;
    i4.c1 = 0.000000f;
    i4.c2 = 0.000000f;
    i4.c3 = 0.000000f;
    i4.c4 = 0.000000f;
    i4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.796234f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i5 = new SpriterTimelineKey();
    timeline.keys[5] = i5;
    // It ends at 353.797180 at 900, 6.00 below the 800 value.
    i5.spin = 1;
    i5.time = 900.000000f;
    i5.curveType = SpriterCurveType.Linear;
    i5.c1 = 0.000000f;
    i5.c2 = 0.000000f;
    i5.c3 = 0.000000f;
    i5.c4 = 0.000000f;
    i5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.797180f, 1.000000f, 1.000000f, 1.000000f);

    return timeline;
  }
  // PatchObject
  private static SpriterTimeline timeline32() {
    // Timeline index 32, PatchObject. It hangs from bone-ref slot 15 (bone_044), the deepest slot:
    // bone_000, bone_001, bone_005, bone_006, bone_007, bone_044.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "PatchObject";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    // File value 16 is the highest second SpriterFileInfo value among the sprites whose first
    // value is 0.
    i0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

    return timeline;
  }
  // bone_044
  private static SpriterTimeline timeline33() {
    // Timeline index 33, bone_044, with objectId 15, the last bone number. It is constant in every
    // key and places PatchObject relative to bone_007.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_044";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 15;
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    i0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635619f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635619f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635619f, 1.000000f, 1.000000f, 1.000000f);

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635619f, 1.000000f, 1.000000f, 1.000000f);

    return timeline;
  }
  // Center
  private static SpriterTimeline timeline34() {
    // Timeline index 34, Center. Besides shadow, it is the only sprite with parent -1 in the
    // mainline, so no bone places it. No other sprite uses the first SpriterFileInfo value 18.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Center";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[4];

    SpriterTimelineKey i0 = new SpriterTimelineKey();
    timeline.keys[0] = i0;
    i0.spin = 0;
    i0.time = 0.000000f;
    i0.curveType = SpriterCurveType.Linear;
    i0.c1 = 0.000000f;
    i0.c2 = 0.000000f;
    i0.c3 = 0.000000f;
    i0.c4 = 0.000000f;
    // All keys are equal and no bone sits above it, so its pose is the same at every time.
    i0.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

    SpriterTimelineKey i1 = new SpriterTimelineKey();
    timeline.keys[1] = i1;
    i1.spin = 0;
    i1.time = 200.000000f;
    i1.curveType = SpriterCurveType.Linear;
    i1.c1 = 0.000000f;
    i1.c2 = 0.000000f;
    i1.c3 = 0.000000f;
    i1.c4 = 0.000000f;
    i1.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

    SpriterTimelineKey i2 = new SpriterTimelineKey();
    timeline.keys[2] = i2;
    i2.spin = 0;
    i2.time = 548.000000f;
    i2.curveType = SpriterCurveType.Linear;
    i2.c1 = 0.000000f;
    i2.c2 = 0.000000f;
    i2.c3 = 0.000000f;
    i2.c4 = 0.000000f;
    i2.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

    SpriterTimelineKey i3 = new SpriterTimelineKey();
    timeline.keys[3] = i3;
    i3.spin = 0;
    i3.time = 800.000000f;
    i3.curveType = SpriterCurveType.Linear;
    i3.c1 = 0.000000f;
    i3.c2 = 0.000000f;
    i3.c3 = 0.000000f;
    i3.c4 = 0.000000f;
    i3.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

    return timeline;
  }

  /**
   * Sets name, length and looping, fills six mainline keys at 0, 200, 400, 548, 800 and 900, then
   * builds timelines 0 to 34 in that order. Each ref's timeline number therefore equals the
   * timelineN method it names.
   */
  public static SpriterAnimation animation() {
    SpriterAnimation animation = new SpriterAnimation();
    animation.name = "Public_Sacrifice10";
    // The length, 1200, is past the last key time of every line, 900. With looping set, the 900 to
    // 1200 stretch has no key in this file.
    animation.length = 1200.000000f;
    animation.looping = true;

    // All six keys list the same 16 bone refs and 19 object refs in the same order, so a given
    // parent slot means the same bone in every key.
    animation.mainline = new SpriterMainlineKey[6];
    SpriterMainlineKey m0 = new SpriterMainlineKey();
    animation.mainline[0] = m0;
    m0.time = 0.000000f;
    m0.curveType = SpriterCurveType.Linear;
    m0.c1 = 0.000000f;
    m0.c2 = 0.000000f;
    m0.c3 = 0.000000f;
    m0.c4 = 0.000000f;
    // Each SpriterRef holds a parent slot, a timeline index and a key index. The first value is -1
    // or an earlier slot in this array, so every parent appears before its children. The second
    // always names a Bone timeline, and the third is that timeline's latest key at or before this
    // time.
    m0.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0),new SpriterRef(0, 23, 0),new SpriterRef(1, 24, 0),new SpriterRef(2, 25, 0),new SpriterRef(0, 26, 0),new SpriterRef(4, 27, 0),new SpriterRef(5, 28, 0),new SpriterRef(0, 31, 0),new SpriterRef(7, 16, 0),new SpriterRef(8, 17, 0),new SpriterRef(9, 18, 0),new SpriterRef(7, 22, 0),new SpriterRef(7, 19, 0),new SpriterRef(12, 20, 0),new SpriterRef(13, 21, 0),new SpriterRef(14, 33, 0),};
    // Each SpriterObjectRef holds a parent bone slot, a timeline index, a key index, and a fourth
    // value that counts 0 to 18 along the array. Only shadow (timeline 0) and Center (timeline 34)
    // have parent -1; every other sprite names a bone slot, such as slot 12 for Y_arm_right.
    m0.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0),new SpriterObjectRef(12, 9, 0, 1),new SpriterObjectRef(14, 13, 0, 2),new SpriterObjectRef(13, 12, 0, 3),new SpriterObjectRef(15, 32, 0, 4),new SpriterObjectRef(3, 1, 0, 5),new SpriterObjectRef(1, 6, 0, 6),new SpriterObjectRef(2, 5, 0, 7),new SpriterObjectRef(6, 2, 0, 8),new SpriterObjectRef(4, 4, 0, 9),new SpriterObjectRef(5, 3, 0, 10),new SpriterObjectRef(0, 7, 0, 11),new SpriterObjectRef(7, 8, 0, 12),new SpriterObjectRef(11, 15, 0, 13),new SpriterObjectRef(11, 29, 0, 14),new SpriterObjectRef(8, 10, 0, 15),new SpriterObjectRef(10, 14, 0, 16),new SpriterObjectRef(9, 11, 0, 17),new SpriterObjectRef(-1, 34, 0, 18),};

    SpriterMainlineKey m1 = new SpriterMainlineKey();
    animation.mainline[1] = m1;
    // At 200 every ref moves to key 1, because every timeline has a key at 200.
    m1.time = 200.000000f;
    m1.curveType = SpriterCurveType.Linear;
    m1.c1 = 0.000000f;
    m1.c2 = 0.000000f;
    m1.c3 = 0.000000f;
    m1.c4 = 0.000000f;
    m1.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1),new SpriterRef(0, 23, 1),new SpriterRef(1, 24, 1),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 1),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 1),new SpriterRef(7, 16, 1),new SpriterRef(8, 17, 1),new SpriterRef(9, 18, 1),new SpriterRef(7, 22, 1),new SpriterRef(7, 19, 1),new SpriterRef(12, 20, 1),new SpriterRef(13, 21, 1),new SpriterRef(14, 33, 1),};
    m1.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(10, 14, 1, 16),new SpriterObjectRef(9, 11, 1, 17),new SpriterObjectRef(-1, 34, 1, 18),};

    SpriterMainlineKey m2 = new SpriterMainlineKey();
    animation.mainline[2] = m2;
    m2.time = 400.000000f;
    m2.curveType = SpriterCurveType.Linear;
    m2.c1 = 0.000000f;
    m2.c2 = 0.000000f;
    m2.c3 = 0.000000f;
    m2.c4 = 0.000000f;
    // Worked key selection at 400: bone_010 (timeline 23) has no 400 key, so its ref stays on key
    // 1 (time 200), while bone_011 (timeline 24) has one and moves to key 2. Timelines with a 400
    // key advance and the rest hold.
    m2.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2),new SpriterRef(0, 23, 1),new SpriterRef(1, 24, 2),new SpriterRef(2, 25, 2),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 2),new SpriterRef(5, 28, 2),new SpriterRef(0, 31, 2),new SpriterRef(7, 16, 2),new SpriterRef(8, 17, 2),new SpriterRef(9, 18, 1),new SpriterRef(7, 22, 1),new SpriterRef(7, 19, 2),new SpriterRef(12, 20, 2),new SpriterRef(13, 21, 1),new SpriterRef(14, 33, 1),};
    // Among the sprites only shadow (timeline 0) has a 400 key, so it alone moves to key 2 while
    // the others stay on key 1.
    m2.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(10, 14, 1, 16),new SpriterObjectRef(9, 11, 1, 17),new SpriterObjectRef(-1, 34, 1, 18),};

    SpriterMainlineKey m3 = new SpriterMainlineKey();
    animation.mainline[3] = m3;
    m3.time = 548.000000f;
    // From this key on, the mainline uses Bezier with the same four control values instead of
    // Linear. The first three keys leave c1 to c4 at zero.
    m3.curveType = SpriterCurveType.Bezier;
    m3.c1 = 0.737100f;
    m3.c2 = 0.000000f;
    m3.c3 = 0.666700f;
    m3.c4 = 0.666700f;
    // Key indices at 548 differ by timeline: 3 for timelines also keyed at 400, and 2 for those
    // keyed only at 0, 200, 548 and 800.
    m3.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 3),new SpriterRef(0, 23, 2),new SpriterRef(1, 24, 3),new SpriterRef(2, 25, 3),new SpriterRef(0, 26, 2),new SpriterRef(4, 27, 3),new SpriterRef(5, 28, 3),new SpriterRef(0, 31, 3),new SpriterRef(7, 16, 3),new SpriterRef(8, 17, 3),new SpriterRef(9, 18, 2),new SpriterRef(7, 22, 2),new SpriterRef(7, 19, 3),new SpriterRef(12, 20, 3),new SpriterRef(13, 21, 2),new SpriterRef(14, 33, 2),};
    m3.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0),new SpriterObjectRef(12, 9, 2, 1),new SpriterObjectRef(14, 13, 2, 2),new SpriterObjectRef(13, 12, 2, 3),new SpriterObjectRef(15, 32, 2, 4),new SpriterObjectRef(3, 1, 2, 5),new SpriterObjectRef(1, 6, 2, 6),new SpriterObjectRef(2, 5, 2, 7),new SpriterObjectRef(6, 2, 2, 8),new SpriterObjectRef(4, 4, 2, 9),new SpriterObjectRef(5, 3, 2, 10),new SpriterObjectRef(0, 7, 2, 11),new SpriterObjectRef(7, 8, 2, 12),new SpriterObjectRef(11, 15, 2, 13),new SpriterObjectRef(11, 29, 2, 14),new SpriterObjectRef(8, 10, 2, 15),new SpriterObjectRef(10, 14, 2, 16),new SpriterObjectRef(9, 11, 2, 17),new SpriterObjectRef(-1, 34, 2, 18),};

    SpriterMainlineKey m4 = new SpriterMainlineKey();
    animation.mainline[4] = m4;
    m4.time = 800.000000f;
    m4.curveType = SpriterCurveType.Bezier;
    m4.c1 = 0.737100f;
    m4.c2 = 0.000000f;
    m4.c3 = 0.666700f;
    m4.c4 = 0.666700f;
    // At 800, timelines keyed at 400 sit on index 4 and the rest on index 3. For the five-key
    // timelines 0, 19, 20 and 30, index 4 is already their last key.
    m4.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4),new SpriterRef(0, 23, 3),new SpriterRef(1, 24, 4),new SpriterRef(2, 25, 4),new SpriterRef(0, 26, 3),new SpriterRef(4, 27, 4),new SpriterRef(5, 28, 4),new SpriterRef(0, 31, 4),new SpriterRef(7, 16, 4),new SpriterRef(8, 17, 4),new SpriterRef(9, 18, 3),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 4),new SpriterRef(12, 20, 4),new SpriterRef(13, 21, 3),new SpriterRef(14, 33, 3),};
    m4.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0),new SpriterObjectRef(12, 9, 3, 1),new SpriterObjectRef(14, 13, 3, 2),new SpriterObjectRef(13, 12, 3, 3),new SpriterObjectRef(15, 32, 3, 4),new SpriterObjectRef(3, 1, 3, 5),new SpriterObjectRef(1, 6, 3, 6),new SpriterObjectRef(2, 5, 3, 7),new SpriterObjectRef(6, 2, 3, 8),new SpriterObjectRef(4, 4, 3, 9),new SpriterObjectRef(5, 3, 3, 10),new SpriterObjectRef(0, 7, 3, 11),new SpriterObjectRef(7, 8, 3, 12),new SpriterObjectRef(11, 15, 3, 13),new SpriterObjectRef(11, 29, 3, 14),new SpriterObjectRef(8, 10, 3, 15),new SpriterObjectRef(10, 14, 3, 16),new SpriterObjectRef(9, 11, 3, 17),new SpriterObjectRef(-1, 34, 3, 18),};

    SpriterMainlineKey m5 = new SpriterMainlineKey();
    animation.mainline[5] = m5;
    m5.time = 900.000000f;
    m5.curveType = SpriterCurveType.Bezier;
    m5.c1 = 0.737100f;
    m5.c2 = 0.000000f;
    m5.c3 = 0.666700f;
    m5.c4 = 0.666700f;
    // At 900 only the six-key timelines (16, 17, 24, 25, 27, 28, 31) move to key 5. The rest
    // repeat their m4 indices; for example, bone_000 stays on key 4.
    m5.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4),new SpriterRef(0, 23, 3),new SpriterRef(1, 24, 5),new SpriterRef(2, 25, 5),new SpriterRef(0, 26, 3),new SpriterRef(4, 27, 5),new SpriterRef(5, 28, 5),new SpriterRef(0, 31, 5),new SpriterRef(7, 16, 5),new SpriterRef(8, 17, 5),new SpriterRef(9, 18, 3),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 4),new SpriterRef(12, 20, 4),new SpriterRef(13, 21, 3),new SpriterRef(14, 33, 3),};
    // These object refs are identical to m4's, because no sprite timeline has a key at 900.
    m5.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0),new SpriterObjectRef(12, 9, 3, 1),new SpriterObjectRef(14, 13, 3, 2),new SpriterObjectRef(13, 12, 3, 3),new SpriterObjectRef(15, 32, 3, 4),new SpriterObjectRef(3, 1, 3, 5),new SpriterObjectRef(1, 6, 3, 6),new SpriterObjectRef(2, 5, 3, 7),new SpriterObjectRef(6, 2, 3, 8),new SpriterObjectRef(4, 4, 3, 9),new SpriterObjectRef(5, 3, 3, 10),new SpriterObjectRef(0, 7, 3, 11),new SpriterObjectRef(7, 8, 3, 12),new SpriterObjectRef(11, 15, 3, 13),new SpriterObjectRef(11, 29, 3, 14),new SpriterObjectRef(8, 10, 3, 15),new SpriterObjectRef(10, 14, 3, 16),new SpriterObjectRef(9, 11, 3, 17),new SpriterObjectRef(-1, 34, 3, 18),};

    // Position N must hold timelineN(), because every ref above names timelines by position.
    // Inserting or reordering entries would silently point those refs at other timelines.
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
    };

    // An empty but non-null array, so code that loops over the event lines finds none instead of
    // failing on null.
    animation.eventlines = new SpriterEventline[] {
    };
    // Also empty and non-null, so this animation carries no sound lines.
    animation.soundlines = new SpriterSoundlineKey[][] {
    };
    return animation;
  }
}
