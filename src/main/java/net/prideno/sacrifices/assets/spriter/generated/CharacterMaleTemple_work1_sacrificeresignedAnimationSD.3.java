package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation in code. Each method returns a new SpriterTimeline on
 * every call, so callers never share key arrays between timelines.
 */
public class CharacterMaleTemple_work1_sacrificeresignedAnimationSD {

	/**
	 * Builds the leg_left track. All 15 keys carry identical object values, so the sprite holds
	 * one pose for the whole run, from time 0 to 12496.
	 */
	private static SpriterTimeline timeline3(){// leg_left
		SpriterTimeline tmpTimeLine = new SpriterTimeline();
		tmpTimeLine.name = "leg_left";
		tmpTimeLine.objectType = SpriterObjectType.Sprite;
		tmpTimeLine.objectId = 0;
		// The array length must equal the number of keys filled below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException. Growing it without filling the new
		// slot leaves a null entry in keys.
		tmpTimeLine.keys = new SpriterTimelineKey[15];
		tmpTimeLine.keys[0] = new SpriterTimelineKey();
		tmpTimeLine.keys[0].spin = 0;
		tmpTimeLine.keys[0].time = 0.0f;
		// Every key uses Linear with c1 to c4 at zero. Since each key's values match its
		// neighbours, blending gives the same result whatever the curve. For example, at time 700,
		// between keys 1 (300) and 2 (1101), the first argument blends 2.036697 with 2.036697 and
		// stays 2.036697.
		tmpTimeLine.keys[0].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[0].c1 = 0.0f;
		tmpTimeLine.keys[0].c2 = 0.0f;
		tmpTimeLine.keys[0].c3 = 0.0f;
		tmpTimeLine.keys[0].c4 = 0.0f;
		// This is the same SpriterObject argument list repeated on every key of this track.
		// Changing the pose at one key alone makes the track move between that key and its
		// neighbours.
		tmpTimeLine.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[1] = new SpriterTimelineKey();
		tmpTimeLine.keys[1].spin = 0;
		// Key times rise strictly: 0, 300, 1101, 2748, 2999, 3250, 4495, 4748, 5243, 6449, 6500,
		// 8000, 9495, 10505, 12496. Inserting a key out of order breaks that sequence.
		tmpTimeLine.keys[1].time = 300.0f;
		tmpTimeLine.keys[1].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[1].c1 = 0.0f;
		tmpTimeLine.keys[1].c2 = 0.0f;
		tmpTimeLine.keys[1].c3 = 0.0f;
		tmpTimeLine.keys[1].c4 = 0.0f;
		tmpTimeLine.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[2] = new SpriterTimelineKey();
		tmpTimeLine.keys[2].spin = 0;
		tmpTimeLine.keys[2].time = 1101.0f;
		tmpTimeLine.keys[2].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[2].c1 = 0.0f;
		tmpTimeLine.keys[2].c2 = 0.0f;
		tmpTimeLine.keys[2].c3 = 0.0f;
		tmpTimeLine.keys[2].c4 = 0.0f;
		tmpTimeLine.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[3] = new SpriterTimelineKey();
		tmpTimeLine.keys[3].spin = 0;
		tmpTimeLine.keys[3].time = 2748.0f;
		tmpTimeLine.keys[3].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[3].c1 = 0.0f;
		tmpTimeLine.keys[3].c2 = 0.0f;
		tmpTimeLine.keys[3].c3 = 0.0f;
		tmpTimeLine.keys[3].c4 = 0.0f;
		tmpTimeLine.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[4] = new SpriterTimelineKey();
		tmpTimeLine.keys[4].spin = 0;
		tmpTimeLine.keys[4].time = 2999.0f;
		tmpTimeLine.keys[4].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[4].c1 = 0.0f;
		tmpTimeLine.keys[4].c2 = 0.0f;
		tmpTimeLine.keys[4].c3 = 0.0f;
		tmpTimeLine.keys[4].c4 = 0.0f;
		tmpTimeLine.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[5] = new SpriterTimelineKey();
		tmpTimeLine.keys[5].spin = 0;
		tmpTimeLine.keys[5].time = 3250.0f;
		tmpTimeLine.keys[5].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[5].c1 = 0.0f;
		tmpTimeLine.keys[5].c2 = 0.0f;
		tmpTimeLine.keys[5].c3 = 0.0f;
		tmpTimeLine.keys[5].c4 = 0.0f;
		tmpTimeLine.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[6] = new SpriterTimelineKey();
		tmpTimeLine.keys[6].spin = 0;
		tmpTimeLine.keys[6].time = 4495.0f;
		tmpTimeLine.keys[6].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[6].c1 = 0.0f;
		tmpTimeLine.keys[6].c2 = 0.0f;
		tmpTimeLine.keys[6].c3 = 0.0f;
		tmpTimeLine.keys[6].c4 = 0.0f;
		tmpTimeLine.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[7] = new SpriterTimelineKey();
		tmpTimeLine.keys[7].spin = 0;
		tmpTimeLine.keys[7].time = 4748.0f;
		tmpTimeLine.keys[7].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[7].c1 = 0.0f;
		tmpTimeLine.keys[7].c2 = 0.0f;
		tmpTimeLine.keys[7].c3 = 0.0f;
		tmpTimeLine.keys[7].c4 = 0.0f;
		tmpTimeLine.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[8] = new SpriterTimelineKey();
		tmpTimeLine.keys[8].spin = 0;
		tmpTimeLine.keys[8].time = 5243.0f;
		tmpTimeLine.keys[8].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[8].c1 = 0.0f;
		tmpTimeLine.keys[8].c2 = 0.0f;
		tmpTimeLine.keys[8].c3 = 0.0f;
		tmpTimeLine.keys[8].c4 = 0.0f;
		tmpTimeLine.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[9] = new SpriterTimelineKey();
		tmpTimeLine.keys[9].spin = 0;
		tmpTimeLine.keys[9].time = 6449.0f;
		tmpTimeLine.keys[9].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[9].c1 = 0.0f;
		tmpTimeLine.keys[9].c2 = 0.0f;
		tmpTimeLine.keys[9].c3 = 0.0f;
		tmpTimeLine.keys[9].c4 = 0.0f;
		tmpTimeLine.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[10] = new SpriterTimelineKey();
		tmpTimeLine.keys[10].spin = 0;
		tmpTimeLine.keys[10].time = 6500.0f;
		tmpTimeLine.keys[10].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[10].c1 = 0.0f;
		tmpTimeLine.keys[10].c2 = 0.0f;
		tmpTimeLine.keys[10].c3 = 0.0f;
		tmpTimeLine.keys[10].c4 = 0.0f;
		tmpTimeLine.keys[10].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[11] = new SpriterTimelineKey();
		tmpTimeLine.keys[11].spin = 0;
		tmpTimeLine.keys[11].time = 8000.0f;
		tmpTimeLine.keys[11].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[11].c1 = 0.0f;
		tmpTimeLine.keys[11].c2 = 0.0f;
		tmpTimeLine.keys[11].c3 = 0.0f;
		tmpTimeLine.keys[11].c4 = 0.0f;
		tmpTimeLine.keys[11].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[12] = new SpriterTimelineKey();
		tmpTimeLine.keys[12].spin = 0;
		tmpTimeLine.keys[12].time = 9495.0f;
		tmpTimeLine.keys[12].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[12].c1 = 0.0f;
		tmpTimeLine.keys[12].c2 = 0.0f;
		tmpTimeLine.keys[12].c3 = 0.0f;
		tmpTimeLine.keys[12].c4 = 0.0f;
		tmpTimeLine.keys[12].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[13] = new SpriterTimelineKey();
		tmpTimeLine.keys[13].spin = 0;
		tmpTimeLine.keys[13].time = 10505.0f;
		tmpTimeLine.keys[13].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[13].c1 = 0.0f;
		tmpTimeLine.keys[13].c2 = 0.0f;
		tmpTimeLine.keys[13].c3 = 0.0f;
		tmpTimeLine.keys[13].c4 = 0.0f;
		tmpTimeLine.keys[13].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[14] = new SpriterTimelineKey();
		tmpTimeLine.keys[14].spin = 0;
		// The last key sits at 12496, the end of this track's timing grid. Moving it changes the
		// span covered by the final segment, from 10505 onward.
		tmpTimeLine.keys[14].time = 12496.0f;
		tmpTimeLine.keys[14].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[14].c1 = 0.0f;
		tmpTimeLine.keys[14].c2 = 0.0f;
		tmpTimeLine.keys[14].c3 = 0.0f;
		tmpTimeLine.keys[14].c4 = 0.0f;
		tmpTimeLine.keys[14].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return tmpTimeLine;
	}
	/**
	 * Builds the thigh_left track. It uses the same 15 key times as leg_left, so changing a time
	 * here without matching it there puts the two tracks' keys at different moments.
	 */
	private static SpriterTimeline timeline4(){// thigh_left
		SpriterTimeline tmpTimeLine = new SpriterTimeline();
		tmpTimeLine.name = "thigh_left";
		tmpTimeLine.objectType = SpriterObjectType.Sprite;
		// Both tracks in this file set objectId to 0. What tells them apart here is the name and
		// the second SpriterFileInfo argument: 3 for leg_left, 4 for thigh_left.
		tmpTimeLine.objectId = 0;
		// Same rule as leg_left: the length of 15 must match the keys assigned below, or indexing
		// fails or null entries remain.
		tmpTimeLine.keys = new SpriterTimelineKey[15];
		tmpTimeLine.keys[0] = new SpriterTimelineKey();
		tmpTimeLine.keys[0].spin = 0;
		tmpTimeLine.keys[0].time = 0.0f;
		tmpTimeLine.keys[0].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[0].c1 = 0.0f;
		tmpTimeLine.keys[0].c2 = 0.0f;
		tmpTimeLine.keys[0].c3 = 0.0f;
		tmpTimeLine.keys[0].c4 = 0.0f;
		// This differs from leg_left only in the first, second and fourth arguments and in the
		// file index. The fourth argument is 0.748739 here and 1.0 there. All 15 keys repeat this
		// one value set, so the thigh stays fixed for the whole animation.
		tmpTimeLine.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[1] = new SpriterTimelineKey();
		tmpTimeLine.keys[1].spin = 0;
		// The times follow the leg_left grid exactly, key by key. Keeping the two grids aligned
		// keeps both tracks keyed at the same moments.
		tmpTimeLine.keys[1].time = 300.0f;
		tmpTimeLine.keys[1].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[1].c1 = 0.0f;
		tmpTimeLine.keys[1].c2 = 0.0f;
		tmpTimeLine.keys[1].c3 = 0.0f;
		tmpTimeLine.keys[1].c4 = 0.0f;
		tmpTimeLine.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[2] = new SpriterTimelineKey();
		tmpTimeLine.keys[2].spin = 0;
		tmpTimeLine.keys[2].time = 1101.0f;
		tmpTimeLine.keys[2].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[2].c1 = 0.0f;
		tmpTimeLine.keys[2].c2 = 0.0f;
		tmpTimeLine.keys[2].c3 = 0.0f;
		tmpTimeLine.keys[2].c4 = 0.0f;
		tmpTimeLine.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[3] = new SpriterTimelineKey();
		tmpTimeLine.keys[3].spin = 0;
		tmpTimeLine.keys[3].time = 2748.0f;
		tmpTimeLine.keys[3].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[3].c1 = 0.0f;
		tmpTimeLine.keys[3].c2 = 0.0f;
		tmpTimeLine.keys[3].c3 = 0.0f;
		tmpTimeLine.keys[3].c4 = 0.0f;
		tmpTimeLine.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[4] = new SpriterTimelineKey();
		tmpTimeLine.keys[4].spin = 0;
		tmpTimeLine.keys[4].time = 2999.0f;
		tmpTimeLine.keys[4].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[4].c1 = 0.0f;
		tmpTimeLine.keys[4].c2 = 0.0f;
		tmpTimeLine.keys[4].c3 = 0.0f;
		tmpTimeLine.keys[4].c4 = 0.0f;
		tmpTimeLine.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[5] = new SpriterTimelineKey();
		tmpTimeLine.keys[5].spin = 0;
		tmpTimeLine.keys[5].time = 3250.0f;
		tmpTimeLine.keys[5].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[5].c1 = 0.0f;
		tmpTimeLine.keys[5].c2 = 0.0f;
		tmpTimeLine.keys[5].c3 = 0.0f;
		tmpTimeLine.keys[5].c4 = 0.0f;
		tmpTimeLine.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[6] = new SpriterTimelineKey();
		tmpTimeLine.keys[6].spin = 0;
		tmpTimeLine.keys[6].time = 4495.0f;
		tmpTimeLine.keys[6].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[6].c1 = 0.0f;
		tmpTimeLine.keys[6].c2 = 0.0f;
		tmpTimeLine.keys[6].c3 = 0.0f;
		tmpTimeLine.keys[6].c4 = 0.0f;
		tmpTimeLine.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[7] = new SpriterTimelineKey();
		tmpTimeLine.keys[7].spin = 0;
		tmpTimeLine.keys[7].time = 4748.0f;
		tmpTimeLine.keys[7].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[7].c1 = 0.0f;
		tmpTimeLine.keys[7].c2 = 0.0f;
		tmpTimeLine.keys[7].c3 = 0.0f;
		tmpTimeLine.keys[7].c4 = 0.0f;
		tmpTimeLine.keys[7].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[8] = new SpriterTimelineKey();
		tmpTimeLine.keys[8].spin = 0;
		tmpTimeLine.keys[8].time = 5243.0f;
		tmpTimeLine.keys[8].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[8].c1 = 0.0f;
		tmpTimeLine.keys[8].c2 = 0.0f;
		tmpTimeLine.keys[8].c3 = 0.0f;
		tmpTimeLine.keys[8].c4 = 0.0f;
		tmpTimeLine.keys[8].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[9] = new SpriterTimelineKey();
		tmpTimeLine.keys[9].spin = 0;
		tmpTimeLine.keys[9].time = 6449.0f;
		tmpTimeLine.keys[9].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[9].c1 = 0.0f;
		tmpTimeLine.keys[9].c2 = 0.0f;
		tmpTimeLine.keys[9].c3 = 0.0f;
		tmpTimeLine.keys[9].c4 = 0.0f;
		tmpTimeLine.keys[9].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[10] = new SpriterTimelineKey();
		tmpTimeLine.keys[10].spin = 0;
		tmpTimeLine.keys[10].time = 6500.0f;
		tmpTimeLine.keys[10].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[10].c1 = 0.0f;
		tmpTimeLine.keys[10].c2 = 0.0f;
		tmpTimeLine.keys[10].c3 = 0.0f;
		tmpTimeLine.keys[10].c4 = 0.0f;
		tmpTimeLine.keys[10].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[11] = new SpriterTimelineKey();
		tmpTimeLine.keys[11].spin = 0;
		tmpTimeLine.keys[11].time = 8000.0f;
		tmpTimeLine.keys[11].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[11].c1 = 0.0f;
		tmpTimeLine.keys[11].c2 = 0.0f;
		tmpTimeLine.keys[11].c3 = 0.0f;
		tmpTimeLine.keys[11].c4 = 0.0f;
		tmpTimeLine.keys[11].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[12] = new SpriterTimelineKey();
		tmpTimeLine.keys[12].spin = 0;
		tmpTimeLine.keys[12].time = 9495.0f;
		tmpTimeLine.keys[12].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[12].c1 = 0.0f;
		tmpTimeLine.keys[12].c2 = 0.0f;
		tmpTimeLine.keys[12].c3 = 0.0f;
		tmpTimeLine.keys[12].c4 = 0.0f;
		tmpTimeLine.keys[12].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[13] = new SpriterTimelineKey();
		tmpTimeLine.keys[13].spin = 0;
		tmpTimeLine.keys[13].time = 10505.0f;
		tmpTimeLine.keys[13].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[13].c1 = 0.0f;
		tmpTimeLine.keys[13].c2 = 0.0f;
		tmpTimeLine.keys[13].c3 = 0.0f;
		tmpTimeLine.keys[13].c4 = 0.0f;
		tmpTimeLine.keys[13].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[14] = new SpriterTimelineKey();
		tmpTimeLine.keys[14].spin = 0;
		tmpTimeLine.keys[14].time = 12496.0f;
		tmpTimeLine.keys[14].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[14].c1 = 0.0f;
		tmpTimeLine.keys[14].c2 = 0.0f;
		tmpTimeLine.keys[14].c3 = 0.0f;
		tmpTimeLine.keys[14].c4 = 0.0f;
		tmpTimeLine.keys[14].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return tmpTimeLine;
	}

}
