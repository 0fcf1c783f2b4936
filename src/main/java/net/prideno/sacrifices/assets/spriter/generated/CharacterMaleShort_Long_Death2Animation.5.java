package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static factories for the timelines of this animation. Each call builds new objects, so a caller
 * can change the result without touching what any other call returns.
 */
public class CharacterMaleShort_Long_Death2Animation {

  /**
   * Builds the "bone_006" timeline: ten keys from time 0 to 3000, in rising time order. The first
   * two values passed to SpriterSpatial stay the same on every key; only the third value and the
   * spin change.
   */
  private static SpriterTimeline timeline13() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_006";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 4;
    // The array length must equal the number of keys filled in below. Any slot left unset stays
    // null.
    timeline.keys = new SpriterTimelineKey[10];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = -1;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.4708f, 1, 1, 1);
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = -1;
    timeline.keys[1].time = 99;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 265.3915f, 1, 1, 1);
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 1;
    timeline.keys[2].time = 199;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.18239f, 1, 1, 1);
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 400;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.82483f, 1, 1, 1);
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 1;
    timeline.keys[4].time = 700;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0;
    timeline.keys[4].c2 = 0;
    timeline.keys[4].c3 = 0;
    timeline.keys[4].c4 = 0;
    timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.82483f, 1, 1, 1);
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 0;
    timeline.keys[5].time = 1502;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0;
    timeline.keys[5].c2 = 0;
    timeline.keys[5].c3 = 0;
    timeline.keys[5].c4 = 0;
    timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.351f, 1, 1, 1);
    timeline.keys[6] = new SpriterTimelineKey();
    // Keys 5 and 6 carry the same SpatialInfo values but different spin, so between 1502 and 1803
    // only spin differs.
    timeline.keys[6].spin = -1;
    timeline.keys[6].time = 1803;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0;
    timeline.keys[6].c2 = 0;
    timeline.keys[6].c3 = 0;
    timeline.keys[6].c4 = 0;
    timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.351f, 1, 1, 1);
    timeline.keys[7] = new SpriterTimelineKey();
    // Keys 7 and 8 cross the 0/360 boundary. From 309.7168 to 7.278332 is 57.56 degrees one way
    // round and 302.44 the other, so the spin on this key decides which way is taken.
    timeline.keys[7].spin = 1;
    timeline.keys[7].time = 2200;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0;
    timeline.keys[7].c2 = 0;
    timeline.keys[7].c3 = 0;
    timeline.keys[7].c4 = 0;
    timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.7168f, 1, 1, 1);
    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 0;
    timeline.keys[8].time = 2502;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0;
    timeline.keys[8].c2 = 0;
    timeline.keys[8].c3 = 0;
    timeline.keys[8].c4 = 0;
    timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
    // This repeats key 8's values at 3000, so the bone keeps its 2502 pose until the end.
    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = -1;
    timeline.keys[9].time = 3000;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0;
    timeline.keys[9].c2 = 0;
    timeline.keys[9].c3 = 0;
    timeline.keys[9].c4 = 0;
    timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
    return timeline;
  }

  /**
   * Builds the "bone_007" timeline: five keys from 0 to 3000. The key times 700, 1803, 2502 and
   * 3000 match key times in "bone_006", so the two bones change course together there.
   */
  private static SpriterTimeline timeline14() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_007";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 5;
    timeline.keys = new SpriterTimelineKey[5];
    timeline.keys[0] = new SpriterTimelineKey();
    // 353.42484 to 6.724708 is a 13.3 degree step across 0/360, or 346.7 degrees the other way.
    // Spin 1 on this key sets the direction.
    timeline.keys[0].spin = 1;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 700;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1, 1, 1);
    timeline.keys[2] = new SpriterTimelineKey();
    // This key's value equals key 1's, and key 3 returns to key 0's 353.42484, crossing 0/360 in
    // the opposite direction. That is why this spin is -1 and key 0's is 1.
    timeline.keys[2].spin = -1;
    timeline.keys[2].time = 1803;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1, 1, 1);
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 2502;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 3000;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0;
    timeline.keys[4].c2 = 0;
    timeline.keys[4].c3 = 0;
    timeline.keys[4].c4 = 0;
    timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
    return timeline;
  }

  /**
   * Builds the "shadow" sprite timeline with sixteen keys, 0 to 3000. Every key points at the same
   * SpriterFileInfo(0, 0), so the image never changes; only the leading position and scale
   * arguments do.
   */
  private static SpriterTimeline timeline15() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "shadow";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // The length must match the sixteen keys set below. Dense keys around 2001 to 2400 give the
    // small back-and-forth in the fourth argument.
    timeline.keys = new SpriterTimelineKey[16];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 99;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.15f, 1.15f, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 199;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    // Keys 1 to 4 move the first argument from 0.25 to -14.695652 and back near 0 within 300 time
    // units, then to 26.336956 at 500.
    timeline.keys[2].objectInfo = new SpriterObject(-14.695652f, -0.396739f, 0, 1.05f, 1.05f, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 300;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    timeline.keys[3].objectInfo = new SpriterObject(-14.695652f, -0.396739f, 0, 1.08f, 1.08f, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 400;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0;
    timeline.keys[4].c2 = 0;
    timeline.keys[4].c3 = 0;
    timeline.keys[4].c4 = 0;
    timeline.keys[4].objectInfo = new SpriterObject(-0.021739f, -0.125f, 0, 1.08f, 1.08f, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 0;
    timeline.keys[5].time = 500;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0;
    timeline.keys[5].c2 = 0;
    timeline.keys[5].c3 = 0;
    timeline.keys[5].c4 = 0;
    // From this key on, the fifth argument stays at 1 while the fourth grows past 1.6. The two
    // scale-like values no longer move together as they did in keys 0 to 4.
    timeline.keys[5].objectInfo = new SpriterObject(26.336956f, -0.396739f, 0, 1.61328f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 700;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0;
    timeline.keys[6].c2 = 0;
    timeline.keys[6].c3 = 0;
    timeline.keys[6].c4 = 0;
    timeline.keys[6].objectInfo = new SpriterObject(41.25f, 0.375f, 0, 1.96364f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = 0;
    timeline.keys[7].time = 1502;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0;
    timeline.keys[7].c2 = 0;
    timeline.keys[7].c3 = 0;
    timeline.keys[7].c4 = 0;
    timeline.keys[7].objectInfo = new SpriterObject(41.25f, 0.375f, 0, 1.770551f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 0;
    timeline.keys[8].time = 1803;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0;
    timeline.keys[8].c2 = 0;
    timeline.keys[8].c3 = 0;
    timeline.keys[8].c4 = 0;
    timeline.keys[8].objectInfo = new SpriterObject(41.25f, 0.375f, 0, 1.770551f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = 0;
    timeline.keys[9].time = 2001;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0;
    timeline.keys[9].c2 = 0;
    timeline.keys[9].c3 = 0;
    timeline.keys[9].c4 = 0;
    timeline.keys[9].objectInfo = new SpriterObject(30.673077f, 0.054487f, 0, 1.569231f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[10] = new SpriterTimelineKey();
    timeline.keys[10].spin = 0;
    timeline.keys[10].time = 2099;
    timeline.keys[10].curveType = SpriterCurveType.Linear;
    timeline.keys[10].c1 = 0;
    timeline.keys[10].c2 = 0;
    timeline.keys[10].c3 = 0;
    timeline.keys[10].c4 = 0;
    timeline.keys[10].objectInfo = new SpriterObject(30.673077f, 0.054487f, 0, 1.631182f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[11] = new SpriterTimelineKey();
    timeline.keys[11].spin = 0;
    timeline.keys[11].time = 2200;
    timeline.keys[11].curveType = SpriterCurveType.Linear;
    timeline.keys[11].c1 = 0;
    timeline.keys[11].c2 = 0;
    timeline.keys[11].c3 = 0;
    timeline.keys[11].c4 = 0;
    timeline.keys[11].objectInfo = new SpriterObject(30.673077f, 0.054487f, 0, 1.597015f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[12] = new SpriterTimelineKey();
    timeline.keys[12].spin = 0;
    timeline.keys[12].time = 2296;
    timeline.keys[12].curveType = SpriterCurveType.Linear;
    timeline.keys[12].c1 = 0;
    timeline.keys[12].c2 = 0;
    timeline.keys[12].c3 = 0;
    timeline.keys[12].c4 = 0;
    timeline.keys[12].objectInfo = new SpriterObject(30.673077f, 0.054487f, 0, 1.631182f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[13] = new SpriterTimelineKey();
    timeline.keys[13].spin = 0;
    timeline.keys[13].time = 2400;
    timeline.keys[13].curveType = SpriterCurveType.Linear;
    timeline.keys[13].c1 = 0;
    timeline.keys[13].c2 = 0;
    timeline.keys[13].c3 = 0;
    timeline.keys[13].c4 = 0;
    timeline.keys[13].objectInfo = new SpriterObject(30.673077f, 0.054487f, 0, 1.601896f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[14] = new SpriterTimelineKey();
    timeline.keys[14].spin = 0;
    timeline.keys[14].time = 2502;
    timeline.keys[14].curveType = SpriterCurveType.Linear;
    timeline.keys[14].c1 = 0;
    timeline.keys[14].c2 = 0;
    timeline.keys[14].c3 = 0;
    timeline.keys[14].c4 = 0;
    // 1.963636 is almost but not exactly key 6's 1.96364. Matching one to the other shifts the
    // result slightly.
    timeline.keys[14].objectInfo = new SpriterObject(41.25f, 0.375f, 0, 1.963636f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
    // A repeat of key 14 at 3000 holds the shadow still for the last 498 time units, ending
    // together with both bone timelines.
    timeline.keys[15] = new SpriterTimelineKey();
    timeline.keys[15].spin = 0;
    timeline.keys[15].time = 3000;
    timeline.keys[15].curveType = SpriterCurveType.Linear;
    timeline.keys[15].c1 = 0;
    timeline.keys[15].c2 = 0;
    timeline.keys[15].c3 = 0;
    timeline.keys[15].c4 = 0;
    timeline.keys[15].objectInfo = new SpriterObject(41.25f, 0.375f, 0, 1.963636f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
    return timeline;
  }

}
