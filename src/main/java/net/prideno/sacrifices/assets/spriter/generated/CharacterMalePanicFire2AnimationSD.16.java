package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Timeline data for one animation, written out as literal keys. Each method builds a fresh
 * SpriterTimeline on every call, so callers never share key objects between results.
 */
public class CharacterMalePanicFire2AnimationSD {

	/**
	 * Builds the "Y_head" sprite timeline for object 0. Every key carries the same SpriterObject
	 * values, so the head holds one pose for the whole span, with no sway or turn.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of blocks below. Any slot that no block fills stays
		// null in the returned array.
		timeline.keys = new SpriterTimelineKey[24];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			// Each block is scoped in its own braces, so the local names keys and key can be
			// reused without clashing.
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// With spin 0 and an unchanged angle of 270.72522 between keys, no rotation direction
			// ever comes into play.
			key.spin = 0;
			// Keys must stay in ascending time order with array index matching that order. Times
			// step by 150, so key i sits at 150 * i; for example, index 10 gives 1500.
			key.time = 0f;
			// A linear curve ignores c1 to c4, which is why they are all left at zero. Between
			// identical keys, linear interpolation also yields the same values at every time in
			// between.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// Every key repeats these exact arguments. Changing the pose means editing all 24
			// copies; otherwise the head will move between the edited keys and the rest.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 1350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 1650f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 2250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 0;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 0;
			key.time = 2550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 0;
			key.time = 2700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = 0;
			key.time = 2850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[20] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[21] = key;
			key.spin = 0;
			key.time = 3150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[22] = key;
			key.spin = 0;
			key.time = 3300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[23] = key;
			key.spin = 0;
			// This last key breaks the 150 step: 3449 is only 149 after the 3300 key, where 150 *
			// 23 would give 3450. Keep it as the final and largest time so the ascending order
			// holds.
			key.time = 3449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		// All 24 slots are filled by this point, and each holds a distinct SpriterTimelineKey
		// instance.
		return timeline;
	}

}
