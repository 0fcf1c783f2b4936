/*
 * Builds one non-looping, two-second construction-start animation as a tree of SpriterAnimation
 * data. The tree holds fourteen timelines of keyed object states, three mainline keys, one
 * eventline and one soundline. Each private timelineN() method creates, fills and returns one
 * SpriterTimeline. animation(), the only public method, fills the mainline, stores every timeline
 * result by index, then adds the event and sound keys. No static state is kept, so each call to
 * animation() allocates a fresh graph. The numbers in the mainline refs line up with timeline
 * indices and key indices, so array slots and key order must stay in step with them.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds only static factory methods and no fields, so nothing is cached between calls.
 */
public class EnvironmentBuildingBuilding_StartconstructionAnimationSD {

	/**
	 * Returns the three-key sprite timeline stored at animation.timelines[0]. Its keys sit at 0,
	 * 499 and 2000, the same three times used by the mainline keys in animation(), and all three
	 * use file pair (0, 4).
	 */
	private static SpriterTimeline timeline0() {
		// "herbalist" [0]

		SpriterTimeline timeline = new SpriterTimeline();

		// "herbalist"
		timeline.name = "herbalist";

		// Sprite
		timeline.objectType = SpriterObjectType.Sprite;
		// All fourteen timelines here set objectId to 0, so only their index in
		// animation.timelines and their names set them apart.
		timeline.objectId = 0;

		// 3 keys
		timeline.keys = new SpriterTimelineKey[3];

		{
			// [0] time=0, Linear
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			// spin and c1 to c4 are zero on every Linear key in this class; only the two Bezier
			// mainline keys carry non-zero c1 and c3.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Between this key and key [1], only the fifth constructor argument changes, from 1.0
			// to 0.8333, while the sixth stays 0 in all three keys. A straight-line blend at time
			// 249.5 would give about 0.9167 for the fifth value.
			key.objectInfo = new SpriterObject(30.390062f, 10.056554f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			// [1] time=499, Linear
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(30.390062f, 10.056554f, 0.000000f, 1.000000f, 0.833300f, 0.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			// [2] time=2000, Linear
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Same arguments as key [1], so this timeline holds its time-499 state until the
			// animation ends at 2000.
			key.objectInfo = new SpriterObject(30.390062f, 10.056554f, 0.000000f, 1.000000f, 0.833300f, 0.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline;
	}

	/**
	 * Builds the scaffold_1 sprite timeline for index 1 from file pair (0, 3), with keys at 0, 499
	 * and 2000.
	 */
	private static SpriterTimeline timeline1() {
		// "scaffold_1" [1]

		SpriterTimeline timeline = new SpriterTimeline();

		// "scaffold_1"
		timeline.name = "scaffold_1";

		// Sprite
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// 3 keys
		timeline.keys = new SpriterTimelineKey[3];

		{
			// [0] time=0, Linear
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Starts with fifth argument 0.755848 and sixth 0.0, and both reach 1.0 by key [1].
			// The first two coordinates stay fixed at (-48.85, 56.90). pivotX and pivotY are
			// assigned after the constructor runs.
			key.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0.000000f, 1.000000f, 0.755848f, 0.000000f, 0, 0, new SpriterFileInfo(0, 3));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		{
			// [1] time=499, Linear
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			// [2] time=2000, Linear
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Repeats key [1]'s values, so nothing changes between 499 and 2000.
			key.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		return timeline;
	}

	/**
	 * Builds the scaffold_2 sprite timeline at index 2 from file pair (0, 0). It follows the same
	 * shape as scaffold_1 but starts from a fifth argument of 0.75.
	 */
	private static SpriterTimeline timeline2() {
		// "scaffold_2" [2]

		SpriterTimeline timeline = new SpriterTimeline();

		// "scaffold_2"
		timeline.name = "scaffold_2";

		// Sprite
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// 3 keys
		timeline.keys = new SpriterTimelineKey[3];

		{
			// [0] time=0, Linear
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The fifth argument (0.75) and sixth (0.0) both rise to 1.0 at key [1], so a linear
			// blend at time 249.5 would give 0.875 and 0.5. Every key of this timeline also
			// assigns pivotX and pivotY as 0.5.
			key.objectInfo = new SpriterObject(118.283714f, 70.922638f, 0.000000f, 1.000000f, 0.750000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 0));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		{
			// [1] time=499, Linear
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(118.283714f, 70.922638f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		{
			// [2] time=2000, Linear
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(118.283714f, 70.922638f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		return timeline;
	}

	/**
	 * Builds the Smoke_ev1 point timeline at index 3, which has a single key and is referenced
	 * only by mainline key [1] in animation().
	 */
	private static SpriterTimeline timeline3() {
		// "Smoke_ev1" [3]

		SpriterTimeline timeline = new SpriterTimeline();

		// "Smoke_ev1"
		timeline.name = "Smoke_ev1";

		// Point
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		// 1 keys
		timeline.keys = new SpriterTimelineKey[1];

		{
			// [0] time=499, Linear
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			// The only key is at 499 rather than 0. This matches the time of mainline key [1] and
			// the time of the eventline key whose name begins with Smoke_ev1.
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Point timelines in this class pass file pair (-1, -1), while every sprite timeline
			// passes non-negative indices.
			key.objectInfo = new SpriterObject(1.530612f, 4.081633f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	/**
	 * Builds herbalist_loc3 at index 4 from file pair (0, 7). Its three keys carry identical
	 * values, so it stays at (134.61, 1.14) for the whole animation.
	 */
	private static SpriterTimeline timeline4() {
		// "herbalist_loc3" [4]

		SpriterTimeline timeline = new SpriterTimeline();

		// "herbalist_loc3"
		timeline.name = "herbalist_loc3";

		// Sprite
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// 3 keys
		timeline.keys = new SpriterTimelineKey[3];

		{
			// [0] time=0, Linear
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The sixth argument is already 1.0 at time 0 here, unlike herbalist (always 0) and
			// the building_construction timelines (ramping up from 0).
			key.objectInfo = new SpriterObject(134.613235f, 1.137854f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			// [1] time=499, Linear
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(134.613235f, 1.137854f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			// [2] time=2000, Linear
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(134.613235f, 1.137854f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return timeline;
	}

	/**
	 * Builds herbalist_loc2 at index 5 from file pair (0, 6), with keys at 0, 499 and 2000.
	 */
	private static SpriterTimeline timeline5() {
		// "herbalist_loc2" [5]

		SpriterTimeline timeline = new SpriterTimeline();

		// "herbalist_loc2"
		timeline.name = "herbalist_loc2";

		// Sprite
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// 3 keys
		timeline.keys = new SpriterTimelineKey[3];

		{
			// [0] time=0, Linear
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// All three keys share these values apart from the last printed digit of the second
			// coordinate in key [2], so the sprite effectively holds still.
			key.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			// [1] time=499, Linear
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			// [2] time=2000, Linear
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(12.661758f, -34.468373f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	/**
	 * Builds herbalist_loc1 at index 6 from file pair (0, 5). Like the other herbalist_loc
	 * timelines, its keys repeat one state, with the sixth argument at 1.0 from the start.
	 */
	private static SpriterTimeline timeline6() {
		// "herbalist_loc1" [6]

		SpriterTimeline timeline = new SpriterTimeline();

		// "herbalist_loc1"
		timeline.name = "herbalist_loc1";

		// Sprite
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// 3 keys
		timeline.keys = new SpriterTimelineKey[3];

		{
			// [0] time=0, Linear
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-136.936394f, 25.456245f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			// [1] time=499, Linear
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-136.936394f, 25.456245f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			// [2] time=2000, Linear
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-136.936394f, 25.456245f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/**
	 * Builds the Build2 point timeline at index 7 with only two keys, at 0 and 2000. Mainline keys
	 * [0] and [1] both reference its key 0, and mainline key [2] its key 1.
	 */
	private static SpriterTimeline timeline7() {
		// "Build2" [7]

		SpriterTimeline timeline = new SpriterTimeline();

		// "Build2"
		timeline.name = "Build2";

		// Point
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		// 2 keys
		timeline.keys = new SpriterTimelineKey[2];

		{
			// [0] time=0, Linear
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Both keys hold the same state, including the non-zero third argument 357.529846, so
			// the point does not move over the two seconds.
			key.objectInfo = new SpriterObject(-13.494809f, 137.889267f, 357.529846f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		{
			// [1] time=2000, Linear
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-13.494809f, 137.889267f, 357.529846f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	/**
	 * Builds the Build1 point timeline at index 8. Like Build2, it has two identical keys at 0 and
	 * 2000, here with a third argument of 358.919067.
	 */
	private static SpriterTimeline timeline8() {
		// "Build1" [8]

		SpriterTimeline timeline = new SpriterTimeline();

		// "Build1"
		timeline.name = "Build1";

		// Point
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		// 2 keys
		timeline.keys = new SpriterTimelineKey[2];

		{
			// [0] time=0, Linear
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-81.295745f, 105.390175f, 358.919067f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		{
			// [1] time=2000, Linear
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-81.295745f, 105.390175f, 358.919067f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	/**
	 * Builds the Build3 point timeline at index 9, the only point timeline whose state changes
	 * between keys.
	 */
	private static SpriterTimeline timeline9() {
		// "Build3" [9]

		SpriterTimeline timeline = new SpriterTimeline();

		// "Build3"
		timeline.name = "Build3";

		// Point
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		// 3 keys
		timeline.keys = new SpriterTimelineKey[3];

		{
			// [0] time=0, Linear
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Keys [0] and [1] match, so the point rests at (85.56, 105.27) until time 499.
			key.objectInfo = new SpriterObject(85.556969f, 105.267860f, 178.492569f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		{
			// [1] time=499, Linear
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(85.556969f, 105.267860f, 178.492569f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		{
			// [2] time=2000, Linear
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Only the first two arguments move over the last 1501 time units: from 85.556969 to
			// 91.360542, and from 105.267860 to 105.714287. A linear blend halfway, at 1249.5,
			// gives about (88.459, 105.491).
			key.objectInfo = new SpriterObject(91.360542f, 105.714287f, 178.492569f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	/**
	 * Builds the limites sprite timeline at index 10, the only one here using file pair (7, 15).
	 * Its two keys, at 0 and 2000, repeat one state.
	 */
	private static SpriterTimeline timeline10() {
		// "limites" [10]

		SpriterTimeline timeline = new SpriterTimeline();

		// "limites"
		timeline.name = "limites";

		// Sprite
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// 2 keys
		timeline.keys = new SpriterTimelineKey[2];

		{
			// [0] time=0, Linear
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Pivot 0.5, 0.5 is assigned on both keys, and the coordinates stay near the origin at
			// (0.95, -0.24).
			key.objectInfo = new SpriterObject(0.952380f, -0.238095f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(7, 15));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		{
			// [1] time=2000, Linear
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.952380f, -0.238095f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(7, 15));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		return timeline;
	}

	/**
	 * Builds building_construction_WK4-1 at index 11 from file pair (0, 70). It shares the
	 * sixth-argument ramp used by timelines 12 and 13.
	 */
	private static SpriterTimeline timeline11() {
		// "building_construction_WK4-1" [11]

		SpriterTimeline timeline = new SpriterTimeline();

		// "building_construction_WK4-1"
		timeline.name = "building_construction_WK4-1";

		// Sprite
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// 3 keys
		timeline.keys = new SpriterTimelineKey[3];

		{
			// [0] time=0, Linear
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The sixth argument starts at 0.0 and reaches 1.0 at key [1], with every other value
			// fixed, so halfway (time 249.5) a linear blend would give 0.5.
			key.objectInfo = new SpriterObject(17.779757f, 103.343513f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 70));
		}

		{
			// [1] time=499, Linear
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(17.779757f, 103.343513f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 70));
		}

		{
			// [2] time=2000, Linear
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(17.779757f, 103.343513f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 70));
		}

		return timeline;
	}

	/**
	 * Builds building_construction_WK1-1 at index 12 from file pair (0, 74), ramping the sixth
	 * argument from 0 to 1 between 0 and 499, just as timeline11 does.
	 */
	private static SpriterTimeline timeline12() {
		// "building_construction_WK1-1" [12]

		SpriterTimeline timeline = new SpriterTimeline();

		// "building_construction_WK1-1"
		timeline.name = "building_construction_WK1-1";

		// Sprite
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// 3 keys
		timeline.keys = new SpriterTimelineKey[3];

		{
			// [0] time=0, Linear
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Same shape as timeline11, with fixed coordinates (-176.25, -3.69).
			key.objectInfo = new SpriterObject(-176.253296f, -3.694062f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 74));
		}

		{
			// [1] time=499, Linear
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-176.253296f, -3.694062f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 74));
		}

		{
			// [2] time=2000, Linear
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-176.253296f, -3.694062f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 74));
		}

		return timeline;
	}

	/**
	 * Builds building_construction_WK3 at index 13 from file pair (0, 72). It shares the 0-to-499
	 * ramp of timelines 11 and 12 and then holds.
	 */
	private static SpriterTimeline timeline13() {
		// "building_construction_WK3" [13]

		SpriterTimeline timeline = new SpriterTimeline();

		// "building_construction_WK3"
		timeline.name = "building_construction_WK3";

		// Sprite
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// 3 keys
		timeline.keys = new SpriterTimelineKey[3];

		{
			// [0] time=0, Linear
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Coordinates (157.50, -6.97) stay fixed; only the sixth argument changes, from 0.0
			// here to 1.0 from key [1] on.
			key.objectInfo = new SpriterObject(157.504242f, -6.965210f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 72));
		}

		{
			// [1] time=499, Linear
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(157.504242f, -6.965210f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 72));
		}

		{
			// [2] time=2000, Linear
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(157.504242f, -6.965210f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 72));
		}

		return timeline;
	}

	/**
	 * Allocates and returns a new SpriterAnimation, filling the mainline first, then timelines
	 * from timeline0() to timeline13(), then the eventline and soundline. No block reads another's
	 * output, so their order does not change the result. What matters is that the mainline's
	 * timeline and key indices match what the timeline methods build.
	 */
	public static SpriterAnimation animation() {

		// 14 timelines, 1 eventlines, 1 soundlines
		// Building_Startconstruction

		SpriterAnimation animation = new SpriterAnimation();

		// "Building_Startconstruction"
		animation.name = "Building_Startconstruction";

		// length = 2.00s

		animation.length = 2000f;

		// non-looping

		animation.looping = false;

		// 3 mainline keys

		animation.mainline = new SpriterMainlineKey[3];

		{
			// [0] time=0, Linear
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();

			// The mainline keys reuse the timeline key times 0, 499 and 2000. The last one equals
			// the 2000 length set above, so the final state falls exactly at the end of the
			// non-looping clip.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// No bones are used anywhere in this animation, so each mainline key gets an empty,
			// non-null boneRefs array.
			key.boneRefs = new SpriterRef[0];

			// Thirteen refs here, because Smoke_ev1 (timeline 3) has no key at time 0 and is left
			// out.
			key.objectRefs = new SpriterObjectRef[13];

			// In every ref, the second argument lines up with an index into animation.timelines
			// and the third with a key index inside that timeline. The fourth equals the ref's own
			// array slot, and the first is -1 throughout. For example, (-1, 10, 0, 0) matches
			// limites key [0] at time 0.
			key.objectRefs[0] = new SpriterObjectRef(-1, 10, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 11, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(-1, 0, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(-1, 4, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 5, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(-1, 6, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(-1, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(-1, 9, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(-1, 2, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(-1, 12, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(-1, 13, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(-1, 8, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(-1, 7, 0, 12);
		}

		{
			// [1] time=499, Bezier
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();

			key.time = 499f;
			// Keys [1] and [2] use Bezier with c1 0.7088 and c3 0.718802, and c2 and c4 zero. Key
			// [0] is Linear with all four at zero.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.708800f;
			key.c2 = 0f;
			key.c3 = 0.718802f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[0];

			// Fourteen refs: this is the only mainline key that includes timeline 3, whose single
			// key sits at 499.
			key.objectRefs = new SpriterObjectRef[14];

			key.objectRefs[0] = new SpriterObjectRef(-1, 10, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 11, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(-1, 4, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(-1, 5, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 6, 1, 4);
			// Compared with key [0], timeline 0 moves from slot 2 to slot 5, after timelines 4, 5
			// and 6, so the relative order of refs differs between mainline keys.
			key.objectRefs[5] = new SpriterObjectRef(-1, 0, 1, 5);
			// (-1, 3, 0, 6) picks key [0] of Smoke_ev1, the only key that timeline has.
			key.objectRefs[6] = new SpriterObjectRef(-1, 3, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(-1, 1, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(-1, 9, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(-1, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(-1, 12, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(-1, 13, 1, 11);
			// Build1 and Build2 still reference key 0 here, because their timelines have no key at
			// 499; their key [1] exists only at 2000.
			key.objectRefs[12] = new SpriterObjectRef(-1, 8, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(-1, 7, 0, 13);
		}

		{
			// [2] time=2000, Bezier
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();

			key.time = 2000f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.708800f;
			key.c2 = 0f;
			key.c3 = 0.718802f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[0];

			// Back to thirteen refs, with timeline 3 dropped again.
			key.objectRefs = new SpriterObjectRef[13];

			// Limites moves to key 1 here because its timeline has just two keys, while three-key
			// timelines move to key 2. Build1 and Build2 likewise reference key 1.
			key.objectRefs[0] = new SpriterObjectRef(-1, 10, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 11, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(-1, 4, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(-1, 5, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 6, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(-1, 0, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(-1, 1, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(-1, 9, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(-1, 2, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(-1, 12, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(-1, 13, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(-1, 8, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(-1, 7, 1, 12);
		}

		// 14 timelines

		animation.timelines = new SpriterTimeline[14];

		// Each method's result goes into the slot matching its number, and the mainline refs rely
		// on this. Reordering these assignments would make the refs point at other timelines.
		animation.timelines[0] = timeline0(); // "herbalist"
		animation.timelines[1] = timeline1(); // "scaffold_1"
		animation.timelines[2] = timeline2(); // "scaffold_2"
		animation.timelines[3] = timeline3(); // "Smoke_ev1"
		animation.timelines[4] = timeline4(); // "herbalist_loc3"
		animation.timelines[5] = timeline5(); // "herbalist_loc2"
		animation.timelines[6] = timeline6(); // "herbalist_loc1"
		animation.timelines[7] = timeline7(); // "Build2"
		animation.timelines[8] = timeline8(); // "Build1"
		animation.timelines[9] = timeline9(); // "Build3"
		animation.timelines[10] = timeline10(); // "limites"
		animation.timelines[11] = timeline11(); // "building_construction_WK4-1"
		animation.timelines[12] = timeline12(); // "building_construction_WK1-1"
		animation.timelines[13] = timeline13(); // "building_construction_WK3"

		// 1 eventlines

		animation.eventlines = new SpriterEventline[1];

		{
			// "Smoke_ev1#f#p#SmokeConstruction2"
			SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();

			// The name starts with Smoke_ev1, the name of timeline 3, and the key below sits at
			// 499, the same time as that timeline's only key.
			eventline.name = "Smoke_ev1#f#p#SmokeConstruction2";

			// 1 keys
			eventline.keys = new SpriterKey[1];

			{
				// [0] time=499, Linear
				SpriterKey key = eventline.keys[0] = new SpriterKey();

				// This SpriterKey carries only a time and curve fields, with no other data
				// attached.
				key.time = 499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}

		// 1 soundlines

		animation.soundlines = new SpriterSoundlineKey[1][];

		{
			// "Scaffolding1"

			// 1 keys

			animation.soundlines[0] = new SpriterSoundlineKey[1];

			{
				// [0] time=0, Linear
				SpriterSoundlineKey key = animation.soundlines[0][0] = new SpriterSoundlineKey();

				// animation.soundlines is a jagged array with one row per soundline. Row 0 holds a
				// single key at time 0, so this sound is keyed at the very start of the clip.
				key.name = "Scaffolding1";
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The sound object references file pair (2, 14), whose first index differs from
				// the sprite files (0 and 7). The remaining arguments are true, 0 and 1.
				key.soundObject = new SpriterSound(new SpriterFileInfo(2, 14), true, 0f, 1f);
			}
		}

		// The caller receives the only reference to this graph.
		return animation;
	}
}
