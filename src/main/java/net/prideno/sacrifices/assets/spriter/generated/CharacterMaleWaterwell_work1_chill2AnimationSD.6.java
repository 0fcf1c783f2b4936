package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Helper methods that build bone timelines for a character animation, each with its keyframes.
public class CharacterMaleWaterwell_work1_chill2AnimationSD {

	/**
	 * Every key in this file uses a Linear curve with c1 to c4 all set to 0. When a key is copied,
	 * keep the curve type and c1 to c4 together.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		timeline20.objectId = 4;

		// The array length must equal the number of keys filled in below. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException. Keys are stored in
		// increasing time order, from 0 to 10406.
		timeline20.keys = new SpriterTimelineKey[8];
		timeline20.keys[0] = new SpriterTimelineKey();
		// In the Spriter format, spin sets which way the third SpriterSpatial value turns toward
		// the next key. With -1 it decreases from 7.277225 past 0 to 351.57755, a turn of 15.70
		// rather than 344.30 the other way.
		timeline20.keys[0].spin = -1;
		timeline20.keys[0].time = 0f;
		timeline20.keys[0].curveType = SpriterCurveType.Linear;
		timeline20.keys[0].c1 = 0f;
		timeline20.keys[0].c2 = 0f;
		timeline20.keys[0].c3 = 0f;
		timeline20.keys[0].c4 = 0f;
		timeline20.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277225f, 1f, 1f, 1f);
		timeline20.keys[1] = new SpriterTimelineKey();
		// With spin 1 the value increases from 351.57755 to 367.277225, which is the same as
		// 7.277225 at the next key. That is another 15.70 step, back to the starting pose by time
		// 4007.
		timeline20.keys[1].spin = 1;
		timeline20.keys[1].time = 1996f;
		timeline20.keys[1].curveType = SpriterCurveType.Linear;
		timeline20.keys[1].c1 = 0f;
		timeline20.keys[1].c2 = 0f;
		timeline20.keys[1].c3 = 0f;
		timeline20.keys[1].c4 = 0f;
		timeline20.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.57755f, 1f, 1f, 1f);
		timeline20.keys[2] = new SpriterTimelineKey();
		timeline20.keys[2].spin = 0;
		timeline20.keys[2].time = 4007f;
		timeline20.keys[2].curveType = SpriterCurveType.Linear;
		timeline20.keys[2].c1 = 0f;
		timeline20.keys[2].c2 = 0f;
		timeline20.keys[2].c3 = 0f;
		timeline20.keys[2].c4 = 0f;
		timeline20.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277225f, 1f, 1f, 1f);
		timeline20.keys[3] = new SpriterTimelineKey();
		timeline20.keys[3].spin = 0;
		timeline20.keys[3].time = 5001f;
		timeline20.keys[3].curveType = SpriterCurveType.Linear;
		timeline20.keys[3].c1 = 0f;
		timeline20.keys[3].c2 = 0f;
		timeline20.keys[3].c3 = 0f;
		timeline20.keys[3].c4 = 0f;
		timeline20.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277225f, 1f, 1f, 1f);
		timeline20.keys[4] = new SpriterTimelineKey();
		timeline20.keys[4].spin = 0;
		timeline20.keys[4].time = 5986f;
		timeline20.keys[4].curveType = SpriterCurveType.Linear;
		timeline20.keys[4].c1 = 0f;
		timeline20.keys[4].c2 = 0f;
		timeline20.keys[4].c3 = 0f;
		timeline20.keys[4].c4 = 0f;
		timeline20.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277225f, 1f, 1f, 1f);
		timeline20.keys[5] = new SpriterTimelineKey();
		// This repeats the dip from the first key (-1 from 7.277225 to 351.57755), but now over
		// 6985 to 9010.
		timeline20.keys[5].spin = -1;
		timeline20.keys[5].time = 6985f;
		timeline20.keys[5].curveType = SpriterCurveType.Linear;
		timeline20.keys[5].c1 = 0f;
		timeline20.keys[5].c2 = 0f;
		timeline20.keys[5].c3 = 0f;
		timeline20.keys[5].c4 = 0f;
		timeline20.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277225f, 1f, 1f, 1f);
		timeline20.keys[6] = new SpriterTimelineKey();
		// The value increases from 351.57755 to 358.90756, a turn of 7.33. This final segment does
		// not return to the value at time 0.
		timeline20.keys[6].spin = 1;
		timeline20.keys[6].time = 9010f;
		timeline20.keys[6].curveType = SpriterCurveType.Linear;
		timeline20.keys[6].c1 = 0f;
		timeline20.keys[6].c2 = 0f;
		timeline20.keys[6].c3 = 0f;
		timeline20.keys[6].c4 = 0f;
		timeline20.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.57755f, 1f, 1f, 1f);
		timeline20.keys[7] = new SpriterTimelineKey();
		// This is the last key, and its spin has no following key to turn toward. Time 10406 is
		// the last key time in all four timelines here.
		timeline20.keys[7].spin = 1;
		timeline20.keys[7].time = 10406f;
		timeline20.keys[7].curveType = SpriterCurveType.Linear;
		timeline20.keys[7].c1 = 0f;
		timeline20.keys[7].c2 = 0f;
		timeline20.keys[7].c3 = 0f;
		timeline20.keys[7].c4 = 0f;
		timeline20.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 358.90756f, 1f, 1f, 1f);
		return timeline20;
	}

	/**
	 * The objectId values (4, 5, 6, 7) do not follow the digits in the names. This one is bone_007
	 * with id 5, and bone_010 further down has id 7.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 5;

		// Every key in this timeline holds the same SpriterSpatial values, so this bone keeps one
		// pose throughout. Unlike timeline20 it has no key at 1996.
		timeline21.keys = new SpriterTimelineKey[7];
		timeline21.keys[0] = new SpriterTimelineKey();
		timeline21.keys[0].spin = 0;
		timeline21.keys[0].time = 0f;
		timeline21.keys[0].curveType = SpriterCurveType.Linear;
		timeline21.keys[0].c1 = 0f;
		timeline21.keys[0].c2 = 0f;
		timeline21.keys[0].c3 = 0f;
		timeline21.keys[0].c4 = 0f;
		timeline21.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline21.keys[1] = new SpriterTimelineKey();
		timeline21.keys[1].spin = 0;
		timeline21.keys[1].time = 4007f;
		timeline21.keys[1].curveType = SpriterCurveType.Linear;
		timeline21.keys[1].c1 = 0f;
		timeline21.keys[1].c2 = 0f;
		timeline21.keys[1].c3 = 0f;
		timeline21.keys[1].c4 = 0f;
		timeline21.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline21.keys[2] = new SpriterTimelineKey();
		timeline21.keys[2].spin = 0;
		timeline21.keys[2].time = 5001f;
		timeline21.keys[2].curveType = SpriterCurveType.Linear;
		timeline21.keys[2].c1 = 0f;
		timeline21.keys[2].c2 = 0f;
		timeline21.keys[2].c3 = 0f;
		timeline21.keys[2].c4 = 0f;
		timeline21.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline21.keys[3] = new SpriterTimelineKey();
		timeline21.keys[3].spin = 0;
		timeline21.keys[3].time = 5986f;
		timeline21.keys[3].curveType = SpriterCurveType.Linear;
		timeline21.keys[3].c1 = 0f;
		timeline21.keys[3].c2 = 0f;
		timeline21.keys[3].c3 = 0f;
		timeline21.keys[3].c4 = 0f;
		timeline21.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline21.keys[4] = new SpriterTimelineKey();
		timeline21.keys[4].spin = 0;
		timeline21.keys[4].time = 6985f;
		timeline21.keys[4].curveType = SpriterCurveType.Linear;
		timeline21.keys[4].c1 = 0f;
		timeline21.keys[4].c2 = 0f;
		timeline21.keys[4].c3 = 0f;
		timeline21.keys[4].c4 = 0f;
		timeline21.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline21.keys[5] = new SpriterTimelineKey();
		timeline21.keys[5].spin = 0;
		timeline21.keys[5].time = 9010f;
		timeline21.keys[5].curveType = SpriterCurveType.Linear;
		timeline21.keys[5].c1 = 0f;
		timeline21.keys[5].c2 = 0f;
		timeline21.keys[5].c3 = 0f;
		timeline21.keys[5].c4 = 0f;
		timeline21.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline21.keys[6] = new SpriterTimelineKey();
		timeline21.keys[6].spin = 0;
		timeline21.keys[6].time = 10406f;
		timeline21.keys[6].curveType = SpriterCurveType.Linear;
		timeline21.keys[6].c1 = 0f;
		timeline21.keys[6].c2 = 0f;
		timeline21.keys[6].c3 = 0f;
		timeline21.keys[6].c4 = 0f;
		timeline21.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		return timeline21;
	}

	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;

		timeline22.keys = new SpriterTimelineKey[7];
		timeline22.keys[0] = new SpriterTimelineKey();
		timeline22.keys[0].spin = 0;
		timeline22.keys[0].time = 0f;
		timeline22.keys[0].curveType = SpriterCurveType.Linear;
		timeline22.keys[0].c1 = 0f;
		timeline22.keys[0].c2 = 0f;
		timeline22.keys[0].c3 = 0f;
		timeline22.keys[0].c4 = 0f;
		// The fourth value, 1.54812, is the same in all keys, so only the third value changes in
		// this timeline.
		timeline22.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.60446f, 1.54812f, 1f, 1f);
		timeline22.keys[1] = new SpriterTimelineKey();
		// With spin 1 the value increases from 353.60446 through 360 to 20.840693. That is a turn
		// of 27.24 between times 4007 and 5001.
		timeline22.keys[1].spin = 1;
		timeline22.keys[1].time = 4007f;
		timeline22.keys[1].curveType = SpriterCurveType.Linear;
		timeline22.keys[1].c1 = 0f;
		timeline22.keys[1].c2 = 0f;
		timeline22.keys[1].c3 = 0f;
		timeline22.keys[1].c4 = 0f;
		timeline22.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.60446f, 1.54812f, 1f, 1f);
		timeline22.keys[2] = new SpriterTimelineKey();
		// Keys 2 and 3 hold the same values, so spin 0 here means no movement between 5001 and
		// 5986.
		timeline22.keys[2].spin = 0;
		timeline22.keys[2].time = 5001f;
		timeline22.keys[2].curveType = SpriterCurveType.Linear;
		timeline22.keys[2].c1 = 0f;
		timeline22.keys[2].c2 = 0f;
		timeline22.keys[2].c3 = 0f;
		timeline22.keys[2].c4 = 0f;
		timeline22.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 20.840693f, 1.54812f, 1f, 1f);
		timeline22.keys[3] = new SpriterTimelineKey();
		// With spin -1 the value decreases from 20.840693 back past 0 to 353.60446. This undoes
		// the 27.24 turn by time 6985.
		timeline22.keys[3].spin = -1;
		timeline22.keys[3].time = 5986f;
		timeline22.keys[3].curveType = SpriterCurveType.Linear;
		timeline22.keys[3].c1 = 0f;
		timeline22.keys[3].c2 = 0f;
		timeline22.keys[3].c3 = 0f;
		timeline22.keys[3].c4 = 0f;
		timeline22.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 20.840693f, 1.54812f, 1f, 1f);
		timeline22.keys[4] = new SpriterTimelineKey();
		timeline22.keys[4].spin = 0;
		timeline22.keys[4].time = 6985f;
		timeline22.keys[4].curveType = SpriterCurveType.Linear;
		timeline22.keys[4].c1 = 0f;
		timeline22.keys[4].c2 = 0f;
		timeline22.keys[4].c3 = 0f;
		timeline22.keys[4].c4 = 0f;
		timeline22.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.60446f, 1.54812f, 1f, 1f);
		timeline22.keys[5] = new SpriterTimelineKey();
		timeline22.keys[5].spin = 0;
		timeline22.keys[5].time = 9010f;
		timeline22.keys[5].curveType = SpriterCurveType.Linear;
		timeline22.keys[5].c1 = 0f;
		timeline22.keys[5].c2 = 0f;
		timeline22.keys[5].c3 = 0f;
		timeline22.keys[5].c4 = 0f;
		timeline22.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.60446f, 1.54812f, 1f, 1f);
		timeline22.keys[6] = new SpriterTimelineKey();
		timeline22.keys[6].spin = 0;
		timeline22.keys[6].time = 10406f;
		timeline22.keys[6].curveType = SpriterCurveType.Linear;
		timeline22.keys[6].c1 = 0f;
		timeline22.keys[6].c2 = 0f;
		timeline22.keys[6].c3 = 0f;
		timeline22.keys[6].c4 = 0f;
		timeline22.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.60446f, 1.54812f, 1f, 1f);
		return timeline22;
	}

	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;

		timeline23.keys = new SpriterTimelineKey[7];
		timeline23.keys[0] = new SpriterTimelineKey();
		timeline23.keys[0].spin = 0;
		timeline23.keys[0].time = 0f;
		timeline23.keys[0].curveType = SpriterCurveType.Linear;
		timeline23.keys[0].c1 = 0f;
		timeline23.keys[0].c2 = 0f;
		timeline23.keys[0].c3 = 0f;
		timeline23.keys[0].c4 = 0f;
		timeline23.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 125.88795f, 1.257547f, 1f, 1f);
		timeline23.keys[1] = new SpriterTimelineKey();
		// With spin -1 the value decreases from 125.88795 to 112.97287, a turn of 12.92. This
		// range does not cross 0 or 360.
		timeline23.keys[1].spin = -1;
		timeline23.keys[1].time = 4007f;
		timeline23.keys[1].curveType = SpriterCurveType.Linear;
		timeline23.keys[1].c1 = 0f;
		timeline23.keys[1].c2 = 0f;
		timeline23.keys[1].c3 = 0f;
		timeline23.keys[1].c4 = 0f;
		timeline23.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 125.88795f, 1.257547f, 1f, 1f);
		timeline23.keys[2] = new SpriterTimelineKey();
		timeline23.keys[2].spin = 0;
		timeline23.keys[2].time = 5001f;
		timeline23.keys[2].curveType = SpriterCurveType.Linear;
		timeline23.keys[2].c1 = 0f;
		timeline23.keys[2].c2 = 0f;
		timeline23.keys[2].c3 = 0f;
		timeline23.keys[2].c4 = 0f;
		timeline23.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 112.97287f, 1.257547f, 1f, 1f);
		timeline23.keys[3] = new SpriterTimelineKey();
		// With spin 1 the value increases back from 112.97287 to 125.88795 by time 6985. This
		// undoes the turn that started at 4007.
		timeline23.keys[3].spin = 1;
		timeline23.keys[3].time = 5986f;
		timeline23.keys[3].curveType = SpriterCurveType.Linear;
		timeline23.keys[3].c1 = 0f;
		timeline23.keys[3].c2 = 0f;
		timeline23.keys[3].c3 = 0f;
		timeline23.keys[3].c4 = 0f;
		timeline23.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 112.97287f, 1.257547f, 1f, 1f);
		timeline23.keys[4] = new SpriterTimelineKey();
		timeline23.keys[4].spin = 0;
		timeline23.keys[4].time = 6985f;
		timeline23.keys[4].curveType = SpriterCurveType.Linear;
		timeline23.keys[4].c1 = 0f;
		timeline23.keys[4].c2 = 0f;
		timeline23.keys[4].c3 = 0f;
		timeline23.keys[4].c4 = 0f;
		timeline23.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 125.88795f, 1.257547f, 1f, 1f);
		timeline23.keys[5] = new SpriterTimelineKey();
		timeline23.keys[5].spin = 0;
		timeline23.keys[5].time = 9010f;
		timeline23.keys[5].curveType = SpriterCurveType.Linear;
		timeline23.keys[5].c1 = 0f;
		timeline23.keys[5].c2 = 0f;
		timeline23.keys[5].c3 = 0f;
		timeline23.keys[5].c4 = 0f;
		timeline23.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 125.88795f, 1.257547f, 1f, 1f);
		timeline23.keys[6] = new SpriterTimelineKey();
		timeline23.keys[6].spin = 0;
		timeline23.keys[6].time = 10406f;
		timeline23.keys[6].curveType = SpriterCurveType.Linear;
		timeline23.keys[6].c1 = 0f;
		timeline23.keys[6].c2 = 0f;
		timeline23.keys[6].c3 = 0f;
		timeline23.keys[6].c4 = 0f;
		timeline23.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 125.88795f, 1.257547f, 1f, 1f);
		return timeline23;
	}
}
