package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data for the male graveyard revive clip. Each builder returns a new timeline
 * whose keys are listed in ascending time from 0 to 6000, with no two keys sharing a time.
 */
public class CharacterMaleGraveyard_Revive1Animation {

	/**
	 * Timeline for "leg_left". Every key has the same position, angle and scale. Only the sixth
	 * SpriterObject constructor argument changes, from 0 to 1 between the keys at 3247 and 4002.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A larger array would leave
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		// The curve is Linear, so c1 to c4 are all left at zero here and on every later key.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The file reference is (0, 3). The other timelines use (0, 4) and (0, 5), while all three
		// keep objectId 0.
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1095;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2794;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3247;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 3));
		// From this key on, the sixth constructor argument is 1 instead of 0. Everything else
		// stays the same as the earlier keys.
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4753;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		// The last key sits at 6000 and has the same values as the key at 4753, so the final
		// stretch holds the state reached at 4002.
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Timeline for "thigh_left". Its key times match the other two timelines exactly, and its
	 * fourth constructor argument is 0.748739 on every key. As with the legs, only the sixth
	 * argument changes, switching to 1 at 4002.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 0, 0, 0, new SpriterFileInfo(0, 4));
		// Only this first key sets pivotX and pivotY explicitly. The later keys keep whatever
		// pivot the SpriterObject constructor leaves.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 0, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 0, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1095;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 0, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 0, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2794;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 0, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3247;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 0, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4753;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Timeline for "leg_right". It follows the same key times and the same change at 4002 as
	 * "leg_left", but with its own position and file reference (0, 5).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1095;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2794;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3247;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sixth argument switches to 1 at 4002, matching the other two timelines. Changing the
		// time here without changing it there would put the switch out of step across these
		// timelines.
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4753;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

}
