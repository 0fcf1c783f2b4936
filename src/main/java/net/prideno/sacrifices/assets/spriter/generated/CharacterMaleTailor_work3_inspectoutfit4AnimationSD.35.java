package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data; each method builds one fixed timeline, and the values are meant to be
 * regenerated rather than edited by hand.
 */
public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {

	/**
	 * Builds the "Center" sprite timeline: it moves from a rest pose to a held pose, keeps that
	 * pose through many keys, then returns to the rest pose.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys filled below. A larger array leaves null
		// entries, and a smaller one makes a later assignment throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[20];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin is nonzero only here and at key 18, the two keys where the angle changes toward the
		// next key. Its sign picks the rotation direction.
		key.spin = -1;
		key.time = 0;
		// With a Linear curve the c1 to c4 coefficients play no part, so they stay at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The rest pose; key 19 repeats it exactly, so a looping playback starts and ends on the
		// same frame.
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// Key times must stay ascending. This one is 79 time units after key 0, so the move into
		// the held pose takes 79 units.
		key.time = 79f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This pose is copied unchanged through key 18. The intermediate keys add no motion; the
		// timeline still has to contain them.
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1578f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 3941f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4341f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 5520f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 5917f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 6711f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 7498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 7892f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 8286f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 9077f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 10264f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 11449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 13021f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 13418f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 13815f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 14210f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		// This is the last held key. It starts the 199-unit return (14805 - 14606) to the rest
		// pose.
		key.spin = 1;
		key.time = 14606f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 0;
		key.time = 14805f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This key must match key 0 in every value, and the file info (18, 5) never changes, so
		// the sprite image stays the same throughout.
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

}
