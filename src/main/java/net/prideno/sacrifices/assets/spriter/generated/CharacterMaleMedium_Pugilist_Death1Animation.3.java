package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for this death animation. Key times rise with the array index, and
 * several times (500, 999, 1704, 1900) recur across timelines so the bones change pose together.
 */
public class CharacterMaleMedium_Pugilist_Death1Animation {

	/**
	 * Only the third SpriterSpatial argument, the angle in degrees from 0 to 360, changes between
	 * keys here. Position and the remaining values stay fixed.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		// The name's digits do not give the id: bone_003 is id 1.
		t.objectId = 1;
		// The array is sized to the exact key count, so adding a key means changing this length
		// and every later index.
		t.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey k;

		// Spin -1 runs the angle downward to the next key: from 337.30923 to 261.9886 is 75.32063
		// degrees.
		k = t.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		// The curve parameters stay zero because every key in this class is Linear.
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);

		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 261.9886f, 1f, 1f, 1f);

		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 328.50974f, 1f, 1f, 1f);

		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 400f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 358.10602f, 1f, 1f, 1f);

		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 277.98297f, 1f, 1f, 1f);

		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 748f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 316.37805f, 1f, 1f, 1f);

		k = t.keys[6] = new SpriterTimelineKey();
		// Every spin-0 key in this class is followed by a key with the same angle, which makes it
		// a hold. Changing the next angle here would also need a direction.
		k.spin = 0;
		k.time = 999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.23f, 1f, 1f, 1f);

		k = t.keys[7] = new SpriterTimelineKey();
		// Spin 1 goes upward through 360: from 359.23 to 6.962179 is a turn of 7.732179 degrees,
		// not 352.
		k.spin = 1;
		k.time = 1704f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.23f, 1f, 1f, 1f);

		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1900f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f);

		return t;
	}

	private static SpriterTimeline timeline10() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
		t.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey k;

		// Keys 0 to 3 share one angle, so this bone holds still until 1704.
		k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		k = t.keys[3] = new SpriterTimelineKey();
		// Spin 1 goes upward through 360: from 327.53262 to 5.708717 is 38.176097 degrees.
		k.spin = 1;
		k.time = 1704f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1900f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f);

		return t;
	}

	private static SpriterTimeline timeline11() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		t.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey k;

		k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The 1.54812 in the fourth argument is constant across every key of this timeline.
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);

		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 400f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.862825f, 1.54812f, 1f, 1f);

		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.905342f, 1.54812f, 1f, 1f);

		k = t.keys[3] = new SpriterTimelineKey();
		// Spin -1 with a lower next angle is a direct drop: from 26.905342 to 2.539592 is
		// 24.365750 degrees.
		k.spin = -1;
		k.time = 999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.905342f, 1.54812f, 1f, 1f);

		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1501f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 2.539592f, 1.54812f, 1f, 1f);

		k = t.keys[5] = new SpriterTimelineKey();
		// Spin -1 goes downward through 0: from 5.277904 to 321.89978 is 43.378124 degrees.
		k.spin = -1;
		k.time = 1603f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.277904f, 1.54812f, 1f, 1f);

		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1704f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 321.89978f, 1.54812f, 1f, 1f);

		k = t.keys[7] = new SpriterTimelineKey();
		// Spin 1 goes upward through 360: from 325.02866 to 12.172913 is 47.144253 degrees.
		k.spin = 1;
		k.time = 1801f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 325.02866f, 1.54812f, 1f, 1f);

		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1900f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.172913f, 1.54812f, 1f, 1f);

		return t;
	}

	private static SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;
		t.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey k;

		k = t.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.63187f, 1.54812f, 1f, 1f);

		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 185.69405f, 1.54812f, 1f, 1f);

		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 114.60595f, 1.54812f, 1f, 1f);

		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 400f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.40964f, 1.54812f, 1f, 1f);

		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.59642f, 1.54812f, 1f, 1f);

		k = t.keys[5] = new SpriterTimelineKey();
		// Spin -1 turns downward here, from 179.65408 to 155.36293, which is 24.29115 degrees.
		k.spin = -1;
		k.time = 601f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.65408f, 1.54812f, 1f, 1f);

		k = t.keys[6] = new SpriterTimelineKey();
		// Keys 6 to 8 share one angle, so the bone holds from 800 until 1704.
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.36293f, 1.54812f, 1f, 1f);

		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.36293f, 1.54812f, 1f, 1f);

		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1704f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.36293f, 1.54812f, 1f, 1f);

		k = t.keys[9] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1801f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.4845f, 1.54812f, 1f, 1f);

		k = t.keys[10] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1900f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

		return t;
	}
}
