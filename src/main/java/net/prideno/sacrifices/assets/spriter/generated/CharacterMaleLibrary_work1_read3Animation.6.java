package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for the male character:
 * timelines, each with its keys, for the head and bones.
 */
public class CharacterMaleLibrary_work1_read3Animation {

	/**
	 * Head sprite timeline: nine keys at the same times as the bone timelines below, all with
	 * identical values, so the sprite never moves relative to its parent.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks that follow; a larger size leaves
		// null slots and a smaller one throws ArrayIndexOutOfBoundsException on the extra index.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 0 is used here only because every key keeps the same angle (270.72522);
			// changing one angle would also need a nonzero spin for the sprite to rotate.
			key.spin = 0;
			key.time = 0f;
			// Every key in this class is Linear, so the curve parameters c1 to c4 stay at zero.
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The same file reference and transform repeat in every key.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Key times are in milliseconds and must stay strictly ascending across the array,
			// ending at 11485 as in the other timelines.
			key.time = 397f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2989f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3387f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 4588f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 8009f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 11485f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Bone timeline whose keys carry the angle that changes; x, y and scale are identical in every
	 * key.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 is also used by the head sprite timeline; the two are told apart by
		// objectType.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin sign matches the angle change to the next key: 174.81706 to 110.264626 is a
			// drop of about 64.55 degrees over 397 ms, so spin is -1.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 0 appears only where the next key has the same angle: 110.264626 holds from 397
			// to 2989 ms.
			key.spin = 0;
			key.time = 397f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 110.264626f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 2989f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 110.264626f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3387f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 97.86853f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// 97.86853 to 104.40418 is a rise of about 6.54 degrees over 406 ms, so spin is 1.
			key.spin = 1;
			key.time = 4588f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 97.86853f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			// This key time exists only on this timeline; the other two jump from 4588 to 5200.
			key.time = 4994f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 104.40418f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 183.89343f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.90643f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 8009f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.90643f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 8506f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 129.98328f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			// The last key's spin matches the direction back to key 0's angle: 129.98328 to
			// 174.81706 is a rise.
			key.spin = 1;
			key.time = 11485f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 129.98328f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Second bone timeline, with objectId 1 so it is distinct from bone_002.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// 282.30072 to 347.5257 is a rise of about 65.22 degrees over 397 ms, so spin is 1.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Keys 1 to 4 share the angle 347.5257, holding this bone still from 397 to 4588 ms.
			key.spin = 0;
			key.time = 397f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.5257f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2989f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.5257f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3387f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.5257f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 4588f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.5257f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// 315.61472 to 243.44528 is a drop of about 72.17 degrees over 802 ms, so spin is -1.
			key.spin = -1;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.61472f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 243.44528f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			// 243.44528 to 318.68655 is a rise of about 75.24 degrees over 497 ms, so spin is 1.
			key.spin = 1;
			key.time = 8009f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 243.44528f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 8506f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.68655f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 11485f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.68655f, 1f, 1f, 1f);
		}
		return timeline;
	}
}
