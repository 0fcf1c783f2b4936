package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines, each with its keys and spatial data, for the male pregnant
 * character animation.
 */
public class CharacterMalePregnantAnimationSD
{
	/**
	 * Timeline for bone_005, objectId 3. Key times run 0, 1004, 1499, 1995, 2496, 3000, 3751 and
	 * must stay ascending. The other timelines here use the same times, some leaving out 2496, so
	 * a key moved in one timeline has to move in every timeline that has it.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array length must equal the number of keys filled below. A larger size leaves a
		// trailing null slot, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra index.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			// Keys 0 and 1 carry equal values, so this bone holds still until time 1004.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65200f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Every nonzero spin here sits on a key whose next key has a different third
			// SpriterSpatial value, and its sign follows the direction of that step: -1 here goes
			// from 165.652 down to 112.1595. Keys whose next key holds the same value use spin 0.
			key.spin = -1;
			key.time = 1004.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65200f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1499.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(31.168846f, 17.359238f, 112.15950f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin 1 pairs with the rise from 112.1595 to 117.788895 at the next key.
			key.spin = 1;
			key.time = 1995.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(31.168846f, 17.359238f, 112.15950f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2496.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(31.168846f, 17.359238f, 117.788895f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(31.168846f, 17.359238f, 117.788895f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// Last key; no key follows it in this array for its spin to pair with.
			key.spin = 1;
			key.time = 3751.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(31.168846f, 17.359238f, 117.788895f, 1.54812f, 1.00000f, 1.00000f);
		}
		return timeline;
	}

	/**
	 * Timeline for bone_006, objectId 4. Only the third SpriterSpatial value changes between keys.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.27700f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin -1 with a step from 7.277 to 290.84256 only fits if the value wraps at 360.
			// Read downward, 7.277 falls through 0 to -69.157, a 76.43 step, instead of climbing
			// 283.57.
			key.spin = -1;
			key.time = 1004.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.27700f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1499.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 290.84256f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin 1 wraps the other way: 290.84256 rises through 360 to 449.432236, which equals
			// 89.432236 at the next key, a 158.59 step.
			key.spin = 1;
			key.time = 1995.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 290.84256f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2496.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 89.432236f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 89.432236f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// Last key; its value matches the key before, so its spin has no step to pair with.
			key.spin = -1;
			key.time = 3751.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 89.432236f, 1.00000f, 1.00000f, 1.00000f);
		}
		return timeline;
	}

	/**
	 * Every key of bone_007 carries the same values, so this bone never moves. Its key times still
	 * match the other six-key timelines.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1004.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1499.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1995.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3751.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		}
		return timeline;
	}

	/**
	 * Timeline for bone_008, objectId 6. Every key changes only the third SpriterSpatial value,
	 * and each step is small once wrapping at 360 is taken into account.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 pairs with the rise from 0 to 17.99196 at the next key.
			key.spin = 1;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.00000f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin -1 pairs with the small drop from 17.99196 to 15.436914.
			key.spin = -1;
			key.time = 1004.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 17.99196f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1499.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.436914f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin -1 with a step from 15.436914 to 359.67938 wraps at 360: the value falls
			// through 0 to -0.32062, a 15.76 step, rather than climbing 344.24.
			key.spin = -1;
			key.time = 1995.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.436914f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.67938f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 3751.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.67938f, 1.54812f, 1.00000f, 1.00000f);
		}
		return timeline;
	}

	/**
	 * The number in a timeline name does not follow objectId: bone_005 is 3 and bone_010 is 7, so
	 * neither can be worked out from the other. Every key here is identical, so this bone never
	 * moves.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1004.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1499.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1995.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3751.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
		}
		return timeline;
	}

}
