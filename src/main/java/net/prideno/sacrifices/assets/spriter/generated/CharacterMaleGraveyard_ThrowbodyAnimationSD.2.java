package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for the throw-body animation.
 */
public class CharacterMaleGraveyard_ThrowbodyAnimationSD {

	/**
	 * Builds the "leg_left" timeline. All seven keys carry identical values, so linear blending
	 * between any two of them gives the same placement across the whole 0 to 3000 span.
	 */
	private static SpriterTimeline timeline3() {

		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		// All four timelines in this class use objectId 0. Only the name and the file arguments
		// tell them apart.
		timeline3.objectId = 0;
		// The array size has to match the seven keys filled below. Any unfilled slot would stay
		// null.
		timeline3.keys = new SpriterTimelineKey[7];

			// Key times run 0, 400, 1001, 1999, 2350, 2501 and 3000, in ascending order. The same
			// times are used by every timeline here, so a given index lands on the same moment in
			// each part.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline3.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			// Every key in this class uses spin 0, the Linear curve type and zero for c1 to c4.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Each key gets its own SpriterObject instance, so changing one key's values, as the
			// thigh timelines do with their pivots, never alters another key.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

			key = new SpriterTimelineKey();
			timeline3.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

			key = new SpriterTimelineKey();
			timeline3.keys[2] = key;
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

			key = new SpriterTimelineKey();
			timeline3.keys[3] = key;
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

			key = new SpriterTimelineKey();
			timeline3.keys[4] = key;
			key.spin = 0;
			key.time = 2350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

			key = new SpriterTimelineKey();
			timeline3.keys[5] = key;
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

			key = new SpriterTimelineKey();
			timeline3.keys[6] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline3;
	}

	/**
	 * Builds the "thigh_left" timeline with the same seven key times and unchanging values as the
	 * leg timelines. Unlike the legs, every key here also sets an explicit centre pivot.
	 */
	private static SpriterTimeline timeline4() {

		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[7];

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline4.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth argument is 0.748739 here and 1.231063 in "thigh_right"; in both leg
			// timelines it is 1. The second SpriterFileInfo argument follows the timeline number
			// (3, 4, 5, 6 across this class), while the first is always 0.
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			// The pivot is assigned after construction, so it replaces whatever the constructor
			// set. It has to be repeated on every key because each key holds a separate object.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline4.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline4.keys[2] = key;
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline4.keys[3] = key;
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline4.keys[4] = key;
			key.spin = 0;
			key.time = 2350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline4.keys[5] = key;
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline4.keys[6] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		return timeline4;
	}

	/**
	 * Builds the "leg_right" timeline. Like "leg_left", it assigns no pivot, so its keys keep
	 * whatever the constructor sets.
	 */
	private static SpriterTimeline timeline5() {

		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[7];

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline5.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

			key = new SpriterTimelineKey();
			timeline5.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

			key = new SpriterTimelineKey();
			timeline5.keys[2] = key;
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

			key = new SpriterTimelineKey();
			timeline5.keys[3] = key;
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

			key = new SpriterTimelineKey();
			timeline5.keys[4] = key;
			key.spin = 0;
			key.time = 2350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

			key = new SpriterTimelineKey();
			timeline5.keys[5] = key;
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

			key = new SpriterTimelineKey();
			timeline5.keys[6] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline5;
	}

	/**
	 * Builds the "thigh_right" timeline, mirroring "thigh_left" with its own position and fourth
	 * argument. A centre pivot is set on all seven keys.
	 */
	private static SpriterTimeline timeline6() {

		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		timeline6.keys = new SpriterTimelineKey[7];

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline6.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline6.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline6.keys[2] = key;
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline6.keys[3] = key;
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline6.keys[4] = key;
			key.spin = 0;
			key.time = 2350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline6.keys[5] = key;
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline6.keys[6] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		return timeline6;
	}
}
