package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each private factory here builds one timeline from fixed data. Every value is a literal, so the
 * result is the same on each call.
 */
public class CharacterMaleSadness1AnimationSD {

	
	/**
	 * Builds the "Y_forearm_right" timeline: 17 keys from time 0 to 8505. All keys carry the same
	 * object values, so this part holds one pose for the whole span.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Initialize keyframes array
		timeline.keys = new SpriterTimelineKey[17];
		
		// The array was sized 17 just above, and keys[0] to keys[16] fill every slot. If that size
		// and the number of filled keys stop matching, the leftover slots stay null, or a write
		// past the end throws ArrayIndexOutOfBoundsException.
		SpriterTimelineKey[] keys = timeline.keys;
		
		// Key times are kept in ascending order (0, 400, 600, 1399 and so on). New keys must be
		// inserted in that order, not appended.
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0f;
		// Linear keys leave c1 to c4 at zero here. A linear blend of two equal values is that
		// value, so the curve coefficients have no effect while every key matches.
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		// This same SpriterObject argument list repeats in all 17 keys. Changing the pose at one
		// key makes it move toward and away from its neighbours. For example, between 400 and 600
		// the midpoint 500 would land halfway between the two keys' values.
		keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		// The gaps between keys are uneven (400, 200, 799, 102, ...). They match the key times of
		// the sibling timeline, apart from this extra key at 400.
		keys[1].time = 400f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 600f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1399f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1501f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1599f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1800f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 1899f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 2001f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0f;
		keys[8].c2 = 0f;
		keys[8].c3 = 0f;
		keys[8].c4 = 0f;
		keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		keys[9].time = 2199f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0f;
		keys[9].c2 = 0f;
		keys[9].c3 = 0f;
		keys[9].c4 = 0f;
		keys[9].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[10] = new SpriterTimelineKey();
		keys[10].spin = 0;
		keys[10].time = 2399f;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0f;
		keys[10].c2 = 0f;
		keys[10].c3 = 0f;
		keys[10].c4 = 0f;
		keys[10].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[11] = new SpriterTimelineKey();
		keys[11].spin = 0;
		keys[11].time = 2600f;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0f;
		keys[11].c2 = 0f;
		keys[11].c3 = 0f;
		keys[11].c4 = 0f;
		keys[11].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[12] = new SpriterTimelineKey();
		keys[12].spin = 0;
		keys[12].time = 3013f;
		keys[12].curveType = SpriterCurveType.Linear;
		keys[12].c1 = 0f;
		keys[12].c2 = 0f;
		keys[12].c3 = 0f;
		keys[12].c4 = 0f;
		keys[12].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[13] = new SpriterTimelineKey();
		keys[13].spin = 0;
		keys[13].time = 4401f;
		keys[13].curveType = SpriterCurveType.Linear;
		keys[13].c1 = 0f;
		keys[13].c2 = 0f;
		keys[13].c3 = 0f;
		keys[13].c4 = 0f;
		keys[13].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[14] = new SpriterTimelineKey();
		keys[14].spin = 0;
		keys[14].time = 6009f;
		keys[14].curveType = SpriterCurveType.Linear;
		keys[14].c1 = 0f;
		keys[14].c2 = 0f;
		keys[14].c3 = 0f;
		keys[14].c4 = 0f;
		keys[14].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[15] = new SpriterTimelineKey();
		keys[15].spin = 0;
		keys[15].time = 7503f;
		keys[15].curveType = SpriterCurveType.Linear;
		keys[15].c1 = 0f;
		keys[15].c2 = 0f;
		keys[15].c3 = 0f;
		keys[15].c4 = 0f;
		keys[15].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[16] = new SpriterTimelineKey();
		keys[16].spin = 0;
		// The last key, at 8505, is the end time shared with timeline13. Moving it changes when
		// this part's pose data runs out relative to the other timeline.
		keys[16].time = 8505f;
		keys[16].curveType = SpriterCurveType.Linear;
		keys[16].c1 = 0f;
		keys[16].c2 = 0f;
		keys[16].c3 = 0f;
		keys[16].c4 = 0f;
		keys[16].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}

	/**
	 * Builds the "hand_right" timeline: 16 keys, from time 0 to 8505. Like timeline12, every key
	 * repeats one set of object values, so the hand holds a single pose.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Initialize keyframes array
		timeline.keys = new SpriterTimelineKey[16];
		
		// The array was sized 16, one fewer than timeline12, because this timeline has no key at
		// 400. keys[0] to keys[15] fill every slot.
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		// This uses SpriterFileInfo(0, 14), while timeline12 uses (0, 13). The two timelines
		// reference different file entries, and the object values also differ from timeline12's.
		keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		// The second key jumps straight from 0 to 600. Every later time (1399 through 8505)
		// matches timeline12, so the two stay aligned key for key from here on.
		keys[1].time = 600f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1399f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1501f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1599f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1800f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1899f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2001f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 2199f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0f;
		keys[8].c2 = 0f;
		keys[8].c3 = 0f;
		keys[8].c4 = 0f;
		keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		keys[9].time = 2399f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0f;
		keys[9].c2 = 0f;
		keys[9].c3 = 0f;
		keys[9].c4 = 0f;
		keys[9].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[10] = new SpriterTimelineKey();
		keys[10].spin = 0;
		keys[10].time = 2600f;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0f;
		keys[10].c2 = 0f;
		keys[10].c3 = 0f;
		keys[10].c4 = 0f;
		keys[10].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[11] = new SpriterTimelineKey();
		keys[11].spin = 0;
		keys[11].time = 3013f;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0f;
		keys[11].c2 = 0f;
		keys[11].c3 = 0f;
		keys[11].c4 = 0f;
		keys[11].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[12] = new SpriterTimelineKey();
		keys[12].spin = 0;
		keys[12].time = 4401f;
		keys[12].curveType = SpriterCurveType.Linear;
		keys[12].c1 = 0f;
		keys[12].c2 = 0f;
		keys[12].c3 = 0f;
		keys[12].c4 = 0f;
		keys[12].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[13] = new SpriterTimelineKey();
		keys[13].spin = 0;
		keys[13].time = 6009f;
		keys[13].curveType = SpriterCurveType.Linear;
		keys[13].c1 = 0f;
		keys[13].c2 = 0f;
		keys[13].c3 = 0f;
		keys[13].c4 = 0f;
		keys[13].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[14] = new SpriterTimelineKey();
		keys[14].spin = 0;
		keys[14].time = 7503f;
		keys[14].curveType = SpriterCurveType.Linear;
		keys[14].c1 = 0f;
		keys[14].c2 = 0f;
		keys[14].c3 = 0f;
		keys[14].c4 = 0f;
		keys[14].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[15] = new SpriterTimelineKey();
		keys[15].spin = 0;
		// The final key time, 8505, equals timeline12's last key. Both timelines cover the same
		// span.
		keys[15].time = 8505f;
		keys[15].curveType = SpriterCurveType.Linear;
		keys[15].c1 = 0f;
		keys[15].c2 = 0f;
		keys[15].c3 = 0f;
		keys[15].c4 = 0f;
		keys[15].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}

}
