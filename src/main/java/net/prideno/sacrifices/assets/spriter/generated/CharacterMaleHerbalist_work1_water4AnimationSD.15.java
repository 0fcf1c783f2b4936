package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one generated Spriter timeline for this animation; each key below is written out in full,
 * and all keys use the same file reference and scale values.
 */
public class CharacterMaleHerbalist_work1_water4AnimationSD {
	
	// Builds the sprite timeline "jar_000" with its keys.
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "jar_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below, or a slot stays null or the
		// last write runs past the end.
		timeline.keys = new SpriterTimelineKey[15];
		{ // 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-6.173253f, 19.02587f, 38.98646f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 1
			// Key 1 has the same time (0) as key 0, as do keys 2 and 3 at 497, so two poses meet
			// at a single instant.
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.187599f, -0.25267f, 270.5867f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-6.762157f, -0.416981f, 270.5867f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.625387f, 10.400128f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 4
			// Keys 3 through 12 carry identical object values, so the sprite holds still from 497
			// to 10601.
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.625387f, 10.400128f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.625387f, 10.400128f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 6
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.625387f, 10.400128f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 7
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.625387f, 10.400128f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 8
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.625387f, 10.400128f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 9
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.625387f, 10.400128f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 10
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.625387f, 10.400128f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 11
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.625387f, 10.400128f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 12
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			// Key 12 alone has spin -1. Its third value 0.969468 and key 13's 358.73453 are
			// 2.234938 apart across 0 (0.969468 + 360 - 358.73453), against 357.765062 the other
			// way.
			key.spin = -1;
			key.time = 10601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.625387f, 10.400128f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 13
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			// From key 13 to key 14 the third value goes from 358.73453 to 19.160887, which is
			// 20.426357 upward once 360 is added to the latter.
			key.spin = 1;
			key.time = 10799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.686214f, 10.153831f, 358.73453f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 14
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 1;
			// Last key at 10901; times must stay in ascending order across the array.
			key.time = 10901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.302172f, 14.65606f, 19.160887f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		return timeline;
	}
}
