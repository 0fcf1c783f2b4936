package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds four of this animation's timelines. All four share the same nine key times, 0 to 1333, so
 * their keys stay in step.
 */
public class CharacterMaleTotem_Pan1Animation {

	/**
	 * Timeline for the sprite named "Y_head". Every key holds the same values, so this sprite
	 * holds still for the whole animation.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys written below. A larger array leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey k = new SpriterTimelineKey();
		keys[0] = k;
		k.spin = 0;
		// Key times must rise from key to key, as they do here: 0, 150, 300, 498, 668, 800, 950,
		// 1150, 1333.
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		// These four values are zero on every key. Linear curves take no control values, so they
		// only matter if the curve type changes.
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Spin is 0 on every key here because the angle 270.72522 never changes.
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// Each key gets its own new object. Reusing the previous k would overwrite the key already
		// stored in the array.
		k = keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 150f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		k = keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		k = keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 498f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		k = keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 668f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		k = keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		k = keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 950f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		k = keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1150f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		k = keys[8] = new SpriterTimelineKey();
		k.spin = 0;
		// The last key sits at 1333 and repeats the first key's values.
		k.time = 1333f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Timeline for bone "bone_002". Only the angle changes; position and the 1.54812 first scale
	 * value stay the same on every key.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey k = new SpriterTimelineKey();
		keys[0] = k;
		// The sign of spin matches the direction the angle moves toward the next key. Here it
		// falls from 148.94989 to 137.267, about -11.68 degrees over 150 time units, so spin is
		// -1. If an angle is edited so its direction flips, flip spin with it.
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 148.94989f,
				1.54812f, 1f, 1f);
		k = keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 150f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 137.267f,
				1.54812f, 1f, 1f);
		k = keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 146.69827f,
				1.54812f, 1f, 1f);
		k = keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 498f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 156.38593f,
				1.54812f, 1f, 1f);
		k = keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 668f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 133.8348f,
				1.54812f, 1f, 1f);
		k = keys[5] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 147.22963f,
				1.54812f, 1f, 1f);
		k = keys[6] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 950f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 145.2223f,
				1.54812f, 1f, 1f);
		k = keys[7] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1150f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 132.79091f,
				1.54812f, 1f, 1f);
		k = keys[8] = new SpriterTimelineKey();
		// Spin is 0 on the final key because no key follows it. Its angle 148.94989 equals key 0,
		// so the pose ends where it began.
		k.spin = 0;
		k.time = 1333f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 148.94989f,
				1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Timeline for bone "bone_003". As with bone_002, only the angle moves, staying between about
	 * 266.9 and 297.7 degrees.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey k = new SpriterTimelineKey();
		keys[0] = k;
		// The angle rises from 274.08713 to 292.035, about +17.95 degrees, so spin is 1 here.
		// Every later key follows the same sign rule.
		k.spin = 1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.08713f,
				1f, 1f, 1f);
		k = keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 150f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 292.035f,
				1f, 1f, 1f);
		k = keys[2] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 277.31427f,
				1f, 1f, 1f);
		k = keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 498f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 266.88266f,
				1f, 1f, 1f);
		k = keys[4] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 668f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 289.32996f,
				1f, 1f, 1f);
		k = keys[5] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 284.32385f,
				1f, 1f, 1f);
		k = keys[6] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 950f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.6454f,
				1f, 1f, 1f);
		k = keys[7] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1150f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 297.66055f,
				1f, 1f, 1f);
		k = keys[8] = new SpriterTimelineKey();
		// The final key has spin 0 and repeats key 0's angle 274.08713, so the motion closes on
		// its starting pose.
		k.spin = 0;
		k.time = 1333f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.08713f,
				1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Timeline for bone "bone_004". All nine keys are identical, with angle 348.56213 and spin 0,
	 * so this bone keeps a fixed pose.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey k = new SpriterTimelineKey();
		keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f,
				1f, 1f, 1f);
		k = keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 150f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f,
				1f, 1f, 1f);
		k = keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f,
				1f, 1f, 1f);
		k = keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 498f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f,
				1f, 1f, 1f);
		k = keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 668f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f,
				1f, 1f, 1f);
		k = keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f,
				1f, 1f, 1f);
		k = keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 950f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f,
				1f, 1f, 1f);
		k = keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1150f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f,
				1f, 1f, 1f);
		k = keys[8] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1333f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f,
				1f, 1f, 1f);
		return timeline;
	}

}
