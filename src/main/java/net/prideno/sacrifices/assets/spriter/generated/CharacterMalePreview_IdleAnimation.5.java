package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds Spriter timelines for the idle animation of the male character preview: forearm left,
// forearm right and right hand, each with eleven keys.
public class CharacterMalePreview_IdleAnimation {

	/**
	 * Builds the timeline named "Y_forearm_left": a sprite with objectId 0 whose eleven keys all
	 * point at SpriterFileInfo(0, 12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is stored exactly as written. It differs from the other two timelines only in
		// its last word.
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Keys 0 to 10 set every
		// one of the eleven slots, so a shorter array would throw ArrayIndexOutOfBoundsException,
		// and a longer one would leave null keys at the end.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		key_0.spin = 0;
		key_0.time = 0;
		// Every key in all three timelines uses Linear with c1 to c4 at zero and spin at zero.
		// Only the SpriterObject values and the second SpriterFileInfo number differ between
		// timelines.
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0;
		key_0.c2 = 0;
		key_0.c3 = 0;
		key_0.c4 = 0;
		// All eleven keys of this timeline carry identical SpriterObject and SpriterFileInfo
		// values, so interpolating between any two of them gives the same result. This sprite
		// never changes over the whole animation. Editing a single key would make it change only
		// in the spans next to that key.
		key_0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = 0;
		// Key times rise strictly from key to key. The first six keys are roughly 2000 apart: 0,
		// 1998 (+1998), 4002 (+2004), 6001 (+1999), 8000 (+1999), 10000 (+2000).
		key_1.time = 1998;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0;
		key_1.c2 = 0;
		key_1.c3 = 0;
		key_1.c4 = 0;
		key_1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 4002;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0;
		key_2.c2 = 0;
		key_2.c3 = 0;
		key_2.c4 = 0;
		key_2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = 0;
		key_3.time = 6001;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0;
		key_3.c2 = 0;
		key_3.c3 = 0;
		key_3.c4 = 0;
		key_3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = 0;
		key_4.time = 8000;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0;
		key_4.c2 = 0;
		key_4.c3 = 0;
		key_4.c4 = 0;
		key_4.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		key_5.spin = 0;
		key_5.time = 10000;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0;
		key_5.c2 = 0;
		key_5.c3 = 0;
		key_5.c4 = 0;
		key_5.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key_6 = timeline.keys[6] = new SpriterTimelineKey();
		key_6.spin = 0;
		// From here the keys are much closer together. The gaps are 399, 151, 149, 141 and 200, up
		// to the last key at 11040, against gaps of about 2000 before this point.
		key_6.time = 10399;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0;
		key_6.c2 = 0;
		key_6.c3 = 0;
		key_6.c4 = 0;
		key_6.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key_7 = timeline.keys[7] = new SpriterTimelineKey();
		key_7.spin = 0;
		key_7.time = 10550;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0;
		key_7.c2 = 0;
		key_7.c3 = 0;
		key_7.c4 = 0;
		key_7.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key_8 = timeline.keys[8] = new SpriterTimelineKey();
		key_8.spin = 0;
		key_8.time = 10699;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0;
		key_8.c2 = 0;
		key_8.c3 = 0;
		key_8.c4 = 0;
		key_8.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key_9 = timeline.keys[9] = new SpriterTimelineKey();
		key_9.spin = 0;
		key_9.time = 10840;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0;
		key_9.c2 = 0;
		key_9.c3 = 0;
		key_9.c4 = 0;
		key_9.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key_10 = timeline.keys[10] = new SpriterTimelineKey();
		key_10.spin = 0;
		// The last key's time, 11040, is the largest in the timeline. The same eleven times,
		// ending here, appear in all three timelines of this class.
		key_10.time = 11040;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1 = 0;
		key_10.c2 = 0;
		key_10.c3 = 0;
		key_10.c4 = 0;
		key_10.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds the timeline named "Y_forearm_right". It has the same key count, times, curve
	 * settings and objectId as timeline11. Only the name, the first three SpriterObject values and
	 * the SpriterFileInfo number 13 differ.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven slots match key_0 to key_10 below, as in timeline11.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		key_0.spin = 0;
		key_0.time = 0;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0;
		key_0.c2 = 0;
		key_0.c3 = 0;
		key_0.c4 = 0;
		// Each key repeats these values unchanged, as in timeline11, so this sprite also stays the
		// same through all eleven keys.
		key_0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = 0;
		key_1.time = 1998;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0;
		key_1.c2 = 0;
		key_1.c3 = 0;
		key_1.c4 = 0;
		key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 4002;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0;
		key_2.c2 = 0;
		key_2.c3 = 0;
		key_2.c4 = 0;
		key_2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = 0;
		key_3.time = 6001;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0;
		key_3.c2 = 0;
		key_3.c3 = 0;
		key_3.c4 = 0;
		key_3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = 0;
		key_4.time = 8000;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0;
		key_4.c2 = 0;
		key_4.c3 = 0;
		key_4.c4 = 0;
		key_4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		key_5.spin = 0;
		key_5.time = 10000;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0;
		key_5.c2 = 0;
		key_5.c3 = 0;
		key_5.c4 = 0;
		key_5.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key_6 = timeline.keys[6] = new SpriterTimelineKey();
		key_6.spin = 0;
		key_6.time = 10399;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0;
		key_6.c2 = 0;
		key_6.c3 = 0;
		key_6.c4 = 0;
		key_6.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key_7 = timeline.keys[7] = new SpriterTimelineKey();
		key_7.spin = 0;
		key_7.time = 10550;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0;
		key_7.c2 = 0;
		key_7.c3 = 0;
		key_7.c4 = 0;
		key_7.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key_8 = timeline.keys[8] = new SpriterTimelineKey();
		key_8.spin = 0;
		key_8.time = 10699;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0;
		key_8.c2 = 0;
		key_8.c3 = 0;
		key_8.c4 = 0;
		key_8.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key_9 = timeline.keys[9] = new SpriterTimelineKey();
		key_9.spin = 0;
		key_9.time = 10840;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0;
		key_9.c2 = 0;
		key_9.c3 = 0;
		key_9.c4 = 0;
		key_9.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key_10 = timeline.keys[10] = new SpriterTimelineKey();
		key_10.spin = 0;
		key_10.time = 11040;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1 = 0;
		key_10.c2 = 0;
		key_10.c3 = 0;
		key_10.c4 = 0;
		key_10.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds the timeline named "hand_right" with the same eleven key times and settings as the
	 * two timelines above. It points at SpriterFileInfo(0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven slots match key_0 to key_10 below, as in timeline11 and timeline12.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		key_0.spin = 0;
		key_0.time = 0;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0;
		key_0.c2 = 0;
		key_0.c3 = 0;
		key_0.c4 = 0;
		// Like the two timelines above, every key repeats these exact values, so this sprite does
		// not change from time 0 to 11040.
		key_0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = 0;
		key_1.time = 1998;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0;
		key_1.c2 = 0;
		key_1.c3 = 0;
		key_1.c4 = 0;
		key_1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 4002;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0;
		key_2.c2 = 0;
		key_2.c3 = 0;
		key_2.c4 = 0;
		key_2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = 0;
		key_3.time = 6001;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0;
		key_3.c2 = 0;
		key_3.c3 = 0;
		key_3.c4 = 0;
		key_3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = 0;
		key_4.time = 8000;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0;
		key_4.c2 = 0;
		key_4.c3 = 0;
		key_4.c4 = 0;
		key_4.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		key_5.spin = 0;
		key_5.time = 10000;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0;
		key_5.c2 = 0;
		key_5.c3 = 0;
		key_5.c4 = 0;
		key_5.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key_6 = timeline.keys[6] = new SpriterTimelineKey();
		key_6.spin = 0;
		key_6.time = 10399;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0;
		key_6.c2 = 0;
		key_6.c3 = 0;
		key_6.c4 = 0;
		key_6.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key_7 = timeline.keys[7] = new SpriterTimelineKey();
		key_7.spin = 0;
		key_7.time = 10550;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0;
		key_7.c2 = 0;
		key_7.c3 = 0;
		key_7.c4 = 0;
		key_7.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key_8 = timeline.keys[8] = new SpriterTimelineKey();
		key_8.spin = 0;
		key_8.time = 10699;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0;
		key_8.c2 = 0;
		key_8.c3 = 0;
		key_8.c4 = 0;
		key_8.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key_9 = timeline.keys[9] = new SpriterTimelineKey();
		key_9.spin = 0;
		key_9.time = 10840;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0;
		key_9.c2 = 0;
		key_9.c3 = 0;
		key_9.c4 = 0;
		key_9.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key_10 = timeline.keys[10] = new SpriterTimelineKey();
		key_10.spin = 0;
		key_10.time = 11040;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1 = 0;
		key_10.c2 = 0;
		key_10.c3 = 0;
		key_10.c4 = 0;
		key_10.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}
}
