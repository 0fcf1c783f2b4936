package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one bone timeline for this death animation as hand-built data. Each key is a
 * field-by-field literal, so editing it means changing numbers here directly.
 */
public class CharacterMalePugilist_Short_Death2AnimationSD {
  /**
   * Builds a new SpriterTimeline on every call, with all 18 keys filled in. No index is left null.
   */
  private static SpriterTimeline timeline8() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_002";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 0;
    // The array size must match the number of keys assigned below. Keys are stored in ascending
    // time order, from 0 to 3000. Inserting a key means growing the array and renumbering every
    // later index.
    timeline.keys = new SpriterTimelineKey[18];

    timeline.keys[0] = new SpriterTimelineKey();
    // The spin sign matches the direction the third SpriterSpatial value moves toward the next
    // key. A positive spin goes with an increase and a negative spin with a decrease, for example
    // 127.17 to 132.16 here. If you change an angle past its neighbour, flip this sign to match.
    timeline.keys[0].spin = 1;
    timeline.keys[0].time = 0.0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0.0f;
    timeline.keys[0].c2 = 0.0f;
    timeline.keys[0].c3 = 0.0f;
    timeline.keys[0].c4 = 0.0f;
    // Only the third SpriterSpatial value varies across this timeline. The other five arguments
    // are identical in every key, so the bone only turns.
    timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 127.169174f, 1.548120f, 1.000000f, 1.000000f);

    timeline.keys[1] = new SpriterTimelineKey();
    // Here the value drops from 132.162384 to 102.901840 by key 2, a fall of about 29.26, so spin
    // is -1. Under Linear curves, halfway at time 250 gives about 117.53.
    timeline.keys[1].spin = -1;
    timeline.keys[1].time = 200.0f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0.0f;
    timeline.keys[1].c2 = 0.0f;
    timeline.keys[1].c3 = 0.0f;
    timeline.keys[1].c4 = 0.0f;
    timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 132.162384f, 1.548120f, 1.000000f, 1.000000f);

    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 1;
    timeline.keys[2].time = 300.0f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0.0f;
    timeline.keys[2].c2 = 0.0f;
    timeline.keys[2].c3 = 0.0f;
    timeline.keys[2].c4 = 0.0f;
    timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 102.901840f, 1.548120f, 1.000000f, 1.000000f);

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 1;
    timeline.keys[3].time = 451.0f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0.0f;
    timeline.keys[3].c2 = 0.0f;
    timeline.keys[3].c3 = 0.0f;
    timeline.keys[3].c4 = 0.0f;
    timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 138.349625f, 1.548120f, 1.000000f, 1.000000f);

    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = -1;
    timeline.keys[4].time = 600.0f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0.0f;
    timeline.keys[4].c2 = 0.0f;
    timeline.keys[4].c3 = 0.0f;
    timeline.keys[4].c4 = 0.0f;
    timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.572464f, 1.548120f, 1.000000f, 1.000000f);

    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 1;
    timeline.keys[5].time = 850.0f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0.0f;
    timeline.keys[5].c2 = 0.0f;
    timeline.keys[5].c3 = 0.0f;
    timeline.keys[5].c4 = 0.0f;
    timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 159.08966f, 1.548120f, 1.000000f, 1.000000f);

    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 1;
    timeline.keys[6].time = 1100.0f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0.0f;
    timeline.keys[6].c2 = 0.0f;
    timeline.keys[6].c3 = 0.0f;
    timeline.keys[6].c4 = 0.0f;
    timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 162.476959f, 1.548120f, 1.000000f, 1.000000f);

    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = 1;
    timeline.keys[7].time = 1250.0f;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0.0f;
    timeline.keys[7].c2 = 0.0f;
    timeline.keys[7].c3 = 0.0f;
    timeline.keys[7].c4 = 0.0f;
    timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 175.101685f, 1.548120f, 1.000000f, 1.000000f);

    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = -1;
    timeline.keys[8].time = 1502.0f;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0.0f;
    timeline.keys[8].c2 = 0.0f;
    timeline.keys[8].c3 = 0.0f;
    timeline.keys[8].c4 = 0.0f;
    timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 223.677139f, 1.548120f, 1.000000f, 1.000000f);

    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = -1;
    timeline.keys[9].time = 1840.0f;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0.0f;
    timeline.keys[9].c2 = 0.0f;
    timeline.keys[9].c3 = 0.0f;
    timeline.keys[9].c4 = 0.0f;
    timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.600403f, 1.548120f, 1.000000f, 1.000000f);

    timeline.keys[10] = new SpriterTimelineKey();
    timeline.keys[10].spin = -1;
    timeline.keys[10].time = 1997.0f;
    timeline.keys[10].curveType = SpriterCurveType.Linear;
    timeline.keys[10].c1 = 0.0f;
    timeline.keys[10].c2 = 0.0f;
    timeline.keys[10].c3 = 0.0f;
    timeline.keys[10].c4 = 0.0f;
    timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.060837f, 1.548120f, 1.000000f, 1.000000f);

    timeline.keys[11] = new SpriterTimelineKey();
    timeline.keys[11].spin = 1;
    timeline.keys[11].time = 2100.0f;
    timeline.keys[11].curveType = SpriterCurveType.Linear;
    timeline.keys[11].c1 = 0.0f;
    timeline.keys[11].c2 = 0.0f;
    timeline.keys[11].c3 = 0.0f;
    timeline.keys[11].c4 = 0.0f;
    timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.984833f, 1.548120f, 1.000000f, 1.000000f);

    timeline.keys[12] = new SpriterTimelineKey();
    // Spin is 0 from here on, through key 16, and each following key holds 208.600403. From time
    // 2200 onward the bone stays still.
    timeline.keys[12].spin = 0;
    timeline.keys[12].time = 2200.0f;
    timeline.keys[12].curveType = SpriterCurveType.Linear;
    timeline.keys[12].c1 = 0.0f;
    timeline.keys[12].c2 = 0.0f;
    timeline.keys[12].c3 = 0.0f;
    timeline.keys[12].c4 = 0.0f;
    // Reaching 208.600403 from 169.984833 at 2100 means a rise of about 38.62 over 100 time units,
    // the fastest turn in this timeline.
    timeline.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.600403f, 1.548120f, 1.000000f, 1.000000f);

    timeline.keys[13] = new SpriterTimelineKey();
    timeline.keys[13].spin = 0;
    timeline.keys[13].time = 2300.0f;
    timeline.keys[13].curveType = SpriterCurveType.Linear;
    timeline.keys[13].c1 = 0.0f;
    timeline.keys[13].c2 = 0.0f;
    timeline.keys[13].c3 = 0.0f;
    timeline.keys[13].c4 = 0.0f;
    timeline.keys[13].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.600403f, 1.548120f, 1.000000f, 1.000000f);

    timeline.keys[14] = new SpriterTimelineKey();
    timeline.keys[14].spin = 0;
    timeline.keys[14].time = 2449.0f;
    timeline.keys[14].curveType = SpriterCurveType.Linear;
    timeline.keys[14].c1 = 0.0f;
    timeline.keys[14].c2 = 0.0f;
    timeline.keys[14].c3 = 0.0f;
    timeline.keys[14].c4 = 0.0f;
    timeline.keys[14].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.600403f, 1.548120f, 1.000000f, 1.000000f);

    timeline.keys[15] = new SpriterTimelineKey();
    timeline.keys[15].spin = 0;
    timeline.keys[15].time = 2501.0f;
    timeline.keys[15].curveType = SpriterCurveType.Linear;
    timeline.keys[15].c1 = 0.0f;
    timeline.keys[15].c2 = 0.0f;
    timeline.keys[15].c3 = 0.0f;
    timeline.keys[15].c4 = 0.0f;
    timeline.keys[15].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.600403f, 1.548120f, 1.000000f, 1.000000f);

    timeline.keys[16] = new SpriterTimelineKey();
    timeline.keys[16].spin = 0;
    timeline.keys[16].time = 2600.0f;
    timeline.keys[16].curveType = SpriterCurveType.Linear;
    timeline.keys[16].c1 = 0.0f;
    timeline.keys[16].c2 = 0.0f;
    timeline.keys[16].c3 = 0.0f;
    timeline.keys[16].c4 = 0.0f;
    timeline.keys[16].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.600403f, 1.548120f, 1.000000f, 1.000000f);

    timeline.keys[17] = new SpriterTimelineKey();
    // This is the last key, at time 3000. Its value equals key 16, so the final 400 ms show no
    // movement whatever its spin.
    timeline.keys[17].spin = -1;
    timeline.keys[17].time = 3000.0f;
    timeline.keys[17].curveType = SpriterCurveType.Linear;
    timeline.keys[17].c1 = 0.0f;
    timeline.keys[17].c2 = 0.0f;
    timeline.keys[17].c3 = 0.0f;
    timeline.keys[17].c4 = 0.0f;
    timeline.keys[17].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.600403f, 1.548120f, 1.000000f, 1.000000f);
    return timeline;
  }

}
