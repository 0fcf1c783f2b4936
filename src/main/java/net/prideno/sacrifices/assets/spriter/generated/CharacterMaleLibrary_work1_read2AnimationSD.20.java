package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleLibrary_work1_read2AnimationSD {
	/** Builds the timeline of the "diploma-top" sprite, with its keys and their object data. */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below, 14 at indices 0 to 13. A
		// smaller size throws ArrayIndexOutOfBoundsException, and a larger one leaves null entries
		// at the end.
		timeline.keys = new SpriterTimelineKey[14];
		// Keys are stored in ascending time order, from 0 up to 14504. Adding a key means keeping
		// that order and shifting the later indices up.
		SpriterTimelineKey t = timeline.keys[0] = new SpriterTimelineKey();
		// Every key has spin 0, a Linear curve and c1 to c4 at zero. Only the time changes from
		// one key to the next.
		t.spin = 0;
		t.time = 0.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		// Every key has the same position, angle 270, scales and alpha of 1, and the same
		// SpriterFileInfo(2, 13). So any two neighbouring keys describe one unchanged pose, and
		// the sprite stays still for the whole timeline.
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		// The same local t is reused for every key, each time assigned together with its array
		// slot. Forgetting the slot assignment would leave a null entry.
		t = timeline.keys[1] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 600.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[2] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 1999.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[3] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 2252.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[4] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 2497.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[5] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 4000.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[6] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 5998.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[7] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 8000.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[8] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 8302.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[9] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 8598.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[10] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 11001.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[11] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 11302.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[12] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 13993.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[13] = new SpriterTimelineKey();
		t.spin = 0;
		// This last key has the highest time, 14504.
		t.time = 14504.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		return timeline;
	}
	
}
