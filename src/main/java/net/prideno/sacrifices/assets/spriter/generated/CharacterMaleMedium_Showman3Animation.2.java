package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation. Each method below builds one bone timeline whose keys fall at
 * the same six times (0, 399, 600, 999, 1399, 1698), so a time changed in one timeline no longer
 * lines up with the others.
 */
public class CharacterMaleMedium_Showman3Animation {

  /**
   * Builds the "bone_013" timeline. The name is not derived from objectId (11), so the two must be
   * kept in step by hand.
   */
  private static SpriterTimeline timeline5() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_013";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 11;

    // The array size must equal the number of keys filled in below. A smaller size throws on the
    // highest index, and a larger one leaves trailing null entries.
    timeline.keys = new SpriterTimelineKey[6];

    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = -1;
    // Key times are strictly ascending from 0. Reordering keys or reusing a time would break that
    // order.
    timeline.keys[0].time = 0;
    // Every key in this class is Linear with c1 to c4 all zero, so the c fields hold no curve data
    // here.
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // Across this timeline only the third argument changes, and the other five stay fixed. In the
    // first span it goes from 35.659950 to 2.038509, a change of 33.621441 over 399 time units.
    timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.659950f, 0.748739f, 1, 1);

    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 399;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 2.038509f, 0.748739f, 1, 1);

    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 600;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    // Keys 1 to 4 carry the same spatial values, so the bone holds still from 399 to 1399 while
    // spin still varies between keys.
    timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 2.038509f, 0.748739f, 1, 1);

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 999;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 2.038509f, 0.748739f, 1, 1);

    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = -1;
    timeline.keys[4].time = 1399;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0;
    timeline.keys[4].c2 = 0;
    timeline.keys[4].c3 = 0;
    timeline.keys[4].c4 = 0;
    timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 2.038509f, 0.748739f, 1, 1);

    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 1;
    timeline.keys[5].time = 1698;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0;
    timeline.keys[5].c2 = 0;
    timeline.keys[5].c3 = 0;
    timeline.keys[5].c4 = 0;
    // The last key ends at 0.000000, not at the first key's 35.659950, so the end does not repeat
    // the start.
    timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1, 1);

    return timeline;
  }

  /**
   * Builds the "bone_014" timeline for objectId 12. Its spin values run 1, 0, 0, 0, 1, -1, which
   * differs from the other timelines, so spin cannot be assumed to follow a shared pattern.
   */
  private static SpriterTimeline timeline6() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_014";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 12;

    timeline.keys = new SpriterTimelineKey[6];

    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 1;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // The third value starts at 279.133120 and holds at 315.834080 from 399 to 1399, a rise of
    // 36.700960. It ends at 322.603400, which differs from the start.
    timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.133120f, 1, 1, 1);

    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 399;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.834080f, 1, 1, 1);

    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 600;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.834080f, 1, 1, 1);

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 999;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.834080f, 1, 1, 1);

    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 1;
    timeline.keys[4].time = 1399;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0;
    timeline.keys[4].c2 = 0;
    timeline.keys[4].c3 = 0;
    timeline.keys[4].c4 = 0;
    timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.834080f, 1, 1, 1);

    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = -1;
    timeline.keys[5].time = 1698;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0;
    timeline.keys[5].c2 = 0;
    timeline.keys[5].c3 = 0;
    timeline.keys[5].c4 = 0;
    timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1, 1, 1);

    return timeline;
  }

  /**
   * Builds the "bone_001" timeline for objectId 14. The name suffix and the id do not match.
   */
  private static SpriterTimeline timeline7() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_001";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 14;

    timeline.keys = new SpriterTimelineKey[6];

    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = -1;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833000f, 1, 1, 1);

    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 1;
    timeline.keys[1].time = 399;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    // The third value jumps from 1.833000 to 353.569340 between the first two keys, and spin
    // changes from -1 to 1 here. Editing either number alters how this span moves.
    timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.569340f, 1, 1, 1);

    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 1;
    timeline.keys[2].time = 600;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.570000f, 1, 1, 1);

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 999;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    // Keys 3 and 4 are equal, so the bone holds at 16.300903 from 999 to 1399.
    timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.300903f, 1, 1, 1);

    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = -1;
    timeline.keys[4].time = 1399;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0;
    timeline.keys[4].c2 = 0;
    timeline.keys[4].c3 = 0;
    timeline.keys[4].c4 = 0;
    timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.300903f, 1, 1, 1);

    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 1;
    timeline.keys[5].time = 1698;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0;
    timeline.keys[5].c2 = 0;
    timeline.keys[5].c3 = 0;
    timeline.keys[5].c4 = 0;
    timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1, 1, 1);

    return timeline;
  }

  /**
   * Builds the "bone_002" timeline for objectId 0. Its fourth argument stays at 1.548120 on every
   * key, unlike the 1 used by most other timelines.
   */
  private static SpriterTimeline timeline8() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_002";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 0;

    timeline.keys = new SpriterTimelineKey[6];

    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = -1;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 167.020770f, 1.548120f, 1, 1);

    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 399;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 161.320330f, 1.548120f, 1, 1);

    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 1;
    timeline.keys[2].time = 600;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 161.320330f, 1.548120f, 1, 1);

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 1;
    timeline.keys[3].time = 999;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    timeline.keys[3].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 299.639430f, 1.548120f, 1, 1);

    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = -1;
    timeline.keys[4].time = 1399;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0;
    timeline.keys[4].c2 = 0;
    timeline.keys[4].c3 = 0;
    timeline.keys[4].c4 = 0;
    // Spin is -1 on both of the last two keys, while the third value drops from 300.639500 to
    // 195.422160.
    timeline.keys[4].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 300.639500f, 1.548120f, 1, 1);

    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = -1;
    timeline.keys[5].time = 1698;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0;
    timeline.keys[5].c2 = 0;
    timeline.keys[5].c3 = 0;
    timeline.keys[5].c4 = 0;
    timeline.keys[5].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422160f, 1.548120f, 1, 1);

    return timeline;
  }

  /**
   * Builds the "bone_003" timeline for objectId 1.
   */
  private static SpriterTimeline timeline9() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_003";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 1;

    timeline.keys = new SpriterTimelineKey[6];

    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = -1;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.309230f, 1, 1, 1);

    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 399;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 258.132420f, 1, 1, 1);

    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 1;
    timeline.keys[2].time = 600;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 258.132420f, 1, 1, 1);

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 999;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    // Keys 3 and 4 hold 341.418900. The last key ends at 332.313080, which is not equal to the
    // first key's 337.309230.
    timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.418900f, 1, 1, 1);

    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = -1;
    timeline.keys[4].time = 1399;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0;
    timeline.keys[4].c2 = 0;
    timeline.keys[4].c3 = 0;
    timeline.keys[4].c4 = 0;
    timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.418900f, 1, 1, 1);

    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 1;
    timeline.keys[5].time = 1698;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0;
    timeline.keys[5].c2 = 0;
    timeline.keys[5].c3 = 0;
    timeline.keys[5].c4 = 0;
    timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1, 1, 1);

    return timeline;
  }

}
