package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {

	/**
	 * Builds the track for bone "bone_000" (object 13). It has 23 linear keys whose times rise
	 * with the array index, from 0 to 14805. If a key is added or removed, the array size must
	 * change to match and the time order must be kept.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;

		// 23 keys
		SpriterTimelineKey[ ] keys = t.keys = new SpriterTimelineKey[23];

		{
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[0] = k;
				// Only this key and key 21 have a nonzero spin. Each comes right before one of the
				// track's only two angle changes: 90 to 270 here, and 270 back to 90 at key 21.
				// Keys 1 to 20 all use angle 270, so their spin of 0 has nothing to turn.
				k.spin = 1;
				k.time = 0.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				// Every key is Linear, and all of them leave the four curve values at zero.
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				// This spatial is identical to key 22, so the track ends on the same values it
				// starts with. Here the angle 90 goes with a fourth argument of 0.645945. Keys 1
				// to 21 use 270 with -0.645945 instead.
				k.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000000000000000f, 0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[1] = k;
				k.spin = 0;
				k.time = 79.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(5.412809f, 11.173761f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[2] = k;
				k.spin = 0;
				k.time = 395.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(15.187245f, 4.500829f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[3] = k;
				k.spin = 0;
				k.time = 790.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(27.217320f, 0.835415f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[4] = k;
				k.spin = 0;
				k.time = 1184.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(38.777470f, -2.266089f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[5] = k;
				k.spin = 0;
				k.time = 1578.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				// Keys 5 to 17 (times 1578 to 13021) all repeat this spatial, so the bone stays
				// put for 11443 time units.
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[6] = k;
				k.spin = 0;
				k.time = 3941.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[7] = k;
				k.spin = 0;
				k.time = 4341.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[8] = k;
				k.spin = 0;
				k.time = 5520.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[9] = k;
				k.spin = 0;
				k.time = 5917.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[10] = k;
				k.spin = 0;
				k.time = 6711.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[11] = k;
				k.spin = 0;
				k.time = 7498.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[12] = k;
				k.spin = 0;
				k.time = 7892.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[13] = k;
				k.spin = 0;
				k.time = 8286.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[14] = k;
				k.spin = 0;
				k.time = 9077.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[15] = k;
				k.spin = 0;
				k.time = 10264.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[16] = k;
				k.spin = 0;
				k.time = 11449.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[17] = k;
				k.spin = 0;
				k.time = 13021.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[18] = k;
				k.spin = 0;
				k.time = 13418.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				// Keys 18 to 21 return through the positions of keys 4, 3, 2 and 1 in reverse
				// order. The steps are 395 to 397 apart, against 316 to 395 on the way out.
				k.boneInfo = new SpriterSpatial(38.777470f, -2.266089f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[19] = k;
				k.spin = 0;
				k.time = 13815.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(27.217320f, 0.835415f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[20] = k;
				k.spin = 0;
				k.time = 14210.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(15.187245f, 4.500829f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[21] = k;
				// This spin is the opposite of key 0's, so the turn back to 90 runs in the reverse
				// direction.
				k.spin = -1;
				k.time = 14606.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(5.412809f, 11.173761f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[22] = k;
				k.spin = 0;
				// The last key comes 199 after key 21. The matching outward step, key 0 to key 1,
				// took only 79.
				k.time = 14805.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000000000000000f, 0.645945f, 1, 1);
			}

		}

		return t;
	}

}
