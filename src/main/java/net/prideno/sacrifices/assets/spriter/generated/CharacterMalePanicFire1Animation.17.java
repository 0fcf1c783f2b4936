package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMalePanicFire1Animation {

	/**
	 * Must equal the number of keys assigned below, indices 0 through 23. A higher index throws
	 * ArrayIndexOutOfBoundsException, and any slot left unassigned stays null inside the timeline.
	 */
	private static final int maintimeline16keycount = 24;

	// Builds the timeline for the bone "bone_002", filling its keyframes with spin, time and spatial data.
	private static SpriterTimeline timeline16() {
		// Keys run in ascending time order by index. They form a four-key cycle repeated six
		// times, and each cycle starts at a multiple of 600: 0, 600, 1200, 1800, 2400, 3000.
		// Within the first cycle the keys sit at 0, 150, 300 and 449, and the later cycles sit at
		// 150-unit steps after their start.
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[maintimeline16keycount];

		// Only the third SpriterSpatial argument changes between keys, cycling through 19.584002,
		// 0.192712, 4.597665 and 9.720824. The other five arguments are identical on every key.
		// Every key uses a Linear curve, with c1 to c4 left at 0 throughout.
		keys[0] = new SpriterTimelineKey();
		// The sign of spin follows the direction the third value moves toward the next key. It is
		// -1 only on each cycle's first key, where the value falls from 19.584002 to 0.192712. It
		// is 1 on the three keys where the value rises: 0.192712 to 4.597665, 4.597665 to
		// 9.720824, and 9.720824 back to 19.584002. Changing a cycle's values without flipping
		// spin to match reverses the direction of that step.
		keys[0].spin = -1;
		keys[0].time = 0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 19.584002f, 1.54812f, 1f, 1f);

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 1;
		keys[1].time = 150f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 0.192712f, 1.54812f, 1f, 1f);

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 1;
		keys[2].time = 300f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 4.597665f, 1.54812f, 1f, 1f);

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 1;
		keys[3].time = 449f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 9.720824f, 1.54812f, 1f, 1f);

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = -1;
		keys[4].time = 600f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 19.584002f, 1.54812f, 1f, 1f);

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 1;
		keys[5].time = 750f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 0.192712f, 1.54812f, 1f, 1f);

		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 1;
		keys[6].time = 900f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 4.597665f, 1.54812f, 1f, 1f);

		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 1;
		keys[7].time = 1050f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 9.720824f, 1.54812f, 1f, 1f);

		keys[8] = new SpriterTimelineKey();
		keys[8].spin = -1;
		keys[8].time = 1200f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0;
		keys[8].c2 = 0;
		keys[8].c3 = 0;
		keys[8].c4 = 0;
		keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 19.584002f, 1.54812f, 1f, 1f);

		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 1;
		keys[9].time = 1350f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0;
		keys[9].c2 = 0;
		keys[9].c3 = 0;
		keys[9].c4 = 0;
		keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 0.192712f, 1.54812f, 1f, 1f);

		keys[10] = new SpriterTimelineKey();
		keys[10].spin = 1;
		keys[10].time = 1500f;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0;
		keys[10].c2 = 0;
		keys[10].c3 = 0;
		keys[10].c4 = 0;
		keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 4.597665f, 1.54812f, 1f, 1f);

		keys[11] = new SpriterTimelineKey();
		keys[11].spin = 1;
		keys[11].time = 1650f;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0;
		keys[11].c2 = 0;
		keys[11].c3 = 0;
		keys[11].c4 = 0;
		keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 9.720824f, 1.54812f, 1f, 1f);

		keys[12] = new SpriterTimelineKey();
		keys[12].spin = -1;
		keys[12].time = 1800f;
		keys[12].curveType = SpriterCurveType.Linear;
		keys[12].c1 = 0;
		keys[12].c2 = 0;
		keys[12].c3 = 0;
		keys[12].c4 = 0;
		keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 19.584002f, 1.54812f, 1f, 1f);

		keys[13] = new SpriterTimelineKey();
		keys[13].spin = 1;
		keys[13].time = 1950f;
		keys[13].curveType = SpriterCurveType.Linear;
		keys[13].c1 = 0;
		keys[13].c2 = 0;
		keys[13].c3 = 0;
		keys[13].c4 = 0;
		keys[13].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 0.192712f, 1.54812f, 1f, 1f);

		keys[14] = new SpriterTimelineKey();
		keys[14].spin = 1;
		keys[14].time = 2100f;
		keys[14].curveType = SpriterCurveType.Linear;
		keys[14].c1 = 0;
		keys[14].c2 = 0;
		keys[14].c3 = 0;
		keys[14].c4 = 0;
		keys[14].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 4.597665f, 1.54812f, 1f, 1f);

		keys[15] = new SpriterTimelineKey();
		keys[15].spin = 1;
		keys[15].time = 2250f;
		keys[15].curveType = SpriterCurveType.Linear;
		keys[15].c1 = 0;
		keys[15].c2 = 0;
		keys[15].c3 = 0;
		keys[15].c4 = 0;
		keys[15].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 9.720824f, 1.54812f, 1f, 1f);

		keys[16] = new SpriterTimelineKey();
		keys[16].spin = -1;
		keys[16].time = 2400f;
		keys[16].curveType = SpriterCurveType.Linear;
		keys[16].c1 = 0;
		keys[16].c2 = 0;
		keys[16].c3 = 0;
		keys[16].c4 = 0;
		keys[16].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 19.584002f, 1.54812f, 1f, 1f);

		keys[17] = new SpriterTimelineKey();
		keys[17].spin = 1;
		keys[17].time = 2550f;
		keys[17].curveType = SpriterCurveType.Linear;
		keys[17].c1 = 0;
		keys[17].c2 = 0;
		keys[17].c3 = 0;
		keys[17].c4 = 0;
		keys[17].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 0.192712f, 1.54812f, 1f, 1f);

		keys[18] = new SpriterTimelineKey();
		keys[18].spin = 1;
		keys[18].time = 2700f;
		keys[18].curveType = SpriterCurveType.Linear;
		keys[18].c1 = 0;
		keys[18].c2 = 0;
		keys[18].c3 = 0;
		keys[18].c4 = 0;
		keys[18].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 4.597665f, 1.54812f, 1f, 1f);

		keys[19] = new SpriterTimelineKey();
		keys[19].spin = 1;
		keys[19].time = 2850f;
		keys[19].curveType = SpriterCurveType.Linear;
		keys[19].c1 = 0;
		keys[19].c2 = 0;
		keys[19].c3 = 0;
		keys[19].c4 = 0;
		keys[19].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 9.720824f, 1.54812f, 1f, 1f);

		keys[20] = new SpriterTimelineKey();
		keys[20].spin = -1;
		keys[20].time = 3000f;
		keys[20].curveType = SpriterCurveType.Linear;
		keys[20].c1 = 0;
		keys[20].c2 = 0;
		keys[20].c3 = 0;
		keys[20].c4 = 0;
		keys[20].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 19.584002f, 1.54812f, 1f, 1f);

		keys[21] = new SpriterTimelineKey();
		keys[21].spin = 1;
		keys[21].time = 3150f;
		keys[21].curveType = SpriterCurveType.Linear;
		keys[21].c1 = 0;
		keys[21].c2 = 0;
		keys[21].c3 = 0;
		keys[21].c4 = 0;
		keys[21].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 0.192712f, 1.54812f, 1f, 1f);

		keys[22] = new SpriterTimelineKey();
		keys[22].spin = 1;
		keys[22].time = 3300f;
		keys[22].curveType = SpriterCurveType.Linear;
		keys[22].c1 = 0;
		keys[22].c2 = 0;
		keys[22].c3 = 0;
		keys[22].c4 = 0;
		keys[22].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 4.597665f, 1.54812f, 1f, 1f);

		keys[23] = new SpriterTimelineKey();
		keys[23].spin = 1;
		keys[23].time = 3450f;
		keys[23].curveType = SpriterCurveType.Linear;
		keys[23].c1 = 0;
		keys[23].c2 = 0;
		keys[23].c3 = 0;
		keys[23].c4 = 0;
		keys[23].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 9.720824f, 1.54812f, 1f, 1f);

		// The timeline takes the whole array as built, so every one of the maintimeline16keycount
		// slots must already hold a key at this point. The name "bone_002" and the Bone object
		// type tie these keys to that bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = keys;

		return timeline;
	}

}
