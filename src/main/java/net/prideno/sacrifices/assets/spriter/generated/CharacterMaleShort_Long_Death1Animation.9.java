package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new timeline with freshly created keys on every call. No instance is shared
 * between calls.
 */
public class CharacterMaleShort_Long_Death1Animation
{
	/**
	 * All six keys carry the same pose and the same file reference, so this sprite holds still the
	 * whole time. Its key times, 0, 399, 499, 2001, 2699 and 3000, all reappear in the bone_044
	 * timeline.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		key = result.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		// c1 to c4 are left at zero because a Linear curve uses no control values. They would only
		// matter if the curve type changed.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = result.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = result.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return result;
	}

	/**
	 * Builds the keys for the bone "bone_044". Keys must stay in ascending time order, from 0 to
	 * 3000, which is the latest time used in this class.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;

		// The array length must equal the number of keys filled below. An extra slot stays null,
		// and a missing one throws ArrayIndexOutOfBoundsException.
		result.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey key;
		key = result.keys[0] = new SpriterTimelineKey();
		// Each spin sign matches the direction of its own step. Key 0 to key 1 rises from
		// 268.63562 to 292.22543 (+23.6) under spin 1. Key 4 to key 5 falls from 191.862 to
		// 174.71594 (-17.1) under spin -1. If you edit an angle, check that the spin of the key
		// before it still points the same way.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);

		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(1.048503f, 4.041491f, 292.22543f, 1f, 1f, 1f);

		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.297708f, 1.290184f, 292.22546f, 1f, 1f, 1f);

		// This key shares time 399 with the key before it. The span between them has zero length,
		// so the bone snaps from about 292.2 to 191.9 degrees with nothing in between. Keep these
		// two in this order, because swapping them reverses the snap.
		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-13.609736f, 24.113668f, 191.862f, 1f, 1f, 1f);

		key = result.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.512962f, 8.863668f, 191.862f, 1f, 1f, 1f);

		key = result.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 693;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.525045f, -0.374198f, 174.71594f, 1f, 1f, 1f);

		key = result.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 855;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(3.740399f, 0.281448f, 179.91524f, 1f, 1f, 1f);

		key = result.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1026;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.023273f, 0.973519f, 179.28146f, 1f, 1f, 1f);

		key = result.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.938988f, 0.745551f, 179.0242f, 1f, 1f, 1f);

		key = result.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.877466f, 0.57915f, 179.024f, 1f, 1f, 1f);

		key = result.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.723353f, 0.162317f, 179.024f, 1f, 1f, 1f);

		// Spin 1 carries the angle upward from 179.024 to 355.28607 by the next key, a turn of
		// about 176.3 degrees. A spin of -1 here would take the other way round, about 183.7
		// degrees.
		key = result.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.600309f, -0.170484f, 179.024f, 1f, 1f, 1f);

		key = result.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 355.28607f, 1f, 1f, 1f);

		key = result.keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 355.28607f, 1f, 1f, 1f);
		return result;
	}

	/**
	 * Nine identical keys hold the sprite fixed until 1500. Only the step to the last key changes
	 * anything.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		key = result.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = result.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 855;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = result.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1026;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = result.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1151;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = result.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = result.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		// This is the only key in the timeline that differs from the rest. Its sixth value is 0
		// instead of 1. With linear curves that value falls only between 1500 and 2001, so it is
		// about 0.5 near time 1750.
		key = result.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return result;
	}

}
