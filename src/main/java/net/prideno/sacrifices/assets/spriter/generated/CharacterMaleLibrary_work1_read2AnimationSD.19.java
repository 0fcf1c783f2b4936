package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines of one animation as fixed data. Both timelines use the same fourteen key times,
 * so both sprites change pose at the same moments. A time edited in one should be edited in the
 * other.
 */
public class CharacterMaleLibrary_work1_read2AnimationSD {
	/**
	 * Alternates the sprite between two poses. Pose A is keys 0 to 2 and 8 to 10. Pose B is keys 3
	 * to 7 and 11 to 13; it differs from A in the first, second, fourth and fifth constructor
	 * arguments.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A smaller array throws on
		// the extra index, and a larger one leaves null entries in the timeline.
		timeline.keys = new SpriterTimelineKey[14];
		
		SpriterTimelineKey key;
		// Key times rise strictly from 0 to 14504. Keep that order when inserting keys, since each
		// key is read against its neighbours.
		key = timeline.keys[0] = new SpriterTimelineKey();
		// The angle is 270 in every key, so the spin value cannot change the result here.
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		// First switch: pose A at 1999 moves linearly to pose B at 2252, over 253 time units.
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2252.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(3.078766f, -0.962002f, 270.0f, 0.768943f, 0.575675f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		// A key with the same pose as its neighbour makes a hold, so the sprite stays still from
		// 2252 to 8000.
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(3.078766f, -0.962002f, 270.0f, 0.768943f, 0.575675f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(3.078766f, -0.962002f, 270.0f, 0.768943f, 0.575675f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(3.078766f, -0.962002f, 270.0f, 0.768943f, 0.575675f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(3.078766f, -0.962002f, 270.0f, 0.768943f, 0.575675f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		// Switch back from pose B at 8000 to pose A at 8302, over 302 units.
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		// Second switch to pose B, from 11001 to 11302, over 301 units. The pose then holds until
		// the last key at 14504.
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(3.078766f, -0.962002f, 270.0f, 0.768943f, 0.575675f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13993.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(3.078766f, -0.962002f, 270.0f, 0.768943f, 0.575675f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(3.078766f, -0.962002f, 270.0f, 0.768943f, 0.575675f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		return timeline;
	}
	
	/**
	 * Uses the same timing as timeline36. Its two poses differ only in the first two constructor
	 * arguments; the rest stays at 270, 1, 1, 1 throughout.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must match the fourteen keys below, as in timeline36.
		timeline.keys = new SpriterTimelineKey[14];
		
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		// Moves from pose A at 1999 to pose B at 2252, in step with the diploma-middle sprite.
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2252.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(1.250923f, -0.917821f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(1.250923f, -0.917821f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(1.250923f, -0.917821f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(1.250923f, -0.917821f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(1.250923f, -0.917821f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(1.250923f, -0.917821f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13993.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(1.250923f, -0.917821f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(1.250923f, -0.917821f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		return timeline;
	}
}
