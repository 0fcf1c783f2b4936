package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data: builds bone and sprite timelines,
 * each with its keys, for the death animation.
 */
public class CharacterMaleMedium_Medium_Death2AnimationSD {

	/**
	 * Bone timeline whose keys differ only in the third spatial value. That value stays between 0
	 * and 360, like an angle in degrees. The keys must stay in ascending time order.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// The array length must match the number of keys assigned below. A larger size leaves null
		// entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key;

			key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			// Spin 1 goes with the value rising from 260.18 to 333.64 at the next key. Spin -1 on
			// that next key goes with the fall to 214.68. Every key in these timelines follows
			// this sign pattern, and 0 goes with no change.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.1794f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.63553f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			// Spin 0 matches an unchanged value of 214.68 at both 499 and 550, so the bone holds
			// still for 51 ms.
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 214.68143f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 1;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 214.68143f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 1;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 247.05038f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			// Read with spin as the turn direction, spin 1 takes 318.09 to 7.80 as +49.72 degrees
			// across 360, not -310.28 the other way. Flipping the sign would swing the bone the
			// long way round.
			key.spin = 1;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.08563f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			// The value is the same at 1398 and 2001, so this stretch is a hold.
			key.spin = 0;
			key.time = 1398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.804579f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.804579f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = -1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The final drift from 7.80 to 7.28 is -0.53 over 499 ms. It matches the spin -1 on
			// the key before.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 0x1p0f, 0x1p0f, 0x1p0f);
		

		return timeline;
	}

	/**
	 * Bone timeline that swings out and back, from 353.42 to 16.87 and back to 353.42. It then
	 * holds that value from 499 to the last key at 2500.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key;

			key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			// Spin 1 on the first key covers the rise across 360, from 353.42 to 376.87 (+23.45).
			// This spin -1 covers the return by the same amount.
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 16.8724f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 0x1p0f, 0x1p0f, 0x1p0f);
		

		return timeline;
	}

	/**
	 * Sprite timeline whose hex literals decode to 0.125, -0.0625, 0, about 1.1, about 1.1 and
	 * 1.0. These values are unchanged from 0 to 2001.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

			key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// 0x1.19999ap0f is the float nearest 1.1, and 0x1p0f is exactly 1.0.
			key.objectInfo = new SpriterObject(0x1p-3f, -0x1p-4f, 0x0p0f, 0x1.19999ap0f, 0x1.19999ap0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 0));
		

			key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0x1p-3f, -0x1p-4f, 0x0p0f, 0x1.19999ap0f, 0x1.19999ap0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 0));
		

			key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0x1p-3f, -0x1p-4f, 0x0p0f, 0x1.19999ap0f, 0x1.19999ap0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 0));
		

			key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0x1p-3f, -0x1p-4f, 0x0p0f, 0x1.19999ap0f, 0x1.19999ap0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 0));
		

			key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0x1p-3f, -0x1p-4f, 0x0p0f, 0x1.19999ap0f, 0x1.19999ap0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 0));
		

			key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Only the last key differs. Here 20.625, 0.1875, 1.963636 and 1.0 replace 0.125,
			// -0.0625, 1.1 and 1.1, so all four values move between 2001 and 2500.
			key.objectInfo = new SpriterObject(20.625f, 0x1.8p-3f, 0x0p0f, 1.963636f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 0));
		

		return timeline;
	}

	/**
	 * Sprite timeline with six identical keys, so this sprite stays fixed. Its keys still sit at
	 * the same times as the shadow timeline's keys.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

			key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 10));
		

			key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 10));
		

			key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 10));
		

			key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 10));
		

			key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 10));
		

			key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 10));
		

		return timeline;
	}

	/**
	 * Same pattern as timeline16: six identical keys. Every key uses SpriterFileInfo(0, 14)
	 * instead of (0, 10).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

			key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 14));
		

			key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 14));
		

			key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 14));
		

			key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 14));
		

			key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 14));
		

			key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 14));
		

		return timeline;
	}

}
