package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/** Builds the timelines for the "start read" animation,
 * one factory method per timeline. */
public class CharacterMaleLibrary_work1_startreadAnimation {

  /**
   * Timeline for the Y_head sprite. Every key carries the same position, angle and
   * SpriterFileInfo(0, 9), so the head holds one pose from 0 to 1500.
   */
  private static SpriterTimeline timeline15() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_head";
    timeline.objectType = SpriterObjectType.Sprite;
    // This sprite and bone_002 both use objectId 0, so within this class they differ only by
    // objectType.
    timeline.objectId = 0;

    // The array size must equal the number of keys filled in below. A larger size leaves null
    // entries, and a smaller one throws ArrayIndexOutOfBoundsException. Key times ascend, and
    // every timeline here ends its keys at 1500.
    timeline.keys = new SpriterTimelineKey[6];
    SpriterTimelineKey[] keys = timeline.keys;

    keys[0] = new SpriterTimelineKey();
    keys[0].spin = 0;
    keys[0].time = 0;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0f;
    keys[0].c2 = 0f;
    keys[0].c3 = 0f;
    keys[0].c4 = 0f;
    keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

    keys[1] = new SpriterTimelineKey();
    keys[1].spin = 0;
    keys[1].time = 198;
    keys[1].curveType = SpriterCurveType.Linear;
    keys[1].c1 = 0f;
    keys[1].c2 = 0f;
    keys[1].c3 = 0f;
    keys[1].c4 = 0f;
    keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

    keys[2] = new SpriterTimelineKey();
    keys[2].spin = 0;
    keys[2].time = 400;
    keys[2].curveType = SpriterCurveType.Linear;
    keys[2].c1 = 0f;
    keys[2].c2 = 0f;
    keys[2].c3 = 0f;
    keys[2].c4 = 0f;
    keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

    keys[3] = new SpriterTimelineKey();
    keys[3].spin = 0;
    keys[3].time = 601;
    keys[3].curveType = SpriterCurveType.Linear;
    keys[3].c1 = 0f;
    keys[3].c2 = 0f;
    keys[3].c3 = 0f;
    keys[3].c4 = 0f;
    keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

    keys[4] = new SpriterTimelineKey();
    keys[4].spin = 0;
    keys[4].time = 800;
    keys[4].curveType = SpriterCurveType.Linear;
    keys[4].c1 = 0f;
    keys[4].c2 = 0f;
    keys[4].c3 = 0f;
    keys[4].c4 = 0f;
    keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

    keys[5] = new SpriterTimelineKey();
    keys[5].spin = 0;
    keys[5].time = 1500;
    keys[5].curveType = SpriterCurveType.Linear;
    keys[5].c1 = 0f;
    keys[5].c2 = 0f;
    keys[5].c3 = 0f;
    keys[5].c4 = 0f;
    keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

    return timeline;
  }

  private static SpriterTimeline timeline16() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_002";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 0;

    // Seven keys: the shared times 0, 198, 400, 601, 800 and 1500, plus 998, where the rotation
    // comes to rest.
    timeline.keys = new SpriterTimelineKey[7];
    SpriterTimelineKey[] keys = timeline.keys;

    keys[0] = new SpriterTimelineKey();
    keys[0].spin = 0;
    keys[0].time = 0;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0f;
    keys[0].c2 = 0f;
    keys[0].c3 = 0f;
    keys[0].c4 = 0f;
    // The x scale of 1.54812 is the same on every key, so only the angle animates on this bone.
    keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

    keys[1] = new SpriterTimelineKey();
    keys[1].spin = 0;
    keys[1].time = 198;
    keys[1].curveType = SpriterCurveType.Linear;
    keys[1].c1 = 0f;
    keys[1].c2 = 0f;
    keys[1].c3 = 0f;
    keys[1].c4 = 0f;
    keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

    keys[2] = new SpriterTimelineKey();
    // Each key's spin matches the sign of the angle change to the next key. It is -1 here because
    // the angle falls from 195.422 to 141.8728 by 601, and again to 126.2945 by 800. A changed
    // angle needs its spin re-checked.
    keys[2].spin = -1;
    keys[2].time = 400;
    keys[2].curveType = SpriterCurveType.Linear;
    keys[2].c1 = 0f;
    keys[2].c2 = 0f;
    keys[2].c3 = 0f;
    keys[2].c4 = 0f;
    keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

    keys[3] = new SpriterTimelineKey();
    keys[3].spin = -1;
    keys[3].time = 601;
    keys[3].curveType = SpriterCurveType.Linear;
    keys[3].c1 = 0f;
    keys[3].c2 = 0f;
    keys[3].c3 = 0f;
    keys[3].c4 = 0f;
    keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 141.8728f, 1.54812f, 1f, 1f);

    keys[4] = new SpriterTimelineKey();
    // Spin 1 pairs with the rise from 126.2945 to 174.81706 by time 998, a change of +48.52256
    // degrees.
    keys[4].spin = 1;
    keys[4].time = 800;
    keys[4].curveType = SpriterCurveType.Linear;
    keys[4].c1 = 0f;
    keys[4].c2 = 0f;
    keys[4].c3 = 0f;
    keys[4].c4 = 0f;
    keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 126.2945f, 1.54812f, 1f, 1f);

    keys[5] = new SpriterTimelineKey();
    // Spin 0 pairs with a held angle: keys 5 and 6 both carry 174.81706, so the bone stays still
    // from 998 to 1500.
    keys[5].spin = 0;
    keys[5].time = 998;
    keys[5].curveType = SpriterCurveType.Linear;
    keys[5].c1 = 0f;
    keys[5].c2 = 0f;
    keys[5].c3 = 0f;
    keys[5].c4 = 0f;
    keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1f, 1f);

    keys[6] = new SpriterTimelineKey();
    keys[6].spin = 1;
    keys[6].time = 1500;
    keys[6].curveType = SpriterCurveType.Linear;
    keys[6].c1 = 0f;
    keys[6].c2 = 0f;
    keys[6].c3 = 0f;
    keys[6].c4 = 0f;
    keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1f, 1f);

    return timeline;
  }

  private static SpriterTimeline timeline17() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_003";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 1;

    // Seven keys with the same times as bone_002. The angle holds at 332.31308 until 601, falls to
    // 282.30072 by 998, then holds to 1500.
    timeline.keys = new SpriterTimelineKey[7];
    SpriterTimelineKey[] keys = timeline.keys;

    keys[0] = new SpriterTimelineKey();
    keys[0].spin = 0;
    keys[0].time = 0;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0f;
    keys[0].c2 = 0f;
    keys[0].c3 = 0f;
    keys[0].c4 = 0f;
    keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

    keys[1] = new SpriterTimelineKey();
    keys[1].spin = 0;
    keys[1].time = 198;
    keys[1].curveType = SpriterCurveType.Linear;
    keys[1].c1 = 0f;
    keys[1].c2 = 0f;
    keys[1].c3 = 0f;
    keys[1].c4 = 0f;
    keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

    keys[2] = new SpriterTimelineKey();
    keys[2].spin = 0;
    keys[2].time = 400;
    keys[2].curveType = SpriterCurveType.Linear;
    keys[2].c1 = 0f;
    keys[2].c2 = 0f;
    keys[2].c3 = 0f;
    keys[2].c4 = 0f;
    keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

    keys[3] = new SpriterTimelineKey();
    // Spin -1 on keys 3 and 4 matches two falls: from 332.31308 to 321.5725 by 800, then to
    // 282.30072 by 998.
    keys[3].spin = -1;
    keys[3].time = 601;
    keys[3].curveType = SpriterCurveType.Linear;
    keys[3].c1 = 0f;
    keys[3].c2 = 0f;
    keys[3].c3 = 0f;
    keys[3].c4 = 0f;
    keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

    keys[4] = new SpriterTimelineKey();
    keys[4].spin = -1;
    keys[4].time = 800;
    keys[4].curveType = SpriterCurveType.Linear;
    keys[4].c1 = 0f;
    keys[4].c2 = 0f;
    keys[4].c3 = 0f;
    keys[4].c4 = 0f;
    keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 321.5725f, 1f, 1f, 1f);

    keys[5] = new SpriterTimelineKey();
    keys[5].spin = 0;
    keys[5].time = 998;
    keys[5].curveType = SpriterCurveType.Linear;
    keys[5].c1 = 0f;
    keys[5].c2 = 0f;
    keys[5].c3 = 0f;
    keys[5].c4 = 0f;
    keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);

    keys[6] = new SpriterTimelineKey();
    keys[6].spin = 1;
    keys[6].time = 1500;
    keys[6].curveType = SpriterCurveType.Linear;
    keys[6].c1 = 0f;
    keys[6].c2 = 0f;
    keys[6].c3 = 0f;
    keys[6].c4 = 0f;
    keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);

    return timeline;
  }

  private static SpriterTimeline timeline18() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_004";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 2;

    // All six keys carry the same spatial values, angle 348.56213, so this bone does not move in
    // this animation. Its keys only mark the shared times.
    timeline.keys = new SpriterTimelineKey[6];
    SpriterTimelineKey[] keys = timeline.keys;

    keys[0] = new SpriterTimelineKey();
    keys[0].spin = 0;
    keys[0].time = 0;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0f;
    keys[0].c2 = 0f;
    keys[0].c3 = 0f;
    keys[0].c4 = 0f;
    keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

    keys[1] = new SpriterTimelineKey();
    keys[1].spin = 0;
    keys[1].time = 198;
    keys[1].curveType = SpriterCurveType.Linear;
    keys[1].c1 = 0f;
    keys[1].c2 = 0f;
    keys[1].c3 = 0f;
    keys[1].c4 = 0f;
    keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

    keys[2] = new SpriterTimelineKey();
    keys[2].spin = 0;
    keys[2].time = 400;
    keys[2].curveType = SpriterCurveType.Linear;
    keys[2].c1 = 0f;
    keys[2].c2 = 0f;
    keys[2].c3 = 0f;
    keys[2].c4 = 0f;
    keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

    keys[3] = new SpriterTimelineKey();
    keys[3].spin = 0;
    keys[3].time = 601;
    keys[3].curveType = SpriterCurveType.Linear;
    keys[3].c1 = 0f;
    keys[3].c2 = 0f;
    keys[3].c3 = 0f;
    keys[3].c4 = 0f;
    keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

    keys[4] = new SpriterTimelineKey();
    keys[4].spin = 0;
    keys[4].time = 800;
    keys[4].curveType = SpriterCurveType.Linear;
    keys[4].c1 = 0f;
    keys[4].c2 = 0f;
    keys[4].c3 = 0f;
    keys[4].c4 = 0f;
    keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

    keys[5] = new SpriterTimelineKey();
    keys[5].spin = 0;
    keys[5].time = 1500;
    keys[5].curveType = SpriterCurveType.Linear;
    keys[5].c1 = 0f;
    keys[5].c2 = 0f;
    keys[5].c3 = 0f;
    keys[5].c4 = 0f;
    keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

    return timeline;
  }

  private static SpriterTimeline timeline19() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_005";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 3;

    // Six keys with no key at 998. The angle settles at 168.69353 by 800 and holds to 1500.
    timeline.keys = new SpriterTimelineKey[6];
    SpriterTimelineKey[] keys = timeline.keys;

    keys[0] = new SpriterTimelineKey();
    // Spin -1 follows the fall of 35.89117 degrees, from 165.65067 to 129.7595, by time 198.
    keys[0].spin = -1;
    keys[0].time = 0;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0f;
    keys[0].c2 = 0f;
    keys[0].c3 = 0f;
    keys[0].c4 = 0f;
    keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

    keys[1] = new SpriterTimelineKey();
    keys[1].spin = 0;
    keys[1].time = 198;
    keys[1].curveType = SpriterCurveType.Linear;
    keys[1].c1 = 0f;
    keys[1].c2 = 0f;
    keys[1].c3 = 0f;
    keys[1].c4 = 0f;
    keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 129.7595f, 1.54812f, 1f, 1f);

    keys[2] = new SpriterTimelineKey();
    // Spin 1 on this key and the next matches two rises, from 129.7595 to 152.43292 and then to
    // 168.69353.
    keys[2].spin = 1;
    keys[2].time = 400;
    keys[2].curveType = SpriterCurveType.Linear;
    keys[2].c1 = 0f;
    keys[2].c2 = 0f;
    keys[2].c3 = 0f;
    keys[2].c4 = 0f;
    keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 129.7595f, 1.54812f, 1f, 1f);

    keys[3] = new SpriterTimelineKey();
    keys[3].spin = 1;
    keys[3].time = 601;
    keys[3].curveType = SpriterCurveType.Linear;
    keys[3].c1 = 0f;
    keys[3].c2 = 0f;
    keys[3].c3 = 0f;
    keys[3].c4 = 0f;
    keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.43292f, 1.54812f, 1f, 1f);

    keys[4] = new SpriterTimelineKey();
    keys[4].spin = 0;
    keys[4].time = 800;
    keys[4].curveType = SpriterCurveType.Linear;
    keys[4].c1 = 0f;
    keys[4].c2 = 0f;
    keys[4].c3 = 0f;
    keys[4].c4 = 0f;
    keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f, 1f, 1f);

    keys[5] = new SpriterTimelineKey();
    // This is the last key, so its spin pairs with no following change. The final angle,
    // 168.69353, sits 3.04286 degrees from the first, 165.65067.
    keys[5].spin = -1;
    keys[5].time = 1500;
    keys[5].curveType = SpriterCurveType.Linear;
    keys[5].c1 = 0f;
    keys[5].c2 = 0f;
    keys[5].c3 = 0f;
    keys[5].c4 = 0f;
    keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f, 1f, 1f);

    return timeline;
  }

}
