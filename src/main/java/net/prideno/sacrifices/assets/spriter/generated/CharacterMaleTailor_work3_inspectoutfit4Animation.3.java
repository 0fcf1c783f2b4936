package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each timeline is built from new objects on every call. Callers get their own copies and can
 * change them without affecting other calls.
 */
public class CharacterMaleTailor_work3_inspectoutfit4Animation {

	/**
	 * Builds the "feet_left" timeline of the animation, with its sequence of keys.
	 */
	private static SpriterTimeline timeline2() {
		// Reused as a cursor. Each block points it at a fresh key before storing it, so no two
		// slots share a key object, and editing one key leaves the others untouched.
		SpriterTimelineKey tk;

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The length must equal the number of keys filled in below, 20, for indices 0 to 19. A
		// larger array leaves null slots at the end. A smaller one throws
		// ArrayIndexOutOfBoundsException at the first write past its end.
		timeline.keys = new SpriterTimelineKey[20];

		tk = new SpriterTimelineKey();
		timeline.keys[0] = tk;
		tk.spin = 0;
		// The first key sits at time 0, and times rise strictly through the array. The gaps are
		// uneven, for example 79 from key 0 to key 1 but 1499 from key 1 to key 2. Keep ascending
		// order when inserting or retiming a key.
		tk.time = 0f;
		// Every key uses the same curve type with c1 to c4 left at zero. Keys therefore differ
		// only in time.
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		// All 20 keys carry the same position, angle, scale, alpha and file values. Linear steps
		// between equal values give that same value, so this sprite holds one pose for the whole
		// timeline. Change one key and the sprite moves only around that key's time.
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[1] = tk;
		tk.spin = 0;
		tk.time = 79f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[2] = tk;
		tk.spin = 0;
		tk.time = 1578f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[3] = tk;
		tk.spin = 0;
		tk.time = 3941f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[4] = tk;
		tk.spin = 0;
		tk.time = 4341f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[5] = tk;
		tk.spin = 0;
		tk.time = 5520f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[6] = tk;
		tk.spin = 0;
		tk.time = 5917f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[7] = tk;
		tk.spin = 0;
		tk.time = 6711f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[8] = tk;
		tk.spin = 0;
		tk.time = 7498f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[9] = tk;
		tk.spin = 0;
		tk.time = 7892f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[10] = tk;
		tk.spin = 0;
		tk.time = 8286f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[11] = tk;
		tk.spin = 0;
		tk.time = 9077f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[12] = tk;
		tk.spin = 0;
		tk.time = 10264f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[13] = tk;
		tk.spin = 0;
		tk.time = 11449f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[14] = tk;
		tk.spin = 0;
		tk.time = 13021f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[15] = tk;
		tk.spin = 0;
		tk.time = 13418f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[16] = tk;
		tk.spin = 0;
		tk.time = 13815f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[17] = tk;
		tk.spin = 0;
		tk.time = 14210f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[18] = tk;
		tk.spin = 0;
		tk.time = 14606f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[19] = tk;
		tk.spin = 0;
		// The last key, at 14805, has the highest time on this timeline.
		tk.time = 14805f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
}
