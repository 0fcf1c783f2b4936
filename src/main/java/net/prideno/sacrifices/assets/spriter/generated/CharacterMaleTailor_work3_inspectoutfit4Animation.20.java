package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one generated bone timeline. Every value is a literal, so the data can only be changed by
 * editing these numbers.
 */
public class CharacterMaleTailor_work3_inspectoutfit4Animation {

	/**
	 * Builds a fresh timeline on every call, so callers never share key objects. Keys are stored
	 * in strictly increasing time order, from 0 to 14805.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline;
		SpriterTimelineKey key;
		
		timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array length must equal the number of keys assigned below. A slot that is never
		// filled stays null.
		timeline.keys = new SpriterTimelineKey[36];

		// Only the third SpriterSpatial value changes from key to key. The other five stay
		// 62.029007, 34.79423, 1.54812, 1.0 and 1.0 on every key.
		timeline.keys[0] = key = new SpriterTimelineKey();
		// On every key, spin has the same sign as the change in the third value up to the next
		// key. A spin of 0 appears only where that value stays the same, as from key 0 to key 1.
		// Any edited angle needs its spin checked against this.
		key.spin = 0;
		key.time = 0.0f;
		// Every key is Linear, and c1 to c4 stay zero throughout. A value at a time between two
		// keys is therefore a straight proportional blend. For example, at time 237, halfway
		// between 79 and 395, the value is (165.65067 + 159.7015) / 2, which is about 162.68.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 79.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 395.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.7015f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 790.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.3015f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1184.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 174.49231f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1578.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.45763f, 1.54812f, 1.0f, 1.0f);

		// This key and the next give the largest swing. The change from 222.3266 to 70.96673 is
		// -151.36, matching spin -1. Every step in this timeline is smaller than 180 in size, so
		// no step crosses the 0/360 boundary.
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1972.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 222.3266f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2362.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 70.96673f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2763.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 100.65643f, 1.54812f, 1.0f, 1.0f);

		// Keys 9, 10 and 11 all hold 184.10318, so the pose stays still from 3157 to 4341. The
		// same pattern recurs at keys 17 to 19 and keys 25 to 26.
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3157.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.10318f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3941.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.10318f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4341.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.10318f, 1.54812f, 1.0f, 1.0f);

		// Keys 12 to 16 follow the same sequence of swings as keys 4 to 8, but with different
		// values.
		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4738.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 101.0715f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5126.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 77.40235f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5520.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 220.76433f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5917.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 93.18208f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6317.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 115.449135f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[17] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6711.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.10318f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[18] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.10318f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[19] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7892.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.10318f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[20] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 8286.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 101.0715f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[21] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 8683.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 66.64106f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[22] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 9077.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 228.33873f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[23] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 9471.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 72.687485f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[24] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 9864.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 87.949776f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[25] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10264.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 181.28226f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[26] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 11449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 181.28226f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[27] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 11840.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 86.343414f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[28] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 12237.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 64.38179f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[29] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 12637.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 228.50955f, 1.54812f, 1.0f, 1.0f);

		// Keys 30 to 34 repeat the values of keys 5 back down to keys 1 and 0. This retraces the
		// opening moves in reverse, with the spin signs flipped to match.
		timeline.keys[30] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 13021.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.45763f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[31] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 13418.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 174.49231f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[32] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 13815.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.3015f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[33] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 14210.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.7015f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[34] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14606.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		// The last key repeats the pose of key 0. The timeline therefore ends at the same value it
		// starts from, after holding that value from 14606 to 14805.
		timeline.keys[35] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14805.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

}
