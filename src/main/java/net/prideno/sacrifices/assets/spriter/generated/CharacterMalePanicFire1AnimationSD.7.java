package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the panic-fire animation data; this part builds one timeline as a fixed table of keys.
 */
public class CharacterMalePanicFire1AnimationSD {

	// Timeline for the thigh_right sprite.
	private static SpriterTimeline timeline6() {
		// A new timeline object is built on every call, so callers never share keys or key objects
		// between calls.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// t.keys and k are the same array, so filling k fills the timeline. Its length must equal
		// the number of keys assigned below. A slot left unassigned stays null, and an extra key
		// past index 23 throws ArrayIndexOutOfBoundsException.
		SpriterTimelineKey[] k = t.keys = new SpriterTimelineKey[24];

		// A single cursor is reused for every key; each block assigns it before setting fields, so
		// no key's fields land on another key.
		SpriterTimelineKey c;

		// Keys are filled in ascending time order, starting at time 0.
		c = k[0] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 0.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		// Every key repeats these same object values and file reference, so the sprite keeps one
		// pose for the whole timeline. Changing a single key makes the sprite move only across the
		// spans next to that key.
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[1] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 150.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[2] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 300.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[3] = new SpriterTimelineKey();
		c.spin = 0;
		// This key sits at 449, not 450, so the spans around it are 149 and 151 instead of the 150
		// used everywhere else. With identical values on every key, this spacing changes nothing
		// on screen.
		c.time = 449.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[4] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 600.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[5] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 750.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[6] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 900.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[7] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 1050.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[8] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 1200.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[9] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 1350.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[10] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 1500.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[11] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 1650.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[12] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 1800.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[13] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 1950.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[14] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 2100.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[15] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 2250.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[16] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 2400.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[17] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 2550.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[18] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 2700.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[19] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 2850.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[20] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 3000.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[21] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 3150.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[22] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 3300.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		// The last key is at 3450, which is 23 steps of roughly 150 after time 0. No key follows
		// it in this timeline.
		c = k[23] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 3450.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		// Each key gets its own SpriterObject and SpriterFileInfo instance, so editing one key's
		// object later does not change the other keys.
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		return t;
	}
}
