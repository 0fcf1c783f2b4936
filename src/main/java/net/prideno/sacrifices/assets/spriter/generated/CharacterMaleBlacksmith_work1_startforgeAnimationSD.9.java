package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for the male blacksmith's start-forge work animation.
 * Builds the timelines, each with its keys, for the sprite and bone objects
 * that the animation moves over time.
 */
public class CharacterMaleBlacksmith_work1_startforgeAnimationSD {

	/**
	 * Builds the sprite timeline named PatchObject. All seven keys carry identical values, so the
	 * sprite holds still for the whole span. Its key times (0, 801, 2500, 5598, 6015, 6597, 9000)
	 * are the same as the other sprite timelines here.
	 */
	static private SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array size must equal the number of keys assigned below. A smaller size throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end. Keys
		// are kept in ascending time order.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163324538734f, -0.0453393118949029f, 181.027036876322f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163324538734f, -0.0453393118949029f, 181.027036876322f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163324538734f, -0.0453393118949029f, 181.027036876322f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163324538734f, -0.0453393118949029f, 181.027036876322f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163324538734f, -0.0453393118949029f, 181.027036876322f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163324538734f, -0.0453393118949029f, 181.027036876322f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163324538734f, -0.0453393118949029f, 181.027036876322f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Builds the only bone timeline in this file and the only one whose angle changes. Its eleven
	 * keys are spread across 0 to 9000.
	 */
	static private SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// There are eleven keys, so this size must change whenever a key is added or removed
		// below.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		// Each key's spin matches which way the angle goes on the way to the next key: -1 where it
		// falls, 1 where it rises, and 0 where it holds. Keep this pairing when editing an angle.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This starting angle, 268.635625574019, is repeated on the key at 9000, so the bone ends
		// where it began. Change both together.
		key.boneInfo = new SpriterSpatial(2.25432109832764f, -0.209210857748985f, 268.635625574019f, 1f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first swing goes from 268.64 to 199.17, about -69.46 degrees over 398 time units.
		// The next key brings the angle back up to 256.60 by 801.
		key.boneInfo = new SpriterSpatial(2.25432109832764f, -0.209210857748985f, 199.172361915243f, 1f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.25432109832764f, -0.209210857748985f, 256.598055700929f, 1f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1696f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.25432109832764f, -0.209210857748985f, 260.06134f, 1f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.25432109832764f, -0.209210857748985f, 263.74094f, 1f, 1f, 1f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 5, 6 and 7 share the angle 275.98224143821, so the bone holds still from 3002 to
		// 6015 before the rise to 296.28 at 6597.
		key.boneInfo = new SpriterSpatial(2.25432109832764f, -0.209210857748985f, 275.98224143821f, 1f, 1f, 1f);

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.25432109832764f, -0.209210857748985f, 275.98224143821f, 1f, 1f, 1f);

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.25432109832764f, -0.209210857748985f, 275.98224143821f, 1f, 1f, 1f);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From here the angle falls from 296.28 to 276.57 at 7999, then to 268.64 at 9000, closing
		// the loop on the starting pose.
		key.boneInfo = new SpriterSpatial(2.25432109832764f, -0.209210857748985f, 296.276151359798f, 1f, 1f, 1f);

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.25432109832764f, -0.209210857748985f, 276.566435937585f, 1f, 1f, 1f);

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.25432109832764f, -0.209210857748985f, 268.635625574019f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the sprite timeline named Center. All seven keys repeat the same values at the shared
	 * key times, so nothing on it moves.
	 */
	static private SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	/**
	 * Builds the sprite timeline named craftblade. It is the only sprite timeline here that
	 * changes, and it does so only between its first two keys.
	 */
	static private SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftblade";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		// This first key sits at 398 rather than 0, unlike every other timeline here.
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(13.4807586669922f, -0.00681604770943522f, 178.014900190741f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 16));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Between 398 and 801, x moves from 13.48 to 10.61 (about -2.87) and the fourth argument
		// drops from 1 to 0.7438. Every later key repeats these values, so the sprite stays put
		// from 801 to 9000.
		key.objectInfo = new SpriterObject(10.6100072860718f, -0.228039816021919f, 178.014900190741f, 0.743820965290071f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 16));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.6100072860718f, -0.228039816021919f, 178.014900190741f, 0.743820965290071f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 16));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.6100072860718f, -0.228039816021919f, 178.014900190741f, 0.743820965290071f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 16));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.6100072860718f, -0.228039816021919f, 178.014900190741f, 0.743820965290071f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 16));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.6100072860718f, -0.228039816021919f, 178.014900190741f, 0.743820965290071f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 16));

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.6100072860718f, -0.228039816021919f, 178.014900190741f, 0.743820965290071f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 16));

		return timeline;
	}
}
