package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the key data for two timelines of this animation. The methods are private static and only
 * build and return new objects, so each call yields a fresh timeline that shares no state with
 * earlier calls.
 */
public class CharacterMaleSadness2Animation {

	/**
	 * Builds the "Y_arm_left" timeline. It has 12 keys, and every key carries identical object
	 * values, so this part holds still for the whole span from time 0 to 2319.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys filled in below. Indices 0 through 11 are
		// all assigned, so no slot is left null. Adding a key means raising this length first.
		timeline.keys = new SpriterTimelineKey[12];
		// The local names key73 through key84 are labels only and have no effect. Position in the
		// array is what orders the keys.
		SpriterTimelineKey key73 = timeline.keys[0] = new SpriterTimelineKey();
		key73.spin = 0;
		// Key times rise strictly from index 0 to 11. The gaps are uneven: 480, 639, 81, 79, 161,
		// 79, 81, 159, 160, 161 and 239. For example, 1200 minus 1119 gives 81.
		key73.time = 0f;
		key73.curveType = SpriterCurveType.Linear;
		// All four curve coefficients are zero on every key in both timelines.
		key73.c1 = 0;key73.c2 = 0;key73.c3 = 0;key73.c4 = 0;
		// Each key gets its own SpriterObject and SpriterFileInfo instance. Editing one key's
		// values later leaves the other keys unchanged.
		key73.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key74 = timeline.keys[1] = new SpriterTimelineKey();
		key74.spin = 0;
		key74.time = 480f;
		key74.curveType = SpriterCurveType.Linear;
		key74.c1 = 0;key74.c2 = 0;key74.c3 = 0;key74.c4 = 0;
		key74.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key75 = timeline.keys[2] = new SpriterTimelineKey();
		key75.spin = 0;
		// Because the keys on either side hold the same values, any point between two keys
		// resolves to those same values whatever the curve type.
		key75.time = 1119f;
		key75.curveType = SpriterCurveType.Linear;
		key75.c1 = 0;key75.c2 = 0;key75.c3 = 0;key75.c4 = 0;
		key75.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key76 = timeline.keys[3] = new SpriterTimelineKey();
		key76.spin = 0;
		key76.time = 1200f;
		key76.curveType = SpriterCurveType.Linear;
		key76.c1 = 0;key76.c2 = 0;key76.c3 = 0;key76.c4 = 0;
		key76.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key77 = timeline.keys[4] = new SpriterTimelineKey();
		key77.spin = 0;
		key77.time = 1279f;
		key77.curveType = SpriterCurveType.Linear;
		key77.c1 = 0;key77.c2 = 0;key77.c3 = 0;key77.c4 = 0;
		key77.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key78 = timeline.keys[5] = new SpriterTimelineKey();
		key78.spin = 0;
		key78.time = 1440f;
		key78.curveType = SpriterCurveType.Linear;
		key78.c1 = 0;key78.c2 = 0;key78.c3 = 0;key78.c4 = 0;
		key78.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key79 = timeline.keys[6] = new SpriterTimelineKey();
		key79.spin = 0;
		key79.time = 1519f;
		key79.curveType = SpriterCurveType.Linear;
		key79.c1 = 0;key79.c2 = 0;key79.c3 = 0;key79.c4 = 0;
		key79.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key80 = timeline.keys[7] = new SpriterTimelineKey();
		key80.spin = 0;
		key80.time = 1600f;
		key80.curveType = SpriterCurveType.Linear;
		key80.c1 = 0;key80.c2 = 0;key80.c3 = 0;key80.c4 = 0;
		key80.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key81 = timeline.keys[8] = new SpriterTimelineKey();
		key81.spin = 0;
		key81.time = 1759f;
		key81.curveType = SpriterCurveType.Linear;
		key81.c1 = 0;key81.c2 = 0;key81.c3 = 0;key81.c4 = 0;
		key81.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key82 = timeline.keys[9] = new SpriterTimelineKey();
		key82.spin = 0;
		key82.time = 1919f;
		key82.curveType = SpriterCurveType.Linear;
		key82.c1 = 0;key82.c2 = 0;key82.c3 = 0;key82.c4 = 0;
		key82.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key83 = timeline.keys[10] = new SpriterTimelineKey();
		key83.spin = 0;
		key83.time = 2080f;
		key83.curveType = SpriterCurveType.Linear;
		key83.c1 = 0;key83.c2 = 0;key83.c3 = 0;key83.c4 = 0;
		key83.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key84 = timeline.keys[11] = new SpriterTimelineKey();
		key84.spin = 0;
		key84.time = 2319f;
		key84.curveType = SpriterCurveType.Linear;
		key84.c1 = 0;key84.c2 = 0;key84.c3 = 0;key84.c4 = 0;
		key84.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}
	/**
	 * Builds the "Y_forearm_left" timeline. It uses the same 12 key times as timeline10 but
	 * different constant object values and file entry 12 instead of 11.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// As in timeline10, the length 12 must equal the number of keys assigned below.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key85 = timeline.keys[0] = new SpriterTimelineKey();
		key85.spin = 0;
		// These times match timeline10 key for key. Keeping them aligned keeps both timelines
		// keyed at the same moments.
		key85.time = 0f;
		key85.curveType = SpriterCurveType.Linear;
		key85.c1 = 0;key85.c2 = 0;key85.c3 = 0;key85.c4 = 0;
		// Every key here repeats these values, so the forearm keeps one fixed placement across the
		// whole animation.
		key85.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key86 = timeline.keys[1] = new SpriterTimelineKey();
		key86.spin = 0;
		key86.time = 480f;
		key86.curveType = SpriterCurveType.Linear;
		key86.c1 = 0;key86.c2 = 0;key86.c3 = 0;key86.c4 = 0;
		key86.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key87 = timeline.keys[2] = new SpriterTimelineKey();
		key87.spin = 0;
		key87.time = 1119f;
		key87.curveType = SpriterCurveType.Linear;
		key87.c1 = 0;key87.c2 = 0;key87.c3 = 0;key87.c4 = 0;
		key87.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key88 = timeline.keys[3] = new SpriterTimelineKey();
		key88.spin = 0;
		key88.time = 1200f;
		key88.curveType = SpriterCurveType.Linear;
		key88.c1 = 0;key88.c2 = 0;key88.c3 = 0;key88.c4 = 0;
		key88.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key89 = timeline.keys[4] = new SpriterTimelineKey();
		key89.spin = 0;
		key89.time = 1279f;
		key89.curveType = SpriterCurveType.Linear;
		key89.c1 = 0;key89.c2 = 0;key89.c3 = 0;key89.c4 = 0;
		key89.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key90 = timeline.keys[5] = new SpriterTimelineKey();
		key90.spin = 0;
		key90.time = 1440f;
		key90.curveType = SpriterCurveType.Linear;
		key90.c1 = 0;key90.c2 = 0;key90.c3 = 0;key90.c4 = 0;
		key90.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key91 = timeline.keys[6] = new SpriterTimelineKey();
		key91.spin = 0;
		key91.time = 1519f;
		key91.curveType = SpriterCurveType.Linear;
		key91.c1 = 0;key91.c2 = 0;key91.c3 = 0;key91.c4 = 0;
		key91.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key92 = timeline.keys[7] = new SpriterTimelineKey();
		key92.spin = 0;
		key92.time = 1600f;
		key92.curveType = SpriterCurveType.Linear;
		key92.c1 = 0;key92.c2 = 0;key92.c3 = 0;key92.c4 = 0;
		key92.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key93 = timeline.keys[8] = new SpriterTimelineKey();
		key93.spin = 0;
		key93.time = 1759f;
		key93.curveType = SpriterCurveType.Linear;
		key93.c1 = 0;key93.c2 = 0;key93.c3 = 0;key93.c4 = 0;
		key93.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key94 = timeline.keys[9] = new SpriterTimelineKey();
		key94.spin = 0;
		key94.time = 1919f;
		key94.curveType = SpriterCurveType.Linear;
		key94.c1 = 0;key94.c2 = 0;key94.c3 = 0;key94.c4 = 0;
		key94.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key95 = timeline.keys[10] = new SpriterTimelineKey();
		key95.spin = 0;
		key95.time = 2080f;
		key95.curveType = SpriterCurveType.Linear;
		key95.c1 = 0;key95.c2 = 0;key95.c3 = 0;key95.c4 = 0;
		key95.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key96 = timeline.keys[11] = new SpriterTimelineKey();
		key96.spin = 0;
		key96.time = 2319f;
		key96.curveType = SpriterCurveType.Linear;
		key96.c1 = 0;key96.c2 = 0;key96.c3 = 0;key96.c4 = 0;
		key96.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}
}
