package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, one builder method per timeline. Each method returns a freshly
 * built timeline, so callers never share key objects.
 */
public class CharacterMaleMerchant_SetstoreAnimationSD {

	// shadow
	private static SpriterTimeline timeline0() {
		final SpriterTimeline tl = new SpriterTimeline();
		tl.name = "shadow";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// The array length must equal the number of keys assigned below. A larger length leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException on the
		// extra assignment.
		tl.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey k;
		// Keys are stored in ascending time order, with index order matching time order; a new key
		// must be inserted at its sorted position.
		k = new SpriterTimelineKey();
		tl.keys[0] = k;
		// Every key in this file uses spin 0.
		k.spin = 0;
		k.time = 0.000000f;
		// Every key is Linear with c1 to c4 left at zero. No key here sets non-zero curve values.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Each timeline starts with a key at time 0, so a value exists from the very start of the
		// animation.
		k.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		k = new SpriterTimelineKey();
		tl.keys[1] = k;
		k.spin = 0;
		k.time = 797.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// This key repeats the previous key's values. Under linear interpolation the sprite holds
		// still from 0 to 797.
		k.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		k = new SpriterTimelineKey();
		tl.keys[2] = k;
		k.spin = 0;
		k.time = 1199.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Between 797 and 1199 the fourth and fifth arguments ramp from 1.0 to 1.121914 and
		// 1.267116. At the midpoint, time 998, linear interpolation gives about 1.060957 and
		// 1.133558.
		k.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.121914f, 1.267116f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		k = new SpriterTimelineKey();
		tl.keys[3] = k;
		k.spin = 0;
		k.time = 1597.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.121914f, 1.267116f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		k = new SpriterTimelineKey();
		tl.keys[4] = k;
		k.spin = 0;
		k.time = 1897.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The shadow timeline ends at 1897, while the feet_right timeline runs on to 2699.
		// Timelines here do not all end at the same time.
		k.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.121914f, 1.267116f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		return tl;
	}

	// feet_right
	private static SpriterTimeline timeline1() {
		final SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// Eight keys: this timeline has extra keys at 2200, 2399 and 2699 that the five-key
		// timelines lack.
		tl.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		tl.keys[0] = k;
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The second SpriterFileInfo argument matches the method's number in every timeline here:
		// 0 for timeline0, 1 for timeline1, and so on.
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		k = new SpriterTimelineKey();
		tl.keys[1] = k;
		k.spin = 0;
		k.time = 797.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		k = new SpriterTimelineKey();
		tl.keys[2] = k;
		k.spin = 0;
		k.time = 1199.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		k = new SpriterTimelineKey();
		tl.keys[3] = k;
		k.spin = 0;
		k.time = 1597.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		k = new SpriterTimelineKey();
		tl.keys[4] = k;
		k.spin = 0;
		k.time = 1897.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		k = new SpriterTimelineKey();
		tl.keys[5] = k;
		k.spin = 0;
		k.time = 2200.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Only the sixth argument changes here. It dips from 1.0 at 1897 to 0.4069 at 2200 and
		// returns to 1.0 at 2399. Halfway between 1897 and 2200 it is about 0.70345.
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 0.406900f, 0, 0, new SpriterFileInfo(0, 1));
		k = new SpriterTimelineKey();
		tl.keys[6] = k;
		k.spin = 0;
		k.time = 2399.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		k = new SpriterTimelineKey();
		tl.keys[7] = k;
		k.spin = 0;
		k.time = 2699.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		return tl;
	}

	// feet_left
	private static SpriterTimeline timeline2() {
		final SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		tl.keys[0] = k;
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		tl.keys[1] = k;
		k.spin = 0;
		k.time = 797.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		tl.keys[2] = k;
		k.spin = 0;
		k.time = 1199.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		tl.keys[3] = k;
		k.spin = 0;
		k.time = 1597.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		tl.keys[4] = k;
		k.spin = 0;
		k.time = 1897.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return tl;
	}

	// leg_left
	private static SpriterTimeline timeline3() {
		final SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		tl.keys[0] = k;
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		k = new SpriterTimelineKey();
		tl.keys[1] = k;
		k.spin = 0;
		k.time = 797.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		k = new SpriterTimelineKey();
		tl.keys[2] = k;
		k.spin = 0;
		k.time = 1199.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		k = new SpriterTimelineKey();
		tl.keys[3] = k;
		k.spin = 0;
		k.time = 1597.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Same single-argument dip as in feet_right, here to 0.24828 at 1597. It is back at 1.0 by
		// 1897, so the drop and recovery each span one key interval.
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 0.248280f, 0, 0, new SpriterFileInfo(0, 3));
		k = new SpriterTimelineKey();
		tl.keys[4] = k;
		k.spin = 0;
		k.time = 1897.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		return tl;
	}

	// thigh_left
	private static SpriterTimeline timeline4() {
		final SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		tl.keys[0] = k;
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Unlike the other timelines, the fourth argument starts at 0.748739 rather than 1.0. It
		// stays at that value in every key.
		k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		tl.keys[1] = k;
		k.spin = 0;
		k.time = 797.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		tl.keys[2] = k;
		k.spin = 0;
		k.time = 1199.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		tl.keys[3] = k;
		k.spin = 0;
		k.time = 1597.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		tl.keys[4] = k;
		k.spin = 0;
		k.time = 1897.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The sixth argument dips to 0.68966 at 1897 and returns to 1.0 at 2200, where this
		// timeline's last key sits.
		k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 0.689660f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		tl.keys[5] = k;
		k.spin = 0;
		k.time = 2200.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		return tl;
	}

}
