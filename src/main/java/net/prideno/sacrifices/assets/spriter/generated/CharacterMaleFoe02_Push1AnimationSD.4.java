package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for one animation.
 */
public class CharacterMaleFoe02_Push1AnimationSD {

	/**
	 * Bone timeline for bone_004. Only the third SpriterSpatial value changes between keys;
	 * position and the remaining values stay fixed. That value swings between 348.56213 and
	 * 11.012196, across the 0/360 boundary. Each key's spin must agree with the short way round,
	 * or the bone whips nearly a full turn.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_004";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 2;
			// The array length has to equal the number of keys filled below. Any extra slot would
			// stay null.
			timeline.keys = new SpriterTimelineKey[5];
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				// Key times must rise strictly from 0 to 1700. The last key at 1700 sets where
				// this timeline ends.
				timeline.keys[0].time = 0.0f;
				// Every key is Linear, and c1 to c4 are left at zero throughout this class.
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 200.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
				timeline.keys[2] = new SpriterTimelineKey();
				// Key 1 at 200 uses spin 1 to turn forward across 360, from 348.56213 to 11.012196
				// + 360 = 371.012196, which is 22.45 degrees. This key repeats the same angle
				// between 499 and 1000, so its spin 0 changes nothing.
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 499.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 11.012196f, 1f, 1f, 1f);
				timeline.keys[3] = new SpriterTimelineKey();
				// The -1 spin turns the bone backwards from 11.012196 to 348.56213 by 1700, a
				// 22.45-degree sweep. A positive spin would take the long way round instead.
				timeline.keys[3].spin = -1;
				timeline.keys[3].time = 1000.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 11.012196f, 1f, 1f, 1f);
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1700.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Bone timeline for bone_005, with eight keys. The third value is 1.54812 for every key here,
	 * the same as bone_008, and it stays constant while the angle varies.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_005";
			timeline.objectType = SpriterObjectType.Bone;
			// objectId does not match the number in the timeline name. Look it up rather than
			// derive one from the other.
			timeline.objectId = 3;
			timeline.keys = new SpriterTimelineKey[8];
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 161.69142f, 1.54812f, 1f, 1f);
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 200.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 126.484024f, 1.54812f, 1f, 1f);
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = -1;
				timeline.keys[2].time = 400.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 32.51208f, 1.54812f, 1f, 1f);
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 499.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 15.965792f, 1.54812f, 1f, 1f);
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 1000.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 15.965792f, 1.54812f, 1f, 1f);
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 1;
				timeline.keys[5].time = 1300.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.94012f, 1.54812f, 1f, 1f);
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 1;
				timeline.keys[6].time = 1500.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.23477f, 1.54812f, 1f, 1f);
				timeline.keys[7] = new SpriterTimelineKey();
				// If playback wraps back to key 0, spin -1 means 165.65067 falls to 161.69142,
				// only 3.96 degrees. Keys 0 to 2 turn backward, key 3 holds, and keys 4 to 6 turn
				// forward.
				timeline.keys[7].spin = -1;
				timeline.keys[7].time = 1700.0f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Bone timeline for bone_006. Keys 1 to 3 hold 330.52716 from 200 to 1000, so the spins on
	 * those keys have no visible effect.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_006";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 4;
			timeline.keys = new SpriterTimelineKey[6];
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.64276f, 1f, 1f, 1f);
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 200.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 330.52716f, 1f, 1f, 1f);
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 499.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 330.52716f, 1f, 1f, 1f);
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = -1;
				timeline.keys[3].time = 1000.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 330.52716f, 1f, 1f, 1f);
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 1300.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.97314f, 1f, 1f, 1f);
				timeline.keys[5] = new SpriterTimelineKey();
				// Key 4 at 1300 has spin 1, which turns 304.97314 forward past 360 to 7.278332, a
				// gain of 62.3 degrees. Key 3 has spin -1 for the 25.55-degree drop from 330.52716
				// to 304.97314.
				timeline.keys[5].spin = -1;
				timeline.keys[5].time = 1700.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Bone timeline for bone_007. The bone rocks about 12.8 degrees either side of the 0/360
	 * boundary and holds from 200 to 1700.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_007";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 5;
			timeline.keys = new SpriterTimelineKey[5];
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.214117f, 1f, 1f, 1f);
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 200.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 499.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1000.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
				timeline.keys[4] = new SpriterTimelineKey();
				// The angles on either side of the wrap are 353.42484 and key 0's 6.214117. Spin 1
				// covers that as a 12.79-degree gain, and key 0's spin -1 undoes it.
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 1700.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Bone timeline for bone_008. The angle crosses 0/360 twice, between 499 and 1000 and again
	 * between 1300 and 1700. Changing an angle in either span means rechecking the spin on the key
	 * before it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_008";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 6;
			timeline.keys = new SpriterTimelineKey[7];
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// Starting at exactly 0 lets the final key's spin -1 land here when the playback
				// wraps.
				timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 200.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 28.242008f, 1.54812f, 1f, 1f);
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 400.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 29.103415f, 1.54812f, 1f, 1f);
				timeline.keys[3] = new SpriterTimelineKey();
				// Spin -1 here makes 37.85074 fall back past 0 to 339.16724, a drop of 58.68
				// degrees. Spin 1 would sweep 301.3 degrees the other way.
				timeline.keys[3].spin = -1;
				timeline.keys[3].time = 499.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 37.85074f, 1.54812f, 1f, 1f);
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 1000.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 339.16724f, 1.54812f, 1f, 1f);
				timeline.keys[5] = new SpriterTimelineKey();
				// Spin 1 carries 348.08328 forward past 360 to 19.329391, a gain of 31.25 degrees.
				timeline.keys[5].spin = 1;
				timeline.keys[5].time = 1300.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 348.08328f, 1.54812f, 1f, 1f);
				timeline.keys[6] = new SpriterTimelineKey();
				// This key's spin only matters if playback wraps from 1700 to key 0. If it does,
				// -1 brings 19.329391 down to 0.
				timeline.keys[6].spin = -1;
				timeline.keys[6].time = 1700.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 19.329391f, 1.54812f, 1f, 1f);
		return timeline;
	}

}
