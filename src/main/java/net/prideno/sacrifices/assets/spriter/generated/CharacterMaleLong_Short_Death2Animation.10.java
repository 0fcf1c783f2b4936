package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timeline data for one death animation as plain field assignments. Each method returns a
 * newly built timeline with no shared key or object instances.
 */
public class CharacterMaleLong_Short_Death2Animation {
	
	/**
	 * Builds the "feet_right" sprite timeline: eleven keys, all with the same pose and the same
	 * file reference.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines here set objectId to 0. Their name and file reference are what tell
		// them apart.
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. Every slot is filled in
		// index order, and a slot left unfilled would stay null. Keys are stored in ascending time
		// (0 up to 3000), and consecutive keys bound each interpolation span.
		timeline.keys = new SpriterTimelineKey[11];

		{
			SpriterTimelineKey key_0 = new SpriterTimelineKey();
			// Each key is stored at the index matching its position in time. Reordering these
			// blocks without renumbering the indexes would break the ascending order.
			timeline.keys[0] = key_0;
			key_0.spin = 0;
			// The key times 0, 451, 1250, 1840, 1997, 2200, 2300, 2449, 2501, 2600 and 3000 are
			// identical in all three timelines. Changing one time here without matching it in the
			// others shifts that key out of step with the same key in the other limbs.
			key_0.time = 0f;
			// Every key here is Linear with c1 to c4 all zero. Keys therefore differ only in time
			// and pose, and no key carries extra curve values.
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0;
			key_0.c2 = 0;
			key_0.c3 = 0;
			key_0.c4 = 0;
			// Every key in this timeline repeats exactly these values, so the foot holds one pose
			// for the whole 3000-unit run. For example, at time 1500 the bounding keys are 1250
			// and 1840, giving a fraction of (1500 - 1250) / 590 ≈ 0.42. Because both ends are
			// equal, the result is still this pose.
			key_0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key_1 = new SpriterTimelineKey();
			timeline.keys[1] = key_1;
			key_1.spin = 0;
			key_1.time = 451f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0;
			key_1.c2 = 0;
			key_1.c3 = 0;
			key_1.c4 = 0;
			key_1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key_2 = new SpriterTimelineKey();
			timeline.keys[2] = key_2;
			key_2.spin = 0;
			key_2.time = 1250f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0;
			key_2.c2 = 0;
			key_2.c3 = 0;
			key_2.c4 = 0;
			key_2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key_3 = new SpriterTimelineKey();
			timeline.keys[3] = key_3;
			key_3.spin = 0;
			key_3.time = 1840f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0;
			key_3.c2 = 0;
			key_3.c3 = 0;
			key_3.c4 = 0;
			key_3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key_4 = new SpriterTimelineKey();
			timeline.keys[4] = key_4;
			key_4.spin = 0;
			key_4.time = 1997f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0;
			key_4.c2 = 0;
			key_4.c3 = 0;
			key_4.c4 = 0;
			key_4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key_5 = new SpriterTimelineKey();
			timeline.keys[5] = key_5;
			key_5.spin = 0;
			key_5.time = 2200f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0;
			key_5.c2 = 0;
			key_5.c3 = 0;
			key_5.c4 = 0;
			key_5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key_6 = new SpriterTimelineKey();
			timeline.keys[6] = key_6;
			key_6.spin = 0;
			key_6.time = 2300f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0;
			key_6.c2 = 0;
			key_6.c3 = 0;
			key_6.c4 = 0;
			key_6.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key_7 = new SpriterTimelineKey();
			timeline.keys[7] = key_7;
			key_7.spin = 0;
			key_7.time = 2449f;
			key_7.curveType = SpriterCurveType.Linear;
			key_7.c1 = 0;
			key_7.c2 = 0;
			key_7.c3 = 0;
			key_7.c4 = 0;
			key_7.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key_8 = new SpriterTimelineKey();
			timeline.keys[8] = key_8;
			key_8.spin = 0;
			key_8.time = 2501f;
			key_8.curveType = SpriterCurveType.Linear;
			key_8.c1 = 0;
			key_8.c2 = 0;
			key_8.c3 = 0;
			key_8.c4 = 0;
			key_8.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key_9 = new SpriterTimelineKey();
			timeline.keys[9] = key_9;
			key_9.spin = 0;
			key_9.time = 2600f;
			key_9.curveType = SpriterCurveType.Linear;
			key_9.c1 = 0;
			key_9.c2 = 0;
			key_9.c3 = 0;
			key_9.c4 = 0;
			key_9.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key_10 = new SpriterTimelineKey();
			timeline.keys[10] = key_10;
			key_10.spin = 0;
			// The last key sits at 3000, the end of the span covered by these keys. A time past
			// 3000 has no later key in this array to interpolate toward.
			key_10.time = 3000f;
			key_10.curveType = SpriterCurveType.Linear;
			key_10.c1 = 0;
			key_10.c2 = 0;
			key_10.c3 = 0;
			key_10.c4 = 0;
			key_10.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		// Only the keys array is filled in above. The caller receives the timeline with name,
		// type, id and all eleven keys already set.
		return timeline;
	}

	/**
	 * Builds the "thigh_right" sprite timeline. It has the same eleven key times as the foot and
	 * one constant pose.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		{
			SpriterTimelineKey key_0 = new SpriterTimelineKey();
			timeline.keys[0] = key_0;
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0;
			key_0.c2 = 0;
			key_0.c3 = 0;
			key_0.c4 = 0;
			// The fourth value, 1.231063, is the only non-1 value in the fourth place among these
			// three timelines. It is repeated unchanged in all eleven keys of the thigh.
			key_0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key_1 = new SpriterTimelineKey();
			timeline.keys[1] = key_1;
			key_1.spin = 0;
			key_1.time = 451f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0;
			key_1.c2 = 0;
			key_1.c3 = 0;
			key_1.c4 = 0;
			key_1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key_2 = new SpriterTimelineKey();
			timeline.keys[2] = key_2;
			key_2.spin = 0;
			key_2.time = 1250f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0;
			key_2.c2 = 0;
			key_2.c3 = 0;
			key_2.c4 = 0;
			key_2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key_3 = new SpriterTimelineKey();
			timeline.keys[3] = key_3;
			key_3.spin = 0;
			key_3.time = 1840f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0;
			key_3.c2 = 0;
			key_3.c3 = 0;
			key_3.c4 = 0;
			key_3.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key_4 = new SpriterTimelineKey();
			timeline.keys[4] = key_4;
			key_4.spin = 0;
			key_4.time = 1997f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0;
			key_4.c2 = 0;
			key_4.c3 = 0;
			key_4.c4 = 0;
			key_4.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key_5 = new SpriterTimelineKey();
			timeline.keys[5] = key_5;
			key_5.spin = 0;
			key_5.time = 2200f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0;
			key_5.c2 = 0;
			key_5.c3 = 0;
			key_5.c4 = 0;
			key_5.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key_6 = new SpriterTimelineKey();
			timeline.keys[6] = key_6;
			key_6.spin = 0;
			key_6.time = 2300f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0;
			key_6.c2 = 0;
			key_6.c3 = 0;
			key_6.c4 = 0;
			key_6.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key_7 = new SpriterTimelineKey();
			timeline.keys[7] = key_7;
			key_7.spin = 0;
			key_7.time = 2449f;
			key_7.curveType = SpriterCurveType.Linear;
			key_7.c1 = 0;
			key_7.c2 = 0;
			key_7.c3 = 0;
			key_7.c4 = 0;
			key_7.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key_8 = new SpriterTimelineKey();
			timeline.keys[8] = key_8;
			key_8.spin = 0;
			key_8.time = 2501f;
			key_8.curveType = SpriterCurveType.Linear;
			key_8.c1 = 0;
			key_8.c2 = 0;
			key_8.c3 = 0;
			key_8.c4 = 0;
			key_8.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key_9 = new SpriterTimelineKey();
			timeline.keys[9] = key_9;
			key_9.spin = 0;
			key_9.time = 2600f;
			key_9.curveType = SpriterCurveType.Linear;
			key_9.c1 = 0;
			key_9.c2 = 0;
			key_9.c3 = 0;
			key_9.c4 = 0;
			key_9.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key_10 = new SpriterTimelineKey();
			timeline.keys[10] = key_10;
			key_10.spin = 0;
			key_10.time = 3000f;
			key_10.curveType = SpriterCurveType.Linear;
			key_10.c1 = 0;
			key_10.c2 = 0;
			key_10.c3 = 0;
			key_10.c4 = 0;
			key_10.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	/**
	 * Builds the "leg_right" sprite timeline. It has the same eleven key times as the foot and
	 * thigh, each holding an identical pose.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		{
			SpriterTimelineKey key_0 = new SpriterTimelineKey();
			timeline.keys[0] = key_0;
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0;
			key_0.c2 = 0;
			key_0.c3 = 0;
			key_0.c4 = 0;
			// The leg keeps 90 as its third value in every key, like the thigh. The foot uses
			// 128.4802 instead.
			key_0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key_1 = new SpriterTimelineKey();
			timeline.keys[1] = key_1;
			key_1.spin = 0;
			key_1.time = 451f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0;
			key_1.c2 = 0;
			key_1.c3 = 0;
			key_1.c4 = 0;
			key_1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key_2 = new SpriterTimelineKey();
			timeline.keys[2] = key_2;
			key_2.spin = 0;
			key_2.time = 1250f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0;
			key_2.c2 = 0;
			key_2.c3 = 0;
			key_2.c4 = 0;
			key_2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key_3 = new SpriterTimelineKey();
			timeline.keys[3] = key_3;
			key_3.spin = 0;
			key_3.time = 1840f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0;
			key_3.c2 = 0;
			key_3.c3 = 0;
			key_3.c4 = 0;
			key_3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key_4 = new SpriterTimelineKey();
			timeline.keys[4] = key_4;
			key_4.spin = 0;
			key_4.time = 1997f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0;
			key_4.c2 = 0;
			key_4.c3 = 0;
			key_4.c4 = 0;
			key_4.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key_5 = new SpriterTimelineKey();
			timeline.keys[5] = key_5;
			key_5.spin = 0;
			key_5.time = 2200f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0;
			key_5.c2 = 0;
			key_5.c3 = 0;
			key_5.c4 = 0;
			key_5.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key_6 = new SpriterTimelineKey();
			timeline.keys[6] = key_6;
			key_6.spin = 0;
			key_6.time = 2300f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0;
			key_6.c2 = 0;
			key_6.c3 = 0;
			key_6.c4 = 0;
			key_6.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key_7 = new SpriterTimelineKey();
			timeline.keys[7] = key_7;
			key_7.spin = 0;
			key_7.time = 2449f;
			key_7.curveType = SpriterCurveType.Linear;
			key_7.c1 = 0;
			key_7.c2 = 0;
			key_7.c3 = 0;
			key_7.c4 = 0;
			key_7.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key_8 = new SpriterTimelineKey();
			timeline.keys[8] = key_8;
			key_8.spin = 0;
			key_8.time = 2501f;
			key_8.curveType = SpriterCurveType.Linear;
			key_8.c1 = 0;
			key_8.c2 = 0;
			key_8.c3 = 0;
			key_8.c4 = 0;
			key_8.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key_9 = new SpriterTimelineKey();
			timeline.keys[9] = key_9;
			key_9.spin = 0;
			key_9.time = 2600f;
			key_9.curveType = SpriterCurveType.Linear;
			key_9.c1 = 0;
			key_9.c2 = 0;
			key_9.c3 = 0;
			key_9.c4 = 0;
			key_9.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key_10 = new SpriterTimelineKey();
			timeline.keys[10] = key_10;
			key_10.spin = 0;
			key_10.time = 3000f;
			key_10.curveType = SpriterCurveType.Linear;
			key_10.c1 = 0;
			key_10.c2 = 0;
			key_10.c3 = 0;
			key_10.c4 = 0;
			key_10.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}
}
