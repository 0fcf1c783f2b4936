package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one bone timeline from literal data. Every key uses Linear curves with c1 to
 * c4 at zero, and the first and sixth SpriterSpatial arguments are the same in every key of a
 * timeline.
 */
public class CharacterMaleShootingrange_work3_throwknife2Animation {

	private static SpriterTimeline timeline16()
	{
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// The array size has to match the number of keys filled in below, because indices are
		// written by hand. Inserting a key means growing this size and renumbering every later
		// index; a slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		// Across this timeline only the third SpriterSpatial argument changes. Keys 0, 6, 8, 9,
		// 10, 14 and 16 all hold 195.4220, so the timeline starts and ends on the same values.
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.4220F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 601F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		// Same values as key 0 with a different spin, so nothing changes between 0 and 601.
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.4220F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		// The third argument rises from 195.4220 to 217.45620, a change of 22.0342 over the 401
		// time units from 601 to 1002.
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 217.45620F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 2001F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		// This repeats key 2, which holds the third argument at 217.45620 from 1002 to 2001.
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 217.45620F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 2100F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 233.60306F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 2398F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		// This is the lowest point of the dip after 2001: 233.60306 at 2100 falls to 189.27682
		// here, a change of 44.32624 over 298 units.
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 189.27682F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 3000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.4220F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 3199F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 179.80173F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3400F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.4220F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		// Keys 8, 9 and 10 are identical apart from spin, so the values hold still from 3400 to
		// 4298.
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.4220F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 4298F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.4220F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 4500F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 222.97437F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 4799F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.13828F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 4994F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 174.01183F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 5200F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.4220F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 5396F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 208.59544F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 5601F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		// The last key matches key 0, so a jump from 5601 back to time 0 shows no step.
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.4220F, 1.54812F, 1F, 1F);

		return timeline;
	}

	private static SpriterTimeline timeline17()
	{
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// This holds 14 keys where the other timeline holds 17. The two share key times but not
		// all of them: 1002, 2398 and 5396 appear only in the other, 2398 only there.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		// Only the third argument changes here too. 332.31308 is both the start and end value, and
		// it is held through keys 0 to 2, from time 0 to 2001.
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 601F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 2001F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 2100F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		// The third argument drops 41.35962 in 99 units, from 332.31308 at 2001 to 290.95346 at
		// 2100.
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 290.95346F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 2398F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 313.19275F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3400F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4298F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 4500F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4799F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 310.71262F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 4994F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		// This repeats key 10's values, so the third argument holds at 310.71262 from 4799 to
		// 4994.
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 310.71262F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 5200F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5601F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);

		return timeline;
	}

}
