package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one timeline of this animation from literal values. All three use the same
 * nine key times, from 0 to 11485, so their keys line up one to one.
 */
public class CharacterMaleLibrary_work1_read3AnimationSD {

  /**
   * Returns a new timeline on every call, so a caller can modify the result without affecting
   * other callers. The third SpriterSpatial argument is the only value that differs between keys.
   * It holds 0 up to key 2, 28.249490 from key 3 to key 5, and 350.451690 from key 6 on.
   */
  private static SpriterTimeline timeline27() {
      SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_013";
    timeline.objectType = SpriterObjectType.Bone;
    // objectId 11 does not follow the 013 in the name. Keep both as given rather than deriving one
    // from the other.
    timeline.objectId = 11;

    // The array length must equal the number of key blocks below. A missing block leaves a null
    // slot, and an extra block throws ArrayIndexOutOfBoundsException. Keys are stored in ascending
    // time order.
    timeline.keys = new SpriterTimelineKey[9];
    // Key 0
    {
      timeline.keys[0] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[0];

      key.spin = 0;
      // The first key of each timeline sits at time 0.
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

    }

    // Key 1
    {
      timeline.keys[1] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[1];

      key.spin = 0;
      key.time = 397.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

    }

    // Key 2
    {
      timeline.keys[2] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[2];

      // Spin 1 goes with the forward step from 0 to 28.249490 at key 3. In this file, every key
      // whose next key has a different third value has a nonzero spin, and its sign matches the
      // direction of the change.
      key.spin = 1;
      key.time = 2989.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

    }

    // Key 3
    {
      timeline.keys[3] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[3];

      key.spin = 0;
      key.time = 3387.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 28.249490f, 0.748739f, 1.000000f, 1.000000f);

    }

    // Key 4
    {
      timeline.keys[4] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[4];

      key.spin = 0;
      key.time = 4588.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 28.249490f, 0.748739f, 1.000000f, 1.000000f);

    }

    // Key 5
    {
      timeline.keys[5] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[5];

      // Spin -1 makes the turn to key 6 go backward from 28.249490 to 350.451690. That is 28.25 +
      // (360 - 350.45) = 37.80 degrees, not 322.20 degrees forward. If this sign changes, the bone
      // sweeps almost a full circle.
      key.spin = -1;
      key.time = 5200.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 28.249490f, 0.748739f, 1.000000f, 1.000000f);

    }

    // Key 6
    {
      timeline.keys[6] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[6];

      key.spin = 0;
      key.time = 6002.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 350.451690f, 0.748739f, 1.000000f, 1.000000f);

    }

    // Key 7
    {
      timeline.keys[7] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[7];

      key.spin = 0;
      key.time = 8009.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 350.451690f, 0.748739f, 1.000000f, 1.000000f);

    }

    // Key 8
    {
      timeline.keys[8] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[8];

      // This last key has no following key in the array, yet it keeps spin 1. Leave it as given.
      key.spin = 1;
      key.time = 11485.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 350.451690f, 0.748739f, 1.000000f, 1.000000f);

    }

      return timeline;
  }


  /**
   * Same nine key times as bone_013. Here the third SpriterSpatial argument starts at 322.6034,
   * drops to 300.9009 at key 3, and rises to 325.906128 at key 6.
   */
  private static SpriterTimeline timeline28() {
      SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_014";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 12;

    timeline.keys = new SpriterTimelineKey[9];
    // Key 0
    {
      timeline.keys[0] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[0];

      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);

    }

    // Key 1
    {
      timeline.keys[1] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[1];

      key.spin = 0;
      key.time = 397.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);

    }

    // Key 2
    {
      timeline.keys[2] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[2];

      // Spin -1 goes with the drop from 322.6034 to 300.9009 at key 3, a backward change of 21.70.
      key.spin = -1;
      key.time = 2989.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);

    }

    // Key 3
    {
      timeline.keys[3] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[3];

      key.spin = 0;
      key.time = 3387.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 300.9009f, 1.000000f, 1.000000f, 1.000000f);

    }

    // Key 4
    {
      timeline.keys[4] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[4];

      key.spin = 0;
      key.time = 4588.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 300.9009f, 1.000000f, 1.000000f, 1.000000f);

    }

    // Key 5
    {
      timeline.keys[5] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[5];

      // Spin 1 goes with the rise from 300.9009 to 325.906128 at key 6, a forward change of 25.01.
      // It mirrors the spin -1 at key 2, so the bone returns close to its starting value.
      key.spin = 1;
      key.time = 5200.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 300.9009f, 1.000000f, 1.000000f, 1.000000f);

    }

    // Key 6
    {
      timeline.keys[6] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[6];

      key.spin = 0;
      key.time = 6002.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.906128f, 1.000000f, 1.000000f, 1.000000f);

    }

    // Key 7
    {
      timeline.keys[7] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[7];

      key.spin = 0;
      key.time = 8009.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.906128f, 1.000000f, 1.000000f, 1.000000f);

    }

    // Key 8
    {
      timeline.keys[8] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[8];

      // Like bone_013's last key, this key carries a nonzero spin although no key follows it in
      // the array.
      key.spin = -1;
      key.time = 11485.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.906128f, 1.000000f, 1.000000f, 1.000000f);

    }

      return timeline;
  }


  /**
   * All nine keys are identical, including the SpriterFileInfo(3, 0) argument, so this sprite
   * keeps the same values for the whole animation. The keys still sit at the bone timelines'
   * times.
   */
  private static SpriterTimeline timeline29() {
      SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "TopHead";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;

    // Editing one key here without the others makes the sprite move between those two times,
    // because every key currently matches.
    timeline.keys = new SpriterTimelineKey[9];
    // Key 0
    {
      timeline.keys[0] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[0];

      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

    }

    // Key 1
    {
      timeline.keys[1] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[1];

      key.spin = 0;
      key.time = 397.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

    }

    // Key 2
    {
      timeline.keys[2] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[2];

      key.spin = 0;
      key.time = 2989.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

    }

    // Key 3
    {
      timeline.keys[3] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[3];

      key.spin = 0;
      key.time = 3387.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

    }

    // Key 4
    {
      timeline.keys[4] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[4];

      key.spin = 0;
      key.time = 4588.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

    }

    // Key 5
    {
      timeline.keys[5] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[5];

      key.spin = 0;
      key.time = 5200.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

    }

    // Key 6
    {
      timeline.keys[6] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[6];

      key.spin = 0;
      key.time = 6002.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

    }

    // Key 7
    {
      timeline.keys[7] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[7];

      key.spin = 0;
      key.time = 8009.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

    }

    // Key 8
    {
      timeline.keys[8] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[8];

      key.spin = 0;
      key.time = 11485.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

    }

      return timeline;
  }


}
