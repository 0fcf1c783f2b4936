package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for single Spriter timelines. Each method makes a new SpriterTimeline on every
 * call, so one caller's edits never reach another's.
 */
public class CharacterMaleLong_Medium_Death1AnimationSD {

	/**
	 * Builds the "leg_left" timeline: eight keys whose values are all the same, so this sprite
	 * never moves between key times.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
		timeline.name  = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId  = 0;
		// The array length must equal the number of keys filled in below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null entries at the end.
		timeline.keys  = new SpriterTimelineKey[8];
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [0] = key;
			key.spin  = 0;
			key.time  = 0;
			// With a Linear curve, c1 to c4 are left at zero. They are set here anyway so every
			// key field has an explicit value.
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			// Keep this value equal across all keys in this timeline. If one key differs, the
			// sprite moves between that key and its neighbours.
			key.objectInfo  = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [1] = key;
			key.spin  = 0;
			// Key times rise with the array index: 0, 300, 450, 699, 1201, 2403, 3001, 3500. The
			// gaps are 300, 150, 249, 502, 1202, 598 and 499. A new key goes at the index that
			// keeps this order.
			key.time  = 300;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [2] = key;
			key.spin  = 0;
			key.time  = 450;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [3] = key;
			key.spin  = 0;
			key.time  = 699;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [4] = key;
			key.spin  = 0;
			key.time  = 1201;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [5] = key;
			key.spin  = 0;
			key.time  = 2403;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [6] = key;
			key.spin  = 0;
			key.time  = 3001;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [7] = key;
			key.spin  = 0;
			key.time  = 3500;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		}
		// The extra outer brace block above has no effect on scope. The timeline is fully filled
		// in once it closes.
		return timeline;
	}
	/**
	 * Builds the "Y_chest2" timeline. It uses the same eight key times as timeline24, and every
	 * key holds the same object values and file reference.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
		timeline.name  = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId  = 0;
		// Eight keys, one for each time from 0 to 3500. This count must match the blocks below.
		timeline.keys  = new SpriterTimelineKey[8];
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [0] = key;
			key.spin  = 0;
			key.time  = 0;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			// This timeline references SpriterFileInfo(0, 7). Every key in it points at that same
			// reference.
			key.objectInfo  = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [1] = key;
			key.spin  = 0;
			key.time  = 300;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [2] = key;
			key.spin  = 0;
			key.time  = 450;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [3] = key;
			key.spin  = 0;
			key.time  = 699;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [4] = key;
			key.spin  = 0;
			key.time  = 1201;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [5] = key;
			key.spin  = 0;
			key.time  = 2403;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [6] = key;
			key.spin  = 0;
			key.time  = 3001;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [7] = key;
			key.spin  = 0;
			key.time  = 3500;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		}
		return timeline;
	}
	/**
	 * Builds the "Y_chest" timeline. It shares timeline25's rotation and scale arguments but has a
	 * different position and SpriterFileInfo(0, 8).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
		timeline.name  = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId  = 0;
		timeline.keys  = new SpriterTimelineKey[8];
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [0] = key;
			key.spin  = 0;
			key.time  = 0;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			// All eight keys carry this exact object, so interpolating between them gives the same
			// value at every time.
			key.objectInfo  = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [1] = key;
			key.spin  = 0;
			key.time  = 300;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [2] = key;
			key.spin  = 0;
			key.time  = 450;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [3] = key;
			key.spin  = 0;
			key.time  = 699;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [4] = key;
			key.spin  = 0;
			key.time  = 1201;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [5] = key;
			key.spin  = 0;
			key.time  = 2403;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [6] = key;
			key.spin  = 0;
			key.time  = 3001;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [7] = key;
			key.spin  = 0;
			key.time  = 3500;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		}
		return timeline;
	}
	/**
	 * Builds the "Y_head" timeline. Unlike the three timelines above, it has nine keys.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
		timeline.name  = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId  = 0;
		// The length is 9, not 8, because of the extra key at time 2292. Removing that key means
		// shrinking this array and moving the later keys down one index.
		timeline.keys  = new SpriterTimelineKey[9];
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [0] = key;
			key.spin  = 0;
			key.time  = 0;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			// The rotation here is 270.72522, not a round figure. All nine keys repeat it, so the
			// head stays at this angle throughout.
			key.objectInfo  = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [1] = key;
			key.spin  = 0;
			key.time  = 300;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [2] = key;
			key.spin  = 0;
			key.time  = 450;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [3] = key;
			key.spin  = 0;
			key.time  = 699;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [4] = key;
			key.spin  = 0;
			key.time  = 1201;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [5] = key;
			key.spin  = 0;
			// This key sits between 1201 and 2403 and has the same values as both neighbours, so
			// it changes nothing on screen. Its time must stay inside that range to keep the keys
			// in order.
			key.time  = 2292;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [6] = key;
			key.spin  = 0;
			key.time  = 2403;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [7] = key;
			key.spin  = 0;
			key.time  = 3001;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			// Index 8 is the last slot of the nine-element array, which makes this 3500 key the
			// final one, as in the other timelines.
			timeline.keys [8] = key;
			key.spin  = 0;
			key.time  = 3500;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		}
		// The caller owns the returned timeline and its key array. Nothing here keeps a reference
		// to them.
		return timeline;
	}
}
