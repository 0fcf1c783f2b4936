package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timeline data for this animation as plain field assignments. Every value is fixed in the
 * code, and nothing here reads input.
 */
public class CharacterMaleHouse_work1_repair2Animation {
	
	/**
	 * Builds the "Center" sprite timeline: 20 keys in ascending time from 0 to 19701. Key 0 and
	 * key 19 carry identical object values, and keys 1 to 18 all share a second set. So the values
	 * change only over the first 95 units and the last 206 (19701 - 19495).
	 */
	private static SpriterTimeline timeline34() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Center";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// The array length must equal the number of keys assigned below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and shrinking the key count without
		// shrinking it leaves trailing null entries.
		ret.keys = new SpriterTimelineKey[20];
		
		SpriterTimelineKey tKey;
		
		tKey = new SpriterTimelineKey();
		ret.keys[0] = tKey;//Key 0
			// Only key 0 and key 18 have nonzero spin, and they are the two keys whose next key
			// holds different object values. The spin here is 1, and on key 18 it is -1.
			tKey.spin = 1;
			tKey.time = 0f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		// Every key uses SpriterFileInfo(18, 5), so only the SpriterObject values differ between
		// the two poses.
		tKey.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[1] = tKey;//Key 1
			tKey.spin = 0;
			// Keys 1 to 18 repeat the same object values, so their times only split the long
			// stretch where nothing changes. Editing the values on any one of them alone would add
			// motion there.
			tKey.time = 95f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[2] = tKey;//Key 2
			tKey.spin = 0;
			tKey.time = 1000f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[3] = tKey;//Key 3
			tKey.spin = 0;
			tKey.time = 2996f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[4] = tKey;//Key 4
			tKey.spin = 0;
			tKey.time = 5000f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[5] = tKey;//Key 5
			tKey.spin = 0;
			tKey.time = 7999f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[6] = tKey;//Key 6
			tKey.spin = 0;
			tKey.time = 10003f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[7] = tKey;//Key 7
			tKey.spin = 0;
			tKey.time = 12500f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[8] = tKey;//Key 8
			tKey.spin = 0;
			tKey.time = 14498f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[9] = tKey;//Key 9
			tKey.spin = 0;
			tKey.time = 14598f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[10] = tKey;//Key 10
			tKey.spin = 0;
			tKey.time = 14692f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[11] = tKey;//Key 11
			tKey.spin = 0;
			tKey.time = 14789f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[12] = tKey;//Key 12
			tKey.spin = 0;
			tKey.time = 14895f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[13] = tKey;//Key 13
			tKey.spin = 0;
			tKey.time = 14994f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[14] = tKey;//Key 14
			tKey.spin = 0;
			tKey.time = 15496f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[15] = tKey;//Key 15
			tKey.spin = 0;
			tKey.time = 18498f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[16] = tKey;//Key 16
			tKey.spin = 0;
			tKey.time = 18700f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[17] = tKey;//Key 17
			tKey.spin = 0;
			tKey.time = 18846f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[18] = tKey;//Key 18
			// Opposite sign to key 0's spin, on the key that leads back to key 0's values.
			tKey.spin = -1;
			tKey.time = 19495f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[19] = tKey;//Key 19
			tKey.spin = 0;
			tKey.time = 19701f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		// Same values as key 0, so the timeline ends where it began.
		tKey.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		return ret;
	}

}
