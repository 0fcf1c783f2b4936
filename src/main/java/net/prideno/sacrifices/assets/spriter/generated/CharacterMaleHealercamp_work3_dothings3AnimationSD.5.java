package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Spriter animation data; builds timelines for the forearm and hand parts of the character.
public class CharacterMaleHealercamp_work3_dothings3AnimationSD {

	/**
	 * Builds the "Y_forearm_right" timeline. All ten keys carry identical values, so the part
	 * holds one pose for the whole animation. Separate keys are still kept at each time so its key
	 * times match the other timelines in this class.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array is sized to exactly the number of keys filled below. Adding a key means
		// raising this count, or the extra index throws ArrayIndexOutOfBoundsException. Dropping a
		// key without shrinking it leaves a null slot.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey curKey;
		// key 0
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		// The angle never changes between keys, so the spin direction has no visible effect on
		// this timeline.
		curKey.spin = 0;
		// The first key sits at time 0, so the part has a pose from the very start. Later keys
		// follow in strictly ascending time order; keep that order when editing.
		curKey.time = 0f;
		// With a linear curve between identical values, every interpolated frame equals the key
		// value. For example, halfway between 600 and 1202 the result is the same as at either
		// key.
		curKey.curveType = SpriterCurveType.Linear;
		// The curve coefficients are all zero on every key in this class.
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		// Each key gets its own SpriterObject and SpriterFileInfo instance. Changing one key's
		// object therefore never alters another key.
		curKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key 1
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 600f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key 2
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 1202f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key 3
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 1998f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key 4
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2399f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key 5
		curKey = timeline.keys[5] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key 6
		curKey = timeline.keys[6] = new SpriterTimelineKey();
		curKey.spin = 0;
		// This key follows the longest gap in the timeline: 7998 - 3800 = 4198, against gaps of
		// 200 to 1401 elsewhere.
		curKey.time = 7998f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key 7
		curKey = timeline.keys[7] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 8398f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key 8
		curKey = timeline.keys[8] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 8599f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key 9
		curKey = timeline.keys[9] = new SpriterTimelineKey();
		curKey.spin = 0;
		// The last key time, 8799, is the same in all three timelines of this class.
		curKey.time = 8799f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Builds the "hand_right" timeline. It uses the same ten key times and the same linear,
	 * non-spinning keys as timeline12, with one fixed pose throughout.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines in this class use objectId 0. They differ by name and by the file
		// info on each key.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey curKey;
		// key 0
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		// References SpriterFileInfo(0, 14), where the forearm timeline uses (0, 13) and the left
		// hand uses (0, 15). The value is repeated unchanged on every key, so a change must be
		// made on all ten to keep the pose fixed.
		curKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key 1
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 600f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key 2
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 1202f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key 3
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 1998f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key 4
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2399f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key 5
		curKey = timeline.keys[5] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key 6
		curKey = timeline.keys[6] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 7998f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key 7
		curKey = timeline.keys[7] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 8398f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key 8
		curKey = timeline.keys[8] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 8599f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key 9
		curKey = timeline.keys[9] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 8799f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Builds the "hand_left" timeline, with the same key times and constant-pose structure as the
	 * two timelines above.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey curKey;
		// key 0
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		// The values differ from "hand_right" but stay identical across all ten keys here. Editing
		// only some keys would make the hand move between those times.
		curKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key 1
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 600f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key 2
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 1202f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key 3
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 1998f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key 4
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2399f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key 5
		curKey = timeline.keys[5] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key 6
		curKey = timeline.keys[6] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 7998f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key 7
		curKey = timeline.keys[7] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 8398f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key 8
		curKey = timeline.keys[8] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 8599f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key 9
		curKey = timeline.keys[9] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 8799f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

}
