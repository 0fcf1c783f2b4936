package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of the shooting-range throw-knife animation.
 */
public class CharacterMaleShootingrange_work3_throwknife3Animation {

	/**
	 * Builds the timeline for bone "bone_008" (object 6). On every key, only the third
	 * SpriterSpatial argument changes. It takes the values 0, 14.402717, 21.472828 and 4.542889.
	 * The other five arguments stay the same throughout.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;

		// The length must equal the number of key blocks below. A smaller array throws
		// ArrayIndexOutOfBoundsException while filling, and a larger one leaves null slots at the
		// end. Keys are written in ascending time order, from 0 to 5601.
		t.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			// c1 to c4 stay zero on every key in this file, and every key uses the Linear curve
			// type.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			// In both timelines, each key's spin has the sign of the change in the third argument
			// up to the next key, and is 0 where that value stays the same. Here it rises from 0
			// to 14.402717 over the 298 units to time 2398, so spin is 1. The next key falls back
			// to 0 and carries -1. When editing a value, keep the spins on both sides in step with
			// it.
			k.spin = 1;
			k.time = 2100;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2398;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 14.402717f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.472828f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4298;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.472828f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 4500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.472828f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.542889f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 4994;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.542889f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[12] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[13] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// This key has the same values as the key at time 0, so the pose at the end of the
			// timeline equals the pose at its start.
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		return t;
	}
	/**
	 * Builds the timeline for bone "bone_010" (object 7). Its key times match bone_008 except that
	 * 2398 is absent and 1002, 3199, 3601 and 5396 are added, giving 17 keys. Only the third
	 * SpriterSpatial argument varies.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;

		// As above, the length must match the 17 key blocks that follow.
		t.keys = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1002;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// This value is repeated unchanged through time 2100, so it holds 152.767944 for 1098
			// units. Spin is 0 on the keys that only hold it.
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 152.767944f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 152.767944f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2100;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 152.767944f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3199;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 134.211716f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 169.432663f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 181.310003f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 181.310003f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 4298;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 181.310003f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 4500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 163.642853f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[12] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 4799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 173.806244f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[13] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 4994;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 132.572144f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[14] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 5200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[15] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 5396;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Values are not wrapped to a fixed range. This key reaches 201.24196, past 180, and
			// the next key returns to 180.
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 201.24196f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[16] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// This key has the same values as the key at time 0, so both ends of the timeline
			// match.
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		return t;
	}
}
