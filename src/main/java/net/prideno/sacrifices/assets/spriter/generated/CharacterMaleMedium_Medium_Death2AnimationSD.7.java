package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of the male medium death animation, each with its keyframes.
 */
public class CharacterMaleMedium_Medium_Death2AnimationSD {

	/**
	 * Builds the "TopHead" timeline. All six keys carry the same object values, so this part holds
	 * still for the whole animation.
	 */
	@SuppressWarnings("unused")
	private static SpriterTimeline timeline28() {
		SpriterTimeline this11 = new SpriterTimeline();
		this11.name = "TopHead";
		this11.objectType = SpriterObjectType.Sprite;
		this11.objectId = 0;
		// The array size must match the number of keys filled below. A seventh assignment would
		// throw ArrayIndexOutOfBoundsException, and one fewer would leave a null slot at the end.
		this11.keys = new SpriterTimelineKey[6];

			// Keys are stored in ascending time order (0, 499, 550, 1200, 2001, 2500), and every
			// timeline in this class uses the same six times. Keep the order and the shared times
			// when adding or moving a key.
			SpriterTimelineKey this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 0;
			// With a Linear curve, c1 to c4 are left at zero. Between two keys with equal values,
			// linear blending returns that same value; at time 1600, between 1200 and 2001, the
			// first value is still 18.09835.
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			// These values are repeated unchanged in every key below. Changing the pose means
			// editing all six copies, or the part will move between the keys that differ.
			this12.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			this11.keys[0] = this12;

			// A fresh key object is created before each assignment, so no two array slots share an
			// instance. Editing one key never changes another.
			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 499;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			this11.keys[1] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			// The gap from 499 to 550 is only 51 time units, against 650 and 801 for the next two
			// gaps. The values stay the same across it, so it adds no visible motion.
			this12.time = 550;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			this11.keys[2] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 1200;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			this11.keys[3] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 2001;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			this11.keys[4] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 2500;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			this11.keys[5] = this12;

		return this11;
	}

	/**
	 * Builds the "Y_arm_left" timeline, with the same six key times as the other timelines and one
	 * unchanging set of values.
	 */
	@SuppressWarnings("unused")
	private static SpriterTimeline timeline29() {
		SpriterTimeline this11 = new SpriterTimeline();
		this11.name = "Y_arm_left";
		this11.objectType = SpriterObjectType.Sprite;
		this11.objectId = 0;
		this11.keys = new SpriterTimelineKey[6];

			SpriterTimelineKey this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 0;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			// Same values in all six keys. Only the numbers and the file reference differ from the
			// other timelines.
			this12.objectInfo = new SpriterObject(5.367135f, -0.9916340f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
			this11.keys[0] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 499;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(5.367135f, -0.9916340f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
			this11.keys[1] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 550;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(5.367135f, -0.9916340f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
			this11.keys[2] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 1200;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(5.367135f, -0.9916340f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
			this11.keys[3] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 2001;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(5.367135f, -0.9916340f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
			this11.keys[4] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 2500;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(5.367135f, -0.9916340f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
			this11.keys[5] = this12;

		return this11;
	}

	/**
	 * Builds the "hand_left" timeline, with the same six key times and unchanging values.
	 */
	@SuppressWarnings("unused")
	private static SpriterTimeline timeline30() {
		SpriterTimeline this11 = new SpriterTimeline();
		this11.name = "hand_left";
		this11.objectType = SpriterObjectType.Sprite;
		this11.objectId = 0;
		this11.keys = new SpriterTimelineKey[6];

			SpriterTimelineKey this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 0;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			// Repeated unchanged in every key of this timeline.
			this12.objectInfo = new SpriterObject(1.934908f, -0.2520900f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
			this11.keys[0] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 499;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(1.934908f, -0.2520900f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
			this11.keys[1] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 550;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(1.934908f, -0.2520900f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
			this11.keys[2] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 1200;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(1.934908f, -0.2520900f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
			this11.keys[3] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 2001;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(1.934908f, -0.2520900f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
			this11.keys[4] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 2500;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(1.934908f, -0.2520900f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
			this11.keys[5] = this12;

		return this11;
	}

	/**
	 * Builds the "Y_forearm_left" timeline, with the same six key times and unchanging values.
	 */
	@SuppressWarnings("unused")
	private static SpriterTimeline timeline31() {
		SpriterTimeline this11 = new SpriterTimeline();
		this11.name = "Y_forearm_left";
		this11.objectType = SpriterObjectType.Sprite;
		this11.objectId = 0;
		this11.keys = new SpriterTimelineKey[6];

			SpriterTimelineKey this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 0;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			// Repeated unchanged in every key of this timeline.
			this12.objectInfo = new SpriterObject(3.444828f, -0.1362220f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
			this11.keys[0] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 499;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(3.444828f, -0.1362220f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
			this11.keys[1] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 550;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(3.444828f, -0.1362220f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
			this11.keys[2] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 1200;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(3.444828f, -0.1362220f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
			this11.keys[3] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 2001;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(3.444828f, -0.1362220f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
			this11.keys[4] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 2500;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(3.444828f, -0.1362220f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
			this11.keys[5] = this12;

		return this11;
	}

}
