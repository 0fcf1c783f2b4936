package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines for this animation as plain data objects. Each builder returns a
 * fresh SpriterTimeline on every call, so callers do not share key arrays between results.
 */
public class CharacterMaleShootingrange_work3_throwknife3AnimationSD {

  /**
   * Timeline named "feet_left". It has twelve keys, all carrying the same object values, so the
   * sprite holds one pose for the whole span from time 0 to 5601.
   */
  private static SpriterTimeline timeline2() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // The array length must equal the number of key blocks below. With fewer slots, the last
    // assignment throws ArrayIndexOutOfBoundsException. With more slots, the trailing entries stay
    // null.
    timeline.keys = new SpriterTimelineKey[12];
    {
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      // Key times rise strictly from 0 to 5601 and must stay in that order. The gaps are uneven,
      // for example 601 to 2001 is 1400 and 2001 to 2100 is 99.
      timeline.keys[0].time = 0f;
      // With a Linear curve, the coefficients c1 to c4 are all left at zero on every key here.
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      // The same SpriterObject arguments repeat on every key of this timeline. Interpolating
      // linearly between equal values gives that same value, so changing the pose means editing
      // every key alike.
      timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = 0;
      // These key times match those in timeline3 one for one. Both timelines therefore change key
      // at the same instants.
      timeline.keys[1].time = 601f;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0;
      timeline.keys[1].c2 = 0;
      timeline.keys[1].c3 = 0;
      timeline.keys[1].c4 = 0;
      timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      timeline.keys[2] = new SpriterTimelineKey();
      timeline.keys[2].spin = 0;
      timeline.keys[2].time = 2001f;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0;
      timeline.keys[2].c2 = 0;
      timeline.keys[2].c3 = 0;
      timeline.keys[2].c4 = 0;
      timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      timeline.keys[3] = new SpriterTimelineKey();
      timeline.keys[3].spin = 0;
      timeline.keys[3].time = 2100f;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0;
      timeline.keys[3].c2 = 0;
      timeline.keys[3].c3 = 0;
      timeline.keys[3].c4 = 0;
      timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = 0;
      timeline.keys[4].time = 3000f;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0;
      timeline.keys[4].c2 = 0;
      timeline.keys[4].c3 = 0;
      timeline.keys[4].c4 = 0;
      timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      timeline.keys[5] = new SpriterTimelineKey();
      timeline.keys[5].spin = 0;
      timeline.keys[5].time = 3400f;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0;
      timeline.keys[5].c2 = 0;
      timeline.keys[5].c3 = 0;
      timeline.keys[5].c4 = 0;
      timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = 0;
      timeline.keys[6].time = 4000f;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0;
      timeline.keys[6].c2 = 0;
      timeline.keys[6].c3 = 0;
      timeline.keys[6].c4 = 0;
      timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      timeline.keys[7] = new SpriterTimelineKey();
      timeline.keys[7].spin = 0;
      timeline.keys[7].time = 4298f;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0;
      timeline.keys[7].c2 = 0;
      timeline.keys[7].c3 = 0;
      timeline.keys[7].c4 = 0;
      timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      timeline.keys[8] = new SpriterTimelineKey();
      timeline.keys[8].spin = 0;
      timeline.keys[8].time = 4500f;
      timeline.keys[8].curveType = SpriterCurveType.Linear;
      timeline.keys[8].c1 = 0;
      timeline.keys[8].c2 = 0;
      timeline.keys[8].c3 = 0;
      timeline.keys[8].c4 = 0;
      timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      timeline.keys[9] = new SpriterTimelineKey();
      timeline.keys[9].spin = 0;
      timeline.keys[9].time = 4994f;
      timeline.keys[9].curveType = SpriterCurveType.Linear;
      timeline.keys[9].c1 = 0;
      timeline.keys[9].c2 = 0;
      timeline.keys[9].c3 = 0;
      timeline.keys[9].c4 = 0;
      timeline.keys[9].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      timeline.keys[10] = new SpriterTimelineKey();
      timeline.keys[10].spin = 0;
      timeline.keys[10].time = 5200f;
      timeline.keys[10].curveType = SpriterCurveType.Linear;
      timeline.keys[10].c1 = 0;
      timeline.keys[10].c2 = 0;
      timeline.keys[10].c3 = 0;
      timeline.keys[10].c4 = 0;
      timeline.keys[10].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      timeline.keys[11] = new SpriterTimelineKey();
      timeline.keys[11].spin = 0;
      // Last key of the timeline, at 5601, the same end time as in timeline3.
      timeline.keys[11].time = 5601f;
      timeline.keys[11].curveType = SpriterCurveType.Linear;
      timeline.keys[11].c1 = 0;
      timeline.keys[11].c2 = 0;
      timeline.keys[11].c3 = 0;
      timeline.keys[11].c4 = 0;
      timeline.keys[11].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    return timeline;
  }

  /**
   * Timeline named "leg_left". It has the same twelve key times as timeline2 and the same objectId
   * 0, but it references SpriterFileInfo(0, 3) instead of (0, 2) and has its own constant object
   * values.
   */
  private static SpriterTimeline timeline3() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // As in timeline2, twelve slots for the twelve key blocks that follow. Keep the count and the
    // blocks in step.
    timeline.keys = new SpriterTimelineKey[12];
    {
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0f;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      // Every key on this timeline repeats these exact arguments. The pose is constant across all
      // of its keys, so any change must be made on all twelve keys to stay constant.
      timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 601f;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0;
      timeline.keys[1].c2 = 0;
      timeline.keys[1].c3 = 0;
      timeline.keys[1].c4 = 0;
      timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      timeline.keys[2] = new SpriterTimelineKey();
      timeline.keys[2].spin = 0;
      timeline.keys[2].time = 2001f;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0;
      timeline.keys[2].c2 = 0;
      timeline.keys[2].c3 = 0;
      timeline.keys[2].c4 = 0;
      timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      timeline.keys[3] = new SpriterTimelineKey();
      timeline.keys[3].spin = 0;
      timeline.keys[3].time = 2100f;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0;
      timeline.keys[3].c2 = 0;
      timeline.keys[3].c3 = 0;
      timeline.keys[3].c4 = 0;
      timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = 0;
      timeline.keys[4].time = 3000f;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0;
      timeline.keys[4].c2 = 0;
      timeline.keys[4].c3 = 0;
      timeline.keys[4].c4 = 0;
      timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      timeline.keys[5] = new SpriterTimelineKey();
      timeline.keys[5].spin = 0;
      timeline.keys[5].time = 3400f;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0;
      timeline.keys[5].c2 = 0;
      timeline.keys[5].c3 = 0;
      timeline.keys[5].c4 = 0;
      timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = 0;
      timeline.keys[6].time = 4000f;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0;
      timeline.keys[6].c2 = 0;
      timeline.keys[6].c3 = 0;
      timeline.keys[6].c4 = 0;
      timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      timeline.keys[7] = new SpriterTimelineKey();
      timeline.keys[7].spin = 0;
      timeline.keys[7].time = 4298f;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0;
      timeline.keys[7].c2 = 0;
      timeline.keys[7].c3 = 0;
      timeline.keys[7].c4 = 0;
      timeline.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      timeline.keys[8] = new SpriterTimelineKey();
      timeline.keys[8].spin = 0;
      timeline.keys[8].time = 4500f;
      timeline.keys[8].curveType = SpriterCurveType.Linear;
      timeline.keys[8].c1 = 0;
      timeline.keys[8].c2 = 0;
      timeline.keys[8].c3 = 0;
      timeline.keys[8].c4 = 0;
      timeline.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      timeline.keys[9] = new SpriterTimelineKey();
      timeline.keys[9].spin = 0;
      timeline.keys[9].time = 4994f;
      timeline.keys[9].curveType = SpriterCurveType.Linear;
      timeline.keys[9].c1 = 0;
      timeline.keys[9].c2 = 0;
      timeline.keys[9].c3 = 0;
      timeline.keys[9].c4 = 0;
      timeline.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      timeline.keys[10] = new SpriterTimelineKey();
      timeline.keys[10].spin = 0;
      timeline.keys[10].time = 5200f;
      timeline.keys[10].curveType = SpriterCurveType.Linear;
      timeline.keys[10].c1 = 0;
      timeline.keys[10].c2 = 0;
      timeline.keys[10].c3 = 0;
      timeline.keys[10].c4 = 0;
      timeline.keys[10].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      timeline.keys[11] = new SpriterTimelineKey();
      timeline.keys[11].spin = 0;
      // Final key at 5601, matching the end of timeline2.
      timeline.keys[11].time = 5601f;
      timeline.keys[11].curveType = SpriterCurveType.Linear;
      timeline.keys[11].c1 = 0;
      timeline.keys[11].c2 = 0;
      timeline.keys[11].c3 = 0;
      timeline.keys[11].c4 = 0;
      timeline.keys[11].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    return timeline;
  }
}
