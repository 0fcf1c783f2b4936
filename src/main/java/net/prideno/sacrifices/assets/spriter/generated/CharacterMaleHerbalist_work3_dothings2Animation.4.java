package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new SpriterTimeline on every call, so no two calls share a key array or key
 * objects. In every timeline here the sprite holds one pose across all seven keys.
 */
public class CharacterMaleHerbalist_work3_dothings2Animation {

	private static SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must match the keys filled below, at indexes 0 to 6. Adding an eighth
		// key without enlarging the array throws ArrayIndexOutOfBoundsException.
		t.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = new SpriterTimelineKey();
		t.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 stay zero in every key of this class, paired with a Linear curve type.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// All seven keys of this timeline repeat these position, angle, scale and file values.
		// Blending two equal values gives that same value at any time, so the part stays still for
		// the whole animation.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		t.keys[1] = key1;
		key1.spin = 0;
		// Key times run 0, 100, 601, 999, 2501, 2598 and 2798, which gives gaps of 100, 501, 398,
		// 1502, 97 and 200. All four timelines in this class use these same seven times, so the
		// keys stay aligned across parts only if a changed time is changed in every timeline.
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// Each key gets its own new SpriterObject and SpriterFileInfo. Editing one key's
		// objectInfo later leaves the other keys unchanged, even though the values match.
		key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		t.keys[2] = key2;
		key2.spin = 0;
		key2.time = 601;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		t.keys[3] = key3;
		key3.spin = 0;
		key3.time = 999;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		t.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2501;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		t.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2598;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		t.keys[6] = key6;
		key6.spin = 0;
		// 2798 is the latest key time in this class. No key in any timeline goes past it.
		key6.time = 2798;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return t;
	}

	private static SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// This follows the same seven-key layout as timeline12. Only the name, the coordinates,
		// the angle and the second SpriterFileInfo value (14) differ.
		t.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = new SpriterTimelineKey();
		t.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		t.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		t.keys[2] = key2;
		key2.spin = 0;
		key2.time = 601;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		t.keys[3] = key3;
		key3.spin = 0;
		key3.time = 999;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		t.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2501;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		t.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2598;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		t.keys[6] = key6;
		key6.spin = 0;
		key6.time = 2798;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return t;
	}

	private static SpriterTimeline timeline14() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// This uses the same layout and key times as timeline12 and timeline13. The second
		// SpriterFileInfo value here is 15.
		t.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = new SpriterTimelineKey();
		t.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		t.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		t.keys[2] = key2;
		key2.spin = 0;
		key2.time = 601;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		t.keys[3] = key3;
		key3.spin = 0;
		key3.time = 999;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		t.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2501;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		t.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2598;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		t.keys[6] = key6;
		key6.spin = 0;
		key6.time = 2798;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return t;
	}

	private static SpriterTimeline timeline15() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// This uses the same layout and key times as the other timelines. The second
		// SpriterFileInfo value is 9, so the values across the four timelines run 13, 14, 15 and 9
		// rather than one unbroken sequence.
		t.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = new SpriterTimelineKey();
		t.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This angle is above 180 while the other timelines use angles between 113 and 138. Since
		// every key of this timeline has the same value, no rotation happens between keys.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		t.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		t.keys[2] = key2;
		key2.spin = 0;
		key2.time = 601;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		t.keys[3] = key3;
		key3.spin = 0;
		key3.time = 999;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		t.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2501;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		t.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2598;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		t.keys[6] = key6;
		key6.spin = 0;
		key6.time = 2798;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return t;
	}

}
