package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Timeline builders for the idle character animation.
 * Each builder creates one bone timeline and fills its keyframes with position, rotation and scale data.
 */
public class CharacterMalePreview_IdleAnimationSD {
	
	/**
	 * Builds the bone_003 timeline. Of the three bones, only this one turns far. Its angle holds
	 * near 332.31 until time 10000, then dips into the 250s before rising back to 326.6703.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		// The array length must equal the number of keys assigned below, indices 0 to 10. A
		// shorter array throws ArrayIndexOutOfBoundsException, and a longer one leaves null slots
		// at the end.
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); {
	// The sign of spin follows the direction the third SpriterSpatial value, the angle, moves
	// toward the next key. Here it is +1 because 332.31308 rises to 332.31384, and the next key
	// has -1 because the angle falls back. If an angle is edited, keep its sign in step with the
	// new direction.
	timeline.keys[0].spin = 1;
	// Key times are stored in ascending order: 0, 1998, 4002, 6001, 8000, 10000, 10399, 10550,
	// 10699, 10840, 11040. The other two timelines here use the same times index for index, so all
	// three bones are keyed on the same frames.
	timeline.keys[0].time = 0f;
	// Every key in this class uses Linear with c1 to c4 left at 0.
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0;
	timeline.keys[0].c2 = 0;
	timeline.keys[0].c3 = 0;
	timeline.keys[0].c4 = 0;
	timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
	
}

			timeline.keys[1] = new SpriterTimelineKey(); {
	timeline.keys[1].spin = -1;
	timeline.keys[1].time = 1998f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0;
	timeline.keys[1].c2 = 0;
	timeline.keys[1].c3 = 0;
	timeline.keys[1].c4 = 0;
	timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31384f, 1f, 1f, 1f);
	
}

			timeline.keys[2] = new SpriterTimelineKey(); {
	timeline.keys[2].spin = 1;
	timeline.keys[2].time = 4002f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0;
	timeline.keys[2].c2 = 0;
	timeline.keys[2].c3 = 0;
	timeline.keys[2].c4 = 0;
	timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
	
}

			timeline.keys[3] = new SpriterTimelineKey(); {
	timeline.keys[3].spin = -1;
	timeline.keys[3].time = 6001f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0;
	timeline.keys[3].c2 = 0;
	timeline.keys[3].c3 = 0;
	timeline.keys[3].c4 = 0;
	timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31384f, 1f, 1f, 1f);
	
}

			timeline.keys[4] = new SpriterTimelineKey(); {
	timeline.keys[4].spin = 1;
	timeline.keys[4].time = 8000f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0;
	timeline.keys[4].c2 = 0;
	timeline.keys[4].c3 = 0;
	timeline.keys[4].c4 = 0;
	timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
	
}

			timeline.keys[5] = new SpriterTimelineKey(); {
	timeline.keys[5].spin = -1;
	timeline.keys[5].time = 10000f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0;
	timeline.keys[5].c2 = 0;
	timeline.keys[5].c3 = 0;
	timeline.keys[5].c4 = 0;
	timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31384f, 1f, 1f, 1f);
	
}

			// From time 10000 the keys close up to about 150 time units apart, so this stretch
			// moves fast. The angle drops 70.03799 (332.31384 to 262.27585) in 399 units, then
			// swings through 257.14044, 264.02164 and 252.79584. At each key the spin sign follows
			// that turn.
			timeline.keys[6] = new SpriterTimelineKey(); {
	timeline.keys[6].spin = -1;
	timeline.keys[6].time = 10399f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0;
	timeline.keys[6].c2 = 0;
	timeline.keys[6].c3 = 0;
	timeline.keys[6].c4 = 0;
	timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 262.27585f, 1f, 1f, 1f);
	
}

			timeline.keys[7] = new SpriterTimelineKey(); {
	timeline.keys[7].spin = 1;
	timeline.keys[7].time = 10550f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0;
	timeline.keys[7].c2 = 0;
	timeline.keys[7].c3 = 0;
	timeline.keys[7].c4 = 0;
	timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.14044f, 1f, 1f, 1f);
	
}

			timeline.keys[8] = new SpriterTimelineKey(); {
	timeline.keys[8].spin = -1;
	timeline.keys[8].time = 10699f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0;
	timeline.keys[8].c2 = 0;
	timeline.keys[8].c3 = 0;
	timeline.keys[8].c4 = 0;
	timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 264.02164f, 1f, 1f, 1f);
	
}

			timeline.keys[9] = new SpriterTimelineKey(); {
	timeline.keys[9].spin = 1;
	timeline.keys[9].time = 10840f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0;
	timeline.keys[9].c2 = 0;
	timeline.keys[9].c3 = 0;
	timeline.keys[9].c4 = 0;
	timeline.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 252.79584f, 1f, 1f, 1f);
	
}

			timeline.keys[10] = new SpriterTimelineKey(); {
	timeline.keys[10].spin = 1;
	// The final key has spin 1 because the angle climbs from 252.79584 here to 326.6703, a rise of
	// 73.87446. Its time 11040 is the largest in each of the three timelines.
	timeline.keys[10].time = 11040f;
	timeline.keys[10].curveType = SpriterCurveType.Linear;
	timeline.keys[10].c1 = 0;
	timeline.keys[10].c2 = 0;
	timeline.keys[10].c3 = 0;
	timeline.keys[10].c4 = 0;
	timeline.keys[10].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 326.6703f, 1f, 1f, 1f);
	
}

		}

		
		return timeline;
	}

	/**
	 * Builds the bone_004 timeline. All eleven keys carry the same position (7.93649, -0.873839)
	 * and angle 348.56213, so this bone holds still for the whole animation.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); {
	// Spin is 0 on every key, which fits an angle that never changes. These keys exist only to
	// line up with the shared key times.
	timeline.keys[0].spin = 0;
	timeline.keys[0].time = 0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0;
	timeline.keys[0].c2 = 0;
	timeline.keys[0].c3 = 0;
	timeline.keys[0].c4 = 0;
	timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
	
}

			timeline.keys[1] = new SpriterTimelineKey(); {
	timeline.keys[1].spin = 0;
	timeline.keys[1].time = 1998f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0;
	timeline.keys[1].c2 = 0;
	timeline.keys[1].c3 = 0;
	timeline.keys[1].c4 = 0;
	timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
	
}

			timeline.keys[2] = new SpriterTimelineKey(); {
	timeline.keys[2].spin = 0;
	timeline.keys[2].time = 4002f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0;
	timeline.keys[2].c2 = 0;
	timeline.keys[2].c3 = 0;
	timeline.keys[2].c4 = 0;
	timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
	
}

			timeline.keys[3] = new SpriterTimelineKey(); {
	timeline.keys[3].spin = 0;
	timeline.keys[3].time = 6001f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0;
	timeline.keys[3].c2 = 0;
	timeline.keys[3].c3 = 0;
	timeline.keys[3].c4 = 0;
	timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
	
}

			timeline.keys[4] = new SpriterTimelineKey(); {
	timeline.keys[4].spin = 0;
	timeline.keys[4].time = 8000f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0;
	timeline.keys[4].c2 = 0;
	timeline.keys[4].c3 = 0;
	timeline.keys[4].c4 = 0;
	timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
	
}

			timeline.keys[5] = new SpriterTimelineKey(); {
	timeline.keys[5].spin = 0;
	timeline.keys[5].time = 10000f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0;
	timeline.keys[5].c2 = 0;
	timeline.keys[5].c3 = 0;
	timeline.keys[5].c4 = 0;
	timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
	
}

			timeline.keys[6] = new SpriterTimelineKey(); {
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 10399f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0;
	timeline.keys[6].c2 = 0;
	timeline.keys[6].c3 = 0;
	timeline.keys[6].c4 = 0;
	timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
	
}

			timeline.keys[7] = new SpriterTimelineKey(); {
	timeline.keys[7].spin = 0;
	timeline.keys[7].time = 10550f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0;
	timeline.keys[7].c2 = 0;
	timeline.keys[7].c3 = 0;
	timeline.keys[7].c4 = 0;
	timeline.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
	
}

			timeline.keys[8] = new SpriterTimelineKey(); {
	timeline.keys[8].spin = 0;
	timeline.keys[8].time = 10699f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0;
	timeline.keys[8].c2 = 0;
	timeline.keys[8].c3 = 0;
	timeline.keys[8].c4 = 0;
	timeline.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
	
}

			timeline.keys[9] = new SpriterTimelineKey(); {
	timeline.keys[9].spin = 0;
	timeline.keys[9].time = 10840f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0;
	timeline.keys[9].c2 = 0;
	timeline.keys[9].c3 = 0;
	timeline.keys[9].c4 = 0;
	timeline.keys[9].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
	
}

			timeline.keys[10] = new SpriterTimelineKey(); {
	timeline.keys[10].spin = 0;
	timeline.keys[10].time = 11040f;
	timeline.keys[10].curveType = SpriterCurveType.Linear;
	timeline.keys[10].c1 = 0;
	timeline.keys[10].c2 = 0;
	timeline.keys[10].c3 = 0;
	timeline.keys[10].c4 = 0;
	timeline.keys[10].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
	
}

		}

		
		return timeline;
	}

	/**
	 * Builds the bone_005 timeline. Its fourth value stays 1.54812 on every key while position and
	 * angle drift by fractions of a unit. For example, x moves between 31.014503 and 31.312357,
	 * and the angle stays between 165.65067 and 165.652.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); {
	// Spin is -1 here because the angle falls from 165.652 to 165.65067 at the next key. Keys 1 to
	// 5 then alternate as the angle rocks back and forth between those two values.
	timeline.keys[0].spin = -1;
	timeline.keys[0].time = 0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0;
	timeline.keys[0].c2 = 0;
	timeline.keys[0].c3 = 0;
	timeline.keys[0].c4 = 0;
	timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.652f, 1.54812f, 1f, 1f);
	
}

			timeline.keys[1] = new SpriterTimelineKey(); {
	timeline.keys[1].spin = 1;
	timeline.keys[1].time = 1998f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0;
	timeline.keys[1].c2 = 0;
	timeline.keys[1].c3 = 0;
	timeline.keys[1].c4 = 0;
	timeline.keys[1].boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 165.65067f, 1.54812f, 1f, 1f);
	
}

			timeline.keys[2] = new SpriterTimelineKey(); {
	timeline.keys[2].spin = -1;
	timeline.keys[2].time = 4002f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0;
	timeline.keys[2].c2 = 0;
	timeline.keys[2].c3 = 0;
	timeline.keys[2].c4 = 0;
	timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.652f, 1.54812f, 1f, 1f);
	
}

			timeline.keys[3] = new SpriterTimelineKey(); {
	timeline.keys[3].spin = 1;
	timeline.keys[3].time = 6001f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0;
	timeline.keys[3].c2 = 0;
	timeline.keys[3].c3 = 0;
	timeline.keys[3].c4 = 0;
	timeline.keys[3].boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 165.65067f, 1.54812f, 1f, 1f);
	
}

			timeline.keys[4] = new SpriterTimelineKey(); {
	timeline.keys[4].spin = -1;
	timeline.keys[4].time = 8000f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0;
	timeline.keys[4].c2 = 0;
	timeline.keys[4].c3 = 0;
	timeline.keys[4].c4 = 0;
	timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.652f, 1.54812f, 1f, 1f);
	
}

			timeline.keys[5] = new SpriterTimelineKey(); {
	timeline.keys[5].spin = 1;
	timeline.keys[5].time = 10000f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0;
	timeline.keys[5].c2 = 0;
	timeline.keys[5].c3 = 0;
	timeline.keys[5].c4 = 0;
	timeline.keys[5].boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 165.65067f, 1.54812f, 1f, 1f);
	
}

			// Keys 6 to 9 all carry spin -1 because the angle falls steadily from 165.65173
			// through 165.65163 and 165.65154 to 165.65143. Key 5 before them has spin 1 because
			// 165.65067 rises to 165.65173.
			timeline.keys[6] = new SpriterTimelineKey(); {
	timeline.keys[6].spin = -1;
	timeline.keys[6].time = 10399f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0;
	timeline.keys[6].c2 = 0;
	timeline.keys[6].c3 = 0;
	timeline.keys[6].c4 = 0;
	timeline.keys[6].boneInfo = new SpriterSpatial(31.073984f, 17.382519f, 165.65173f, 1.54812f, 1f, 1f);
	
}

			timeline.keys[7] = new SpriterTimelineKey(); {
	timeline.keys[7].spin = -1;
	timeline.keys[7].time = 10550f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0;
	timeline.keys[7].c2 = 0;
	timeline.keys[7].c3 = 0;
	timeline.keys[7].c4 = 0;
	timeline.keys[7].boneInfo = new SpriterSpatial(31.096495f, 17.376993f, 165.65163f, 1.54812f, 1f, 1f);
	
}

			timeline.keys[8] = new SpriterTimelineKey(); {
	timeline.keys[8].spin = -1;
	timeline.keys[8].time = 10699f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0;
	timeline.keys[8].c2 = 0;
	timeline.keys[8].c3 = 0;
	timeline.keys[8].c4 = 0;
	timeline.keys[8].boneInfo = new SpriterSpatial(31.118856f, 17.371506f, 165.65154f, 1.54812f, 1f, 1f);
	
}

			timeline.keys[9] = new SpriterTimelineKey(); {
	timeline.keys[9].spin = -1;
	timeline.keys[9].time = 10840f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0;
	timeline.keys[9].c2 = 0;
	timeline.keys[9].c3 = 0;
	timeline.keys[9].c4 = 0;
	timeline.keys[9].boneInfo = new SpriterSpatial(31.141218f, 17.366018f, 165.65143f, 1.54812f, 1f, 1f);
	
}

			timeline.keys[10] = new SpriterTimelineKey(); {
	timeline.keys[10].spin = 1;
	timeline.keys[10].time = 11040f;
	timeline.keys[10].curveType = SpriterCurveType.Linear;
	timeline.keys[10].c1 = 0;
	timeline.keys[10].c2 = 0;
	timeline.keys[10].c3 = 0;
	timeline.keys[10].c4 = 0;
	timeline.keys[10].boneInfo = new SpriterSpatial(31.178488f, 17.35687f, 165.65126f, 1.54812f, 1f, 1f);
	
}

		}

		
		return timeline;
	}

}
