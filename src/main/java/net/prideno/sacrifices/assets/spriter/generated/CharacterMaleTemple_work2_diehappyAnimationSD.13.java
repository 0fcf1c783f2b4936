package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timeline data in code. Each timeline method returns a new SpriterTimeline on
 * every call, so callers never share key objects.
 */
public class CharacterMaleTemple_work2_diehappyAnimationSD {
	
	/**
	 * Timeline "Y_forearm_right" drives sprite object 0 with 24 keys from time 0 to 13000. The
	 * sprite holds the same position for the whole timeline. Only the sixth SpriterObject argument
	 * changes, near the end.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of keys filled below (indices 0 to 23). A larger
		// array would leave null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		SpriterTimelineKey[] keys = t.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey k;


		// Key 0
		keys[0] = k = new SpriterTimelineKey();
		// The variable k is reused, but every key gets a new SpriterTimelineKey and a new
		// SpriterObject. Editing one key's data never changes another key.
		k.spin = 0;
	    // Key times rise strictly from key to key. Keep this ascending order when inserting or
	    // moving a key.
	    k.time = 0;
	    // Every key uses a Linear curve and sets c1 to c4 to 0.
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		// Keys 0 to 20 repeat this exact object data and SpriterFileInfo(0, 13). The sprite holds
		// the same pose and file from time 0 through 9985.
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 1
		keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 512;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 2
		keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 800;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 3
		keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 1001;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 4
		keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 1402;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 5
		keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 1986;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 6
		keys[6] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 2305;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 7
		keys[7] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 2601;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 8
		keys[8] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 2802;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 9
		keys[9] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 3005;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 10
		keys[10] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 3500;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 11
		keys[11] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 4002;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 12
		keys[12] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 4504;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 13
		keys[13] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 5493;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 14
		keys[14] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 6003;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 15
		keys[15] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 6396;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 16
		keys[16] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 6599;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 17
		keys[17] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 7501;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 18
		keys[18] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 8201;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 19
		keys[19] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 9008;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 20
		keys[20] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 9985;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 21
		keys[21] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 10494;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		// The sixth argument drops from 1.0 to 0.0 here and stays 0.0 for keys 22 and 23. This is
		// the only value that differs anywhere in the timeline. With a Linear curve from key 20,
		// the change spans 10494 - 9985 = 509 time units.
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 0.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 22
		keys[22] = k = new SpriterTimelineKey();
		k.spin = 0;
	    k.time = 11488;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 0.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		// Key 23
		keys[23] = k = new SpriterTimelineKey();
		k.spin = 0;
	    // The final key at 13000 repeats key 22's data, so the pose holds unchanged from 11488 to
	    // 13000.
	    k.time = 13000;
	    k.curveType = SpriterCurveType.Linear;
	    k.c1 = 0;
	    k.c2 = 0;
	    k.c3 = 0;
	    k.c4 = 0;
		k.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 0.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		return t;
	}
}
