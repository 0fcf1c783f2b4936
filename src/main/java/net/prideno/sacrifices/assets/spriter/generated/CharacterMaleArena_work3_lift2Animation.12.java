package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleArena_work3_lift2Animation {

	/**
	 * Bone track for "bone_001". Every key keeps the same first two and last three SpriterSpatial
	 * values, so only the third argument animates. It rises from 0 to about 20, oscillates between
	 * about 10.8 and 20, and falls back to 0.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of keys filled below. A shorter array throws
		// ArrayIndexOutOfBoundsException. A longer one leaves null entries in the timeline.
		timeline.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey k0 = timeline.keys[0] = new SpriterTimelineKey();
			// Spin follows the direction of change toward the next key: 1 where the third value
			// rises, -1 where it falls, 0 where it holds. Here it rises from 0 to 9.059368, so
			// spin is 1. Changing a value without rechecking its spin can break that pairing.
			k0.spin = 1;
			k0.time = 0f;
			// All keys are Linear, so c1 to c4 stay 0 throughout.
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = timeline.keys[1] = new SpriterTimelineKey();
			k1.spin = -1;
			k1.time = 400f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.059368f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 0 because the next key holds the same value, 8.963252.
			k2.spin = 0;
			k2.time = 497f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.963252f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k3 = timeline.keys[3] = new SpriterTimelineKey();
			k3.spin = 1;
			k3.time = 597f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.963252f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k4 = timeline.keys[4] = new SpriterTimelineKey();
			k4.spin = -1;
			// Key times rise strictly from 0 to 5000. Out-of-order times would break the key
			// sequence.
			k4.time = 1e3f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			k4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.149323f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k5 = timeline.keys[5] = new SpriterTimelineKey();
			k5.spin = 1;
			k5.time = 1400f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0f;
			k5.c2 = 0f;
			k5.c3 = 0f;
			k5.c4 = 0f;
			k5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.777682f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k6 = timeline.keys[6] = new SpriterTimelineKey();
			k6.spin = -1;
			k6.time = 1800f;
			k6.curveType = SpriterCurveType.Linear;
			k6.c1 = 0f;
			k6.c2 = 0f;
			k6.c3 = 0f;
			k6.c4 = 0f;
			k6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.038206f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k7 = timeline.keys[7] = new SpriterTimelineKey();
			k7.spin = 1;
			k7.time = 2199f;
			k7.curveType = SpriterCurveType.Linear;
			k7.c1 = 0f;
			k7.c2 = 0f;
			k7.c3 = 0f;
			k7.c4 = 0f;
			k7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.935373f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k8 = timeline.keys[8] = new SpriterTimelineKey();
			k8.spin = -1;
			k8.time = 2599f;
			k8.curveType = SpriterCurveType.Linear;
			k8.c1 = 0f;
			k8.c2 = 0f;
			k8.c3 = 0f;
			k8.c4 = 0f;
			k8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.48397f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k9 = timeline.keys[9] = new SpriterTimelineKey();
			k9.spin = 1;
			k9.time = 3001f;
			k9.curveType = SpriterCurveType.Linear;
			k9.c1 = 0f;
			k9.c2 = 0f;
			k9.c3 = 0f;
			k9.c4 = 0f;
			k9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.935373f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k10 = timeline.keys[10] = new SpriterTimelineKey();
			k10.spin = -1;
			k10.time = 3400f;
			k10.curveType = SpriterCurveType.Linear;
			k10.c1 = 0f;
			k10.c2 = 0f;
			k10.c3 = 0f;
			k10.c4 = 0f;
			k10.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.038206f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k11 = timeline.keys[11] = new SpriterTimelineKey();
			k11.spin = 1;
			k11.time = 3800f;
			k11.curveType = SpriterCurveType.Linear;
			k11.c1 = 0f;
			k11.c2 = 0f;
			k11.c3 = 0f;
			k11.c4 = 0f;
			k11.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.777682f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k12 = timeline.keys[12] = new SpriterTimelineKey();
			k12.spin = -1;
			k12.time = 4201f;
			k12.curveType = SpriterCurveType.Linear;
			k12.c1 = 0f;
			k12.c2 = 0f;
			k12.c3 = 0f;
			k12.c4 = 0f;
			k12.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.48397f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k13 = timeline.keys[13] = new SpriterTimelineKey();
			k13.spin = 1;
			k13.time = 4401f;
			k13.curveType = SpriterCurveType.Linear;
			k13.c1 = 0f;
			k13.c2 = 0f;
			k13.c3 = 0f;
			k13.c4 = 0f;
			k13.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.963252f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k14 = timeline.keys[14] = new SpriterTimelineKey();
			k14.spin = -1;
			k14.time = 4598f;
			k14.curveType = SpriterCurveType.Linear;
			k14.c1 = 0f;
			k14.c2 = 0f;
			k14.c3 = 0f;
			k14.c4 = 0f;
			k14.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.059368f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k15 = timeline.keys[15] = new SpriterTimelineKey();
			// The last key has nothing after it to move toward, so spin is 0.
			k15.spin = 0;
			// It ends at 5000 with the same values as the key at 0, so the track finishes where it
			// started.
			k15.time = 5e3f;
			k15.curveType = SpriterCurveType.Linear;
			k15.c1 = 0f;
			k15.c2 = 0f;
			k15.c3 = 0f;
			k15.c4 = 0f;
			k15.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Sprite track whose ten keys all carry identical SpriterObject values and the same
	 * SpriterFileInfo(0,16). The sprite neither moves nor changes image over the run.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys, filled at indices 0 to 9. The length must match them, as in timeline31.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k0 = timeline.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k1 = timeline.keys[1] = new SpriterTimelineKey();
			k1.spin = 0;
			// These times form a subset of the bone track's key times: 0, 400, 597, 3001, 3400,
			// 3800, 4201, 4401, 4598 and 5000.
			k1.time = 400f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k2 = timeline.keys[2] = new SpriterTimelineKey();
			k2.spin = 0;
			k2.time = 597f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k3 = timeline.keys[3] = new SpriterTimelineKey();
			k3.spin = 0;
			k3.time = 3001f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k4 = timeline.keys[4] = new SpriterTimelineKey();
			k4.spin = 0;
			k4.time = 3400f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			k4.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k5 = timeline.keys[5] = new SpriterTimelineKey();
			k5.spin = 0;
			k5.time = 3800f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0f;
			k5.c2 = 0f;
			k5.c3 = 0f;
			k5.c4 = 0f;
			k5.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k6 = timeline.keys[6] = new SpriterTimelineKey();
			k6.spin = 0;
			k6.time = 4201f;
			k6.curveType = SpriterCurveType.Linear;
			k6.c1 = 0f;
			k6.c2 = 0f;
			k6.c3 = 0f;
			k6.c4 = 0f;
			k6.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k7 = timeline.keys[7] = new SpriterTimelineKey();
			k7.spin = 0;
			k7.time = 4401f;
			k7.curveType = SpriterCurveType.Linear;
			k7.c1 = 0f;
			k7.c2 = 0f;
			k7.c3 = 0f;
			k7.c4 = 0f;
			k7.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k8 = timeline.keys[8] = new SpriterTimelineKey();
			k8.spin = 0;
			k8.time = 4598f;
			k8.curveType = SpriterCurveType.Linear;
			k8.c1 = 0f;
			k8.c2 = 0f;
			k8.c3 = 0f;
			k8.c4 = 0f;
			k8.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k9 = timeline.keys[9] = new SpriterTimelineKey();
			k9.spin = 0;
			// It ends at 5000 like timeline31, so both tracks cover the same span.
			k9.time = 5e3f;
			k9.curveType = SpriterCurveType.Linear;
			k9.c1 = 0f;
			k9.c2 = 0f;
			k9.c3 = 0f;
			k9.c4 = 0f;
			k9.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		return timeline;
	}
}
