package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Pose data for the animation, one builder method per sprite timeline. Every method builds a new
 * SpriterTimeline on each call, so callers never share key arrays or key objects.
 */
public class CharacterMaleBlacksmith_work1_forge4Animation {

	/**
	 * Four keys, all with the same SpriterObject arguments, so this sprite holds one pose for the
	 * whole 0 to 4000 span.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest2";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// The array length must match the number of keys filled in below. Adding a key without
		// growing the array throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays
		// null.
		tl.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey0 = tl.keys[0] = new SpriterTimelineKey();
		// The angle is the same at every key, so there's no rotation between keys for spin to give
		// a direction to.
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		// All four keys repeat these arguments. Under linear blending, time 2000 sits (2000 - 746)
		// / 2752 ≈ 0.456 of the way from key 1 to key 2, and 17.399307 + 0.456 × 0 still gives
		// 17.399307.
		timelineKey0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timelineKey1 = tl.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		// Key times must stay ascending and match the other timelines (0, 746, 3498, 4000). The
		// gaps are 746, 2752 and 502, which add up to 4000.
		timelineKey1.time = 746f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timelineKey2 = tl.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 3498f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timelineKey3 = tl.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 4000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		// The last key repeats the first key's pose, so if the clip wraps from 4000 back to 0
		// there is no jump. Changing one key without the other breaks that.
		timelineKey3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return tl;
	}

	/**
	 * Same key times as timeline7, so both chest sprites switch keys together. Only the position
	 * and the SpriterFileInfo second argument (8 instead of 7) differ.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey0 = tl.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		// Editing the pose only at this key makes the sprite drift between 0 and 746. The other
		// three keys must change with it to keep it still.
		timelineKey0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey timelineKey1 = tl.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 746f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey timelineKey2 = tl.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 3498f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey timelineKey3 = tl.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 4000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return tl;
	}

	/**
	 * The fourth SpriterObject argument is 1f here but 1.548120f in both chest timelines. Each
	 * timeline keeps its own value across all of its keys.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey0 = tl.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey timelineKey1 = tl.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 746f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey timelineKey2 = tl.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 3498f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey timelineKey3 = tl.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 4000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return tl;
	}

	/**
	 * Apart from the name, this differs from timeline9 only in its pose values and its
	 * SpriterFileInfo second argument (11 instead of 10). The key layout is identical.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey0 = tl.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey timelineKey1 = tl.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 746f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey timelineKey2 = tl.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 3498f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey timelineKey3 = tl.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 4000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return tl;
	}

	/**
	 * This timeline repeats the 0/746/3498/4000 key layout. Changing a time here alone shifts this
	 * sprite's keys away from the rest of the animation.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey0 = tl.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timelineKey1 = tl.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 746f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timelineKey2 = tl.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 3498f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timelineKey3 = tl.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 4000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return tl;
	}

	/**
	 * The forearm timelines are declared right-after-left, the reverse of the arm timelines above.
	 * The name strings, not the method order, tell them apart.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey0 = tl.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey timelineKey1 = tl.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 746f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey timelineKey2 = tl.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 3498f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey timelineKey3 = tl.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 4000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return tl;
	}

	/**
	 * The last timeline holds a constant pose like the others. Its SpriterFileInfo second argument
	 * is 14, and these builders together use 7, 8, 10, 11, 12, 13 and 14.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey0 = tl.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey timelineKey1 = tl.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 746f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey timelineKey2 = tl.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 3498f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey timelineKey3 = tl.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 4000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return tl;
	}
}
