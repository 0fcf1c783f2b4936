package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines for two bones. Every value is a literal, so editing a timeline
 * means editing the numbers here.
 */
public class CharacterMaleGraveyard_Revive1AnimationSD {

	//timeline - <bone_010>
	private static SpriterTimeline timeline23() {
		// Returns a new timeline on every call. No key or SpriterSpatial object is shared with
		// another timeline or call.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// The object id is set on its own and does not follow the method number: timeline23 uses 7
		// and timeline24 uses 8.
		timeline.objectId = 7;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null slots, and a smaller one throws on the first index that does not fit.
		timeline.keys = new SpriterTimelineKey[16];
		timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Keys 0 to 6 hold the same six values. The bone holds still from 0 to 3247, and the
			// first change is reached at 4002.
			timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 250.02118f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 250.02118f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 599.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 250.02118f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1095.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 250.02118f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1201.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 250.02118f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2794.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 250.02118f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[6] = new SpriterTimelineKey();
			// Spin is only ever -1, 0 or 1 in this file. Keys with 0 lie only on the still
			// stretch, where start and end values match, so direction has no effect there.
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3247.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 250.02118f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 4002.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			// Only the third argument changes across this timeline's keys. The other five stay
			// fixed for every key.
			timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 183.97702f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 4266.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			// Halfway in time between this key and the previous one is 4134, a fraction of (4134 -
			// 4002) / (4266 - 4002) = 132 / 264 = 0.5 along the segment.
			timeline.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 86.79063f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 4494.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 154.16954f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 4753.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.000000f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			// From 4494 on, keys come about 250 apart: 4753, 4997, 5248, 5503, 5751 and 6000.
			timeline.keys[11].time = 4997.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.73167f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 5248.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 190.40205f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1;
			timeline.keys[13].time = 5503.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 139.52924f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = -1;
			timeline.keys[14].time = 5751.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 199.5795f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 1;
			// Times must rise strictly from key to key. In both timelines the last key sits at
			// 6000.0, so both end at the same time.
			timeline.keys[15].time = 6000.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			// The last key repeats the values of key 10 at 4753, so the motion ends where it stood
			// at 4753.
			timeline.keys[15].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.000000f, 1.257547f, 1.00000000f, 1.00000000f);
		return timeline;
	}

	//timeline - <bone_011>
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// This timeline has 13 keys against 16 in timeline23. It has no keys at 4002, 4248 or
		// 4266, so each timeline keeps its own key times.
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The c1 to c4 values are zero on every Linear key in this file.
			timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.79842f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.79842f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 599.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.79842f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1095.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.79842f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1201.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.79842f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2794.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.79842f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3247.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.79842f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			// Where timeline23 has keys at 4002 and 4266, this timeline goes straight from 3247 to
			// 4494. The change from 69.79842 to 33.710728 is spread over those 1247 time units.
			timeline.keys[7].time = 4494.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 33.710728f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 4753.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			// The third argument is 0 here and again on the last key at 6000, so this bone also
			// ends where it stood at 4753.
			timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000000f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 4997.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.14182f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 5503.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 18.004625f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 5751.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 32.52902f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 6000.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000000f, 1.231063f, 1.00000000f, 1.00000000f);
		return timeline;
	}

}
