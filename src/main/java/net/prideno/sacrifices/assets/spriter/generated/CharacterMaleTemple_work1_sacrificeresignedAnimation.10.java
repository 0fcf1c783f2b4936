package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds one bone timeline for this animation; each call returns a new SpriterTimeline with new
 * key objects.
 */
public class CharacterMaleTemple_work1_sacrificeresignedAnimation  {
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below, or unfilled slots stay null.
		// Keys are stored in ascending time order, from 0 to 12496, so adding a key means growing
		// the array and shifting the later indices.
		timeline.keys = new SpriterTimelineKey[25];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The spin of each key matches the direction the angle moves toward the next key: -1
			// here takes 227.95717 down to 191.28271 by 300, and the 1 on the next key takes
			// 191.28271 up to 309.94815. Flipping a sign keeps the end angles but makes the bone
			// turn the other way.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// With a linear curve the c1 to c4 parameters play no part, so they are left at zero
			// in every key.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the third value changes from key to key; the other five are identical
			// throughout, so this timeline only turns the bone. Linear example: halfway to the
			// next key, at 150, the value is about 209.62, the mean of 227.95717 and 191.28271.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.95717f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.28271f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 309.94815f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 331.43256f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1747f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 313.82944f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 332.08698f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 307.28687f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 258.60535f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3149f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.16937f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.06259f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 138.16646f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 141.44601f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			// Spin 0 appears only where the next key repeats the same angle. Here 189.06259 is
			// held until 4748, so the bone stays still over that span.
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.06259f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.06259f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.17738f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			// Spin 0 again, because the next key at 6449 keeps 86.92875.
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 86.92875f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 1;
			// The next key comes only 51 later and moves the angle to 114.427574, so the bone
			// turns sharply over that short span.
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 86.92875f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 114.427574f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6996f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 81.43512f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 7503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.68085f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 237.93462f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 260.09366f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[22] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 237.93462f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[23] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 11000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.85028f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[24] = new SpriterTimelineKey();
			// Last key, at 12496; the shown data gives no later key to interpolate toward.
			key.spin = 1;
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		return timeline;
	}
}
