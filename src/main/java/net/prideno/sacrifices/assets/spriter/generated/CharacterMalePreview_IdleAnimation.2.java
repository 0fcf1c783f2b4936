package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds three sprite timelines for this animation. Each method returns a new timeline, and every
 * key holds its own SpriterObject, so editing one key never changes another.
 */
public class CharacterMalePreview_IdleAnimation {

	/**
	 * Every key here carries the same SpriterObject values, so the leg holds one pose for the
	 * whole 0 to 11040 span. Linear interpolation between equal values gives back the same value.
	 * At time 5000, between keys at 4002 and 6001, the fraction is 998/1999, about 0.499, and the
	 * first coordinate is still 4.073394.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot at
		// the end.
		timeline.keys = new SpriterTimelineKey[11];
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		// Each brace block scopes its own key0, which is why the same name can be reused for every
		// key.
		timeline.keys[0] = key0;
		key0.spin = 0;
		// Key times must rise with the index. The gaps are about 2000 up to 10000, then shrink to
		// between 140 and 200 (10000, 10399, 10550, 10699, 10840, 11040). The added key positions
		// are there, but they carry no new pose yet.
		key0.time = 0f;
		// With Linear curves, c1 to c4 stay at 0. Any key added with another curve type would have
		// to set them itself.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The second SpriterFileInfo argument is 3 here, 4 for thigh_left and 5 for leg_right, so
		// each timeline draws a different file. Swapping them swaps the images between the limbs.
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 1998f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 4002f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[3] = key0;
		key0.spin = 0;
		key0.time = 6001f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[4] = key0;
		key0.spin = 0;
		key0.time = 8000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[5] = key0;
		key0.spin = 0;
		key0.time = 10000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[6] = key0;
		key0.spin = 0;
		key0.time = 10399f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[7] = key0;
		key0.spin = 0;
		key0.time = 10550f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[8] = key0;
		key0.spin = 0;
		key0.time = 10699f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[9] = key0;
		key0.spin = 0;
		key0.time = 10840f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[10] = key0;
		key0.spin = 0;
		// This is the last key. Any key added after it must be at a time above 11040, and the
		// array size must be raised to match.
		key0.time = 11040f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Same key times as timeline3, so the three limb timelines stay aligned key for key. Changing
	 * a time in one without the others breaks that alignment.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The fourth SpriterObject argument is 0.748739 here, while the two leg timelines use 1f.
		// Every key in this timeline repeats it, so a change must be applied to all eleven keys or
		// the value will drift between keys.
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 1998f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 4002f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[3] = key0;
		key0.spin = 0;
		key0.time = 6001f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[4] = key0;
		key0.spin = 0;
		key0.time = 8000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[5] = key0;
		key0.spin = 0;
		key0.time = 10000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[6] = key0;
		key0.spin = 0;
		key0.time = 10399f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[7] = key0;
		key0.spin = 0;
		key0.time = 10550f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[8] = key0;
		key0.spin = 0;
		key0.time = 10699f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[9] = key0;
		key0.spin = 0;
		key0.time = 10840f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[10] = key0;
		key0.spin = 0;
		key0.time = 11040f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Mirrors timeline3 for the right leg. Its first two SpriterObject arguments differ (3.570221,
	 * 0.144156 against 4.073394, -0.161709), and the angle of 90 is the same.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines set objectId to 0 and objectType to Sprite. Only the name and the
		// file argument tell them apart.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// As in the other timelines, each of the eleven keys repeats this exact SpriterObject.
		// Changing the pose means editing every key, or the limb will move between keys instead of
		// holding still.
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 1998f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 4002f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[3] = key0;
		key0.spin = 0;
		key0.time = 6001f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[4] = key0;
		key0.spin = 0;
		key0.time = 8000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[5] = key0;
		key0.spin = 0;
		key0.time = 10000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[6] = key0;
		key0.spin = 0;
		key0.time = 10399f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[7] = key0;
		key0.spin = 0;
		key0.time = 10550f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[8] = key0;
		key0.spin = 0;
		key0.time = 10699f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[9] = key0;
		key0.spin = 0;
		key0.time = 10840f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[10] = key0;
		key0.spin = 0;
		key0.time = 11040f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}
}
