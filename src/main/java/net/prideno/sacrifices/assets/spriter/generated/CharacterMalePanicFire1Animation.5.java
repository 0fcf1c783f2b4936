package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation class. timeline4 builds the sprite timeline
 * for the left thigh, filling in its keyframes in sequence.
 */
public class CharacterMalePanicFire1Animation {

	// Timeline
	private static SpriterTimeline timeline4() {
		// Each call builds a new timeline with new key and object instances, so separate callers
		// never share or mutate the same key objects.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length has to match the number of keys filled in below, which is 24. A shorter
		// array throws ArrayIndexOutOfBoundsException at the first index past its end. A longer
		// one leaves null entries after keys[23].
		timeline.keys = new SpriterTimelineKey[24];

		// Keys
		SpriterTimelineKey[] keys = timeline.keys;
		// This one local is reused for every key. Each chained assignment stores a new key in the
		// array slot and points the local at it, so the field writes that follow fill that same
		// slot.
		SpriterTimelineKey key;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// Key times must stay in ascending order across the array, starting at 0 here. They are
		// spaced about 150 apart, so the 23 gaps reach 3450 at keys[23]. A key added in between
		// needs a time that fits its index.
		key.time = 0f;
		// Every key uses the Linear curve with c1 to c4 left at zero. A new key should copy that
		// unless it also sets a different curve type and its parameters.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key repeats these exact object values, including angle 90 and file (0, 4), so the
		// left thigh keeps one pose for the whole timeline. Editing a single key makes the thigh
		// move only in the spans between that key and its neighbours. To change the pose
		// throughout, edit all 24 keys.
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1650f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[18] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[19] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[20] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[21] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[22] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		// This is the final key, at time 3450. Any key appended after it needs a larger time and a
		// larger array.
		key = keys[23] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		return timeline;
	}
}
