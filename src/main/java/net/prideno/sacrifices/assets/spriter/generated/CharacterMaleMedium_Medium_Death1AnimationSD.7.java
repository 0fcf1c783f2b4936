package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that build individual timelines of the death animation, each with its keyframes.
public class CharacterMaleMedium_Medium_Death1AnimationSD {

	/**
	 * Builds the "feet_right" timeline: eight keys that all carry the same object values, so the
	 * part holds one pose for the whole 0–3500 span.
	 */
	static private SpriterTimeline timeline19() {
		SpriterTimeline timeline18;
		timeline18 = new SpriterTimeline();
		timeline18.name = "feet_right";
		timeline18.objectType = SpriterObjectType.Sprite;
		// All four timelines shown use objectId 0 with objectType Sprite.
		timeline18.objectId = 0;
		// The array length must equal the number of keys filled in below. An extra index throws
		// ArrayIndexOutOfBoundsException, and a dropped key leaves a null slot in the array.
		timeline18.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key17;
		key17 = timeline18.keys[0] = new SpriterTimelineKey();
		key17.spin = 0;
		key17.time = 0.0f;
		// With Linear curves and equal values at both ends of every gap, any point in between
		// gives the same values. Giving c1–c4 nonzero values would change nothing visible here
		// while the keys stay identical.
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0.0f;
		key17.c2 = 0.0f;
		key17.c3 = 0.0f;
		key17.c4 = 0.0f;
		// Each key gets its own new SpriterObject, so editing one key's values changes only that
		// key. To move the part over time, the values must differ between keys; today they are all
		// equal.
		key17.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key17 = timeline18.keys[1] = new SpriterTimelineKey();
		key17.spin = 0;
		// Key times must rise from slot to slot. The four timelines shown share the same eight
		// times (0, 300, 450, 699, 1201, 2403, 3001, 3500), so they stay aligned. Changing a time
		// in one timeline only moves that key, not the matching keys elsewhere.
		key17.time = 300.0f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0.0f;
		key17.c2 = 0.0f;
		key17.c3 = 0.0f;
		key17.c4 = 0.0f;
		key17.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key17 = timeline18.keys[2] = new SpriterTimelineKey();
		key17.spin = 0;
		key17.time = 450.0f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0.0f;
		key17.c2 = 0.0f;
		key17.c3 = 0.0f;
		key17.c4 = 0.0f;
		key17.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key17 = timeline18.keys[3] = new SpriterTimelineKey();
		key17.spin = 0;
		key17.time = 699.0f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0.0f;
		key17.c2 = 0.0f;
		key17.c3 = 0.0f;
		key17.c4 = 0.0f;
		key17.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key17 = timeline18.keys[4] = new SpriterTimelineKey();
		key17.spin = 0;
		key17.time = 1201.0f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0.0f;
		key17.c2 = 0.0f;
		key17.c3 = 0.0f;
		key17.c4 = 0.0f;
		key17.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key17 = timeline18.keys[5] = new SpriterTimelineKey();
		key17.spin = 0;
		key17.time = 2403.0f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0.0f;
		key17.c2 = 0.0f;
		key17.c3 = 0.0f;
		key17.c4 = 0.0f;
		key17.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key17 = timeline18.keys[6] = new SpriterTimelineKey();
		key17.spin = 0;
		key17.time = 3001.0f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0.0f;
		key17.c2 = 0.0f;
		key17.c3 = 0.0f;
		key17.c4 = 0.0f;
		key17.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key17 = timeline18.keys[7] = new SpriterTimelineKey();
		key17.spin = 0;
		// This last key closes the span at 3500. The gaps between keys are uneven (300, 150, 249,
		// 502, 1202, 598, 499), which only matters once the values differ between keys.
		key17.time = 3500.0f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0.0f;
		key17.c2 = 0.0f;
		key17.c3 = 0.0f;
		key17.c4 = 0.0f;
		key17.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline18;
	}

	/**
	 * Builds the "thigh_right" timeline, again eight identical keys at the shared times.
	 */
	static private SpriterTimeline timeline20() {
		SpriterTimeline timeline19;
		timeline19 = new SpriterTimeline();
		timeline19.name = "thigh_right";
		timeline19.objectType = SpriterObjectType.Sprite;
		timeline19.objectId = 0;
		timeline19.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key18;
		key18 = timeline19.keys[0] = new SpriterTimelineKey();
		key18.spin = 0;
		key18.time = 0.0f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0.0f;
		key18.c2 = 0.0f;
		key18.c3 = 0.0f;
		key18.c4 = 0.0f;
		// Unlike the other three timelines shown, the fourth argument here is 1.231063 rather than
		// 1.0. Every key repeats it, so it holds for the whole span.
		key18.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key18 = timeline19.keys[1] = new SpriterTimelineKey();
		key18.spin = 0;
		key18.time = 300.0f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0.0f;
		key18.c2 = 0.0f;
		key18.c3 = 0.0f;
		key18.c4 = 0.0f;
		key18.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key18 = timeline19.keys[2] = new SpriterTimelineKey();
		key18.spin = 0;
		key18.time = 450.0f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0.0f;
		key18.c2 = 0.0f;
		key18.c3 = 0.0f;
		key18.c4 = 0.0f;
		key18.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key18 = timeline19.keys[3] = new SpriterTimelineKey();
		key18.spin = 0;
		key18.time = 699.0f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0.0f;
		key18.c2 = 0.0f;
		key18.c3 = 0.0f;
		key18.c4 = 0.0f;
		key18.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key18 = timeline19.keys[4] = new SpriterTimelineKey();
		key18.spin = 0;
		key18.time = 1201.0f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0.0f;
		key18.c2 = 0.0f;
		key18.c3 = 0.0f;
		key18.c4 = 0.0f;
		key18.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key18 = timeline19.keys[5] = new SpriterTimelineKey();
		key18.spin = 0;
		key18.time = 2403.0f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0.0f;
		key18.c2 = 0.0f;
		key18.c3 = 0.0f;
		key18.c4 = 0.0f;
		key18.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key18 = timeline19.keys[6] = new SpriterTimelineKey();
		key18.spin = 0;
		key18.time = 3001.0f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0.0f;
		key18.c2 = 0.0f;
		key18.c3 = 0.0f;
		key18.c4 = 0.0f;
		key18.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key18 = timeline19.keys[7] = new SpriterTimelineKey();
		key18.spin = 0;
		key18.time = 3500.0f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0.0f;
		key18.c2 = 0.0f;
		key18.c3 = 0.0f;
		key18.c4 = 0.0f;
		key18.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline19;
	}

	/**
	 * Builds the "leg_right" timeline, eight identical keys at the shared times.
	 */
	static private SpriterTimeline timeline21() {
		SpriterTimeline timeline20;
		timeline20 = new SpriterTimeline();
		timeline20.name = "leg_right";
		timeline20.objectType = SpriterObjectType.Sprite;
		timeline20.objectId = 0;
		timeline20.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key19;
		key19 = timeline20.keys[0] = new SpriterTimelineKey();
		key19.spin = 0;
		key19.time = 0.0f;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0.0f;
		key19.c2 = 0.0f;
		key19.c3 = 0.0f;
		key19.c4 = 0.0f;
		// The SpriterFileInfo pair (0, 5) differs from the other timelines' pairs: feet_right uses
		// (0, 1), thigh_right (0, 6), feet_left (0, 2). Every key within one timeline repeats its
		// timeline's pair.
		key19.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key19 = timeline20.keys[1] = new SpriterTimelineKey();
		key19.spin = 0;
		key19.time = 300.0f;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0.0f;
		key19.c2 = 0.0f;
		key19.c3 = 0.0f;
		key19.c4 = 0.0f;
		key19.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key19 = timeline20.keys[2] = new SpriterTimelineKey();
		key19.spin = 0;
		key19.time = 450.0f;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0.0f;
		key19.c2 = 0.0f;
		key19.c3 = 0.0f;
		key19.c4 = 0.0f;
		key19.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key19 = timeline20.keys[3] = new SpriterTimelineKey();
		key19.spin = 0;
		key19.time = 699.0f;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0.0f;
		key19.c2 = 0.0f;
		key19.c3 = 0.0f;
		key19.c4 = 0.0f;
		key19.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key19 = timeline20.keys[4] = new SpriterTimelineKey();
		key19.spin = 0;
		key19.time = 1201.0f;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0.0f;
		key19.c2 = 0.0f;
		key19.c3 = 0.0f;
		key19.c4 = 0.0f;
		key19.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key19 = timeline20.keys[5] = new SpriterTimelineKey();
		key19.spin = 0;
		key19.time = 2403.0f;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0.0f;
		key19.c2 = 0.0f;
		key19.c3 = 0.0f;
		key19.c4 = 0.0f;
		key19.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key19 = timeline20.keys[6] = new SpriterTimelineKey();
		key19.spin = 0;
		key19.time = 3001.0f;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0.0f;
		key19.c2 = 0.0f;
		key19.c3 = 0.0f;
		key19.c4 = 0.0f;
		key19.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key19 = timeline20.keys[7] = new SpriterTimelineKey();
		key19.spin = 0;
		key19.time = 3500.0f;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0.0f;
		key19.c2 = 0.0f;
		key19.c3 = 0.0f;
		key19.c4 = 0.0f;
		key19.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline20;
	}

	/**
	 * Builds the "feet_left" timeline, eight identical keys at the shared times, mirroring
	 * feet_right with slightly different values.
	 */
	static private SpriterTimeline timeline22() {
		SpriterTimeline timeline21;
		timeline21 = new SpriterTimeline();
		timeline21.name = "feet_left";
		timeline21.objectType = SpriterObjectType.Sprite;
		timeline21.objectId = 0;
		timeline21.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key20;
		key20 = timeline21.keys[0] = new SpriterTimelineKey();
		key20.spin = 0;
		key20.time = 0.0f;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0.0f;
		key20.c2 = 0.0f;
		key20.c3 = 0.0f;
		key20.c4 = 0.0f;
		key20.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key20 = timeline21.keys[1] = new SpriterTimelineKey();
		key20.spin = 0;
		key20.time = 300.0f;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0.0f;
		key20.c2 = 0.0f;
		key20.c3 = 0.0f;
		key20.c4 = 0.0f;
		key20.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key20 = timeline21.keys[2] = new SpriterTimelineKey();
		key20.spin = 0;
		key20.time = 450.0f;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0.0f;
		key20.c2 = 0.0f;
		key20.c3 = 0.0f;
		key20.c4 = 0.0f;
		key20.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key20 = timeline21.keys[3] = new SpriterTimelineKey();
		key20.spin = 0;
		key20.time = 699.0f;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0.0f;
		key20.c2 = 0.0f;
		key20.c3 = 0.0f;
		key20.c4 = 0.0f;
		key20.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key20 = timeline21.keys[4] = new SpriterTimelineKey();
		key20.spin = 0;
		key20.time = 1201.0f;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0.0f;
		key20.c2 = 0.0f;
		key20.c3 = 0.0f;
		key20.c4 = 0.0f;
		key20.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key20 = timeline21.keys[5] = new SpriterTimelineKey();
		key20.spin = 0;
		key20.time = 2403.0f;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0.0f;
		key20.c2 = 0.0f;
		key20.c3 = 0.0f;
		key20.c4 = 0.0f;
		key20.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key20 = timeline21.keys[6] = new SpriterTimelineKey();
		key20.spin = 0;
		key20.time = 3001.0f;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0.0f;
		key20.c2 = 0.0f;
		key20.c3 = 0.0f;
		key20.c4 = 0.0f;
		key20.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key20 = timeline21.keys[7] = new SpriterTimelineKey();
		key20.spin = 0;
		key20.time = 3500.0f;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0.0f;
		key20.c2 = 0.0f;
		key20.c3 = 0.0f;
		key20.c4 = 0.0f;
		key20.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline21;
	}
}
