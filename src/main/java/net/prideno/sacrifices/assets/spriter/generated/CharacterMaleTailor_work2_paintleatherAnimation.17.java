package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the two sprite timelines of this animation, each as an array of keys in ascending time
 * order. The timelines overlap between 4000 and 4400.
 */
public class CharacterMaleTailor_work2_paintleatherAnimation {
  /**
   * Timeline "craftleather-halfcolor": one sprite that never moves. Only the sixth SpriterObject
   * argument changes, ramping from 0.0 to 1.0 and then holding.
   */
  private static SpriterTimeline timeline36 () {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "craftleather-halfcolor";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // The array size must equal the number of key blocks below. A larger size leaves null entries;
    // a smaller one throws ArrayIndexOutOfBoundsException.
    timeline.keys = new SpriterTimelineKey[9];
    {
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 1400.0f;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0f;
      timeline.keys[0].c2 = 0.0f;
      timeline.keys[0].c3 = 0.0f;
      timeline.keys[0].c4 = 0.0f;
      // The first key is at 1400, with the sixth argument at 0.0. Every key here uses the same
      // position, the same 1.0 scales and SpriterFileInfo(100, 12).
      timeline.keys[0].objectInfo = new SpriterObject(
            -46.134804f, 47.213985f, 354.53415f,
            1.0f, 1.0f,
            0.0f,
            0, 0,
            new SpriterFileInfo(100, 12));
    }
    {
      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 1798.0f;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0f;
      timeline.keys[1].c2 = 0.0f;
      timeline.keys[1].c3 = 0.0f;
      timeline.keys[1].c4 = 0.0f;
      // With Linear curves, the halfway time between keys gives the average value: at 1599
      // (between 1400 and 1798) the sixth argument is about 0.25.
      timeline.keys[1].objectInfo = new SpriterObject(
            -46.134804f, 47.213985f, 354.53415f,
            1.0f, 1.0f,
            0.5f,
            0, 0,
            new SpriterFileInfo(100, 12));
    }
    {
      timeline.keys[2] = new SpriterTimelineKey();
      timeline.keys[2].spin = 0;
      timeline.keys[2].time = 2200.0f;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0.0f;
      timeline.keys[2].c2 = 0.0f;
      timeline.keys[2].c3 = 0.0f;
      timeline.keys[2].c4 = 0.0f;
      // The sixth argument reaches 1.0 here. Keys 3 to 8 repeat identical values, so interpolation
      // keeps it at 1.0 until 4400.
      timeline.keys[2].objectInfo = new SpriterObject(
            -46.134804f, 47.213985f, 354.53415f,
            1.0f, 1.0f,
            1.0f,
            0, 0,
            new SpriterFileInfo(100, 12));
    }
    {
      timeline.keys[3] = new SpriterTimelineKey();
      timeline.keys[3].spin = 0;
      timeline.keys[3].time = 2601.0f;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0.0f;
      timeline.keys[3].c2 = 0.0f;
      timeline.keys[3].c3 = 0.0f;
      timeline.keys[3].c4 = 0.0f;
      timeline.keys[3].objectInfo = new SpriterObject(
            -46.134804f, 47.213985f, 354.53415f,
            1.0f, 1.0f,
            1.0f,
            0, 0,
            new SpriterFileInfo(100, 12));
    }
    {
      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = 0;
      timeline.keys[4].time = 2800.0f;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0.0f;
      timeline.keys[4].c2 = 0.0f;
      timeline.keys[4].c3 = 0.0f;
      timeline.keys[4].c4 = 0.0f;
      timeline.keys[4].objectInfo = new SpriterObject(
            -46.134804f, 47.213985f, 354.53415f,
            1.0f, 1.0f,
            1.0f,
            0, 0,
            new SpriterFileInfo(100, 12));
    }
    {
      timeline.keys[5] = new SpriterTimelineKey();
      timeline.keys[5].spin = 0;
      timeline.keys[5].time = 3201.0f;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0.0f;
      timeline.keys[5].c2 = 0.0f;
      timeline.keys[5].c3 = 0.0f;
      timeline.keys[5].c4 = 0.0f;
      timeline.keys[5].objectInfo = new SpriterObject(
            -46.134804f, 47.213985f, 354.53415f,
            1.0f, 1.0f,
            1.0f,
            0, 0,
            new SpriterFileInfo(100, 12));
    }
    {
      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = 0;
      timeline.keys[6].time = 3800.0f;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0.0f;
      timeline.keys[6].c2 = 0.0f;
      timeline.keys[6].c3 = 0.0f;
      timeline.keys[6].c4 = 0.0f;
      timeline.keys[6].objectInfo = new SpriterObject(
            -46.134804f, 47.213985f, 354.53415f,
            1.0f, 1.0f,
            1.0f,
            0, 0,
            new SpriterFileInfo(100, 12));
    }
    {
      timeline.keys[7] = new SpriterTimelineKey();
      timeline.keys[7].spin = 0;
      // This time matches the first key of "craftleather-color", where that sprite starts at 0.0.
      timeline.keys[7].time = 4000.0f;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0.0f;
      timeline.keys[7].c2 = 0.0f;
      timeline.keys[7].c3 = 0.0f;
      timeline.keys[7].c4 = 0.0f;
      timeline.keys[7].objectInfo = new SpriterObject(
            -46.134804f, 47.213985f, 354.53415f,
            1.0f, 1.0f,
            1.0f,
            0, 0,
            new SpriterFileInfo(100, 12));
    }
    {
      // This is the last key at 4400, which is also the time of the second "craftleather-color"
      // key.
      timeline.keys[8] = new SpriterTimelineKey();
      timeline.keys[8].spin = 0;
      timeline.keys[8].time = 4400.0f;
      timeline.keys[8].curveType = SpriterCurveType.Linear;
      timeline.keys[8].c1 = 0.0f;
      timeline.keys[8].c2 = 0.0f;
      timeline.keys[8].c3 = 0.0f;
      timeline.keys[8].c4 = 0.0f;
      timeline.keys[8].objectInfo = new SpriterObject(
            -46.134804f, 47.213985f, 354.53415f,
            1.0f, 1.0f,
            1.0f,
            0, 0,
            new SpriterFileInfo(100, 12));
    }
    return timeline;
  }

  /**
   * Timeline "craftleather-color" uses SpriterFileInfo(100, 13) and a position slightly offset
   * from the half-color sprite. Its sixth argument ramps from 0.0 at 4000 to 1.0 at 4798, then
   * holds until 5500.
   */
  private static SpriterTimeline timeline37 () {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "craftleather-color";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // Four keys, so exactly four blocks must follow.
    timeline.keys = new SpriterTimelineKey[4];
    {
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 4000.0f;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0f;
      timeline.keys[0].c2 = 0.0f;
      timeline.keys[0].c3 = 0.0f;
      timeline.keys[0].c4 = 0.0f;
      timeline.keys[0].objectInfo = new SpriterObject(
            -46.705425f, 47.48062f, 354.13614f,
            1.0f, 1.0f,
            0.0f,
            0, 0,
            new SpriterFileInfo(100, 13));
    }
    {
      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 4400.0f;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0f;
      timeline.keys[1].c2 = 0.0f;
      timeline.keys[1].c3 = 0.0f;
      timeline.keys[1].c4 = 0.0f;
      // At 4400 the value is 0.50345, not 0.5, so the 4000 to 4400 slope is about 0.00126 per unit
      // of time. At 4200 this gives about 0.2517.
      timeline.keys[1].objectInfo = new SpriterObject(
            -46.705425f, 47.48062f, 354.13614f,
            1.0f, 1.0f,
            0.50345f,
            0, 0,
            new SpriterFileInfo(100, 13));
    }
    {
      timeline.keys[2] = new SpriterTimelineKey();
      timeline.keys[2].spin = 0;
      timeline.keys[2].time = 4798.0f;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0.0f;
      timeline.keys[2].c2 = 0.0f;
      timeline.keys[2].c3 = 0.0f;
      timeline.keys[2].c4 = 0.0f;
      // The ramp completes at 4798. The final key at 5500 repeats these values to hold 1.0.
      timeline.keys[2].objectInfo = new SpriterObject(
            -46.705425f, 47.48062f, 354.13614f,
            1.0f, 1.0f,
            1.0f,
            0, 0,
            new SpriterFileInfo(100, 13));
    }
    {
      timeline.keys[3] = new SpriterTimelineKey();
      timeline.keys[3].spin = 0;
      timeline.keys[3].time = 5500.0f;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0.0f;
      timeline.keys[3].c2 = 0.0f;
      timeline.keys[3].c3 = 0.0f;
      timeline.keys[3].c4 = 0.0f;
      timeline.keys[3].objectInfo = new SpriterObject(
            -46.705425f, 47.48062f, 354.13614f,
            1.0f, 1.0f,
            1.0f,
            0, 0,
            new SpriterFileInfo(100, 13));
    }
    return timeline;
  }
}
