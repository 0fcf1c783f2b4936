package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation as plain data objects. Each builder makes a new timeline
 * on every call, with new keys and new SpriterObject and SpriterFileInfo instances for every key.
 * A caller that edits one result leaves other results, and the other keys, untouched.
 */
public class CharacterMaleLibrary_work1_read2Animation {
	/**
	 * Timeline "shadow" has 14 keys from time 0 to 14504. Every key has the same position (0.25,
	 * -0.125), angle 0, the same three 1f values and file info (0, 0). Because the values never
	 * change, the sprite holds still for the whole span wherever time falls between keys.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timelineTmp0 = new SpriterTimeline();
		timelineTmp0.name = "shadow";
		timelineTmp0.objectType = SpriterObjectType.Sprite;
		timelineTmp0.objectId = 0;
		// The array length must equal the number of keys written below. Adding a key without
		// growing the array throws ArrayIndexOutOfBoundsException at the new index. Removing one
		// without shrinking it leaves a null slot at the end.
		timelineTmp0.keys = new SpriterTimelineKey[14];
		// The keys are written in strictly ascending time: 0, 600, 1999, 2252, 2497, 4000, 5998,
		// 8000, 8302, 8598, 11001, 11302, 13993, 14504. The gaps are uneven, so a key's index says
		// nothing about its time. When inserting a key, keep this order and shift the indexes of
		// every key after it.
		timelineTmp0.keys[0] = new SpriterTimelineKey();
		timelineTmp0.keys[0].spin = 0;
		timelineTmp0.keys[0].time = 0f;
		timelineTmp0.keys[0].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[0].c1 = 0f;
		timelineTmp0.keys[0].c2 = 0f;
		timelineTmp0.keys[0].c3 = 0f;
		timelineTmp0.keys[0].c4 = 0f;
		// Worked example with a linear blend between equal neighbours: at time 1000, between keys
		// at 600 and 1999, x = 0.25 + (0.25 - 0.25) * (400 / 1399) = 0.25. The same holds for y
		// and angle, so any sampled time gives this exact pose.
		timelineTmp0.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[1] = new SpriterTimelineKey();
		timelineTmp0.keys[1].spin = 0;
		timelineTmp0.keys[1].time = 600f;
		timelineTmp0.keys[1].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[1].c1 = 0f;
		timelineTmp0.keys[1].c2 = 0f;
		timelineTmp0.keys[1].c3 = 0f;
		timelineTmp0.keys[1].c4 = 0f;
		timelineTmp0.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[2] = new SpriterTimelineKey();
		timelineTmp0.keys[2].spin = 0;
		timelineTmp0.keys[2].time = 1999f;
		timelineTmp0.keys[2].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[2].c1 = 0f;
		timelineTmp0.keys[2].c2 = 0f;
		timelineTmp0.keys[2].c3 = 0f;
		timelineTmp0.keys[2].c4 = 0f;
		timelineTmp0.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[3] = new SpriterTimelineKey();
		timelineTmp0.keys[3].spin = 0;
		timelineTmp0.keys[3].time = 2252f;
		timelineTmp0.keys[3].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[3].c1 = 0f;
		timelineTmp0.keys[3].c2 = 0f;
		timelineTmp0.keys[3].c3 = 0f;
		timelineTmp0.keys[3].c4 = 0f;
		timelineTmp0.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[4] = new SpriterTimelineKey();
		timelineTmp0.keys[4].spin = 0;
		timelineTmp0.keys[4].time = 2497f;
		timelineTmp0.keys[4].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[4].c1 = 0f;
		timelineTmp0.keys[4].c2 = 0f;
		timelineTmp0.keys[4].c3 = 0f;
		timelineTmp0.keys[4].c4 = 0f;
		timelineTmp0.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[5] = new SpriterTimelineKey();
		timelineTmp0.keys[5].spin = 0;
		timelineTmp0.keys[5].time = 4000f;
		timelineTmp0.keys[5].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[5].c1 = 0f;
		timelineTmp0.keys[5].c2 = 0f;
		timelineTmp0.keys[5].c3 = 0f;
		timelineTmp0.keys[5].c4 = 0f;
		timelineTmp0.keys[5].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[6] = new SpriterTimelineKey();
		timelineTmp0.keys[6].spin = 0;
		timelineTmp0.keys[6].time = 5998f;
		timelineTmp0.keys[6].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[6].c1 = 0f;
		timelineTmp0.keys[6].c2 = 0f;
		timelineTmp0.keys[6].c3 = 0f;
		timelineTmp0.keys[6].c4 = 0f;
		timelineTmp0.keys[6].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[7] = new SpriterTimelineKey();
		timelineTmp0.keys[7].spin = 0;
		timelineTmp0.keys[7].time = 8000f;
		timelineTmp0.keys[7].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[7].c1 = 0f;
		timelineTmp0.keys[7].c2 = 0f;
		timelineTmp0.keys[7].c3 = 0f;
		timelineTmp0.keys[7].c4 = 0f;
		timelineTmp0.keys[7].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[8] = new SpriterTimelineKey();
		timelineTmp0.keys[8].spin = 0;
		timelineTmp0.keys[8].time = 8302f;
		timelineTmp0.keys[8].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[8].c1 = 0f;
		timelineTmp0.keys[8].c2 = 0f;
		timelineTmp0.keys[8].c3 = 0f;
		timelineTmp0.keys[8].c4 = 0f;
		timelineTmp0.keys[8].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[9] = new SpriterTimelineKey();
		timelineTmp0.keys[9].spin = 0;
		timelineTmp0.keys[9].time = 8598f;
		timelineTmp0.keys[9].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[9].c1 = 0f;
		timelineTmp0.keys[9].c2 = 0f;
		timelineTmp0.keys[9].c3 = 0f;
		timelineTmp0.keys[9].c4 = 0f;
		timelineTmp0.keys[9].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[10] = new SpriterTimelineKey();
		timelineTmp0.keys[10].spin = 0;
		timelineTmp0.keys[10].time = 11001f;
		timelineTmp0.keys[10].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[10].c1 = 0f;
		timelineTmp0.keys[10].c2 = 0f;
		timelineTmp0.keys[10].c3 = 0f;
		timelineTmp0.keys[10].c4 = 0f;
		timelineTmp0.keys[10].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[11] = new SpriterTimelineKey();
		timelineTmp0.keys[11].spin = 0;
		timelineTmp0.keys[11].time = 11302f;
		timelineTmp0.keys[11].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[11].c1 = 0f;
		timelineTmp0.keys[11].c2 = 0f;
		timelineTmp0.keys[11].c3 = 0f;
		timelineTmp0.keys[11].c4 = 0f;
		timelineTmp0.keys[11].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[12] = new SpriterTimelineKey();
		timelineTmp0.keys[12].spin = 0;
		timelineTmp0.keys[12].time = 13993f;
		timelineTmp0.keys[12].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[12].c1 = 0f;
		timelineTmp0.keys[12].c2 = 0f;
		timelineTmp0.keys[12].c3 = 0f;
		timelineTmp0.keys[12].c4 = 0f;
		timelineTmp0.keys[12].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[13] = new SpriterTimelineKey();
		timelineTmp0.keys[13].spin = 0;
		timelineTmp0.keys[13].time = 14504f;
		timelineTmp0.keys[13].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[13].c1 = 0f;
		timelineTmp0.keys[13].c2 = 0f;
		timelineTmp0.keys[13].c3 = 0f;
		timelineTmp0.keys[13].c4 = 0f;
		timelineTmp0.keys[13].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timelineTmp0;
	}
	/**
	 * Timeline "feet_right" uses the same 14 key times as "shadow", so the two line up key for
	 * key. Every key holds position (2.958436, -0.350209), angle 128.4802 and file info (0, 1).
	 * Like the shadow, it stays fixed across the whole span.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timelineTmp0 = new SpriterTimeline();
		timelineTmp0.name = "feet_right";
		timelineTmp0.objectType = SpriterObjectType.Sprite;
		// Both timelines set objectId 0. In this file they differ only by name, by their values,
		// and by the second SpriterFileInfo argument.
		timelineTmp0.objectId = 0;
		// Same sizing rule as above: 14 slots for keys 0 to 13. A new key here must also be given
		// a matching time in "shadow" if the two are to stay aligned.
		timelineTmp0.keys = new SpriterTimelineKey[14];
		timelineTmp0.keys[0] = new SpriterTimelineKey();
		timelineTmp0.keys[0].spin = 0;
		timelineTmp0.keys[0].time = 0f;
		timelineTmp0.keys[0].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[0].c1 = 0f;
		timelineTmp0.keys[0].c2 = 0f;
		timelineTmp0.keys[0].c3 = 0f;
		timelineTmp0.keys[0].c4 = 0f;
		// The angle is a fixed 128.4802 on every key, so nothing rotates between keys. Changing it
		// on one key alone makes the foot turn between that key and its neighbours, with the
		// amount set by the time gap. For example, the gap from 600 to 1999 is 1399.
		timelineTmp0.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[1] = new SpriterTimelineKey();
		timelineTmp0.keys[1].spin = 0;
		timelineTmp0.keys[1].time = 600f;
		timelineTmp0.keys[1].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[1].c1 = 0f;
		timelineTmp0.keys[1].c2 = 0f;
		timelineTmp0.keys[1].c3 = 0f;
		timelineTmp0.keys[1].c4 = 0f;
		timelineTmp0.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[2] = new SpriterTimelineKey();
		timelineTmp0.keys[2].spin = 0;
		timelineTmp0.keys[2].time = 1999f;
		timelineTmp0.keys[2].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[2].c1 = 0f;
		timelineTmp0.keys[2].c2 = 0f;
		timelineTmp0.keys[2].c3 = 0f;
		timelineTmp0.keys[2].c4 = 0f;
		timelineTmp0.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[3] = new SpriterTimelineKey();
		timelineTmp0.keys[3].spin = 0;
		timelineTmp0.keys[3].time = 2252f;
		timelineTmp0.keys[3].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[3].c1 = 0f;
		timelineTmp0.keys[3].c2 = 0f;
		timelineTmp0.keys[3].c3 = 0f;
		timelineTmp0.keys[3].c4 = 0f;
		timelineTmp0.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[4] = new SpriterTimelineKey();
		timelineTmp0.keys[4].spin = 0;
		timelineTmp0.keys[4].time = 2497f;
		timelineTmp0.keys[4].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[4].c1 = 0f;
		timelineTmp0.keys[4].c2 = 0f;
		timelineTmp0.keys[4].c3 = 0f;
		timelineTmp0.keys[4].c4 = 0f;
		timelineTmp0.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[5] = new SpriterTimelineKey();
		timelineTmp0.keys[5].spin = 0;
		timelineTmp0.keys[5].time = 4000f;
		timelineTmp0.keys[5].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[5].c1 = 0f;
		timelineTmp0.keys[5].c2 = 0f;
		timelineTmp0.keys[5].c3 = 0f;
		timelineTmp0.keys[5].c4 = 0f;
		timelineTmp0.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[6] = new SpriterTimelineKey();
		timelineTmp0.keys[6].spin = 0;
		timelineTmp0.keys[6].time = 5998f;
		timelineTmp0.keys[6].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[6].c1 = 0f;
		timelineTmp0.keys[6].c2 = 0f;
		timelineTmp0.keys[6].c3 = 0f;
		timelineTmp0.keys[6].c4 = 0f;
		timelineTmp0.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[7] = new SpriterTimelineKey();
		timelineTmp0.keys[7].spin = 0;
		timelineTmp0.keys[7].time = 8000f;
		timelineTmp0.keys[7].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[7].c1 = 0f;
		timelineTmp0.keys[7].c2 = 0f;
		timelineTmp0.keys[7].c3 = 0f;
		timelineTmp0.keys[7].c4 = 0f;
		timelineTmp0.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[8] = new SpriterTimelineKey();
		timelineTmp0.keys[8].spin = 0;
		timelineTmp0.keys[8].time = 8302f;
		timelineTmp0.keys[8].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[8].c1 = 0f;
		timelineTmp0.keys[8].c2 = 0f;
		timelineTmp0.keys[8].c3 = 0f;
		timelineTmp0.keys[8].c4 = 0f;
		timelineTmp0.keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[9] = new SpriterTimelineKey();
		timelineTmp0.keys[9].spin = 0;
		timelineTmp0.keys[9].time = 8598f;
		timelineTmp0.keys[9].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[9].c1 = 0f;
		timelineTmp0.keys[9].c2 = 0f;
		timelineTmp0.keys[9].c3 = 0f;
		timelineTmp0.keys[9].c4 = 0f;
		timelineTmp0.keys[9].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[10] = new SpriterTimelineKey();
		timelineTmp0.keys[10].spin = 0;
		timelineTmp0.keys[10].time = 11001f;
		timelineTmp0.keys[10].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[10].c1 = 0f;
		timelineTmp0.keys[10].c2 = 0f;
		timelineTmp0.keys[10].c3 = 0f;
		timelineTmp0.keys[10].c4 = 0f;
		timelineTmp0.keys[10].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[11] = new SpriterTimelineKey();
		timelineTmp0.keys[11].spin = 0;
		timelineTmp0.keys[11].time = 11302f;
		timelineTmp0.keys[11].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[11].c1 = 0f;
		timelineTmp0.keys[11].c2 = 0f;
		timelineTmp0.keys[11].c3 = 0f;
		timelineTmp0.keys[11].c4 = 0f;
		timelineTmp0.keys[11].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[12] = new SpriterTimelineKey();
		timelineTmp0.keys[12].spin = 0;
		timelineTmp0.keys[12].time = 13993f;
		timelineTmp0.keys[12].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[12].c1 = 0f;
		timelineTmp0.keys[12].c2 = 0f;
		timelineTmp0.keys[12].c3 = 0f;
		timelineTmp0.keys[12].c4 = 0f;
		timelineTmp0.keys[12].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[13] = new SpriterTimelineKey();
		timelineTmp0.keys[13].spin = 0;
		timelineTmp0.keys[13].time = 14504f;
		timelineTmp0.keys[13].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[13].c1 = 0f;
		timelineTmp0.keys[13].c2 = 0f;
		timelineTmp0.keys[13].c3 = 0f;
		timelineTmp0.keys[13].c4 = 0f;
		timelineTmp0.keys[13].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timelineTmp0;
	}
}
