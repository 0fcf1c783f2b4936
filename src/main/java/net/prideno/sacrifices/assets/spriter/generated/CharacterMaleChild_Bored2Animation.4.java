package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data: bone timelines with their keyframes.
 */
public class CharacterMaleChild_Bored2Animation {

	/**
	 * Builds the "bone_005" timeline. Its third SpriterSpatial argument is the only value that
	 * changes between keys; the other five stay fixed on all ten keys.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";t.objectType = SpriterObjectType.Bone;t.objectId = 3;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		t.keys = new SpriterTimelineKey[10];
		{
			t.keys[0] = new SpriterTimelineKey();
			{
				// In the Spriter format the spin sign gives the direction of rotation toward the
				// next key. Here -1 carries the angle down from 165.65067 to 133.03113, a 32.6
				// degree clockwise turn.
				t.keys[0].spin = -1;
				// Key times run in ascending order from 0 to 1600. A new key has to be placed so
				// that order is kept.
				t.keys[0].time = 0f;
				t.keys[0].curveType = SpriterCurveType.Linear;
				t.keys[0].c1 = 0f;
				t.keys[0].c2 = 0f;
				t.keys[0].c3 = 0f;
				t.keys[0].c4 = 0f;
			}
			t.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			{
				// Spin is 0 where the next key has the same angle, so no turn happens between
				// them.
				t.keys[1].spin = 0;
				t.keys[1].time = 199f;
				t.keys[1].curveType = SpriterCurveType.Linear;
				t.keys[1].c1 = 0f;
				t.keys[1].c2 = 0f;
				t.keys[1].c3 = 0f;
				t.keys[1].c4 = 0f;
			}
			t.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.03113f, 1.54812f, 1.0f, 1.0f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			{
				t.keys[2].spin = 0;
				t.keys[2].time = 399f;
				t.keys[2].curveType = SpriterCurveType.Linear;
				t.keys[2].c1 = 0f;
				t.keys[2].c2 = 0f;
				t.keys[2].c3 = 0f;
				t.keys[2].c4 = 0f;
			}
			t.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.03113f, 1.54812f, 1.0f, 1.0f);
		}
		{
			// Keys 2 to 5 repeat one pose, which holds the bone still from 399 to 998.
			t.keys[3] = new SpriterTimelineKey();
			{
				t.keys[3].spin = 0;
				t.keys[3].time = 498f;
				t.keys[3].curveType = SpriterCurveType.Linear;
				t.keys[3].c1 = 0f;
				t.keys[3].c2 = 0f;
				t.keys[3].c3 = 0f;
				t.keys[3].c4 = 0f;
			}
			t.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.03113f, 1.54812f, 1.0f, 1.0f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			{
				t.keys[4].spin = 0;
				t.keys[4].time = 600f;
				t.keys[4].curveType = SpriterCurveType.Linear;
				t.keys[4].c1 = 0f;
				t.keys[4].c2 = 0f;
				t.keys[4].c3 = 0f;
				t.keys[4].c4 = 0f;
			}
			t.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.03113f, 1.54812f, 1.0f, 1.0f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			{
				t.keys[5].spin = -1;
				t.keys[5].time = 998f;
				t.keys[5].curveType = SpriterCurveType.Linear;
				t.keys[5].c1 = 0f;
				t.keys[5].c2 = 0f;
				t.keys[5].c3 = 0f;
				t.keys[5].c4 = 0f;
			}
			t.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.03113f, 1.54812f, 1.0f, 1.0f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			{
				t.keys[6].spin = 0;
				t.keys[6].time = 1300f;
				t.keys[6].curveType = SpriterCurveType.Linear;
				t.keys[6].c1 = 0f;
				t.keys[6].c2 = 0f;
				t.keys[6].c3 = 0f;
				t.keys[6].c4 = 0f;
			}
			t.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 118.11914f, 1.54812f, 1.0f, 1.0f);
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			{
				t.keys[7].spin = 0;
				t.keys[7].time = 1399f;
				t.keys[7].curveType = SpriterCurveType.Linear;
				t.keys[7].c1 = 0f;
				t.keys[7].c2 = 0f;
				t.keys[7].c3 = 0f;
				t.keys[7].c4 = 0f;
			}
			t.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 118.11914f, 1.54812f, 1.0f, 1.0f);
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			{
				t.keys[8].spin = 0;
				t.keys[8].time = 1499f;
				t.keys[8].curveType = SpriterCurveType.Linear;
				t.keys[8].c1 = 0f;
				t.keys[8].c2 = 0f;
				t.keys[8].c3 = 0f;
				t.keys[8].c4 = 0f;
			}
			t.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 118.11914f, 1.54812f, 1.0f, 1.0f);
		}
		{
			t.keys[9] = new SpriterTimelineKey();
			{
				// The last key has spin 1, but no key follows it, so there is no later angle for
				// it to turn toward.
				t.keys[9].spin = 1;
				t.keys[9].time = 1600f;
				t.keys[9].curveType = SpriterCurveType.Linear;
				t.keys[9].c1 = 0f;
				t.keys[9].c2 = 0f;
				t.keys[9].c3 = 0f;
				t.keys[9].c4 = 0f;
			}
			t.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 118.11914f, 1.54812f, 1.0f, 1.0f);
		}
		return t;
	}	private static SpriterTimeline timeline13(){
		SpriterTimeline t = new SpriterTimeline();
		// The objectId values 3, 4 and 5 sit beside the names bone_005 to bone_007. Each pair is
		// set by hand, so changing one does not update the other.
		t.name = "bone_006";t.objectType = SpriterObjectType.Bone;t.objectId = 4;
		t.keys = new SpriterTimelineKey[10];
		{
			t.keys[0] = new SpriterTimelineKey();
			{
				// Clockwise from 7.278332 reaches 272.27856 by passing through 0. That is a 95
				// degree turn (7.28 down to -87.72, which equals 272.28), not the 265 degree
				// counter-clockwise turn a plain subtraction would suggest.
				t.keys[0].spin = -1;
				t.keys[0].time = 0f;
				t.keys[0].curveType = SpriterCurveType.Linear;
				t.keys[0].c1 = 0f;
				t.keys[0].c2 = 0f;
				t.keys[0].c3 = 0f;
				t.keys[0].c4 = 0f;
			}
			t.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			{
				// Another clockwise step, from 272.27856 to 168.5174, which is 103.76 degrees.
				t.keys[1].spin = -1;
				t.keys[1].time = 199f;
				t.keys[1].curveType = SpriterCurveType.Linear;
				t.keys[1].c1 = 0f;
				t.keys[1].c2 = 0f;
				t.keys[1].c3 = 0f;
				t.keys[1].c4 = 0f;
			}
			t.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 272.27856f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			{
				t.keys[2].spin = 0;
				t.keys[2].time = 399f;
				t.keys[2].curveType = SpriterCurveType.Linear;
				t.keys[2].c1 = 0f;
				t.keys[2].c2 = 0f;
				t.keys[2].c3 = 0f;
				t.keys[2].c4 = 0f;
			}
			t.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 168.5174f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			{
				t.keys[3].spin = 0;
				t.keys[3].time = 498f;
				t.keys[3].curveType = SpriterCurveType.Linear;
				t.keys[3].c1 = 0f;
				t.keys[3].c2 = 0f;
				t.keys[3].c3 = 0f;
				t.keys[3].c4 = 0f;
			}
			t.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 168.5174f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			{
				t.keys[4].spin = 0;
				t.keys[4].time = 600f;
				t.keys[4].curveType = SpriterCurveType.Linear;
				t.keys[4].c1 = 0f;
				t.keys[4].c2 = 0f;
				t.keys[4].c3 = 0f;
				t.keys[4].c4 = 0f;
			}
			t.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 168.5174f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			{
				// Clockwise from 168.5174 to 86.801254, 81.72 degrees, ending on a pose held
				// through 1600.
				t.keys[5].spin = -1;
				t.keys[5].time = 998f;
				t.keys[5].curveType = SpriterCurveType.Linear;
				t.keys[5].c1 = 0f;
				t.keys[5].c2 = 0f;
				t.keys[5].c3 = 0f;
				t.keys[5].c4 = 0f;
			}
			t.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 168.5174f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			{
				t.keys[6].spin = 0;
				t.keys[6].time = 1300f;
				t.keys[6].curveType = SpriterCurveType.Linear;
				t.keys[6].c1 = 0f;
				t.keys[6].c2 = 0f;
				t.keys[6].c3 = 0f;
				t.keys[6].c4 = 0f;
			}
			t.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 86.801254f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			{
				t.keys[7].spin = 0;
				t.keys[7].time = 1399f;
				t.keys[7].curveType = SpriterCurveType.Linear;
				t.keys[7].c1 = 0f;
				t.keys[7].c2 = 0f;
				t.keys[7].c3 = 0f;
				t.keys[7].c4 = 0f;
			}
			t.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 86.801254f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			{
				t.keys[8].spin = 0;
				t.keys[8].time = 1499f;
				t.keys[8].curveType = SpriterCurveType.Linear;
				t.keys[8].c1 = 0f;
				t.keys[8].c2 = 0f;
				t.keys[8].c3 = 0f;
				t.keys[8].c4 = 0f;
			}
			t.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 86.801254f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[9] = new SpriterTimelineKey();
			{
				t.keys[9].spin = -1;
				t.keys[9].time = 1600f;
				t.keys[9].curveType = SpriterCurveType.Linear;
				t.keys[9].c1 = 0f;
				t.keys[9].c2 = 0f;
				t.keys[9].c3 = 0f;
				t.keys[9].c4 = 0f;
			}
			t.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 86.801254f, 1.0f, 1.0f, 1.0f);
		}
		return t;
	}	private static SpriterTimeline timeline14(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";t.objectType = SpriterObjectType.Bone;t.objectId = 5;
		t.keys = new SpriterTimelineKey[10];
		{
			t.keys[0] = new SpriterTimelineKey();
			{
				// Spin 1 turns counter-clockwise from 353.42484 up through 360 to 10.614036. That
				// is a 17.19 degree turn. Flipping the sign would send the bone the long way
				// round, 342.81 degrees.
				t.keys[0].spin = 1;
				t.keys[0].time = 0f;
				// Every key uses a Linear curve, and its control values c1 to c4 are left at zero.
				t.keys[0].curveType = SpriterCurveType.Linear;
				t.keys[0].c1 = 0f;
				t.keys[0].c2 = 0f;
				t.keys[0].c3 = 0f;
				t.keys[0].c4 = 0f;
			}
			t.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			{
				t.keys[1].spin = 0;
				t.keys[1].time = 199f;
				t.keys[1].curveType = SpriterCurveType.Linear;
				t.keys[1].c1 = 0f;
				t.keys[1].c2 = 0f;
				t.keys[1].c3 = 0f;
				t.keys[1].c4 = 0f;
			}
			t.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.614036f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			{
				t.keys[2].spin = 0;
				t.keys[2].time = 399f;
				t.keys[2].curveType = SpriterCurveType.Linear;
				t.keys[2].c1 = 0f;
				t.keys[2].c2 = 0f;
				t.keys[2].c3 = 0f;
				t.keys[2].c4 = 0f;
			}
			t.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.614036f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			{
				t.keys[3].spin = 0;
				t.keys[3].time = 498f;
				t.keys[3].curveType = SpriterCurveType.Linear;
				t.keys[3].c1 = 0f;
				t.keys[3].c2 = 0f;
				t.keys[3].c3 = 0f;
				t.keys[3].c4 = 0f;
			}
			t.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.614036f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			{
				t.keys[4].spin = 0;
				t.keys[4].time = 600f;
				t.keys[4].curveType = SpriterCurveType.Linear;
				t.keys[4].c1 = 0f;
				t.keys[4].c2 = 0f;
				t.keys[4].c3 = 0f;
				t.keys[4].c4 = 0f;
			}
			t.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.614036f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			{
				// Clockwise from 10.614036 back through 0 to 336.52893, a 34.09 degree turn. The
				// sign must stay negative for the short path.
				t.keys[5].spin = -1;
				t.keys[5].time = 998f;
				t.keys[5].curveType = SpriterCurveType.Linear;
				t.keys[5].c1 = 0f;
				t.keys[5].c2 = 0f;
				t.keys[5].c3 = 0f;
				t.keys[5].c4 = 0f;
			}
			t.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.614036f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			{
				t.keys[6].spin = 0;
				t.keys[6].time = 1300f;
				t.keys[6].curveType = SpriterCurveType.Linear;
				t.keys[6].c1 = 0f;
				t.keys[6].c2 = 0f;
				t.keys[6].c3 = 0f;
				t.keys[6].c4 = 0f;
			}
			t.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 336.52893f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			{
				t.keys[7].spin = 0;
				t.keys[7].time = 1399f;
				t.keys[7].curveType = SpriterCurveType.Linear;
				t.keys[7].c1 = 0f;
				t.keys[7].c2 = 0f;
				t.keys[7].c3 = 0f;
				t.keys[7].c4 = 0f;
			}
			t.keys[7].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 336.52893f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			{
				t.keys[8].spin = 0;
				t.keys[8].time = 1499f;
				t.keys[8].curveType = SpriterCurveType.Linear;
				t.keys[8].c1 = 0f;
				t.keys[8].c2 = 0f;
				t.keys[8].c3 = 0f;
				t.keys[8].c4 = 0f;
			}
			t.keys[8].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 336.52893f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[9] = new SpriterTimelineKey();
			{
				t.keys[9].spin = 1;
				t.keys[9].time = 1600f;
				t.keys[9].curveType = SpriterCurveType.Linear;
				t.keys[9].c1 = 0f;
				t.keys[9].c2 = 0f;
				t.keys[9].c3 = 0f;
				t.keys[9].c4 = 0f;
			}
			t.keys[9].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 336.52893f, 1.0f, 1.0f, 1.0f);
		}
		return t;
	}
}
