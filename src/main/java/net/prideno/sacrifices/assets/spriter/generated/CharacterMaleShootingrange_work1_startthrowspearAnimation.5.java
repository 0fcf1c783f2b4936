package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one static builder per bone timeline of this animation. Every call builds new timeline and
 * key objects, so a caller that changes the result does not affect later calls. All five bone
 * timelines cover the same 0 to 2000 span, with keys in ascending time order.
 */
public class CharacterMaleShootingrange_work1_startthrowspearAnimation {

	/**
	 * All six keys carry identical values, so this bone holds one pose for the whole span. Its key
	 * times still match the other bone timelines here.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The array length must equal the number of keys filled in below. A longer array leaves
		// null slots, and a shorter one throws ArrayIndexOutOfBoundsException at the first extra
		// key.
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		// The same variable is reused for each key. Every chained line must assign a new element,
		// or the field writes that follow would overwrite the previous key.
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 320.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 597.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * All six keys carry the same pose, so this bone does not move during the span.
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 320.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 597.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * This timeline has an extra key at 800 and uses the third argument and spin to swing the bone
	 * out and back. The fourth argument is 1.548120 on every key, unlike the other bones.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.650670f, 1.548120f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 320.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.650670f, 1.548120f, 1.000000f, 1.000000f);
		// The third argument rises from 165.650670 here to 197.711230 at 800, a change of 32.06.
		// The change has the same sign as this key's spin of 1.
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 597.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.650670f, 1.548120f, 1.000000f, 1.000000f);
		// From 197.711230 down to 183.762920 is a change of -13.95, matching spin -1. The next
		// step down to 165.650670 at 1600 (-18.11) also carries -1.
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 197.711230f, 1.548120f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 999.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 183.762920f, 1.548120f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		// The value returns to the start value of 165.650670, so the last two keys hold still with
		// spin 0.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.650670f, 1.548120f, 1.000000f, 1.000000f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.650670f, 1.548120f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * The third argument crosses the 0/360 boundary several times on this timeline. Each key's
	 * spin therefore matters as much as the values it moves between.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 320.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		// Between 7.278332 and 268.739620 the two ways round differ, 261.46 one way and 98.54 the
		// other. Only the spin sign tells them apart, so editing either value or the sign changes
		// the motion.
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 597.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 268.739620f, 1.000000f, 1.000000f, 1.000000f);
		// From 253.181240 to 7.278332 at 1600, increasing through 360 is 253.18 to 367.28, a turn
		// of 114.10. This key's spin of 1 marks the increasing direction.
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 999.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 253.181240f, 1.000000f, 1.000000f, 1.000000f);
		// From 7.278332 down through 0 to 324.222700 is a turn of 43.06 in the decreasing
		// direction, matching spin -1.
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1600.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		// The final value of 324.222700 differs from the 7.278332 at time 0. The end pose of this
		// bone does not match its start pose.
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2000.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 324.222700f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * All six keys carry the same pose, so this bone does not move during the span.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 320.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 597.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}
}
