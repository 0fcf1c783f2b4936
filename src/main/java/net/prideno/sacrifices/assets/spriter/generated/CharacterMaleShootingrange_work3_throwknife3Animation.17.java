package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a brand-new timeline and new key objects on every call, so no two callers
 * ever share or mutate the same instance.
 */
public class CharacterMaleShootingrange_work3_throwknife3Animation {

	/**
	 * Sprite timeline whose twelve keys all carry identical objectInfo, so the sprite never moves
	 * between any pair of keys.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below; adding a key without growing
		// it throws, and shrinking it leaves trailing slots null.
		timeline.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			// Key times rise strictly along the array; an inserted key has to go at the index that
			// keeps this order.
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// These key times (0, 601, 2001 ... 5601) match key times on bone_044, although this
			// timeline has no 149, 301, 448, 3801, 4799, 5396 or 5795 keys.
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 601.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2001.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2100.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3000.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3400.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4298.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4500.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4994.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5200.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5601.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	/**
	 * Bone timeline with nineteen keys that returns several times to the start position (4.508642,
	 * -0.418421) while its angle keeps changing.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Must stay equal to the nineteen key blocks, for the same reason as in timeline32.
		timeline.keys = new SpriterTimelineKey[19];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 86.948753f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			// Keys 1 and 2 both have spin -1 while the angle goes from 102.36 to 320.04. That is
			// 217.69 degrees one way round or 142.31 the other, so spin, not the angles alone,
			// decides the path.
			timelineKey.spin = -1;
			timelineKey.time = 149.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(7.595981f, -1.818925f, 102.35741f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 301.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(61.936333f, 5.395413f, 320.042236f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 448.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(35.775169f, -15.688665f, 151.631104f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 601.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Keys 4 and 5 are identical apart from spin, so the bone holds this pose from 601 to
			// 2001, a 1400 ms still.
			timelineKey.boneInfo = new SpriterSpatial(14.766079f, -27.571465f, 110.292946f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2001.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(14.766079f, -27.571465f, 110.292946f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2100.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// The only change from key 5 is the angle, 110.292946 to 111.573257, which is 1.28
			// degrees over 99 ms.
			timelineKey.boneInfo = new SpriterSpatial(14.766079f, -27.571465f, 111.573257f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3000.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Position returns to the values of key 0, but the angle is 268.64 instead of 86.95.
			// Matching position does not make this key a copy of the first.
			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 3400.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Same spatial values as key 7, so 3000 to 3400 is a 400 ms hold.
			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 3801.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Angle drops from 268.64 to 99.45 over 401 ms with spin -1. The reverse path would be
			// 190.81 degrees instead of 169.19.
			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 99.449081f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 4000.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Spin changes to 1 here while the angle goes from 99.45 to 322.59, a 223.14 degree
			// gap one way and 136.86 the other.
			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 322.590118f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 4298.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 335.359253f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[12] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 4500.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 340.325317f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[13] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4799.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Keys 13 and 14 share spatial values, so 4799 to 4994 is a 195 ms hold.
			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.6366f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[14] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 4994.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.6366f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[15] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 5200.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 261.790619f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[16] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 5396.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 259.210907f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[17] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 5601.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// From here the angle goes 234.83 to 42.84. That is 191.99 degrees downward or 168.01
			// upward, and spin 1 on both keys fixes which one applies.
			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 234.833862f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[18] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 5795.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// The last key is at 5795, while timeline32 ends at 5601. This bone keeps a key 194 ms
			// past the sprite's last one.
			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 42.842934f, 1f, 1f, 1.000000f);
		}

		return timeline;
	}

}
