package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the "leg_right" timeline data as a static builder. Each call to the builder creates new
 * timeline, key and object instances, so callers never share mutable state through it.
 */
public class CharacterMaleTrainingcamp_work3_pull2Animation {

	/**
	 * Builds the "leg_right" sprite timeline, filling its keys in order with linear curves.
	 */
	private static SpriterTimeline timeline5 () {
		// The array length of 19 must match the keys assigned below, indices 0x0 through 0x12. A
		// longer array would leave trailing null slots. A shorter one would throw
		// ArrayIndexOutOfBoundsException at the first out-of-range index.
		final SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "leg_right"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;  timeline.keys = new SpriterTimelineKey[19];
		// Every key below carries identical SpriterObject arguments, so the sprite holds the same
		// pose across the whole timeline. The keys only mark times, for example 0, 995 and 1197.
		// Each key still gets its own SpriterObject and SpriterFileInfo, so changing one key's
		// data leaves the others untouched.
		timeline.keys[0x0] = new SpriterTimelineKey(); timeline.keys[0x0].spin = 0; timeline.keys[0x0].time = 0.0f; timeline.keys[0x0].curveType = SpriterCurveType.Linear; timeline.keys[0x0].c1 = 0.0f; timeline.keys[0x0].c2 = 0.0f; timeline.keys[0x0].c3 = 0.0f; timeline.keys[0x0].c4 = 0.0f; timeline.keys[0x0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// Key times rise strictly with the index. Inserting a key means shifting every later index
		// and growing the array, or the time order breaks. The gaps vary: 995 from the first key,
		// then 202, 105 and 97.
		timeline.keys[0x1] = new SpriterTimelineKey(); timeline.keys[0x1].spin = 0; timeline.keys[0x1].time = 995.0f; timeline.keys[0x1].curveType = SpriterCurveType.Linear; timeline.keys[0x1].c1 = 0.0f; timeline.keys[0x1].c2 = 0.0f; timeline.keys[0x1].c3 = 0.0f; timeline.keys[0x1].c4 = 0.0f; timeline.keys[0x1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0x2] = new SpriterTimelineKey(); timeline.keys[0x2].spin = 0; timeline.keys[0x2].time = 1197.0f; timeline.keys[0x2].curveType = SpriterCurveType.Linear; timeline.keys[0x2].c1 = 0.0f; timeline.keys[0x2].c2 = 0.0f; timeline.keys[0x2].c3 = 0.0f; timeline.keys[0x2].c4 = 0.0f; timeline.keys[0x2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0x3] = new SpriterTimelineKey(); timeline.keys[0x3].spin = 0; timeline.keys[0x3].time = 1302.0f; timeline.keys[0x3].curveType = SpriterCurveType.Linear; timeline.keys[0x3].c1 = 0.0f; timeline.keys[0x3].c2 = 0.0f; timeline.keys[0x3].c3 = 0.0f; timeline.keys[0x3].c4 = 0.0f; timeline.keys[0x3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0x4] = new SpriterTimelineKey(); timeline.keys[0x4].spin = 0; timeline.keys[0x4].time = 1399.0f; timeline.keys[0x4].curveType = SpriterCurveType.Linear; timeline.keys[0x4].c1 = 0.0f; timeline.keys[0x4].c2 = 0.0f; timeline.keys[0x4].c3 = 0.0f; timeline.keys[0x4].c4 = 0.0f; timeline.keys[0x4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0x5] = new SpriterTimelineKey(); timeline.keys[0x5].spin = 0; timeline.keys[0x5].time = 2399.0f; timeline.keys[0x5].curveType = SpriterCurveType.Linear; timeline.keys[0x5].c1 = 0.0f; timeline.keys[0x5].c2 = 0.0f; timeline.keys[0x5].c3 = 0.0f; timeline.keys[0x5].c4 = 0.0f; timeline.keys[0x5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0x6] = new SpriterTimelineKey(); timeline.keys[0x6].spin = 0; timeline.keys[0x6].time = 2999.0f; timeline.keys[0x6].curveType = SpriterCurveType.Linear; timeline.keys[0x6].c1 = 0.0f; timeline.keys[0x6].c2 = 0.0f; timeline.keys[0x6].c3 = 0.0f; timeline.keys[0x6].c4 = 0.0f; timeline.keys[0x6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0x7] = new SpriterTimelineKey(); timeline.keys[0x7].spin = 0; timeline.keys[0x7].time = 3100.0f; timeline.keys[0x7].curveType = SpriterCurveType.Linear; timeline.keys[0x7].c1 = 0.0f; timeline.keys[0x7].c2 = 0.0f; timeline.keys[0x7].c3 = 0.0f; timeline.keys[0x7].c4 = 0.0f; timeline.keys[0x7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0x8] = new SpriterTimelineKey(); timeline.keys[0x8].spin = 0; timeline.keys[0x8].time = 3199.0f; timeline.keys[0x8].curveType = SpriterCurveType.Linear; timeline.keys[0x8].c1 = 0.0f; timeline.keys[0x8].c2 = 0.0f; timeline.keys[0x8].c3 = 0.0f; timeline.keys[0x8].c4 = 0.0f; timeline.keys[0x8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0x9] = new SpriterTimelineKey(); timeline.keys[0x9].spin = 0; timeline.keys[0x9].time = 3299.0f; timeline.keys[0x9].curveType = SpriterCurveType.Linear; timeline.keys[0x9].c1 = 0.0f; timeline.keys[0x9].c2 = 0.0f; timeline.keys[0x9].c3 = 0.0f; timeline.keys[0x9].c4 = 0.0f; timeline.keys[0x9].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0xa] = new SpriterTimelineKey(); timeline.keys[0xa].spin = 0; timeline.keys[0xa].time = 3398.0f; timeline.keys[0xa].curveType = SpriterCurveType.Linear; timeline.keys[0xa].c1 = 0.0f; timeline.keys[0xa].c2 = 0.0f; timeline.keys[0xa].c3 = 0.0f; timeline.keys[0xa].c4 = 0.0f; timeline.keys[0xa].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// The longest gap in the timeline is here, 3398 to 4498, a span of 1100. The next key
		// follows 503 later.
		timeline.keys[0xb] = new SpriterTimelineKey(); timeline.keys[0xb].spin = 0; timeline.keys[0xb].time = 4498.0f; timeline.keys[0xb].curveType = SpriterCurveType.Linear; timeline.keys[0xb].c1 = 0.0f; timeline.keys[0xb].c2 = 0.0f; timeline.keys[0xb].c3 = 0.0f; timeline.keys[0xb].c4 = 0.0f; timeline.keys[0xb].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0xc] = new SpriterTimelineKey(); timeline.keys[0xc].spin = 0; timeline.keys[0xc].time = 5001.0f; timeline.keys[0xc].curveType = SpriterCurveType.Linear; timeline.keys[0xc].c1 = 0.0f; timeline.keys[0xc].c2 = 0.0f; timeline.keys[0xc].c3 = 0.0f; timeline.keys[0xc].c4 = 0.0f; timeline.keys[0xc].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0xd] = new SpriterTimelineKey(); timeline.keys[0xd].spin = 0; timeline.keys[0xd].time = 5497.0f; timeline.keys[0xd].curveType = SpriterCurveType.Linear; timeline.keys[0xd].c1 = 0.0f; timeline.keys[0xd].c2 = 0.0f; timeline.keys[0xd].c3 = 0.0f; timeline.keys[0xd].c4 = 0.0f; timeline.keys[0xd].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0xe] = new SpriterTimelineKey(); timeline.keys[0xe].spin = 0; timeline.keys[0xe].time = 5596.0f; timeline.keys[0xe].curveType = SpriterCurveType.Linear; timeline.keys[0xe].c1 = 0.0f; timeline.keys[0xe].c2 = 0.0f; timeline.keys[0xe].c3 = 0.0f; timeline.keys[0xe].c4 = 0.0f; timeline.keys[0xe].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0xf] = new SpriterTimelineKey(); timeline.keys[0xf].spin = 0; timeline.keys[0xf].time = 5702.0f; timeline.keys[0xf].curveType = SpriterCurveType.Linear; timeline.keys[0xf].c1 = 0.0f; timeline.keys[0xf].c2 = 0.0f; timeline.keys[0xf].c3 = 0.0f; timeline.keys[0xf].c4 = 0.0f; timeline.keys[0xf].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0x10] = new SpriterTimelineKey(); timeline.keys[0x10].spin = 0; timeline.keys[0x10].time = 5795.0f; timeline.keys[0x10].curveType = SpriterCurveType.Linear; timeline.keys[0x10].c1 = 0.0f; timeline.keys[0x10].c2 = 0.0f; timeline.keys[0x10].c3 = 0.0f; timeline.keys[0x10].c4 = 0.0f; timeline.keys[0x10].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0x11] = new SpriterTimelineKey(); timeline.keys[0x11].spin = 0; timeline.keys[0x11].time = 5887.0f; timeline.keys[0x11].curveType = SpriterCurveType.Linear; timeline.keys[0x11].c1 = 0.0f; timeline.keys[0x11].c2 = 0.0f; timeline.keys[0x11].c3 = 0.0f; timeline.keys[0x11].c4 = 0.0f; timeline.keys[0x11].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// The final key sits at 6000, so the keys span 6000 time units from the first key at 0.
		// Its pose matches the first key, so the end and the start show the same frame.
		timeline.keys[0x12] = new SpriterTimelineKey(); timeline.keys[0x12].spin = 0; timeline.keys[0x12].time = 6000.0f; timeline.keys[0x12].curveType = SpriterCurveType.Linear; timeline.keys[0x12].c1 = 0.0f; timeline.keys[0x12].c2 = 0.0f; timeline.keys[0x12].c3 = 0.0f; timeline.keys[0x12].c4 = 0.0f; timeline.keys[0x12].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// The returned timeline is built fresh on every call and isn't cached here.
		return timeline;
	}
}
