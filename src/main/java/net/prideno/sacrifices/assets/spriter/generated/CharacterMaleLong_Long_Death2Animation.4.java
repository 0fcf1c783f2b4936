package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of the death animation, each with its keys and spatial data.
 */
public class CharacterMaleLong_Long_Death2Animation {
	/**
	 * Builds the bone_002 timeline of 13 keys from time 0 to 3000. Only the third SpriterSpatial
	 * argument changes from key to key; the other five stay 36.22991, 3.425354, 1.548120, 1, 1.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline_impl = new SpriterTimeline();
		timeline_impl.name = "bone_002";
		timeline_impl.objectType = SpriterObjectType.Bone;
		// The objectId of 0 does not follow the digits in the name or the method number. Each of
		// these three numbers has to be kept as written rather than derived from another.
		timeline_impl.objectId = 0;

		// The array length must equal the number of key blocks below. Each block writes a fixed
		// index, so inserting a key means resizing the array and renumbering every later index.
		// Times must stay ascending with the index.
		timeline_impl.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[0] = timelineKey_impl;
			// In every timeline here, the sign of spin matches the direction the third value moves
			// toward the next key. Here it is -1, as the value drops from 201.16202 to 180.00887.
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 0;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.16202f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[1] = timelineKey_impl;
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 99;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 180.00887f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[2] = timelineKey_impl;
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 199;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 151.06136f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[3] = timelineKey_impl;
			// Spin turns to 1 where the value starts rising. It goes from 94.45821 at 400 up to
			// 223.05492 at 700, a change of 128.59671 over 300 time units.
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 400;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 94.45821f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[4] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 700;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 223.05492f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[5] = timelineKey_impl;
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 1502;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 333.95163f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[6] = timelineKey_impl;
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 1803;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 235.1832f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[7] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 2001;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 161.08516f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[8] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 2200;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 179.0628f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[9] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 2296;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 187.73544f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[10] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 2400;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 198.26921f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[11] = timelineKey_impl;
			// Spin 0 appears only on keys whose next key has the same third value. Here 208.6004
			// holds from 2502 to 3000, the last 498 time units.
			timelineKey_impl.spin = 0;
			timelineKey_impl.time = 2502;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[12] = timelineKey_impl;
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 3000;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.548120f, 1f, 1f);
		}

		return timeline_impl;
	}

	/**
	 * Builds the bone_003 timeline of 11 keys. Its times are those of bone_002 without 400 and
	 * 2296, so key indexes in the two timelines do not refer to the same times.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline_impl = new SpriterTimeline();
		timeline_impl.name = "bone_003";
		timeline_impl.objectType = SpriterObjectType.Bone;
		timeline_impl.objectId = 1;

		// The length of 11 must match the key blocks below, as in bone_002.
		timeline_impl.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[0] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 0;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.1759f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[1] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 99;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 299.14926f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[2] = timelineKey_impl;
			// Spin changes to -1 because the value turns downward here, from 329.88693 at 199 to
			// 283.69586 at 700.
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 199;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 329.88693f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[3] = timelineKey_impl;
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 700;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 283.69586f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[4] = timelineKey_impl;
			// Spin 0, because the value stays at 225.14375 from 1502 to 1803.
			timelineKey_impl.spin = 0;
			timelineKey_impl.time = 1502;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 225.14375f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[5] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 1803;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 225.14375f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[6] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 2001;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 272.76608f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[7] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 2200;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 295.46844f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[8] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 2400;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.28488f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[9] = timelineKey_impl;
			timelineKey_impl.spin = 0;
			timelineKey_impl.time = 2502;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[10] = timelineKey_impl;
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 3000;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
		}

		return timeline_impl;
	}

	/**
	 * Builds the bone_004 timeline of 7 keys. The third value holds at 24.571575 from 0 to 1803,
	 * then falls through 0 to end at 348.56213.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline_impl = new SpriterTimeline();
		timeline_impl.name = "bone_004";
		timeline_impl.objectType = SpriterObjectType.Bone;
		timeline_impl.objectId = 2;

		timeline_impl.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[0] = timelineKey_impl;
			// Spin 0 on the first two keys matches the unchanged value up to 1803. The key at 1803
			// carries -1 because the value falls after it.
			timelineKey_impl.spin = 0;
			timelineKey_impl.time = 0;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 24.571575f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[1] = timelineKey_impl;
			timelineKey_impl.spin = 0;
			timelineKey_impl.time = 700;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 24.571575f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[2] = timelineKey_impl;
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 1803;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 24.571575f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[3] = timelineKey_impl;
			// From 4.119861 at 2200 to 353.81674 at 2400 the value crosses 0. Read with spin -1,
			// that is a fall of 10.303121 (4.119861 + 6.18326), not a rise of 349.696879. Keeping
			// the sign at -1 keeps the direction rule that the other keys follow.
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 2200;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 4.119861f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[4] = timelineKey_impl;
			// The fall continues on the far side of 0, from 353.81674 to 348.56213, a further drop
			// of 5.25461 over 200 time units.
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 2400;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 353.81674f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[5] = timelineKey_impl;
			timelineKey_impl.spin = 0;
			timelineKey_impl.time = 2502;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[6] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 3000;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}

		return timeline_impl;
	}

}
