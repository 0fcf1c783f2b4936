/*
 * Builds the full pose data for one 1500 ms looping character animation as a graph of Spriter data
 * objects that callers receive from animation(). Thirty-four private factory methods each fill one
 * timeline of poses for a sprite or a bone. animation() puts their results in an array whose
 * positions equal the method numbers. Its four mainline keys, at 0, 374, 750 and 1125 ms, join
 * bones and sprites together by naming a timeline by that array position and a key by its position
 * in that timeline's keys array. No static state is kept, and each call allocates new data
 * objects.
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

/** Generated data for the "Expedition_Sad_Short" Spriter animation. **/
public class CharacterMaleExpedition_Sad_ShortAnimation {
   /**
    * Builds timeline 0, the only sprite timeline with four keys, so it is the one sprite whose key
    * index in objectRefs steps 0, 1, 2, 3 across the mainline keys. Its entry is objectRefs
    * position 0, with -1 in the first slot, so no bone ref is named for it. Only the fourth and
    * fifth SpriterObject arguments change: 1, 0.95, 1, 0.95. That is a 0.05 step across gaps of
    * 374, 376 and 375 ms.
    */
   private static SpriterTimeline timeline0() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "shadow";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // The array length must match the blocks below. A larger size leaves null slots. A smaller
      // one throws ArrayIndexOutOfBoundsException at the first store past the end. Any mainline
      // key index must also stay below this length.
      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         // Spin stays 0 on every key of this timeline, and the third SpriterObject argument never
         // leaves 0. The bone timelines that change their third argument use 1 or -1 instead.
         key.spin = 0;
         key.time = 0f;
         // Every timeline key in this class uses Linear with c1 to c4 all zero. The Bezier curves
         // with non-zero coefficients appear only on mainline keys 1 and 3.
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // The trailing SpriterFileInfo picks the image this sprite draws. The (first, second)
         // pair differs for every sprite timeline in this class. Sprites and bones also share the
         // objectId 0 slot on sprite timelines, so this pair is what tells sprites apart.
         key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         // Timeline key times are floats, while mainline key times are ints. The values 374, 750
         // and 1125 here equal mainline times exactly, so the mainline key that names key 1 sits
         // at this key's own time.
         key.time = 374f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // Compared with key 0, only the fourth and fifth arguments differ, dropping from 1 to
         // 0.95, a 5 percent reduction. The first three stay at 0.25, -0.125 and 0.
         key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // Key 2 repeats key 0 exactly, so the values at 750 ms equal those at 0 ms.
         key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 0;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // Key 3 repeats key 1. The last key is at 1125, which leaves 1500 − 1125 = 375 ms of the
         // animation length after it.
         key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
      }
      return timeline;
   }
   
   /**
    * Builds timeline 1, a sprite with three identical keys at 0, 750 and 1125, so its own values
    * never change between keys. Its entry is objectRefs position 4, which names bone ref 3, the
    * timeline 25 bone at the end of the chain 30 → 23 → 24 → 25. It has no key at 374, so its key
    * index across the mainline keys is 0, 0, 1, 2.
    */
   private static SpriterTimeline timeline1() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "feet_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // Three keys, not four: the mainline key at 374 keeps pointing at key 0. Adding a 374 key
      // here would mean raising the key indices in the later mainline refs for this timeline.
      timeline.keys = new SpriterTimelineKey[3];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // File (0, 1). The third argument, 128.4802, is the same on all three keys, so spin 0
         // matches a value that does not move.
         key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
      }
      return timeline;
   }
   
   /**
    * Builds timeline 2, a sprite with three identical keys that draws file (0, 2). It sits at
    * objectRefs position 8 and names bone ref 6, the timeline 28 bone at the end of the chain 30 →
    * 26 → 27 → 28. That chain does change: timeline 26 alone moves its third argument from 180 to
    * 190.80197 by 374 ms.
    */
   private static SpriterTimeline timeline2() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "feet_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // The third argument, 127.396614, differs by about 1.08 from timeline 1's 128.4802. Apart
         // from the file pair, that and the first two values are all that set the two sprites
         // apart.
         key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
      }
      return timeline;
   }
   
   /**
    * Builds timeline 3, a sprite with three identical keys that draws file (0, 3), with its third
    * argument fixed at 90. It is objectRefs position 10 and names bone ref 5, the timeline 27
    * bone. That bone alternates its third argument between 0 and about 15 across its keys, while
    * this sprite's own values stay put.
    */
   private static SpriterTimeline timeline3() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "leg_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
      }
      return timeline;
   }
   
   /**
    * Builds timeline 4, a sprite with three identical keys that draws file (0, 4). It is
    * objectRefs position 9 and names bone ref 4, the timeline 26 bone, directly under the root
    * ref. Its fourth argument, 0.748739, is the same value timeline 27 carries in its fourth
    * argument.
    */
   private static SpriterTimeline timeline4() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "thigh_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // The fourth argument is 0.748739 instead of the 1 most sprites use. It is held on all
         // three keys, so it never changes during the animation.
         key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
      }
      return timeline;
   }
   
   /**
    * Builds timeline 5, a sprite with three identical keys that draws file (0, 5), with its third
    * argument fixed at 90. It is objectRefs position 7 and names bone ref 2, the timeline 24 bone.
    * That bone's third argument turns through 0 and 10.831088 and wraps down to 357.26108.
    */
   private static SpriterTimeline timeline5() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "leg_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
      }
      return timeline;
   }
   
   /**
    * Builds timeline 6, a sprite with three identical keys that draws file (0, 6). It is
    * objectRefs position 6 and names bone ref 1, the timeline 23 bone, one step below the root
    * ref. Its fourth argument, 1.231063, equals timeline 24's fourth argument.
    */
   private static SpriterTimeline timeline6() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "thigh_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
      }
      return timeline;
   }
   
   /**
    * Builds timeline 7, a sprite with three identical keys that draws file (0, 7), with its third
    * argument fixed at 270. It is objectRefs position 11 and names bone ref 0 directly, the root
    * bone of timeline 30. That root shifts its first two arguments by −0.25 and +1.25 at 374 ms.
    */
   private static SpriterTimeline timeline7() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_chest2";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // The fourth argument, 1.54812, is the same value the bone timelines 16, 19 and 22 hold
         // in their fourth argument.
         key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
      }
      return timeline;
   }
   
   /**
    * Builds timeline 8, a sprite that draws file (0, 8). It is objectRefs position 12 and names
    * bone ref 7, the timeline 31 bone. Unlike the other three-key sprites, one value changes: the
    * fifth argument goes 1, 0.975929, 1 at 0, 750 and 1125. That is a 0.024071 dip reached over
    * 750 ms and undone over 375 ms.
    */
   private static SpriterTimeline timeline8() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_chest";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // Only the fifth argument differs from keys 0 and 2. Every other argument, including the
         // file pair, repeats them exactly.
         key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 0.975929f, 1f, 0, 0, new SpriterFileInfo(0, 8));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
      }
      return timeline;
   }
   
   /**
    * Builds timeline 9, a sprite with three identical keys that draws file (0, 10), with its third
    * argument fixed at 104.349335. It is objectRefs position 1 and names bone ref 12, the timeline
    * 19 bone. That bone spins −1 on two keys in a row as its third argument falls from 176.47012
    * to 172.3074 and then to 164.61688.
    */
   private static SpriterTimeline timeline9() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_arm_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
      }
      return timeline;
   }
   
   /**
    * Builds timeline 10, a sprite with three identical keys that draws file (0, 11). It is
    * objectRefs position 15 and names bone ref 8, the timeline 16 bone. That bone's third argument
    * drops by 9.02177, from 197.4147 to 188.39293, between 750 and 1125 ms.
    */
   private static SpriterTimeline timeline10() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_arm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
      }
      return timeline;
   }
   
   /**
    * Builds timeline 11, a sprite with three identical keys that draws file (0, 12). It is
    * objectRefs position 17, the last entry, and names bone ref 9, the timeline 17 bone. That bone
    * swings its third argument 6.70114 up and back in the first half, then 8.66684 up in the
    * second half.
    */
   private static SpriterTimeline timeline11() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      }
      return timeline;
   }
   
   /**
    * Builds timeline 12, a sprite with three identical keys that draws file (0, 13). It is
    * objectRefs position 3 and names bone ref 13, the timeline 20 bone. Of all bone timelines,
    * that bone has the largest single step in its third argument, 15.65248 between 750 and 1125
    * ms.
    */
   private static SpriterTimeline timeline12() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      }
      return timeline;
   }
   
   /**
    * Builds timeline 13, a sprite with three identical keys that draws file (0, 14). It is
    * objectRefs position 2 and names bone ref 14, the timeline 21 bone. That bone is itself
    * constant, while the refs above it, 13 and 12, change.
    */
   private static SpriterTimeline timeline13() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "hand_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      }
      return timeline;
   }
   
   /**
    * Builds timeline 14, a sprite with three identical keys that draws file (0, 15). It is
    * objectRefs position 16 and names bone ref 10, the timeline 18 bone. That bone is constant and
    * ends the chain 30 → 31 → 16 → 17 → 18.
    */
   private static SpriterTimeline timeline14() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "hand_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
      }
      return timeline;
   }
   
   /**
    * Builds timeline 15, a sprite with three identical keys that draws file (0, 9). The file
    * number is out of step with the timeline number, since timelines 9 and 10 use files 10 and 11.
    * It is objectRefs position 13 and names bone ref 11, the timeline 22 bone. Timeline 29 uses
    * the same bone ref and the same third argument, 270.72522.
    */
   private static SpriterTimeline timeline15() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_head";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
      }
      return timeline;
   }
   
   /**
    * Builds timeline 16, the first bone timeline, with objectId 0. Its keys fill boneInfo rather
    * than objectInfo. It is boneRefs position 8 and names ref 7, the timeline 31 bone, as its
    * parent. Only the third argument moves: 195.42216, 195.58992, 197.4147, 188.39293. The spins
    * 1, 1, −1, 1 follow whether that value rises or falls toward the next key, with the last key
    * compared against the first.
    */
   private static SpriterTimeline timeline16() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_002";
      // Bone timelines fill key.boneInfo with a SpriterSpatial, which has six arguments and no
      // file pair. Sprite timelines fill key.objectInfo instead.
      timeline.objectType = SpriterObjectType.Bone;
      // Bone objectIds run 0 to 15 across the bone timelines in array order. Timeline 29 is a
      // sprite, so the ids skip it: timeline 28 is 12 and timeline 30 is 13.
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 1;
         key.time = 374f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.58992f, 1.54812f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         // Spin −1 pairs with the fall from 197.4147 here to 188.39293 at the next key, a 9.02177
         // decrease. Keys 0 and 1 use 1 because the value rises.
         key.spin = -1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 197.4147f, 1.54812f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 1;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.39293f, 1.54812f, 1f, 1f);
      }
      return timeline;
   }
   
   /**
    * Builds timeline 17, bone objectId 1, at boneRefs position 9 with ref 8 as its parent. Its
    * third argument runs 332.31308, 339.01422, 332.31308, 340.97992, so key 2 returns exactly to
    * key 0. The spins alternate 1, −1, 1, −1: up 6.70114, down 6.70114, up 8.66684, then down to
    * the first key's value.
    */
   private static SpriterTimeline timeline17() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_003";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 1;
      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = -1;
         key.time = 374f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.01422f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = -1;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 340.97992f, 1f, 1f, 1f);
      }
      return timeline;
   }
   
   /**
    * Builds timeline 18, bone objectId 2, at boneRefs position 10 with ref 9 as its parent. Its
    * three keys are identical and all use spin 0. It has no key at 374, so its key index across
    * the mainline keys is 0, 0, 1, 2, the same pattern as the three-key sprites.
    */
   private static SpriterTimeline timeline18() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_004";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 2;
      timeline.keys = new SpriterTimelineKey[3];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
      }
      return timeline;
   }
   
   /**
    * Builds timeline 19, bone objectId 3, at boneRefs position 12 with ref 7 as its parent. Its
    * third argument runs 168.8227, 176.47012, 172.3074, 164.61688. The spins 1, −1, −1, 1 mark one
    * rise of 7.64742, two falls of 4.16272 and 7.69052, and a rise of 4.20582 back to the first
    * key's value.
    */
   private static SpriterTimeline timeline19() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_005";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 3;
      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.8227f, 1.54812f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = -1;
         key.time = 374f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.47012f, 1.54812f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = -1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.3074f, 1.54812f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 1;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 164.61688f, 1.54812f, 1f, 1f);
      }
      return timeline;
   }
   
   /**
    * Builds timeline 20, bone objectId 4, at boneRefs position 13 with ref 12 as its parent. Its
    * third argument runs 349.7167, 336.93976, 343.67212, 359.3246. The spins −1, 1, 1, −1 give a
    * fall of 12.77694, rises of 6.73236 and 15.65248, then a fall of 9.6079 from the last key back
    * to the first.
    */
   private static SpriterTimeline timeline20() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_006";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 4;
      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = -1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.7167f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 1;
         key.time = 374f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 336.93976f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 343.67212f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = -1;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 359.3246f, 1f, 1f, 1f);
      }
      return timeline;
   }
   
   /**
    * Builds timeline 21, bone objectId 5, at boneRefs position 14 with ref 13 as its parent. It
    * has three identical keys with spin 0, and its key index steps 0, 0, 1, 2 across the mainline
    * keys. Ref 15, the timeline 32 bone, names this ref as its parent.
    */
   private static SpriterTimeline timeline21() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_007";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 5;
      timeline.keys = new SpriterTimelineKey[3];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
      }
      return timeline;
   }
   
   /**
    * Builds timeline 22, bone objectId 6, at boneRefs position 11 with ref 7 as its parent.
    * Timelines 15 and 29 both name it as their bone. Its third argument runs 9.987833, 13.475087,
    * 15.794845, 11.267302 with spins 1, 1, −1, −1: two rises of 3.487254 and 2.319758, then falls
    * of 4.527543 and 1.279469.
    */
   private static SpriterTimeline timeline22() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_008";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 6;
      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.987833f, 1.54812f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 1;
         key.time = 374f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 13.475087f, 1.54812f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = -1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.794845f, 1.54812f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = -1;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.267302f, 1.54812f, 1f, 1f);
      }
      return timeline;
   }
   
   /**
    * Builds timeline 23, bone objectId 7, at boneRefs position 1 with the root ref 0 as its
    * parent. Its third argument runs 180, 161.46048, 180, 190.802, so key 2 repeats key 0. The
    * spins −1, 1, 1, −1 give a fall and rise of 18.53952 each, then a rise and fall of 10.802
    * each. Its fourth argument stays at 1.257547.
    */
   private static SpriterTimeline timeline23() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_010";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 7;
      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = -1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 1;
         key.time = 374f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 161.46048f, 1.257547f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = -1;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 190.802f, 1.257547f, 1f, 1f);
      }
      return timeline;
   }
   
   /**
    * Builds timeline 24, bone objectId 8, at boneRefs position 2 with ref 1 as its parent. Its
    * third argument runs 0, 10.831088, 0, 357.26108, which crosses the 0/360 boundary, so the spin
    * sign decides the direction between keys 2 and 3.
    */
   private static SpriterTimeline timeline24() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_011";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 8;
      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = -1;
         key.time = 374f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 10.831088f, 1.231063f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = -1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // Spin −1 here pairs with the next value, 357.26108, which in the decreasing direction is
         // a 2.73892 turn from 0, not a 357.26108 turn upward. Key 3's spin 1 then covers the
         // 2.73892 back up to 360, the same as key 0's 0.
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 1;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 357.26108f, 1.231063f, 1f, 1f);
      }
      return timeline;
   }
   
   /**
    * Builds timeline 25, bone objectId 9, at boneRefs position 3 with ref 2 as its parent. Sprite
    * timeline 1 names it as its bone. Its third argument runs 321.5198, 310.9021, 321.5198,
    * 331.79474 with spins −1, 1, 1, −1: down and up by 10.6177, then up and back down by 10.27494.
    */
   private static SpriterTimeline timeline25() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_012";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 9;
      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = -1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 1;
         key.time = 374f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 310.9021f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = -1;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 331.79474f, 1f, 1f, 1f);
      }
      return timeline;
   }
   
   /**
    * Builds timeline 26, bone objectId 10, at boneRefs position 4 with the root ref as its parent.
    * Its key at 374 is the only bone key here that changes the first two arguments along with the
    * third. The first moves by +2.369571 (−1.769017 to 0.600554), the second by +0.255103, and the
    * third goes from 180 to 190.80197. Key 2 restores key 0 exactly.
    */
   private static SpriterTimeline timeline26() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_009";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 10;
      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = -1;
         key.time = 374f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(0.600554f, -17.06331f, 190.80197f, 2.067637f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = -1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 1;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // The third argument, 162.73372, is 17.26628 below key 0's 180. Spin 1 on this last key
         // pairs with the rise back to the first key's value.
         key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.73372f, 2.067637f, 1f, 1f);
      }
      return timeline;
   }
   
   /**
    * Builds timeline 27, bone objectId 11, at boneRefs position 5 with ref 4 as its parent. Its
    * third argument alternates between 0 and a raised value, 15.776509 then 14.910899, with spins
    * 1, −1, 1, −1. Its fourth argument stays at 0.748739.
    */
   private static SpriterTimeline timeline27() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_013";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 11;
      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = -1;
         key.time = 374f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.776509f, 0.748739f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = -1;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.910899f, 0.748739f, 1f, 1f);
      }
      return timeline;
   }
   
   /**
    * Builds timeline 28, bone objectId 12, at boneRefs position 6 with ref 5 as its parent. Sprite
    * timeline 2 names it as its bone. Its third argument runs 322.6034, 311.48685, 322.6034,
    * 310.00037 with spins −1, 1, −1, 1: down and up by 11.11655, then down and up by 12.60303.
    */
   private static SpriterTimeline timeline28() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_014";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 12;
      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = -1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 1;
         key.time = 374f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.48685f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = -1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 1;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 310.00037f, 1f, 1f, 1f);
      }
      return timeline;
   }
   
   /**
    * Builds timeline 29, the only sprite whose SpriterFileInfo has a first value other than 0,
    * namely (3, 0). Its three keys are identical. It is objectRefs position 14 and names bone ref
    * 11, the timeline 22 bone, like timeline 15, with the same third argument, 270.72522. It sits
    * between bone timelines in the array, which is why bone objectIds jump from 12 to 13 around
    * it.
    */
   private static SpriterTimeline timeline29() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "TopHead";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      }
      return timeline;
   }
   
   /**
    * Builds timeline 30, bone objectId 13, which boneRefs position 0 names with a −1 parent. Every
    * other bone ref leads back to it, and sprite timeline 7 names it directly. Its third argument
    * stays at 90 with spin 0. Instead, its first two arguments move: by −0.25 and +1.25 at 374,
    * back to key 0 at 750, then by 0 and +1.75 at 1125.
    */
   private static SpriterTimeline timeline30() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_000";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 13;
      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 374f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(-3.731928f, 24.051205f, 90f, 0.645945f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 0;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // Key 3's second argument, 24.551205, is 1.75 above key 0's 22.801205 and 0.5 above key
         // 1's 24.051205, while the first argument is back at −3.481928.
         key.boneInfo = new SpriterSpatial(-3.481928f, 24.551205f, 90f, 0.645945f, 1f, 1f);
      }
      return timeline;
   }
   
   /**
    * Builds timeline 31, bone objectId 14, at boneRefs position 7 with the root ref as its parent.
    * Refs 8, 11 and 12 name it as their parent, and sprite timeline 8 names it as its bone. Its
    * third argument runs 7.842796, 8.901471, 6.82064, 5.073402 with spins 1, −1, −1, 1: up
    * 1.058675, down 2.080831 and 1.747238, and up 2.769394 back to the first key's value.
    */
   private static SpriterTimeline timeline31() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_001";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 14;
      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = -1;
         key.time = 374f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.901471f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = -1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.82064f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 1;
         key.time = 1125f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.073402f, 1f, 1f, 1f);
      }
      return timeline;
   }
   
   /**
    * Builds timeline 32, bone objectId 15, the last bone. It is boneRefs position 15 with ref 14
    * as its parent, and it has a single key. Every mainline key names key 0, so a keys array of
    * length 1 is enough. Any mainline key index above 0 for this timeline would fall outside the
    * array.
    */
   private static SpriterTimeline timeline32() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_044";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 15;
      timeline.keys = new SpriterTimelineKey[1];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.27255f, 1f, 1f, 1f);
      }
      return timeline;
   }
   
   /**
    * Builds timeline 33, a single-key sprite that draws file (0, 16). It is objectRefs position 5
    * and names bone ref 15, the one-key timeline 32 bone. All four mainline keys give it key index
    * 0, so its values stay the same across the whole animation.
    */
   private static SpriterTimeline timeline33() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "PatchObject";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[1];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
      }
      return timeline;
   }
   
   /**
    * Assembles the animation by setting the name, the 1500 length and the looping flag, then four
    * mainline keys, then the timelines, an empty event list and an empty sound list. Mainline refs
    * name timelines and keys only by integer position. For each timeline ref, the key index must
    * stay below that timeline's keys length, for example at most 2 for a three-key timeline.
    */
   public static SpriterAnimation animation() {
      SpriterAnimation animation = new SpriterAnimation();
      animation.name = "Expedition_Sad_Short";
      // The timelines put their last key at 1125, and 1500 − 1125 = 375 ms. That matches the 374,
      // 376 and 375 ms gaps between the key times, so the four key times split the length into
      // near-equal quarters.
      animation.length = 1500;
      animation.looping = true;
      // One mainline key for each distinct key time used by the timelines: 0, 374, 750 and 1125.
      // No timeline has a key at any other time.
      animation.mainline = new SpriterMainlineKey[4];
      {
         SpriterMainlineKey key = new SpriterMainlineKey();
         animation.mainline[0] = key;
         // Mainline times are ints, while timeline key times are floats. The same four numbers
         // appear in both, so each ref's key sits at its mainline key's time.
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // There are 16 bone refs, one per bone timeline. In SpriterRef(a, b, c), b is a timeline
         // array position, c is a key index in that timeline, and a is −1 or the position of an
         // earlier entry in this same array, read as the parent. Each a is smaller than its own
         // position, so parents come before children. For example, entry 15 (14, 32, 0) leads to
         // 14, 13, 12, 7 and 0, the root.
         key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0) };
         // There are 18 object refs, one per sprite timeline. In SpriterObjectRef(a, b, c, d), a
         // is −1 or a boneRefs position, b is a timeline position, c is a key index, and d equals
         // the entry's own position, 0 to 17. For example, entry 14 (11, 29, 0, 14) names
         // boneRefs[11], which is timeline 22, and sprite timeline 29 at key 0.
         key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(3, 1, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17) };
      }
      {
         SpriterMainlineKey key = new SpriterMainlineKey();
         animation.mainline[1] = key;
         key.time = 374;
         // Keys 1 and 3 are the only Bezier keys in the class. Their coefficients match except for
         // c1, which is 0.4376 here and 0.4276 on key 3. The 750 ms key and every timeline key
         // stay Linear with zeros.
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.4376f;
         key.c2 = 0.333333f;
         key.c3 = 0.6667f;
         key.c4 = 0.6667f;
         // At 374, the four-key bone timelines move to key 1. Timelines 18 and 21 stay on key 0
         // because their next key is at 750, and single-key timeline 32 stays on 0. The parent and
         // timeline slots repeat key 0's refs exactly.
         key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0) };
         // Timeline 0 is the only sprite with a key at 374, so only the first entry moves to key
         // index 1. Every other sprite still names key 0 until 750.
         key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(3, 1, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17) };
      }
      {
         SpriterMainlineKey key = new SpriterMainlineKey();
         animation.mainline[2] = key;
         key.time = 750;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // At 750, four-key timelines name key 2, three-key timelines 18 and 21 name key 1, and
         // timeline 32 keeps 0. The parent structure stays identical across all four mainline
         // keys.
         key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 0) };
         // Three-key sprites step to key 1 and timeline 0 to key 2. Timeline 33 stays on key 0
         // because its keys array holds one entry.
         key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(3, 1, 1, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17) };
      }
      {
         SpriterMainlineKey key = new SpriterMainlineKey();
         animation.mainline[3] = key;
         key.time = 1125;
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.4276f;
         key.c2 = 0.333333f;
         key.c3 = 0.6667f;
         key.c4 = 0.6667f;
         // At 1125 every ref names the last index of its timeline's keys array: 3 for four-key
         // bones, 2 for timelines 18 and 21, and 0 for timeline 32. The mainline has no later key
         // for them to step to.
         key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 0) };
         // These are the last key indices for the sprites: 3 for timeline 0, 2 for the three-key
         // sprites and 0 for timeline 33, so no index reaches past a keys array.
         key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(3, 1, 2, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17) };
      }
      // The order of this list is part of the data. Each ref names timelines by position, so
      // timeline0() to timeline33() must stay in this order. Swapping two entries would point refs
      // at the wrong timeline, or give a key index beyond that timeline's keys length.
      animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33() };
      // Zero-length arrays rather than null, so a for-each loop over them runs zero times instead
      // of throwing NullPointerException.
      animation.eventlines = new SpriterEventline[0];
      // The outer array has length zero. Java allows the inner dimension to be left unspecified,
      // so no inner arrays are created.
      animation.soundlines = new SpriterSoundlineKey[0][];
      return animation;
   }
}
