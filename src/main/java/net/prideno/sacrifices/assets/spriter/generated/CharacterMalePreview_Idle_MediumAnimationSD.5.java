package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data: builds the bone timelines of the idle animation,
 * each with its keys and spatial data.
 */
public class CharacterMalePreview_Idle_MediumAnimationSD {

	/**
	 * Bone timeline for "bone_006". Position and scale stay fixed across all seven keys, and only
	 * the third spatial value, the angle, moves. It rocks between 228.29706 and 227.50813 and
	 * peaks at 230.47092 at time 8203.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// Object ids run 4 to 7 across these timelines, while the names skip bone_009 (bone_006,
		// 007, 008, 010). Don't derive one from the other.
		timeline.objectId = 4;
		// The array length must equal the number of keys filled in below. An extra slot stays
		// null, and a missing one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[7];

		// Key 0: time=0.0, spin=-1
		timeline.keys[0] = new SpriterTimelineKey();
		// The spin on a key sets the turning direction toward the next key's angle. Here -1 lowers
		// the angle from 228.29706 to 227.50813, a turn of 0.78893 degrees.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 228.29706f, 1f,1f,1f);

		// Key 1: time=1998.0, spin=1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 1998F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 227.50813f, 1f,1f,1f);

		// Key 2: time=4002.0, spin=-1
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 4002F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 228.29706f, 1f,1f,1f);

		// Key 3: time=6003.0, spin=1
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 6003F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 227.50813f, 1f,1f,1f);

		// Key 4: time=8000.0, spin=1
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 raises the angle from 228.29706 to 230.47092 (2.17386 degrees) by time 8203. Key
		// 5's spin of -1 then lowers it to 227.50813.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 8000F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 228.29706f, 1f,1f,1f);

		// Key 5: time=8203.0, spin=-1
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 8203F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 230.47092f, 1f,1f,1f);

		// Key 6: time=9998.0, spin=1
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		// Keys stay in ascending time order. The times 0, 1998, 4002, 6003, 8000, 8203 and 9998
		// recur in every timeline here, so edit them together to keep the bones in step.
		timeline.keys[6].time = 9998F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 227.50813f, 1f,1f,1f);
		return timeline;
	}

	/**
	 * Bone timeline for "bone_007". The angle holds at 353.42484 for keys 0 to 3, where spin is 0
	 * because there is no turn to make. It only moves between 8000 and 9998.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];

		// Key 0: time=0.0, spin=0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f,1f,1f);

		// Key 1: time=1998.0, spin=0
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f,1f,1f);

		// Key 2: time=4002.0, spin=0
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f,1f,1f);

		// Key 3: time=6003.0, spin=0
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f,1f,1f);

		// Key 4: time=8000.0, spin=1
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 raises the angle from 353.42484 to 359.06314, a 5.6383-degree turn. Key 5's spin
		// of -1 turns it back by the same amount.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 8000F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f,1f,1f);

		// Key 5: time=8203.0, spin=-1
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 8203F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 359.06314f, 1f,1f,1f);

		// Key 6: time=9998.0, spin=0
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9998F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f,1f,1f);
		return timeline;
	}

	/**
	 * Bone timeline for "bone_008", with nine keys. It adds keys at 4495 and 5692, which the other
	 * timelines lack, while keeping ascending order. The x offset 26.308151, y offset 12.129187
	 * and first scale 1.54812 are the same on every key.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[9];

		// Key 0: time=0.0, spin=-1
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 takes the angle from 0 down to 358.62024 across the 0/360 wrap. That is a
		// 1.37976-degree turn, not 358.62 degrees the other way. Key 1's spin of 1 brings it back
		// up across the wrap to 0.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0F, 1.54812f,1f,1f);

		// Key 1: time=1998.0, spin=1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 1998F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.62024f, 1.54812f,1f,1f);

		// Key 2: time=4002.0, spin=1
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 4002F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0F, 1.54812f,1f,1f);

		// Key 3: time=4495.0, spin=-1
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 lowers the angle from 36.63264 to 33.145256, a 3.487384-degree turn, after key 2
		// raised it from 0 with spin 1.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 4495F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 36.63264f, 1.54812f,1f,1f);

		// Key 4: time=5692.0, spin=-1
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 carries the angle from 33.145256 down through 0 to 358.62024, a 34.525016-degree
		// turn. Setting spin to 1 here would instead sweep about 325 degrees the other way.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 5692F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 33.145256f, 1.54812f,1f,1f);

		// Key 5: time=6003.0, spin=1
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 6003F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.62024f, 1.54812f,1f,1f);

		// Key 6: time=8000.0, spin=-1
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 8000F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0F, 1.54812f,1f,1f);

		// Key 7: time=8203.0, spin=1
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 8203F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.86627f, 1.54812f,1f,1f);

		// Key 8: time=9998.0, spin=1
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 9998F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.62024f, 1.54812f,1f,1f);
		return timeline;
	}

	/**
	 * Bone timeline for "bone_010". The angle stays at 180 with a first scale of 1.257547 on every
	 * key, except at 8203, where it reaches 183.21986. That is a 3.21986-degree rise under key 4's
	 * spin of 1, and key 5's spin of -1 returns it to 180.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[7];

		// Key 0: time=0.0, spin=0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f,1f,1f);

		// Key 1: time=1998.0, spin=0
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f,1f,1f);

		// Key 2: time=4002.0, spin=0
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f,1f,1f);

		// Key 3: time=6003.0, spin=0
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f,1f,1f);

		// Key 4: time=8000.0, spin=1
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 8000F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f,1f,1f);

		// Key 5: time=8203.0, spin=-1
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 8203F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 183.21986f, 1.257547f,1f,1f);

		// Key 6: time=9998.0, spin=0
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9998F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f,1f,1f);
		return timeline;
	}

}
