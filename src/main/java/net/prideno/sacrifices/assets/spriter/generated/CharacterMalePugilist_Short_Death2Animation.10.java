package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds this animation's Spriter timeline data in code. Each timelineN method creates a fresh
 * SpriterTimeline with new key and object instances on every call, so changing one returned
 * timeline never affects another call's result.
 */
public class CharacterMalePugilist_Short_Death2Animation {

	/**
	 * Timeline "hand_right" has 12 keys from time 0 to 3000. Every key carries identical
	 * SpriterObject values and the same SpriterFileInfo(0, 14). Linear blending between two equal
	 * keys yields those same values, so this part holds one pose for the whole span. Changing the
	 * pose means editing every key; otherwise the keys that differ start to interpolate.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline res = new SpriterTimeline();
		res.name = "hand_right";
		res.objectType = SpriterObjectType.Sprite;
		res.objectId = 0;
		// This length must equal the number of key blocks that follow. A smaller size throws
		// ArrayIndexOutOfBoundsException while filling. A larger one leaves null entries at the
		// end.
		res.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[0] = k;
			k.spin = 0;
			// Keys are written in ascending time order: 0, 200, 451, 1250, 1840, 1997, 2200, 2300,
			// 2449, 2501, 2600, 3000. timeline18 uses the same times key for key. Keep the order
			// and the shared times when adding or moving keys, so the two timelines stay aligned.
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The same constructor arguments repeat in every key below, but each key still builds
			// its own SpriterObject and SpriterFileInfo.
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[1] = k;
			k.spin = 0;
			k.time = 200.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[2] = k;
			k.spin = 0;
			k.time = 451.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[3] = k;
			k.spin = 0;
			k.time = 1250.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[4] = k;
			k.spin = 0;
			k.time = 1840.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[5] = k;
			k.spin = 0;
			k.time = 1997.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[6] = k;
			k.spin = 0;
			k.time = 2200.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[7] = k;
			k.spin = 0;
			k.time = 2300.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[8] = k;
			k.spin = 0;
			k.time = 2449.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[9] = k;
			k.spin = 0;
			k.time = 2501.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[10] = k;
			k.spin = 0;
			k.time = 2600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[11] = k;
			k.spin = 0;
			// 3000 is the latest key time in this timeline.
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return res;
	}
	/**
	 * Timeline "Y_forearm_right" uses the same 12 key times as timeline17 and again holds one
	 * unchanging pose. It takes SpriterFileInfo(0, 13) where timeline17 uses (0, 14).
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline res = new SpriterTimeline();
		res.name = "Y_forearm_right";
		res.objectType = SpriterObjectType.Sprite;
		// Both timelines in this file set objectId 0; only their names tell them apart here.
		res.objectId = 0;
		// As in timeline17, this length must match the 12 key blocks below. Any other size either
		// throws while filling or leaves null entries.
		res.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[0] = k;
			k.spin = 0;
			// The first key sits at time 0, matching timeline17, so both parts have a defined pose
			// from the very start.
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[1] = k;
			k.spin = 0;
			k.time = 200.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[2] = k;
			k.spin = 0;
			k.time = 451.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[3] = k;
			k.spin = 0;
			k.time = 1250.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[4] = k;
			k.spin = 0;
			k.time = 1840.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[5] = k;
			k.spin = 0;
			k.time = 1997.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[6] = k;
			k.spin = 0;
			k.time = 2200.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[7] = k;
			k.spin = 0;
			k.time = 2300.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[8] = k;
			k.spin = 0;
			k.time = 2449.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[9] = k;
			k.spin = 0;
			k.time = 2501.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[10] = k;
			k.spin = 0;
			k.time = 2600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[11] = k;
			k.spin = 0;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return res;
	}
}
