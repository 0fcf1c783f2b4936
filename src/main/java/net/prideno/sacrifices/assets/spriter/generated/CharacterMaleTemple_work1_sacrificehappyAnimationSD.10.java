package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for one bone timeline. Every value is a literal, so edits belong in the
 * data these literals mirror rather than in hand-written logic.
 */
public class CharacterMaleTemple_work1_sacrificehappyAnimationSD {

	/**
	 * Builds the timeline fresh on each call and returns a new object. Nothing here is shared or
	 * cached between calls.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		// The array size must equal the number of key blocks below. With 25 blocks filling indices
		// 0 to 24, a smaller size throws on assignment and a larger one leaves trailing null keys.
		result.keys = new SpriterTimelineKey[25];
		{
			// Each key sits in its own block so the local names g1 and result2 can be reused
			// without clashing.
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[0] = result2;
			// Spin takes only the values -1, 0 and 1 in this timeline.
			result2.spin = -1;
			result2.time = 0f;
			result2.curveType = SpriterCurveType.Linear;
			// Every key uses Linear, and c1 to c4 are zero in all 25 keys.
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			// Only the third SpriterSpatial argument changes between keys. The other five stay at
			// 18.11495590, 1.71267700, 1.54812000, 1 and 1 throughout, so a change to any of them
			// must be repeated in every key to keep them uniform.
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 227.95717000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[1] = result2;
			result2.spin = 1;
			// Key times rise strictly from 0 to 12496. Array index follows time order, so a new
			// key must be inserted at its time position, not appended. Between keys 0 and 1 the
			// third value goes from 227.95717 to 191.28271, a change of -36.67446 over 300 time
			// units.
			result2.time = 300f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 191.28271000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[2] = result2;
			result2.spin = 1;
			result2.time = 1101f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 309.94814000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[3] = result2;
			result2.spin = -1;
			result2.time = 1498f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 331.43256000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[4] = result2;
			result2.spin = 1;
			result2.time = 1747f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 313.82944000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[5] = result2;
			result2.spin = -1;
			result2.time = 1998f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 332.08698000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[6] = result2;
			result2.spin = -1;
			result2.time = 2748f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 307.28687000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[7] = result2;
			result2.spin = -1;
			result2.time = 2999f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 258.60535000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[8] = result2;
			result2.spin = 1;
			result2.time = 3149f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 182.16937000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[9] = result2;
			result2.spin = -1;
			result2.time = 3250f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 189.06259000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[10] = result2;
			result2.spin = 1;
			result2.time = 3496f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 138.16646000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[11] = result2;
			result2.spin = 1;
			result2.time = 4000f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 141.44601000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[12] = result2;
			// This is one of two keys with spin 0. In both cases the next key has the same third
			// value, so the bone holds still: 189.06259 from 4495 to 4748.
			result2.spin = 0;
			result2.time = 4495f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 189.06259000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[13] = result2;
			result2.spin = -1;
			result2.time = 4748f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 189.06259000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[14] = result2;
			result2.spin = -1;
			result2.time = 5243f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 102.17738000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[15] = result2;
			// This is the second spin-0 key. The third value stays at 86.92875 from 5998 to the
			// next key at 6449.
			result2.spin = 0;
			result2.time = 5998f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 86.92875000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[16] = result2;
			result2.spin = 1;
			result2.time = 6449f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 86.92875000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[17] = result2;
			result2.spin = -1;
			// This key comes only 51 time units after the previous one, yet the third value moves
			// from 86.92875 to 114.427574, a change of about 27.5. It is the shortest gap in the
			// timeline and reads as a quick snap.
			result2.time = 6500f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 114.42757400f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[18] = result2;
			result2.spin = 1;
			result2.time = 6996f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 81.43512000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[19] = result2;
			result2.spin = 1;
			result2.time = 7503f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 182.68085000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[20] = result2;
			result2.spin = 1;
			result2.time = 8000f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 237.93462000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[21] = result2;
			result2.spin = -1;
			// Keys 20 and 22 share the third value 237.93462, and key 21 sits between them at
			// 260.09366.
			result2.time = 9495f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 260.09366000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[22] = result2;
			result2.spin = -1;
			result2.time = 10505f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 237.93462000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[23] = result2;
			result2.spin = 1;
			result2.time = 11000f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 184.85028000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[24] = result2;
			result2.spin = 1;
			// This is the last key, at 12496, which is 1496 units after the previous one. Its
			// third value, 195.422, differs from the first key's 227.95717.
			result2.time = 12496f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 195.42200000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		return result;
	}
}
