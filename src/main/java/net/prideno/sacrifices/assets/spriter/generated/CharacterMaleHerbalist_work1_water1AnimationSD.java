package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the animation timelines for this character, each with its keyframes
// and sprite object data.
public class CharacterMaleHerbalist_work1_water1AnimationSD {
	  /**
	   * Builds the "shadow" timeline: 15 keys from 0 to 7000. The sprite drifts out from its start
	   * point and back again, and it ends where it began.
	   */
	  private static SpriterTimeline timeline0 () {
	    SpriterTimeline result = new SpriterTimeline();
	    result.name = "shadow";
	    result.objectType = SpriterObjectType.Sprite;
	    result.objectId = 0;
	    // The array length must equal the number of keys filled below. A slot left unfilled stays
	    // null, and writing an index past the end throws ArrayIndexOutOfBoundsException.
	    result.keys = new SpriterTimelineKey[15];

	    SpriterTimelineKey key;
	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 0;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    // Every key in this timeline uses Linear with c1 to c4 at zero, and only the first two
	    // SpriterObject arguments vary between keys.
	    key.objectInfo = new SpriterObject(7.213843f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[0] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 500;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    // This key repeats key 0, so the shadow holds still from 0 to 500 before it starts moving.
	    key.objectInfo = new SpriterObject(7.213843f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[1] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 998;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    // Key times ascend through the array (0, 500, 998, 1502, and so on). Keep that order when
	    // adding a key, and grow the array to match.
	    key.objectInfo = new SpriterObject(0.663718f, -0.590069f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[2] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 1502;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(-4.109465f, -2.39834f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[3] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 1998;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(-9.739887f, -5.657371f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[4] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 2500;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(-15.504925f, -7.458749f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[5] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 2993;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(-22.4949f, -11.302734f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[6] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 3502;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    // Key 7 at 3502 is the farthest point, at (-25.656527, -12.19213). The keys on either side
	    // mirror each other: keys 6 and 8 share a value, and so do keys 5 and 9.
	    key.objectInfo = new SpriterObject(-25.656527f, -12.19213f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[7] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 3999;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(-22.4949f, -11.302734f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[8] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 4498;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(-15.504925f, -7.458749f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[9] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 4999;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    // This key is not an exact mirror of key 4. The second value matches (-5.657371), but the
	    // first is -10.09703 here and -9.739887 there.
	    key.objectInfo = new SpriterObject(-10.09703f, -5.657371f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[10] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 5499;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(-1.788036f, -1.77334f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[11] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 5998;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(2.449432f, -0.14364f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[12] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 6501;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    // Key 13 returns to key 0's values, and key 14 repeats them. The last 500 of the cycle is
	    // therefore still, matching the pause at the start.
	    key.objectInfo = new SpriterObject(7.213843f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[13] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 7000;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(7.213843f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[14] = key;

	    return result;
	  }
	  /**
	   * Builds the "feet_right" timeline. It uses the same objectId 0 as the shadow but refers to
	   * SpriterFileInfo(0, 1) instead of (0, 0).
	   */
	  private static SpriterTimeline timeline1 () {
	    SpriterTimeline result = new SpriterTimeline();
	    result.name = "feet_right";
	    result.objectType = SpriterObjectType.Sprite;
	    result.objectId = 0;
	    // All 10 keys below carry identical object values, so this sprite does not change over the
	    // cycle. Its key times are the shadow's times without 998, 1502, 1998, 2500 and 2993.
	    result.keys = new SpriterTimelineKey[10];

	    SpriterTimelineKey key;
	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 0;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	    result.keys[0] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 500;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	    result.keys[1] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 3502;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	    result.keys[2] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 3999;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	    result.keys[3] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 4498;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	    result.keys[4] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 4999;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	    result.keys[5] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 5499;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	    result.keys[6] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 5998;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	    result.keys[7] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 6501;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	    result.keys[8] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 7000;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    // The final key at 7000 matches the key at 0, as in the shadow timeline, so both timelines
	    // end on their starting values.
	    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	    result.keys[9] = key;

	    return result;
	  }
	}
