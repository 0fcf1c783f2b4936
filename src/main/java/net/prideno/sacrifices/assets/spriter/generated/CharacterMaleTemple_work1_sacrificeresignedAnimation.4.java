package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the animation data for the male temple character's resigned sacrifice animation,
 * including the timelines for the right leg and right thigh.
 */
public class CharacterMaleTemple_work1_sacrificeresignedAnimation {

  /**
   * Returns a fresh sprite timeline named "leg_right" with 15 keys. Every key carries the same
   * object values, so the sprite holds one pose for the whole span from 0 to 12496. Each call
   * builds new objects, and no instance is shared between calls.
   */
  private static SpriterTimeline timeline5() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;

    // The array length must equal the number of keys assigned below. A larger array leaves null
    // slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException when keys[14] is
    // assigned.
    timeline.keys = new SpriterTimelineKey[15];

    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    // Key times strictly increase from 0 to 12496, and the same fifteen times appear on the
    // "thigh_right" timeline, so the two timelines stay keyed in step. Changing a time here
    // without changing the matching key there breaks that alignment.
    timeline.keys[0].time = 0f;
    // Every key in both timelines uses a linear curve with c1 to c4 all zero.
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0f;
    timeline.keys[0].c2 = 0f;
    timeline.keys[0].c3 = 0f;
    timeline.keys[0].c4 = 0f;
    // This argument list is repeated unchanged on all fifteen keys. Blending between two equal
    // keys gives the same values again. For example, at time 4600 (between 4495 and 4748) the
    // result matches both neighbours. To make the leg move, at least one key's values must differ
    // from its neighbours.
    timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 300f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0f;
    timeline.keys[1].c2 = 0f;
    timeline.keys[1].c3 = 0f;
    timeline.keys[1].c4 = 0f;
    timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 1101f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0f;
    timeline.keys[2].c2 = 0f;
    timeline.keys[2].c3 = 0f;
    timeline.keys[2].c4 = 0f;
    timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 2748f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0f;
    timeline.keys[3].c2 = 0f;
    timeline.keys[3].c3 = 0f;
    timeline.keys[3].c4 = 0f;
    timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 2999f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0f;
    timeline.keys[4].c2 = 0f;
    timeline.keys[4].c3 = 0f;
    timeline.keys[4].c4 = 0f;
    timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 0;
    timeline.keys[5].time = 3250f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0f;
    timeline.keys[5].c2 = 0f;
    timeline.keys[5].c3 = 0f;
    timeline.keys[5].c4 = 0f;
    timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 4495f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0f;
    timeline.keys[6].c2 = 0f;
    timeline.keys[6].c3 = 0f;
    timeline.keys[6].c4 = 0f;
    timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = 0;
    timeline.keys[7].time = 4748f;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0f;
    timeline.keys[7].c2 = 0f;
    timeline.keys[7].c3 = 0f;
    timeline.keys[7].c4 = 0f;
    timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 0;
    timeline.keys[8].time = 5243f;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0f;
    timeline.keys[8].c2 = 0f;
    timeline.keys[8].c3 = 0f;
    timeline.keys[8].c4 = 0f;
    timeline.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = 0;
    timeline.keys[9].time = 6449f;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0f;
    timeline.keys[9].c2 = 0f;
    timeline.keys[9].c3 = 0f;
    timeline.keys[9].c4 = 0f;
    timeline.keys[9].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[10] = new SpriterTimelineKey();
    timeline.keys[10].spin = 0;
    // Only 51 time units separate this key from the one at 6449, the shortest gap in the timeline.
    // Keep both keys, because removing either one shifts the alignment with "thigh_right".
    timeline.keys[10].time = 6500f;
    timeline.keys[10].curveType = SpriterCurveType.Linear;
    timeline.keys[10].c1 = 0f;
    timeline.keys[10].c2 = 0f;
    timeline.keys[10].c3 = 0f;
    timeline.keys[10].c4 = 0f;
    timeline.keys[10].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[11] = new SpriterTimelineKey();
    timeline.keys[11].spin = 0;
    timeline.keys[11].time = 8000f;
    timeline.keys[11].curveType = SpriterCurveType.Linear;
    timeline.keys[11].c1 = 0f;
    timeline.keys[11].c2 = 0f;
    timeline.keys[11].c3 = 0f;
    timeline.keys[11].c4 = 0f;
    timeline.keys[11].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[12] = new SpriterTimelineKey();
    timeline.keys[12].spin = 0;
    timeline.keys[12].time = 9495f;
    timeline.keys[12].curveType = SpriterCurveType.Linear;
    timeline.keys[12].c1 = 0f;
    timeline.keys[12].c2 = 0f;
    timeline.keys[12].c3 = 0f;
    timeline.keys[12].c4 = 0f;
    timeline.keys[12].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[13] = new SpriterTimelineKey();
    timeline.keys[13].spin = 0;
    timeline.keys[13].time = 10505f;
    timeline.keys[13].curveType = SpriterCurveType.Linear;
    timeline.keys[13].c1 = 0f;
    timeline.keys[13].c2 = 0f;
    timeline.keys[13].c3 = 0f;
    timeline.keys[13].c4 = 0f;
    timeline.keys[13].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[14] = new SpriterTimelineKey();
    timeline.keys[14].spin = 0;
    // This is the last key, so 12496 is the latest keyed time. Appending a key means growing the
    // array and using a time above 12496 to keep the order increasing.
    timeline.keys[14].time = 12496f;
    timeline.keys[14].curveType = SpriterCurveType.Linear;
    timeline.keys[14].c1 = 0f;
    timeline.keys[14].c2 = 0f;
    timeline.keys[14].c3 = 0f;
    timeline.keys[14].c4 = 0f;
    timeline.keys[14].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    return timeline;
  }

  /**
   * Returns a fresh sprite timeline named "thigh_right". It uses the same fifteen key times as
   * "leg_right", and every key holds one unchanged pose.
   */
  private static SpriterTimeline timeline6() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_right";
    timeline.objectType = SpriterObjectType.Sprite;
    // This objectId is 0, the same value used by "leg_right". The two timelines are told apart by
    // name and by the file index in each key's SpriterFileInfo.
    timeline.objectId = 0;

    // As with "leg_right", this length must match the fifteen keys assigned below. Otherwise
    // trailing slots stay null, or an out-of-range store throws.
    timeline.keys = new SpriterTimelineKey[15];

    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0f;
    timeline.keys[0].c2 = 0f;
    timeline.keys[0].c3 = 0f;
    timeline.keys[0].c4 = 0f;
    // This differs from "leg_right" in two places: the fourth argument is 1.231063f instead of 1f,
    // and the file index is 6 instead of 5. The whole argument list repeats unchanged on every
    // key, so the thigh, like the leg, never changes between keys.
    timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 300f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0f;
    timeline.keys[1].c2 = 0f;
    timeline.keys[1].c3 = 0f;
    timeline.keys[1].c4 = 0f;
    timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 1101f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0f;
    timeline.keys[2].c2 = 0f;
    timeline.keys[2].c3 = 0f;
    timeline.keys[2].c4 = 0f;
    timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 2748f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0f;
    timeline.keys[3].c2 = 0f;
    timeline.keys[3].c3 = 0f;
    timeline.keys[3].c4 = 0f;
    timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 2999f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0f;
    timeline.keys[4].c2 = 0f;
    timeline.keys[4].c3 = 0f;
    timeline.keys[4].c4 = 0f;
    timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 0;
    timeline.keys[5].time = 3250f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0f;
    timeline.keys[5].c2 = 0f;
    timeline.keys[5].c3 = 0f;
    timeline.keys[5].c4 = 0f;
    timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 4495f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0f;
    timeline.keys[6].c2 = 0f;
    timeline.keys[6].c3 = 0f;
    timeline.keys[6].c4 = 0f;
    timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = 0;
    timeline.keys[7].time = 4748f;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0f;
    timeline.keys[7].c2 = 0f;
    timeline.keys[7].c3 = 0f;
    timeline.keys[7].c4 = 0f;
    timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 0;
    timeline.keys[8].time = 5243f;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0f;
    timeline.keys[8].c2 = 0f;
    timeline.keys[8].c3 = 0f;
    timeline.keys[8].c4 = 0f;
    timeline.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = 0;
    timeline.keys[9].time = 6449f;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0f;
    timeline.keys[9].c2 = 0f;
    timeline.keys[9].c3 = 0f;
    timeline.keys[9].c4 = 0f;
    timeline.keys[9].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[10] = new SpriterTimelineKey();
    timeline.keys[10].spin = 0;
    timeline.keys[10].time = 6500f;
    timeline.keys[10].curveType = SpriterCurveType.Linear;
    timeline.keys[10].c1 = 0f;
    timeline.keys[10].c2 = 0f;
    timeline.keys[10].c3 = 0f;
    timeline.keys[10].c4 = 0f;
    timeline.keys[10].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[11] = new SpriterTimelineKey();
    timeline.keys[11].spin = 0;
    timeline.keys[11].time = 8000f;
    timeline.keys[11].curveType = SpriterCurveType.Linear;
    timeline.keys[11].c1 = 0f;
    timeline.keys[11].c2 = 0f;
    timeline.keys[11].c3 = 0f;
    timeline.keys[11].c4 = 0f;
    timeline.keys[11].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[12] = new SpriterTimelineKey();
    timeline.keys[12].spin = 0;
    timeline.keys[12].time = 9495f;
    timeline.keys[12].curveType = SpriterCurveType.Linear;
    timeline.keys[12].c1 = 0f;
    timeline.keys[12].c2 = 0f;
    timeline.keys[12].c3 = 0f;
    timeline.keys[12].c4 = 0f;
    timeline.keys[12].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[13] = new SpriterTimelineKey();
    timeline.keys[13].spin = 0;
    timeline.keys[13].time = 10505f;
    timeline.keys[13].curveType = SpriterCurveType.Linear;
    timeline.keys[13].c1 = 0f;
    timeline.keys[13].c2 = 0f;
    timeline.keys[13].c3 = 0f;
    timeline.keys[13].c4 = 0f;
    timeline.keys[13].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[14] = new SpriterTimelineKey();
    timeline.keys[14].spin = 0;
    // This is the final key at 12496, matching the final time on "leg_right". Both timelines end
    // on the same key time.
    timeline.keys[14].time = 12496f;
    timeline.keys[14].curveType = SpriterCurveType.Linear;
    timeline.keys[14].c1 = 0f;
    timeline.keys[14].c2 = 0f;
    timeline.keys[14].c3 = 0f;
    timeline.keys[14].c4 = 0f;
    timeline.keys[14].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    return timeline;
  }

}
