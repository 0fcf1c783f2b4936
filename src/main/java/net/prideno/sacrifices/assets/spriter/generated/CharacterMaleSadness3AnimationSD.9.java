package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of this animation as plain data. Each method returns a new
 * SpriterTimeline with new keys on every call, so a caller can change the result without affecting
 * other calls.
 */
public class CharacterMaleSadness3AnimationSD {

	/**
	 * Timeline for "bone_010" with object id 7. Its ten key times match timeline24 and timeline25
	 * key for key.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "bone_010";
		temp.objectType = SpriterObjectType.Bone;
		temp.objectId = 0x7;
		// The array length must equal the number of keys filled in below, or the last entries stay
		// null. Keys are stored in ascending time order: 0, 299, 1000, 2001, 5220, 5585, 12785,
		// 13409, 13982, 14384.
		temp.keys = new SpriterTimelineKey[10];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = -1;
		temp.keys[0].time = 0;
		// Every key in this class uses Linear and leaves c1 to c4 at zero.
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0;
		temp.keys[0].c2 = 0;
		temp.keys[0].c3 = 0;
		temp.keys[0].c4 = 0;
		// Across all ten keys only the third SpriterSpatial argument changes. The other five stay
		// at 5.04517, 1.117899, 1.257547, 1 and 1.
		temp.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 1;
		temp.keys[1].time = 299;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0;
		temp.keys[1].c2 = 0;
		temp.keys[1].c3 = 0;
		temp.keys[1].c4 = 0;
		temp.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 158.29515f, 1.257547f, 1, 1);
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = -1;
		temp.keys[2].time = 1000;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0;
		temp.keys[2].c2 = 0;
		temp.keys[2].c3 = 0;
		temp.keys[2].c4 = 0;
		temp.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 167.34938f, 1.257547f, 1, 1);
		temp.keys[3] = new SpriterTimelineKey();
		// Keys 3 and 5 carry spin 0 in all three timelines. The other keys use -1 or 1.
		temp.keys[3].spin = 0;
		temp.keys[3].time = 2001;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0;
		temp.keys[3].c2 = 0;
		temp.keys[3].c3 = 0;
		temp.keys[3].c4 = 0;
		temp.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.18292f, 1.257547f, 1, 1);
		temp.keys[4] = new SpriterTimelineKey();
		temp.keys[4].spin = 1;
		temp.keys[4].time = 5220;
		temp.keys[4].curveType = SpriterCurveType.Linear;
		temp.keys[4].c1 = 0;
		temp.keys[4].c2 = 0;
		temp.keys[4].c3 = 0;
		temp.keys[4].c4 = 0;
		// This key repeats the values of keys[3], so the bone holds still from 2001 to 5220, which
		// is 3219 time units.
		temp.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.18292f, 1.257547f, 1, 1);
		temp.keys[5] = new SpriterTimelineKey();
		temp.keys[5].spin = 0;
		temp.keys[5].time = 5585;
		temp.keys[5].curveType = SpriterCurveType.Linear;
		temp.keys[5].c1 = 0;
		temp.keys[5].c2 = 0;
		temp.keys[5].c3 = 0;
		temp.keys[5].c4 = 0;
		temp.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.84952f, 1.257547f, 1, 1);
		temp.keys[6] = new SpriterTimelineKey();
		temp.keys[6].spin = -1;
		temp.keys[6].time = 12785;
		temp.keys[6].curveType = SpriterCurveType.Linear;
		temp.keys[6].c1 = 0;
		temp.keys[6].c2 = 0;
		temp.keys[6].c3 = 0;
		temp.keys[6].c4 = 0;
		// This key repeats keys[5], a hold from 5585 to 12785, which is 7200 time units. It is the
		// longest still stretch in the timeline.
		temp.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.84952f, 1.257547f, 1, 1);
		temp.keys[7] = new SpriterTimelineKey();
		temp.keys[7].spin = -1;
		temp.keys[7].time = 13409;
		temp.keys[7].curveType = SpriterCurveType.Linear;
		temp.keys[7].c1 = 0;
		temp.keys[7].c2 = 0;
		temp.keys[7].c3 = 0;
		temp.keys[7].c4 = 0;
		temp.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 131.34695f, 1.257547f, 1, 1);
		temp.keys[8] = new SpriterTimelineKey();
		temp.keys[8].spin = 1;
		temp.keys[8].time = 13982;
		temp.keys[8].curveType = SpriterCurveType.Linear;
		temp.keys[8].c1 = 0;
		temp.keys[8].c2 = 0;
		temp.keys[8].c3 = 0;
		temp.keys[8].c4 = 0;
		temp.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 114.447464f, 1.257547f, 1, 1);
		temp.keys[9] = new SpriterTimelineKey();
		temp.keys[9].spin = 1;
		// The largest step in this timeline comes here. The third value goes from 114.447464 to
		// 156.16272, about 41.72, over 402 time units (13982 to 14384).
		temp.keys[9].time = 14384;
		temp.keys[9].curveType = SpriterCurveType.Linear;
		temp.keys[9].c1 = 0;
		temp.keys[9].c2 = 0;
		temp.keys[9].c3 = 0;
		temp.keys[9].c4 = 0;
		temp.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.16272f, 1.257547f, 1, 1);
		return temp;
	}
	
	/**
	 * Timeline for "bone_011" with object id 8. It uses the same key times as timeline23,
	 * including the holds at keys 3–4 and 5–6.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "bone_011";
		temp.objectType = SpriterObjectType.Bone;
		temp.objectId = 0x8;
		temp.keys = new SpriterTimelineKey[10];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = 1;
		temp.keys[0].time = 0;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0;
		temp.keys[0].c2 = 0;
		temp.keys[0].c3 = 0;
		temp.keys[0].c4 = 0;
		temp.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = -1;
		temp.keys[1].time = 299;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0;
		temp.keys[1].c2 = 0;
		temp.keys[1].c3 = 0;
		temp.keys[1].c4 = 0;
		temp.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 39.052586f, 1.231063f, 1, 1);
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = 1;
		temp.keys[2].time = 1000;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0;
		temp.keys[2].c2 = 0;
		temp.keys[2].c3 = 0;
		temp.keys[2].c4 = 0;
		temp.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 22.761705f, 1.231063f, 1, 1);
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 2001;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0;
		temp.keys[3].c2 = 0;
		temp.keys[3].c3 = 0;
		temp.keys[3].c4 = 0;
		temp.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 32.0575f, 1.231063f, 1, 1);
		temp.keys[4] = new SpriterTimelineKey();
		temp.keys[4].spin = 1;
		temp.keys[4].time = 5220;
		temp.keys[4].curveType = SpriterCurveType.Linear;
		temp.keys[4].c1 = 0;
		temp.keys[4].c2 = 0;
		temp.keys[4].c3 = 0;
		temp.keys[4].c4 = 0;
		temp.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 32.0575f, 1.231063f, 1, 1);
		temp.keys[5] = new SpriterTimelineKey();
		temp.keys[5].spin = 0;
		temp.keys[5].time = 5585;
		temp.keys[5].curveType = SpriterCurveType.Linear;
		temp.keys[5].c1 = 0;
		temp.keys[5].c2 = 0;
		temp.keys[5].c3 = 0;
		temp.keys[5].c4 = 0;
		// The largest step in this timeline: the third value rises from 32.0575 to 92.445496,
		// about 60.39, over only 365 time units (5220 to 5585).
		temp.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.445496f, 1.231063f, 1, 1);
		temp.keys[6] = new SpriterTimelineKey();
		temp.keys[6].spin = 1;
		temp.keys[6].time = 12785;
		temp.keys[6].curveType = SpriterCurveType.Linear;
		temp.keys[6].c1 = 0;
		temp.keys[6].c2 = 0;
		temp.keys[6].c3 = 0;
		temp.keys[6].c4 = 0;
		temp.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.445496f, 1.231063f, 1, 1);
		temp.keys[7] = new SpriterTimelineKey();
		temp.keys[7].spin = -1;
		temp.keys[7].time = 13409;
		temp.keys[7].curveType = SpriterCurveType.Linear;
		temp.keys[7].c1 = 0;
		temp.keys[7].c2 = 0;
		temp.keys[7].c3 = 0;
		temp.keys[7].c4 = 0;
		temp.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 96.68758f, 1.231063f, 1, 1);
		temp.keys[8] = new SpriterTimelineKey();
		temp.keys[8].spin = -1;
		temp.keys[8].time = 13982;
		temp.keys[8].curveType = SpriterCurveType.Linear;
		temp.keys[8].c1 = 0;
		temp.keys[8].c2 = 0;
		temp.keys[8].c3 = 0;
		temp.keys[8].c4 = 0;
		temp.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 75.96881f, 1.231063f, 1, 1);
		temp.keys[9] = new SpriterTimelineKey();
		temp.keys[9].spin = -1;
		temp.keys[9].time = 14384;
		temp.keys[9].curveType = SpriterCurveType.Linear;
		temp.keys[9].c1 = 0;
		temp.keys[9].c2 = 0;
		temp.keys[9].c3 = 0;
		temp.keys[9].c4 = 0;
		// The last key ends at 27.625023. That is close to the 22.761705 of keys[2] but not equal
		// to the 0 of keys[0], so the end pose and the start pose differ.
		temp.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 27.625023f, 1.231063f, 1, 1);
		return temp;
	}
	
	/**
	 * Timeline for "bone_012" with object id 9. It has the same key times and the same hold pairs
	 * as the other two.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "bone_012";
		temp.objectType = SpriterObjectType.Bone;
		temp.objectId = 0x9;
		temp.keys = new SpriterTimelineKey[10];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = -1;
		temp.keys[0].time = 0;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0;
		temp.keys[0].c2 = 0;
		temp.keys[0].c3 = 0;
		temp.keys[0].c4 = 0;
		// Here the fourth argument is 1, while the other two timelines use 1.257547 and 1.231063.
		// The third value stays between 299.56442 and 327.42523 across all keys.
		temp.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 1;
		temp.keys[1].time = 299;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0;
		temp.keys[1].c2 = 0;
		temp.keys[1].c3 = 0;
		temp.keys[1].c4 = 0;
		temp.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 301.70877f, 1, 1, 1);
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = -1;
		temp.keys[2].time = 1000;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0;
		temp.keys[2].c2 = 0;
		temp.keys[2].c3 = 0;
		temp.keys[2].c4 = 0;
		temp.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 309.973f, 1, 1, 1);
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 2001;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0;
		temp.keys[3].c2 = 0;
		temp.keys[3].c3 = 0;
		temp.keys[3].c4 = 0;
		temp.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.2573f, 1, 1, 1);
		temp.keys[4] = new SpriterTimelineKey();
		temp.keys[4].spin = 1;
		temp.keys[4].time = 5220;
		temp.keys[4].curveType = SpriterCurveType.Linear;
		temp.keys[4].c1 = 0;
		temp.keys[4].c2 = 0;
		temp.keys[4].c3 = 0;
		temp.keys[4].c4 = 0;
		temp.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.2573f, 1, 1, 1);
		temp.keys[5] = new SpriterTimelineKey();
		temp.keys[5].spin = 0;
		temp.keys[5].time = 5585;
		temp.keys[5].curveType = SpriterCurveType.Linear;
		temp.keys[5].c1 = 0;
		temp.keys[5].c2 = 0;
		temp.keys[5].c3 = 0;
		temp.keys[5].c4 = 0;
		// From 305.2573 to 327.42523 is about 22.17 over 365 time units. This key and keys[6] then
		// hold the value until 12785.
		temp.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.42523f, 1, 1, 1);
		temp.keys[6] = new SpriterTimelineKey();
		temp.keys[6].spin = -1;
		temp.keys[6].time = 12785;
		temp.keys[6].curveType = SpriterCurveType.Linear;
		temp.keys[6].c1 = 0;
		temp.keys[6].c2 = 0;
		temp.keys[6].c3 = 0;
		temp.keys[6].c4 = 0;
		temp.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.42523f, 1, 1, 1);
		temp.keys[7] = new SpriterTimelineKey();
		temp.keys[7].spin = -1;
		temp.keys[7].time = 13409;
		temp.keys[7].curveType = SpriterCurveType.Linear;
		temp.keys[7].c1 = 0;
		temp.keys[7].c2 = 0;
		temp.keys[7].c3 = 0;
		temp.keys[7].c4 = 0;
		temp.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.00397f, 1, 1, 1);
		temp.keys[8] = new SpriterTimelineKey();
		temp.keys[8].spin = -1;
		temp.keys[8].time = 13982;
		temp.keys[8].curveType = SpriterCurveType.Linear;
		temp.keys[8].c1 = 0;
		temp.keys[8].c2 = 0;
		temp.keys[8].c3 = 0;
		temp.keys[8].c4 = 0;
		temp.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.26224f, 1, 1, 1);
		temp.keys[9] = new SpriterTimelineKey();
		temp.keys[9].spin = 1;
		temp.keys[9].time = 14384;
		temp.keys[9].curveType = SpriterCurveType.Linear;
		temp.keys[9].c1 = 0;
		temp.keys[9].c2 = 0;
		temp.keys[9].c3 = 0;
		temp.keys[9].c4 = 0;
		temp.keys[9].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.56442f, 1, 1, 1);
		return temp;
	}

}
