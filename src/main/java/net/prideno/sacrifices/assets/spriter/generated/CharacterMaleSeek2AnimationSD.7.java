package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Timelines 22 to 25 of one skeletal animation, written out as data. Every call builds new
 * objects, so a caller can change what it gets without touching later calls.
 */
public class CharacterMaleSeek2AnimationSD {

	/**
	 * Builds "bone_008", the only timeline here whose third spatial value changes. Nine keys run
	 * from 0 to 7000 in rising time order. It is the only one with keys at 998 and 5200.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		// The array size must match the number of keys filled in below. A larger size leaves null
		// entries at the end.
		result.keys = new SpriterTimelineKey[9];
		result.keys[0] = new SpriterTimelineKey();
		// The third value goes from 0 here to 358.345 at key 1. That is either a 1.655 step one
		// way or a 358.345 step the other, and spin decides which. Changing spin alone changes the
		// motion.
		result.keys[0].spin = -1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.5481200f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 301;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.345030f, 1.5481200f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 998;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.697601f, 1.5481200f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 2401;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.675232f, 1.5481200f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 2597;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.445984f, 1.5481200f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 1;
		// From 357.446 at key 4 to 3.809 here, the third value crosses 360 again, either as +6.363
		// or as -353.637. Key 4 has spin 1, unlike keys 0 and 1.
		result.keys[5].time = 5000;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.809302f, 1.5481200f, 1f, 1f);
		result.keys[6] = new SpriterTimelineKey();
		// Keys 6 and 7 carry the same third value, 6.576204. The bone therefore holds still from
		// 5200 to 6697, whatever spin is.
		result.keys[6].spin = 0;
		result.keys[6].time = 5200;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.576204f, 1.5481200f, 1f, 1f);
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = -1;
		result.keys[7].time = 6697;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0;
		result.keys[7].c2 = 0;
		result.keys[7].c3 = 0;
		result.keys[7].c4 = 0;
		result.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.576204f, 1.5481200f, 1f, 1f);
		// The last key at 7000 repeats key 0's values exactly. The end pose matches the start, so
		// a loop shows no jump.
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 7000;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0;
		result.keys[8].c2 = 0;
		result.keys[8].c3 = 0;
		result.keys[8].c4 = 0;
		result.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.5481200f, 1f, 1f);
		return result;
	}

	/**
	 * Builds "bone_010". All seven keys hold the same spatial values, so this bone keeps one pose
	 * at 180 for the whole 7000. Its key times are bone_008's without 998 and 5200.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		// Seven keys, which must stay in rising time order. To move this bone, edit the values in
		// the keys rather than adding keys, unless the size changes with them.
		result.keys = new SpriterTimelineKey[7];
		result.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key here. Since the third value never changes, spin has no effect on
		// this bone.
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.2575470f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 301;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.2575470f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2401;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.2575470f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2597;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.2575470f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 5000;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.2575470f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 6697;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.2575470f, 1f, 1f);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 7000;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.2575470f, 1f, 1f);
		return result;
	}

	/**
	 * Builds "bone_011" with objectId 8. Like bone_010, it has seven identical keys, here at angle
	 * 0, over the same time points.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		result.keys = new SpriterTimelineKey[7];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.2310630f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 301;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.2310630f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2401;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.2310630f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2597;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.2310630f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 5000;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.2310630f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 6697;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.2310630f, 1f, 1f);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 7000;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.2310630f, 1f, 1f);
		return result;
	}

	/**
	 * Builds "bone_012" with objectId 9. It has seven identical keys with the third value at
	 * 321.519806 and 1 for the fourth value, unlike the other three bones.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		result.keys = new SpriterTimelineKey[7];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// Each key copies the same six numbers. To change this bone's pose, change every key, or
		// the bone will move between the old and new values.
		result.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 301;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2401;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2597;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 5000;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 6697;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 7000;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		return result;
	}

}
