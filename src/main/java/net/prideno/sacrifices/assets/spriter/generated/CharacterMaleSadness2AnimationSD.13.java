package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter bone timelines for this animation as hard-coded key arrays. Each method
 * returns a new SpriterTimeline on every call, so callers never share key objects.
 */
public class CharacterMaleSadness2AnimationSD {

	/**
	 * Timeline for bone_011: 14 keys from time 0 to 2880. Only the third SpriterSpatial argument
	 * changes between keys. The other five stay 5.840882, 0.077449, 1.231063, 1, 1.
	 */
	private static SpriterTimeline timeline24(){
			SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_011";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 8;
	// The array length must equal the number of keys filled in below. A slot left unfilled stays
	// null.
	t.keys = new SpriterTimelineKey[14];
	{
			t.keys[0] = new SpriterTimelineKey();
			// The spin sign matches the direction the third spatial value moves toward the next
			// key. Here it rises from 0 to 39.653027, and the spin is 1.
			t.keys[0].spin = 1;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0f;
			t.keys[0].c2 = 0f;
			t.keys[0].c3 = 0f;
			t.keys[0].c4 = 0f;
			// With Linear keys, the value at time 240 lies halfway to key 1: about 0 + 39.653027 /
			// 2 = 19.83.
			t.keys[0].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		}
	{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 1;
			t.keys[1].time = 480f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0f;
			t.keys[1].c2 = 0f;
			t.keys[1].c3 = 0f;
			t.keys[1].c4 = 0f;
			t.keys[1].boneInfo = new SpriterSpatial(5.840882f,0.077449f,39.653027f,1.231063f,1f,1f);
		}
	{
			// Keys 2 through 12 all carry 92.445496 and spin 0. The bone therefore holds one pose
			// from time 720 to 2319. Changing any single one of these keys breaks that hold.
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 720f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0f;
			t.keys[2].c2 = 0f;
			t.keys[2].c3 = 0f;
			t.keys[2].c4 = 0f;
			t.keys[2].boneInfo = new SpriterSpatial(5.840882f,0.077449f,92.445496f,1.231063f,1f,1f);
		}
	{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 1119f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0f;
			t.keys[3].c2 = 0f;
			t.keys[3].c3 = 0f;
			t.keys[3].c4 = 0f;
			t.keys[3].boneInfo = new SpriterSpatial(5.840882f,0.077449f,92.445496f,1.231063f,1f,1f);
		}
	{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 1200f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0f;
			t.keys[4].c2 = 0f;
			t.keys[4].c3 = 0f;
			t.keys[4].c4 = 0f;
			t.keys[4].boneInfo = new SpriterSpatial(5.840882f,0.077449f,92.445496f,1.231063f,1f,1f);
		}
	{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 1279f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0f;
			t.keys[5].c2 = 0f;
			t.keys[5].c3 = 0f;
			t.keys[5].c4 = 0f;
			t.keys[5].boneInfo = new SpriterSpatial(5.840882f,0.077449f,92.445496f,1.231063f,1f,1f);
		}
	{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 1440f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0f;
			t.keys[6].c2 = 0f;
			t.keys[6].c3 = 0f;
			t.keys[6].c4 = 0f;
			t.keys[6].boneInfo = new SpriterSpatial(5.840882f,0.077449f,92.445496f,1.231063f,1f,1f);
		}
	{
			t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = 0;
			t.keys[7].time = 1519f;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0f;
			t.keys[7].c2 = 0f;
			t.keys[7].c3 = 0f;
			t.keys[7].c4 = 0f;
			t.keys[7].boneInfo = new SpriterSpatial(5.840882f,0.077449f,92.445496f,1.231063f,1f,1f);
		}
	{
			t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = 0;
			t.keys[8].time = 1600f;
			t.keys[8].curveType = SpriterCurveType.Linear;
			t.keys[8].c1 = 0f;
			t.keys[8].c2 = 0f;
			t.keys[8].c3 = 0f;
			t.keys[8].c4 = 0f;
			t.keys[8].boneInfo = new SpriterSpatial(5.840882f,0.077449f,92.445496f,1.231063f,1f,1f);
		}
	{
			t.keys[9] = new SpriterTimelineKey();
			t.keys[9].spin = 0;
			t.keys[9].time = 1759f;
			t.keys[9].curveType = SpriterCurveType.Linear;
			t.keys[9].c1 = 0f;
			t.keys[9].c2 = 0f;
			t.keys[9].c3 = 0f;
			t.keys[9].c4 = 0f;
			t.keys[9].boneInfo = new SpriterSpatial(5.840882f,0.077449f,92.445496f,1.231063f,1f,1f);
		}
	{
			t.keys[10] = new SpriterTimelineKey();
			t.keys[10].spin = 0;
			t.keys[10].time = 1919f;
			t.keys[10].curveType = SpriterCurveType.Linear;
			t.keys[10].c1 = 0f;
			t.keys[10].c2 = 0f;
			t.keys[10].c3 = 0f;
			t.keys[10].c4 = 0f;
			t.keys[10].boneInfo = new SpriterSpatial(5.840882f,0.077449f,92.445496f,1.231063f,1f,1f);
		}
	{
			t.keys[11] = new SpriterTimelineKey();
			t.keys[11].spin = 0;
			t.keys[11].time = 2080f;
			t.keys[11].curveType = SpriterCurveType.Linear;
			t.keys[11].c1 = 0f;
			t.keys[11].c2 = 0f;
			t.keys[11].c3 = 0f;
			t.keys[11].c4 = 0f;
			t.keys[11].boneInfo = new SpriterSpatial(5.840882f,0.077449f,92.445496f,1.231063f,1f,1f);
		}
	{
			t.keys[12] = new SpriterTimelineKey();
			// Spin turns back to 1 because the value rises again, from 92.445496 to 96.68758 by
			// time 2880.
			t.keys[12].spin = 1;
			t.keys[12].time = 2319f;
			t.keys[12].curveType = SpriterCurveType.Linear;
			t.keys[12].c1 = 0f;
			t.keys[12].c2 = 0f;
			t.keys[12].c3 = 0f;
			t.keys[12].c4 = 0f;
			t.keys[12].boneInfo = new SpriterSpatial(5.840882f,0.077449f,92.445496f,1.231063f,1f,1f);
		}
	{
			t.keys[13] = new SpriterTimelineKey();
			// This is the last key, so there is no following key for the spin to point toward.
			t.keys[13].spin = -1;
			t.keys[13].time = 2880f;
			t.keys[13].curveType = SpriterCurveType.Linear;
			t.keys[13].c1 = 0f;
			t.keys[13].c2 = 0f;
			t.keys[13].c3 = 0f;
			t.keys[13].c4 = 0f;
			t.keys[13].boneInfo = new SpriterSpatial(5.840882f,0.077449f,96.68758f,1.231063f,1f,1f);
		}
		return t;
	}

	/**
	 * Timeline for bone_012: 15 keys ending at time 3680. This is later than bone_011's last key
	 * at 2880, so the two timelines do not share an end time.
	 */
	private static SpriterTimeline timeline25(){
			SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_012";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 9;
	// Fifteen slots, matching keys 0 through 14 below. Key times must stay in ascending order.
	t.keys = new SpriterTimelineKey[15];
	{
			t.keys[0] = new SpriterTimelineKey();
			// Spin -1 pairs with a falling value. It drops from 321.5198 to 292.3448 (about
			// -29.18) by time 480.
			t.keys[0].spin = -1;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0f;
			t.keys[0].c2 = 0f;
			t.keys[0].c3 = 0f;
			t.keys[0].c4 = 0f;
			t.keys[0].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);
		}
	{
			t.keys[1] = new SpriterTimelineKey();
			// Spin 1 pairs with a rise of about 35.08, from 292.3448 to 327.42523.
			t.keys[1].spin = 1;
			t.keys[1].time = 480f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0f;
			t.keys[1].c2 = 0f;
			t.keys[1].c3 = 0f;
			t.keys[1].c4 = 0f;
			t.keys[1].boneInfo = new SpriterSpatial(4.090314f,0.294503f,292.3448f,1f,1f,1f);
		}
	{
			t.keys[2] = new SpriterTimelineKey();
			// Keys 2 through 11 repeat 327.42523 with spin 0, holding the pose from 720 to 2080.
			t.keys[2].spin = 0;
			t.keys[2].time = 720f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0f;
			t.keys[2].c2 = 0f;
			t.keys[2].c3 = 0f;
			t.keys[2].c4 = 0f;
			t.keys[2].boneInfo = new SpriterSpatial(4.090314f,0.294503f,327.42523f,1f,1f,1f);
		}
	{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 1119f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0f;
			t.keys[3].c2 = 0f;
			t.keys[3].c3 = 0f;
			t.keys[3].c4 = 0f;
			t.keys[3].boneInfo = new SpriterSpatial(4.090314f,0.294503f,327.42523f,1f,1f,1f);
		}
	{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 1200f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0f;
			t.keys[4].c2 = 0f;
			t.keys[4].c3 = 0f;
			t.keys[4].c4 = 0f;
			t.keys[4].boneInfo = new SpriterSpatial(4.090314f,0.294503f,327.42523f,1f,1f,1f);
		}
	{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 1279f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0f;
			t.keys[5].c2 = 0f;
			t.keys[5].c3 = 0f;
			t.keys[5].c4 = 0f;
			t.keys[5].boneInfo = new SpriterSpatial(4.090314f,0.294503f,327.42523f,1f,1f,1f);
		}
	{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 1440f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0f;
			t.keys[6].c2 = 0f;
			t.keys[6].c3 = 0f;
			t.keys[6].c4 = 0f;
			t.keys[6].boneInfo = new SpriterSpatial(4.090314f,0.294503f,327.42523f,1f,1f,1f);
		}
	{
			t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = 0;
			t.keys[7].time = 1519f;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0f;
			t.keys[7].c2 = 0f;
			t.keys[7].c3 = 0f;
			t.keys[7].c4 = 0f;
			t.keys[7].boneInfo = new SpriterSpatial(4.090314f,0.294503f,327.42523f,1f,1f,1f);
		}
	{
			t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = 0;
			t.keys[8].time = 1600f;
			t.keys[8].curveType = SpriterCurveType.Linear;
			t.keys[8].c1 = 0f;
			t.keys[8].c2 = 0f;
			t.keys[8].c3 = 0f;
			t.keys[8].c4 = 0f;
			t.keys[8].boneInfo = new SpriterSpatial(4.090314f,0.294503f,327.42523f,1f,1f,1f);
		}
	{
			t.keys[9] = new SpriterTimelineKey();
			t.keys[9].spin = 0;
			t.keys[9].time = 1759f;
			t.keys[9].curveType = SpriterCurveType.Linear;
			t.keys[9].c1 = 0f;
			t.keys[9].c2 = 0f;
			t.keys[9].c3 = 0f;
			t.keys[9].c4 = 0f;
			t.keys[9].boneInfo = new SpriterSpatial(4.090314f,0.294503f,327.42523f,1f,1f,1f);
		}
	{
			t.keys[10] = new SpriterTimelineKey();
			t.keys[10].spin = 0;
			t.keys[10].time = 1919f;
			t.keys[10].curveType = SpriterCurveType.Linear;
			t.keys[10].c1 = 0f;
			t.keys[10].c2 = 0f;
			t.keys[10].c3 = 0f;
			t.keys[10].c4 = 0f;
			t.keys[10].boneInfo = new SpriterSpatial(4.090314f,0.294503f,327.42523f,1f,1f,1f);
		}
	{
			t.keys[11] = new SpriterTimelineKey();
			t.keys[11].spin = 0;
			t.keys[11].time = 2080f;
			t.keys[11].curveType = SpriterCurveType.Linear;
			t.keys[11].c1 = 0f;
			t.keys[11].c2 = 0f;
			t.keys[11].c3 = 0f;
			t.keys[11].c4 = 0f;
			t.keys[11].boneInfo = new SpriterSpatial(4.090314f,0.294503f,327.42523f,1f,1f,1f);
		}
	{
			t.keys[12] = new SpriterTimelineKey();
			// Spin -1 again, because the value falls to 308.26224 by 3120 and then to 299.56442 by
			// 3680.
			t.keys[12].spin = -1;
			t.keys[12].time = 2319f;
			t.keys[12].curveType = SpriterCurveType.Linear;
			t.keys[12].c1 = 0f;
			t.keys[12].c2 = 0f;
			t.keys[12].c3 = 0f;
			t.keys[12].c4 = 0f;
			t.keys[12].boneInfo = new SpriterSpatial(4.090314f,0.294503f,327.42523f,1f,1f,1f);
		}
	{
			t.keys[13] = new SpriterTimelineKey();
			t.keys[13].spin = -1;
			t.keys[13].time = 3120f;
			t.keys[13].curveType = SpriterCurveType.Linear;
			t.keys[13].c1 = 0f;
			t.keys[13].c2 = 0f;
			t.keys[13].c3 = 0f;
			t.keys[13].c4 = 0f;
			t.keys[13].boneInfo = new SpriterSpatial(4.090314f,0.294503f,308.26224f,1f,1f,1f);
		}
	{
			t.keys[14] = new SpriterTimelineKey();
			// Spin on this final key has no following key to act toward.
			t.keys[14].spin = 1;
			t.keys[14].time = 3680f;
			t.keys[14].curveType = SpriterCurveType.Linear;
			t.keys[14].c1 = 0f;
			t.keys[14].c2 = 0f;
			t.keys[14].c3 = 0f;
			t.keys[14].c4 = 0f;
			t.keys[14].boneInfo = new SpriterSpatial(4.090314f,0.294503f,299.56442f,1f,1f,1f);
		}
		return t;
	}

}
