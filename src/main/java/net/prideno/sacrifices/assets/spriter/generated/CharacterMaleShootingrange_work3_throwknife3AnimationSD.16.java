package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

@SuppressWarnings("all")
public class CharacterMaleShootingrange_work3_throwknife3AnimationSD {

	/**
	 * Builds the key track for "bone_000". The 18 keys are stored in ascending time order, from 0
	 * to 5601, and each key is read together with its neighbours. So a new key must be inserted at
	 * its time position, and the array size must grow with it.
	 */
	private static SpriterTimeline timeline30() {
		final SpriterTimeline tml = new SpriterTimeline();
		tml.name = "bone_000";
		tml.objectType = SpriterObjectType.Bone;
		tml.objectId = 13;
		tml.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey key;
		// Keys 0 and 1 carry the same spatial values, so the bone holds still from 0 to 601. Keys
		// 3 and 4 (2001 to 2100) form a second hold of the same kind.
		key = tml.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first and last keys (0 and 5601) share identical spatial values. Changing one
		// without the other makes the pose jump when playback goes from the end back to the start.
		key.boneInfo = new SpriterSpatial (-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (-2.006257f, 10.239225f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (-2.006257f, 10.239225f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (-2.006257f, 10.239225f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 3000 to 3801 the first two spatial values slide steadily outward, from (-1.74,
		// 11.40) to (-54.89, 35.21). Over 3000 to 3199 alone that is a change of about -16.4 and
		// +6.8.
		key.boneInfo = new SpriterSpatial (-18.168032f, 18.23791f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (-33.97936f, 23.811855f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (-48.464405f, 30.770924f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (-54.88964f, 35.21018f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the third spatial value moves between 3801 and 4000, dropping from 90 to 82.81
		// while the first two stay fixed. It returns to 90 by 5200.
		key.boneInfo = new SpriterSpatial (-54.88964f, 35.21018f, 82.81039f, 0.645945f, 1f, 1f);
		key = tml.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (-54.88964f, 35.21018f, 82.81039f, 0.645945f, 1f, 1f);
		key = tml.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (-51.771923f, 33.63851f, 87.67603f, 0.645945f, 1f, 1f);
		key = tml.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (-48.444f, 33.31384f, 92.1465f, 0.645945f, 1f, 1f);
		key = tml.keys[14] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (-41.373295f, 28.820374f, 92.1465f, 0.645945f, 1f, 1f);
		key = tml.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (-28.50864f, 24.658178f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (-17.003235f, 19.025093f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		return tml;
	}

	/**
	 * Builds the key track for "bone_001". Its first two spatial values never change, so every key
	 * only alters the third value. It uses the same 18-slot layout, ending at 5601 like bone_000.
	 */
	private static SpriterTimeline timeline31() {
		final SpriterTimeline tml = new SpriterTimeline();
		tml.name = "bone_001";
		tml.objectType = SpriterObjectType.Bone;
		tml.objectId = 14;
		tml.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey key;
		key = tml.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		key = tml.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value swings between numbers just under 360 and small positive ones: 0, 358,
		// 1, 2 here, and later 356.33, 6.27, 356.33. Going from 358 to 1 is either 3 degrees or
		// 357 degrees depending on the direction taken. The spin field on each key is therefore
		// paired with these numbers and must be kept in step when either is edited.
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 358f, 1f, 1f, 1f);
		key = tml.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 448f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 1f, 1f, 1f, 1f);
		key = tml.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 2f, 1f, 1f, 1f);
		key = tml.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 1f, 1f, 1f, 1f);
		key = tml.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 2f, 1f, 1f, 1f);
		key = tml.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 15.690439f, 1f, 1f, 1f);
		key = tml.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 21.771608f, 1f, 1f, 1f);
		key = tml.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The value falls back from 21.77 to 0 between 2398 and 3000. It is 0 again at 5200 and
		// 5601, which matches key 0, so the track closes on its starting value.
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		key = tml.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		key = tml.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 8.614708f, 1f, 1f, 1f);
		key = tml.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 356.33154f, 1f, 1f, 1f);
		key = tml.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 6.269915f, 1f, 1f, 1f);
		key = tml.keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 356.33154f, 1f, 1f, 1f);
		key = tml.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 14 and 15 both hold 3.819406, so the bone stays still from 4799 to 4994 before
		// easing back to 0.
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 3.819406f, 1f, 1f, 1f);
		key = tml.keys[15] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 3.819406f, 1f, 1f, 1f);
		key = tml.keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		key = tml.keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		return tml;
	}

}
