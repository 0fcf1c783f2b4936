/*
 * Builds one looping animation as a fresh in-memory object graph each time animation() is called,
 * with no static fields or cached state kept between calls. animation() sets the length to 1000,
 * fills four mainline keys at 0, 250, 500 and 750, then calls the thirty-four private timeline
 * builders in index order so each result's position in the timelines array equals the number in
 * its method name. Mainline entries name timelines by that position and name timeline keys by
 * their index in each keys array, so reordering timelines or adding keys changes what every
 * reference points at. Each builder fills a fixed number of keys and returns a timeline that no
 * other builder touches.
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
 * Has no fields, so the class holds no state; animation() is its only public member and the sole
 * caller of the timeline builders.
 */
public class CharacterMaleExpedition_Happy_ShortAnimation {

   /**
    * Builds the only sprite timeline with a key at every mainline time, four in all. Its objectId
    * is 0, as on every sprite timeline here, whereas the bone timelines number objectId from 0 to
    * 15 in the order they are declared.
    */
   private static SpriterTimeline timeline0() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "shadow";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // The array length must match the keys filled below: one assignment too many throws
      // ArrayIndexOutOfBoundsException and one too few leaves a null slot. Mainline refs name
      // these keys as 0 to 3, so inserting a key shifts every later index they use.
      timeline.keys = new SpriterTimelineKey[4];

      SpriterTimelineKey key;
      // The chained assignment stores the new key in the array and keeps it in the local, so the
      // field writes that follow land on the stored object; the same local is then rebound for
      // each following key.
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      // Key times share units with animation.length (1000) and rise along the array; here they sit
      // exactly on the four mainline times, so mainline key n refers to key n of this timeline.
      key.time = 0.000000f;
      // Every timeline key in the file is Linear with c1 to c4 at zero; only mainline keys 1 and 3
      // choose Bezier and carry nonzero c values.
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      // SpriterObject takes nine arguments in a fixed order. On every sprite key in the file the
      // sixth is 1.0 and the seventh and eighth are 0; the first three differ per timeline, the
      // fourth and fifth are where non-unit factors appear, and the last is a SpriterFileInfo.
      // Here the first three stay at 0.25, -0.125 and 0 in all four keys.
      key.objectInfo = new SpriterObject( 0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 250.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      // At 250 only the fourth and fifth arguments change, from 1.0 to 0.95; the other seven match
      // key 0.
      key.objectInfo = new SpriterObject( 0.250000f, -0.125000f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      // Key 2 at 500 repeats key 0 exactly and key 3 repeats key 1, so the pair of factors
      // alternates 1.0, 0.95, 1.0, 0.95 at each quarter of the 1000-long animation.
      key.objectInfo = new SpriterObject( 0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      // The mainline object ref for this timeline is the only one whose key index runs 0, 1, 2, 3,
      // and the only object ref whose first argument is -1.
      key.objectInfo = new SpriterObject( 0.250000f, -0.125000f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

      return timeline;
   }

   /**
    * Every sprite timeline except 0, 8 and the one-key timeline 33 has identical keys, as this one
    * does, so its values hold across the cycle and an edit meant to last the whole animation has
    * to be made to all three keys.
    */
   private static SpriterTimeline timeline1() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "feet_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // Three keys at 0, 500 and 750 with none at 250: the mainline keys at 0 and 250 both refer
      // to key 0, and those at 500 and 750 to keys 1 and 2, so each mainline time picks the latest
      // key not after it. Adding a key at 250 would need every later mainline index for this
      // timeline raised by one.
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      // SpriterFileInfo's first argument is 0 on every sprite key except TopHead's, which uses 3.
      // Among the sprites using 0, each second argument from 0 to 16 is used by exactly one
      // timeline, 1 here, though not in timeline order: Y_head uses 9 and Y_arm_right 10.
      key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

      return timeline;
   }

   /**
    * Constant like timeline 1, with SpriterFileInfo(0, 2). Its mainline object ref has first
    * argument 6, the position in boneRefs of the entry naming timeline 28, while timeline 1's ref
    * has 3, the entry naming timeline 25.
    */
   private static SpriterTimeline timeline2() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "feet_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

      return timeline;
   }

   /**
    * Constant over three keys with third argument 90 and SpriterFileInfo(0, 3). Its object ref's
    * first argument is 5, the boneRefs entry that names timeline 27, so it sits one step further
    * along the same chain that feet_left reaches through entry 6.
    */
   private static SpriterTimeline timeline3() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "leg_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

      return timeline;
   }

   /**
    * Constant, SpriterFileInfo(0, 4), with fourth argument 0.748739 rather than 1.0 in every key,
    * so that factor holds for the whole cycle. Its object ref points at boneRefs entry 4, the one
    * naming timeline 26.
    */
   private static SpriterTimeline timeline4() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "thigh_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

      return timeline;
   }

   /**
    * Constant, SpriterFileInfo(0, 5), third argument 90 like the other leg and thigh timelines.
    * Its object ref points at boneRefs entry 2, which names timeline 24.
    */
   private static SpriterTimeline timeline5() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "leg_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

      return timeline;
   }

   /**
    * Constant, SpriterFileInfo(0, 6), fourth argument 1.231063 in every key. Its object ref points
    * at boneRefs entry 1, which names timeline 23 and refers back to entry 0.
    */
   private static SpriterTimeline timeline6() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "thigh_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

      return timeline;
   }

   /**
    * Constant, SpriterFileInfo(0, 7), third argument 270 and fourth 1.548120. Its object ref has
    * first argument 0, the first boneRefs entry, whose own first argument is -1 and which names
    * timeline 30.
    */
   private static SpriterTimeline timeline7() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_chest2";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

      return timeline;
   }

   /**
    * The only sprite timeline besides 0 whose keys differ: the fifth argument dips from 1.0 at 0
    * to 0.975929 at 500 and is 1.0 again at 750. Its object ref points at boneRefs entry 7, naming
    * timeline 31.
    */
   private static SpriterTimeline timeline8() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_chest";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      // Only this key differs from the other two, and only in the fifth argument; with keys at 0,
      // 500 and 750 this timeline has no value of its own at 250.
      key.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270.000000f, 1.548120f, 0.975929f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

      return timeline;
   }

   /**
    * Constant, SpriterFileInfo(0, 10). Its object ref points at boneRefs entry 12, which names
    * timeline 19, one of the bones whose third argument changes at every key.
    */
   private static SpriterTimeline timeline9() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_arm_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

      return timeline;
   }

   /**
    * Constant, SpriterFileInfo(0, 11); its object ref points at boneRefs entry 8, naming timeline
    * 16.
    */
   private static SpriterTimeline timeline10() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_arm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

      return timeline;
   }

   /**
    * Constant, SpriterFileInfo(0, 12); its object ref points at boneRefs entry 9, naming timeline
    * 17, whose own first argument 8 leads to the entry naming timeline 16 that Y_arm_left uses.
    */
   private static SpriterTimeline timeline11() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 6.889655f, -0.272445f, 102.264769f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 6.889655f, -0.272445f, 102.264769f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 6.889655f, -0.272445f, 102.264769f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

      return timeline;
   }

   /**
    * Constant, SpriterFileInfo(0, 13); its object ref points at boneRefs entry 13, naming timeline
    * 20, whose first argument 12 leads to the entry naming timeline 19 that Y_arm_right uses.
    */
   private static SpriterTimeline timeline12() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

      return timeline;
   }

   /**
    * Constant, SpriterFileInfo(0, 14); its object ref points at boneRefs entry 14, naming timeline
    * 21, which in turn refers to entry 13 and timeline 20.
    */
   private static SpriterTimeline timeline13() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "hand_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

      return timeline;
   }

   /**
    * Constant, SpriterFileInfo(0, 15); its object ref points at boneRefs entry 10, naming timeline
    * 18, which refers to entry 9 and timeline 17.
    */
   private static SpriterTimeline timeline14() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "hand_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

      return timeline;
   }

   /**
    * Constant, SpriterFileInfo(0, 9), which breaks the otherwise rising order of second arguments.
    * Its object ref, like TopHead's, points at boneRefs entry 11 (timeline 22), and both sprites
    * carry the same third argument 270.725220.
    */
   private static SpriterTimeline timeline15() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_head";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( -5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( -5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( -5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

      return timeline;
   }

   /**
    * First bone timeline; from here to 32, apart from sprite timeline 29, every timeline is a Bone
    * with objectId counting 0 to 15, and keys fill boneInfo instead of objectInfo. On every bone
    * timeline the sign of each key's spin matches whether the third argument rises or falls on the
    * way to the next key, going the shorter way round 360 and treating key 0 as the successor of
    * the last key; spin is 0 exactly where the third argument never changes.
    */
   private static SpriterTimeline timeline16() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_002";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[4];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      // Spin -1 here: the third argument falls from 195.42 to 161.99 by the next key.
      key.spin = -1;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      // SpriterSpatial takes six arguments. On every bone key in the file the fifth and sixth are
      // 1.0 and the fourth is fixed per timeline, so only the first three ever differ between
      // keys, and on this timeline only the third does.
      key.boneInfo = new SpriterSpatial( 36.229910f, 3.425354f, 195.422161f, 1.548120f, 1.000000f, 1.000000f);

      key = timeline.keys[1] = new SpriterTimelineKey();
      // Spin 1: 161.99 rises to 201.71 at 500, and key 2 rises again to 229.94 at 750.
      key.spin = 1;
      key.time = 250.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 36.229910f, 3.425354f, 161.988113f, 1.548120f, 1.000000f, 1.000000f);

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 36.229910f, 3.425354f, 201.707825f, 1.548120f, 1.000000f, 1.000000f);

      key = timeline.keys[3] = new SpriterTimelineKey();
      // Spin -1: after 229.94 the next value in the cycle is key 0's 195.42, a fall of about 34.5.
      key.spin = -1;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 36.229910f, 3.425354f, 229.937552f, 1.548120f, 1.000000f, 1.000000f);

      return timeline;
   }

   /**
    * The third argument zigzags 332.31, 271.53, 295.56, 271.21, so the spin flips sign at every
    * key, -1, 1, -1, 1, the last rising back to 332.31.
    */
   private static SpriterTimeline timeline17() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_003";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 1;
      timeline.keys = new SpriterTimelineKey[4];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 250.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 271.529510f, 1.000000f, 1.000000f, 1.000000f);

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 295.556213f, 1.000000f, 1.000000f, 1.000000f);

      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 271.209320f, 1.000000f, 1.000000f, 1.000000f);

      return timeline;
   }

   /**
    * Three identical keys with spin 0, as the spin rule requires for an unchanging third argument.
    * The mainline refers to its keys as 0, 0, 1, 2, like the three-key sprites.
    */
   private static SpriterTimeline timeline18() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_004";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 2;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

      return timeline;
   }

   /**
    * Same spin pattern as timeline 16 (-1, 1, 1, -1): 176.00 falls to 170.36, rises to 190.87 and
    * then to 238.18, and falls back to 176.00 when key 0 follows.
    */
   private static SpriterTimeline timeline19() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_005";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 3;
      timeline.keys = new SpriterTimelineKey[4];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 62.029007f, 34.794231f, 176.001358f, 1.548120f, 1.000000f, 1.000000f);

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 250.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 62.029007f, 34.794231f, 170.363098f, 1.548120f, 1.000000f, 1.000000f);

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 62.029007f, 34.794231f, 190.870117f, 1.548120f, 1.000000f, 1.000000f);

      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 62.029007f, 34.794231f, 238.176834f, 1.548120f, 1.000000f, 1.000000f);

      return timeline;
   }

   /**
    * Spin -1, 1, -1, 1 for 348.61, 269.41, 297.82, 265.59: each key's sign follows the change to
    * the next value, with 265.59 rising back to 348.61.
    */
   private static SpriterTimeline timeline20() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_006";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 4;
      timeline.keys = new SpriterTimelineKey[4];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 348.607000f, 1.000000f, 1.000000f, 1.000000f);

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 250.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 269.413666f, 1.000000f, 1.000000f, 1.000000f);

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 297.816300f, 1.000000f, 1.000000f, 1.000000f);

      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 265.590698f, 1.000000f, 1.000000f, 1.000000f);

      return timeline;
   }

   /**
    * Three identical keys with spin 0 throughout, like timeline 18; the mainline uses indices 0,
    * 0, 1, 2.
    */
   private static SpriterTimeline timeline21() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_007";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 5;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

      return timeline;
   }

   /**
    * Three keys whose third argument crosses 0: from 0 at time 0 up to 1 at 500 (spin 1), then
    * from 1 down to 359.27 at 750 (spin -1), a fall of about 1.73 through 0 rather than a rise of
    * 358.27, then up to key 0's 0, taken as 360 (spin 1).
    */
   private static SpriterTimeline timeline22() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_008";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 6;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 1.000000f, 1.548120f, 1.000000f, 1.000000f);

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 359.274780f, 1.548120f, 1.000000f, 1.000000f);

      return timeline;
   }

   /**
    * Spin -1, 1, 1, -1 for 180, 161.46, 180, 190.80. Keys 0 and 2 hold the same value, yet their
    * spins differ because the values after them lie on opposite sides of 180.
    */
   private static SpriterTimeline timeline23() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_010";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 7;
      timeline.keys = new SpriterTimelineKey[4];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 250.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 161.460480f, 1.257547f, 1.000000f, 1.000000f);

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 190.802002f, 1.257547f, 1.000000f, 1.000000f);

      return timeline;
   }

   /**
    * Third argument 0, 10.83, 0, 357.26 with spin 1, -1, -1, 1: key 2 falls from 0 to 357.26
    * through 0, a drop of about 2.74, and key 3 rises from 357.26 to key 0's 0.
    */
   private static SpriterTimeline timeline24() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_011";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 8;
      timeline.keys = new SpriterTimelineKey[4];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 250.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 10.831088f, 1.231063f, 1.000000f, 1.000000f);

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 357.261078f, 1.231063f, 1.000000f, 1.000000f);

      return timeline;
   }

   /**
    * Spin -1, 1, 1, -1 for 321.52, 310.90, 321.52, 331.79; as on timeline 23, keys 0 and 2 match
    * but head in opposite directions.
    */
   private static SpriterTimeline timeline25() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_012";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 9;
      timeline.keys = new SpriterTimelineKey[4];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 250.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 310.902100f, 1.000000f, 1.000000f, 1.000000f);

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);

      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 331.794739f, 1.000000f, 1.000000f, 1.000000f);

      return timeline;
   }

   /**
    * Spin 1, -1, -1, 1 for 180, 190.80, 180, 162.73. Its fourth argument 2.067637 is the largest
    * non-unit factor in the file. Refs name it by its position 26, regardless of its name.
    */
   private static SpriterTimeline timeline26() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_009";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 10;
      timeline.keys = new SpriterTimelineKey[4];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 250.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 190.801971f, 2.067637f, 1.000000f, 1.000000f);

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 162.733719f, 2.067637f, 1.000000f, 1.000000f);

      return timeline;
   }

   /**
    * Spin 1, -1, 1, -1 for 0, 15.78, 0, 14.91: the value swings up from 0 and back twice per
    * cycle, so every other key rises.
    */
   private static SpriterTimeline timeline27() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_013";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 11;
      timeline.keys = new SpriterTimelineKey[4];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 250.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 8.523380f, 0.037861f, 15.776509f, 0.748739f, 1.000000f, 1.000000f);

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 8.523380f, 0.037861f, 14.910899f, 0.748739f, 1.000000f, 1.000000f);

      return timeline;
   }

   /**
    * Spin -1, 1, -1, 1 for 322.60, 311.49, 322.60, 310.00, a two-dip swing whose signs run
    * opposite to timeline 27's.
    */
   private static SpriterTimeline timeline28() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_014";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 12;
      timeline.keys = new SpriterTimelineKey[4];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 250.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 311.486847f, 1.000000f, 1.000000f, 1.000000f);

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);

      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 310.000366f, 1.000000f, 1.000000f, 1.000000f);

      return timeline;
   }

   /**
    * The one sprite timeline placed among the bones and the only sprite whose SpriterFileInfo
    * first argument is 3 rather than 0; its three keys are identical and its third argument equals
    * Y_head's.
    */
   private static SpriterTimeline timeline29() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "TopHead";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

      return timeline;
   }

   /**
    * Named by boneRefs entry 0, the only bone ref whose first argument is -1; every other bone ref
    * reaches it by following first arguments. Its third argument stays at 90 with spin 0, while
    * the second argument goes 22.80, 24.05, 22.80, 24.55 and the first moves only at 250, from
    * -3.48 to -3.99.
    */
   private static SpriterTimeline timeline30() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_000";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 13;
      timeline.keys = new SpriterTimelineKey[4];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( -3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 250.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      // Both of the first two arguments shift at 250 and return at 500; no other key of this
      // timeline changes the first argument.
      key.boneInfo = new SpriterSpatial( -3.992345f, 24.051205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( -3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      // Key 3 raises the second argument to 24.55, above key 1's 24.05, while keeping key 0's
      // first argument, so the two halves of the cycle are not copies of each other.
      key.boneInfo = new SpriterSpatial( -3.481928f, 24.551205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

      return timeline;
   }

   /**
    * Spin 1, -1, 1, -1 for 0, 2, 0, 2: a two-unit swing of the third argument, rising after keys 0
    * and 2 and falling after keys 1 and 3.
    */
   private static SpriterTimeline timeline31() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_001";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 14;
      timeline.keys = new SpriterTimelineKey[4];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 250.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 22.838547f, -30.413258f, 2.000000f, 1.000000f, 1.000000f, 1.000000f);

      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 22.838547f, -30.413258f, 2.000000f, 1.000000f, 1.000000f, 1.000000f);

      return timeline;
   }

   /**
    * A single key, so the mainline refers to key 0 at all four times; spin is 0 and nothing on
    * this timeline varies. boneRefs entry 15 names it, and only PatchObject's object ref points at
    * entry 15.
    */
   private static SpriterTimeline timeline32() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_044";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 15;
      timeline.keys = new SpriterTimelineKey[1];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneInfo = new SpriterSpatial( 4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

      return timeline;
   }

   /**
    * Single-key sprite with SpriterFileInfo(0, 16), constant over the whole animation. Its object
    * ref always uses key 0 and always points at boneRefs entry 15, whose timeline 32 is also a
    * single key.
    */
   private static SpriterTimeline timeline33() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "PatchObject";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[1];

      SpriterTimelineKey key;
      key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.objectInfo = new SpriterObject( 1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

      return timeline;
   }

   /**
    * Assembles the full animation: metadata, four mainline keys, the timelines in index order, and
    * empty event and sound lines. Each call returns new objects, and only fields are assigned; no
    * method on the result is called here.
    */
   public static SpriterAnimation animation() {
      SpriterAnimation animation = new SpriterAnimation();
      animation.name =  "Expedition_Happy_Short";
      // Length 1000 with keys at 0, 250, 500 and 750, so the gap after the last key, 750 to 1000,
      // equals the 250 between the others.
      animation.length = 1000.000000f;
      animation.looping = true;
      // Four mainline keys; each fills both boneRefs and objectRefs, and the positions within
      // those arrays are themselves referenced.
      animation.mainline = new SpriterMainlineKey[4];

      SpriterMainlineKey key;
      // Mainline key 0 at time 0 with a Linear curve; every ref in it uses timeline key 0.
      key = animation.mainline[0] = new SpriterMainlineKey();
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      // Sixteen bone refs. The second argument matches a position in animation.timelines, each
      // bone timeline used once; the third is a key index within that timeline; the first is -1 or
      // the position of an earlier entry in this same array, e.g. entry 5 names 4 and entry 13
      // names 12. Because each entry names only earlier ones, following first arguments from any
      // entry ends at entry 0, so entries cannot be reordered without renumbering.
      key.boneRefs = new SpriterRef[] {
         new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0),
         new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0),
         new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0)
      };
      // Eighteen object refs, one per sprite timeline (0 to 15, 29 and 33); the second argument
      // names the timeline and the third its key index. The first is -1 or a boneRefs position:
      // for feet_left, 6 picks boneRefs[6] (timeline 28), whose first argument 5 leads to timeline
      // 27, then 4 to 26, then entry 0 with timeline 30. The fourth argument numbers the entries 0
      // to 17 in array order, and the trailing comma adds no element.
      key.objectRefs = new SpriterObjectRef[] {
         new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
         new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7),
         new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11),
         new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15),
         new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17),
      };

      // Key 1 at 250. Timelines with a key at 250 use index 1 here, while the three-key timelines,
      // whose keys sit at 0, 500 and 750, stay on 0: bones 18, 21 and 22 and every sprite but the
      // shadow, along with the one-key timelines 32 and 33.
      key = animation.mainline[1] = new SpriterMainlineKey();
      key.time = 250.000000f;
      // Only keys 1 and 3 use Bezier. These c values (0.5724, 0.333333, 0.666667, 0.666667) differ
      // slightly from key 3's, so the two keys are not copies; c3 equals c4 in both.
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.572400f;
      key.c2 = 0.333333f;
      key.c3 = 0.666667f;
      key.c4 = 0.666667f;
      // First and second arguments match key 0's bone refs entry for entry; only the key indices
      // change.
      key.boneRefs = new SpriterRef[] {
         new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
         new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0),
         new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0)
      };
      // Same refs as key 0 except that the entries for timelines 1 and 33 trade places and trade
      // fourth arguments: timeline 33 has 4 at key 0 and 5 from here on, timeline 1 the reverse,
      // and the fourth argument still counts 0 to 17 down the array.
      key.objectRefs = new SpriterObjectRef[] {
         new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
         new SpriterObjectRef(3, 1, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7),
         new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11),
         new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15),
         new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17),
      };

      // Key 2 at 500, Linear again. Every three-key timeline now moves to index 1, the four-key
      // ones to 2, and the one-key timelines stay on 0.
      key = animation.mainline[2] = new SpriterMainlineKey();
      key.time = 500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.000000f;
      key.c2 = 0.000000f;
      key.c3 = 0.000000f;
      key.c4 = 0.000000f;
      key.boneRefs = new SpriterRef[] {
         new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2),
         new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1),
         new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 0)
      };
      // Object refs keep key 1's order, so timeline 33 keeps fourth argument 5; only the key
      // indices advance.
      key.objectRefs = new SpriterObjectRef[] {
         new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
         new SpriterObjectRef(3, 1, 1, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7),
         new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11),
         new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15),
         new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17),
      };

      // Key 3 at 750, Bezier with c values 0.574043, 0.333333, 0.6667 and 0.6667. No mainline key
      // sits at 1000, so this is the last key before the length is reached.
      key = animation.mainline[3] = new SpriterMainlineKey();
      key.time = 750.000000f;
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.574043f;
      key.c2 = 0.333333f;
      key.c3 = 0.666700f;
      key.c4 = 0.666700f;
      // Four-key timelines point at key 3 and three-key ones at key 2, their key at 750; timeline
      // 32 stays on 0.
      key.boneRefs = new SpriterRef[] {
         new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3),
         new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2),
         new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 0)
      };
      // Order and fourth arguments match keys 1 and 2; the shadow uses key 3, the other multi-key
      // sprites key 2 and PatchObject key 0.
      key.objectRefs = new SpriterObjectRef[] {
         new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
         new SpriterObjectRef(3, 1, 2, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7),
         new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11),
         new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15),
         new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17),
      };

      // This order defines every timeline index used in the refs above, so it must stay 0 to 33 in
      // sequence; moving or inserting a builder call would redirect refs without any error. The
      // trailing comma adds no element.
      animation.timelines = new SpriterTimeline[] {
         timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(),
      };

      // Empty arrays rather than null: their length reads 0, where a null field would throw
      // NullPointerException on length.
      animation.eventlines = new SpriterEventline[0];
      // new SpriterSoundlineKey[0][] makes an outer array with no rows, so no inner arrays need to
      // be allocated.
      animation.soundlines = new SpriterSoundlineKey[0][];

      return animation;
   }
}
