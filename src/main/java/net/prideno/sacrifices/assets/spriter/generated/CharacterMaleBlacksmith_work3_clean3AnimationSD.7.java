package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one animation timeline from scratch on every call, so callers get fresh
 * objects that share nothing between calls.
 */
public class CharacterMaleBlacksmith_work3_clean3AnimationSD {

	/**
	 * Timeline "W24_M" has no key before time 500, unlike "craftrag", which starts at 0; its last
	 * key is at 5444, not 5500.
	 */
	private static SpriterTimeline timeline35() { // W24_M
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "W24_M";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below; adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and a larger array leaves null slots.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// All keys here use a Linear curve with c1 to c4 left at 0, and every key refers to the
		// same SpriterFileInfo(31, 22).
		key.objectInfo = new SpriterObject(-3.784884f, -10.257144f, 257.89474f, 0.962176f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 22));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-6.19989f, -7.022185f, 221.51576f, 0.962176f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 22));
		// This key has the same time, 994, as the previous key but different object data, so the
		// values jump at one instant; keep the pair adjacent and in this order.
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.955829f, -4.62734f, 152.84837f, 0.962176f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 22));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.955829f, -4.62734f, 152.84837f, 0.962176f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 22));
		// Keys 3 and 4 carry identical object data, so this timeline stays still from 1496 to
		// 4000.
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.955829f, -4.62734f, 152.84837f, 0.962176f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 22));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 4497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.295238f, -8.653964f, 139.62383f, 0.962176f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 22));
		// This is the second key at time 4497, again with different data from its neighbour.
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 4497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-10.017788f, -9.851383f, 219.09126f, 0.962176f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 22));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-12.805721f, -9.36136f, 222.9747f, 0.962176f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 22));
		// This is the second key at time 4997; from here to the end only the sixth SpriterObject
		// argument changes.
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-21.238508f, 30.999315f, 280.65894f, 0.962176f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 22));
		// The last key repeats key 8 except that the sixth SpriterObject argument is 0f instead of
		// 1f.
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 5444;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-21.238508f, 30.999315f, 280.65894f, 0.962176f, 1f, 0f, 0, 0, new SpriterFileInfo(31, 22));
		return timeline;
	}

	/**
	 * Timeline "craftrag" has 16 keys with identical object data and spin 0, so it holds one pose
	 * from 0 to 5500; only the key times differ.
	 */
	private static SpriterTimeline timeline36() { // craftrag
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftrag";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The key times include every time used in "W24_M" plus 2002, 2255, 2499, 2846, 3229,
		// 3496, 3761 and 5500, in ascending order; the array length must stay 16 to match.
		timeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2255;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2846;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3229;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3761;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 5444;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		// This final key at 5500 runs past the last "W24_M" key at 5444.
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 5500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		return timeline;
	}

}
