package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for this animation, built as fixed data. Each timeline lists its keys in
 * ascending time, and the last key sits at 2500 in every timeline.
 */
public class CharacterMaleBlacksmith_work1_stopforgeAnimationSD {

	/**
	 * Bone timeline for bone_006. Across its keys only the third SpriterSpatial value changes. The
	 * other five stay fixed.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "bone_006";
		t0.objectType = SpriterObjectType.Bone;
		// objectId, not the digits in the name, links a timeline to its bone. For example,
		// bone_010 uses 7.
		t0.objectId = 4;
		// The array length must equal the number of keys filled in below. A larger length leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		t0.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] tk0 = t0.keys;
		SpriterTimelineKey k0;
		// Keys 0 to 2 hold identical values, so the bone stays still until 1097.
		tk0[0] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 0;
			k0.time = 0.0f;
			k0.curveType = SpriterCurveType.Linear;
			// c1 to c4 stay 0 on every key because each key uses a Linear curve.
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.73715f, 1.0f, 1.0f, 1.0f);
		}
		tk0[1] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 0;
			k0.time = 998.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.73715f, 1.0f, 1.0f, 1.0f);
		}
		tk0[2] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 0;
			k0.time = 1097.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.73715f, 1.0f, 1.0f, 1.0f);
		}
		tk0[3] = k0 = new SpriterTimelineKey();
		{
			// spin sets the direction of travel toward the next key's angle, so the sweep can
			// cross 0/360. Here spin 1 goes from 320.73715 up to 2.924457 + 360, a turn of about
			// +42.19. Going the other way would take about -317.81.
			k0.spin = 1;
			k0.time = 1400.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.73715f, 1.0f, 1.0f, 1.0f);
		}
		tk0[4] = k0 = new SpriterTimelineKey();
		{
			// spin -1 goes from 2.924457 down to 346.4548 - 360, a turn of about -16.47. Changing
			// the spin sign here would send the bone almost a full turn the other way.
			k0.spin = -1;
			k0.time = 1600.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.924457f, 1.0f, 1.0f, 1.0f);
		}
		tk0[5] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 1;
			k0.time = 1801.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 346.4548f, 1.0f, 1.0f, 1.0f);
		}
		tk0[6] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 1;
			k0.time = 1998.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 352.9761f, 1.0f, 1.0f, 1.0f);
		}
		tk0[7] = k0 = new SpriterTimelineKey();
		{
			k0.spin = -1;
			k0.time = 2500.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		return t0;
	}

	/**
	 * Bone timeline for bone_007. It is still until 1097. Spin 1 at 1400 then turns it from
	 * 327.71515 up to 353.42484, about +25.71, by 2500.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "bone_007";
		t0.objectType = SpriterObjectType.Bone;
		t0.objectId = 5;
		t0.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] tk0 = t0.keys;
		SpriterTimelineKey k0;
		tk0[0] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 0;
			k0.time = 0.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.71515f, 1.0f, 1.0f, 1.0f);
		}
		tk0[1] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 0;
			k0.time = 998.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.71515f, 1.0f, 1.0f, 1.0f);
		}
		tk0[2] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 0;
			k0.time = 1097.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.71515f, 1.0f, 1.0f, 1.0f);
		}
		tk0[3] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 1;
			k0.time = 1400.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.71515f, 1.0f, 1.0f, 1.0f);
		}
		tk0[4] = k0 = new SpriterTimelineKey();
		{
			k0.spin = -1;
			k0.time = 2500.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return t0;
	}

	/**
	 * Bone timeline for bone_008. The only motion is a spin 1 step from 357.49548 to 0.0, which
	 * wraps to a turn of about +2.5 rather than -357.5.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "bone_008";
		t0.objectType = SpriterObjectType.Bone;
		t0.objectId = 6;
		t0.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] tk0 = t0.keys;
		SpriterTimelineKey k0;
		tk0[0] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 0;
			k0.time = 0.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.49548f, 1.54812f, 1.0f, 1.0f);
		}
		tk0[1] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 0;
			k0.time = 998.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.49548f, 1.54812f, 1.0f, 1.0f);
		}
		tk0[2] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 0;
			k0.time = 1097.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.49548f, 1.54812f, 1.0f, 1.0f);
		}
		tk0[3] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 1;
			k0.time = 1400.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.49548f, 1.54812f, 1.0f, 1.0f);
		}
		tk0[4] = k0 = new SpriterTimelineKey();
		{
			k0.spin = -1;
			k0.time = 2500.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		return t0;
	}

	/**
	 * Bone timeline for bone_010. Its angle swings around 180 and keeps both ends at 180 or near
	 * it.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "bone_010";
		t0.objectType = SpriterObjectType.Bone;
		t0.objectId = 7;
		t0.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] tk0 = t0.keys;
		SpriterTimelineKey k0;
		tk0[0] = k0 = new SpriterTimelineKey();
		{
			// Key 0 uses spin 1 because its angle rises from 172.04018 to 180.0 by 503, about
			// +7.96.
			k0.spin = 1;
			k0.time = 0.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.04018f, 1.257547f, 1.0f, 1.0f);
		}
		tk0[1] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 0;
			k0.time = 503.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		tk0[2] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 0;
			k0.time = 998.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		tk0[3] = k0 = new SpriterTimelineKey();
		{
			// spin -1 here drops the angle from 180.0 to 150.91354 by 1400, about -29.09. Key 4
			// then climbs back by the same amount with spin 1.
			k0.spin = -1;
			k0.time = 1097.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		tk0[4] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 1;
			k0.time = 1400.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.91354f, 1.257547f, 1.0f, 1.0f);
		}
		tk0[5] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 1;
			k0.time = 1600.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		tk0[6] = k0 = new SpriterTimelineKey();
		{
			k0.spin = -1;
			k0.time = 1801.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 196.8608f, 1.257547f, 1.0f, 1.0f);
		}
		tk0[7] = k0 = new SpriterTimelineKey();
		{
			k0.spin = -1;
			k0.time = 1998.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		tk0[8] = k0 = new SpriterTimelineKey();
		{
			// spin 1 takes the angle from 146.34164 back up to 180.0 by 2500, about +33.66. Its
			// sign has to follow the direction toward the next key.
			k0.spin = 1;
			k0.time = 2201.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 146.34164f, 1.257547f, 1.0f, 1.0f);
		}
		tk0[9] = k0 = new SpriterTimelineKey();
		{
			k0.spin = -1;
			k0.time = 2500.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		return t0;
	}
}
