package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for the short male character's death animation,
 * with each timeline holding its keyframes.
 */
public class CharacterMaleShort_Short_Death2Animation {

	/**
	 * Builds the bone_000 timeline. Keys must stay in ascending time order and end at 3000, like
	 * the other timeline in this class, so both bones finish together. Only the first three
	 * constructor values change from key to key: the fourth stays 0.6459450 and the last two stay
	 * 1.
	 */
	private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // The length is exactly the number of key blocks below. Adding or removing a block without
        // changing it leaves a null slot or runs past the end of the array.
        timeline.keys = new SpriterTimelineKey[17];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // The spin sign follows how the third value changes before the next key. It is -1 here
            // because the value falls from 91.0 to 85.48. It is +1 where the value rises, and 0
            // only where the next key repeats the same value. Keep spin and value in step when
            // editing either.
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.6459450f, 1f, 1f);
            timeline.keys[0].boneInfo = t;
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 200;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(-3.481928f, 19.860027f, 85.483154f, 0.6459450f, 1f, 1f);
            timeline.keys[1].boneInfo = t;
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 451;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(-3.481928f, 19.860027f, 75.67021f, 0.6459450f, 1f, 1f);
            timeline.keys[2].boneInfo = t;
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 600;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(-3.481928f, 19.860027f, 87.09093f, 0.6459450f, 1f, 1f);
            timeline.keys[3].boneInfo = t;
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 850;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            // Between 600 and 850 the third value holds at 87.09 while the first two move from
            // (-3.48, 19.86) to (4.31, 18.83). This stretch only shifts the bone.
            final SpriterSpatial t = new SpriterSpatial(4.311573f, 18.832775f, 87.09093f, 0.6459450f, 1f, 1f);
            timeline.keys[4].boneInfo = t;
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            // From 1100 to 1250 the third value goes from 67.77 to 349.27. Counted upward that is
            // 281.50. Counted downward through 0 it is only 78.50, because 67.77 - 78.50 = -10.73,
            // which is 349.27 after adding 360. The -1 here matches that shorter downward turn, so
            // flipping it would change the motion.
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 1100;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(4.311573f, 18.832775f, 67.76957f, 0.6459450f, 1f, 1f);
            timeline.keys[5].boneInfo = t;
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 1;
            timeline.keys[6].time = 1250;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            // From here to 2200 the third value alternates between 349.27 and 359.82, a swing of
            // 10.56. Each spin sign flips with it.
            final SpriterSpatial t = new SpriterSpatial(17.268072f, 19.551205f, 349.26675f, 0.6459450f, 1f, 1f);
            timeline.keys[6].boneInfo = t;
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = -1;
            timeline.keys[7].time = 1840;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.6459450f, 1f, 1f);
            timeline.keys[7].boneInfo = t;
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 1997;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(17.268072f, 19.551205f, 349.26675f, 0.6459450f, 1f, 1f);
            timeline.keys[8].boneInfo = t;
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 1;
            timeline.keys[9].time = 2100;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            // At 2100 the first two values dip to (17.05, 17.78) and return to (17.27, 19.55) at
            // 2200. That is a brief drop of about 1.77 in the second value.
            final SpriterSpatial t = new SpriterSpatial(17.046833f, 17.781294f, 349.26675f, 0.6459450f, 1f, 1f);
            timeline.keys[9].boneInfo = t;
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 2200;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0;
            timeline.keys[10].c2 = 0;
            timeline.keys[10].c3 = 0;
            timeline.keys[10].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.6459450f, 1f, 1f);
            timeline.keys[10].boneInfo = t;
        }
        {
            // From 2200 to 3000 every key repeats the same values, so the bone holds its final
            // pose. These keys add no motion, which is why they carry spin 0.
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 2300;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0;
            timeline.keys[11].c2 = 0;
            timeline.keys[11].c3 = 0;
            timeline.keys[11].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.6459450f, 1f, 1f);
            timeline.keys[11].boneInfo = t;
        }
        {
            timeline.keys[12] = new SpriterTimelineKey();
            timeline.keys[12].spin = 0;
            timeline.keys[12].time = 2348;
            timeline.keys[12].curveType = SpriterCurveType.Linear;
            timeline.keys[12].c1 = 0;
            timeline.keys[12].c2 = 0;
            timeline.keys[12].c3 = 0;
            timeline.keys[12].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.6459450f, 1f, 1f);
            timeline.keys[12].boneInfo = t;
        }
        {
            timeline.keys[13] = new SpriterTimelineKey();
            timeline.keys[13].spin = 0;
            timeline.keys[13].time = 2449;
            timeline.keys[13].curveType = SpriterCurveType.Linear;
            timeline.keys[13].c1 = 0;
            timeline.keys[13].c2 = 0;
            timeline.keys[13].c3 = 0;
            timeline.keys[13].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.6459450f, 1f, 1f);
            timeline.keys[13].boneInfo = t;
        }
        {
            timeline.keys[14] = new SpriterTimelineKey();
            timeline.keys[14].spin = 0;
            timeline.keys[14].time = 2501;
            timeline.keys[14].curveType = SpriterCurveType.Linear;
            timeline.keys[14].c1 = 0;
            timeline.keys[14].c2 = 0;
            timeline.keys[14].c3 = 0;
            timeline.keys[14].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.6459450f, 1f, 1f);
            timeline.keys[14].boneInfo = t;
        }
        {
            timeline.keys[15] = new SpriterTimelineKey();
            timeline.keys[15].spin = 0;
            timeline.keys[15].time = 2600;
            timeline.keys[15].curveType = SpriterCurveType.Linear;
            timeline.keys[15].c1 = 0;
            timeline.keys[15].c2 = 0;
            timeline.keys[15].c3 = 0;
            timeline.keys[15].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.6459450f, 1f, 1f);
            timeline.keys[15].boneInfo = t;
        }
        {
            timeline.keys[16] = new SpriterTimelineKey();
            timeline.keys[16].spin = 1;
            timeline.keys[16].time = 3000;
            timeline.keys[16].curveType = SpriterCurveType.Linear;
            timeline.keys[16].c1 = 0;
            timeline.keys[16].c2 = 0;
            timeline.keys[16].c3 = 0;
            timeline.keys[16].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.6459450f, 1f, 1f);
            timeline.keys[16].boneInfo = t;
        }
        return timeline;
    }

	/**
	 * Builds the bone_010 timeline. Its key times differ in part from bone_000: it has 1001 and
	 * 1351, and lacks 600, 850 and 2348. Each timeline therefore blends between its own keys. Here
	 * the first two values stay at (10.09, 2.24) throughout, so only the third value moves.
	 */
	private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        // The length is exactly the number of key blocks below and must change with them.
        timeline.keys = new SpriterTimelineKey[16];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin is +1 because the third value rises from 148.55 to 154.43 by 200. The same sign
            // rule as in bone_000 holds for every key here.
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);
            timeline.keys[0].boneInfo = t;
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 200;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 154.42838f, 1.257547f, 1f, 1f);
            timeline.keys[1].boneInfo = t;
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 451;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 149.92256f, 1.257547f, 1f, 1f);
            timeline.keys[2].boneInfo = t;
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            // At 1001 this key reaches the largest third value, 197.01. That is a rise of 47.09
            // from 149.92 at 451, followed by a fall of 34.80 to 162.22 by 1100.
            timeline.keys[3].time = 1001;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 197.01204f, 1.257547f, 1f, 1f);
            timeline.keys[3].boneInfo = t;
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 1100;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 162.2157f, 1.257547f, 1f, 1f);
            timeline.keys[4].boneInfo = t;
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 1250;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 185.43666f, 1.257547f, 1f, 1f);
            timeline.keys[5].boneInfo = t;
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = -1;
            // Spin is -1 because the value falls from 160.46 to 138.00 by 1840. It then rises back
            // to 160.46 at 1997, where spin switches to +1 on the key at 1840.
            timeline.keys[6].time = 1351;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 160.46053f, 1.257547f, 1f, 1f);
            timeline.keys[6].boneInfo = t;
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 1840;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f);
            timeline.keys[7].boneInfo = t;
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = -1;
            timeline.keys[8].time = 1997;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 160.46053f, 1.257547f, 1f, 1f);
            timeline.keys[8].boneInfo = t;
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = -1;
            timeline.keys[9].time = 2100;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 157.17583f, 1.257547f, 1f, 1f);
            timeline.keys[9].boneInfo = t;
        }
        {
            // From 2200 to 3000 the third value stays at 138.00, so this bone holds still over the
            // same closing span as bone_000.
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 2200;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0;
            timeline.keys[10].c2 = 0;
            timeline.keys[10].c3 = 0;
            timeline.keys[10].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f);
            timeline.keys[10].boneInfo = t;
        }
        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 2300;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0;
            timeline.keys[11].c2 = 0;
            timeline.keys[11].c3 = 0;
            timeline.keys[11].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f);
            timeline.keys[11].boneInfo = t;
        }
        {
            timeline.keys[12] = new SpriterTimelineKey();
            timeline.keys[12].spin = 0;
            timeline.keys[12].time = 2449;
            timeline.keys[12].curveType = SpriterCurveType.Linear;
            timeline.keys[12].c1 = 0;
            timeline.keys[12].c2 = 0;
            timeline.keys[12].c3 = 0;
            timeline.keys[12].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f);
            timeline.keys[12].boneInfo = t;
        }
        {
            timeline.keys[13] = new SpriterTimelineKey();
            timeline.keys[13].spin = 0;
            timeline.keys[13].time = 2501;
            timeline.keys[13].curveType = SpriterCurveType.Linear;
            timeline.keys[13].c1 = 0;
            timeline.keys[13].c2 = 0;
            timeline.keys[13].c3 = 0;
            timeline.keys[13].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f);
            timeline.keys[13].boneInfo = t;
        }
        {
            timeline.keys[14] = new SpriterTimelineKey();
            timeline.keys[14].spin = 0;
            timeline.keys[14].time = 2600;
            timeline.keys[14].curveType = SpriterCurveType.Linear;
            timeline.keys[14].c1 = 0;
            timeline.keys[14].c2 = 0;
            timeline.keys[14].c3 = 0;
            timeline.keys[14].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f);
            timeline.keys[14].boneInfo = t;
        }
        {
            timeline.keys[15] = new SpriterTimelineKey();
            timeline.keys[15].spin = 1;
            timeline.keys[15].time = 3000;
            timeline.keys[15].curveType = SpriterCurveType.Linear;
            timeline.keys[15].c1 = 0;
            timeline.keys[15].c2 = 0;
            timeline.keys[15].c3 = 0;
            timeline.keys[15].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f);
            timeline.keys[15].boneInfo = t;
        }
        return timeline;
    }

}
