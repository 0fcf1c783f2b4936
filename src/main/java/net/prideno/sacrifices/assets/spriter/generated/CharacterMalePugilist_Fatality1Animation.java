package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for the male pugilist's fatality animation.
 * Each timeline method builds one bone timeline with its keys, spatial values
 * and curve settings.
 */
public class CharacterMalePugilist_Fatality1Animation {

	///////////
	// Timelines
	///////////

	private static SpriterTimeline timeline0() {
		// Builds the bone_000 timeline. The three timelines share key times from 0 to 2001, except
		// that timeline2 has no key at 1000, so keys with the same index do not always fall at the
		// same time.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_000";
		ret.objectType = SpriterObjectType.Bone;
		// objectId does not follow the name: bone_000 uses object 13, bone_010 uses 7 and bone_011
		// uses 8. A change to one must be matched in the other.
		ret.objectId = 13;
		// The array length must equal the number of key blocks below, or the extra slots stay
		// null.
		ret.keys = new SpriterTimelineKey[11];
		{ //Key_0
			ret.keys[0] = new SpriterTimelineKey();
			ret.keys[0].spin = 1;
			// Key times must rise through the array (0, 151, 299 ... 2001), because each key is
			// blended only with its neighbours.
			ret.keys[0].time = 0;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			// The four curve controls stay 0 because a Linear curve does not use them.
			ret.keys[0].c1 = 0; ret.keys[0].c2 = 0;
			ret.keys[0].c3 = 0; ret.keys[0].c4 = 0;
			ret.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91, 0.645945f, 1, 1);
		}
		{ //Key_1
			ret.keys[1] = new SpriterTimelineKey();
			ret.keys[1].spin = 1;
			ret.keys[1].time = 151;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1 = 0; ret.keys[1].c2 = 0;
			ret.keys[1].c3 = 0; ret.keys[1].c4 = 0;
			ret.keys[1].boneInfo = new SpriterSpatial(-20.070713f, 27.570307f, 180.86757f, 0.645945f, 1, 1);
		}
		{ //Key_2
			ret.keys[2] = new SpriterTimelineKey();
			// The angle wraps past 360 here. With spin 1 the angle keeps increasing, so 303.02 to
			// the next key's 0.31 is read as 303.02 to 360.31. That is a 57.29 degree turn in 101
			// ms, not a 302.71 degree swing back.
			ret.keys[2].spin = 1;
			ret.keys[2].time = 299;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1 = 0; ret.keys[2].c2 = 0;
			ret.keys[2].c3 = 0; ret.keys[2].c4 = 0;
			ret.keys[2].boneInfo = new SpriterSpatial(-73.0277f, 25.41977f, 303.02203f, 0.645945f, 1, 1);
		}
		{ //Key_3
			ret.keys[3] = new SpriterTimelineKey();
			// Spin -1 turns the other way: 0.31 to 352.63 is read as 0.31 to -7.37, a 7.68 degree
			// turn in 99 ms.
			ret.keys[3].spin = -1;
			ret.keys[3].time = 400;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1 = 0; ret.keys[3].c2 = 0;
			ret.keys[3].c3 = 0; ret.keys[3].c4 = 0;
			ret.keys[3].boneInfo = new SpriterSpatial(-91.42438f, 14.174694f, 0.308943f, 0.645945f, 1, 1);
		}
		{ //Key_4
			ret.keys[4] = new SpriterTimelineKey();
			ret.keys[4].spin = -1;
			ret.keys[4].time = 499;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1 = 0; ret.keys[4].c2 = 0;
			ret.keys[4].c3 = 0; ret.keys[4].c4 = 0;
			ret.keys[4].boneInfo = new SpriterSpatial(-109.03291f, 21.778519f, 352.6348f, 0.645945f, 1, 1);
		}
		{ //Key_5
			ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = 1;
			ret.keys[5].time = 702;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1 = 0; ret.keys[5].c2 = 0;
			ret.keys[5].c3 = 0; ret.keys[5].c4 = 0;
			ret.keys[5].boneInfo = new SpriterSpatial(-73.85392f, 29.260693f, 352.08228f, 0.645945f, 1, 1);
		}
		{ //Key_6
			ret.keys[6] = new SpriterTimelineKey();
			ret.keys[6].spin = 1;
			ret.keys[6].time = 848;
			ret.keys[6].curveType = SpriterCurveType.Linear;
			ret.keys[6].c1 = 0; ret.keys[6].c2 = 0;
			ret.keys[6].c3 = 0; ret.keys[6].c4 = 0;
			ret.keys[6].boneInfo = new SpriterSpatial(-55.10392f, 29.995987f, 42.378654f, 0.645945f, 1, 1);
		}
		{ //Key_7
			ret.keys[7] = new SpriterTimelineKey();
			// Spin 0 has no effect here because key 8 repeats this spatial exactly. The bone holds
			// still from 1000 to 1700 ms.
			ret.keys[7].spin = 0;
			ret.keys[7].time = 1000;
			ret.keys[7].curveType = SpriterCurveType.Linear;
			ret.keys[7].c1 = 0; ret.keys[7].c2 = 0;
			ret.keys[7].c3 = 0; ret.keys[7].c4 = 0;
			ret.keys[7].boneInfo = new SpriterSpatial(-54.124928f, 18.540106f, 87.90536f, 0.645945f, 1, 1);
		}
		{ //Key_8
			ret.keys[8] = new SpriterTimelineKey();
			ret.keys[8].spin = 1;
			ret.keys[8].time = 1700;
			ret.keys[8].curveType = SpriterCurveType.Linear;
			ret.keys[8].c1 = 0; ret.keys[8].c2 = 0;
			ret.keys[8].c3 = 0; ret.keys[8].c4 = 0;
			ret.keys[8].boneInfo = new SpriterSpatial(-54.124928f, 18.540106f, 87.90536f, 0.645945f, 1, 1);
		}
		{ //Key_9
			ret.keys[9] = new SpriterTimelineKey();
			ret.keys[9].spin = 1;
			ret.keys[9].time = 1798;
			ret.keys[9].curveType = SpriterCurveType.Linear;
			ret.keys[9].c1 = 0; ret.keys[9].c2 = 0;
			ret.keys[9].c3 = 0; ret.keys[9].c4 = 0;
			ret.keys[9].boneInfo = new SpriterSpatial(-43.241074f, 16.605942f, 88.06036f, 0.645945f, 1, 1);
		}
		{ //Key_10
			ret.keys[10] = new SpriterTimelineKey();
			ret.keys[10].spin = 1;
			ret.keys[10].time = 2001;
			ret.keys[10].curveType = SpriterCurveType.Linear;
			ret.keys[10].c1 = 0; ret.keys[10].c2 = 0;
			ret.keys[10].c3 = 0; ret.keys[10].c4 = 0;
			ret.keys[10].boneInfo = new SpriterSpatial(-22.524174f, 33.624123f, 88.381454f, 0.645945f, 1, 1);
		}
		return ret;
	}

	/**
	 * Builds the bone_010 timeline. Only the angle changes on this bone; position and scale are
	 * the same in all eleven keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_010";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 7;
		ret.keys = new SpriterTimelineKey[11];
		{ //Key_0
			ret.keys[0] = new SpriterTimelineKey();
			ret.keys[0].spin = 1;
			ret.keys[0].time = 0;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			ret.keys[0].c1 = 0; ret.keys[0].c2 = 0;
			ret.keys[0].c3 = 0; ret.keys[0].c4 = 0;
			ret.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1, 1);
		}
		{ //Key_1
			ret.keys[1] = new SpriterTimelineKey();
			// Spin alternates between keys to pick the short way round. Here 199.20 falls to
			// 129.70, a 69.50 degree clockwise turn in 148 ms.
			ret.keys[1].spin = -1;
			ret.keys[1].time = 151;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1 = 0; ret.keys[1].c2 = 0;
			ret.keys[1].c3 = 0; ret.keys[1].c4 = 0;
			ret.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 199.20045f, 1.257547f, 1, 1);
		}
		{ //Key_2
			ret.keys[2] = new SpriterTimelineKey();
			ret.keys[2].spin = -1;
			ret.keys[2].time = 299;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1 = 0; ret.keys[2].c2 = 0;
			ret.keys[2].c3 = 0; ret.keys[2].c4 = 0;
			ret.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 129.69919f, 1.257547f, 1, 1);
		}
		{ //Key_3
			ret.keys[3] = new SpriterTimelineKey();
			ret.keys[3].spin = 1;
			ret.keys[3].time = 400;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1 = 0; ret.keys[3].c2 = 0;
			ret.keys[3].c3 = 0; ret.keys[3].c4 = 0;
			ret.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 121.54252f, 1.257547f, 1, 1);
		}
		{ //Key_4
			ret.keys[4] = new SpriterTimelineKey();
			ret.keys[4].spin = -1;
			ret.keys[4].time = 499;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1 = 0; ret.keys[4].c2 = 0;
			ret.keys[4].c3 = 0; ret.keys[4].c4 = 0;
			ret.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.04979f, 1.257547f, 1, 1);
		}
		{ //Key_5
			ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = 1;
			ret.keys[5].time = 702;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1 = 0; ret.keys[5].c2 = 0;
			ret.keys[5].c3 = 0; ret.keys[5].c4 = 0;
			ret.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 145.91434f, 1.257547f, 1, 1);
		}
		{ //Key_6
			ret.keys[6] = new SpriterTimelineKey();
			ret.keys[6].spin = -1;
			ret.keys[6].time = 848;
			ret.keys[6].curveType = SpriterCurveType.Linear;
			ret.keys[6].c1 = 0; ret.keys[6].c2 = 0;
			ret.keys[6].c3 = 0; ret.keys[6].c4 = 0;
			ret.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 218.21053f, 1.257547f, 1, 1);
		}
		{ //Key_7
			ret.keys[7] = new SpriterTimelineKey();
			ret.keys[7].spin = 0;
			ret.keys[7].time = 1000;
			ret.keys[7].curveType = SpriterCurveType.Linear;
			ret.keys[7].c1 = 0; ret.keys[7].c2 = 0;
			ret.keys[7].c3 = 0; ret.keys[7].c4 = 0;
			ret.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 176.22281f, 1.257547f, 1, 1);
		}
		{ //Key_8
			ret.keys[8] = new SpriterTimelineKey();
			ret.keys[8].spin = -1;
			ret.keys[8].time = 1700;
			ret.keys[8].curveType = SpriterCurveType.Linear;
			ret.keys[8].c1 = 0; ret.keys[8].c2 = 0;
			ret.keys[8].c3 = 0; ret.keys[8].c4 = 0;
			ret.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 176.22281f, 1.257547f, 1, 1);
		}
		{ //Key_9
			ret.keys[9] = new SpriterTimelineKey();
			ret.keys[9].spin = 1;
			ret.keys[9].time = 1798;
			ret.keys[9].curveType = SpriterCurveType.Linear;
			ret.keys[9].c1 = 0; ret.keys[9].c2 = 0;
			ret.keys[9].c3 = 0; ret.keys[9].c4 = 0;
			ret.keys[9].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 139.42778f, 1.257547f, 1, 1);
		}
		{ //Key_10
			ret.keys[10] = new SpriterTimelineKey();
			ret.keys[10].spin = 1;
			ret.keys[10].time = 2001;
			ret.keys[10].curveType = SpriterCurveType.Linear;
			ret.keys[10].c1 = 0; ret.keys[10].c2 = 0;
			ret.keys[10].c3 = 0; ret.keys[10].c4 = 0;
			ret.keys[10].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.81264f, 1.257547f, 1, 1);
		}
		return ret;
	}

	/**
	 * Builds the bone_011 timeline. It has ten keys and none at 1000, so its key 7 sits at 1700
	 * and it ends at index 9.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_011";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 8;
		ret.keys = new SpriterTimelineKey[10];
		{ //Key_0
			ret.keys[0] = new SpriterTimelineKey();
			ret.keys[0].spin = 0;
			ret.keys[0].time = 0;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			ret.keys[0].c1 = 0; ret.keys[0].c2 = 0;
			ret.keys[0].c3 = 0; ret.keys[0].c4 = 0;
			// Keys 0 to 2 repeat this spatial, so the bone stays still from 0 to 299 ms whatever
			// their spin.
			ret.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1, 1);
		}
		{ //Key_1
			ret.keys[1] = new SpriterTimelineKey();
			ret.keys[1].spin = 0;
			ret.keys[1].time = 151;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1 = 0; ret.keys[1].c2 = 0;
			ret.keys[1].c3 = 0; ret.keys[1].c4 = 0;
			ret.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1, 1);
		}
		{ //Key_2
			ret.keys[2] = new SpriterTimelineKey();
			ret.keys[2].spin = 1;
			ret.keys[2].time = 299;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1 = 0; ret.keys[2].c2 = 0;
			ret.keys[2].c3 = 0; ret.keys[2].c4 = 0;
			ret.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1, 1);
		}
		{ //Key_3
			ret.keys[3] = new SpriterTimelineKey();
			// Spin -1 from 112.45 to 359.42 is read as 112.45 to -0.58, a 113.03 degree turn. Spin
			// 1 would make it a 246.97 degree turn the long way.
			ret.keys[3].spin = -1;
			ret.keys[3].time = 400;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1 = 0; ret.keys[3].c2 = 0;
			ret.keys[3].c3 = 0; ret.keys[3].c4 = 0;
			ret.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 112.45451f, 1.231063f, 1, 1);
		}
		{ //Key_4
			ret.keys[4] = new SpriterTimelineKey();
			// Spin 1 takes 359.42 up to 459.76 (99.76 + 360), a 100.34 degree turn in 203 ms.
			ret.keys[4].spin = 1;
			ret.keys[4].time = 499;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1 = 0; ret.keys[4].c2 = 0;
			ret.keys[4].c3 = 0; ret.keys[4].c4 = 0;
			ret.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.42014f, 1.231063f, 1, 1);
		}
		{ //Key_5
			ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = -1;
			ret.keys[5].time = 702;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1 = 0; ret.keys[5].c2 = 0;
			ret.keys[5].c3 = 0; ret.keys[5].c4 = 0;
			ret.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 99.76306f, 1.231063f, 1, 1);
		}
		{ //Key_6
			ret.keys[6] = new SpriterTimelineKey();
			// Spin 0 has no effect here because key 7 repeats this spatial, so the bone holds from
			// 848 to 1700 ms.
			ret.keys[6].spin = 0;
			ret.keys[6].time = 848;
			ret.keys[6].curveType = SpriterCurveType.Linear;
			ret.keys[6].c1 = 0; ret.keys[6].c2 = 0;
			ret.keys[6].c3 = 0; ret.keys[6].c4 = 0;
			ret.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.499519f, 1.231063f, 1, 1);
		}
		{ //Key_7
			ret.keys[7] = new SpriterTimelineKey();
			ret.keys[7].spin = 1;
			ret.keys[7].time = 1700;
			ret.keys[7].curveType = SpriterCurveType.Linear;
			ret.keys[7].c1 = 0; ret.keys[7].c2 = 0;
			ret.keys[7].c3 = 0; ret.keys[7].c4 = 0;
			ret.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.499519f, 1.231063f, 1, 1);
		}
		{ //Key_8
			ret.keys[8] = new SpriterTimelineKey();
			ret.keys[8].spin = -1;
			ret.keys[8].time = 1798;
			ret.keys[8].curveType = SpriterCurveType.Linear;
			ret.keys[8].c1 = 0; ret.keys[8].c2 = 0;
			ret.keys[8].c3 = 0; ret.keys[8].c4 = 0;
			ret.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 56.331142f, 1.231063f, 1, 1);
		}
		{ //Key_9
			ret.keys[9] = new SpriterTimelineKey();
			ret.keys[9].spin = 1;
			ret.keys[9].time = 2001;
			ret.keys[9].curveType = SpriterCurveType.Linear;
			ret.keys[9].c1 = 0; ret.keys[9].c2 = 0;
			ret.keys[9].c3 = 0; ret.keys[9].c4 = 0;
			// The last key returns close to the first angle: 359.36 sits 31.06 degrees short of
			// 30.42 going up.
			ret.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.35934f, 1.231063f, 1, 1);
		}
		return ret;
	}
}
