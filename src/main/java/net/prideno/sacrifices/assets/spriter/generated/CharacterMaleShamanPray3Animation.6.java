package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Hard-coded keyframe data for this animation. Each timelineN() call builds new timeline and key
 * objects, so callers never share mutable state between calls.
 */
public class CharacterMaleShamanPray3Animation {

	/**
	 * Every key holds the same pose and the same SpriterFileInfo(0, 9), so this sprite stays
	 * still. The keys at 599, 1286, 5998 and so on match key times in timeline16. Changing one
	 * key's pose only changes the stretch next to that key.
	 */
	private static SpriterTimeline timeline15() {
		{
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_head";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// The array length must equal the number of key blocks below. Adding a key means
			// growing the array, and a slot left unfilled stays null.
			timeline.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				// spin 0 fits here because the angle, 270.72522, is the same in every key, so
				// there is no turn to direct.
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
						270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 599.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
						270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 1286.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
						270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 5998.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
						270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 8005.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
						270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 9596.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
						270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 10488.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
						270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 10980.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
						270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 11473.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
						270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			return timeline;
		}
	}

	/**
	 * Rotates this bone through a fixed pose; position and scale stay the same in all 14 keys, so
	 * only the angle animates. Keys are in ascending time order, and the ninth to fourteenth share
	 * their times with the keys of timeline15.
	 */
	private static SpriterTimeline timeline16() {
		{
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_002";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 0;
			// Sized for the 14 key blocks that follow. The indexes must stay contiguous with no
			// gaps.
			timeline.keys = new SpriterTimelineKey[14];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				// spin -1 carries the angle down from 195.42216 to 175.14601 by key 1, a 20.28
				// degree turn over 199 units. Each key's spin controls the turn toward the
				// following key.
				key.spin = -1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						195.42216f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 1;
				key.time = 199.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						175.14601f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = -1;
				key.time = 298.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						185.65459f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 1;
				key.time = 599.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						184.15047f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 1;
				key.time = 1001.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						193.22638f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = -1;
				key.time = 1286.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The sign of spin sets the direction toward the next key. Here spin -1 takes
				// 311.64764 down to 279.86365, a 31.78 degree turn over 2713 units. Flipping it
				// would go the long way round, about 328 degrees.
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						311.64764f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = -1;
				key.time = 3999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						279.86365f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 1;
				key.time = 5998.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						267.75644f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 1;
				key.time = 8005.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						279.86365f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 1;
				key.time = 8494.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						313.60156f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 1;
				key.time = 9596.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						327.92596f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = 1;
				key.time = 10488.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// spin 1 on the previous key makes the angle climb from 327.92596 past 360 to
				// 485.05172 (125.05172 + 360). That is a 157.13 degree turn over 892 time units,
				// not a 202.87 degree swing back.
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						125.05172f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				key.spin = 1;
				key.time = 10980.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						130.11807f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;
				key.spin = 1;
				key.time = 11473.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						169.10716f, 1.548120f, 1.0f, 1.0f);
			}
			return timeline;
		}
	}

}
