package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Bone timelines of the throw-body animation, each with its keys and their spatial data.
public class CharacterMaleGraveyard_ThrowbodyAnimation {

  /**
   * Builds bone_005's timeline: nine keys in rising time order from 0 to 3000. Only the third
   * SpriterSpatial argument changes from key to key; the other five stay fixed.
   */
  private static SpriterTimeline timeline19()
  {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_005";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 3;
	// The array length must equal the number of keys filled in below, since any slot left unset
	// stays null.
	timeline.keys = new SpriterTimelineKey[9];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;

	// key 0
	key = new SpriterTimelineKey();
	// Keys 0 and 1 are the same pose, so the bone holds still until 400.
	keys[0] = key;
	key.spin = 0;
	key.time = 0;
	// Every key here is Linear with c1 to c4 left at zero.
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.18132f, 1.548120f, 1, 1);

	// key 1
	key = new SpriterTimelineKey();
	keys[1] = key;
	key.spin = 0;
	key.time = 400;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.18132f, 1.548120f, 1, 1);

	// key 2
	key = new SpriterTimelineKey();
	keys[2] = key;
	// From this key on, each key's spin follows the way the third argument moves toward the next
	// key: -1 where it falls, 1 where it rises and 0 where it holds.
	key.spin = -1;
	key.time = 1001;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.18132f, 1.548120f, 1, 1);

	// key 3
	key = new SpriterTimelineKey();
	keys[3] = key;
	key.spin = -1;
	key.time = 1402;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 162.93549f, 1.548120f, 1, 1);

	// key 4
	key = new SpriterTimelineKey();
	keys[4] = key;
	key.spin = -1;
	key.time = 1799;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.65916f, 1.548120f, 1, 1);

	// key 5
	key = new SpriterTimelineKey();
	keys[5] = key;
	key.spin = 1;
	key.time = 1999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// This is the lowest value, 94.32431. Spin 1 raises it by about 73.86, back to 168.18132 at
	// 2350.
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 94.32431f, 1.548120f, 1, 1);

	// key 6
	key = new SpriterTimelineKey();
	keys[6] = key;
	key.spin = 0;
	key.time = 2350;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.18132f, 1.548120f, 1, 1);

	// key 7
	key = new SpriterTimelineKey();
	keys[7] = key;
	key.spin = 0;
	key.time = 2501;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// Keys 6 to 8 repeat key 0, so the timeline ends on its opening pose and going from 3000 back
	// to 0 shows no jump.
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.18132f, 1.548120f, 1, 1);

	// key 8
	key = new SpriterTimelineKey();
	keys[8] = key;
	key.spin = 0;
	key.time = 3000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.18132f, 1.548120f, 1, 1);

	return timeline;
  }


  /**
   * Builds bone_006's timeline, keyed at the same nine times as bone_005. Its third argument
   * crosses the 0/360 boundary in both directions.
   */
  private static SpriterTimeline timeline20()
  {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_006";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 4;
	timeline.keys = new SpriterTimelineKey[9];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;

	// key 0
	key = new SpriterTimelineKey();
	keys[0] = key;
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);

	// key 1
	key = new SpriterTimelineKey();
	keys[1] = key;
	key.spin = 0;
	key.time = 400;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);

	// key 2
	key = new SpriterTimelineKey();
	keys[2] = key;
	key.spin = -1;
	key.time = 1001;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);

	// key 3
	key = new SpriterTimelineKey();
	keys[3] = key;
	key.spin = -1;
	key.time = 1402;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// With spin -1 on key 2, this value is reached by falling from 7.278332 through 0 to
	// 358.95676, a turn of about 8.32 rather than a rise of about 351.68.
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 358.95676f, 1, 1, 1);

	// key 4
	key = new SpriterTimelineKey();
	keys[4] = key;
	key.spin = 0;
	key.time = 1799;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// Spin here is 0 and key 5 repeats 323.6667, so the bone holds from 1799 to 1999.
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.6667f, 1, 1, 1);

	// key 5
	key = new SpriterTimelineKey();
	keys[5] = key;
	// Spin 1 carries the value up from 323.6667 past 360 to 7.278332 at key 6, about 43.61 in all.
	key.spin = 1;
	key.time = 1999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.6667f, 1, 1, 1);

	// key 6
	key = new SpriterTimelineKey();
	keys[6] = key;
	key.spin = 0;
	key.time = 2350;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);

	// key 7
	key = new SpriterTimelineKey();
	keys[7] = key;
	key.spin = 0;
	key.time = 2501;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);

	// key 8
	key = new SpriterTimelineKey();
	keys[8] = key;
	key.spin = 0;
	key.time = 3000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);

	return timeline;
  }


  /**
   * bone_007 keeps one pose on all seven keys. Unlike the other bones, it has no keys at 1402 or
   * 1799.
   */
  private static SpriterTimeline timeline21()
  {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_007";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 5;
	timeline.keys = new SpriterTimelineKey[7];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;

	// key 0
	key = new SpriterTimelineKey();
	keys[0] = key;
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);

	// key 1
	key = new SpriterTimelineKey();
	keys[1] = key;
	key.spin = 0;
	key.time = 400;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);

	// key 2
	key = new SpriterTimelineKey();
	keys[2] = key;
	key.spin = 0;
	key.time = 1001;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);

	// key 3
	key = new SpriterTimelineKey();
	keys[3] = key;
	key.spin = 0;
	key.time = 1999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);

	// key 4
	key = new SpriterTimelineKey();
	keys[4] = key;
	key.spin = 0;
	key.time = 2350;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);

	// key 5
	key = new SpriterTimelineKey();
	keys[5] = key;
	key.spin = 0;
	key.time = 2501;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);

	// key 6
	key = new SpriterTimelineKey();
	keys[6] = key;
	key.spin = 0;
	key.time = 3000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);

	return timeline;
  }


  /**
   * bone_008 has eight keys and none at 1799. Its third argument rises from 0 to 8.125348 by 1402,
   * holds until 1999, and is back at 0 by 2350.
   */
  private static SpriterTimeline timeline22()
  {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_008";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 6;
	timeline.keys = new SpriterTimelineKey[8];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;

	// key 0
	key = new SpriterTimelineKey();
	keys[0] = key;
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.548120f, 1, 1);

	// key 1
	key = new SpriterTimelineKey();
	keys[1] = key;
	key.spin = 0;
	key.time = 400;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.548120f, 1, 1);

	// key 2
	key = new SpriterTimelineKey();
	keys[2] = key;
	// Spin 1 matches the rise from 0 to 8.125348 at the next key.
	key.spin = 1;
	key.time = 1001;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.548120f, 1, 1);

	// key 3
	key = new SpriterTimelineKey();
	keys[3] = key;
	key.spin = 0;
	key.time = 1402;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.125348f, 1.548120f, 1, 1);

	// key 4
	key = new SpriterTimelineKey();
	keys[4] = key;
	// Spin -1 matches the fall from 8.125348 back to 0 at 2350.
	key.spin = -1;
	key.time = 1999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.125348f, 1.548120f, 1, 1);

	// key 5
	key = new SpriterTimelineKey();
	keys[5] = key;
	key.spin = 0;
	key.time = 2350;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.548120f, 1, 1);

	// key 6
	key = new SpriterTimelineKey();
	keys[6] = key;
	key.spin = 0;
	key.time = 2501;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.548120f, 1, 1);

	// key 7
	key = new SpriterTimelineKey();
	keys[7] = key;
	key.spin = 0;
	key.time = 3000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.548120f, 1, 1);

	return timeline;
  }

}
