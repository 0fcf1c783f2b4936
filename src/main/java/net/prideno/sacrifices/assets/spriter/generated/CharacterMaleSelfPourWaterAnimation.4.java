package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private factory methods that each build a bone timeline with its
 * keyframes for the male self-pour-water character animation.
 */
public class CharacterMaleSelfPourWaterAnimation {

	/**
	 * Builds "bone_004" with five keys that all carry the same spatial values, so this bone holds
	 * one pose for the whole 0 to 3000 span. The key times still match the shared beats used by
	 * the other bones.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must equal the number of key blocks below. A longer array would leave
		// null slots, and a shorter one would throw ArrayIndexOutOfBoundsException at the extra
		// index.
		timeline.keys = new SpriterTimelineKey[5];
		{
			// Keys are stored in ascending time order, starting at 0 and ending at 3000. Every
			// timeline here keeps that order, and all of them share the beats 198, 1400 and 1799.
			SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			// Every key in this file uses the Linear curve, with c1 through c4 left at zero.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 198.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_005". Only the third spatial value changes between keys, and the spin sign
	 * changes from key to key as well.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Eight keys: the five shared beats plus extra keys at 601, 2401 and 2799.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.90479f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 198.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The third value goes from 168.90479 at time 0 to 122.7966 at time 198, a drop of
			// about 46.11. Under a linear blend, time 99 would sit near 145.85.
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 122.7966f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 601.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 53.26978f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// This key and the next one hold the same values from 1400 to 1799, yet their spin
			// values differ (0, then 1).
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 28.204609f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 28.204609f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2401.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 131.25679f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[6] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.6049f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[7] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.652f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_006". Its keys at 198, 1400 and 1799 share one pose, so the bone is still
	 * between those times.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 305.32565f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 198.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 282.64307f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 282.64307f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 282.64307f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The last key's third value (7.277) differs from the first key's (305.32565), so the
			// pose at 3000 does not match the pose at 0.
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_007". As in timeline18, all five keys are identical, so the bone stays fixed.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 198.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_008" with seven keys: the shared beats plus 601 and 2401.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.424012f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 198.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.424012f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 601.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Between 198 and 601 the third value moves from 6.424012 to 324.73495, and this key's
			// spin is 1 while the previous key's spin is -1.
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 324.73495f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 73.02038f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 73.02038f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[5] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2401.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 2.485911f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The final third value is 0.0, while the first key's is 6.424012.
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_010" under object id 7. Ids in this file run 2 through 7 in order, while the
	 * names skip "bone_009", so the name and the id do not follow the same numbering.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 188.70692f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 198.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 140.7649f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The keys at 198, 1400 and 1799 repeat one pose. After that, the third value climbs
			// through 167.53908 at 2401 to 180.0 at 3000.
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 140.7649f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 140.7649f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2401.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 167.53908f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	}

}
