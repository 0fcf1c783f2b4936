package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines for the short idle animation of the male preview character as
 * literal data, one static factory method per timeline.
 */
public class CharacterMalePreview_Idle_ShortAnimationSD {

	/**
	 * Every call allocates a new timeline, new keys and new objects, so callers never share
	 * instances and may modify the result freely.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array is sized for exactly nine keys (indices 0 to 8). Adding a key means enlarging
		// this array first, or the assignment throws ArrayIndexOutOfBoundsException. A slot that
		// is allocated but never filled stays null.
		timeline.keys = new SpriterTimelineKey[9];
		// The variable t is reused as a cursor. Each key is stored into the array before its
		// fields are set, so the stored key and t are the same object.
		SpriterTimelineKey t = new SpriterTimelineKey(); timeline.keys[0] = t;
		// Key times must stay in ascending order from 0f to the final 10000f. The gaps are uneven
		// (1998, 4002, 6001, 8000, 8400, 8600, 9002), so code must not assume the keys are evenly
		// spaced.
		t.spin = 0; t.time = 0f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		// All nine keys of this timeline hold identical object values, so interpolating between
		// any two of them yields the same pose for the whole 0 to 10000 span. Changing a single
		// key makes the sprite move only across the intervals next to that key.
		t.objectInfo = new SpriterObject(2.036697f,-0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[1] = t;
		t.spin = 0; t.time = 1998f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.036697f,-0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[2] = t;
		t.spin = 0; t.time = 4002f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.036697f,-0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[3] = t;
		t.spin = 0; t.time = 6001f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.036697f,-0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[4] = t;
		t.spin = 0; t.time = 8000f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.036697f,-0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[5] = t;
		t.spin = 0; t.time = 8400f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.036697f,-0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[6] = t;
		t.spin = 0; t.time = 8600f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.036697f,-0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[7] = t;
		t.spin = 0; t.time = 9002f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.036697f,-0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[8] = t;
		t.spin = 0; t.time = 10000f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.036697f,-0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey t = new SpriterTimelineKey(); timeline.keys[0] = t;
		t.spin = 0; t.time = 0f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		// The fourth argument here is 0.748739f, where leg_left and leg_right pass 1f. Like the
		// other values, it is repeated unchanged in all nine keys, so the same rule applies: edit
		// every key together to keep the pose constant.
		t.objectInfo = new SpriterObject(2.426015f,0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[1] = t;
		t.spin = 0; t.time = 1998f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.426015f,0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[2] = t;
		t.spin = 0; t.time = 4002f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.426015f,0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[3] = t;
		t.spin = 0; t.time = 6001f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.426015f,0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[4] = t;
		t.spin = 0; t.time = 8000f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.426015f,0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[5] = t;
		t.spin = 0; t.time = 8400f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.426015f,0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[6] = t;
		t.spin = 0; t.time = 8600f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.426015f,0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[7] = t;
		t.spin = 0; t.time = 9002f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.426015f,0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[8] = t;
		t.spin = 0; t.time = 10000f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.426015f,0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey t = new SpriterTimelineKey(); timeline.keys[0] = t;
		t.spin = 0; t.time = 0f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		// The second SpriterFileInfo argument follows the method number (3, 4, 5 across timeline3
		// to timeline5), and the first is 0 in every key. Keep that pairing when renumbering
		// timelines.
		t.objectInfo = new SpriterObject(1.785110f,0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[1] = t;
		t.spin = 0; t.time = 1998f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(1.785110f,0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[2] = t;
		t.spin = 0; t.time = 4002f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(1.785110f,0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[3] = t;
		t.spin = 0; t.time = 6001f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(1.785110f,0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[4] = t;
		t.spin = 0; t.time = 8000f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(1.785110f,0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[5] = t;
		t.spin = 0; t.time = 8400f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(1.785110f,0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[6] = t;
		t.spin = 0; t.time = 8600f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(1.785110f,0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[7] = t;
		t.spin = 0; t.time = 9002f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(1.785110f,0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[8] = t;
		t.spin = 0; t.time = 10000f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(1.785110f,0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
}
