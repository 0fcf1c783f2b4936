package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation timelines of the male character's fireball
 * animation, each filled with its sequence of keys.
 */
public class CharacterMaleFireballAnimationSD {

	/**
	 * Timeline for the part named "Y_head". All nine keys carry one identical pose, so the part
	 * stays fixed for the whole animation. The keys only mark the same times that the other two
	 * timelines here use.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline retour = new SpriterTimeline();

		retour.name = "Y_head";

		retour.objectType = SpriterObjectType.Sprite;
		retour.objectId = 0;

		// The array length must equal the number of keys filled in below. A larger size leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// key.
		retour.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		// Keys stay in ascending time order, from 0 up to 3901. The gaps are uneven: 2500 to 2944
		// is 444, while 3600 to 3700 is 100.
		key = retour.keys[0] = new SpriterTimelineKey();
		// Every key of this timeline has the same angle, so the spin value makes no visible
		// difference here.
		key.spin = 0;
		key.time = 0.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// These values are identical to every other key of this timeline, so interpolating between
		// any two keys yields this same pose.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));

		key = retour.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));

		key = retour.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2944.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));

		key = retour.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3098.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));

		key = retour.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));

		key = retour.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3600.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));

		key = retour.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3700.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));

		key = retour.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3800.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));

		// This is the last key, at 3901. Changing its time alone would put it out of step with the
		// matching key of the other timelines.
		key = retour.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3901.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));


		return retour;
	}

	/**
	 * Timeline for the part named "TopHead". It has the same nine key times and the same third
	 * value, 270.72522, as "Y_head", but its own first two values and file reference. Its pose
	 * also never changes between keys.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline retour = new SpriterTimeline();

		retour.name = "TopHead";

		retour.objectType = SpriterObjectType.Sprite;
		retour.objectId = 0;

		// Nine slots for the nine keys below; the count and the key times match the other two
		// timelines.
		retour.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		key = retour.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// This pose is repeated unchanged in every key, so editing it in one key only would make
		// the part move toward that key and back.
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(3, 0));

		key = retour.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(3, 0));

		key = retour.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2944.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(3, 0));

		key = retour.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3098.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(3, 0));

		key = retour.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(3, 0));

		key = retour.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3600.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(3, 0));

		key = retour.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3700.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(3, 0));

		key = retour.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3800.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(3, 0));

		key = retour.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3901.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(3, 0));


		return retour;
	}

	/**
	 * Timeline for the part named "Y_arm_left". It uses the same nine key times as the other two
	 * timelines, with a constant pose of its own.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline retour = new SpriterTimeline();

		retour.name = "Y_arm_left";

		retour.objectType = SpriterObjectType.Sprite;
		retour.objectId = 0;

		// Nine slots for the nine keys below; adding a key means growing this array too.
		retour.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		key = retour.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// This pose is repeated unchanged in every key of this timeline, so the arm holds still.
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));

		key = retour.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));

		key = retour.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2944.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));

		key = retour.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3098.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));

		key = retour.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));

		key = retour.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3600.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));

		key = retour.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3700.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));

		key = retour.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3800.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));

		// This is the final key at 3901, matching the last key time of the other two timelines.
		key = retour.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3901.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));


		return retour;
	}

}
