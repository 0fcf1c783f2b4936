package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Data for the timeline of bone "bone_003", written as plain field assignments. Each key is built
 * by the same block, and only spin, time and the third SpriterSpatial argument change from key to
 * key.
 */
public class CharacterMaleTemple_work1_sacrificeresignedAnimationSD {

	/**
	 * Builds a new timeline with 24 keys on each call, so callers never share the returned object.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// The length must equal the number of keys filled below, here 0 to 23. A slot left
		// unfilled stays null.
		timeline.keys = new SpriterTimelineKey[24];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// Across this timeline spin is 1, -1 or 0.
		key.spin = 1;
		key.time = 0;
		// Every key is Linear and has c1 to c4 all at 0.0F.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Only the third argument varies between keys. The other five are the same for all 24
		// keys.
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 265.27597F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// With spin 1 this key leads into 40.138626. From 351.79068 that is +48.35 by wrapping
		// past 360, or -311.65 the other way, and the positive sign matches this spin. The next
		// key does the reverse: spin -1 from 40.138626 down to 9.076003 is -31.06.
		key.spin = 1;
		// Times rise strictly from 0 to 12496 in array order. A new key must go at the index that
		// keeps this order.
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 351.79068F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 40.138626F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 9.076003F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1747;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 67.35581F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 12.32746F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 46.195152F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 76.71678F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 3149;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 173.77322F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 3250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 333.2172F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 3496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 353.41214F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 336.19775F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[12] = key;
		// Keys 12 to 15 have spin 0, and together with key 16 they share the angle 333.2172. The
		// third value therefore stays fixed from time 4495 through 6500, and key 16 is also the
		// starting angle for the run that follows.
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 333.2172F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 4748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 333.2172F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 5243;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 333.2172F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 6449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 333.2172F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 6500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 333.2172F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 6996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 343.48282F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = -1;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 201.98384F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 98.65466F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 1;
		key.time = 9495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 71.35091F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = -1;
		key.time = 10505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 98.65466F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;
		key.time = 11000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 327.03268F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = -1;
		key.time = 12496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

}
