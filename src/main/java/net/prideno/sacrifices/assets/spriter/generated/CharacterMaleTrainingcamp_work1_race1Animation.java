package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one generated Spriter timeline as data built in code; every value below is a literal, with
 * nothing read at run time.
 */
public class CharacterMaleTrainingcamp_work1_race1Animation {

	/**
	 * Builds the "shadow" sprite timeline: 15 linear keys from 0 to 2100 whose objects differ only
	 * in the fourth and fifth constructor arguments, which alternate between 1.0 and 0.95.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below; adding a key without
		// raising it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		SpriterObject o;

		// Each key and object is newly allocated, so reusing the key and o variables never changes
		// entries already stored in the array.
		key = new SpriterTimelineKey();
		key.time = 0.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		// Even-indexed keys use 1.0 in the fourth and fifth arguments; odd-indexed keys use 0.95.
		// The other arguments are the same in every key.
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[0] = key;

		key = new SpriterTimelineKey();
		key.time = 150.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[1] = key;

		key = new SpriterTimelineKey();
		key.time = 300.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[2] = key;

		key = new SpriterTimelineKey();
		key.time = 450.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[3] = key;

		key = new SpriterTimelineKey();
		key.time = 600.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[4] = key;

		key = new SpriterTimelineKey();
		key.time = 750.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[5] = key;

		key = new SpriterTimelineKey();
		// Key times are ascending, but the gaps are not all exactly 150; here the gap is 151, and
		// later gaps are 150, 148 and 151.
		key.time = 901.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[6] = key;

		key = new SpriterTimelineKey();
		key.time = 1050.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[7] = key;

		key = new SpriterTimelineKey();
		key.time = 1200.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[8] = key;

		key = new SpriterTimelineKey();
		key.time = 1351.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[9] = key;

		key = new SpriterTimelineKey();
		key.time = 1501.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[10] = key;

		key = new SpriterTimelineKey();
		key.time = 1649.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[11] = key;

		key = new SpriterTimelineKey();
		key.time = 1799.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[12] = key;

		key = new SpriterTimelineKey();
		key.time = 1950.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[13] = key;

		// The last key at 2100 repeats the first key's object values, so the timeline ends in the
		// same state it starts in.
		key = new SpriterTimelineKey();
		key.time = 2100.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[14] = key;

		return timeline;
	}

}
