package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyframe data for one bone of this animation. timeline32 builds a new SpriterTimeline
 * on every call, so separate calls never share key arrays.
 */
public class CharacterMalePanicFire1Animation {

	/**
	 * All 21 keys carry the same six spatial values, so the bone holds one pose for the whole run.
	 * Blending between equal endpoints gives that same value whatever the curve type or spin. Edit
	 * every key together, or the bone will drift between changed and unchanged keys.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		// The length must equal the number of key blocks below. Adding a block without growing the
		// array throws ArrayIndexOutOfBoundsException, and a larger array leaves null slots at the
		// end.
		timeline.keys = new SpriterTimelineKey[21];
		{
			// Keys are listed in ascending time order, and key 0 at time 0 sets the pose from the
			// very start.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				// These are the same six values as every other key. Changing them here alone makes
				// the bone move between time 0 and 600.
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			// This is the only long gap: 600 after key 0, against 150 between all later keys.
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			// From here each key is 150 after the one before, so key n sits at 600 + 150 * (n -
			// 1). For example, key 5 is at 1200 and key 20 at 3450.
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 750;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1050;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1350;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1650;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1950;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			// This last key at 3450 is the latest time on this timeline.
			SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}

		// The timeline is returned as built, and this class keeps no reference to it.
		return timeline;
	}

}
