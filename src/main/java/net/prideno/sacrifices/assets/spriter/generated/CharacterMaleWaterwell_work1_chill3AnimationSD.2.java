package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timelines 6 to 10 of this animation as unrolled data. Each timeline repeats one object
 * value in all five keys, so sampling any of them at any time returns one fixed pose per sprite.
 */
public class CharacterMaleWaterwell_work1_chill3AnimationSD {

  /**
   * Each call builds a new timeline with new key, object and file-info instances, so editing one
   * result never touches another. Every key references SpriterFileInfo(0, 6).
   */
  private static SpriterTimeline timeline6() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_right";
	timeline.objectType = SpriterObjectType.Sprite;
	// objectId is 0 in all five timelines, so it does not tell them apart. They differ only by
	// name, object values and file reference.
	timeline.objectId = 0;
	// The array length must equal the number of key blocks below. Writing a sixth block to keys[5]
	// throws ArrayIndexOutOfBoundsException, and removing a block leaves a null entry at the end.
	timeline.keys = new SpriterTimelineKey[5];
	{
	  // Keys are filled in ascending time order: 0, 4007, 5986, 6993, 8999, which gives gaps of
	  // 4007, 1979, 1007 and 2006. Every timeline in this class uses the same five times, so their
	  // keys line up.
	  SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 0.000000f;
	  // c1 to c4 are zero in every key here. With equal values on both sides of each key, they
	  // have no visible effect.
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  // These arguments are repeated in every key of this timeline. Interpolating between two
	  // equal values gives that same value at any fraction, so the curve type, c1 to c4 and spin
	  // cannot change the sampled pose. Editing one key alone adds motion only between it and its
	  // neighbours.
	  key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	}
	{
	  SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 4007.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	}
	{
	  SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 5986.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	}
	{
	  SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 6993.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	}
	{
	  SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	  key.spin = 0;
	  // 8999 is the latest key time used anywhere in this class.
	  key.time = 8999.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	}
	// The timeline is returned as built. Key order and array fill depend only on the blocks above,
	// and nothing here checks them.
	return timeline;
  }

  /**
   * Same key times as thigh_right. Every key references SpriterFileInfo(0, 7).
   */
  private static SpriterTimeline timeline7() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest2";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[5];
	{
	  SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 0.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	}
	{
	  SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 4007.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	}
	{
	  SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 5986.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	}
	{
	  SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 6993.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	}
	{
	  SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 8999.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	}
	return timeline;
  }

  /**
   * Same layout as Y_chest2, with its own position values and SpriterFileInfo(0, 8) in every key.
   */
  private static SpriterTimeline timeline8() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[5];
	{
	  SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 0.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	}
	{
	  SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 4007.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	}
	{
	  SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 5986.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	}
	{
	  SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 6993.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	}
	{
	  SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 8999.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	}
	return timeline;
  }

  /**
   * Every key references SpriterFileInfo(0, 10). No timeline in this class references file 9.
   */
  private static SpriterTimeline timeline9() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[5];
	{
	  SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 0.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
	}
	{
	  SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 4007.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
	}
	{
	  SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 5986.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
	}
	{
	  SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 6993.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
	}
	{
	  SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 8999.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
	}
	return timeline;
  }

  /**
   * Every key references SpriterFileInfo(0, 11). The object values differ from Y_arm_right, so the
   * two arms keep separate fixed poses.
   */
  private static SpriterTimeline timeline10() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[5];
	{
	  SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 0.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
	}
	{
	  SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 4007.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
	}
	{
	  SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 5986.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
	}
	{
	  SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 6993.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
	}
	{
	  SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 8999.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
	}
	return timeline;
  }

}
