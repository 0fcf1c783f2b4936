package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines of this animation as fixed data. Each method returns a new
 * SpriterTimeline with new key objects on every call, so callers do not share key instances
 * between calls.
 */
public class CharacterMaleHouse_work2_chill3Animation {

	/**
	 * Timeline "Y_forearm_right": eight identical Sprite keys that all point to SpriterFileInfo(0,
	 * 13).
	 */
	private static SpriterTimeline timeline12 () {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_right";
		ret.objectType = SpriterObjectType.Sprite;
		// All four timelines here set objectId to 0 and objectType to Sprite, so only the name and
		// the key values tell them apart.
		ret.objectId = 0;
		// The length 8 must equal the number of blocks below: a ninth write to keys[8] throws
		// ArrayIndexOutOfBoundsException, and a missing block leaves a null entry in ret.keys.
		ret.keys = new SpriterTimelineKey[8];
		// keys is the same array object as ret.keys, so every store below fills the timeline's own
		// key array.
		SpriterTimelineKey[] keys = ret.keys;
		SpriterTimelineKey key;
		{
			// One local key variable is reused for every block. Each block first assigns a new
			// SpriterTimelineKey and only then stores it, so no two slots alias the same key.
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			// All keys in this file use Linear with c1 to c4 left at zero and spin at zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key of this timeline holds these same nine arguments, so the sprite does not
			// move over the whole animation. Any linear blend of two equal values gives that value
			// back. For example, time 5000 lies (5000 - 2998) / 4003, about 0.50, of the way from
			// key 3 to key 4, and the result is still these numbers.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			// Key times rise strictly with the index: 0, 696, 1203, 2998, 7001, 8997, 13007,
			// 14000. The gaps are 696, 507, 1795, 4003, 1996, 4010 and 993. Keep this order when
			// adding or moving a key.
			key.time = 696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1203;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 7001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 8997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 13007;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			// The last key of every timeline in this file sits at 14000, and the same eight times
			// recur in all four timelines.
			key.time = 14000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return ret;
	}

	/**
	 * Timeline "hand_right": eight identical Sprite keys at the same times as the other timelines,
	 * all pointing to SpriterFileInfo(0, 14).
	 */
	private static SpriterTimeline timeline13 () {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = ret.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Same values at all eight keys, so this timeline also holds still for the whole
			// animation.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1203;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 7001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 8997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 13007;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 14000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return ret;
	}

	/**
	 * Timeline "hand_left": eight identical Sprite keys at the shared times, all pointing to
	 * SpriterFileInfo(0, 15).
	 */
	private static SpriterTimeline timeline14 () {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = ret.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Same values at all eight keys, so this timeline also holds still for the whole
			// animation.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1203;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 7001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 8997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 13007;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 14000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return ret;
	}

	/**
	 * Timeline "Y_head": eight identical Sprite keys at the shared times, all pointing to
	 * SpriterFileInfo(0, 9).
	 */
	private static SpriterTimeline timeline15 () {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_head";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = ret.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Same values at all eight keys, so this timeline also holds still for the whole
			// animation.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1203;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 7001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 8997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 13007;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 14000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return ret;
	}

}
