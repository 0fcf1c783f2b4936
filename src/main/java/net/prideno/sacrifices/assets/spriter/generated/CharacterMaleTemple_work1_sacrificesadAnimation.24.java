package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one timeline of the male temple character's "work1_sacrificesad" animation, built entirely
 * from literal values in code.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimation {

	/**
	 * Builds the "tool-sacrifice" sprite timeline with 15 keys. Each call returns a new timeline
	 * and new key objects, so callers never share instances.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-sacrifice";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The size must equal the number of key blocks below. A larger array would leave trailing
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// index.
		timeline.keys = new SpriterTimelineKey[15];
		{
			// Each block fills exactly one slot. Indices run 0 to 14 in the same order as
			// ascending times, so adding a key means growing the array and shifting the indices of
			// every later key.
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			// All keys use Linear with c1 to c4 left at 0. The c values only come into play for
			// curve types that need control points.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key carries this same object value and the same SpriterFileInfo(2, 15). Linear
			// blending between two equal keys yields that same value, so the sprite holds still
			// and the keys only mark times. Changing one key's values makes motion appear between
			// it and its neighbours.
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			// Gaps between keys are uneven. For example, 1101 - 300 = 801 here, while the next gap
			// is 2748 - 1101 = 1647.
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			// This is the last and latest key. The keyed span is therefore 0 to 12496, in the same
			// time units as the other keys.
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		return timeline;
	}

}
