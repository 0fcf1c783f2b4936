package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds and returns a new timeline with its own keys and objects on every call, so
 * callers never share mutable state between calls.
 */
public class CharacterMaleTailor_work3_inspectoutfit2Animation {

   /**
    * Seven keys at the same times as the other timelines here. All seven carry identical values,
    * so the sprite holds one pose the whole time. For example, at time 2000 the Linear blend
    * between the keys at 997 and 3002 uses fraction (2000 - 997) / (3002 - 997) = 1003 / 2005 ≈
    * 0.5, and blending two equal values gives back that same value.
    */
   private static SpriterTimeline timeline8() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_chest";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // The length must match the indices filled below (0 to 6). A smaller array throws
      // ArrayIndexOutOfBoundsException at the first extra store, and a larger one leaves trailing
      // null slots.
      timeline.keys = new SpriterTimelineKey[7];
      SpriterTimelineKey[] keys = timeline.keys;
      // Every key gets its own SpriterTimelineKey and SpriterObject rather than reusing one.
      // Changing one key's objectInfo later leaves the other six untouched.
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[0] = key;
      key.spin = 0;
      // Key times rise with the index: 0, 501, 997, 3002, 4498, 5000, 5502. To insert a key, keep
      // that order and shift the later indices.
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0;
      key.c2 = 0;
      key.c3 = 0;
      key.c4 = 0;
      key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
      // keys1 through keys6 all refer to the same timeline.keys array, so every store lands in
      // this timeline.
      SpriterTimelineKey[] keys1 = timeline.keys;
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      keys1[1] = key1;
      key1.spin = 0;
      key1.time = 501.0f;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0;
      key1.c2 = 0;
      key1.c3 = 0;
      key1.c4 = 0;
      key1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
      SpriterTimelineKey[] keys2 = timeline.keys;
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      keys2[2] = key2;
      key2.spin = 0;
      key2.time = 997.0f;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0;
      key2.c2 = 0;
      key2.c3 = 0;
      key2.c4 = 0;
      key2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
      SpriterTimelineKey[] keys3 = timeline.keys;
      SpriterTimelineKey key3 = new SpriterTimelineKey();
      keys3[3] = key3;
      key3.spin = 0;
      key3.time = 3002.0f;
      key3.curveType = SpriterCurveType.Linear;
      key3.c1 = 0;
      key3.c2 = 0;
      key3.c3 = 0;
      key3.c4 = 0;
      key3.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
      SpriterTimelineKey[] keys4 = timeline.keys;
      SpriterTimelineKey key4 = new SpriterTimelineKey();
      keys4[4] = key4;
      key4.spin = 0;
      key4.time = 4498.0f;
      key4.curveType = SpriterCurveType.Linear;
      key4.c1 = 0;
      key4.c2 = 0;
      key4.c3 = 0;
      key4.c4 = 0;
      key4.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
      SpriterTimelineKey[] keys5 = timeline.keys;
      SpriterTimelineKey key5 = new SpriterTimelineKey();
      keys5[5] = key5;
      key5.spin = 0;
      key5.time = 5000.0f;
      key5.curveType = SpriterCurveType.Linear;
      key5.c1 = 0;
      key5.c2 = 0;
      key5.c3 = 0;
      key5.c4 = 0;
      key5.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
      SpriterTimelineKey[] keys6 = timeline.keys;
      SpriterTimelineKey key6 = new SpriterTimelineKey();
      keys6[6] = key6;
      key6.spin = 0;
      key6.time = 5502.0f;
      key6.curveType = SpriterCurveType.Linear;
      key6.c1 = 0;
      key6.c2 = 0;
      key6.c3 = 0;
      key6.c4 = 0;
      // The last key sits at 5502, 502 after the key at 5000. Because its values match the rest,
      // nothing changes over that span either.
      key6.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
      return timeline;
   }

   /**
    * Same seven key times as timeline8, with a different sprite position and file reference. Again
    * every key repeats the same values, so this sprite stays still too.
    */
   private static SpriterTimeline timeline9() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_arm_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];
      SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0;
      key.c2 = 0;
      key.c3 = 0;
      key.c4 = 0;
      key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
      SpriterTimelineKey[] keys1 = timeline.keys;
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      keys1[1] = key1;
      key1.spin = 0;
      key1.time = 501.0f;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0;
      key1.c2 = 0;
      key1.c3 = 0;
      key1.c4 = 0;
      key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
      SpriterTimelineKey[] keys2 = timeline.keys;
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      keys2[2] = key2;
      key2.spin = 0;
      key2.time = 997.0f;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0;
      key2.c2 = 0;
      key2.c3 = 0;
      key2.c4 = 0;
      key2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
      SpriterTimelineKey[] keys3 = timeline.keys;
      SpriterTimelineKey key3 = new SpriterTimelineKey();
      keys3[3] = key3;
      key3.spin = 0;
      key3.time = 3002.0f;
      key3.curveType = SpriterCurveType.Linear;
      key3.c1 = 0;
      key3.c2 = 0;
      key3.c3 = 0;
      key3.c4 = 0;
      key3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
      SpriterTimelineKey[] keys4 = timeline.keys;
      SpriterTimelineKey key4 = new SpriterTimelineKey();
      keys4[4] = key4;
      key4.spin = 0;
      key4.time = 4498.0f;
      key4.curveType = SpriterCurveType.Linear;
      key4.c1 = 0;
      key4.c2 = 0;
      key4.c3 = 0;
      key4.c4 = 0;
      key4.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
      SpriterTimelineKey[] keys5 = timeline.keys;
      SpriterTimelineKey key5 = new SpriterTimelineKey();
      keys5[5] = key5;
      key5.spin = 0;
      key5.time = 5000.0f;
      key5.curveType = SpriterCurveType.Linear;
      key5.c1 = 0;
      key5.c2 = 0;
      key5.c3 = 0;
      key5.c4 = 0;
      key5.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
      SpriterTimelineKey[] keys6 = timeline.keys;
      SpriterTimelineKey key6 = new SpriterTimelineKey();
      keys6[6] = key6;
      key6.spin = 0;
      key6.time = 5502.0f;
      key6.curveType = SpriterCurveType.Linear;
      key6.c1 = 0;
      key6.c2 = 0;
      key6.c3 = 0;
      key6.c4 = 0;
      key6.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
      return timeline;
   }

   /**
    * Same key times and the same single-pose layout as the timelines above. Only the numbers in
    * SpriterObject and SpriterFileInfo differ.
    */
   private static SpriterTimeline timeline10() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_arm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];
      SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0;
      key.c2 = 0;
      key.c3 = 0;
      key.c4 = 0;
      key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
      SpriterTimelineKey[] keys1 = timeline.keys;
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      keys1[1] = key1;
      key1.spin = 0;
      key1.time = 501.0f;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0;
      key1.c2 = 0;
      key1.c3 = 0;
      key1.c4 = 0;
      key1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
      SpriterTimelineKey[] keys2 = timeline.keys;
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      keys2[2] = key2;
      key2.spin = 0;
      key2.time = 997.0f;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0;
      key2.c2 = 0;
      key2.c3 = 0;
      key2.c4 = 0;
      key2.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
      SpriterTimelineKey[] keys3 = timeline.keys;
      SpriterTimelineKey key3 = new SpriterTimelineKey();
      keys3[3] = key3;
      key3.spin = 0;
      key3.time = 3002.0f;
      key3.curveType = SpriterCurveType.Linear;
      key3.c1 = 0;
      key3.c2 = 0;
      key3.c3 = 0;
      key3.c4 = 0;
      key3.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
      SpriterTimelineKey[] keys4 = timeline.keys;
      SpriterTimelineKey key4 = new SpriterTimelineKey();
      keys4[4] = key4;
      key4.spin = 0;
      key4.time = 4498.0f;
      key4.curveType = SpriterCurveType.Linear;
      key4.c1 = 0;
      key4.c2 = 0;
      key4.c3 = 0;
      key4.c4 = 0;
      key4.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
      SpriterTimelineKey[] keys5 = timeline.keys;
      SpriterTimelineKey key5 = new SpriterTimelineKey();
      keys5[5] = key5;
      key5.spin = 0;
      key5.time = 5000.0f;
      key5.curveType = SpriterCurveType.Linear;
      key5.c1 = 0;
      key5.c2 = 0;
      key5.c3 = 0;
      key5.c4 = 0;
      key5.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
      SpriterTimelineKey[] keys6 = timeline.keys;
      SpriterTimelineKey key6 = new SpriterTimelineKey();
      keys6[6] = key6;
      key6.spin = 0;
      key6.time = 5502.0f;
      key6.curveType = SpriterCurveType.Linear;
      key6.c1 = 0;
      key6.c2 = 0;
      key6.c3 = 0;
      key6.c4 = 0;
      key6.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
      return timeline;
   }

   /**
    * Same key times and the same single-pose layout as the timelines above. Editing one key's
    * values here without editing its neighbours would create motion between those times.
    */
   private static SpriterTimeline timeline11() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];
      SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0;
      key.c2 = 0;
      key.c3 = 0;
      key.c4 = 0;
      key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      SpriterTimelineKey[] keys1 = timeline.keys;
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      keys1[1] = key1;
      key1.spin = 0;
      key1.time = 501.0f;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0;
      key1.c2 = 0;
      key1.c3 = 0;
      key1.c4 = 0;
      key1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      SpriterTimelineKey[] keys2 = timeline.keys;
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      keys2[2] = key2;
      key2.spin = 0;
      key2.time = 997.0f;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0;
      key2.c2 = 0;
      key2.c3 = 0;
      key2.c4 = 0;
      key2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      SpriterTimelineKey[] keys3 = timeline.keys;
      SpriterTimelineKey key3 = new SpriterTimelineKey();
      keys3[3] = key3;
      key3.spin = 0;
      key3.time = 3002.0f;
      key3.curveType = SpriterCurveType.Linear;
      key3.c1 = 0;
      key3.c2 = 0;
      key3.c3 = 0;
      key3.c4 = 0;
      key3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      SpriterTimelineKey[] keys4 = timeline.keys;
      SpriterTimelineKey key4 = new SpriterTimelineKey();
      keys4[4] = key4;
      key4.spin = 0;
      key4.time = 4498.0f;
      key4.curveType = SpriterCurveType.Linear;
      key4.c1 = 0;
      key4.c2 = 0;
      key4.c3 = 0;
      key4.c4 = 0;
      key4.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      SpriterTimelineKey[] keys5 = timeline.keys;
      SpriterTimelineKey key5 = new SpriterTimelineKey();
      keys5[5] = key5;
      key5.spin = 0;
      key5.time = 5000.0f;
      key5.curveType = SpriterCurveType.Linear;
      key5.c1 = 0;
      key5.c2 = 0;
      key5.c3 = 0;
      key5.c4 = 0;
      key5.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      SpriterTimelineKey[] keys6 = timeline.keys;
      SpriterTimelineKey key6 = new SpriterTimelineKey();
      keys6[6] = key6;
      key6.spin = 0;
      key6.time = 5502.0f;
      key6.curveType = SpriterCurveType.Linear;
      key6.c1 = 0;
      key6.c2 = 0;
      key6.c3 = 0;
      key6.c4 = 0;
      key6.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      return timeline;
   }

}
