package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one builder for a single bone timeline, with every key value written out as a literal.
 */
public class CharacterMaleTemple_work2_happyAnimationSD {

	/**
	 * Each call builds a new timeline with new key objects, so callers never share instances
	 * between calls.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The length must equal the number of keys assigned below (indexes 0 to 24). Adding a key
		// without growing the array throws ArrayIndexOutOfBoundsException, and removing one leaves
		// a null slot at the end.
		timeline.keys = new SpriterTimelineKey[25];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		// Key times rise strictly from 0 here to 8000 in the last key, and a new key must go at
		// the index that keeps that order. The gaps are uneven: 1196 to 1601 is 405 units, while
		// 6000 to 6100 is only 100.
		key.time = 0;
		// Every key uses the Linear curve with c1 to c4 all zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the third argument differs between keys. The other five are the same in every key,
		// so editing one of them in a single key makes it the only key with that value.
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.422F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 182.36188F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 341.86786F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 897;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 261.20917F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1196;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 312.05453F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 181.2422F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1803;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 178.50244F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2395;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 165.77682F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 3498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 178.50244F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 313.4961F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 4099;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 276.96686F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 4399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 330.72083F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 4699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 282.28683F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 4998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 325.0605F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 5692;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 182.7993F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 186.5759F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 6100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 142.09038F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 6199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 171.71277F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[18] = key;
		// This is the only key with spin 0. Every other key alternates between -1 and 1, so each
		// spin value stays paired with its own key.
		key.spin = 0;
		key.time = 6301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 200.19437F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 6401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This key repeats the value of the previous key 100 units earlier, so the bone holds
		// still between times 6301 and 6401.
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 200.19437F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 1;
		key.time = 6990;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 76.73564F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = -1;
		key.time = 7192;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 88.56305F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;
		key.time = 7398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 64.689926F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 1;
		key.time = 7599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 99.04255F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[24] = key;
		key.spin = -1;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The final key at time 8000 uses the same third value, 200.19437, as keys 18 and 19.
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 200.19437F, 1.54812F, 1, 1);

		return timeline;
	}

}
