package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines with their keyframes for the lumberjack woodcut animation.
 */
public class CharacterMaleLumberjack_work2_woodcut2AnimationSD {

  /**
   * Builds the "Y_forearm_left" timeline: 11 Linear keys from time 0 to 5500, all with the same
   * object state and file reference (0, 12).
   */
  private static SpriterTimeline timeline11() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      // All three timelines here use objectId 0 and object type Sprite. They differ only in name,
      // object values and the second file reference number.
      timeline.objectId = 0;
      // The length 11 must match the keys assigned below. One assignment more than there are slots
      // throws ArrayIndexOutOfBoundsException, and one fewer leaves the last slot null.
      timeline.keys = new SpriterTimelineKey[11];
      // The chained assignment stores the new key in the array and keeps a handle to it, so the
      // field writes that follow change the stored key itself rather than a copy.
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      // Spin is 0 on every key here.
      key.spin = 0;
      // Key times rise strictly through 0, 400, 800, 999, 1397, 1500, 2201, 2299, 3499, 4500,
      // 5500, and the array is filled in that order. A new key has to go where its time keeps that
      // order. The gaps are uneven, for example 398 from 999 to 1397 and only 98 from 2201 to
      // 2299.
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      // All four curve coefficients are zero on every key in this class, alongside the Linear
      // curve type.
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // Every key in this timeline repeats these exact SpriterObject arguments, so interpolating
      // between any two keys gives the same state and the sprite holds one pose from time 0 to
      // 5500.
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 400f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // Each key gets its own new SpriterObject and SpriterFileInfo, so no two keys share one, and
      // changing one key's values leaves the others as they are.
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 800f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 999f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      key = timeline.keys[4] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1397f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      key = timeline.keys[5] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      key = timeline.keys[6] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 2201f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      key = timeline.keys[7] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 2299f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      key = timeline.keys[8] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 3499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      key = timeline.keys[9] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 4500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      key = timeline.keys[10] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      // The timeline is returned fully built. Its keys array holds no null entries, because every
      // slot is filled above.
      return timeline;
  }

  /**
   * Builds the "Y_forearm_right" timeline with file reference (0, 13). It uses the same 11 key
   * times as timeline11, so the keys of the two timelines line up one to one.
   */
  private static SpriterTimeline timeline12() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // The length 11 has to match the number of keys assigned below, as in timeline11.
      timeline.keys = new SpriterTimelineKey[11];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // As in timeline11, all keys below repeat these arguments, so this sprite also keeps one
      // pose for the whole animation.
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 400f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 800f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 999f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      key = timeline.keys[4] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1397f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      key = timeline.keys[5] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      key = timeline.keys[6] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 2201f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      key = timeline.keys[7] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 2299f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      key = timeline.keys[8] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 3499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      key = timeline.keys[9] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 4500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      key = timeline.keys[10] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      return timeline;
  }

  /**
   * Builds the "hand_right" timeline with file reference (0, 14), on the same 11 key times as the
   * two forearm timelines.
   */
  private static SpriterTimeline timeline13() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "hand_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // The length 11 has to match the number of keys assigned below, as in timeline11.
      timeline.keys = new SpriterTimelineKey[11];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // All keys below repeat these arguments, so the hand sprite stays fixed over all 5500 time
      // units.
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 400f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 800f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 999f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      key = timeline.keys[4] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1397f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      key = timeline.keys[5] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      key = timeline.keys[6] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 2201f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      key = timeline.keys[7] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 2299f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      key = timeline.keys[8] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 3499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      key = timeline.keys[9] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 4500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      key = timeline.keys[10] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      return timeline;
  }

}
