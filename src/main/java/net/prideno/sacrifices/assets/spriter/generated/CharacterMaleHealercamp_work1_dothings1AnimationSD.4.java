package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation data, including timelines for arm and forearm sprites,
 * each with a fixed set of keyframes and object transforms.
 */
public class CharacterMaleHealercamp_work1_dothings1AnimationSD {

  /**
   * Builds the "Y_arm_right" timeline with nine keys. Every key holds the same transform, so this
   * sprite stays still for the whole clip even though it has keys at each time.
   */
  private static SpriterTimeline timeline9() {
    SpriterTimeline ret = new SpriterTimeline();
    ret.name = "Y_arm_right";
    ret.objectType = SpriterObjectType.Sprite;
    ret.objectId = 0;
    // The array length must equal the number of keys filled below. A larger array would leave null
    // slots at the end, and a smaller one would throw ArrayIndexOutOfBoundsException on the first
    // extra assignment.
    ret.keys = new SpriterTimelineKey[9];
    ret.keys[0] = new SpriterTimelineKey();
    ret.keys[0].spin = 0;
    // Key times must rise strictly from 0. The same nine times (0, 855, 3005, 4495, 4794, 5198,
    // 5348, 5852, 6000) appear in all three timelines in this class, so the keys of each limb line
    // up.
    ret.keys[0].time = 0f;
    // With linear curves and matching ends, the interpolated value never changes. For example, at
    // time 2000 the position between key 1 (855) and key 2 (3005) is (2000 - 855) / 2150 ≈ 0.53 of
    // the way, and the result is still 5.596334, because both ends hold 5.596334.
    ret.keys[0].curveType = SpriterCurveType.Linear;
    // All four curve coefficients are zero in every key here, next to the Linear curve type.
    ret.keys[0].c1 = 0f;
    ret.keys[0].c2 = 0f;
    ret.keys[0].c3 = 0f;
    ret.keys[0].c4 = 0f;
    // Each key gets its own SpriterObject and SpriterFileInfo instance rather than sharing one.
    // Changing the values in only some keys will add motion between those keys and their
    // neighbours.
    ret.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
    ret.keys[1] = new SpriterTimelineKey();
    ret.keys[1].spin = 0;
    ret.keys[1].time = 855f;
    ret.keys[1].curveType = SpriterCurveType.Linear;
    ret.keys[1].c1 = 0f;
    ret.keys[1].c2 = 0f;
    ret.keys[1].c3 = 0f;
    ret.keys[1].c4 = 0f;
    ret.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
    ret.keys[2] = new SpriterTimelineKey();
    ret.keys[2].spin = 0;
    ret.keys[2].time = 3005f;
    ret.keys[2].curveType = SpriterCurveType.Linear;
    ret.keys[2].c1 = 0f;
    ret.keys[2].c2 = 0f;
    ret.keys[2].c3 = 0f;
    ret.keys[2].c4 = 0f;
    ret.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
    ret.keys[3] = new SpriterTimelineKey();
    ret.keys[3].spin = 0;
    ret.keys[3].time = 4495f;
    ret.keys[3].curveType = SpriterCurveType.Linear;
    ret.keys[3].c1 = 0f;
    ret.keys[3].c2 = 0f;
    ret.keys[3].c3 = 0f;
    ret.keys[3].c4 = 0f;
    ret.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
    ret.keys[4] = new SpriterTimelineKey();
    ret.keys[4].spin = 0;
    ret.keys[4].time = 4794f;
    ret.keys[4].curveType = SpriterCurveType.Linear;
    ret.keys[4].c1 = 0f;
    ret.keys[4].c2 = 0f;
    ret.keys[4].c3 = 0f;
    ret.keys[4].c4 = 0f;
    ret.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
    ret.keys[5] = new SpriterTimelineKey();
    ret.keys[5].spin = 0;
    ret.keys[5].time = 5198f;
    ret.keys[5].curveType = SpriterCurveType.Linear;
    ret.keys[5].c1 = 0f;
    ret.keys[5].c2 = 0f;
    ret.keys[5].c3 = 0f;
    ret.keys[5].c4 = 0f;
    ret.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
    ret.keys[6] = new SpriterTimelineKey();
    ret.keys[6].spin = 0;
    ret.keys[6].time = 5348f;
    ret.keys[6].curveType = SpriterCurveType.Linear;
    ret.keys[6].c1 = 0f;
    ret.keys[6].c2 = 0f;
    ret.keys[6].c3 = 0f;
    ret.keys[6].c4 = 0f;
    ret.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
    ret.keys[7] = new SpriterTimelineKey();
    ret.keys[7].spin = 0;
    ret.keys[7].time = 5852f;
    ret.keys[7].curveType = SpriterCurveType.Linear;
    ret.keys[7].c1 = 0f;
    ret.keys[7].c2 = 0f;
    ret.keys[7].c3 = 0f;
    ret.keys[7].c4 = 0f;
    ret.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
    ret.keys[8] = new SpriterTimelineKey();
    ret.keys[8].spin = 0;
    // The final key sits at 6000, the largest time in each timeline of this class. Its values
    // equal the first key's, so looping from 6000 back to 0 causes no jump.
    ret.keys[8].time = 6000f;
    ret.keys[8].curveType = SpriterCurveType.Linear;
    ret.keys[8].c1 = 0f;
    ret.keys[8].c2 = 0f;
    ret.keys[8].c3 = 0f;
    ret.keys[8].c4 = 0f;
    ret.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
    return ret;
  }

  /**
   * Builds "Y_arm_left" with the same nine key times as the other timelines here and one fixed
   * transform, which uses file info (0, 11) in every key.
   */
  private static SpriterTimeline timeline10() {
    SpriterTimeline ret = new SpriterTimeline();
    ret.name = "Y_arm_left";
    ret.objectType = SpriterObjectType.Sprite;
    ret.objectId = 0;
    // Nine keys, matching the times used in the other timelines of this class.
    ret.keys = new SpriterTimelineKey[9];
    ret.keys[0] = new SpriterTimelineKey();
    ret.keys[0].spin = 0;
    ret.keys[0].time = 0f;
    ret.keys[0].curveType = SpriterCurveType.Linear;
    ret.keys[0].c1 = 0f;
    ret.keys[0].c2 = 0f;
    ret.keys[0].c3 = 0f;
    ret.keys[0].c4 = 0f;
    ret.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
    ret.keys[1] = new SpriterTimelineKey();
    ret.keys[1].spin = 0;
    ret.keys[1].time = 855f;
    ret.keys[1].curveType = SpriterCurveType.Linear;
    ret.keys[1].c1 = 0f;
    ret.keys[1].c2 = 0f;
    ret.keys[1].c3 = 0f;
    ret.keys[1].c4 = 0f;
    ret.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
    ret.keys[2] = new SpriterTimelineKey();
    ret.keys[2].spin = 0;
    ret.keys[2].time = 3005f;
    ret.keys[2].curveType = SpriterCurveType.Linear;
    ret.keys[2].c1 = 0f;
    ret.keys[2].c2 = 0f;
    ret.keys[2].c3 = 0f;
    ret.keys[2].c4 = 0f;
    ret.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
    ret.keys[3] = new SpriterTimelineKey();
    ret.keys[3].spin = 0;
    ret.keys[3].time = 4495f;
    ret.keys[3].curveType = SpriterCurveType.Linear;
    ret.keys[3].c1 = 0f;
    ret.keys[3].c2 = 0f;
    ret.keys[3].c3 = 0f;
    ret.keys[3].c4 = 0f;
    ret.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
    ret.keys[4] = new SpriterTimelineKey();
    ret.keys[4].spin = 0;
    ret.keys[4].time = 4794f;
    ret.keys[4].curveType = SpriterCurveType.Linear;
    ret.keys[4].c1 = 0f;
    ret.keys[4].c2 = 0f;
    ret.keys[4].c3 = 0f;
    ret.keys[4].c4 = 0f;
    ret.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
    ret.keys[5] = new SpriterTimelineKey();
    ret.keys[5].spin = 0;
    ret.keys[5].time = 5198f;
    ret.keys[5].curveType = SpriterCurveType.Linear;
    ret.keys[5].c1 = 0f;
    ret.keys[5].c2 = 0f;
    ret.keys[5].c3 = 0f;
    ret.keys[5].c4 = 0f;
    ret.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
    ret.keys[6] = new SpriterTimelineKey();
    ret.keys[6].spin = 0;
    ret.keys[6].time = 5348f;
    ret.keys[6].curveType = SpriterCurveType.Linear;
    ret.keys[6].c1 = 0f;
    ret.keys[6].c2 = 0f;
    ret.keys[6].c3 = 0f;
    ret.keys[6].c4 = 0f;
    ret.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
    ret.keys[7] = new SpriterTimelineKey();
    ret.keys[7].spin = 0;
    ret.keys[7].time = 5852f;
    ret.keys[7].curveType = SpriterCurveType.Linear;
    ret.keys[7].c1 = 0f;
    ret.keys[7].c2 = 0f;
    ret.keys[7].c3 = 0f;
    ret.keys[7].c4 = 0f;
    ret.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
    ret.keys[8] = new SpriterTimelineKey();
    ret.keys[8].spin = 0;
    ret.keys[8].time = 6000f;
    ret.keys[8].curveType = SpriterCurveType.Linear;
    ret.keys[8].c1 = 0f;
    ret.keys[8].c2 = 0f;
    ret.keys[8].c3 = 0f;
    ret.keys[8].c4 = 0f;
    ret.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
    return ret;
  }

  /**
   * Builds "Y_forearm_left" with the same nine key times and one fixed transform, which uses file
   * info (0, 12) in every key.
   */
  private static SpriterTimeline timeline11() {
    SpriterTimeline ret = new SpriterTimeline();
    ret.name = "Y_forearm_left";
    ret.objectType = SpriterObjectType.Sprite;
    // All three timelines in this class set objectId to 0.
    ret.objectId = 0;
    ret.keys = new SpriterTimelineKey[9];
    ret.keys[0] = new SpriterTimelineKey();
    ret.keys[0].spin = 0;
    ret.keys[0].time = 0f;
    ret.keys[0].curveType = SpriterCurveType.Linear;
    ret.keys[0].c1 = 0f;
    ret.keys[0].c2 = 0f;
    ret.keys[0].c3 = 0f;
    ret.keys[0].c4 = 0f;
    // This value repeats in all nine keys below. Editing one copy without the others makes the
    // forearm move between the changed key and its neighbours.
    ret.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
    ret.keys[1] = new SpriterTimelineKey();
    ret.keys[1].spin = 0;
    ret.keys[1].time = 855f;
    ret.keys[1].curveType = SpriterCurveType.Linear;
    ret.keys[1].c1 = 0f;
    ret.keys[1].c2 = 0f;
    ret.keys[1].c3 = 0f;
    ret.keys[1].c4 = 0f;
    ret.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
    ret.keys[2] = new SpriterTimelineKey();
    ret.keys[2].spin = 0;
    ret.keys[2].time = 3005f;
    ret.keys[2].curveType = SpriterCurveType.Linear;
    ret.keys[2].c1 = 0f;
    ret.keys[2].c2 = 0f;
    ret.keys[2].c3 = 0f;
    ret.keys[2].c4 = 0f;
    ret.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
    ret.keys[3] = new SpriterTimelineKey();
    ret.keys[3].spin = 0;
    ret.keys[3].time = 4495f;
    ret.keys[3].curveType = SpriterCurveType.Linear;
    ret.keys[3].c1 = 0f;
    ret.keys[3].c2 = 0f;
    ret.keys[3].c3 = 0f;
    ret.keys[3].c4 = 0f;
    ret.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
    ret.keys[4] = new SpriterTimelineKey();
    ret.keys[4].spin = 0;
    ret.keys[4].time = 4794f;
    ret.keys[4].curveType = SpriterCurveType.Linear;
    ret.keys[4].c1 = 0f;
    ret.keys[4].c2 = 0f;
    ret.keys[4].c3 = 0f;
    ret.keys[4].c4 = 0f;
    ret.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
    ret.keys[5] = new SpriterTimelineKey();
    ret.keys[5].spin = 0;
    ret.keys[5].time = 5198f;
    ret.keys[5].curveType = SpriterCurveType.Linear;
    ret.keys[5].c1 = 0f;
    ret.keys[5].c2 = 0f;
    ret.keys[5].c3 = 0f;
    ret.keys[5].c4 = 0f;
    ret.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
    ret.keys[6] = new SpriterTimelineKey();
    ret.keys[6].spin = 0;
    ret.keys[6].time = 5348f;
    ret.keys[6].curveType = SpriterCurveType.Linear;
    ret.keys[6].c1 = 0f;
    ret.keys[6].c2 = 0f;
    ret.keys[6].c3 = 0f;
    ret.keys[6].c4 = 0f;
    ret.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
    ret.keys[7] = new SpriterTimelineKey();
    ret.keys[7].spin = 0;
    ret.keys[7].time = 5852f;
    ret.keys[7].curveType = SpriterCurveType.Linear;
    ret.keys[7].c1 = 0f;
    ret.keys[7].c2 = 0f;
    ret.keys[7].c3 = 0f;
    ret.keys[7].c4 = 0f;
    ret.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
    ret.keys[8] = new SpriterTimelineKey();
    ret.keys[8].spin = 0;
    ret.keys[8].time = 6000f;
    ret.keys[8].curveType = SpriterCurveType.Linear;
    ret.keys[8].c1 = 0f;
    ret.keys[8].c2 = 0f;
    ret.keys[8].c3 = 0f;
    ret.keys[8].c4 = 0f;
    ret.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
    return ret;
  }
}
