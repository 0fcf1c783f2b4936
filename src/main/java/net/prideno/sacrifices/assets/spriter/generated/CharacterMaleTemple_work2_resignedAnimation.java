package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter data of the resigned animation. Each timelineN() factory method
 * builds one timeline, filled with its keyframes and object data.
 */
public class CharacterMaleTemple_work2_resignedAnimation {
	/**
	 * Builds the "shadow" timeline, the only one of the four whose values change over time. Its 17
	 * keys run from time 0 to 7640, roughly every 480 units.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		// The array length must equal the number of keys filled in below. Adding a key without
		// growing the array throws ArrayIndexOutOfBoundsException, and growing it without filling
		// the slot leaves a null key.
		timeline0.keys = new SpriterTimelineKey[17];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		// Every key in this class uses Linear with c1 to c4 all zero and spin 0. Only the time and
		// the SpriterObject values tell keys apart.
		timeline0.keys[0].objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 492.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		// If the values are blended linearly between keys, the first value at time 246 would be
		// about 0.25 + (-9.329439 - 0.25) / 2 = -4.54.
		timeline0.keys[1].objectInfo = new SpriterObject(-9.329439F, -3.396028F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[2] = new SpriterTimelineKey();
		timeline0.keys[2].spin = 0;
		timeline0.keys[2].time = 961.0F;
		timeline0.keys[2].curveType = SpriterCurveType.Linear;
		timeline0.keys[2].c1 = 0.0F;
		timeline0.keys[2].c2 = 0.0F;
		timeline0.keys[2].c3 = 0.0F;
		timeline0.keys[2].c4 = 0.0F;
		timeline0.keys[2].objectInfo = new SpriterObject(-25.376736F, 0.489107F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[3] = new SpriterTimelineKey();
		timeline0.keys[3].spin = 0;
		timeline0.keys[3].time = 1440.0F;
		timeline0.keys[3].curveType = SpriterCurveType.Linear;
		timeline0.keys[3].c1 = 0.0F;
		timeline0.keys[3].c2 = 0.0F;
		timeline0.keys[3].c3 = 0.0F;
		timeline0.keys[3].c4 = 0.0F;
		timeline0.keys[3].objectInfo = new SpriterObject(-41.782986F, 1.46567F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[4] = new SpriterTimelineKey();
		timeline0.keys[4].spin = 0;
		timeline0.keys[4].time = 1915.0F;
		timeline0.keys[4].curveType = SpriterCurveType.Linear;
		timeline0.keys[4].c1 = 0.0F;
		timeline0.keys[4].c2 = 0.0F;
		timeline0.keys[4].c3 = 0.0F;
		timeline0.keys[4].c4 = 0.0F;
		timeline0.keys[4].objectInfo = new SpriterObject(-51.967884F, 7.165923F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[5] = new SpriterTimelineKey();
		timeline0.keys[5].spin = 0;
		timeline0.keys[5].time = 2400.0F;
		timeline0.keys[5].curveType = SpriterCurveType.Linear;
		timeline0.keys[5].c1 = 0.0F;
		timeline0.keys[5].c2 = 0.0F;
		timeline0.keys[5].c3 = 0.0F;
		timeline0.keys[5].c4 = 0.0F;
		timeline0.keys[5].objectInfo = new SpriterObject(-76.82433F, 0.982424F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[6] = new SpriterTimelineKey();
		timeline0.keys[6].spin = 0;
		timeline0.keys[6].time = 2881.0F;
		timeline0.keys[6].curveType = SpriterCurveType.Linear;
		timeline0.keys[6].c1 = 0.0F;
		timeline0.keys[6].c2 = 0.0F;
		timeline0.keys[6].c3 = 0.0F;
		timeline0.keys[6].c4 = 0.0F;
		timeline0.keys[6].objectInfo = new SpriterObject(-98.94245F, 0.481281F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[7] = new SpriterTimelineKey();
		timeline0.keys[7].spin = 0;
		timeline0.keys[7].time = 3360.0F;
		timeline0.keys[7].curveType = SpriterCurveType.Linear;
		timeline0.keys[7].c1 = 0.0F;
		timeline0.keys[7].c2 = 0.0F;
		timeline0.keys[7].c3 = 0.0F;
		timeline0.keys[7].c4 = 0.0F;
		timeline0.keys[7].objectInfo = new SpriterObject(-125.10928F, -1.486471F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[8] = new SpriterTimelineKey();
		timeline0.keys[8].spin = 0;
		timeline0.keys[8].time = 3840.0F;
		timeline0.keys[8].curveType = SpriterCurveType.Linear;
		timeline0.keys[8].c1 = 0.0F;
		timeline0.keys[8].c2 = 0.0F;
		timeline0.keys[8].c3 = 0.0F;
		timeline0.keys[8].c4 = 0.0F;
		timeline0.keys[8].objectInfo = new SpriterObject(-150.78453F, -2.328313F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[9] = new SpriterTimelineKey();
		timeline0.keys[9].spin = 0;
		timeline0.keys[9].time = 4288.0F;
		timeline0.keys[9].curveType = SpriterCurveType.Linear;
		timeline0.keys[9].c1 = 0.0F;
		timeline0.keys[9].c2 = 0.0F;
		timeline0.keys[9].c3 = 0.0F;
		timeline0.keys[9].c4 = 0.0F;
		timeline0.keys[9].objectInfo = new SpriterObject(-181.31342F, 0.980756F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[10] = new SpriterTimelineKey();
		timeline0.keys[10].spin = 0;
		timeline0.keys[10].time = 4800.0F;
		timeline0.keys[10].curveType = SpriterCurveType.Linear;
		timeline0.keys[10].c1 = 0.0F;
		timeline0.keys[10].c2 = 0.0F;
		timeline0.keys[10].c3 = 0.0F;
		timeline0.keys[10].c4 = 0.0F;
		timeline0.keys[10].objectInfo = new SpriterObject(-193.39267F, 2.051747F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[11] = new SpriterTimelineKey();
		timeline0.keys[11].spin = 0;
		timeline0.keys[11].time = 5280.0F;
		timeline0.keys[11].curveType = SpriterCurveType.Linear;
		timeline0.keys[11].c1 = 0.0F;
		timeline0.keys[11].c2 = 0.0F;
		timeline0.keys[11].c3 = 0.0F;
		timeline0.keys[11].c4 = 0.0F;
		timeline0.keys[11].objectInfo = new SpriterObject(-194.73413F, 5.238571F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[12] = new SpriterTimelineKey();
		timeline0.keys[12].spin = 0;
		timeline0.keys[12].time = 5991.0F;
		timeline0.keys[12].curveType = SpriterCurveType.Linear;
		timeline0.keys[12].c1 = 0.0F;
		timeline0.keys[12].c2 = 0.0F;
		timeline0.keys[12].c3 = 0.0F;
		timeline0.keys[12].c4 = 0.0F;
		// From this key on, the fourth value grows from 1.0 (1.11288, then 1.204523, 1.70525 and
		// 1.942592). From key 14 the fifth value also rises above 1.0, while the sixth stays at
		// 1.0.
		timeline0.keys[12].objectInfo = new SpriterObject(-195.72038F, 5.366455F, 0.0F, 1.11288F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[13] = new SpriterTimelineKey();
		timeline0.keys[13].spin = 0;
		timeline0.keys[13].time = 6495.0F;
		timeline0.keys[13].curveType = SpriterCurveType.Linear;
		timeline0.keys[13].c1 = 0.0F;
		timeline0.keys[13].c2 = 0.0F;
		timeline0.keys[13].c3 = 0.0F;
		timeline0.keys[13].c4 = 0.0F;
		timeline0.keys[13].objectInfo = new SpriterObject(-199.27983F, 7.137906F, 0.0F, 1.204523F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[14] = new SpriterTimelineKey();
		timeline0.keys[14].spin = 0;
		timeline0.keys[14].time = 6744.0F;
		timeline0.keys[14].curveType = SpriterCurveType.Linear;
		timeline0.keys[14].c1 = 0.0F;
		timeline0.keys[14].c2 = 0.0F;
		timeline0.keys[14].c3 = 0.0F;
		timeline0.keys[14].c4 = 0.0F;
		// This key breaks the mostly decreasing trend of the first value, going from -199.27983
		// back up to -172.41243 in 249 time units. That is the shortest gap between any two keys
		// here.
		timeline0.keys[14].objectInfo = new SpriterObject(-172.41243F, 14.927675F, 0.0F, 1.70525F, 1.220919F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[15] = new SpriterTimelineKey();
		timeline0.keys[15].spin = 0;
		timeline0.keys[15].time = 7001.0F;
		timeline0.keys[15].curveType = SpriterCurveType.Linear;
		timeline0.keys[15].c1 = 0.0F;
		timeline0.keys[15].c2 = 0.0F;
		timeline0.keys[15].c3 = 0.0F;
		timeline0.keys[15].c4 = 0.0F;
		// Keys 15 and 16 carry identical values, so the shadow holds still from 7001 until the
		// last key at 7640.
		timeline0.keys[15].objectInfo = new SpriterObject(-154.10576F, 22.55332F, 0.0F, 1.942592F, 1.41751F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[16] = new SpriterTimelineKey();
		timeline0.keys[16].spin = 0;
		timeline0.keys[16].time = 7640.0F;
		timeline0.keys[16].curveType = SpriterCurveType.Linear;
		timeline0.keys[16].c1 = 0.0F;
		timeline0.keys[16].c2 = 0.0F;
		timeline0.keys[16].c3 = 0.0F;
		timeline0.keys[16].c4 = 0.0F;
		// Every timeline in this class ends with a key at 7640. Keeping the final times equal
		// means no timeline runs out of keys before the others.
		timeline0.keys[16].objectInfo = new SpriterObject(-154.10576F, 22.55332F, 0.0F, 1.942592F, 1.41751F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		return timeline0;
	}

	/**
	 * Builds the "feet_right" timeline. All five keys hold the same values, so this sprite never
	 * moves. The keys sit at times that also appear in the shadow timeline.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		// Five keys, sized to match the five assignments below, as in the other fixed timelines.
		timeline1.keys = new SpriterTimelineKey[5];
		timeline1.keys[0] = new SpriterTimelineKey();
		timeline1.keys[0].spin = 0;
		timeline1.keys[0].time = 0.0F;
		timeline1.keys[0].curveType = SpriterCurveType.Linear;
		timeline1.keys[0].c1 = 0.0F;
		timeline1.keys[0].c2 = 0.0F;
		timeline1.keys[0].c3 = 0.0F;
		timeline1.keys[0].c4 = 0.0F;
		// The second SpriterFileInfo argument is 0 for "shadow", 1 here, 2 for "feet_left" and 3
		// for "leg_left". All four timelines share objectId 0, so the name and this index are what
		// set them apart.
		timeline1.keys[0].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		timeline1.keys[1] = new SpriterTimelineKey();
		timeline1.keys[1].spin = 0;
		timeline1.keys[1].time = 492.0F;
		timeline1.keys[1].curveType = SpriterCurveType.Linear;
		timeline1.keys[1].c1 = 0.0F;
		timeline1.keys[1].c2 = 0.0F;
		timeline1.keys[1].c3 = 0.0F;
		timeline1.keys[1].c4 = 0.0F;
		timeline1.keys[1].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		timeline1.keys[2] = new SpriterTimelineKey();
		timeline1.keys[2].spin = 0;
		// The jump from 492 to 5280 has no key in between. Any shadow key in that span has no
		// counterpart here, which is harmless only because the values on both sides are equal.
		timeline1.keys[2].time = 5280.0F;
		timeline1.keys[2].curveType = SpriterCurveType.Linear;
		timeline1.keys[2].c1 = 0.0F;
		timeline1.keys[2].c2 = 0.0F;
		timeline1.keys[2].c3 = 0.0F;
		timeline1.keys[2].c4 = 0.0F;
		timeline1.keys[2].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		timeline1.keys[3] = new SpriterTimelineKey();
		timeline1.keys[3].spin = 0;
		timeline1.keys[3].time = 7001.0F;
		timeline1.keys[3].curveType = SpriterCurveType.Linear;
		timeline1.keys[3].c1 = 0.0F;
		timeline1.keys[3].c2 = 0.0F;
		timeline1.keys[3].c3 = 0.0F;
		timeline1.keys[3].c4 = 0.0F;
		timeline1.keys[3].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		timeline1.keys[4] = new SpriterTimelineKey();
		timeline1.keys[4].spin = 0;
		timeline1.keys[4].time = 7640.0F;
		timeline1.keys[4].curveType = SpriterCurveType.Linear;
		timeline1.keys[4].c1 = 0.0F;
		timeline1.keys[4].c2 = 0.0F;
		timeline1.keys[4].c3 = 0.0F;
		timeline1.keys[4].c4 = 0.0F;
		// If these values were changed on one key, the sprite would start moving between that key
		// and its neighbours. All five keys have to be edited together to shift the pose.
		timeline1.keys[4].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		return timeline1;
	}

	/**
	 * Builds the "feet_left" timeline, with the same key times and the same fixed pose pattern as
	 * "feet_right".
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[5];
		timeline2.keys[0] = new SpriterTimelineKey();
		timeline2.keys[0].spin = 0;
		timeline2.keys[0].time = 0.0F;
		timeline2.keys[0].curveType = SpriterCurveType.Linear;
		timeline2.keys[0].c1 = 0.0F;
		timeline2.keys[0].c2 = 0.0F;
		timeline2.keys[0].c3 = 0.0F;
		timeline2.keys[0].c4 = 0.0F;
		// The first three values differ slightly from "feet_right" (2.676266, -0.305297,
		// 127.396614 against 2.958436, -0.350209, 128.4802), so the two feet are not drawn at
		// identical offsets.
		timeline2.keys[0].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		timeline2.keys[1] = new SpriterTimelineKey();
		timeline2.keys[1].spin = 0;
		timeline2.keys[1].time = 492.0F;
		timeline2.keys[1].curveType = SpriterCurveType.Linear;
		timeline2.keys[1].c1 = 0.0F;
		timeline2.keys[1].c2 = 0.0F;
		timeline2.keys[1].c3 = 0.0F;
		timeline2.keys[1].c4 = 0.0F;
		timeline2.keys[1].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		timeline2.keys[2] = new SpriterTimelineKey();
		timeline2.keys[2].spin = 0;
		timeline2.keys[2].time = 5280.0F;
		timeline2.keys[2].curveType = SpriterCurveType.Linear;
		timeline2.keys[2].c1 = 0.0F;
		timeline2.keys[2].c2 = 0.0F;
		timeline2.keys[2].c3 = 0.0F;
		timeline2.keys[2].c4 = 0.0F;
		timeline2.keys[2].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		timeline2.keys[3] = new SpriterTimelineKey();
		timeline2.keys[3].spin = 0;
		timeline2.keys[3].time = 7001.0F;
		timeline2.keys[3].curveType = SpriterCurveType.Linear;
		timeline2.keys[3].c1 = 0.0F;
		timeline2.keys[3].c2 = 0.0F;
		timeline2.keys[3].c3 = 0.0F;
		timeline2.keys[3].c4 = 0.0F;
		timeline2.keys[3].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		timeline2.keys[4] = new SpriterTimelineKey();
		timeline2.keys[4].spin = 0;
		timeline2.keys[4].time = 7640.0F;
		timeline2.keys[4].curveType = SpriterCurveType.Linear;
		timeline2.keys[4].c1 = 0.0F;
		timeline2.keys[4].c2 = 0.0F;
		timeline2.keys[4].c3 = 0.0F;
		timeline2.keys[4].c4 = 0.0F;
		timeline2.keys[4].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		return timeline2;
	}

	/**
	 * Builds the "leg_left" timeline, again five identical keys at 0, 492, 5280, 7001 and 7640.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[5];
		timeline3.keys[0] = new SpriterTimelineKey();
		timeline3.keys[0].spin = 0;
		timeline3.keys[0].time = 0.0F;
		timeline3.keys[0].curveType = SpriterCurveType.Linear;
		timeline3.keys[0].c1 = 0.0F;
		timeline3.keys[0].c2 = 0.0F;
		timeline3.keys[0].c3 = 0.0F;
		timeline3.keys[0].c4 = 0.0F;
		// The third value here is exactly 90.0, unlike the fractional values on the foot
		// timelines.
		timeline3.keys[0].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[1] = new SpriterTimelineKey();
		timeline3.keys[1].spin = 0;
		timeline3.keys[1].time = 492.0F;
		timeline3.keys[1].curveType = SpriterCurveType.Linear;
		timeline3.keys[1].c1 = 0.0F;
		timeline3.keys[1].c2 = 0.0F;
		timeline3.keys[1].c3 = 0.0F;
		timeline3.keys[1].c4 = 0.0F;
		timeline3.keys[1].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[2] = new SpriterTimelineKey();
		timeline3.keys[2].spin = 0;
		timeline3.keys[2].time = 5280.0F;
		timeline3.keys[2].curveType = SpriterCurveType.Linear;
		timeline3.keys[2].c1 = 0.0F;
		timeline3.keys[2].c2 = 0.0F;
		timeline3.keys[2].c3 = 0.0F;
		timeline3.keys[2].c4 = 0.0F;
		timeline3.keys[2].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[3] = new SpriterTimelineKey();
		timeline3.keys[3].spin = 0;
		timeline3.keys[3].time = 7001.0F;
		timeline3.keys[3].curveType = SpriterCurveType.Linear;
		timeline3.keys[3].c1 = 0.0F;
		timeline3.keys[3].c2 = 0.0F;
		timeline3.keys[3].c3 = 0.0F;
		timeline3.keys[3].c4 = 0.0F;
		timeline3.keys[3].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[4] = new SpriterTimelineKey();
		timeline3.keys[4].spin = 0;
		timeline3.keys[4].time = 7640.0F;
		timeline3.keys[4].curveType = SpriterCurveType.Linear;
		timeline3.keys[4].c1 = 0.0F;
		timeline3.keys[4].c2 = 0.0F;
		timeline3.keys[4].c3 = 0.0F;
		timeline3.keys[4].c4 = 0.0F;
		timeline3.keys[4].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		return timeline3;
	}

}
