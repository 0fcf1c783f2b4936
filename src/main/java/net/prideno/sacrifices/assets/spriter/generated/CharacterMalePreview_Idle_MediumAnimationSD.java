package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyframe data for one idle animation as five timelines. Each private factory builds a
 * new timeline on every call, so callers never share key or object instances.
 */
public class CharacterMalePreview_Idle_MediumAnimationSD {

	/**
	 * Builds the "shadow" timeline. All six keys carry identical object values, so linear
	 * interpolation between any two keys gives that same pose and the shadow never moves over the
	 * 0 to 9998 span.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Start key (time : 0)
		timeline.keys = new SpriterTimelineKey[6];
		// The array is sized to exactly six keys, filled at indices 0 to 5. Adding a key means
		// enlarging this array first, or the assignment throws ArrayIndexOutOfBoundsException; a
		// slot left unfilled stays null.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times must stay in ascending order across the array. Here they rise 0, 1998, 4002,
		// 6003, 8000, 9998.
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// All four control values are zero on every key. With identical poses at every key,
		// changing the curve type alone would not alter what is shown.
		timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// A new SpriterObject and SpriterFileInfo are allocated per key, so editing one key's
		// objectInfo leaves the other keys untouched.
		timeline.keys[0].objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Intermediary key (time : 1998)
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// The gaps between keys are 1998, 2004, 2001, 1997 and 1998. Together they add up to the
		// final time of 9998.
		timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Intermediary key (time : 4002)
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Intermediary key (time : 6003)
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Intermediary key (time : 8000)
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));

		// End key (time : 9998)
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		// The last key sits at 9998, not at a round 10000. Any length taken from the keys ends
		// here.
		timeline.keys[5].time = 9998.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));

		// The timeline is returned fully built, with every key slot assigned.
		return timeline;
	}

	/**
	 * Builds the "feet_right" timeline with the same six key times as the shadow timeline. It
	 * holds one pose that is repeated unchanged at every key.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Start key (time : 0)
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// This timeline uses SpriterFileInfo(0, 1). The second value matches the timeline's
		// position among the five factories (0 to 4), while the first is 0 in every timeline here.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Intermediary key (time : 1998)
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Intermediary key (time : 4002)
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Intermediary key (time : 6003)
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Intermediary key (time : 8000)
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));

		// End key (time : 9998)
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9998.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Builds the "feet_left" timeline. Its six keys repeat one pose at the shared times 0, 1998,
	 * 4002, 6003, 8000 and 9998.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Start key (time : 0)
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// The values differ slightly from "feet_right" (1.338133 against 1.479218 in the first
		// argument), and the file index is 2. Both feet timelines therefore stay distinct even
		// though each is static.
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Intermediary key (time : 1998)
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Intermediary key (time : 4002)
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Intermediary key (time : 6003)
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Intermediary key (time : 8000)
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 2));

		// End key (time : 9998)
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9998.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds the "leg_left" timeline. All keys are equal, with 90 as the third argument
	 * throughout.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Start key (time : 0)
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// Every key here uses SpriterFileInfo(0, 3). Changing the pose means editing all six keys
		// alike, or the leg will start to move between them.
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Intermediary key (time : 1998)
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Intermediary key (time : 4002)
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Intermediary key (time : 6003)
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Intermediary key (time : 8000)
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 3));

		// End key (time : 9998)
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9998.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Builds the "thigh_left" timeline. It is the only one of the five whose fourth constructor
	 * argument is not 1.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Start key (time : 0)
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// The fourth argument is 0.748739 on every key, where the other timelines use 1. Like the
		// other values, it must be kept identical across all six keys to stay static.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00000000f, 0.748739f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 4));

		// Intermediary key (time : 1998)
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00000000f, 0.748739f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 4));

		// Intermediary key (time : 4002)
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00000000f, 0.748739f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 4));

		// Intermediary key (time : 6003)
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00000000f, 0.748739f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 4));

		// Intermediary key (time : 8000)
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00000000f, 0.748739f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 4));

		// End key (time : 9998)
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9998.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00000000f, 0.748739f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 4));

		// As in the other factories, objectType is Sprite and objectId is 0 for this timeline. The
		// timelines are told apart by name and file index, not by objectId.
		return timeline;
	}
}
