package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds keyframe data for three sprite timelines of one animation, with one factory method per
 * timeline. Each call builds new SpriterTimeline, key and object instances. A caller that changes
 * a returned timeline does not affect the result of any other call.
 */
public class CharacterMaleLumberjack_work1_woodcut2AnimationSD {

	/**
	 * Builds the "thigh_right" timeline from nine keys that share one SpriterObject value set and
	 * one file entry. The sprite therefore holds a single still pose from time 0 to 4690.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		// objectType and objectId are the same in all three timelines, so only the name and the
		// file entry tell them apart.
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// entries at the end. A smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra key.
		timeline6.keys = new SpriterTimelineKey[9];
		timeline6.keys[0] = new SpriterTimelineKey();
		timeline6.keys[0].spin = 0;
		// Key times rise strictly: 0, 400, 500, 700, 3000, 3399, 3797, 4495, 4690. The same nine
		// times appear in timeline7 and timeline8. Adding, removing or moving a key in one
		// timeline without the other two breaks the alignment between the three parts.
		timeline6.keys[0].time = 0f;
		// Every key carries the same object values, so the curve type and c1 to c4 do not change
		// the result here. At time 450, halfway from 400 to 500, the value still equals the key
		// values.
		timeline6.keys[0].curveType = SpriterCurveType.Linear;
		timeline6.keys[0].c1 = 0f;
		timeline6.keys[0].c2 = 0f;
		timeline6.keys[0].c3 = 0f;
		timeline6.keys[0].c4 = 0f;
		// The second SpriterFileInfo argument is 6 here, 7 in timeline7 and 8 in timeline8, so
		// each timeline points at its own file entry. The first argument is 0 in all three.
		timeline6.keys[0].objectInfo = new SpriterObject(2.620827f, 0.1800970f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[1] = new SpriterTimelineKey();
		timeline6.keys[1].spin = 0;
		timeline6.keys[1].time = 400f;
		timeline6.keys[1].curveType = SpriterCurveType.Linear;
		timeline6.keys[1].c1 = 0f;
		timeline6.keys[1].c2 = 0f;
		timeline6.keys[1].c3 = 0f;
		timeline6.keys[1].c4 = 0f;
		timeline6.keys[1].objectInfo = new SpriterObject(2.620827f, 0.1800970f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[2] = new SpriterTimelineKey();
		timeline6.keys[2].spin = 0;
		timeline6.keys[2].time = 500f;
		timeline6.keys[2].curveType = SpriterCurveType.Linear;
		timeline6.keys[2].c1 = 0f;
		timeline6.keys[2].c2 = 0f;
		timeline6.keys[2].c3 = 0f;
		timeline6.keys[2].c4 = 0f;
		timeline6.keys[2].objectInfo = new SpriterObject(2.620827f, 0.1800970f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[3] = new SpriterTimelineKey();
		timeline6.keys[3].spin = 0;
		timeline6.keys[3].time = 700f;
		timeline6.keys[3].curveType = SpriterCurveType.Linear;
		timeline6.keys[3].c1 = 0f;
		timeline6.keys[3].c2 = 0f;
		timeline6.keys[3].c3 = 0f;
		timeline6.keys[3].c4 = 0f;
		timeline6.keys[3].objectInfo = new SpriterObject(2.620827f, 0.1800970f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[4] = new SpriterTimelineKey();
		timeline6.keys[4].spin = 0;
		timeline6.keys[4].time = 3000f;
		timeline6.keys[4].curveType = SpriterCurveType.Linear;
		timeline6.keys[4].c1 = 0f;
		timeline6.keys[4].c2 = 0f;
		timeline6.keys[4].c3 = 0f;
		timeline6.keys[4].c4 = 0f;
		timeline6.keys[4].objectInfo = new SpriterObject(2.620827f, 0.1800970f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[5] = new SpriterTimelineKey();
		timeline6.keys[5].spin = 0;
		timeline6.keys[5].time = 3399f;
		timeline6.keys[5].curveType = SpriterCurveType.Linear;
		timeline6.keys[5].c1 = 0f;
		timeline6.keys[5].c2 = 0f;
		timeline6.keys[5].c3 = 0f;
		timeline6.keys[5].c4 = 0f;
		timeline6.keys[5].objectInfo = new SpriterObject(2.620827f, 0.1800970f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[6] = new SpriterTimelineKey();
		timeline6.keys[6].spin = 0;
		timeline6.keys[6].time = 3797f;
		timeline6.keys[6].curveType = SpriterCurveType.Linear;
		timeline6.keys[6].c1 = 0f;
		timeline6.keys[6].c2 = 0f;
		timeline6.keys[6].c3 = 0f;
		timeline6.keys[6].c4 = 0f;
		timeline6.keys[6].objectInfo = new SpriterObject(2.620827f, 0.1800970f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[7] = new SpriterTimelineKey();
		timeline6.keys[7].spin = 0;
		timeline6.keys[7].time = 4495f;
		timeline6.keys[7].curveType = SpriterCurveType.Linear;
		timeline6.keys[7].c1 = 0f;
		timeline6.keys[7].c2 = 0f;
		timeline6.keys[7].c3 = 0f;
		timeline6.keys[7].c4 = 0f;
		timeline6.keys[7].objectInfo = new SpriterObject(2.620827f, 0.1800970f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[8] = new SpriterTimelineKey();
		timeline6.keys[8].spin = 0;
		timeline6.keys[8].time = 4690f;
		timeline6.keys[8].curveType = SpriterCurveType.Linear;
		timeline6.keys[8].c1 = 0f;
		timeline6.keys[8].c2 = 0f;
		timeline6.keys[8].c3 = 0f;
		timeline6.keys[8].c4 = 0f;
		timeline6.keys[8].objectInfo = new SpriterObject(2.620827f, 0.1800970f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline6;
	}

	/**
	 * Builds the "Y_chest2" timeline with the same nine key times as timeline6. All its keys are
	 * identical, so this part also stays still for the whole span.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;
		timeline7.keys = new SpriterTimelineKey[9];
		timeline7.keys[0] = new SpriterTimelineKey();
		timeline7.keys[0].spin = 0;
		timeline7.keys[0].time = 0f;
		timeline7.keys[0].curveType = SpriterCurveType.Linear;
		timeline7.keys[0].c1 = 0f;
		timeline7.keys[0].c2 = 0f;
		timeline7.keys[0].c3 = 0f;
		timeline7.keys[0].c4 = 0f;
		// This differs from the key values in timeline8 only in the first two arguments and the
		// file entry. The third argument is 270f here and in timeline8, but 90f in timeline6.
		timeline7.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[1] = new SpriterTimelineKey();
		timeline7.keys[1].spin = 0;
		timeline7.keys[1].time = 400f;
		timeline7.keys[1].curveType = SpriterCurveType.Linear;
		timeline7.keys[1].c1 = 0f;
		timeline7.keys[1].c2 = 0f;
		timeline7.keys[1].c3 = 0f;
		timeline7.keys[1].c4 = 0f;
		timeline7.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[2] = new SpriterTimelineKey();
		timeline7.keys[2].spin = 0;
		timeline7.keys[2].time = 500f;
		timeline7.keys[2].curveType = SpriterCurveType.Linear;
		timeline7.keys[2].c1 = 0f;
		timeline7.keys[2].c2 = 0f;
		timeline7.keys[2].c3 = 0f;
		timeline7.keys[2].c4 = 0f;
		timeline7.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[3] = new SpriterTimelineKey();
		timeline7.keys[3].spin = 0;
		timeline7.keys[3].time = 700f;
		timeline7.keys[3].curveType = SpriterCurveType.Linear;
		timeline7.keys[3].c1 = 0f;
		timeline7.keys[3].c2 = 0f;
		timeline7.keys[3].c3 = 0f;
		timeline7.keys[3].c4 = 0f;
		timeline7.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[4] = new SpriterTimelineKey();
		timeline7.keys[4].spin = 0;
		timeline7.keys[4].time = 3000f;
		timeline7.keys[4].curveType = SpriterCurveType.Linear;
		timeline7.keys[4].c1 = 0f;
		timeline7.keys[4].c2 = 0f;
		timeline7.keys[4].c3 = 0f;
		timeline7.keys[4].c4 = 0f;
		timeline7.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[5] = new SpriterTimelineKey();
		timeline7.keys[5].spin = 0;
		timeline7.keys[5].time = 3399f;
		timeline7.keys[5].curveType = SpriterCurveType.Linear;
		timeline7.keys[5].c1 = 0f;
		timeline7.keys[5].c2 = 0f;
		timeline7.keys[5].c3 = 0f;
		timeline7.keys[5].c4 = 0f;
		timeline7.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[6] = new SpriterTimelineKey();
		timeline7.keys[6].spin = 0;
		timeline7.keys[6].time = 3797f;
		timeline7.keys[6].curveType = SpriterCurveType.Linear;
		timeline7.keys[6].c1 = 0f;
		timeline7.keys[6].c2 = 0f;
		timeline7.keys[6].c3 = 0f;
		timeline7.keys[6].c4 = 0f;
		timeline7.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[7] = new SpriterTimelineKey();
		timeline7.keys[7].spin = 0;
		timeline7.keys[7].time = 4495f;
		timeline7.keys[7].curveType = SpriterCurveType.Linear;
		timeline7.keys[7].c1 = 0f;
		timeline7.keys[7].c2 = 0f;
		timeline7.keys[7].c3 = 0f;
		timeline7.keys[7].c4 = 0f;
		timeline7.keys[7].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[8] = new SpriterTimelineKey();
		timeline7.keys[8].spin = 0;
		timeline7.keys[8].time = 4690f;
		timeline7.keys[8].curveType = SpriterCurveType.Linear;
		timeline7.keys[8].c1 = 0f;
		timeline7.keys[8].c2 = 0f;
		timeline7.keys[8].c3 = 0f;
		timeline7.keys[8].c4 = 0f;
		timeline7.keys[8].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline7;
	}

	/**
	 * Builds the "Y_chest" timeline with the same nine key times and one repeated value set. Only
	 * its first two SpriterObject arguments and file entry 8 set it apart from timeline7.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;
		timeline8.keys = new SpriterTimelineKey[9];
		timeline8.keys[0] = new SpriterTimelineKey();
		timeline8.keys[0].spin = 0;
		timeline8.keys[0].time = 0f;
		timeline8.keys[0].curveType = SpriterCurveType.Linear;
		timeline8.keys[0].c1 = 0f;
		timeline8.keys[0].c2 = 0f;
		timeline8.keys[0].c3 = 0f;
		timeline8.keys[0].c4 = 0f;
		// Every later key in this method repeats these arguments exactly. A change meant to move
		// this part has to be made in all nine keys. If only some keys change, motion appears
		// between keys that were meant to hold still.
		timeline8.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[1] = new SpriterTimelineKey();
		timeline8.keys[1].spin = 0;
		timeline8.keys[1].time = 400f;
		timeline8.keys[1].curveType = SpriterCurveType.Linear;
		timeline8.keys[1].c1 = 0f;
		timeline8.keys[1].c2 = 0f;
		timeline8.keys[1].c3 = 0f;
		timeline8.keys[1].c4 = 0f;
		timeline8.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[2] = new SpriterTimelineKey();
		timeline8.keys[2].spin = 0;
		timeline8.keys[2].time = 500f;
		timeline8.keys[2].curveType = SpriterCurveType.Linear;
		timeline8.keys[2].c1 = 0f;
		timeline8.keys[2].c2 = 0f;
		timeline8.keys[2].c3 = 0f;
		timeline8.keys[2].c4 = 0f;
		timeline8.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[3] = new SpriterTimelineKey();
		timeline8.keys[3].spin = 0;
		timeline8.keys[3].time = 700f;
		timeline8.keys[3].curveType = SpriterCurveType.Linear;
		timeline8.keys[3].c1 = 0f;
		timeline8.keys[3].c2 = 0f;
		timeline8.keys[3].c3 = 0f;
		timeline8.keys[3].c4 = 0f;
		timeline8.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[4] = new SpriterTimelineKey();
		timeline8.keys[4].spin = 0;
		timeline8.keys[4].time = 3000f;
		timeline8.keys[4].curveType = SpriterCurveType.Linear;
		timeline8.keys[4].c1 = 0f;
		timeline8.keys[4].c2 = 0f;
		timeline8.keys[4].c3 = 0f;
		timeline8.keys[4].c4 = 0f;
		timeline8.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[5] = new SpriterTimelineKey();
		timeline8.keys[5].spin = 0;
		timeline8.keys[5].time = 3399f;
		timeline8.keys[5].curveType = SpriterCurveType.Linear;
		timeline8.keys[5].c1 = 0f;
		timeline8.keys[5].c2 = 0f;
		timeline8.keys[5].c3 = 0f;
		timeline8.keys[5].c4 = 0f;
		timeline8.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[6] = new SpriterTimelineKey();
		timeline8.keys[6].spin = 0;
		timeline8.keys[6].time = 3797f;
		timeline8.keys[6].curveType = SpriterCurveType.Linear;
		timeline8.keys[6].c1 = 0f;
		timeline8.keys[6].c2 = 0f;
		timeline8.keys[6].c3 = 0f;
		timeline8.keys[6].c4 = 0f;
		timeline8.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[7] = new SpriterTimelineKey();
		timeline8.keys[7].spin = 0;
		timeline8.keys[7].time = 4495f;
		timeline8.keys[7].curveType = SpriterCurveType.Linear;
		timeline8.keys[7].c1 = 0f;
		timeline8.keys[7].c2 = 0f;
		timeline8.keys[7].c3 = 0f;
		timeline8.keys[7].c4 = 0f;
		timeline8.keys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[8] = new SpriterTimelineKey();
		timeline8.keys[8].spin = 0;
		timeline8.keys[8].time = 4690f;
		timeline8.keys[8].curveType = SpriterCurveType.Linear;
		timeline8.keys[8].c1 = 0f;
		timeline8.keys[8].c2 = 0f;
		timeline8.keys[8].c3 = 0f;
		timeline8.keys[8].c4 = 0f;
		timeline8.keys[8].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline8;
	}
}
