package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter timelines of the male character's growth-spurt animation,
// each timeline made of keyed object states.
public class CharacterMaleGrowthspurtAnimation {

	/**
	 * Shadow track. Keys run in ascending time from 0 to 3000, and only the first five
	 * object-state arguments change between keys.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Adding a key without
		// raising it throws ArrayIndexOutOfBoundsException, and dropping one leaves a null slot.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Keys 0 to 3 carry identical states, so under linear blending the shadow holds still from
		// time 0 to 947.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.5f, 0.5f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.5f, 0.5f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 848.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.5f, 0.5f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 947.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.5f, 0.5f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1044.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From here the fourth and fifth arguments change at every key. With linear blending, at
		// time 1220 (halfway from 1044 to 1396) they read 0.65, midway between 0.6 and 0.7.
		key.objectInfo = new SpriterObject(-4.383197f, -0.472336f, 0.0f, 0.6f, 0.6f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-1.734118f, -0.254598f, 0.0f, 0.7f, 0.7f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1652.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-3.086204f, -0.301160f, 0.0f, 0.8f, 0.8f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1751.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-1.525435f, -0.207947f, 0.0f, 0.6f, 0.6f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1861.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.208753f, -0.104377f, 0.0f, 0.7f, 0.7f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This key and the next both hold 1.3, so the state stays fixed from 2002 to 2499.
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.0f, 1.3f, 1.3f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.0f, 1.3f, 1.3f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		// The final key eases the fourth and fifth arguments from 1.3 to 1.0 over the 501 units
		// since 2499. That end value differs from the 0.5 of key 0.
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.0f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Right-arm track. It uses the shadow track's key times except 1751, hence 11 keys. Only the
	 * fourth and fifth arguments vary. Position, angle and file reference stay the same on every
	 * key.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same sizing rule as the shadow track: the length must match the keys assigned below.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 848.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 947.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1044.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth and fifth arguments rise from 1.0 to about 2.0 over the 352 units since 1044.
		// Keys 5 and 6 then hold that value until 1652.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.999999f, 2.0f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1652.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.999999f, 2.0f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1861.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Between 1652 and 1861 the value falls from about 2.0 to about 1.717. At 1756.5 linear
		// blending gives roughly 1.858.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.717142f, 1.717143f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth and fifth arguments return to 1.0 at 2002, the same time the shadow's reach
		// 1.3.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

}
