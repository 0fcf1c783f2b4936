package net.prideno.sacrifices.assets.spriter.generated;

import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
import static net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;

import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds literal keyframe data for one animation. The timeline method builds a new object graph on
 * every call.
 */
public class CharacterMaleShootingrange_work1_throwspear2AnimationSD {

	/**
	 * Builds the "spear" timeline, filling its keys with their times, curves and object positions.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spear";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		// The array length must match the keys assigned below: 23 keys, indices 0 to 22. Any slot
		// left unassigned would stay null. Times run in non-decreasing order from 0 to 6000.
		timeline.keys = new SpriterTimelineKey[23];
		SpriterTimelineKey[] keys = timeline.keys;
		// One variable is reused, but every slot gets its own new key and file info, so no two
		// keys share an instance.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Wherever spin is 0 here, the next key has the same angle. A nonzero spin sets the
		// direction of turn toward the next angle. For example, -1 at 1194 goes from 336.63403
		// down to 335.5164.
		key.spin = 0;
		key.time = 0f;
		// Every key in this timeline is Linear, so c1 to c4 are all left at zero.
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(40.954365f, -4.095366f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		// Keys 1 to 3 repeat one state, so the sprite holds still from 502 to 999.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 502f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(27.449524f, -2.809897f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 902f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(27.449524f, -2.809897f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 999f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(27.449524f, -2.809897f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		// Keys 4 and 5 share time 1048 but have different states and files, (2, 4) and then (2,
		// 23). This gives a jump with no in-between frames rather than a blend.
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1048f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(87.05962f, -28.885845f, 166.10286f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1048f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-111.60251f, 84.60914f, 335.5164f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1098f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-111.60251f, 84.60914f, 338.71667f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1147f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-111.60251f, 84.60914f, 333.0774f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1194f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-111.60251f, 84.60914f, 336.63403f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1252f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-111.60251f, 84.60914f, 335.5164f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 1592f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-111.60251f, 84.60914f, 335.5164f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 1903f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-111.60251f, 84.60914f, 335.5164f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 2199f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-111.60251f, 84.60914f, 335.5164f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 2499f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-111.60251f, 84.60914f, 335.5164f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		// Keys 14 and 15 share time 2998 as well, so the sprite jumps from about (-112.5, 84.9) to
		// (12.9, 20.5) in one step.
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 2998f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-112.50247f, 84.933685f, 334.92404f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 2998f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.909688f, 20.463085f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 3503f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.909688f, 20.463085f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		// Key 17 keeps key 16's state but switches the file back from (2, 23) to (2, 4).
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 3603f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.909688f, 20.463085f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = -1;
		key.time = 4002f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.909688f, 20.463085f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 4299f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.844196f, 16.167517f, 222.99695f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = -1;
		key.time = 4599f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(23.308056f, 16.344902f, 219.6329f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		// Keys 21 and 22 repeat key 0's state, so the timeline ends where it began. It holds still
		// from 5196 to 6000.
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 5196f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(40.954365f, -4.095366f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		key.time = 6000f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(40.954365f, -4.095366f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		return timeline;
	}
}
