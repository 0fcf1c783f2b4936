package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, built as plain objects; the methods run no playback logic and
 * share no state, so each call returns fresh instances.
 */
public class CharacterMaleHunter_work2_cook5Animation {

	/**
	 * Builds the spatula track: one pose from 0 to 399, a second pose from 399 to 7398, then the
	 * first pose again up to 8000.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spatula_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below (20, indices 0 to 19); a
		// smaller size throws ArrayIndexOutOfBoundsException and a larger one leaves null slots at
		// the end.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// -- //
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.27908f, -0.313237f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Its spin is -1 while the key after it has spin 0; the only other nonzero spin in this
		// file is on keys[17], the matching key before the return jump.
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.27908f, -0.313237f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		// Shares time 399 with keys[1] but holds different position and angle values, so the
		// interval between the two has zero length and the pose changes in a single step; keep
		// both keys and their order.
		keys[2] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 640f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		// From here to keys[14], the times 1401, 1598, 2501, 2698, 2900, 3249, 3451, 3652 and 4302
		// are the same as the first nine key times of timeline36; moving one of them without the
		// other puts the two tracks out of step.
		keys[6] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 3451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 3652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		// Times must keep rising through the array; this key at 6992 sits between 6002 and 7398.
		keys[16] = key;
		key.spin = 0;
		key.time = 6992f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.280666f, 59.665707f, 301.87497f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		// Same time as keys[17] (7398) with the first pose's values, so the pose switches back in
		// a single step; the values here and in keys[19] match keys[0] and keys[1].
		keys[18] = key;
		key.spin = 0;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.27908f, -0.313237f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		// 8000 is the largest key time in this file; timeline36 ends earlier, at 5499.
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.27908f, -0.313237f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		// -- //
		return timeline;
	}
	/**
	 * Builds the knife track with a single unchanging pose, keyed at the same times the spatula
	 * track uses from 1401 on, plus one last key at 5499.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-knife_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys, indices 0 to 9; the size must match the assignments below just as in
		// timeline35.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// -- //
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// The first key is at 1401, not 0, so this timeline holds no values for earlier times.
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// It uses SpriterFileInfo(2, 11) where the spatula uses (2, 10), and every key passes the
		// same argument values.
		key.objectInfo = new SpriterObject(3.750011f, -0.730613f, 274.34775f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// -- //
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.750011f, -0.730613f, 274.34775f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// -- //
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.750011f, -0.730613f, 274.34775f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// -- //
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.750011f, -0.730613f, 274.34775f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// -- //
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.750011f, -0.730613f, 274.34775f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// -- //
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.750011f, -0.730613f, 274.34775f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// -- //
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.750011f, -0.730613f, 274.34775f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// -- //
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.750011f, -0.730613f, 274.34775f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// -- //
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.750011f, -0.730613f, 274.34775f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// -- //
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.750011f, -0.730613f, 274.34775f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// -- //
		return timeline;
	}

}
