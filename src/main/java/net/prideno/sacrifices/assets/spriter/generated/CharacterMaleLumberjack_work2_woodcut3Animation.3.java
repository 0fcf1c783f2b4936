package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for the body parts of the woodcutting animation, each
 * with a fixed set of keyframes.
 */
public class CharacterMaleLumberjack_work2_woodcut3Animation {

	/**
	 * Builds the "thigh_right" timeline. All nine keys carry identical object values, so under
	 * linear interpolation this part holds one pose for the whole animation. Changing the pose
	 * means editing all nine keys alike; a change to one key alone would make the part move toward
	 * it and back.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "thigh_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// The array length must equal the number of blocks below that fill it. Java leaves
		// unfilled slots null, so growing the array without adding keys leaves null entries in the
		// timeline.
		spriterTimeline.keys = new SpriterTimelineKey[9];
		{
			// Each key is built in its own block so the local name can be reused. Every key and
			// every SpriterObject is a separate instance, so editing one key's object leaves the
			// others unchanged.
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			// Keys are stored in ascending time order: 0, 400, 800, 999, 1397, 1500, 2201, 2299,
			// 4000. The other two timelines use exactly the same times, so a new key added here
			// should normally be added at the same time in each of them.
			spriterTimelineKey.time = 0f;
			// Linear curve with c1 to c4 all zero. The four control values are set on every key
			// even though they are all zero.
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			// The second argument of SpriterFileInfo is 6 here, 7 in timeline7 and 8 in timeline8,
			// matching the number in each method's name. Each timeline refers to a different file
			// through this value, so copying a key between timelines without adjusting it would
			// point at the wrong file.
			spriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 400f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 800f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 999f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1397f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[5] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1500f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[6] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2201f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[7] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2299f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[8] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			// The last key sits at 4000, the largest time in every timeline of this class.
			spriterTimelineKey.time = 4000f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		// The timeline is returned fully filled: nine non-null keys, all sharing the same object
		// values.
		return spriterTimeline;
	}

	/**
	 * Builds the "Y_chest2" timeline with the same nine key times as the other timelines. Every
	 * key holds the same values, so this part also stays fixed throughout.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_chest2";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all three timelines; what tells them apart is the name and the file
		// reference in each key.
		spriterTimeline.objectId = 0;
		// Nine keys, matching the nine blocks below and the key count of the other timelines.
		spriterTimeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			// This part uses the same third and fourth constructor values as "Y_chest" (270 and
			// 1.548120) but different first two values. Keep that in mind when editing one of the
			// two chest timelines.
			spriterTimelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 400f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 800f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 999f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1397f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[5] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1500f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[6] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2201f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[7] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2299f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[8] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			// Final key, at the same time as the last key of the other timelines.
			spriterTimelineKey.time = 4000f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return spriterTimeline;
	}

	/**
	 * Builds the "Y_chest" timeline. Its nine keys use the shared key times and are all identical,
	 * so the part does not change between keys.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_chest";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// The array length must stay in step with the filled slots, or the trailing entries stay
		// null.
		spriterTimeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			// The second argument of SpriterFileInfo is 8 here, unlike the 7 used by "Y_chest2",
			// so the two chest parts refer to different files.
			spriterTimelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 400f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 800f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 999f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1397f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[5] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1500f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[6] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2201f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[7] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2299f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[8] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 4000f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		// Each call allocates a new timeline with new keys. Callers never share one instance
		// through this method, so changes to a returned timeline do not affect later calls.
		return spriterTimeline;
	}
}
