package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Every value here is fixed data: one timeline and its keyframes, rebuilt on each call to
 * timeline0.
 */
public class CharacterMaleTemple_work1_sacrificeresignedAnimationSD {

	/**
	 * Builds the shadow timeline and its keyframes for the animation.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "shadow";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// The array length must equal the number of key blocks below, 21, indexed 0 to 20. Adding
		// a block without raising this throws ArrayIndexOutOfBoundsException, and dropping one
		// leaves a null slot.
		out.keys = new SpriterTimelineKey[21];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[0] = key;
			key.spin = 0;
			// Key times rise strictly from index to index, from 0 to 12496. Keep that order when
			// inserting a key, and renumber the indices after it.
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key uses Linear with c1 to c4 at zero, so each block differs only in its
			// index, time and object values.
			key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Worked number: halfway between this key and the previous one, at time 150, a linear
			// blend of the first two values gives about (-47.406, 23.022).
			key.objectInfo = new SpriterObject(-52.551556f, 25.042227f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[2] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-63.180298f, 27.138035f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[3] = key;
			key.spin = 0;
			key.time = 899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-74.775500f, 26.233236f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[4] = key;
			key.spin = 0;
			key.time = 1101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 4, 5 and 6 carry identical values, so the object holds still from time 1101 to
			// 2999.
			key.objectInfo = new SpriterObject(-81.087219f, 24.891893f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[5] = key;
			key.spin = 0;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-81.087219f, 24.891893f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[6] = key;
			key.spin = 0;
			key.time = 2999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-81.087219f, 24.891893f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[7] = key;
			key.spin = 0;
			key.time = 3149.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth and fifth arguments change from 1.0 to 1.1 between time 2999 and 3149,
			// while the first two values shift slightly.
			key.objectInfo = new SpriterObject(-78.031662f, 24.614115f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[8] = key;
			key.spin = 0;
			key.time = 3250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 7 through 16 repeat the same values, a hold lasting from time 3149 to 10505.
			// Change them together, or the hold turns into motion.
			key.objectInfo = new SpriterObject(-78.031662f, 24.614115f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[9] = key;
			key.spin = 0;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-78.031662f, 24.614115f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[10] = key;
			key.spin = 0;
			key.time = 4748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-78.031662f, 24.614115f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[11] = key;
			key.spin = 0;
			key.time = 5243.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-78.031662f, 24.614115f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[12] = key;
			key.spin = 0;
			key.time = 6449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-78.031662f, 24.614115f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[13] = key;
			key.spin = 0;
			key.time = 6500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-78.031662f, 24.614115f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[14] = key;
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-78.031662f, 24.614115f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[15] = key;
			key.spin = 0;
			key.time = 9495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-78.031662f, 24.614115f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[16] = key;
			key.spin = 0;
			key.time = 10505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-78.031662f, 24.614115f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[17] = key;
			key.spin = 0;
			key.time = 11301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth and fifth arguments return to 1.0 by time 11301.
			key.objectInfo = new SpriterObject(-78.787651f, 24.899710f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[18] = key;
			key.spin = 0;
			key.time = 11703.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-65.884415f, 24.227667f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[19] = key;
			key.spin = 0;
			key.time = 12096.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-54.594101f, 22.211538f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[20] = key;
			key.spin = 0;
			key.time = 12496.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key repeats the first key's values exactly, so a pass ending at 12496 lands
			// where time 0 begins. Editing key 0 without this one breaks that match.
			key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// A new timeline and new key objects are built on every call, so nothing is shared between
		// callers.
		return out;
	}

}
