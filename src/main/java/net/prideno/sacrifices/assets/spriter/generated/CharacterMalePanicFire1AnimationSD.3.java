package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated holder for timeline data of this animation; each timeline comes from its own builder
 * method.
 */
public class CharacterMalePanicFire1AnimationSD {

	/**
	 * Builds the "feet_left" timeline with its keyframes.
	 */
	private static SpriterTimeline timeline2() {

		SpriterTimeline self = new SpriterTimeline();
		self.name = "feet_left";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;

		// The length must equal the number of slots filled below, indices 0 to 23. A shorter array
		// throws ArrayIndexOutOfBoundsException, and a longer one leaves null entries at the end.
		self.keys = new SpriterTimelineKey[24];
		// This alias points at the same array, so writing through it fills self.keys.
		SpriterTimelineKey[] keys = self.keys;
		// A new key is created for each slot. Reusing one instance would put the same object in
		// every slot, holding only the last time and values.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Keys are stored in ascending time order, mostly 150 apart, so the 24 keys run from 0 to
		// 3450.
		key.time = 0;
		// Every key here uses the same curve type, zero coefficients and zero spin.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// All 24 keys carry identical object values, so interpolating between any neighbours gives
		// this same state. The part stays still for the whole timeline. Each key still gets its
		// own SpriterObject and SpriterFileInfo instance.
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		// This key breaks the 150 step by one unit; the order stays ascending, which is what keeps
		// the sequence valid.
		key.time = 449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1050;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1350;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 1650;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 1950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 2250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 2550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 2700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 2850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 3150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		key.time = 3300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 0;
		// This is the last key. Nothing in this method adds a key back at time 0, so any wrap to
		// the start relies on keys[0].
		key.time = 3450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		// The returned timeline owns the array filled above; changes to its keys show up through
		// any other reference to it.
		return self;
	}

}
