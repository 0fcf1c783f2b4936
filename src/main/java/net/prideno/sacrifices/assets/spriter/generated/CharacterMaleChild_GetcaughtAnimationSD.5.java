package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated data for the getcaught animation; each timeline is built
 * by its own factory method.
 */
public class CharacterMaleChild_GetcaughtAnimationSD {

	/**
	 * Builds the timeline for "bone_005" (objectId 3). The keys must stay in ascending time order,
	 * from 0 to 2000. Only the third SpriterSpatial argument changes from key to key; the other
	 * five are the same on every key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array is sized to exactly 13 keys. Adding or removing a key means changing this size
		// too, or an index will be out of range or left null.
		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0F;
		// Every key in these timelines is Linear with all four curve coefficients left at zero.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.652F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 101.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 199.24353F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		// A key's spin matches the direction of travel to the next key's third argument. Here it
		// is 1, so 204.83463 rises through 360 to 10.933332, a turn of 166.10. The direct path,
		// 193.90 the other way, is not taken.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 199.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 204.83463F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		// Here the spin is -1, so 10.933332 falls through 0 to 358.91055, a turn of only 12.02.
		// Flipping the sign would send the bone 347.98 the long way round.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 300.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 10.933332F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 398.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 358.91055F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 carries 320.8351 up through 360 to 18.58918, a turn of 57.75.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 599.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 320.8351F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 802.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 18.58918F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1000.0F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0F;
		timeline.keys[7].c2 = 0.0F;
		timeline.keys[7].c3 = 0.0F;
		timeline.keys[7].c4 = 0.0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 27.41635F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1100.0F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0F;
		timeline.keys[8].c2 = 0.0F;
		timeline.keys[8].c3 = 0.0F;
		timeline.keys[8].c4 = 0.0F;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 4.686473F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1264.0F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0F;
		timeline.keys[9].c2 = 0.0F;
		timeline.keys[9].c3 = 0.0F;
		timeline.keys[9].c4 = 0.0F;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 355.25793F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 1398.0F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0F;
		timeline.keys[10].c2 = 0.0F;
		timeline.keys[10].c3 = 0.0F;
		timeline.keys[10].c4 = 0.0F;
		timeline.keys[10].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 359.3984F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[11] = new SpriterTimelineKey();
		// Spin 0 pairs with the next key repeating the same value, 335.6324. The bone holds still
		// from 1498 to 2000.
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1498.0F;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0F;
		timeline.keys[11].c2 = 0.0F;
		timeline.keys[11].c3 = 0.0F;
		timeline.keys[11].c4 = 0.0F;
		timeline.keys[11].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 335.6324F, 1.54812F, 1.0F, 1.0F);

		// The final key sits at 2000 and repeats the previous value, so the timeline ends on a
		// hold.
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 2000.0F;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0F;
		timeline.keys[12].c2 = 0.0F;
		timeline.keys[12].c3 = 0.0F;
		timeline.keys[12].c4 = 0.0F;
		timeline.keys[12].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 335.6324F, 1.54812F, 1.0F, 1.0F);


		return timeline;
	}
	/**
	 * Builds the timeline for "bone_006" (objectId 4). It has 8 keys, covering only some of the
	 * key times used by the other timelines. Time still runs from 0 to 2000.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 carries 7.277 down through 0 to 299.7642, a turn of 52.96 rather than 307.04 the
		// other way.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.277F, 1.0F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 199.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 299.7642F, 1.0F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 398.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 301.6685F, 1.0F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 lifts 299.54822 to 355.89346, a turn of 56.35 without crossing 360.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 599.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 299.54822F, 1.0F, 1.0F, 1.0F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 802.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 355.89346F, 1.0F, 1.0F, 1.0F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1000.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 352.07724F, 1.0F, 1.0F, 1.0F);

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 0 again pairs with an unchanged value, 312.50137, held until 2000.
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1264.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 312.50137F, 1.0F, 1.0F, 1.0F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2000.0F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0F;
		timeline.keys[7].c2 = 0.0F;
		timeline.keys[7].c3 = 0.0F;
		timeline.keys[7].c4 = 0.0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 312.50137F, 1.0F, 1.0F, 1.0F);


		return timeline;
	}
	/**
	 * Builds the timeline for "bone_007" (objectId 5). All four keys carry identical values with
	 * spin 0, so this bone does not move during the animation.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Exactly four keys, at 0, 199, 1000 and 2000.
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2000.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);


		return timeline;
	}
	/**
	 * Builds the timeline for "bone_008" (objectId 6). It has 12 keys, and its first key starts
	 * the third argument at 0.0.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 takes 0.0 down to 357.44205, a turn of 2.56. The opposite direction would be a
		// near full turn of 357.44.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 101.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 357.44205F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 199.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 330.38895F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 300.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 315.85406F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 398.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 329.11453F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 599.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 358.0792F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 0 matches the next key repeating 331.65186, so the bone holds from 802 to 1000.
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 802.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 331.65186F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[7] = new SpriterTimelineKey();
		// Spin 1 carries 331.65186 up through 360 to 21.96485, a turn of 50.31. The following key
		// then reverses with -1 and falls 50.68 back to 331.2887.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1000.0F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0F;
		timeline.keys[7].c2 = 0.0F;
		timeline.keys[7].c3 = 0.0F;
		timeline.keys[7].c4 = 0.0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 331.65186F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1100.0F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0F;
		timeline.keys[8].c2 = 0.0F;
		timeline.keys[8].c3 = 0.0F;
		timeline.keys[8].c4 = 0.0F;
		timeline.keys[8].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 21.96485F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1264.0F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0F;
		timeline.keys[9].c2 = 0.0F;
		timeline.keys[9].c3 = 0.0F;
		timeline.keys[9].c4 = 0.0F;
		timeline.keys[9].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 331.2887F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[10] = new SpriterTimelineKey();
		// Spin 0 with the same 341.27954 on the last key holds the pose from 1398 to 2000.
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1398.0F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0F;
		timeline.keys[10].c2 = 0.0F;
		timeline.keys[10].c3 = 0.0F;
		timeline.keys[10].c4 = 0.0F;
		timeline.keys[10].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 341.27954F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2000.0F;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0F;
		timeline.keys[11].c2 = 0.0F;
		timeline.keys[11].c3 = 0.0F;
		timeline.keys[11].c4 = 0.0F;
		timeline.keys[11].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 341.27954F, 1.54812F, 1.0F, 1.0F);


		return timeline;
	}
}
