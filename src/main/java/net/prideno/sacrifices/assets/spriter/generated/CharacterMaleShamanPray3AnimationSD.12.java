package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private factory methods that build animation timelines with their keyframes for the
 * Spriter animation data.
 */
public class CharacterMaleShamanPray3AnimationSD {
	
  /**
   * Key times must ascend: 0, 1286, 5998, 8005, 9596, 10488, 10980, 11473. These are the same
   * eight times used by timeline33, so keys at the same index line up across both timelines.
   */
  private static SpriterTimeline timeline32() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_044";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 15;
    // The array length must equal the number of keys filled below. A larger size leaves null
    // entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra index.
    timeline.keys = new SpriterTimelineKey[8];
    {
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[0] = $;
        $.spin = 0;
        $.time = 0f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        // Keys 0 to 3 repeat the same spatial values with spin 0, so this bone holds still until
        // time 8005. It moves only in the stretch up to 11473.
        $.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[1] = $;
        $.spin = 0;
        $.time = 1286f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[2] = $;
        $.spin = 0;
        $.time = 5998f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[3] = $;
        // From this key on, the third SpriterSpatial argument changes, and each spin sign matches
        // the direction of the next step. Here 268.63562 rises to 269.91046, about +1.27, with
        // spin 1.
        $.spin = 1;
        $.time = 8005f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[4] = $;
        // Spin -1 comes before a fall from 269.91046 to 268.95258, about -0.96. Under Spriter's
        // spin rule, a sign opposite to the change would rotate the long way round the circle.
        $.spin = -1;
        $.time = 9596f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.91046f, 1f, 1f, 1f);
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[5] = $;
        // Spin 1 comes before the largest rise, from 268.95258 to 299.48398, about +30.53.
        $.spin = 1;
        $.time = 10488f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.95258f, 1f, 1f, 1f);
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[6] = $;
        // Spin -1 comes before the largest drop, from 299.48398 to 260.91, about -38.57.
        $.spin = -1;
        $.time = 10980f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 299.48398f, 1f, 1f, 1f);
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[7] = $;
        $.spin = 1;
        $.time = 11473f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 260.91f, 1f, 1f, 1f);
      }
    }
    return timeline;
  }
  private static SpriterTimeline timeline33() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "PatchObject";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // All eight keys carry identical values and spin 0, so this sprite never moves. Its keys keep
    // the same times as timeline32.
    timeline.keys = new SpriterTimelineKey[8];
    {
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[0] = $;
        $.spin = 0;
        $.time = 0f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        // Only the key time differs between keys of this timeline. Editing the position or file
        // here means editing every key alike, or the sprite will start to move between keys.
        $.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[1] = $;
        $.spin = 0;
        $.time = 1286f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[2] = $;
        $.spin = 0;
        $.time = 5998f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[3] = $;
        $.spin = 0;
        $.time = 8005f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[4] = $;
        $.spin = 0;
        $.time = 9596f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[5] = $;
        $.spin = 0;
        $.time = 10488f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[6] = $;
        $.spin = 0;
        $.time = 10980f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[7] = $;
        $.spin = 0;
        $.time = 11473f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
      }
    }
    return timeline;
  }

}
