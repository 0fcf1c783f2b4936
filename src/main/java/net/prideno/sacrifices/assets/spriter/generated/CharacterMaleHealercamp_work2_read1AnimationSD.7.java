package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines 33 to 38 of this animation. Each call makes a new object. Every timeline runs
 * from 0 to 8000 and has keys at 0, 2504, 3995, 6495 and 8000.
 */
public class CharacterMaleHealercamp_work2_read1AnimationSD {

	/**
	 * This is the only timeline here whose values change. The third SpriterSpatial value stays at
	 * 328.85355 until 3995, falls to 289.1727 by 5008, stays there until 6495, then climbs back to
	 * 328.85355 at 8000. The other five values are the same on every key.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		// There are seven keys, two more than in the other timelines, for the extra times 4306 and
		// 5008. The array length has to match the number of keys filled in, since an unfilled slot
		// stays null.
		timeline.keys = new SpriterTimelineKey[7];

		// Key: 0 (Linear)
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		// Keys are stored in ascending time order, starting at 0.
		timeline.keys[0].time = 0.0f;
		// Every key in this file uses curveType Linear with c1 to c4 at 0.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.0f, 1.0f, 1.0f);

		// Key: 1 (Linear)
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.0f, 1.0f, 1.0f);

		// Key: 2 (Linear)
		timeline.keys[2] = new SpriterTimelineKey();

		// This key and key 3 have spin -1, and each is followed by a falling span. Key 5 has spin
		// 1 and is followed by a rising span. Keys followed by a span with no change have spin 0.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 3995.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.0f, 1.0f, 1.0f);

		// Key: 3 (Linear)
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = -1;
		// From 3995 to 4306, a span of 311 units, the value drops by 19.76859 to 309.08496. At the
		// linear midpoint, near 4150.5, it is about 318.969.
		timeline.keys[3].time = 4306.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 309.08496f, 1.0f, 1.0f, 1.0f);

		// Key: 4 (Linear)
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		// From 4306 to 5008, a span of 702 units, it drops another 19.91226. Its slope is about
		// 0.028 per unit, against about 0.064 in the span before.
		timeline.keys[4].time = 5008.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 289.1727f, 1.0f, 1.0f, 1.0f);

		// Key: 5 (Linear)
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 1;
		// The return span from 6495 to 8000 covers 1505 units. It rises by 39.68085, the sum of
		// the two drops, so it ends where key 0 started.
		timeline.keys[5].time = 6495.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 289.1727f, 1.0f, 1.0f, 1.0f);

		// Key: 6 (Linear)
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 0;
		// The last key repeats the values of key 0, so going from 8000 back to 0 shows no jump.
		timeline.keys[6].time = 8000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	
	/**
	 * All five keys are identical, so this sprite holds one pose for the whole 8000 span. The keys
	 * still sit on the same times as the other timelines.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		// All four sprite timelines here use object id 0, and the bone timelines use 15 and 18.
		// Only objectType distinguishes a sprite id 0 from a bone id.
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		// Key: 0 (Linear)
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The same SpriterFileInfo(18, 5) is used on every key, so the image never changes within
		// this timeline.
		timeline.keys[0].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		// Key: 1 (Linear)
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		// Key: 2 (Linear)
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		// Key: 3 (Linear)
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		// Key: 4 (Linear)
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}
	
	/**
	 * Like timeline34, this bone timeline holds still: its five keys are identical, with bone id
	 * 18.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;

		timeline.keys = new SpriterTimelineKey[5];

		// Key: 0 (Linear)
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The first two values are negative here, unlike the bone in timeline33. None of the six
		// values change between keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1.0f, 1.0f, 1.0f);

		// Key: 1 (Linear)
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1.0f, 1.0f, 1.0f);

		// Key: 2 (Linear)
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1.0f, 1.0f, 1.0f);

		// Key: 3 (Linear)
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1.0f, 1.0f, 1.0f);

		// Key: 4 (Linear)
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	
	/**
	 * The three diploma timelines all use the value 270 and first SpriterFileInfo argument 2. They
	 * differ only in their first two values and in the second argument: 14 here, 12 for bottom and
	 * 13 for top.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		// Key: 0 (Linear)
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The SpriterObject has nine arguments, with the two integers 0, 0 before the file info.
		// These integers are 0 on every key in this file.
		timeline.keys[0].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));

		// Key: 1 (Linear)
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));

		// Key: 2 (Linear)
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));

		// Key: 3 (Linear)
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));

		// Key: 4 (Linear)
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));

		return timeline;
	}
	
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Its first value, -8.931733, is the lowest of the three diploma timelines. The middle one
		// sits at -1.890058 and the top at 5.369225.
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		// Key: 0 (Linear)
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));

		// Key: 1 (Linear)
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));

		// Key: 2 (Linear)
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));

		// Key: 3 (Linear)
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));

		// Key: 4 (Linear)
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));

		return timeline;
	}
	
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		// All five keys are identical, as in the other diploma timelines, so the three pieces keep
		// a fixed layout relative to each other.
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		// Key: 0 (Linear)
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		// Key: 1 (Linear)
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		// Key: 2 (Linear)
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		// Key: 3 (Linear)
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		// Key: 4 (Linear)
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		return timeline;
	}

}
