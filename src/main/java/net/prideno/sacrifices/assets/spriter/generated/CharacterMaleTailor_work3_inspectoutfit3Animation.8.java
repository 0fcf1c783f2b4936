package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines bone_005 and bone_006 with their keyframes
 * for the tailor's inspect-outfit animation.
 */
public class CharacterMaleTailor_work3_inspectoutfit3Animation {
	
	/**
	 * Builds bone_005 as 14 Linear keys from 0 to 6498. Only the third SpriterSpatial argument
	 * changes between keys; the other five are the same in every key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The length must equal the number of blocks below, since each block fills exactly one
		// slot. Adding or removing a key means resizing this array and renumbering the later
		// indices, which stay in increasing time order.
		timeline.keys = new SpriterTimelineKey[14];
		
		SpriterTimelineKey[] key = timeline.keys;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[0] = k;
			// Spin is -1 here because the third value falls from 165.65067 to 157.75099 by key 1.
			// Key 1 uses 1 as the value rises to 170.0532, and 0 appears where the next key
			// repeats the same value.
			k.spin = -1;
			k.time = 0f;
			// Every key in this class is Linear, with c1 to c4 left at zero.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[1] = k;
			k.spin = 1;
			k.time = 499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 157.75099f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[2] = k;
			k.spin = 0;
			k.time = 999f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.0532f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[3] = k;
			k.spin = 1;
			k.time = 1500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Same values as key 2, so the bone holds still from 999 to 1500. Keys 4 to 6 hold in
			// the same way from 1996 to 3000.
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.0532f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[4] = k;
			k.spin = 0;
			k.time = 1996f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 183.20825f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[5] = k;
			k.spin = 0;
			k.time = 2499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 183.20825f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[6] = k;
			k.spin = -1;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 183.20825f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[7] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.0532f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[8] = k;
			k.spin = -1;
			k.time = 3999f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.0532f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[9] = k;
			k.spin = 1;
			k.time = 4502f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 112.12983f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[10] = k;
			k.spin = 1;
			k.time = 5001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 120.8508f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[11] = k;
			k.spin = 1;
			k.time = 5495f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.74557f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[12] = k;
			k.spin = -1;
			k.time = 5998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.09201f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[13] = k;
			k.spin = 0;
			k.time = 6498f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Uses the same values as key 0, so the pose at 6498 matches the pose at 0.
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_006 as 17 Linear keys over the same 0 to 6498 span as bone_005. Here too only
	 * the third SpriterSpatial argument changes.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Sized for the 17 blocks below. A mismatch either leaves a null slot or throws
		// ArrayIndexOutOfBoundsException on the extra block.
		timeline.keys = new SpriterTimelineKey[17];
		
		SpriterTimelineKey[] key = timeline.keys;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[1] = k;
			// Spin -1 takes the third value down from 7.278332 through 0 to 343.51108, a step of
			// 23.767252, rather than up by 336.232748. On every key in this class the sign of spin
			// matches the way the third value moves toward the next key.
			k.spin = -1;
			k.time = 499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[2] = k;
			k.spin = 0;
			k.time = 999f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 343.51108f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[3] = k;
			k.spin = -1;
			k.time = 1500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 343.51108f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[4] = k;
			k.spin = 1;
			k.time = 1996f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.19113f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[5] = k;
			k.spin = -1;
			k.time = 2282f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 265.50388f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[6] = k;
			k.spin = -1;
			k.time = 2499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.50627f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[7] = k;
			k.spin = 1;
			k.time = 2776f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 243.97037f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[8] = k;
			k.spin = 1;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 261.0732f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[9] = k;
			k.spin = 1;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 343.51108f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[10] = k;
			k.spin = -1;
			k.time = 3999f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 353.74475f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[11] = k;
			k.spin = 1;
			k.time = 4502f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 266.5028f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[12] = k;
			k.spin = -1;
			k.time = 4770f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.82623f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[13] = k;
			k.spin = 1;
			k.time = 5001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 262.47507f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[14] = k;
			// Spin 1 carries 354.8336 up past 360 to 7.278332, a step of 12.444732. This wrap only
			// reads correctly with a positive spin.
			k.spin = 1;
			k.time = 5495f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.8336f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[15] = k;
			k.spin = 0;
			k.time = 5998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Returns to key 0's value, and key 16 keeps it until 6498, the same end time as
			// bone_005.
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[16] = k;
			k.spin = 0;
			k.time = 6498f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		return timeline;
	}

}
