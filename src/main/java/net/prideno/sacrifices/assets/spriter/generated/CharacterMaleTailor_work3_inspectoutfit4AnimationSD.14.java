package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the "hand_right" timeline of a Spriter animation, with its keys, from plain data.
public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {

	/**
	 * Builds a new timeline and new keys on every call. Every key holds the same object values, so
	 * the hand stays in one pose for the whole run and the keys only mark points in time.
	 */
	private static SpriterTimeline timeline13(/*GENERATED*/) {
		SpriterTimeline timeline = new SpriterTimeline(); {
			timeline.name = "hand_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// The array length must equal the number of keys filled below. A slot left unassigned
			// stays null, and adding a key means growing this size by one.
			timeline.keys = new SpriterTimelineKey[20];
			{
				timeline.keys[0] = new SpriterTimelineKey(); {
					timeline.keys[0].spin = 0;
					// The first key sits at time 0, so the pose is defined from the very start of
					// the animation.
					timeline.keys[0].time = 0;
					// All keys are Linear with identical values on both sides, so any time between
					// two keys gives the same pose. For example, between time 79 and 1578 (a span
					// of 1499), the value at 828.5 equals both ends.
					timeline.keys[0].curveType = SpriterCurveType.Linear;
					// The curve values c1 to c4 stay 0 on every key. Only non-linear curve types
					// use them to shape the blend.
					timeline.keys[0].c1 = 0;
					timeline.keys[0].c2 = 0;
					timeline.keys[0].c3 = 0;
					timeline.keys[0].c4 = 0;
					// Every key repeats this exact object, including the file reference (0, 14).
					// Changing the values on one key alone would add motion on both sides of it,
					// toward its neighbours.
					timeline.keys[0].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[1] = new SpriterTimelineKey(); {
					timeline.keys[1].spin = 0;
					// Key times rise strictly from one index to the next. The gaps are uneven: 79,
					// then 1499, then 2363. Keep that ascending order when inserting a key, rather
					// than appending it at the end.
					timeline.keys[1].time = 79;
					timeline.keys[1].curveType = SpriterCurveType.Linear;
					timeline.keys[1].c1 = 0;
					timeline.keys[1].c2 = 0;
					timeline.keys[1].c3 = 0;
					timeline.keys[1].c4 = 0;
					timeline.keys[1].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[2] = new SpriterTimelineKey(); {
					timeline.keys[2].spin = 0;
					timeline.keys[2].time = 1578;
					timeline.keys[2].curveType = SpriterCurveType.Linear;
					timeline.keys[2].c1 = 0;
					timeline.keys[2].c2 = 0;
					timeline.keys[2].c3 = 0;
					timeline.keys[2].c4 = 0;
					timeline.keys[2].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[3] = new SpriterTimelineKey(); {
					timeline.keys[3].spin = 0;
					timeline.keys[3].time = 3941;
					timeline.keys[3].curveType = SpriterCurveType.Linear;
					timeline.keys[3].c1 = 0;
					timeline.keys[3].c2 = 0;
					timeline.keys[3].c3 = 0;
					timeline.keys[3].c4 = 0;
					timeline.keys[3].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[4] = new SpriterTimelineKey(); {
					timeline.keys[4].spin = 0;
					timeline.keys[4].time = 4341;
					timeline.keys[4].curveType = SpriterCurveType.Linear;
					timeline.keys[4].c1 = 0;
					timeline.keys[4].c2 = 0;
					timeline.keys[4].c3 = 0;
					timeline.keys[4].c4 = 0;
					timeline.keys[4].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[5] = new SpriterTimelineKey(); {
					timeline.keys[5].spin = 0;
					timeline.keys[5].time = 5520;
					timeline.keys[5].curveType = SpriterCurveType.Linear;
					timeline.keys[5].c1 = 0;
					timeline.keys[5].c2 = 0;
					timeline.keys[5].c3 = 0;
					timeline.keys[5].c4 = 0;
					timeline.keys[5].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[6] = new SpriterTimelineKey(); {
					timeline.keys[6].spin = 0;
					timeline.keys[6].time = 5917;
					timeline.keys[6].curveType = SpriterCurveType.Linear;
					timeline.keys[6].c1 = 0;
					timeline.keys[6].c2 = 0;
					timeline.keys[6].c3 = 0;
					timeline.keys[6].c4 = 0;
					timeline.keys[6].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[7] = new SpriterTimelineKey(); {
					timeline.keys[7].spin = 0;
					timeline.keys[7].time = 6711;
					timeline.keys[7].curveType = SpriterCurveType.Linear;
					timeline.keys[7].c1 = 0;
					timeline.keys[7].c2 = 0;
					timeline.keys[7].c3 = 0;
					timeline.keys[7].c4 = 0;
					timeline.keys[7].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[8] = new SpriterTimelineKey(); {
					timeline.keys[8].spin = 0;
					timeline.keys[8].time = 7498;
					timeline.keys[8].curveType = SpriterCurveType.Linear;
					timeline.keys[8].c1 = 0;
					timeline.keys[8].c2 = 0;
					timeline.keys[8].c3 = 0;
					timeline.keys[8].c4 = 0;
					timeline.keys[8].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[9] = new SpriterTimelineKey(); {
					timeline.keys[9].spin = 0;
					timeline.keys[9].time = 7892;
					timeline.keys[9].curveType = SpriterCurveType.Linear;
					timeline.keys[9].c1 = 0;
					timeline.keys[9].c2 = 0;
					timeline.keys[9].c3 = 0;
					timeline.keys[9].c4 = 0;
					timeline.keys[9].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[10] = new SpriterTimelineKey(); {
					timeline.keys[10].spin = 0;
					timeline.keys[10].time = 8286;
					timeline.keys[10].curveType = SpriterCurveType.Linear;
					timeline.keys[10].c1 = 0;
					timeline.keys[10].c2 = 0;
					timeline.keys[10].c3 = 0;
					timeline.keys[10].c4 = 0;
					timeline.keys[10].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[11] = new SpriterTimelineKey(); {
					timeline.keys[11].spin = 0;
					timeline.keys[11].time = 9077;
					timeline.keys[11].curveType = SpriterCurveType.Linear;
					timeline.keys[11].c1 = 0;
					timeline.keys[11].c2 = 0;
					timeline.keys[11].c3 = 0;
					timeline.keys[11].c4 = 0;
					timeline.keys[11].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[12] = new SpriterTimelineKey(); {
					timeline.keys[12].spin = 0;
					timeline.keys[12].time = 10264;
					timeline.keys[12].curveType = SpriterCurveType.Linear;
					timeline.keys[12].c1 = 0;
					timeline.keys[12].c2 = 0;
					timeline.keys[12].c3 = 0;
					timeline.keys[12].c4 = 0;
					timeline.keys[12].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[13] = new SpriterTimelineKey(); {
					timeline.keys[13].spin = 0;
					timeline.keys[13].time = 11449;
					timeline.keys[13].curveType = SpriterCurveType.Linear;
					timeline.keys[13].c1 = 0;
					timeline.keys[13].c2 = 0;
					timeline.keys[13].c3 = 0;
					timeline.keys[13].c4 = 0;
					timeline.keys[13].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[14] = new SpriterTimelineKey(); {
					timeline.keys[14].spin = 0;
					timeline.keys[14].time = 13021;
					timeline.keys[14].curveType = SpriterCurveType.Linear;
					timeline.keys[14].c1 = 0;
					timeline.keys[14].c2 = 0;
					timeline.keys[14].c3 = 0;
					timeline.keys[14].c4 = 0;
					timeline.keys[14].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[15] = new SpriterTimelineKey(); {
					timeline.keys[15].spin = 0;
					timeline.keys[15].time = 13418;
					timeline.keys[15].curveType = SpriterCurveType.Linear;
					timeline.keys[15].c1 = 0;
					timeline.keys[15].c2 = 0;
					timeline.keys[15].c3 = 0;
					timeline.keys[15].c4 = 0;
					timeline.keys[15].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[16] = new SpriterTimelineKey(); {
					timeline.keys[16].spin = 0;
					timeline.keys[16].time = 13815;
					timeline.keys[16].curveType = SpriterCurveType.Linear;
					timeline.keys[16].c1 = 0;
					timeline.keys[16].c2 = 0;
					timeline.keys[16].c3 = 0;
					timeline.keys[16].c4 = 0;
					timeline.keys[16].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[17] = new SpriterTimelineKey(); {
					timeline.keys[17].spin = 0;
					timeline.keys[17].time = 14210;
					timeline.keys[17].curveType = SpriterCurveType.Linear;
					timeline.keys[17].c1 = 0;
					timeline.keys[17].c2 = 0;
					timeline.keys[17].c3 = 0;
					timeline.keys[17].c4 = 0;
					timeline.keys[17].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[18] = new SpriterTimelineKey(); {
					timeline.keys[18].spin = 0;
					timeline.keys[18].time = 14606;
					timeline.keys[18].curveType = SpriterCurveType.Linear;
					timeline.keys[18].c1 = 0;
					timeline.keys[18].c2 = 0;
					timeline.keys[18].c3 = 0;
					timeline.keys[18].c4 = 0;
					timeline.keys[18].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[19] = new SpriterTimelineKey(); {
					timeline.keys[19].spin = 0;
					// The last key is at 14805. The keys shown here define no pose after that
					// time.
					timeline.keys[19].time = 14805;
					timeline.keys[19].curveType = SpriterCurveType.Linear;
					timeline.keys[19].c1 = 0;
					timeline.keys[19].c2 = 0;
					timeline.keys[19].c3 = 0;
					timeline.keys[19].c4 = 0;
					timeline.keys[19].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
			}
		}
		return timeline;
	}

}
