package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of the death animation, each with its keys.
 */
public class CharacterMaleLong_Pugilist_Death1Animation {

	/**
	 * Builds the timeline of the bone with objectId 13. The objectId is set on its own, apart from
	 * the name, which ends in 000. Key times run 0, 500, 748, 800, 999, 1704 and 1899, in
	 * ascending order.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
		// The array length must equal the number of keys filled in below; any slot left unassigned
		// stays null. Here there are 7 keys, indices 0 to 6.
		t.keys = new SpriterTimelineKey[7];
		{
			// All keys in this class use the Linear curve type, and c1 to c4 are zero in every one
			// of them.
			SpriterTimelineKey k0_0 = t.keys[0] = new SpriterTimelineKey();
			k0_0.spin = 0;
			k0_0.time = 0.000000f;
			k0_0.curveType = SpriterCurveType.Linear;
			k0_0.c1 = 0.000000f;
			k0_0.c2 = 0.000000f;
			k0_0.c3 = 0.000000f;
			k0_0.c4 = 0.000000f;
			k0_0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);

			// This key repeats the boneInfo of key 0, so the pose holds from time 0 to 500; it
			// changes only from here on.
			SpriterTimelineKey k0_1 = t.keys[1] = new SpriterTimelineKey();
			k0_1.spin = 1;
			k0_1.time = 500.000000f;
			k0_1.curveType = SpriterCurveType.Linear;
			k0_1.c1 = 0.000000f;
			k0_1.c2 = 0.000000f;
			k0_1.c3 = 0.000000f;
			k0_1.c4 = 0.000000f;
			k0_1.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);

			// The first two arguments move from (-3.481928, 19.860027) to (-8.198909, 8.303424)
			// between 500 and 748. They then stay fixed until the last key.
			SpriterTimelineKey k0_2 = t.keys[2] = new SpriterTimelineKey();
			k0_2.spin = 1;
			k0_2.time = 748.000000f;
			k0_2.curveType = SpriterCurveType.Linear;
			k0_2.c1 = 0.000000f;
			k0_2.c2 = 0.000000f;
			k0_2.c3 = 0.000000f;
			k0_2.c4 = 0.000000f;
			k0_2.boneInfo = new SpriterSpatial(-8.198909f, 8.303424f, 96.8879f, 0.645945f, 1.000000f, 1.000000f);

			SpriterTimelineKey k0_3 = t.keys[3] = new SpriterTimelineKey();
			k0_3.spin = 1;
			k0_3.time = 800.000000f;
			k0_3.curveType = SpriterCurveType.Linear;
			k0_3.c1 = 0.000000f;
			k0_3.c2 = 0.000000f;
			k0_3.c3 = 0.000000f;
			k0_3.c4 = 0.000000f;
			// The third argument goes from 96.8879 at 748 to 115.41743 at 800, a rise of 18.52953
			// over 52 time units. Interpolated linearly, the midpoint at 774 would be about
			// 106.1527.
			k0_3.boneInfo = new SpriterSpatial(-8.198909f, 8.303424f, 115.41743f, 0.645945f, 1.000000f, 1.000000f);

			SpriterTimelineKey k0_4 = t.keys[4] = new SpriterTimelineKey();
			k0_4.spin = -1;
			k0_4.time = 999.000000f;
			k0_4.curveType = SpriterCurveType.Linear;
			k0_4.c1 = 0.000000f;
			k0_4.c2 = 0.000000f;
			k0_4.c3 = 0.000000f;
			k0_4.c4 = 0.000000f;
			k0_4.boneInfo = new SpriterSpatial(-8.198909f, 8.303424f, 128.35475f, 0.645945f, 1.000000f, 1.000000f);

			SpriterTimelineKey k0_5 = t.keys[5] = new SpriterTimelineKey();
			k0_5.spin = 1;
			k0_5.time = 1704.000000f;
			k0_5.curveType = SpriterCurveType.Linear;
			k0_5.c1 = 0.000000f;
			k0_5.c2 = 0.000000f;
			k0_5.c3 = 0.000000f;
			k0_5.c4 = 0.000000f;
			k0_5.boneInfo = new SpriterSpatial(-8.198909f, 8.303424f, 127.51376f, 0.645945f, 1.000000f, 1.000000f);

			SpriterTimelineKey k0_6 = t.keys[6] = new SpriterTimelineKey();
			k0_6.spin = -1;
			k0_6.time = 1899.000000f;
			k0_6.curveType = SpriterCurveType.Linear;
			k0_6.c1 = 0.000000f;
			k0_6.c2 = 0.000000f;
			k0_6.c3 = 0.000000f;
			k0_6.c4 = 0.000000f;
			// The last key, at 1899, also changes the first two arguments, to (-4.481928,
			// 4.801205). Its spin is -1, while the key before it has 1.
			k0_6.boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1.000000f, 1.000000f);

		}
		return t;
	}

	/**
	 * Builds the timeline with objectId 7. It has no key at 800, so this bone goes straight from
	 * 748 to 999.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		// There are six keys, indices 0 to 5, so this length must stay at 6.
		t.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k1_0 = t.keys[0] = new SpriterTimelineKey();
			k1_0.spin = 0;
			k1_0.time = 0.000000f;
			k1_0.curveType = SpriterCurveType.Linear;
			k1_0.c1 = 0.000000f;
			k1_0.c2 = 0.000000f;
			k1_0.c3 = 0.000000f;
			k1_0.c4 = 0.000000f;
			k1_0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.54755f, 1.257547f, 1.000000f, 1.000000f);

			SpriterTimelineKey k1_1 = t.keys[1] = new SpriterTimelineKey();
			k1_1.spin = 1;
			k1_1.time = 500.000000f;
			k1_1.curveType = SpriterCurveType.Linear;
			k1_1.c1 = 0.000000f;
			k1_1.c2 = 0.000000f;
			k1_1.c3 = 0.000000f;
			k1_1.c4 = 0.000000f;
			k1_1.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.54755f, 1.257547f, 1.000000f, 1.000000f);

			SpriterTimelineKey k1_2 = t.keys[2] = new SpriterTimelineKey();
			k1_2.spin = 1;
			k1_2.time = 748.000000f;
			k1_2.curveType = SpriterCurveType.Linear;
			k1_2.c1 = 0.000000f;
			k1_2.c2 = 0.000000f;
			k1_2.c3 = 0.000000f;
			k1_2.c4 = 0.000000f;
			k1_2.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 171.12097f, 1.257547f, 1.000000f, 1.000000f);

			SpriterTimelineKey k1_3 = t.keys[3] = new SpriterTimelineKey();
			k1_3.spin = 0;
			k1_3.time = 999.000000f;
			k1_3.curveType = SpriterCurveType.Linear;
			k1_3.c1 = 0.000000f;
			k1_3.c2 = 0.000000f;
			k1_3.c3 = 0.000000f;
			k1_3.c4 = 0.000000f;
			k1_3.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 186.14095f, 1.257547f, 1.000000f, 1.000000f);

			// Key 3 and this key carry the same boneInfo, with the third argument at 186.14095.
			// The bone therefore holds from 999 to 1704, even though the spin values differ.
			SpriterTimelineKey k1_4 = t.keys[4] = new SpriterTimelineKey();
			k1_4.spin = -1;
			k1_4.time = 1704.000000f;
			k1_4.curveType = SpriterCurveType.Linear;
			k1_4.c1 = 0.000000f;
			k1_4.c2 = 0.000000f;
			k1_4.c3 = 0.000000f;
			k1_4.c4 = 0.000000f;
			k1_4.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 186.14095f, 1.257547f, 1.000000f, 1.000000f);

			SpriterTimelineKey k1_5 = t.keys[5] = new SpriterTimelineKey();
			k1_5.spin = -1;
			k1_5.time = 1899.000000f;
			k1_5.curveType = SpriterCurveType.Linear;
			k1_5.c1 = 0.000000f;
			k1_5.c2 = 0.000000f;
			k1_5.c3 = 0.000000f;
			k1_5.c4 = 0.000000f;
			// Ends at 148.82367, close to the starting 148.54755, a difference of 0.27612.
			k1_5.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.82367f, 1.257547f, 1.000000f, 1.000000f);

		}
		return t;
	}

	/**
	 * Builds the timeline with objectId 8. It is the only one whose first key has spin -1.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		// Seven keys, indices 0 to 6.
		t.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k2_0 = t.keys[0] = new SpriterTimelineKey();
			k2_0.spin = -1;
			k2_0.time = 0.000000f;
			k2_0.curveType = SpriterCurveType.Linear;
			k2_0.c1 = 0.000000f;
			k2_0.c2 = 0.000000f;
			k2_0.c3 = 0.000000f;
			k2_0.c4 = 0.000000f;
			k2_0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.417717f, 1.231063f, 1.000000f, 1.000000f);

			SpriterTimelineKey k2_1 = t.keys[1] = new SpriterTimelineKey();
			k2_1.spin = 1;
			k2_1.time = 500.000000f;
			k2_1.curveType = SpriterCurveType.Linear;
			k2_1.c1 = 0.000000f;
			k2_1.c2 = 0.000000f;
			k2_1.c3 = 0.000000f;
			k2_1.c4 = 0.000000f;
			k2_1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);

			SpriterTimelineKey k2_2 = t.keys[2] = new SpriterTimelineKey();
			k2_2.spin = -1;
			k2_2.time = 748.000000f;
			k2_2.curveType = SpriterCurveType.Linear;
			k2_2.c1 = 0.000000f;
			k2_2.c2 = 0.000000f;
			k2_2.c3 = 0.000000f;
			k2_2.c4 = 0.000000f;
			// The third argument jumps from 30.417454 at 500 to 105.594666 here at 748. It then
			// falls back to 61.509327 by 800.
			k2_2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 105.594666f, 1.231063f, 1.000000f, 1.000000f);

			SpriterTimelineKey k2_3 = t.keys[3] = new SpriterTimelineKey();
			k2_3.spin = 0;
			k2_3.time = 800.000000f;
			k2_3.curveType = SpriterCurveType.Linear;
			k2_3.c1 = 0.000000f;
			k2_3.c2 = 0.000000f;
			k2_3.c3 = 0.000000f;
			k2_3.c4 = 0.000000f;
			// Keys 3, 4 and 5 share the same boneInfo, so the pose holds from 800 to 1704.
			k2_3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.509327f, 1.231063f, 1.000000f, 1.000000f);

			SpriterTimelineKey k2_4 = t.keys[4] = new SpriterTimelineKey();
			k2_4.spin = 0;
			k2_4.time = 999.000000f;
			k2_4.curveType = SpriterCurveType.Linear;
			k2_4.c1 = 0.000000f;
			k2_4.c2 = 0.000000f;
			k2_4.c3 = 0.000000f;
			k2_4.c4 = 0.000000f;
			k2_4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.509327f, 1.231063f, 1.000000f, 1.000000f);

			SpriterTimelineKey k2_5 = t.keys[5] = new SpriterTimelineKey();
			k2_5.spin = -1;
			k2_5.time = 1704.000000f;
			k2_5.curveType = SpriterCurveType.Linear;
			k2_5.c1 = 0.000000f;
			k2_5.c2 = 0.000000f;
			k2_5.c3 = 0.000000f;
			k2_5.c4 = 0.000000f;
			k2_5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.509327f, 1.231063f, 1.000000f, 1.000000f);

			SpriterTimelineKey k2_6 = t.keys[6] = new SpriterTimelineKey();
			k2_6.spin = 1;
			k2_6.time = 1899.000000f;
			k2_6.curveType = SpriterCurveType.Linear;
			k2_6.c1 = 0.000000f;
			k2_6.c2 = 0.000000f;
			k2_6.c3 = 0.000000f;
			k2_6.c4 = 0.000000f;
			k2_6.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1.000000f, 1.000000f);

		}
		return t;
	}

	/**
	 * Builds the timeline with objectId 9. It has no keys at 748 or 800, which leaves five keys.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		// The length of 5 matches keys 0 to 4.
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k3_0 = t.keys[0] = new SpriterTimelineKey();
			k3_0.spin = 0;
			k3_0.time = 0.000000f;
			k3_0.curveType = SpriterCurveType.Linear;
			k3_0.c1 = 0.000000f;
			k3_0.c2 = 0.000000f;
			k3_0.c3 = 0.000000f;
			k3_0.c4 = 0.000000f;
			k3_0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.000000f, 1.000000f, 1.000000f);

			SpriterTimelineKey k3_1 = t.keys[1] = new SpriterTimelineKey();
			k3_1.spin = 0;
			k3_1.time = 500.000000f;
			k3_1.curveType = SpriterCurveType.Linear;
			k3_1.c1 = 0.000000f;
			k3_1.c2 = 0.000000f;
			k3_1.c3 = 0.000000f;
			k3_1.c4 = 0.000000f;
			k3_1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.000000f, 1.000000f, 1.000000f);

			SpriterTimelineKey k3_2 = t.keys[2] = new SpriterTimelineKey();
			k3_2.spin = 0;
			k3_2.time = 999.000000f;
			k3_2.curveType = SpriterCurveType.Linear;
			k3_2.c1 = 0.000000f;
			k3_2.c2 = 0.000000f;
			k3_2.c3 = 0.000000f;
			k3_2.c4 = 0.000000f;
			k3_2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.000000f, 1.000000f, 1.000000f);

			SpriterTimelineKey k3_3 = t.keys[3] = new SpriterTimelineKey();
			k3_3.spin = 1;
			k3_3.time = 1704.000000f;
			k3_3.curveType = SpriterCurveType.Linear;
			k3_3.c1 = 0.000000f;
			k3_3.c2 = 0.000000f;
			k3_3.c3 = 0.000000f;
			k3_3.c4 = 0.000000f;
			k3_3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.000000f, 1.000000f, 1.000000f);

			SpriterTimelineKey k3_4 = t.keys[4] = new SpriterTimelineKey();
			k3_4.spin = -1;
			k3_4.time = 1899.000000f;
			k3_4.curveType = SpriterCurveType.Linear;
			k3_4.c1 = 0.000000f;
			k3_4.c2 = 0.000000f;
			k3_4.c3 = 0.000000f;
			k3_4.c4 = 0.000000f;
			// Only this last key changes the bone: the third argument goes from 316.48547 to
			// 339.18436, a rise of 22.69889 over 195 time units.
			k3_4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1.000000f, 1.000000f, 1.000000f);

		}
		return t;
	}

	/**
	 * Builds the timeline with objectId 10, whose name ends in 009. Like timeline3, it has keys
	 * only at 0, 500, 999, 1704 and 1899.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k4_0 = t.keys[0] = new SpriterTimelineKey();
			k4_0.spin = 0;
			k4_0.time = 0.000000f;
			k4_0.curveType = SpriterCurveType.Linear;
			k4_0.c1 = 0.000000f;
			k4_0.c2 = 0.000000f;
			k4_0.c3 = 0.000000f;
			k4_0.c4 = 0.000000f;
			k4_0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.000000f, 1.000000f);

			SpriterTimelineKey k4_1 = t.keys[1] = new SpriterTimelineKey();
			k4_1.spin = 0;
			k4_1.time = 500.000000f;
			k4_1.curveType = SpriterCurveType.Linear;
			k4_1.c1 = 0.000000f;
			k4_1.c2 = 0.000000f;
			k4_1.c3 = 0.000000f;
			k4_1.c4 = 0.000000f;
			k4_1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.000000f, 1.000000f);

			SpriterTimelineKey k4_2 = t.keys[2] = new SpriterTimelineKey();
			k4_2.spin = 0;
			k4_2.time = 999.000000f;
			k4_2.curveType = SpriterCurveType.Linear;
			k4_2.c1 = 0.000000f;
			k4_2.c2 = 0.000000f;
			k4_2.c3 = 0.000000f;
			k4_2.c4 = 0.000000f;
			k4_2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.000000f, 1.000000f);

			SpriterTimelineKey k4_3 = t.keys[3] = new SpriterTimelineKey();
			k4_3.spin = -1;
			k4_3.time = 1704.000000f;
			k4_3.curveType = SpriterCurveType.Linear;
			k4_3.c1 = 0.000000f;
			k4_3.c2 = 0.000000f;
			k4_3.c3 = 0.000000f;
			k4_3.c4 = 0.000000f;
			k4_3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.000000f, 1.000000f);

			SpriterTimelineKey k4_4 = t.keys[4] = new SpriterTimelineKey();
			k4_4.spin = 1;
			k4_4.time = 1899.000000f;
			k4_4.curveType = SpriterCurveType.Linear;
			k4_4.c1 = 0.000000f;
			k4_4.c2 = 0.000000f;
			k4_4.c3 = 0.000000f;
			k4_4.c4 = 0.000000f;
			// Only this last key changes the third argument, from 184.65907 to 102.16578, a drop
			// of 82.49329 between 1704 and 1899.
			k4_4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.16578f, 2.067637f, 1.000000f, 1.000000f);

		}
		return t;
	}

}
