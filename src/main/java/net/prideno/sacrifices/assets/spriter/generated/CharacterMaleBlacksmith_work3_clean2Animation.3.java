package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines of one animation. Each method makes a new timeline and new key
 * objects on every call and keeps no reference, so the caller owns what it gets back.
 */
public class CharacterMaleBlacksmith_work3_clean2Animation {

	/**
	 * Sprite timeline for "Y_forearm_right". All five keys carry the same values and the same file
	 * info, so the sprite holds still and keeps one image for the whole run.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timelineIntruction = new SpriterTimeline();
		timelineIntruction.name = "Y_forearm_right";
		timelineIntruction.objectType = SpriterObjectType.Sprite;
		timelineIntruction.objectId = 0;
		// The array length must equal the number of key blocks below. An extra key needs a larger
		// array or its assignment throws ArrayIndexOutOfBoundsException, and a slot left unfilled
		// stays null.
		timelineIntruction.keys = new SpriterTimelineKey[5];

		{ // Key 0
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[0] = timelineKey;
			timelineKey.spin = 0;
			// Keys are listed in rising time order. Every timeline in this class shares the times
			// 0, 998, 3746, 4498 and 5003, so all parts reach a key together; bone_002 adds one
			// more at 502.
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Each key gets its own SpriterObject even when the values repeat, so editing one
			// key's object leaves the others as they are. Changing only one key would add motion
			// between it and its neighbours.
			SpriterObject objectInstruction = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 1
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 998f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 2
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3746f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 3
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4498f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 4
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5003f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			timelineKey.objectInfo = objectInstruction;

		}

		return timelineIntruction;
	}

	/**
	 * Sprite timeline for "hand_right". Its five keys repeat one set of values and one file info,
	 * so the hand does not move or swap images.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timelineIntruction = new SpriterTimeline();
		timelineIntruction.name = "hand_right";
		timelineIntruction.objectType = SpriterObjectType.Sprite;
		timelineIntruction.objectId = 0;
		timelineIntruction.keys = new SpriterTimelineKey[5];

		{ // Key 0
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 1
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 998f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 2
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3746f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 3
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4498f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 4
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5003f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			timelineKey.objectInfo = objectInstruction;

		}

		return timelineIntruction;
	}

	/**
	 * Sprite timeline for "hand_left". As with the other sprite timelines, every key holds
	 * identical values, so nothing moves between keys.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timelineIntruction = new SpriterTimeline();
		timelineIntruction.name = "hand_left";
		timelineIntruction.objectType = SpriterObjectType.Sprite;
		timelineIntruction.objectId = 0;
		timelineIntruction.keys = new SpriterTimelineKey[5];

		{ // Key 0
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 1
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 998f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 2
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3746f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 3
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4498f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 4
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5003f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timelineKey.objectInfo = objectInstruction;

		}

		return timelineIntruction;
	}

	/**
	 * Sprite timeline for "Y_head". The head keeps one set of values and one file info across all
	 * five keys.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timelineIntruction = new SpriterTimeline();
		timelineIntruction.name = "Y_head";
		timelineIntruction.objectType = SpriterObjectType.Sprite;
		timelineIntruction.objectId = 0;
		timelineIntruction.keys = new SpriterTimelineKey[5];

		{ // Key 0
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 1
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 998f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 2
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3746f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 3
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4498f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 4
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5003f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			timelineKey.objectInfo = objectInstruction;

		}

		return timelineIntruction;
	}

	/**
	 * Bone timeline with six keys, one more than the others because of the extra key at 502. Only
	 * the third spatial value changes between keys; the rest stay fixed.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timelineIntruction = new SpriterTimeline();
		timelineIntruction.name = "bone_002";
		// Bone timelines fill boneInfo with a SpriterSpatial, while the sprite timelines above
		// fill objectInfo. A new key has to set the field that matches this objectType.
		timelineIntruction.objectType = SpriterObjectType.Bone;
		timelineIntruction.objectId = 0;
		timelineIntruction.keys = new SpriterTimelineKey[6];

		{ // Key 0
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[0] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The spin sign on each key here matches the direction the third value moves toward
			// the next key. Here it is -1 and the value falls from 195.422 to 184.65964, a step of
			// about 10.76. Key 1's spin 1 covers the same 10.76 back up.
			SpriterSpatial boneInstruction = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
			timelineKey.boneInfo = boneInstruction;

		}

		{ // Key 1
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[1] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 502f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterSpatial boneInstruction = new SpriterSpatial(36.22991f, 3.425354f, 184.65964f, 1.54812f, 1f, 1f);
			timelineKey.boneInfo = boneInstruction;

		}

		{ // Key 2
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[2] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 998f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterSpatial boneInstruction = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
			timelineKey.boneInfo = boneInstruction;

		}

		{ // Key 3
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[3] = timelineKey;
			// Spin -1 pairs with the fall from 213.45511 to 195.422 at key 4, about 18.03. Key 2's
			// spin 1 covers the matching rise, so changing either value means checking both signs.
			timelineKey.spin = -1;
			timelineKey.time = 3746f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterSpatial boneInstruction = new SpriterSpatial(36.22991f, 3.425354f, 213.45511f, 1.54812f, 1f, 1f);
			timelineKey.boneInfo = boneInstruction;

		}

		{ // Key 4
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[4] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 4498f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterSpatial boneInstruction = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
			timelineKey.boneInfo = boneInstruction;

		}

		{ // Key 5
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[5] = timelineKey;
			// This last key has spin -1 while its third value, 199.86241, sits above key 0's
			// 195.422. The sign matches the drop of about 4.44 back to key 0's value, so keep the
			// two in step if either end changes.
			timelineKey.spin = -1;
			timelineKey.time = 5003f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterSpatial boneInstruction = new SpriterSpatial(36.22991f, 3.425354f, 199.86241f, 1.54812f, 1f, 1f);
			timelineKey.boneInfo = boneInstruction;

		}

		return timelineIntruction;
	}

	/**
	 * Bone timeline whose third value only dips once, from 332.31308 down to 297.9505 at 3746 and
	 * back by 4498. It then holds that value through the last key.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timelineIntruction = new SpriterTimeline();
		timelineIntruction.name = "bone_003";
		timelineIntruction.objectType = SpriterObjectType.Bone;
		timelineIntruction.objectId = 1;
		timelineIntruction.keys = new SpriterTimelineKey[5];

		{ // Key 0
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[0] = timelineKey;
			// Spin is 0 wherever the next key holds the same third value, as from key 0 to key 1
			// and from key 3 to key 4.
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterSpatial boneInstruction = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
			timelineKey.boneInfo = boneInstruction;

		}

		{ // Key 1
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[1] = timelineKey;
			// Spin -1 pairs with the fall from 332.31308 to 297.9505 at time 3746, about 34.36.
			// Key 2's spin 1 covers the rise back to 332.31308.
			timelineKey.spin = -1;
			timelineKey.time = 998f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterSpatial boneInstruction = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
			timelineKey.boneInfo = boneInstruction;

		}

		{ // Key 2
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[2] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 3746f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterSpatial boneInstruction = new SpriterSpatial(23.798527f, -2.122267f, 297.9505f, 1f, 1f, 1f);
			timelineKey.boneInfo = boneInstruction;

		}

		{ // Key 3
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4498f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterSpatial boneInstruction = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
			timelineKey.boneInfo = boneInstruction;

		}

		{ // Key 4
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5003f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterSpatial boneInstruction = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
			timelineKey.boneInfo = boneInstruction;

		}

		return timelineIntruction;
	}

}
