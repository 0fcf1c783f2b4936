package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines as plain data. Every call creates new timeline, key and spatial objects,
 * so a returned timeline shares no instance with any other call.
 */
public class CharacterMaleEnthousiast1Animation {
  /**
   * Timeline for bone_010. All ten keys carry the same six spatial values, so the bone holds a
   * single pose across the whole span from 0 to 1798.
   */
  private static SpriterTimeline timeline23() {
    SpriterTimeline logic = new SpriterTimeline();
    logic.name = "bone_010";
    logic.objectType = SpriterObjectType.Bone;
    // The id is 7 while the name ends in 010. The two are set separately here, so renaming the
    // timeline does not change the id it is bound to.
    logic.objectId = 7;
    
    // The length must equal the number of keys filled in below. Any slot left unassigned stays
    // null.
    logic.keys = new SpriterTimelineKey[10];

    logic.keys[0] = new SpriterTimelineKey();
    // Spin is 0 in every key. Because the angle is the same at both ends of each span, there is no
    // turn for it to direct.
    logic.keys[0].spin = 0;
    // Key times rise strictly: 0, 199, 800, 901, 998, 1101, 1198, 1301, 1399, 1798. The other two
    // timelines in this class use the same list, so changing one time without the matching ones
    // puts these bones' keys out of step.
    logic.keys[0].time = 0.0f;
    logic.keys[0].curveType = SpriterCurveType.Linear;
    logic.keys[0].c1 = 0.0f;
    logic.keys[0].c2 = 0.0f;
    logic.keys[0].c3 = 0.0f;
    logic.keys[0].c4 = 0.0f;
    // A linear blend between equal values returns that value. For example, at 499.5, halfway
    // between the keys at 199 and 800, the result equals both ends.
    logic.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

    logic.keys[1] = new SpriterTimelineKey();
    logic.keys[1].spin = 0;
    logic.keys[1].time = 199.0f;
    logic.keys[1].curveType = SpriterCurveType.Linear;
    logic.keys[1].c1 = 0.0f;
    logic.keys[1].c2 = 0.0f;
    logic.keys[1].c3 = 0.0f;
    logic.keys[1].c4 = 0.0f;
    logic.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

    logic.keys[2] = new SpriterTimelineKey();
    logic.keys[2].spin = 0;
    logic.keys[2].time = 800.0f;
    logic.keys[2].curveType = SpriterCurveType.Linear;
    logic.keys[2].c1 = 0.0f;
    logic.keys[2].c2 = 0.0f;
    logic.keys[2].c3 = 0.0f;
    logic.keys[2].c4 = 0.0f;
    logic.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

    logic.keys[3] = new SpriterTimelineKey();
    logic.keys[3].spin = 0;
    logic.keys[3].time = 901.0f;
    logic.keys[3].curveType = SpriterCurveType.Linear;
    logic.keys[3].c1 = 0.0f;
    logic.keys[3].c2 = 0.0f;
    logic.keys[3].c3 = 0.0f;
    logic.keys[3].c4 = 0.0f;
    logic.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

    logic.keys[4] = new SpriterTimelineKey();
    logic.keys[4].spin = 0;
    logic.keys[4].time = 998.0f;
    logic.keys[4].curveType = SpriterCurveType.Linear;
    logic.keys[4].c1 = 0.0f;
    logic.keys[4].c2 = 0.0f;
    logic.keys[4].c3 = 0.0f;
    logic.keys[4].c4 = 0.0f;
    logic.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

    logic.keys[5] = new SpriterTimelineKey();
    logic.keys[5].spin = 0;
    logic.keys[5].time = 1101.0f;
    logic.keys[5].curveType = SpriterCurveType.Linear;
    logic.keys[5].c1 = 0.0f;
    logic.keys[5].c2 = 0.0f;
    logic.keys[5].c3 = 0.0f;
    logic.keys[5].c4 = 0.0f;
    logic.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

    logic.keys[6] = new SpriterTimelineKey();
    logic.keys[6].spin = 0;
    logic.keys[6].time = 1198.0f;
    logic.keys[6].curveType = SpriterCurveType.Linear;
    logic.keys[6].c1 = 0.0f;
    logic.keys[6].c2 = 0.0f;
    logic.keys[6].c3 = 0.0f;
    logic.keys[6].c4 = 0.0f;
    logic.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

    logic.keys[7] = new SpriterTimelineKey();
    logic.keys[7].spin = 0;
    logic.keys[7].time = 1301.0f;
    logic.keys[7].curveType = SpriterCurveType.Linear;
    logic.keys[7].c1 = 0.0f;
    logic.keys[7].c2 = 0.0f;
    logic.keys[7].c3 = 0.0f;
    logic.keys[7].c4 = 0.0f;
    logic.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

    logic.keys[8] = new SpriterTimelineKey();
    logic.keys[8].spin = 0;
    logic.keys[8].time = 1399.0f;
    logic.keys[8].curveType = SpriterCurveType.Linear;
    logic.keys[8].c1 = 0.0f;
    logic.keys[8].c2 = 0.0f;
    logic.keys[8].c3 = 0.0f;
    logic.keys[8].c4 = 0.0f;
    logic.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

    logic.keys[9] = new SpriterTimelineKey();
    logic.keys[9].spin = 0;
    // The last key sits at 1798. Nothing in this timeline defines a pose after it.
    logic.keys[9].time = 1798.0f;
    logic.keys[9].curveType = SpriterCurveType.Linear;
    logic.keys[9].c1 = 0.0f;
    logic.keys[9].c2 = 0.0f;
    logic.keys[9].c3 = 0.0f;
    logic.keys[9].c4 = 0.0f;
    logic.keys[9].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

    return logic;
  }

  /**
   * Timeline for bone_011, id 8. It has the same ten key times and one pose repeated in every key.
   * Its third spatial value is 0.0, where bone_010 has 180.0.
   */
  private static SpriterTimeline timeline24() {
    SpriterTimeline logic = new SpriterTimeline();
    logic.name = "bone_011";
    logic.objectType = SpriterObjectType.Bone;
    logic.objectId = 8;
    
    logic.keys = new SpriterTimelineKey[10];

    logic.keys[0] = new SpriterTimelineKey();
    logic.keys[0].spin = 0;
    logic.keys[0].time = 0.0f;
    logic.keys[0].curveType = SpriterCurveType.Linear;
    logic.keys[0].c1 = 0.0f;
    logic.keys[0].c2 = 0.0f;
    logic.keys[0].c3 = 0.0f;
    logic.keys[0].c4 = 0.0f;
    // Every key below repeats these six values exactly. Editing only some of them makes the bone
    // move between the changed and unchanged keys instead of holding still.
    logic.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

    logic.keys[1] = new SpriterTimelineKey();
    logic.keys[1].spin = 0;
    logic.keys[1].time = 199.0f;
    logic.keys[1].curveType = SpriterCurveType.Linear;
    logic.keys[1].c1 = 0.0f;
    logic.keys[1].c2 = 0.0f;
    logic.keys[1].c3 = 0.0f;
    logic.keys[1].c4 = 0.0f;
    logic.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

    logic.keys[2] = new SpriterTimelineKey();
    logic.keys[2].spin = 0;
    logic.keys[2].time = 800.0f;
    logic.keys[2].curveType = SpriterCurveType.Linear;
    logic.keys[2].c1 = 0.0f;
    logic.keys[2].c2 = 0.0f;
    logic.keys[2].c3 = 0.0f;
    logic.keys[2].c4 = 0.0f;
    logic.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

    logic.keys[3] = new SpriterTimelineKey();
    logic.keys[3].spin = 0;
    logic.keys[3].time = 901.0f;
    logic.keys[3].curveType = SpriterCurveType.Linear;
    logic.keys[3].c1 = 0.0f;
    logic.keys[3].c2 = 0.0f;
    logic.keys[3].c3 = 0.0f;
    logic.keys[3].c4 = 0.0f;
    logic.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

    logic.keys[4] = new SpriterTimelineKey();
    logic.keys[4].spin = 0;
    logic.keys[4].time = 998.0f;
    logic.keys[4].curveType = SpriterCurveType.Linear;
    logic.keys[4].c1 = 0.0f;
    logic.keys[4].c2 = 0.0f;
    logic.keys[4].c3 = 0.0f;
    logic.keys[4].c4 = 0.0f;
    logic.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

    logic.keys[5] = new SpriterTimelineKey();
    logic.keys[5].spin = 0;
    logic.keys[5].time = 1101.0f;
    logic.keys[5].curveType = SpriterCurveType.Linear;
    logic.keys[5].c1 = 0.0f;
    logic.keys[5].c2 = 0.0f;
    logic.keys[5].c3 = 0.0f;
    logic.keys[5].c4 = 0.0f;
    logic.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

    logic.keys[6] = new SpriterTimelineKey();
    logic.keys[6].spin = 0;
    logic.keys[6].time = 1198.0f;
    logic.keys[6].curveType = SpriterCurveType.Linear;
    logic.keys[6].c1 = 0.0f;
    logic.keys[6].c2 = 0.0f;
    logic.keys[6].c3 = 0.0f;
    logic.keys[6].c4 = 0.0f;
    logic.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

    logic.keys[7] = new SpriterTimelineKey();
    logic.keys[7].spin = 0;
    logic.keys[7].time = 1301.0f;
    logic.keys[7].curveType = SpriterCurveType.Linear;
    logic.keys[7].c1 = 0.0f;
    logic.keys[7].c2 = 0.0f;
    logic.keys[7].c3 = 0.0f;
    logic.keys[7].c4 = 0.0f;
    logic.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

    logic.keys[8] = new SpriterTimelineKey();
    logic.keys[8].spin = 0;
    logic.keys[8].time = 1399.0f;
    logic.keys[8].curveType = SpriterCurveType.Linear;
    logic.keys[8].c1 = 0.0f;
    logic.keys[8].c2 = 0.0f;
    logic.keys[8].c3 = 0.0f;
    logic.keys[8].c4 = 0.0f;
    logic.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

    logic.keys[9] = new SpriterTimelineKey();
    logic.keys[9].spin = 0;
    logic.keys[9].time = 1798.0f;
    logic.keys[9].curveType = SpriterCurveType.Linear;
    logic.keys[9].c1 = 0.0f;
    logic.keys[9].c2 = 0.0f;
    logic.keys[9].c3 = 0.0f;
    logic.keys[9].c4 = 0.0f;
    logic.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

    return logic;
  }

  /**
   * Timeline for bone_012, id 9. It has the same key times and one pose repeated in every key,
   * with its last three spatial values all 1.0.
   */
  private static SpriterTimeline timeline25() {
    SpriterTimeline logic = new SpriterTimeline();
    logic.name = "bone_012";
    logic.objectType = SpriterObjectType.Bone;
    logic.objectId = 9;
    
    logic.keys = new SpriterTimelineKey[10];

    logic.keys[0] = new SpriterTimelineKey();
    logic.keys[0].spin = 0;
    logic.keys[0].time = 0.0f;
    logic.keys[0].curveType = SpriterCurveType.Linear;
    logic.keys[0].c1 = 0.0f;
    logic.keys[0].c2 = 0.0f;
    logic.keys[0].c3 = 0.0f;
    logic.keys[0].c4 = 0.0f;
    // Every key below repeats these six values, so an edit here must be made in all ten keys to
    // keep the pose fixed.
    logic.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

    logic.keys[1] = new SpriterTimelineKey();
    logic.keys[1].spin = 0;
    logic.keys[1].time = 199.0f;
    logic.keys[1].curveType = SpriterCurveType.Linear;
    logic.keys[1].c1 = 0.0f;
    logic.keys[1].c2 = 0.0f;
    logic.keys[1].c3 = 0.0f;
    logic.keys[1].c4 = 0.0f;
    logic.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

    logic.keys[2] = new SpriterTimelineKey();
    logic.keys[2].spin = 0;
    logic.keys[2].time = 800.0f;
    logic.keys[2].curveType = SpriterCurveType.Linear;
    logic.keys[2].c1 = 0.0f;
    logic.keys[2].c2 = 0.0f;
    logic.keys[2].c3 = 0.0f;
    logic.keys[2].c4 = 0.0f;
    logic.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

    logic.keys[3] = new SpriterTimelineKey();
    logic.keys[3].spin = 0;
    logic.keys[3].time = 901.0f;
    logic.keys[3].curveType = SpriterCurveType.Linear;
    logic.keys[3].c1 = 0.0f;
    logic.keys[3].c2 = 0.0f;
    logic.keys[3].c3 = 0.0f;
    logic.keys[3].c4 = 0.0f;
    logic.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

    logic.keys[4] = new SpriterTimelineKey();
    logic.keys[4].spin = 0;
    logic.keys[4].time = 998.0f;
    logic.keys[4].curveType = SpriterCurveType.Linear;
    logic.keys[4].c1 = 0.0f;
    logic.keys[4].c2 = 0.0f;
    logic.keys[4].c3 = 0.0f;
    logic.keys[4].c4 = 0.0f;
    logic.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

    logic.keys[5] = new SpriterTimelineKey();
    logic.keys[5].spin = 0;
    logic.keys[5].time = 1101.0f;
    logic.keys[5].curveType = SpriterCurveType.Linear;
    logic.keys[5].c1 = 0.0f;
    logic.keys[5].c2 = 0.0f;
    logic.keys[5].c3 = 0.0f;
    logic.keys[5].c4 = 0.0f;
    logic.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

    logic.keys[6] = new SpriterTimelineKey();
    logic.keys[6].spin = 0;
    logic.keys[6].time = 1198.0f;
    logic.keys[6].curveType = SpriterCurveType.Linear;
    logic.keys[6].c1 = 0.0f;
    logic.keys[6].c2 = 0.0f;
    logic.keys[6].c3 = 0.0f;
    logic.keys[6].c4 = 0.0f;
    logic.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

    logic.keys[7] = new SpriterTimelineKey();
    logic.keys[7].spin = 0;
    logic.keys[7].time = 1301.0f;
    logic.keys[7].curveType = SpriterCurveType.Linear;
    logic.keys[7].c1 = 0.0f;
    logic.keys[7].c2 = 0.0f;
    logic.keys[7].c3 = 0.0f;
    logic.keys[7].c4 = 0.0f;
    logic.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

    logic.keys[8] = new SpriterTimelineKey();
    logic.keys[8].spin = 0;
    logic.keys[8].time = 1399.0f;
    logic.keys[8].curveType = SpriterCurveType.Linear;
    logic.keys[8].c1 = 0.0f;
    logic.keys[8].c2 = 0.0f;
    logic.keys[8].c3 = 0.0f;
    logic.keys[8].c4 = 0.0f;
    logic.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

    logic.keys[9] = new SpriterTimelineKey();
    logic.keys[9].spin = 0;
    logic.keys[9].time = 1798.0f;
    logic.keys[9].curveType = SpriterCurveType.Linear;
    logic.keys[9].c1 = 0.0f;
    logic.keys[9].c2 = 0.0f;
    logic.keys[9].c3 = 0.0f;
    logic.keys[9].c4 = 0.0f;
    logic.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

    return logic;
  }

}
